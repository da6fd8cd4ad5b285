/*
 * Not generic: it passes an int result, unlike Play's.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play's task success callback: runs its listener on its executor. */
public final class OnSuccessCompletionListener {
  private final Executor executor;
  private final OnSuccessListener listener;

  public OnSuccessCompletionListener(Executor executor, OnSuccessListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  void run(int result) {
    executor.execute(() -> listener.onSuccess(result));
  }
}
