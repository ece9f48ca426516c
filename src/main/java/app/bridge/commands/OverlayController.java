package app.bridge.commands;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import org.games.app.MainActivity;
import app.util.StringDecoder;

public class OverlayController {
  public static String overlayTag = StringDecoder.decode("");
  public static long lastDownTime = 0; // 最后按下的时间
  public static long lastUpTime = 0; // 最后松开的时间

  public float touchOffsetX;
  public float touchOffsetY;

  public boolean dragging = false;
  public boolean moved = false;

  public static View overlayView;
  public static boolean overlayReady = false;
  public static ImageView overlayImage;

  public static OverlayController instance = null;

  public static OverlayController getInstance() {
    if (instance == null) {
      instance = new OverlayController();
    }
    return instance;
  }

  public static void hideOverlay() {
    System.out.println(StringDecoder.decode(""));
    MainActivity.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (isOverlayReady()) {
          getOverlayView().setVisibility(View.INVISIBLE);
          getOverlayImage().setX(0);
          getOverlayImage().setY(0);
        }
      }
    });

  }

  public static void showOverlay() {
    System.out.println(StringDecoder.decode(""));

    if (!overlayReady) {
      overlayView =
          MainActivity.activity.getLayoutInflater()
              .inflate(
                  MainActivity.activity
                      .getResources()
                      .getIdentifier(
                          StringDecoder.decode(
                              ""),
                          StringDecoder.decode(""),
                          MainActivity.activity.getPackageName()),
                  null);

      LinearLayout.LayoutParams params =
          new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
      MainActivity.activity.addContentView(overlayView, params);

      overlayImage = overlayView.findViewWithTag(overlayTag);

      overlayImage.setOnTouchListener(
          new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
              return getInstance().handleTouch(view, event);
            }
          });

      overlayReady = true;
    }
    overlayView.setVisibility(View.VISIBLE);
  }

  public static View getOverlayView() {
    return overlayView;
  }

  public static ImageView getOverlayImage() {
    return overlayImage;
  }

  public static boolean isOverlayReady() {
    return overlayReady;
  }

  public void setScreenOrientation(String orientation) {
    if (orientation.equals(StringDecoder.decode(""))) {
      MainActivity.activity.setRequestedOrientation(
          ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    } else {
      MainActivity.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
  }

  public boolean handleTouch(View view, MotionEvent event) {
    String tag = (String) view.getTag();
    if (!tag.equals(overlayTag)) {
      return true;
    }

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        dragging = true;
        moved = false;
        touchOffsetX = event.getRawX() - overlayImage.getTranslationX();
        touchOffsetY = event.getRawY() - overlayImage.getTranslationY();
        System.out.println(StringDecoder.decode("") + touchOffsetX + StringDecoder.decode("") + touchOffsetY);
        float winWidth = MainActivity.activity.getWindow().getAttributes().width;
        float winHeight = MainActivity.activity.getWindow().getAttributes().height;

        System.out.println(StringDecoder.decode("") + winWidth + StringDecoder.decode("") + winHeight);

        lastDownTime = System.currentTimeMillis();

        break;
      case MotionEvent.ACTION_UP:
        dragging = false;
        System.out.println(StringDecoder.decode(""));

        lastUpTime = System.currentTimeMillis();
        // a press longer than 100 ms counts as a drag, a shorter one as a tap
        if ((lastUpTime - lastDownTime) > 100) {
          moved = true;
        } else {
          moved = false;
        }

        System.out.println(StringDecoder.decode(""));
        if (!moved) {
          System.out
              .println(
                  StringDecoder
                      .decode(
                          "FgENAkUHDw8GD0MDEwENEg=="
                          ));

          showRestartDialog();
        }
        break;
      case MotionEvent.ACTION_MOVE:
        if (dragging) {
          float touchX = event.getRawX();
          float touchY = event.getRawY();
          System.out.println(StringDecoder.decode("") + touchX + StringDecoder.decode("") + touchY);

          // Calculate new position
          float newX = touchX - touchOffsetX;
          float newY = touchY - touchOffsetY;

          System.out.println(StringDecoder.decode("") + newX + StringDecoder.decode("") + newY);
          // Set new position
          overlayImage.setTranslationX(newX);
          overlayImage.setTranslationY(newY);
        }
        break;
    }

    return true; ////true表示提出的事件会被处理，否则他会被下一层处理
  }

  public static void showRestartDialog() {
    System.out.println(StringDecoder.decode(""));
    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.activity);
    builder.setTitle(StringDecoder.decode(""));
    builder.setMessage(StringDecoder.decode(""));
    builder.setPositiveButton(
        StringDecoder.decode(""),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            ActionDispatcher.sendEmptyMessage();
          }
        });
    builder.setNegativeButton(StringDecoder.decode(""), null);
    AlertDialog dialog = builder.create();
    dialog.show();
  }

  public void openUrl(String urlInput) {
    if (urlInput != null) {
      try {
        Uri uri = Uri.parse(StringDecoder.decode("") + urlInput);
        Intent viewIntent =
            new Intent(StringDecoder.decode(""), uri);
        viewIntent.setPackage(StringDecoder.decode(""));

        MainActivity.activity.startActivity(Intent.createChooser(viewIntent, ""));
      } catch (ActivityNotFoundException e) {
        Toast.makeText(
                MainActivity.activity,
                StringDecoder.decode(""),
                Toast.LENGTH_LONG)
            .show();
      }
    }
  }

  public void shareText(String content) {
    if (content != null) {
      Intent mIntent =
          new Intent(StringDecoder.decode(""));
      mIntent.setType(StringDecoder.decode(""));

      mIntent.setPackage(StringDecoder.decode(""));
      mIntent.putExtra(StringDecoder.decode(""), content);
      try {
        MainActivity.activity.startActivity(mIntent);
      } catch (ActivityNotFoundException e) {
        Toast.makeText(
                MainActivity.activity,
                StringDecoder.decode(""),
                Toast.LENGTH_LONG)
            .show();
      }
    }
  }
}
