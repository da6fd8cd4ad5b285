/*
 * Unlike AppCompat's toggle, whose Toolbar constructor also takes open and close description
 * strings, this stub takes none and leaves both ids 0.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes
 * the start drawer, and its arrow follows the drawer.
 */
public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
  public final ToolbarCompatDelegate mActivityImpl;
  public final DrawerLayout mDrawerLayout;
  public final DrawerArrowDrawable mSlider;
  /** Content descriptions of the navigation icon while open and closed; none is given. */
  public final int mOpenDrawerContentDescRes = 0, mCloseDrawerContentDescRes = 0;
  /** Set once the hidden navigation icon warning is logged. */
  public boolean mWarnedForDisplayHomeAsUp;

  public ActionBarDrawerToggle(Activity activity, DrawerLayout layout, Toolbar toolbar) {
    mActivityImpl = new ToolbarCompatDelegate(toolbar);
    mDrawerLayout = layout;
    mSlider = new DrawerArrowDrawable(activity);
    toolbar.setNavigationOnClickListener(v -> {
      if (DrawerLayout.isDrawerOpen(mDrawerLayout.findDrawerWithGravity(Gravity.START))) {
        mDrawerLayout.closeDrawer(Gravity.START);
      } else {
        mDrawerLayout.openDrawer(Gravity.START);
      }
    });
  }

  /** Moves the arrow: 0 is the closed drawer's bars, 1 the open drawer's arrow. */
  public void setPosition(float position) {
    mSlider.setProgress(position);
  }

  @Override
  public void onDrawerSlide(View drawer, float slideOffset) {
    // AppCompat clamps the offset to 0..1 first; this stub passes it on unchanged.
    setPosition(slideOffset);
  }

  public static final class ToolbarCompatDelegate {
    private final Toolbar toolbar;

    ToolbarCompatDelegate(Toolbar toolbar) {
      this.toolbar = toolbar;
    }

    /** Whether the navigation icon can show: a toolbar always shows it. */
    public boolean isNavigationVisible() {
      return true;
    }

    public void setActionBarUpIndicator(Drawable icon, int contentDescription) {
      toolbar.setNavigationIcon(icon);
      toolbar.setNavigationContentDescription(contentDescription);
    }
  }
}
