package u2;

/** Stand-in for Play's task success callback: runs its listener on its executor. */
public final class i {
  private final U0.b_2 executor;
  private final OnSuccessListener listener;

  public i(U0.b_2 executor, OnSuccessListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  void run(int result) {
    executor.execute(() -> listener.onSuccess(result));
  }
}
