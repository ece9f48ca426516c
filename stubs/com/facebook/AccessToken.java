// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

import java.io.Serializable;

public class AccessToken implements Serializable {
  private static AccessToken currentAccessToken;

  private final String token;
  private final long expiresAtMillis;

  /**
   * Token and expiry only; the SDK's constructor also requires application and user IDs.
   */
  public AccessToken(String token, long expiresAtMillis) {
    this.token = token;
    this.expiresAtMillis = expiresAtMillis;
  }

  public static AccessToken getCurrentAccessToken() {
    return currentAccessToken;
  }

  public static void setCurrentAccessToken(AccessToken accessToken) {
    currentAccessToken = accessToken;
  }

  public boolean isExpired() {
    return System.currentTimeMillis() >= expiresAtMillis;
  }
}
