package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the install-state listeners that Play's update manager holds. */
public final class InstallStateListenerRegistry {
  private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

  public synchronized void register(InstallStateUpdatedListener listener) {
    listeners.add(listener);
  }

  public synchronized void unregister(InstallStateUpdatedListener listener) {
    listeners.remove(listener);
  }

  /** Tells the listeners of an install state; only a test's own call reports one. */
  public void report(int installStatus) {
    List<InstallStateUpdatedListener> current;
    synchronized (this) {
      current = new ArrayList<>(listeners);
    }
    for (InstallStateUpdatedListener listener : current) {
      listener.onStateUpdate(installStatus);
    }
  }
}
