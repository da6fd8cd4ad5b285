/*
 * One listener per dialog button, its code fixed at construction choosing the action; the which
 * argument is ignored and any other code does nothing.
 */
package ui;

import android.content.DialogInterface;

import com.garrobex.krishitothoguide.MainActivity;

/** A dialog button: 0 exits, 1 closes the offline notice, 2 opens this app's store page to rate it. */
public class OptionClickListener implements DialogInterface.OnClickListener {
  private final MainActivity activity;
  private final int code;

  public OptionClickListener(MainActivity activity, int code) {
    this.activity = activity;
    this.code = code;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (code == 0) {
      activity.finish();
    } else if (code == 1) {
      dialog.dismiss();
    } else if (code == 2) {
      // Goes through SliderItemClickListener.open so the store intent is also kept in
      // launchIntent.
      SliderItemClickListener.open(activity,
          "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
    }
  }
}
