/*
 * Unlike AppCompat, getSupportActionBar returns the framework ActionBar type.
 */
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's activity base: a framework Activity whose action bar can be a Toolbar. */
public class AppCompatActivity extends Activity {
  /** Makes the toolbar this activity's action bar. */
  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }

  /** The action bar set by setSupportActionBar, or null. */
  public ActionBar getSupportActionBar() {
    return getActionBar();
  }
}
