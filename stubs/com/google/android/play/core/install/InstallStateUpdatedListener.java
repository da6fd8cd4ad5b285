package com.google.android.play.core.install;

/** Stand-in for Play's in-app update install-state listener; 11 is the status of a downloaded update. */
public interface InstallStateUpdatedListener {
  /**
   * Play passes an InstallState, not an int.
   */
  void onStateUpdate(int installStatus);
}
