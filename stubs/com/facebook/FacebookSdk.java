// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

public class FacebookSdk {
  /** The stand-in's AppEventsLogger always writes its events to the log, so there is nothing to turn on. */
  public static void addLoggingBehavior(LoggingBehavior behavior) {
  }
}
