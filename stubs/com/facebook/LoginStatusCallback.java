// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

public interface LoginStatusCallback {
  void onCompleted(AccessToken accessToken);

  void onFailure();

  void onError(Exception exception);
}
