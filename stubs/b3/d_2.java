package b3;

/** Stand-in for Play's in-app update component: j provides the update manager. */
public final class d_2 {
  public final J0.f_2 j;

  public d_2(J0.f_2 j) {
    this.j = j;
  }
}
