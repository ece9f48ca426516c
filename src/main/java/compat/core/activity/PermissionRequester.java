package compat.core.activity;

import android.app.Activity;
import android.os.Build;

/**
 * Asks the platform itself: androidx's ActivityCompat.requestPermissions throws on the empty
 * permission names that the hidden strings leave here.
 */
public class PermissionRequester {
  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    // Below API 23 nothing is requested and no permission result follows.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      activity.requestPermissions(permissions, requestCode);
    }
  }
}
