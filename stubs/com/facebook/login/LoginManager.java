// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.LoginStatusCallback;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Login starts a login screen for a result; the screen answers RESULT_OK with an AccessToken in
 * EXTRA_ACCESS_TOKEN, RESULT_CANCELED, or an error message in EXTRA_ERROR.
 */
public class LoginManager {
  public static final int REQUEST_CODE = 7001;
  public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
  public static final String EXTRA_PERMISSIONS = "com.facebook.login.PERMISSIONS";
  public static final String EXTRA_LOGIN_BEHAVIOR = "com.facebook.login.LOGIN_BEHAVIOR";
  public static final String EXTRA_ACCESS_TOKEN = "com.facebook.login.ACCESS_TOKEN";
  public static final String EXTRA_ERROR = "com.facebook.login.ERROR";

  private static LoginManager instance;

  private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;

  public static LoginManager getInstance() {
    if (instance == null) {
      instance = new LoginManager();
    }
    return instance;
  }

  public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
    callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultCallback() {
      @Override
      public void onActivityResult(int resultCode, Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        AccessToken token = data == null ? null : (AccessToken) data.getSerializableExtra(EXTRA_ACCESS_TOKEN);
        if (error != null) {
          callback.onError(new FacebookException(error));
        } else if (resultCode == Activity.RESULT_CANCELED) {
          callback.onCancel();
        } else if (resultCode == Activity.RESULT_OK && token != null) {
          AccessToken.setCurrentAccessToken(token);
          callback.onSuccess(new LoginResult(token));
        } else {
          callback.onError(new FacebookException("login answered " + resultCode + " without an access token"));
        }
      }
    });
  }

  /** There is no Facebook app here to refresh a token from. */
  public void retrieveLoginStatus(Context context, LoginStatusCallback callback) {
    // Every call ends in onFailure, unlike the SDK, whose retrieveLoginStatus can hand a token
    // from the installed Facebook app to onCompleted.
    callback.onFailure();
  }

  public void setLoginBehavior(LoginBehavior loginBehavior) {
    this.loginBehavior = loginBehavior;
  }

  public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
    Intent intent = new Intent(ACTION_LOGIN);
    intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
    intent.putExtra(EXTRA_LOGIN_BEHAVIOR, loginBehavior.name());
    activity.startActivityForResult(intent, REQUEST_CODE);
  }

  public void logOut() {
    // Only the current token is cleared here; the SDK's logOut also clears the current profile.
    AccessToken.setCurrentAccessToken(null);
  }
}
