/*
 * Process-wide static holder for one session cookie string; it returns null until
 * setPhpSessionCookie stores a value.
 */
package com.daltetra.iberostar.common;

public class PersistenceSessionCookieHolder {
  private static String phpSessionCookie;

  private PersistenceSessionCookieHolder() {
  }

  public static String getSessionCookie() {
    return phpSessionCookie;
  }

  public static void setPhpSessionCookie(String phpSessionCookie) {
    PersistenceSessionCookieHolder.phpSessionCookie = phpSessionCookie;
  }
}
