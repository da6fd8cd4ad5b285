/*
 * Opens and closes at once, reporting only offsets 0 and 1; AndroidX animates the slide, and its
 * DrawerListener also has opened, closed and state callbacks.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's DrawerLayout: a FrameLayout whose child with a horizontal layout_gravity
 * is a drawer, shown over the content only while open.
 */
public class DrawerLayout extends FrameLayout {
  private final List<DrawerListener> listeners = new ArrayList<>();

  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void addDrawerListener(DrawerListener listener) {
    listeners.add(listener);
  }

  /** The drawer child with the given layout_gravity, or null. */
  public View findDrawerWithGravity(int gravity) {
    for (int n = 0; n < getChildCount(); n++) {
      View child = getChildAt(n);
      if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
        return child;
      }
    }
    return null;
  }

  /** Whether the drawer is open. */
  public static boolean isDrawerOpen(View drawer) {
    return drawer.getVisibility() == VISIBLE;
  }

  public void openDrawer(int gravity) {
    setOpen(findDrawerWithGravity(gravity), true);
  }

  public void closeDrawer(int gravity) {
    setOpen(findDrawerWithGravity(gravity), false);
  }

  private void setOpen(View drawer, boolean open) {
    drawer.setVisibility(open ? VISIBLE : GONE);
    for (DrawerListener listener : listeners) {
      listener.onDrawerSlide(drawer, open ? 1f : 0f);
    }
  }

  public interface DrawerListener {
    void onDrawerSlide(View drawer, float slideOffset);
  }
}
