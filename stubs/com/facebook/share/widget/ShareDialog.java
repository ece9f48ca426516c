// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;

/** Shows a link by starting a share screen that carries the link as its data and the quote as an extra. */
public class ShareDialog {
  public static final String ACTION_SHARE = "com.facebook.share.SHARE";
  public static final String EXTRA_QUOTE = "com.facebook.share.QUOTE";

  private final Activity activity;

  public ShareDialog(Activity activity) {
    this.activity = activity;
  }

  public static boolean canShow(Class<?> contentType) {
    return ShareLinkContent.class.equals(contentType);
  }

  public void show(ShareLinkContent content) {
    Intent intent = new Intent(ACTION_SHARE, content.getContentUrl());
    intent.putExtra(EXTRA_QUOTE, content.getQuote());
    activity.startActivity(intent);
  }
}
