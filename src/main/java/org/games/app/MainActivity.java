/*
 * Hosts the game in one JavaScript-enabled WebView that loads the page bundled in the app's
 * assets. onCreate first publishes the activity in two static fields, then builds the WebView with
 * its file chooser routed to one FileChooserHandler, and last initialises the FacebookManager
 * singleton. Every activity result goes to the file chooser handler and then to FacebookManager,
 * whatever its request code.
 */
package org.games.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.social.FacebookManager;
import app.social.FileChooserHandler;

public class MainActivity extends Activity {
  public static final String GAME_URL = "file:///android_asset/index.html";

  /**
   * Null until the first onCreate; static helpers such as ActionDispatcher reach the WebView
   * through activity.
   */
  public static MainActivity activity;
  public static MainActivity instance;

  public WebView webView;
  public FileChooserHandler fileChooserHandler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activity = this;
    instance = this;

    fileChooserHandler = new FileChooserHandler(this);
    webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // True means the handler keeps the callback and must answer it once.
        return fileChooserHandler.onShowFileChooser(view, callback, params);
      }
    });
    setContentView(webView);
    webView.loadUrl(GAME_URL);

    FacebookManager.getInstance().initialize(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    fileChooserHandler.onActivityResult(requestCode, resultCode, data);
    FacebookManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
  }
}
