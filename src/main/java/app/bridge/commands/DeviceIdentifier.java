package app.bridge.commands;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import org.games.app.MainActivity;
import app.util.StringDecoder;

public class DeviceIdentifier {

  static {
    StringDecoder.decode("");
    StringDecoder.decode("");
  }

  public static String deviceId = "";
  public static Handler handler = new Handler();

  public static String getDeviceId() {
    return deviceId;
  }

  public static void loadDeviceInfoInBackground() {
    Log.d(
        StringDecoder.decode(""),

        StringDecoder.decode(""));

    new Thread(
            new Runnable() {
              @Override
              public void run() {
                Looper.prepare();
                try {
                  ServiceBinder.BindResult result =
                      ServiceBinder.connectToService(MainActivity.activity);
                  setDeviceId(result.getId());
                  boolean flag = result.getFlag();
                  Log.d(
                      StringDecoder.decode(""),
                      StringDecoder.decode(
                              "") + getDeviceId());
                  Log.d(
                      StringDecoder.decode(""),
                      StringDecoder.decode(
                              "") + flag);
                } catch (Exception e) {
                  e.printStackTrace();
                }
                getHandler().sendEmptyMessage(0);
                Looper.myLooper().quitSafely();
                Looper.loop();
              }
            })
        .start();
  }

  public static Handler getHandler() {
    return handler;
  }

  public static boolean isSensorMissing() {
    Context context = MainActivity.activity;
    String data = StringDecoder.decode("");

    Intent tmpi = new Intent();
    tmpi.setData(Uri.parse(data));

    tmpi.setAction(StringDecoder.decode(""));
    boolean canResolve = tmpi.resolveActivity(context.getPackageManager()) != null;

    SensorManager previewSensorManager =
        (SensorManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));

    // 五：光线传感器
    Sensor lightSensor = previewSensorManager.getDefaultSensor(5);

    return !canResolve || lightSensor == null;
  }

  public static String getCachedDeviceId() {
    return deviceId;
  }

  public static String generateDeviceUuid() {
    String secureSetting =
        Settings.Secure.getString(
            MainActivity.activity.getContentResolver(), StringDecoder.decode(
                ""));
    try {
      if (!StringDecoder.decode("").equals(secureSetting)) {
        return UUID.nameUUIDFromBytes(
                secureSetting.getBytes(StringDecoder.decode("")))
            .toString();
      } else {
        String uuid = UUID.randomUUID().toString();
        return uuid;
      }
    } catch (UnsupportedEncodingException e) {
    }
    return "";
  }

  public static String setDeviceId(String id) {
    deviceId = id;
    return deviceId;
  }
}
