/*
 * Runs a JavaScript call built as method(json) in MainActivity's WebView on the UI thread, or
 * reloads that WebView; both read MainActivity.activity, which onCreate sets.
 */
package app.bridge.commands;

import org.games.app.MainActivity;

public class ActionDispatcher {

  public static void forwardToRemote(final String method, final String json) {
    MainActivity.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        MainActivity.activity.webView.evaluateJavascript(method + "(" + json + ")", null);
      }
    });
  }

  public static void sendEmptyMessage() {
    MainActivity.activity.webView.reload();
  }
}
