/*
 * Tests FileChooserHandler's answers to the page by putting a recording callback straight into its
 * filePathCallback, then delivering results with callOnActivityResult, which reaches the handler
 * through MainActivity.onActivityResult. Each answer the page would get lands in answers.
 */
package app.social;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import org.games.app.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileChooserHandlerTest {
  private MainActivity activity;
  private final List<Uri[]> answers = new ArrayList<>();

  @Before
  public void startAppWithPageCallbackWaiting() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Stands for a page request already waiting, without opening a chooser or asking permissions.
    activity.fileChooserHandler.filePathCallback = new ValueCallback<Uri[]>() {
      @Override
      public void onReceiveValue(Uri[] value) {
        answers.add(value);
      }
    };
  }

  @Test
  public void cancelledResultAnswersPageWithNull() {
    shadowOf(activity).callOnActivityResult(9999, Activity.RESULT_CANCELED, null);

    // Cancelling answers null once and is expected to drop the waiting callback.
    assertEquals(1, answers.size());
    assertNull(answers.get(0));
    assertNull(activity.fileChooserHandler.filePathCallback);
  }

  @Test
  public void resultWithDataAnswersPageWithItsUri() {
    Uri picked = Uri.parse("content://media/picked/1");
    shadowOf(activity).callOnActivityResult(9999, Activity.RESULT_OK, new Intent().setData(picked));

    assertEquals(1, answers.size());
    assertArrayEquals(new Uri[] {picked}, answers.get(0));
  }

  @Test
  public void cameraResultWithoutDataUriAnswersPageWithPendingPhoto() {
    Uri photo = Uri.parse("content://org.games.app/cache/photo");
    // Set as a camera capture would leave it; a result with no data URI is then expected to answer
    // with this photo.
    activity.fileChooserHandler.pendingImageUri = photo;
    shadowOf(activity).callOnActivityResult(9999, Activity.RESULT_OK, new Intent());

    assertArrayEquals(new Uri[] {photo}, answers.get(0));
  }
}
