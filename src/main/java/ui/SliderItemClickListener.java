/*
 * Slider and grid taps arrive as positions into BookCatalog.apps and open that app's url in a VIEW
 * intent; the update check at resume restarts an update already in progress.
 */
package ui;

import android.content.Intent;
import android.net.Uri;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.garrobex.krishitothoguide.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Opens the store link of the app tapped in the slider or the grid. Also hears the update check at
 * resume: an update in progress (3) starts the update flow again.
 */
public class SliderItemClickListener implements ItemClickListener, OnSuccessListener {
  private final MainActivity activity;

  public SliderItemClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemSelected(int position) {
    open(activity, BookCatalog.apps.get(position).url());
  }

  @Override
  public void onSuccess(int updateAvailability) {
    // Unlike the start check in MenuItemListener, no install listener is registered here; only the
    // flow with request code 100 is started again.
    if (updateAvailability == 3) {
      activity.sessionManager.startUpdateFlowForResult(activity, 100);
    }
  }

  /**
   * Shared with OptionClickListener; the intent is kept in launchIntent before it is started.
   */
  static void open(MainActivity activity, String url) {
    activity.launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    activity.startActivity(activity.launchIntent);
  }
}
