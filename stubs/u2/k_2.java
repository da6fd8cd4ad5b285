package u2;

/** Stand-in for Play's completed task holding the update availability; i() runs its queued listeners. */
public final class k_2 {
  public final g_2 b = new g_2();
  private final int result;

  public k_2(int result) {
    this.result = result;
  }

  public void i() {
    for (i listener : b.drain()) {
      listener.run(result);
    }
  }
}
