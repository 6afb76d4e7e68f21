/*
 * Holds the app's custom permission names as string constants for code that checks them.
 */
package com.brarono.mediamessenger1;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.brarono.mediamessenger1.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.brarono.mediamessenger1.permission.RECEIVE_ADM_MESSAGE";
  }
}
