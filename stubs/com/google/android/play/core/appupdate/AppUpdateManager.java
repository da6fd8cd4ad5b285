package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play's in-app update manager. The Play Store is an app-store service, so the
 * update availability (1 none, 2 available, 3 update in progress) is 1 unless a test's own call
 * sets it, and the update flow opens the app's store page.
 */
public final class AppUpdateManager {
  public final InstallStateListenerRegistry installListeners = new InstallStateListenerRegistry();
  private volatile int availability = 1;

  /** A task holding the update availability. */
  public Task getAppUpdateInfo() {
    return new Task(availability);
  }

  public void setUpdateAvailability(int availability) {
    this.availability = availability;
  }

  /**
   * Opens the app's store page, where Play launches its in-app update flow for the given update
   * info.
   */
  public void startUpdateFlowForResult(Activity activity, int requestCode) {
    activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())), requestCode);
  }

  /** Installs a downloaded update: none is left to offer. */
  public void completeUpdate() {
    availability = 1;
  }
}
