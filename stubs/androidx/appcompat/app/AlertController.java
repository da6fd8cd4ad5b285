/*
 * Parameters only; AppCompat's controller also builds the dialog's views.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

/** Stand-in for AppCompat's alert controller: only its dialog parameters, filled in by the builder's callers. */
public class AlertController {
  public static class AlertParams {
    public CharSequence mTitle, mMessage;
    public CharSequence mPositiveButtonText;
    public DialogInterface.OnClickListener mPositiveButtonListener;
    public CharSequence mNegativeButtonText;
    public DialogInterface.OnClickListener mNegativeButtonListener;
    /** Whether back cancels the dialog. */
    public boolean mCancelable = true;
  }
}
