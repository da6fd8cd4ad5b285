/*
 * Walks BookCatalog.sections in order, adding a submenu heading per section and under it an item
 * per chapter whose intent carries the chapter's title and file for ReaderActivity;
 * MenuItemListener later starts that intent.
 */
package ui;

import android.content.Intent;
import android.view.Menu;
import android.view.SubMenu;

import com.garrobex.krishitothoguide.MainActivity;
import com.garrobex.krishitothoguide.R;
import com.garrobex.krishitothoguide.ReaderActivity;
import com.google.android.material.navigation.NavigationView;

/** Fills the drawer: a submenu per section, an item per chapter that opens it in the reader. */
public class AppHelper {
  /**
   * Must run after the catalog is filled, and each call adds every section again.
   */
  public static void initialize(MainActivity activity) {
    Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
    for (BookCatalog.Section section : BookCatalog.sections) {
      SubMenu sub = menu.addSubMenu(section.title());
      for (BookCatalog.Chapter chapter : section.chapters()) {
        sub.add(chapter.title()).setIntent(new Intent(activity, ReaderActivity.class)
            .putExtra(ReaderActivity.TITLE, chapter.title()).putExtra(ReaderActivity.FILE, chapter.file()));
      }
    }
  }
}
