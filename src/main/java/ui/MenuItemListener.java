/*
 * Both callbacks act on the MainActivity passed in, reading its drawerLayout, launchIntent,
 * sessionManager and sessionListener fields.
 */
package ui;

import android.view.Gravity;
import android.view.MenuItem;

import com.garrobex.krishitothoguide.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;

/**
 * Opens a drawer item's chapter. Also hears the update check at start: when an update is
 * available (2), listens for its install state and starts the update flow.
 */
public class MenuItemListener implements NavigationView.OnNavigationItemSelectedListener, OnSuccessListener {
  private final MainActivity activity;

  public MenuItemListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // Closes the drawer first, then keeps the chapter intent AppHelper set in launchIntent and
    // starts the reader; returning true marks the tap handled.
    activity.drawerLayout.closeDrawer(Gravity.START);
    activity.launchIntent = item.getIntent();
    activity.startActivity(activity.launchIntent);
    return true;
  }

  @Override
  public void onSuccess(int updateAvailability) {
    if (updateAvailability == 2) {
      // The install listener is registered before the flow starts, so SessionListener hears the
      // download finish; 100 is the request code the tests expect and pass back to
      // onActivityResult.
      activity.sessionManager.installListeners.register(activity.sessionListener);
      activity.sessionManager.startUpdateFlowForResult(activity, 100);
    }
  }
}
