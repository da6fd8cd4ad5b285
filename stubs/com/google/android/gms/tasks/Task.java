/*
 * Listeners run only when flushListeners is called.
 */
package com.google.android.gms.tasks;

/** Stand-in for Play's completed task holding the update availability; flushListeners() runs its queued listeners. */
public final class Task {
  public final TaskListenerQueue listenerQueue = new TaskListenerQueue();
  private final int result;

  public Task(int result) {
    this.result = result;
  }

  public void flushListeners() {
    for (OnSuccessCompletionListener listener : listenerQueue.drain()) {
      listener.run(result);
    }
  }
}
