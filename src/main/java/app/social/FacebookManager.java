package app.social;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.LoggingBehavior;
import com.facebook.LoginStatusCallback;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;

import org.games.app.MainActivity;
import org.json.JSONObject;

import app.bridge.commands.ActionDispatcher;
import app.util.StringDecoder;

public class FacebookManager {

   static {
      // The decoded value is not used.
      StringDecoder.decode("");
   }

   public static String logTag = StringDecoder.decode("");

   public static ShareDialog shareDialog;

   public AppEventsLogger eventsLogger;
   public CallbackManager callbackManager;
   public SharedPreferences.Editor prefsEditor;
   public SharedPreferences prefs;

   public static FacebookManager instance;

   public static String getTag(){
      return logTag;
   }

   public static FacebookManager getInstance() {
      if (instance == null) {
         instance = new FacebookManager();
      }

       return instance;
    }

   public void logPurchase(String placement, double tokens, String currency) {
      if (placement.equals(StringDecoder.decode(""))) {
         eventsLogger.logPurchase(BigDecimal.valueOf(tokens), Currency.getInstance(currency));
      } else {
         Bundle params = new Bundle();

         params.putDouble(StringDecoder.decode(""), tokens);
         params.putDouble(StringDecoder.decode(""), tokens);

         if (!currency.equals("")) {
            params.putString(StringDecoder.decode(""), currency);
         }

         params.putDouble(StringDecoder.decode(""), tokens);

         eventsLogger.logEvent(placement, params);
      }
   }

   public void logAppEvent(String value) {
      Bundle params = new Bundle();

      params.putString(StringDecoder.decode(""), value);

      eventsLogger.logEvent(StringDecoder.decode(""), params);
   }

   public void onActivityResult(final Activity activity, final int requestCode, final int resultCode, Intent data) {
      callbackManager.onActivityResult(requestCode, resultCode, data);
   }

   public void shareLink(final String url, final String quote) {
      if (url != null && ShareDialog.canShow(ShareLinkContent.class)) {
         ShareLinkContent linkContent = new ShareLinkContent.Builder()
            .setContentUrl(Uri.parse(url))
            .setQuote(quote)
            .build();

         shareDialog.show(linkContent);
      }
   }

   public void initialize(final MainActivity activity) {
      Log.e(logTag, StringDecoder.decode(""));

      AppEventsLogger.activateApp(activity.getApplication());

      eventsLogger = AppEventsLogger.newLogger(activity);

      logAppEvent(StringDecoder.decode(""));

      FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);

      loadPrefs(activity);

      callbackManager = CallbackManager.Factory.create();
      shareDialog = new ShareDialog(activity);

