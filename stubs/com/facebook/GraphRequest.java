// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;

public class GraphRequest {
  public interface GraphJSONObjectCallback {
    void onCompleted(JSONObject object, GraphResponse response);
  }

  private final String graphPath;
  private final GraphJSONObjectCallback callback;
  private Bundle parameters = new Bundle();

  private GraphRequest(String graphPath, GraphJSONObjectCallback callback) {
    this.graphPath = graphPath;
    this.callback = callback;
  }

  /**
   * The token is ignored here; the SDK's request sends it with the call.
   */
  public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
    return new GraphRequest("me", callback);
  }

  public void setParameters(Bundle parameters) {
    this.parameters = parameters;
  }

  /** Answers on the main thread: there is no Graph server here, so the answer is an error and no object. */
  public void executeAsync() {
    final GraphResponse response = new GraphResponse(
        "no Graph server here to answer /" + graphPath + " with " + new ArrayList<>(parameters.keySet()));
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        callback.onCompleted(null, response);
      }
    });
  }
}
