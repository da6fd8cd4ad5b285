package h;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes
 * the start drawer, and its arrow follows the drawer.
 */
public class c_2 implements DrawerLayout.DrawerListener {
  public final ToolbarDelegate a;
  public final DrawerLayout b;
  public final j.g_2 c;
  /** Content descriptions of the navigation icon while open and closed; none is given. */
  public final int d = 0, e = 0;
  /** Set once the hidden navigation icon warning is logged. */
  public boolean f;

  public c_2(Activity activity, DrawerLayout layout, Toolbar toolbar) {
    a = new ToolbarDelegate(toolbar);
    b = layout;
    c = new j.g_2(activity);
    toolbar.setNavigationOnClickListener(v -> {
      if (DrawerLayout.o(b.f(Gravity.START))) {
        b.closeDrawer(Gravity.START);
      } else {
        b.openDrawer(Gravity.START);
      }
    });
  }

  /** Moves the arrow: 0 is the closed drawer's bars, 1 the open drawer's arrow. */
  public void d(float position) {
    c.setProgress(position);
  }

  @Override
  public void onDrawerSlide(View drawer, float slideOffset) {
    d(slideOffset);
  }

  public static final class ToolbarDelegate {
    private final Toolbar toolbar;

    ToolbarDelegate(Toolbar toolbar) {
      this.toolbar = toolbar;
    }

    /** Whether the navigation icon can show: a toolbar always shows it. */
    public boolean j() {
      return true;
    }

    public void c(Drawable icon, int contentDescription) {
      toolbar.setNavigationIcon(icon);
      toolbar.setNavigationContentDescription(contentDescription);
    }
  }
}
