package com.google.android.play.core.appupdate;

/** Stand-in for Play's in-app update service: holds the process-wide component, made on first use. */
public final class AppUpdateComponentHolder {
  public static AppUpdateComponent instance;
}
