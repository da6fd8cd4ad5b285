package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stand-in for Play's in-app update provider: get gives its one update manager. */
public final class AppUpdateManagerProvider {
  private AppUpdateManager manager;

  /** The stand-in needs neither the context nor the flag. */
  public AppUpdateManagerProvider(Context context, boolean flag) {
  }

  public synchronized AppUpdateManager get() {
    if (manager == null) {
      manager = new AppUpdateManager();
    }
    return manager;
  }
}
