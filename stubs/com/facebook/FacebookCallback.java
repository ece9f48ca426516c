// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

public interface FacebookCallback<RESULT> {
  void onSuccess(RESULT result);

  void onCancel();

  void onError(FacebookException error);
}
