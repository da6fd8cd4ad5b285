package u2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play's task listener queue; a is the main-thread executor. */
public final class g_2 {
  public static final U0.b_2 a = new U0.b_2();
  private final List<i> listeners = new ArrayList<>();

  public synchronized void g(i listener) {
    listeners.add(listener);
  }

  synchronized List<i> drain() {
    List<i> queued = new ArrayList<>(listeners);
    listeners.clear();
    return queued;
  }
}
