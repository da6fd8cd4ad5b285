/*
 * MenuItemListener registers this with the update manager's install listeners; status 11 asks the
 * manager to finish installing, and every other status is ignored.
 */
package ui;

import com.garrobex.krishitothoguide.MainActivity;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/** Completes an update once it is downloaded (install status 11). */
public class SessionListener implements InstallStateUpdatedListener {
  private final MainActivity activity;

  public SessionListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStateUpdate(int installStatus) {
    if (installStatus == 11) {
      activity.sessionManager.completeUpdate();
    }
  }
}
