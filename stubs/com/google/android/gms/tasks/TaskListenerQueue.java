package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play's task listener queue. */
public final class TaskListenerQueue {
  private final List<OnSuccessCompletionListener> listeners = new ArrayList<>();

  public synchronized void add(OnSuccessCompletionListener listener) {
    listeners.add(listener);
  }

  synchronized List<OnSuccessCompletionListener> drain() {
    List<OnSuccessCompletionListener> queued = new ArrayList<>(listeners);
    listeners.clear();
    return queued;
  }
}
