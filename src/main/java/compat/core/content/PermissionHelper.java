package compat.core.content;

import android.content.Context;
import android.os.Process;

public class PermissionHelper {
  public static int checkPermission(Context context, String permission) {
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }
}
