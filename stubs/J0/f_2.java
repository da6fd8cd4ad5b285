package J0;

import android.content.Context;

import b3.e_2;

/** Stand-in for Play's in-app update provider: a_4 gives its one update manager. */
public final class f_2 {
  private e_2 manager;

  /** The stand-in needs neither the context nor the flag. */
  public f_2(Context context, boolean flag) {
  }

  public synchronized e_2 a_4() {
    if (manager == null) {
      manager = new e_2();
    }
    return manager;
  }
}
