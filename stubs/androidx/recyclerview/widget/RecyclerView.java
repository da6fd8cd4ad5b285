/*
 * Unlike AndroidX's RecyclerView, which extends ViewGroup, this one is a framework GridView fed
 * through a ListAdapter.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListAdapter;

/** Stand-in for AndroidX's RecyclerView: a framework GridView fed by a RecyclerView-style adapter. */
public class RecyclerView extends GridView {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setLayoutManager(LayoutManager layout) {
    setNumColumns(layout.spanCount);
  }

  public <VH extends ViewHolder> void setAdapter(Adapter<VH> adapter) {
    setAdapter((ListAdapter) new BaseAdapter() {
      @Override
      public int getCount() {
        return adapter.getItemCount();
      }

      @Override
      public Object getItem(int position) {
        return position;
      }

      @Override
      public long getItemId(int position) {
        return position;
      }

      @Override
      @SuppressWarnings("unchecked")
      public View getView(int position, View convertView, ViewGroup parent) {
        VH holder = convertView == null ? adapter.onCreateViewHolder(parent, 0) : (VH) convertView.getTag();
        holder.itemView.setTag(holder);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
      }
    });
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();
  }

  public static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }
  }

  public static class LayoutManager {
    final int spanCount;

    LayoutManager(int spanCount) {
      this.spanCount = spanCount;
    }
  }
}
