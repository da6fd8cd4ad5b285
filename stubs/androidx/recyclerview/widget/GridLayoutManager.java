/*
 * Span count is fixed at 3, not taken as an argument.
 */
package androidx.recyclerview.widget;

/** Stand-in for AndroidX's GridLayoutManager: lays a RecyclerView out in three columns. */
public class GridLayoutManager extends RecyclerView.LayoutManager {
  public GridLayoutManager() {
    super(3);
  }
}
