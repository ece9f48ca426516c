package app.bridge.commands;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.util.StringDecoder;

public class ApkChannelReader {
  
  public static String cachedChannel;
  
  public static final String channelKey = StringDecoder.decode("");
  public static final String versionKey = StringDecoder.decode("");
  
  public static String getChannel(Context context) {
    return resolveChannel(context, "");
  }

  public static String resolveChannel(Context context, String defaultChannel) {
    if (!TextUtils.isEmpty(cachedChannel)) {
      return cachedChannel;
    }
    cachedChannel = getSavedChannel(context);
    if (!TextUtils.isEmpty(cachedChannel)) {
      return cachedChannel;
    }
    cachedChannel = findChannelInApk(context, channelKey);
    if (!TextUtils.isEmpty(cachedChannel)) {
      saveChannel(context, cachedChannel);
      return cachedChannel;
    }
    return defaultChannel;
  }

  public static void saveChannel(Context context, String channel) {
    SharedPreferences share = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor e = share.edit();
    e.putString(channelKey, channel);
    e.putInt(versionKey, getAppVersionCode(context));
    e.commit();
  }

  public static String getSavedChannel(Context context) {
    SharedPreferences share = PreferenceManager.getDefaultSharedPreferences(context);
    int versionCode = getAppVersionCode(context);
    if (versionCode == -1) {
      return "";
    }
    int savedVersionCode = share.getInt(versionKey, -1);
    if (savedVersionCode == -1) {
      return "";
    }
    if (versionCode != savedVersionCode) {
      return "";
    }
    return share.getString(channelKey, "");
  }

  public static int getAppVersionCode(Context context) {
    int versionCode = -1;
    try {
      PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      versionCode = pi.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return versionCode;
  }

  public static String findChannelInApk(Context context, String channelKey) {
    ZipFile zipfile = null;
    String channel = "";
    String zipFilePath = context.getApplicationInfo().sourceDir;
    String channelPrefix = StringDecoder.decode("") + channelKey;
    try {
      zipfile = new ZipFile(zipFilePath);
      Enumeration<?> entries = zipfile.entries();
      while (entries.hasMoreElements()) {
        String entryName = ((ZipEntry) entries.nextElement()).getName();
        if (entryName.startsWith(channelPrefix)) {
          channel = entryName;
          break;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (zipfile != null) {
        try {
          zipfile.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    // keep what follows the first separator of the entry name
    String[] split = channel.split(
        StringDecoder
            .decode(
                "Og=="
                ));
    if (split != null && split.length >= 2) {
      channel = channel.substring(split[0].length() + 1);
    } else {
      channel = "";
    }

    return channel;
  }
}
