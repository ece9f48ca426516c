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

    Intent intent = new Intent();
    intent.setData(Uri.parse(data));

    intent.setAction(StringDecoder.decode(""));
    boolean canResolve = intent.resolveActivity(context.getPackageManager()) != null;

    SensorManager sensorManager =
        (SensorManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));

    Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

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
        return UUID.randomUUID().toString();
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
