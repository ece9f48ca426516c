/*
 * Robolectric tests of MainActivity's wiring: the page it loads, how its WebChromeClient answers a
 * file chooser request, and the restart dialog reloading the WebView.
 */
package org.games.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;

import org.robolectric.RobolectricTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import app.bridge.commands.OverlayController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsGamePageAndFileChooserAsksPermissionsThenAnswersNull() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowWebView webView = shadowOf(activity.webView);
    assertEquals(MainActivity.GAME_URL, webView.getLastLoadedUrl());

    final List<Uri[]> answers = new ArrayList<>();
    // Calls the installed client directly with null params; it is expected to claim the request,
    // ask permissions under request code 1 and answer the page with null at once.
    boolean handled = webView.getWebChromeClient().onShowFileChooser(activity.webView,
        new ValueCallback<Uri[]>() {
          @Override
          public void onReceiveValue(Uri[] value) {
            answers.add(value);
          }
        }, null);

    assertTrue(handled);
    assertNotNull(shadowOf(activity).getLastRequestedPermission());
    assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
    assertEquals(1, answers.size());
    // assertArrayEquals with a null expected array passes only when the answer is null too.
    assertArrayEquals(null, answers.get(0));
  }

  @Test
  public void restartDialogPositiveButtonReloadsGamePage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    OverlayController.showRestartDialog();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs anything the click posted, after which exactly one reload is
    // expected.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
  }
}