      LoginManager.getInstance().registerCallback(callbackManager,
         new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
               Log.e(logTag, StringDecoder.decode(""));
               FacebookManager.getInstance().requestUserInfo(activity, loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
               final String message = StringDecoder.decode("");
               Log.e(logTag, message);
               FacebookManager.getInstance().showStatus(2, message);
            }

            @Override
            public void onError(FacebookException exception) {
               String message = exception.toString();
               Log.e(logTag, StringDecoder.decode("") + message);
               FacebookManager.getInstance().showStatus(3, message);
               //Invalidate token
               FacebookManager.getInstance().logOut();
            }
         }
      );
   }

   public void requestUserInfo(final Activity activity, final AccessToken token) {
      GraphRequest request = GraphRequest.newMeRequest(
         token,
         new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
               if (object != null) {
                  Log.e(logTag, StringDecoder.decode("") + object.toString());
                  String nestedValue = object.optJSONObject(StringDecoder.decode(""))
                     .optJSONObject(StringDecoder.decode("")).optString(StringDecoder.decode(""));
                  String firstValue = object.optString(StringDecoder.decode(""));
                  String secondValue = object.optString(StringDecoder.decode(""));

                  try {
                     JSONObject call = new JSONObject();
                     call.put(StringDecoder.decode(""), secondValue);
                     call.put(StringDecoder.decode(""), firstValue);
                     call.put(StringDecoder.decode(""), nestedValue);
                     call.put(StringDecoder.decode(""), 0);

                     ActionDispatcher.forwardToRemote(StringDecoder.decode(""), call.toString());
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               } else {
                  String message = response.toString();
                  Log.e(logTag, StringDecoder.decode("") + message);
                  FacebookManager.getInstance().showStatus(1, message);
               }
            }
         }
      );
      Bundle parameters = new Bundle();
      parameters.putString(StringDecoder.decode(""), StringDecoder.decode(""));
      request.setParameters(parameters);
      request.executeAsync();
   }

   public final void trackDailyVisit(long lastTimestamp) {
      // Decoded values in this method that are not passed on are not used.
      StringDecoder.decode("");

      Calendar now = Calendar.getInstance();
      now.setTimeInMillis(System.currentTimeMillis());

      Calendar last = Calendar.getInstance();
      last.setTimeInMillis(lastTimestamp);

      if (now.get(Calendar.YEAR) == last.get(Calendar.YEAR)) {
         int days = now.get(Calendar.DAY_OF_YEAR) - last.get(Calendar.DAY_OF_YEAR);

         switch (days) {
            case 0:
               StringDecoder.decode("");
               StringDecoder.decode("");
               return;

            case 1:
               StringDecoder.decode("");
               StringDecoder.decode("");
               logDayEvent(StringDecoder.decode(""));
               break;

            default:
               StringDecoder.decode("");
               break;
         }
      }

      saveLastVisit();
   }

   public void logOut() {
      LoginManager.getInstance().logOut();
   }

   public boolean isTokenExpired() {
      AccessToken token = AccessToken.getCurrentAccessToken();

      return token != null && token.isExpired();
   }

   public final void logDayEvent(String evt) {
      Bundle params = new Bundle();

      params.putString(StringDecoder.decode(""), evt);

      eventsLogger.logEvent(StringDecoder.decode(""), params);
   }

   public final void saveLastVisit() {
      long timestamp = System.currentTimeMillis();

      prefsEditor.putLong(StringDecoder.decode(""), timestamp);
      prefsEditor.commit();
   }

   public void login(final Activity activity) {
      if (isTokenExpired()) {
         Log.e(logTag, StringDecoder.decode(""));

         LoginManager.getInstance().retrieveLoginStatus(
            activity,
            new LoginStatusCallback() {
               @Override
               public void onCompleted(AccessToken accessToken) {
                  Log.e(logTag, StringDecoder.decode(""));
                  FacebookManager.getInstance().requestUserInfo(activity, accessToken);
               }

               @Override
               public void onFailure() {
                  final String message = StringDecoder.decode("");
                  Log.e(logTag, message);
                  FacebookManager.getInstance().showStatus(4, message);
               }

               @Override
               public void onError(Exception exception) {
                  final String message = StringDecoder.decode("");
                  Log.e(logTag, message);
                  FacebookManager.getInstance().showStatus(5, message);
               }
            }
         );
      } else {
         Log.e(logTag, StringDecoder.decode(""));

         LoginManager.getInstance().setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
         LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(StringDecoder.decode("")));
      }
   }

   public void showStatus(int code, String message) {
      try {
         JSONObject parameters = new JSONObject();
         parameters.put(StringDecoder.decode(""), code);
         parameters.put(StringDecoder.decode(""), message);
         ActionDispatcher.forwardToRemote(StringDecoder.decode(""), parameters.toString());

         Toast.makeText(MainActivity.instance, message, Toast.LENGTH_LONG).show();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public final void loadPrefs(MainActivity activity) {
      prefs = activity.getSharedPreferences(
         StringDecoder.decode(""),
         Activity.MODE_PRIVATE
      );

      prefsEditor = prefs.edit();

      long lastTimestamp = prefs.getLong(StringDecoder.decode(""), 0L);
      if (lastTimestamp == 0L) {
         saveLastVisit();
      } else {
         trackDailyVisit(lastTimestamp);
      }
   }
}
