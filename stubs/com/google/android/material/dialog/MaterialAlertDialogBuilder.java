package com.google.android.material.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

/** Stand-in for Material's alert dialog builder: turns its parameters P into a framework AlertDialog. */
public class MaterialAlertDialogBuilder {
  public final AlertController.AlertParams P = new AlertController.AlertParams();
  private final Context context;

  public MaterialAlertDialogBuilder(Context context) {
    this.context = context;
  }

  /** Sets the positive button, with the framework's OK text. */
  public void setPositiveButton(DialogInterface.OnClickListener listener) {
    P.mPositiveButtonText = context.getText(android.R.string.ok);
    P.mPositiveButtonListener = listener;
  }

  /** Creates the dialog. */
  public AlertDialog create() {
    // Only title, message, both buttons and cancelable are copied; Material's builder returns an
    // appcompat AlertDialog with Material theming.
    return new AlertDialog.Builder(context).setTitle(P.mTitle).setMessage(P.mMessage)
        .setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
        .setNegativeButton(P.mNegativeButtonText, P.mNegativeButtonListener).setCancelable(P.mCancelable).create();
  }

  /** Creates and shows the dialog. */
  public AlertDialog show() {
    AlertDialog dialog = create();
    dialog.show();
    return dialog;
  }
}
