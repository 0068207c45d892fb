/*
 * Holds the app's custom permission name as a string constant.
 */
package com.norlatec.mobile;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.norlatec.mobile.permission.JPUSH_MESSAGE";
  }
}
