package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play's task executors: MAIN_THREAD runs work on the main thread. */
public final class TaskExecutors {
  public static final Executor MAIN_THREAD = new Handler(Looper.getMainLooper())::post;
}
