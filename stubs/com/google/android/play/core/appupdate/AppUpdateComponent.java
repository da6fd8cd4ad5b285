package com.google.android.play.core.appupdate;

/** Stand-in for Play's in-app update component: managerProvider provides the update manager. */
public final class AppUpdateComponent {
  public final AppUpdateManagerProvider managerProvider;

  public AppUpdateComponent(AppUpdateManagerProvider managerProvider) {
    this.managerProvider = managerProvider;
  }
}
