package app.bridge.commands;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.games.app.MainActivity;
import app.util.StringDecoder;

public class NetworkChecker {
  public static boolean isNetworkConnected() {
    NetworkInfo info = null;
    try {
      ConnectivityManager manager =
          (ConnectivityManager)
              MainActivity.activity.getSystemService(StringDecoder.decode(""));
      info = manager.getActiveNetworkInfo();
    } catch (Exception e) {
      Log.e(StringDecoder.decode(""), StringDecoder.decode(
              "")
          + e.getLocalizedMessage());
    }
    return info != null && info.isConnected();
  }
}
