// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

public enum LoggingBehavior {
  APP_EVENTS
}
