package h;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's activity base: a framework Activity whose action bar can be a Toolbar. */
public class m_2 extends Activity {
  private Toolbar actionBar;

  /** Makes the toolbar this activity's action bar. */
  public void B(Toolbar toolbar) {
    actionBar = toolbar;
    setActionBar(toolbar);
  }

  /** The action bar set by B, or null. */
  public Toolbar t() {
    return actionBar;
  }
}
