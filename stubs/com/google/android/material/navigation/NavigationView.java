package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's NavigationView: a framework ListView of its menu's items, each submenu's
 * title as a bold heading over its items. The menu is listed when the view is attached.
 */
public class NavigationView extends ListView {
  private final Menu menu;

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    menu = new PopupMenu(context, this).getMenu();
  }

  public Menu getMenu() {
    return menu;
  }

  public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
    // The listener's result is ignored; in Material, true shows the item as selected.
    setOnItemClickListener((parent, view, position, id) ->
        listener.onNavigationItemSelected((MenuItem) parent.getItemAtPosition(position)));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Rows are built on attach only, so later menu changes don't appear, unlike Material, which
    // refreshes them.
    List<MenuItem> rows = new ArrayList<>();
    for (int n = 0; n < menu.size(); n++) {
      MenuItem item = menu.getItem(n);
      rows.add(item);
      for (int k = 0; item.hasSubMenu() && k < item.getSubMenu().size(); k++) {
        rows.add(item.getSubMenu().getItem(k));
      }
    }
    setAdapter(new ArrayAdapter<MenuItem>(getContext(), android.R.layout.simple_list_item_1, rows) {
      @Override
      public boolean isEnabled(int position) {
        return !getItem(position).hasSubMenu();
      }

      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTypeface(null, isEnabled(position) ? Typeface.NORMAL : Typeface.BOLD);
        return row;
      }
    });
  }

  public interface OnNavigationItemSelectedListener {
    boolean onNavigationItemSelected(MenuItem item);
  }
}
