package compat.core.activity;

import android.app.Activity;
import android.os.Build;

public class PermissionRequester {
  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    if (Build.VERSION.SDK_INT >= 23) {
      activity.requestPermissions(permissions, requestCode);
    }
  }
}
