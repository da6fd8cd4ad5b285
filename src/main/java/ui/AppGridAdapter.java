/*
 * Builds one centered TextView per entry of BookCatalog.apps, with the app's name as text and its
 * icon drawn above it, and passes a tap on a cell to listener with that cell's position.
 */
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;

/** The home screen's app grid: a cell per app, its icon over its name; a tap tells the listener. */
public class AppGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Both public fields must be set before use: context before the grid first asks for a cell, and
   * listener before any cell is tapped.
   */
  public Context context;
  public ItemClickListener listener;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView cell = new TextView(context);
    cell.setGravity(Gravity.CENTER);
    return new RecyclerView.ViewHolder(cell);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    BookCatalog.App app = BookCatalog.apps.get(position);
    TextView cell = (TextView) holder.itemView;
    cell.setText(app.name());
    cell.setCompoundDrawablesWithIntrinsicBounds(0, app.icon(), 0, 0);
    cell.setOnClickListener(v -> listener.onItemSelected(position));
  }

  @Override
  public int getItemCount() {
    return BookCatalog.apps.size();
  }
}
