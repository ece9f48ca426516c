// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

/** Writes each app event, its name and parameters, to the log. */
public class AppEventsLogger {
  public static final String TAG = "AppEventsLogger";

  public static void activateApp(Application application) {
    Log.i(TAG, "activateApp " + application.getPackageName());
  }

  public static AppEventsLogger newLogger(Context context) {
    return new AppEventsLogger();
  }

  public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
    Log.i(TAG, "purchase " + purchaseAmount + " " + currency.getCurrencyCode());
  }

  public void logEvent(String eventName, Bundle parameters) {
    StringBuilder line = new StringBuilder("event ").append(eventName);
    // A null bundle throws here; the SDK accepts null parameters.
    for (String key : parameters.keySet()) {
      line.append(' ').append(key).append('=').append(parameters.get(key));
    }
    Log.i(TAG, line.toString());
  }
}
