/*
 * Tests FacebookManager under Robolectric against the com.facebook classes of this build. Login
 * answers reach it through MainActivity.onActivityResult via ShadowActivity.receiveResult, and
 * effects are read from the static current AccessToken, toasts, AppEventsLogger log lines and the
 * manager's prefs, where setup already leaves one visit time.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.ShareDialog;

import org.games.app.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookManagerTest {
  /**
   * 24 × 60 × 60 × 1000 = 86,400,000 ms.
   */
  private static final long DAY = 24L * 60 * 60 * 1000;

  private MainActivity activity;
  private ShadowActivity shadowActivity;
  private FacebookManager manager;

  @Before
  public void startApp() {
    // The current token is static, so it is cleared before each test.
    AccessToken.setCurrentAccessToken(null);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowActivity = shadowOf(activity);
    manager = FacebookManager.getInstance();
  }

  /**
   * Starts login and checks that a login screen was opened for a result under
   * LoginManager.REQUEST_CODE, returning that request for the test to answer.
   */
  private ShadowActivity.IntentForResult loginScreen() {
    manager.login(activity);
    ShadowActivity.IntentForResult started = shadowActivity.getNextStartedActivityForResult();
    assertEquals(LoginManager.ACTION_LOGIN, started.intent.getAction());
    assertEquals(LoginManager.REQUEST_CODE, started.requestCode);
    return started;
  }

  /**
   * Counts only logEvent lines; activateApp and purchase lines begin with other words.
   */
  private static long eventsLogged() {
    return ShadowLog.getLogsForTag(AppEventsLogger.TAG).stream()
        .filter(log -> log.msg.startsWith("event ")).count();
  }

  /**
   * Expects one stored entry, a Long visit time; with none, next() throws NoSuchElementException.
   */
  private long storedVisit() {
    return (Long) manager.prefs.getAll().values().iterator().next();
  }

  @Test
  public void loginAnsweredOkEndsInProfileAnswerShownAsToast() {
    AccessToken token = new AccessToken("token", System.currentTimeMillis() + DAY);
    // An OK answer carrying a token makes LoginManager's callback set it as current and report
    // success.
    shadowActivity.receiveResult(loginScreen().intent, Activity.RESULT_OK,
        new Intent().putExtra(LoginManager.EXTRA_ACCESS_TOKEN, token));
    // Idling runs the reply that GraphRequest posts to the main looper; its "no Graph server"
    // error is expected as a toast.
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(token, AccessToken.getCurrentAccessToken());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("no Graph server"));
  }

  @Test
  public void loginCancelledShowsToast() {
    shadowActivity.receiveResult(loginScreen().intent, Activity.RESULT_CANCELED, null);

    assertEquals(1, ShadowToast.shownToastCount());
    assertNull(AccessToken.getCurrentAccessToken());
  }

  @Test
  public void loginErrorShowsItAndLogsOut() {
    Intent request = loginScreen().intent;
    // Set after the screen opens so a present token can be seen cleared; EXTRA_ERROR is checked
    // before the result code, so RESULT_OK still takes the error branch.
    AccessToken.setCurrentAccessToken(new AccessToken("stale", System.currentTimeMillis() + DAY));

    shadowActivity.receiveResult(request, Activity.RESULT_OK,
        new Intent().putExtra(LoginManager.EXTRA_ERROR, "login refused"));

    assertTrue(ShadowToast.getTextOfLatestToast().contains("login refused"));
    assertNull(AccessToken.getCurrentAccessToken());
  }

  @Test
  public void loginWithExpiredTokenAsksLoginStatusAndShowsItsFailure() {
    // Expired, since isExpired tests now >= expiry; login should then ask retrieveLoginStatus,
    // which fails here, and show a toast instead of opening a screen.
    AccessToken.setCurrentAccessToken(new AccessToken("old", System.currentTimeMillis() - 1));

    manager.login(activity);

    assertNull(shadowActivity.getNextStartedActivityForResult());
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void shareLinkStartsShareScreenWithLinkAndNullStartsNothing() {
    manager.shareLink(null, "quote");
    assertNull(shadowActivity.getNextStartedActivity());

    manager.shareLink("https://example.com/game", "come and play");
    Intent share = shadowActivity.getNextStartedActivity();
    // ShareDialog puts the link in the intent's data and the quote in EXTRA_QUOTE.
    assertEquals(ShareDialog.ACTION_SHARE, share.getAction());
    assertEquals(Uri.parse("https://example.com/game"), share.getData());
    assertEquals("come and play", share.getStringExtra(ShareDialog.EXTRA_QUOTE));
  }

  @Test
  public void dailyVisitLogsForTheDayBeforeAndStoresUnlessSameDay() {
    assertTrue(System.currentTimeMillis() - storedVisit() < DAY);

    Calendar today = Calendar.getInstance();
    today.set(Calendar.HOUR_OF_DAY, 0);
    today.set(Calendar.MINUTE, 0);
    today.set(Calendar.SECOND, 0);
    today.set(Calendar.MILLISECOND, 0);
    long before = eventsLogged();
    manager.prefsEditor.clear().commit();
    // Same day as now, so no event is expected and nothing is stored.
    manager.trackDailyVisit(today.getTimeInMillis());
    assertEquals(before, eventsLogged());
    assertTrue(manager.prefs.getAll().isEmpty());

    Calendar lastYear = (Calendar) today.clone();
    lastYear.add(Calendar.YEAR, -1);
    // A visit a year back logs no event yet stores a fresh time, read back as under a day old.
    manager.trackDailyVisit(lastYear.getTimeInMillis());
    assertEquals(before, eventsLogged());
    assertTrue(System.currentTimeMillis() - storedVisit() < DAY);
    manager.prefsEditor.clear().commit();

    Calendar yesterday = (Calendar) today.clone();
    yesterday.add(Calendar.DAY_OF_YEAR, -1);
    // On January 1 yesterday lies in the previous year and, like the year-old visit, should log
    // nothing; a time is stored either way.
    boolean sameYear = yesterday.get(Calendar.YEAR) == today.get(Calendar.YEAR);
    manager.trackDailyVisit(yesterday.getTimeInMillis());
    assertEquals(before + (sameYear ? 1 : 0), eventsLogged());
    assertFalse(manager.prefs.getAll().isEmpty());
  }

  @Test
  public void logPurchaseUnderOtherPlacementLogsCustomEventWithOrWithoutCurrency() {
    // Both are expected as custom events named by the first argument, whether a currency is given
    // or left empty.
    manager.logPurchase("gem_pack", 4.5, "EUR");
    manager.logPurchase("coin_pack", 2.0, "");

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AppEventsLogger.TAG);
    assertTrue(logs.get(logs.size() - 2).msg.startsWith("event gem_pack "));
    assertTrue(logs.get(logs.size() - 1).msg.startsWith("event coin_pack "));
  }
}
