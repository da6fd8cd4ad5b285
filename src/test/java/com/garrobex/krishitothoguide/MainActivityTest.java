/*
 * Robolectric tests that drive MainActivity as a user would, tapping the grid, slider, drawer and
 * dialogs and checking the intents started, dialogs shown and the update flow. The update tests
 * take the manager from one started activity, set its availability, and then watch what later
 * starts do.
 */
package com.garrobex.krishitothoguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.appupdate.AppUpdateManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import ui.BookCatalog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String STORE = "https://play.google.com/store/apps/details?id=";

  @Before
  public void newProcess() {
    // Those update tests share one manager across several started activities, so the static holder
    // is cleared before each test to keep one test's availability and install listeners out of the
    // next.
    AppUpdateComponentHolder.instance = null;
  }

  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * Looks only at direct children and returns the first of that type, or null; the toolbar's title
   * TextView and navigation ImageButton are found this way.
   */
  private static <T extends View> T child(ViewGroup group, Class<T> type) {
    for (int n = 0; n < group.getChildCount(); n++) {
      if (type.isInstance(group.getChildAt(n))) {
        return type.cast(group.getChildAt(n));
      }
    }
    return null;
  }

  /**
   * Runs what the click posted to the main looper, so a dialog button's effect is visible before
   * the assertions.
   */
  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Takes the next started activity off the queue, so two calls check two successive launches.
   */
  private static void assertOpened(Activity activity, String url) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void startShowsHomeScreen() {
    // With the default connected network no dialog appears, and the slider and grid both hold the
    // 14 apps.
    MainActivity activity = start();
    TextView title = child(activity.toolbar, TextView.class);
    assertEquals("কৃষিতথ্য", title.getText().toString());
    assertEquals(Color.WHITE, title.getCurrentTextColor());
    assertEquals(Color.WHITE, ((DrawerArrowDrawable) activity.toolbar.getNavigationIcon()).mPaint.getColor());
    assertEquals(14, activity.imageSlider.getChildCount());
    assertEquals(14, activity.appGrid.getAdapter().getCount());
    assertFalse(DrawerLayout.isDrawerOpen(activity.navigationView));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void recreateBuildsTheCatalogOnce() {
    // The catalog lists are static and outlive the activity, so recreating must not add them
    // again: the counts stay 14, 121 and 9 rather than doubling.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.recreate();
    assertEquals(14, BookCatalog.apps.size());
    assertEquals(121, BookCatalog.chapters.size());
    assertEquals(9, BookCatalog.sections.size());
    assertEquals(14, controller.get().imageSlider.getChildCount());
  }

  @Test
  public void gridTapOpensThatAppsLink() {
    MainActivity activity = start();
    // Grid child 2 binds BookCatalog.apps index 2, so its store link is the one opened.
    activity.appGrid.getChildAt(2).performClick();
    assertOpened(activity, STORE + "com.example.beta.homeopathy_guide_book");
  }

  @Test
  public void sliderTapOpensTheShownSlidesLink() {
    MainActivity activity = start();
    // Slide 13 is the last of 14; the slider stub reports the displayed child, so the tap opens
    // apps index 13.
    activity.imageSlider.setDisplayedChild(13);
    activity.imageSlider.performClick();
    assertOpened(activity, STORE + "com.example.beta.shak.sobji.gunagun");
  }

  @Test
  public void navigationIconTogglesTheDrawerAndArrow() {
    MainActivity activity = start();
    ImageButton navigation = child(activity.toolbar, ImageButton.class);
    DrawerArrowDrawable arrow = (DrawerArrowDrawable) activity.toolbar.getNavigationIcon();
    // The toggle stub switches the start drawer, and DrawerLayout's listener call moves the arrow
    // to 1 when open and back to 0 when closed.
    navigation.performClick();
    assertTrue(DrawerLayout.isDrawerOpen(activity.navigationView));
    assertEquals(1f, arrow.getProgress(), 0f);
    navigation.performClick();
    assertFalse(DrawerLayout.isDrawerOpen(activity.navigationView));
    assertEquals(0f, arrow.getProgress(), 0f);
  }

  @Test
  public void drawerListsSectionsAndOpensChapters() {
    MainActivity activity = start();
    ListAdapter rows = activity.navigationView.getAdapter();
    List<Integer> headings = new ArrayList<>();
    for (int n = 0; n < rows.getCount(); n++) {
      if (((MenuItem) rows.getItem(n)).hasSubMenu()) {
        headings.add(n);
      }
    }
    // 130 rows are 9 headings plus 121 chapters; headings at 0 and 18 mean the first section is
    // rows 1 to 17, that is 17 chapters.
    assertEquals(130, rows.getCount());
    assertEquals(List.of(0, 18, 46, 73, 80, 87, 93, 105, 120), headings);
    assertEquals("ধান বিষয়ক তথ্য ও চাষ", rows.getItem(0).toString());

    // Opened first so the close done by MenuItemListener can be seen; row 1 is the first chapter,
    // 1.html, and row 129 the last, 121.html.
    activity.drawerLayout.openDrawer(android.view.Gravity.START);
    activity.navigationView.performItemClick(null, 1, 1);
    assertFalse(DrawerLayout.isDrawerOpen(activity.navigationView));
    assertReads(shadowOf(activity).getNextStartedActivity(), "আধুনিক বোরো ধানের চাষ", "1.html");
    activity.navigationView.performItemClick(null, 129, 129);
    assertReads(shadowOf(activity).getNextStartedActivity(), "কৃষির সম্প্রসারনে আমাদের করণীয়", "121.html");
  }

  private static void assertReads(Intent intent, String title, String file) {
    // Starts the reader with the drawer item's intent, then checks its title and the URL loaded by
    // the WebView, the content's only child.
    ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
    assertEquals(title, reader.getTitle().toString());
    WebView page = (WebView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("file:///android_asset/" + file, shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void offlineShowsANoticeThatOnlyItsButtonCloses() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // No network must be set before start because the notice appears while starting; back leaves
    // it open, and the grid and drawer are still filled.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    MainActivity activity = start();
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("ইন্টারনেট সংযোগ নেই..!!", shadowOf(notice).getTitle().toString());
    notice.onBackPressed();
    assertTrue(notice.isShowing());
    click(notice.getButton(DialogInterface.BUTTON_POSITIVE));
    assertFalse(notice.isShowing());
    assertEquals(14, activity.appGrid.getAdapter().getCount());
    assertNotNull(activity.navigationView.getAdapter());
  }

  private static AlertDialog back(MainActivity activity) {
    // Back shows a dialog whose positive button rates the app and whose negative button exits.
    activity.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backRateOpensThisAppsStorePage() {
    MainActivity activity = start();
    AlertDialog dialog = back(activity);
    assertEquals("রেটিং দিন", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    // Rating opens this package's own store page and leaves the activity running.
    assertOpened(activity, STORE + "com.garrobex.krishitothoguide");
    assertFalse(activity.isFinishing());
  }

  @Test
  public void backExitFinishes() {
    MainActivity activity = start();
    AlertDialog dialog = back(activity);
    assertEquals("বাহির হন", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void noUpdateStartsNothing() {
    // With no availability set, the update check starts no activity.
    MainActivity activity = start();
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void availableUpdateStartsTheFlowAndCompletesWhenDownloaded() {
    // The first start only fetches the shared manager; setting 2 makes the next start begin the
    // flow exactly once, with request code 100.
    AppUpdateManager manager = start().sessionManager;
    manager.setUpdateAvailability(2);
    MainActivity activity = start();
    assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
    // A status other than 11 leaves the update pending, so a new start begins the flow again; once
    // 11 reaches the install listener, a new start begins none.
    manager.installListeners.report(2);
    assertNotNull(shadowOf(start()).getNextStartedActivityForResult());
    manager.installListeners.report(11);
    assertNull(shadowOf(start()).getNextStartedActivityForResult());
  }

  @Test
  public void stopRemovesTheInstallListener() {
    AppUpdateManager manager = start().sessionManager;
    manager.setUpdateAvailability(2);
    // After pause and stop the install listener must be gone: status 11 then completes nothing,
    // and the next start still finds the update.
    Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
    manager.installListeners.report(11);
    assertNotNull(shadowOf(start()).getNextStartedActivityForResult());
  }

  @Test
  public void updateInProgressStartsTheFlowAgainAtResume() {
    // Availability 3 starts the flow at setup and again after a resume; idling runs the work the
    // resume posted to the main looper.
    start().sessionManager.setUpdateAvailability(3);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(100, shadowOf(controller.get()).getNextStartedActivityForResult().requestCode);
    assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(100, shadowOf(controller.get()).getNextStartedActivityForResult().requestCode);
  }

  @Test
  public void updateResultNotOkShowsCancel() {
    MainActivity activity = start();
    // RESULT_OK shows no toast, while RESULT_CANCELED for request 100 shows the Cancel toast.
    activity.onActivityResult(100, Activity.RESULT_OK, null);
    assertEquals(0, ShadowToast.shownToastCount());
    activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
    assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
  }
}
