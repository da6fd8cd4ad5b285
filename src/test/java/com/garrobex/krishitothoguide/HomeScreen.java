/*
 * Renders MainActivity's home screen under Robolectric: after setup it walks the window's view
 * tree, printing an indented line per view, then draws the decor view into a bitmap and writes it
 * out as a PNG.
 */
package com.garrobex.krishitothoguide;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches MainActivity, prints what its home screen shows and saves it as target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreen {
  @Test
  public void show() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View screen = activity.getWindow().getDecorView();
    print(screen, "");
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new android.graphics.Canvas(picture));
    // The target directory must already exist, since FileOutputStream does not create it; PNG is
    // lossless, so the quality 100 is ignored.
    try (FileOutputStream out = new FileOutputStream("target/home.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent) {
    // A hidden view prints one line and none of its children, so a closed drawer, which the
    // DrawerLayout stub sets GONE, shows as a single hidden line.
    if (view.getVisibility() != View.VISIBLE) {
      System.out.println(indent + view.getClass().getSimpleName() + " (hidden)");
      return;
    }
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    for (int n = 0; view instanceof ViewGroup && n < ((ViewGroup) view).getChildCount(); n++) {
      print(((ViewGroup) view).getChildAt(n), indent + "  ");
    }
  }
}
