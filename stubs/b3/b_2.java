package b3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play's in-app update service: the process-wide factory a, and the install-state
 * listeners an update manager holds.
 */
public final class b_2 {
  public static d_2 a;
  private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

  public synchronized void register(InstallStateUpdatedListener listener) {
    listeners.add(listener);
  }

  /** Removes the listener. */
  public synchronized void a(InstallStateUpdatedListener listener) {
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
