// Stand-in for the Facebook SDK (sign-in and analytics service; no Facebook app or server here).
package com.facebook;

public class GraphResponse {
  private final String error;

  public GraphResponse(String error) {
    this.error = error;
  }

  @Override
  public String toString() {
    return "{GraphResponse: error: " + error + "}";
  }
}
