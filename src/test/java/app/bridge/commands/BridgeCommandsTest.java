/*
 * Robolectric tests that start MainActivity and judge each bridge command by what Android records:
 * the requested orientation, the intents started, a thrown exception or a returned value.
 */
package app.bridge.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.games.app.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BridgeCommandsTest {
  private MainActivity activity;
  private ShadowActivity shadowActivity;

  @Before
  public void startApp() {
    // setup() runs create, start and resume, so onCreate has filled the static activity fields
    // before any command runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowActivity = shadowOf(activity);
  }

  @Test
  public void orientationOtherThanPortraitAsksSensorLandscape() {
    // Any value but portrait is expected to map to sensor landscape, so "landscape" does not get
    // the fixed landscape mode.
    OverlayController.getInstance().setScreenOrientation("landscape");

    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
  }

  @Test
  public void openUrlStartsChooserWithLinkAndNullStartsNothing() {
    OverlayController.getInstance().openUrl(null);
    // getNextStartedActivity removes and returns the oldest started intent, or null, so a null
    // link must start nothing at all.
    assertNull(shadowActivity.getNextStartedActivity());

    OverlayController.getInstance().openUrl("example.com/page");
    Intent chooser = shadowActivity.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The link has no scheme, so only its ending is compared, leaving free any prefix the command
    // adds.
    assertTrue(view.getData().toString().endsWith("example.com/page"));
  }

  @Test
  public void shareTextStartsActivityAndNullStartsNothing() {
    OverlayController.getInstance().shareText(null);
    assertNull(shadowActivity.getNextStartedActivity());

    OverlayController.getInstance().shareText("my score");
    Intent share = shadowActivity.getNextStartedActivity();
    assertTrue(share.getExtras().toString().contains("my score"));
  }

  @Test(expected = IllegalStateException.class)
  public void connectToServiceRefusesMainThread() {
    // Robolectric runs the test on the main thread, so this call is expected to throw.
    ServiceBinder.connectToService(activity);
  }

  @Test
  public void resolveChannelAnswersDefaultWhenPackageHoldsNoChannel() {
    // The test package holds no channel, so the default passed in must come back unchanged.
    assertEquals("official", ApkChannelReader.resolveChannel(activity, "official"));
  }
}
