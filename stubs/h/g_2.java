package h;

import android.content.DialogInterface;

/** Stand-in for AppCompat's alert dialog parameters, filled in by A2.g_2's callers. */
public class g_2 {
  /** Title and message. */
  public CharSequence e, g;
  /** Positive button text and listener. */
  public CharSequence h;
  public DialogInterface.OnClickListener i;
  /** Negative button text and listener. */
  public CharSequence j;
  public DialogInterface.OnClickListener k;
  /** Whether back cancels the dialog. */
  public boolean l = true;
}
