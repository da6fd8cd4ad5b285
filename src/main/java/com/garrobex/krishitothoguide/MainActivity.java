/*
 * Builds and runs the main screen. onCreate refills the static BookCatalog lists with 14 app
 * entries, 121 chapter entries and 9 section entries, then wires the image slider, an offline
 * warning dialog, the toolbar and navigation drawer, the app grid and an app-update info request.
 * The catalog lists and AppUpdateComponentHolder.instance are static, so they outlive this
 * activity. onResume repeats the update request through the sessionManager that onCreate stored,
 * and onStop unregisters sessionListener from it. Back opens a two-button dialog, and a non-OK
 * result for request 100 shows a toast.
 */
package com.garrobex.krishitothoguide;

import ui.AppGridAdapter;
import ui.AppHelper;
import ui.BookCatalog;
import ui.MenuItemListener;
import ui.OptionClickListener;
import ui.SessionListener;
import ui.SliderItemClickListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.tasks.OnSuccessCompletionListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerProvider;

import java.util.ArrayList;

/**
 * Every field is public. The view fields stay null until onCreate fills them with findViewById
 * after setContentView.
 */
public class MainActivity extends AppCompatActivity {
 
  /**
   * Because the value is assigned in the static initializer rather than in the declaration, this
   * is a static final field but not a compile-time constant, so other classes read it at run time
   * instead of inlining 0.
   */
  public static final int DEFAULT_FLAG;
  /**
   * Set once in onCreate from the shared update component. onResume reads it without a null check,
   * while onStop checks it for null before use.
   */
  public AppUpdateManager sessionManager;
  /**
   * Final and built in the constructor, so the same instance exists from before onCreate until the
   * activity is gone. onStop passes exactly this object to unregister.
   */
  public final SessionListener sessionListener;
  public Toolbar toolbar;
  public DrawerLayout drawerLayout;
  public NavigationView navigationView;
  public Intent launchIntent ;
  /**
   * Created in onCreate, where its context and listener fields are assigned before it is attached
   * to appGrid.
   */
  public AppGridAdapter gridAdapter ;
  public RecyclerView appGrid ;
  /**
   * Looked up from R.id.homeSlider in onCreate only after BookCatalog.imageList has been rebuilt,
   * so the list handed to it holds the current run's slides.
   */
  public ImageSlider imageSlider ;

  static {
    DEFAULT_FLAG = 0;
  }

  /**
   * The listener receives this activity before any lifecycle callback has run. It must not rely on
   * views or sessionManager being set at construction time.
   */
  public MainActivity() {
     sessionListener = new SessionListener(this);
  }

  @Override
  public final void onBackPressed() {
    // The dialog texts are kept as Unicode escapes, so the source file stays ASCII. Edit them as
    // escapes to keep it that way.
    String title = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8";
    String message = "\u2018\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u099f\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u2018\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964";
    MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
    // The builder's AlertParams are written directly instead of through setter calls. Every field
    // set here is read when the dialog is built, so all of them must be assigned before the dialog
    // is shown.
    AlertController.AlertParams params = dialog.P;
    params.mTitle = title;
    params.mMessage = message;
    // The positive button gets an OptionClickListener with code 2 and the negative button one with
    // code 0. One listener class handles both buttons, told apart only by that integer.
    OptionClickListener rateListener = new OptionClickListener(this, 2);
    params.mPositiveButtonText = "\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8";
    params.mPositiveButtonListener = rateListener;
    OptionClickListener exitListener = new OptionClickListener(this, 0);
    params.mNegativeButtonText = "\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8";
    params.mNegativeButtonListener = exitListener;
    dialog.create();
    // The dialog is built from the params in P at this point, so any later change to P would not
    // reach the dialog that is already on screen.
    dialog.show();
  }
 @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so that AppCompat's delegate is set up before setContentView
    // and setSupportActionBar use it.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below, or those lookups would
    // return null.
    setContentView(R.layout.activity_main);
    // The four static lists are replaced with new empty lists on every onCreate. Recreating the
    // activity, for example on rotation, therefore starts from empty lists instead of appending a
    // second copy of every entry.
    BookCatalog.chapters = new ArrayList();
    BookCatalog.apps = new ArrayList();
    BookCatalog.imageList = new ArrayList<>();
    BookCatalog.sections = new ArrayList<>();

        // add app
    BookCatalog.addApp(R.drawable.app_1,"\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u0987","https://play.google.com/store/apps/details?id=com.example.alpha.texttoemojileter");
    BookCatalog.addApp(R.drawable.app_2,"\u09b9\u09be\u09ae\u09a6\u09b0\u09cd\u09a6 \u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09be\u09ae, \u0995\u09be\u099c \u0993 \u09a6\u09be\u09ae","https://play.google.com/store/apps/details?id=com.example.alpha.imagetotextword");
    BookCatalog.addApp(R.drawable.app_3,"\u09b9\u09cb\u09ae\u09bf\u0993\u09aa\u09cd\u09af\u09be\u09a5\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09ac\u0987","https://play.google.com/store/apps/details?id=com.example.beta.homeopathy_guide_book");
    BookCatalog.addApp(R.drawable.app_4,"\u0987\u09ae\u09be\u09ae \u0997\u09be\u099c\u09cd\u099c\u09be\u09b2\u09c0\u09b0 \u09b8\u09ac \u09ac\u0987","https://play.google.com/store/apps/details?id=com.example.alpha.imageroundcutter");
    BookCatalog.addApp(R.drawable.app_5,"\u0995\u09ac\u09bf\u09b0\u09be\u099c\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be\u09b0 \u09ac\u0987","https://play.google.com/store/apps/details?id=com.example.beta.kobiraji_chikitsa_book");
    BookCatalog.addApp(R.drawable.app_6,"\u0996\u09c1\u09a4\u09ac\u09be\u09a4\u09c1\u09b2 \u0986\u09b9\u0995\u09be\u09ae \u09ac\u0987","https://play.google.com/store/apps/details?id=com.example.alpha.qrcodescanner");
    BookCatalog.addApp(R.drawable.app_7,"\u09b2\u099c\u09cd\u099c\u09be\u09a4\u09c1\u09a8\u09cd\u09a8\u09c7\u099b\u09be \u09a4\u09be\u09ac\u09bf\u099c\u09c7\u09b0\u09ac\u0987 \u09b8\u09ac\u0996\u09a8\u09cd\u09a1","https://play.google.com/store/apps/details?id=com.example.beta.lojjatunnesa.tabijerboi");
    BookCatalog.addApp(R.drawable.app_8,"\u09ae\u09be\u09b0\u09c7\u09ab\u09be\u09a4\u09c7\u09b0 \u09ac\u0987","https://play.google.com/store/apps/details?id=com.example.alpha.maarefat.mormokotha");
    BookCatalog.addApp(R.drawable.app_9,"\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be (\u09ae\u09c7\u09a1\u09bf\u09b8\u09bf\u09a8 \u0997\u09be\u0987\u09a1)","https://play.google.com/store/apps/details?id=com.example.alpha.docterapp");
    BookCatalog.addApp(R.drawable.app_10,"\u0995\u09be\u09b8\u09be\u09b8\u09c1\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be \u09b8\u09ac \u0996\u09a8\u09cd\u09a1 \u098f\u0995\u09a4\u09cd\u09b0\u09c7","https://play.google.com/store/apps/details?id=com.example.beta.nobiderlifehostory");
    BookCatalog.addApp(R.drawable.app_11,"\u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09be\u09ae \u0993 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09be\u09b0\u09bf\u09a4\u09be","https://play.google.com/store/apps/details?id=com.example.gamma.medicineapp");
    BookCatalog.addApp(R.drawable.app_12,"\u09b0\u09cb\u099c\u09be\u09b0 \u09ae\u09be\u09b8\u09c7\u09b0 \u0986\u09ae\u09b2 (\u0986\u09a4\u09cd\u09ae\u09b6\u09c1\u09a6\u09cd\u09a7\u09bf)","https://play.google.com/store/apps/details?id=com.example.beta.ramadanamol");
    BookCatalog.addApp(R.drawable.app_13,"\u09b6\u09c7\u0996 \u09b8\u09be\u09a6\u09c0\u09b0 \u0989\u09aa\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09be\u09a8\u09c0","https://play.google.com/store/apps/details?id=com.example.beta.shekhsadigolpo");
    // The app list ends with 14 addApp calls. Drawables app_1 to app_14 follow the call order, and
    // each call passes an icon, an escaped title and a store link, in that order.
    BookCatalog.addApp(R.drawable.app_14,"\u09b6\u09be\u0995 \u09b8\u09ac\u099c\u09bf\u09b0 \u0997\u09c1\u09a8\u09be\u0997\u09c1\u09a8 (\u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be)","https://play.google.com/store/apps/details?id=com.example.beta.shak.sobji.gunagun");


    //add chapter

    BookCatalog.addChapter("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09ac\u09cb\u09b0\u09cb \u09a7\u09be\u09a8\u09c7\u09b0 \u099a\u09be\u09b7","1.html");
    BookCatalog.addChapter("\u0986\u09ae\u09a8 \u09a7\u09be\u09a8\u09c7 \u09aa\u09cb\u0995\u09be\u09b0 \u0986\u0995\u09cd\u09b0\u09ae\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0","2.html");
    BookCatalog.addChapter("\u0986\u09ae\u09a8 \u09a7\u09be\u09a8\u09c7 \u09b8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u0993 \u0985\u09a7\u09bf\u0995 \u09ab\u09b2\u09a8\u09c7 \u0995\u09b0\u09a3\u09c0\u09af\u09bc","3.html");
    BookCatalog.addChapter("\u0995\u09ae \u09b8\u09c7\u099a\u09c7\u0993 \u09a7\u09be\u09a8\u09c7\u09b0 \u09ab\u09b2\u09a8 \u09ac\u09be\u09a1\u09bc\u09be\u09a8\u09cb \u09b8\u09ae\u09cd\u09ad\u09ac","4.html");
    BookCatalog.addChapter("\u0996\u09b0\u09be \u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1 \u09a7\u09be\u09a8", "5.html");
    BookCatalog.addChapter("\u09a6\u09c7\u09b6\u09bf \u09aa\u09be\u09b0\u09bf\u099c\u09be \u099c\u09be\u09a4\u09c7\u09b0 \u09a7\u09be\u09a8 \u099a\u09be\u09b7", "6.html");
    BookCatalog.addChapter("\u09a7\u09be\u09a8\u09c7\u09b0 \u0996\u09cb\u09b2\u09aa\u09cb\u09a1\u09bc\u09be \u09b0\u09cb\u0997\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "7.html");
    BookCatalog.addChapter("\u09a7\u09be\u09a8\u09c7\u09b0 \u09aa\u09cb\u0995\u09be \u09a6\u09ae\u09a8\u09c7 \u09ad\u09c7\u09b7\u099c \u0995\u09c0\u099f\u09a8\u09be\u09b6\u0995", "8.html");
    BookCatalog.addChapter("\u09a7\u09be\u09a8\u09c7\u09b0 \u09ac\u09c0\u099c \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09cc\u09b6\u09b2", "9.html");
    BookCatalog.addChapter("\u09ac\u09c0\u099c\u09a4\u09b2\u09be \u09a4\u09c8\u09b0\u09c0, \u09ac\u09c0\u099c \u09ac\u09aa\u09a8, \u099a\u09be\u09b0\u09be \u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u0993 \u09b0\u09cb\u09aa\u09a3 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "10.html");
    BookCatalog.addChapter("\u09ac\u09cb\u09b0\u09cb \u09a7\u09be\u09a8\u09c7\u09b0 \u099a\u09be\u09b0\u09be \u09b2\u09be\u0997\u09be\u09a8\u09cb", "11.html");
    BookCatalog.addChapter("\u09ac\u09cb\u09b0\u09cb \u09a7\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09b0\u09cd\u09af\u09be, \u09b0\u09cb\u0997 \u09a8\u09bf\u09b0\u09cd\u09a3\u09af\u09bc \u0993 \u09ab\u09b2\u09a8 \u09ac\u09be\u09a1\u09bc\u09be\u09a8\u09cb\u09b0 \u0989\u09aa\u09be\u09af\u09bc", "12.html");
    BookCatalog.addChapter("\u09ac\u09cb\u09b0\u09cb \u09a7\u09be\u09a8\u09c7\u09b0 \u09ac\u09be\u09b2\u09be\u0987 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be", "13.html");
    BookCatalog.addChapter("\u09b2\u0997\u09cb \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7 \u09a7\u09be\u09a8 \u099a\u09be\u09b7", "14.html");
    BookCatalog.addChapter("\u09b2\u09ac\u09a3 \u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1 \u09a7\u09be\u09a8\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u099c\u09be\u09a4", "15.html");
    BookCatalog.addChapter("\u09b8\u09cb\u09a8\u09be\u09b0 \u09a7\u09be\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09ae\u09a4\u09bf", "16.html");
    // The chapter file names run 1.html to 17.html in this first group. The numbering keeps rising
    // by one across every group below, up to 121.html, so each file's number matches its call's
    // position in the chapter sequence.
    BookCatalog.addChapter("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1 \u09a7\u09be\u09a8 \u099a\u09be\u09b7 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "17.html");

    //add chapter section
    BookCatalog.addSection("\u09a7\u09be\u09a8 \u09ac\u09bf\u09b7\u09af\u09bc\u0995 \u09a4\u09a5\u09cd\u09af \u0993 \u099a\u09be\u09b7");

    // A new group starts here at 18.html, directly after the section call above, and runs to
    // 44.html before the next addSection.
    BookCatalog.addChapter("\u0986\u0999\u09cd\u0997\u09c1\u09b0 \u099a\u09be\u09b7", "18.html");
    BookCatalog.addChapter("\u0986\u09a8\u09be\u09b0\u09b8\u09c7\u09b0 \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6", "19.html");
    BookCatalog.addChapter("\u0986\u09ae \u099a\u09be\u09b7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09a4\u09a5\u09cd\u09af \u0993 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "20.html");
    BookCatalog.addChapter("\u0986\u09ae\u09c7\u09b0 \u099c\u09be\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0993 \u09ae\u09be\u09a8 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09a4\u09c7 \u099f\u09bf\u09aa \u09aa\u09cd\u09b0\u09c1\u09a8\u09bf\u0982", "21.html");
    BookCatalog.addChapter("\u0989\u09a8\u09cd\u09a8\u09a4 \u099c\u09be\u09a4\u09c7\u09b0 \u09b2\u09bf\u099a\u09c1 \u099a\u09be\u09b7", "22.html");
    BookCatalog.addChapter("\u0995\u09ae\u09b2\u09be\u09b0 \u099a\u09be\u09b7", "23.html");
    BookCatalog.addChapter("\u0995\u09b2\u09be \u099a\u09be\u09b7", "24.html");
    BookCatalog.addChapter("\u0995\u09be\u0981\u09a0\u09be\u09b2 \u099a\u09be\u09b7", "25.html");
    BookCatalog.addChapter("\u0995\u09be\u099c\u09c0 \u09aa\u09c7\u09af\u09bc\u09be\u09b0\u09be \u099a\u09be\u09b7", "26.html");
    BookCatalog.addChapter("\u09a4\u09b0\u09ae\u09c1\u099c \u099a\u09be\u09b7", "27.html");
    BookCatalog.addChapter("\u09a6\u09be\u09a1\u09bc\u09bf\u0993\u09af\u09bc\u09be\u09b2\u09be \u09b2\u09bf\u099a\u09c1 \u09b0\u09be\u09ae\u09cd\u09ac\u09c1\u099f\u09be\u09a8", "28.html");
    BookCatalog.addChapter("\u09a6\u09c7\u09b6\u09bf \u09ab\u09b2 \u099a\u09be\u09b2\u09a4\u09be \u099a\u09be\u09b7", "29.html");
    BookCatalog.addChapter("\u09a6\u09c7\u09b6\u09c0 \u09ab\u09b2 \u09b8\u09ab\u09c7\u09a6\u09be \u099a\u09be\u09b7", "30.html");
    BookCatalog.addChapter("\u09a8\u09be\u09b6\u09aa\u09be\u09a4\u09bf \u099a\u09be\u09b7", "31.html");
    BookCatalog.addChapter("\u09aa\u09c7\u0981\u09aa\u09c7 \u099a\u09be\u09b7\u09c7 \u0995\u09b0\u09a8\u09c0\u09af\u09bc", "32.html");
    BookCatalog.addChapter("\u09aa\u09c7\u09af\u09bc\u09be\u09b0\u09be \u099a\u09be\u09b7", "33.html");
    BookCatalog.addChapter("\u09ab\u09b2\u0997\u09be\u099b \u09b0\u09cb\u09aa\u09a3\u09c7 \u0995\u09b0\u09a3\u09c0\u09af\u09bc", "34.html");
    BookCatalog.addChapter("\u09ab\u09b2\u09c7\u09b0 \u099a\u09be\u09b0\u09be \u0995\u09b2\u09ae \u09b2\u09be\u0997\u09be\u09a8\u09cb\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae", "35.html");
    BookCatalog.addChapter("\u09ac\u09be\u0989\u0995\u09c1\u09b2 \u099a\u09be\u09b7", "36.html");
    BookCatalog.addChapter("\u09ac\u09bf\u09b2\u09bf\u09ae\u09cd\u09ac\u09bf \u099a\u09be\u09b7", "37.html");
    BookCatalog.addChapter("\u09ac\u09c7\u09b2 \u099a\u09be\u09b7", "38.html");
    BookCatalog.addChapter("\u09b2\u099f\u0995\u09a8 \u099a\u09be\u09b7", "39.html");
    BookCatalog.addChapter("\u09b2\u09c7\u09ac\u09c1 \u099a\u09be\u09b7\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af", "40.html");
    BookCatalog.addChapter("\u09b6\u09b0\u09bf\u09ab\u09be (\u0986\u09a4\u09be) \u09ab\u09b2 \u099a\u09be\u09b7", "41.html");
    BookCatalog.addChapter("\u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09b0 \u09ab\u09b2 \u09a1\u09cd\u09b0\u09be\u0997\u09a8 \u099a\u09be\u09b7", "42.html");
    BookCatalog.addChapter("\u09b8\u09cc\u09a6\u09bf \u0996\u09c7\u099c\u09c1\u09b0\u09c7\u09b0 \u099a\u09be\u09b7 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "43.html");
    BookCatalog.addChapter("\u09b8\u09cd\u099f\u09cd\u09b0\u09ac\u09c7\u09b0\u09c0\u09b0 \u099a\u09be\u09b7", "44.html");


    // The second of 9 addSection calls. It follows the chapters from 18.html through 44.html.
    BookCatalog.addSection("\u09ab\u09b2-\u09ae\u09c2\u09b2 \u099a\u09be\u09b7");

    BookCatalog.addChapter("\u0986\u0997\u09be\u09ae \u09ab\u09c1\u09b2\u0995\u09aa\u09bf \u099a\u09be\u09b7", "45.html");
    BookCatalog.addChapter("\u0993\u09b2 \u099a\u09be\u09b7", "46.html");
    BookCatalog.addChapter("\u0995\u099a\u09c1 \u09b6\u09be\u0995\u09c7\u09b0 \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6", "47.html");
    BookCatalog.addChapter("\u0995\u099a\u09c1\u09b0 \u09b2\u09a4\u09bf \u099a\u09be\u09b7", "48.html");
    BookCatalog.addChapter("\u0995\u09b0\u09b2\u09be \u099a\u09be\u09b7", "49.html");
    BookCatalog.addChapter("\u0997\u09be\u099c\u09b0 \u099a\u09be\u09b7 \u0993 \u09aa\u09b0\u09bf\u099a\u09b0\u09cd\u09af\u09be", "50.html");
    BookCatalog.addChapter("\u099a\u09c0\u09a8\u09be \u09ac\u09be\u0981\u09a7\u09be\u0995\u09aa\u09bf \u099a\u09be\u09b7", "51.html");
    BookCatalog.addChapter("\u099c\u09c1\u09ae \u09ae\u09b0\u09bf\u099a \u099a\u09be\u09b7", "52.html");
    BookCatalog.addChapter("\u09a1\u09be\u099f\u09be \u09b6\u09be\u0995 \u099a\u09be\u09b7", "53.html");
    BookCatalog.addChapter("\u09a2\u09c7\u0981\u09a1\u09bc\u09b6 \u099a\u09be\u09b7", "54.html");
    BookCatalog.addChapter("\u09a6\u09c7\u09b6\u09c0 \u09b6\u09bf\u09ae \u099a\u09be\u09b7", "55.html");
    BookCatalog.addChapter("\u09a7\u09c1\u09a8\u09cd\u09a6\u09c1\u09b2 \u099a\u09be\u09b7", "56.html");
    BookCatalog.addChapter("\u09aa\u099f\u09cb\u09b2 \u099a\u09be\u09b7", "57.html");
    BookCatalog.addChapter("\u09aa\u09be\u09a8\u09bf\u0995\u099a\u09c1\u09b0 \u099a\u09be\u09b7 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "58.html");
    BookCatalog.addChapter("\u09aa\u09be\u09b2\u0982\u09b6\u09be\u0995 \u099a\u09be\u09b7", "59.html");
    BookCatalog.addChapter("\u09aa\u09c7\u0981\u09af\u09bc\u09be\u099c \u099a\u09be\u09b7", "60.html");
    BookCatalog.addChapter("\u09ab\u09c1\u09b2\u0995\u09aa\u09bf \u099a\u09be\u09b7", "61.html");
    BookCatalog.addChapter("\u09ac\u09be\u0981\u09a7\u09be\u0995\u09aa\u09bf \u099a\u09be\u09b7", "62.html");
    BookCatalog.addChapter("\u09ac\u09be\u099f\u09bf \u09b6\u09be\u0995\u09c7\u09b0 \u099a\u09be\u09b7", "63.html");
    BookCatalog.addChapter("\u09ac\u09c7\u0997\u09c1\u09a8 \u099a\u09be\u09b7", "64.html");
    BookCatalog.addChapter("\u09ae\u09b0\u09bf\u099a\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c1\u099f\u09cd\u099f\u09be \u099a\u09be\u09b7", "65.html");
    BookCatalog.addChapter("\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09c1\u09ae\u09a1\u09bc\u09be \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6", "66.html");
    BookCatalog.addChapter("\u09ae\u09c7\u099f\u09c7 \u0986\u09b2\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09bf\u09ae \u099a\u09be\u09b7", "67.html");
    BookCatalog.addChapter("\u09b2\u09be\u0989 \u099a\u09be\u09b7", "68.html");
    BookCatalog.addChapter("\u09b6\u09c0\u09a4\u0995\u09be\u09b2\u09c0\u09a8 \u099f\u09ae\u09c7\u099f\u09cb \u099a\u09be\u09b7", "69.html");
    BookCatalog.addChapter("\u09b6\u09c0\u09a4\u09c7\u09b0 \u09b8\u09ac\u099c\u09bf \u09ac\u09cd\u09b0\u09cb\u0995\u09b2\u09bf \u09b8\u09ac\u09c1\u099c \u09ab\u09c1\u09b2\u0995\u09aa\u09bf", "70.html");

    // Follows the group from 45.html to 70.html, the largest group in the sequence with 26
    // chapters.
    BookCatalog.addSection("\u09b6\u09be\u0995-\u09b8\u09ac\u099c\u09bf \u099a\u09be\u09b7");

    BookCatalog.addChapter("\u0986\u09b2\u09c1 \u099a\u09be\u09b7\u09c7 \u0995\u09b0\u09a3\u09c0\u09af\u09bc", "71.html");
    BookCatalog.addChapter("\u0986\u09b2\u09c1\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09c1\u09ae\u09a1\u09bc\u09be \u099a\u09be\u09b7", "72.html");
    BookCatalog.addChapter("\u0986\u09b2\u09c1\u09b0 \u09b8\u09be\u09a5\u09c0 \u09ab\u09b8\u09b2 \u099a\u09be\u09b7", "73.html");
    BookCatalog.addChapter("\u09ac\u09be\u09a1\u09bc\u09bf\u09a4\u09c7 \u0986\u09b2\u09c1 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "74.html");
    BookCatalog.addChapter("\u09ac\u09bf\u09a8\u09be \u099a\u09be\u09b7\u09c7 \u0986\u09b2\u09c1 \u0986\u09ac\u09be\u09a6", "75.html");
    BookCatalog.addChapter("\u09b8\u09cd\u099f\u09c7\u09ae \u0995\u09be\u099f\u09bf\u0982 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u0986\u09b2\u09c1 \u09ac\u09c0\u099c", "76.html");

    // Follows the short group from 71.html to 76.html, which has six chapters.
    BookCatalog.addSection("\u0986\u09b2\u09c1 \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6");

    BookCatalog.addChapter("\u0997\u09be\u0981\u09a6\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u099a\u09be\u09b7", "77.html");
    BookCatalog.addChapter("\u0997\u09cb\u09b2\u09be\u09aa \u099a\u09be\u09b7", "78.html");
    BookCatalog.addChapter("\u09a1\u09be\u09b2\u09bf\u09af\u09bc\u09be\u09b0 \u099a\u09be\u09b7", "79.html");
    BookCatalog.addChapter("\u09ab\u09c1\u09b2 \u099a\u09be\u09b7\u09c7 \u0995\u09b0\u09a8\u09c0\u09af\u09bc", "80.html");
    BookCatalog.addChapter("\u09ac\u09c7\u09b2\u09bf \u09ab\u09c1\u09b2 \u099a\u09be\u09b7", "81.html");
    BookCatalog.addChapter("\u09b8\u09c2\u09b0\u09cd\u09af\u09ae\u09c1\u0996\u09c0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u099a\u09be\u09b7", "82.html");
    // Follows 77.html through 82.html.
    BookCatalog.addSection("\u09ab\u09c1\u09b2 \u099a\u09be\u09b7");

    BookCatalog.addChapter("\u0995\u09b2\u0995\u09c7", "83.html");
    BookCatalog.addChapter("\u0995\u09c7\u09b6 \u09b0\u09be\u099c", "84.html");
    BookCatalog.addChapter("\u09a8\u09af\u09bc\u09a8 \u09a4\u09be\u09b0\u09be", "85.html");
    BookCatalog.addChapter("\u09ac\u09c7\u09b2", "86.html");
    BookCatalog.addChapter("\u09b6\u09cd\u09ac\u09c7\u09a4\u09a6\u09cd\u09b0\u09cb\u09a3 \u09ac\u09be \u09a6-\u0995\u09b2\u09b8 \u09ac\u09be \u0995\u09b2\u09b8\u0995\u09be\u09a0\u09bf", "87.html");

    // Follows 83.html through 87.html, a group of five chapters.
    BookCatalog.addSection("\u0994\u09b7\u09a7\u09bf \u0997\u09be\u099b");

    BookCatalog.addChapter("\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09b8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u0985\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be \u0993 \u09b8\u09be\u09b6\u09cd\u09b0\u09af\u09bc\u09c0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7 \u09b8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0", "88.html");
    BookCatalog.addChapter("\u0986\u09ac\u09b0\u09cd\u099c\u09a8\u09be \u0993 \u09ac\u09bf\u09b7\u09cd\u09a0\u09be \u09af\u0996\u09a8 \u09b8\u09be\u09b0", "89.html");
    BookCatalog.addChapter("\u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u09b8\u09ac\u099c\u09bf\u09b0 \u09b8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be", "90.html");
    BookCatalog.addChapter("\u099c\u09c8\u09ac \u09b8\u09be\u09b0 \u09a4\u09c8\u09b0\u09bf\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09aa\u09cd\u09b0\u09a8\u09be\u09b2\u09c0", "91.html");
    BookCatalog.addChapter("\u09a8\u09af\u09bc\u09be \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u0995\u09c1\u0987\u0995 \u0995\u09ae\u09cd\u09aa\u09cb\u09b8\u09cd\u099f", "92.html");
    BookCatalog.addChapter("\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09ac\u09be\u09a8\u09cd\u09a7\u09ac \u09b8\u09ac\u09c1\u099c \u09b8\u09be\u09b0", "93.html");
    BookCatalog.addChapter("\u09ab\u09b8\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09c7\u0981\u099a\u09cb\u09b8\u09be\u09b0", "94.html");
    BookCatalog.addChapter("\u09ac\u09be\u09af\u09bc\u09cb\u09ab\u09bf\u0989\u09ae\u09bf\u0997\u09c7\u09b6\u09a8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b8\u09ac\u09cd\u099c\u09c0\u09b0 \u09b0\u09cb\u0997 \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8", "95.html");
    BookCatalog.addChapter("\u09ad\u09be\u09b0\u09cd\u09ae\u09bf \u0995\u09ae\u09cd\u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09ac\u09c7\u09a8 \u09af\u09c7\u09ad\u09be\u09ac\u09c7", "96.html");
    BookCatalog.addChapter("\u09ae\u09be\u099f\u09bf\u09b0 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u099c\u09c8\u09ac\u09b8\u09be\u09b0", "97.html");
    BookCatalog.addChapter("\u09b8\u09ac\u099c\u09bf \u099a\u09be\u09b7\u09c7 \u09ac\u09cb\u09b0\u09a8 \u09b8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0", "98.html");

    // Follows the eleven chapters from 88.html to 98.html.
    BookCatalog.addSection("\u09b8\u09be\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u0995 \u09a4\u09a5\u09cd\u09af");

    BookCatalog.addChapter("\u0997\u09ae \u099a\u09be\u09b7", "99.html");
    BookCatalog.addChapter("\u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a\u09c7\u09b0 \u099a\u09be\u09b7 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "100.html");
    BookCatalog.addChapter("\u099a\u09be \u09b6\u09bf\u09b2\u09cd\u09aa \u099a\u09be\u09b7", "101.html");
    BookCatalog.addChapter("\u09aa\u09be\u099f \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6", "102.html");
    BookCatalog.addChapter("\u09aa\u09be\u09a8 \u09aa\u09be\u09a4\u09be\u09b0 \u099a\u09be\u09b7", "103.html");
    BookCatalog.addChapter("\u09aa\u09be\u09ae \u099a\u09be\u09b7", "104.html");
    BookCatalog.addChapter("\u09ac\u09bf\u09a8\u09be \u09a4\u09bf\u09b2-\u09e7 \u099a\u09be\u09b7 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "105.html");
    BookCatalog.addChapter("\u09ac\u09c7\u09ac\u09bf\u0995\u09b0\u09cd\u09a8 \u099a\u09be\u09b7", "106.html");
    BookCatalog.addChapter("\u09ad\u09c1\u099f\u09cd\u099f\u09be \u099a\u09be\u09b7", "107.html");
    BookCatalog.addChapter("\u09ae\u09b0\u09bf\u099a \u099a\u09be\u09b7\u09c7\u09b0 \u0989\u09a8\u09cd\u09a8\u09a4 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "108.html");
    BookCatalog.addChapter("\u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2\u09c7\u09b0 \u0986\u09ac\u09be\u09a6", "109.html");
    BookCatalog.addChapter("\u09ae\u09be\u09b6\u09b0\u09c1\u09ae \u099a\u09be\u09b7 \u0993 \u0985\u09ad\u09bf\u099c\u09cd\u099e\u099c\u09a8\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be", "110.html");
    BookCatalog.addChapter("\u09b8\u09af\u09bc\u09be\u09ac\u09bf\u09a8 \u099a\u09be\u09b7", "111.html");
    BookCatalog.addChapter("\u09b8\u09b0\u09bf\u09b7\u09be \u099a\u09be\u09b7", "112.html");

    // Follows 99.html through 112.html.
    BookCatalog.addSection("\u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09ae\u09af\u09bc \u099a\u09be\u09b7");

    BookCatalog.addChapter("\u099f\u09bf\u09b8\u09cd\u09af\u09c1 \u0995\u09be\u09b2\u099a\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7 \u09ac\u09be\u0981\u09b6\u09c7\u09b0 \u099a\u09be\u09b0\u09be \u0989\u09ce\u09aa\u09be\u09a6\u09a8", "113.html");
    BookCatalog.addChapter("\u09aa\u09be\u099f \u09aa\u099a\u09be\u09a8\u09cb \u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "114.html");
    BookCatalog.addChapter("\u09aa\u09cb\u09b2\u09be\u0993 \u09aa\u09be\u09a4\u09be\u09b0 \u099a\u09be\u09b7", "115.html");
    BookCatalog.addChapter("\u09ab\u09b8\u09b2 \u09b0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u0987\u0981\u09a6\u09c1\u09b0 \u09a8\u09bf\u09a7\u09a8 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "116.html");
    BookCatalog.addChapter("\u09ac\u09a8\u09b8\u09be\u0987 \u09b6\u09bf\u09b2\u09cd\u09aa\u09c7\u09b0 \u0986\u09a6\u09cd\u09af\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4", "117.html");
    BookCatalog.addChapter("\u09ae\u09be\u099f\u09bf \u09ac\u09bf\u09b9\u09c0\u09a8 \u099a\u09be\u09b7\u09ac\u09be\u09b8", "118.html");
    BookCatalog.addChapter("\u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf \u0997\u09be\u099b \u0995\u09be\u09b0\u09bf\u09aa\u09be\u09a4\u09be", "119.html");
    BookCatalog.addChapter("\u09b9\u09be\u0987\u09a1\u09cd\u09b0\u09cb\u0995\u09be\u09b2\u099a\u09be\u09b0 \u09a4\u09c8\u09b0\u09bf\u09b0 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be", "120.html");
    BookCatalog.addChapter("\u0995\u09c3\u09b7\u09bf\u09b0 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u09a8\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09b0\u09a3\u09c0\u09af\u09bc", "121.html");
    // The sequence ends with a section call after 121.html, so every addChapter call here is
    // followed by an addSection call. Chapters added below this line would have no section call
    // after them.
    BookCatalog.addSection("Exclusive-\u0995\u09c3\u09b7\u09bf\u09a4\u09a5\u09cd\u09af");


    // The slider gets the slides of the addApp calls above.
    imageSlider = findViewById(R.id.homeSlider);
    // The list is handed to the slider after all 14 addApp calls have run, so every slide is
    // already in it when the slider receives it.
    imageSlider.setImageList(BookCatalog.imageList);
    // The same SliderItemClickListener class is also used for the app grid and for the onResume
    // update callback. Each use gets its own instance bound to this activity.
    imageSlider.setItemClickListener(new SliderItemClickListener(this));

    AppHelper.initialize(this);

    // The system service is returned as Object and cast here. CONNECTIVITY_SERVICE always maps to
    // a ConnectivityManager.
    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

    // getActiveNetworkInfo returns null when there is no active network. The null test comes
    // first, so the second call runs only when a network object exists, and an existing but
    // disconnected network also counts as offline.
    if (connectivityManager.getActiveNetworkInfo() == null || !connectivityManager.getActiveNetworkInfo().isConnected()) {
      MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
      // The same direct AlertParams access as in onBackPressed. Title, message and cancelable flag
      // all go into P before show.
      AlertController.AlertParams params = dialog.P;
      params.mTitle = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
      // params.mCancelable is set to false both before and after dialog.setPositiveButton(...). The
      // second assignment covers the case where setPositiveButton changes it, so keep it after that call.
      params.mCancelable = false;
      params.mMessage = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
      // Integer code 1 sets this button apart from the two back-dialog buttons, which use codes 2
      // and 0.
      dialog.setPositiveButton(new OptionClickListener(this, 1));
      dialog.P.mCancelable = false;
      // show() does not block. The rest of onCreate keeps running while the offline dialog is up,
      // so the drawer, the grid and the update request are set up whether or not there is a
      // connection.
      dialog.show();
    }

    this.drawerLayout = this.findViewById(R.id.drawer_layout);
    this.navigationView = this.findViewById(R.id.navigation_view);
    this.toolbar = this.findViewById(R.id.toolbar);
    // This must come before getSupportActionBar on the next line, which relies on the toolbar
    // having been installed as the action bar.
    this.setSupportActionBar(this.toolbar);
    // Copies the activity's title onto the toolbar-backed action bar.
    this.getSupportActionBar().setTitle(this.getTitle());
    // getColor(int) on Resources is used here and again for the arrow color further down. Both
    // lines read R.color.white, so the title and the drawer icon share one color.
    this.toolbar.setTitleTextColor(getResources().getColor(R.color.white));

    
    // Binds the toggle to the drawer and the toolbar. The toggle does nothing until it is added as
    // a drawer listener below.
    ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(
            this, this.drawerLayout,this.toolbar
    );

    // Registered first so that later drawer slides and open or close events move the arrow. The
    // lines below only set its starting state.
    this.drawerLayout.addDrawerListener(drawerToggle);
    // sync the drawer indicator with the open state of the start drawer
    DrawerLayout toggleLayout = drawerToggle.mDrawerLayout;
    View view = toggleLayout.findDrawerWithGravity(Gravity.START);
    // Checks whether the start drawer is currently open, for example after a restore. Open gives
    // 1.0F and closed or missing gives 0.0F, so with no start drawer the icon sits at the closed
    // end.
    drawerToggle.setPosition((view != null ? DrawerLayout.isDrawerOpen(view) : false) ? 1.0F : 0.0F);
    // The start drawer is looked up a second time, and its open state picks the content
    // description in the next statement.
    View startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
    // Picks mCloseDrawerContentDescRes when the drawer is open and mOpenDrawerContentDescRes when it
    // is closed. The id is then passed to setActionBarUpIndicator together with the arrow.
    int id = (startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
    // drawerToggle.mWarnedForDisplayHomeAsUp is set to true after the first warning, so this message
    // is logged at most once per toggle.
    if (!drawerToggle.mWarnedForDisplayHomeAsUp && !drawerToggle.mActivityImpl.isNavigationVisible()) {
      Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
      drawerToggle.mWarnedForDisplayHomeAsUp = true;
    }
    // Installs mSlider as the up indicator together with the description id chosen above. The icon
    // and its accessibility label therefore always reflect the same drawer state.
    drawerToggle.mActivityImpl.setActionBarUpIndicator(drawerToggle.mSlider, id);
    DrawerArrowDrawable drawerArrow = drawerToggle.mSlider;
    int color = getResources().getColor(R.color.white);

    Paint arrowPaint = drawerArrow.mPaint;
    // The paint is changed only when the color differs. invalidateSelf then asks the drawable to
    // redraw, and skipping the call when nothing changed avoids a useless redraw.
    if (color != arrowPaint.getColor()) {
      arrowPaint.setColor(color);
      drawerArrow.invalidateSelf();
    }
    
    // Menu item taps in the drawer go to a MenuItemListener bound to this activity. Another
    // MenuItemListener instance is later used for the update callback.
    navigationView.setNavigationItemSelectedListener(new MenuItemListener(this));

    SliderItemClickListener itemClickListener = new SliderItemClickListener(this);
    gridAdapter = new AppGridAdapter();
    // context and listener are plain fields, not constructor arguments. Both must be set before
    // setAdapter at the end of onCreate, when the RecyclerView may start binding items with them.
    gridAdapter.context = this;
    gridAdapter.listener = itemClickListener;

    AppUpdateComponent updateComponent;
    // Lazy, process-wide creation of AppUpdateComponentHolder.instance guarded by the class lock.
    // Only the first caller builds it, and later activities reuse the same instance.
    synchronized (AppUpdateComponentHolder.class) {
      if (AppUpdateComponentHolder.instance == null) {
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when getApplicationContext returns null. The provider
        // therefore always gets a non-null context, and the application context is preferred
        // whenever it is available.
        Context context = applicationContext == null ? this : applicationContext;
        AppUpdateManagerProvider managerProvider = new AppUpdateManagerProvider(context, false);
        AppUpdateComponentHolder.instance = new AppUpdateComponent(managerProvider);
      }
      updateComponent = AppUpdateComponentHolder.instance;
    }

    // The manager comes from the shared component, so every activity instance that reaches this
    // line gets it from the same provider.
    AppUpdateManager manager = updateComponent.managerProvider.get();
    // Stored so that onResume can request update info again and onStop can unregister
    // sessionListener from it.
    this.sessionManager = manager;
    Task updateInfoTask = manager.getAppUpdateInfo();
    MenuItemListener menuListener = new MenuItemListener(this);
    // Wraps menuListener so that its success callback runs on the main-thread executor, where
    // touching views is allowed.
    OnSuccessCompletionListener completionListener = new OnSuccessCompletionListener(TaskExecutors.MAIN_THREAD, menuListener);
    // The completion listener is attached before updateInfoTask.flushListeners() is called. On a
    // first start, onCreate and then onResume both run this sequence, with different listeners each
    // time.
    updateInfoTask.listenerQueue.add(completionListener);
    updateInfoTask.flushListeners();

    appGrid = findViewById(R.id.appsGrid);
    // The layout manager must be set before or with the adapter. A RecyclerView without one lays
    // out no children.
    RecyclerView.LayoutManager layoutManager = new GridLayoutManager();
    appGrid.setLayoutManager(layoutManager);
    // Attached last, after the adapter's fields were filled, so the first binding already has the
    // context and listener it needs.
    appGrid.setAdapter(gridAdapter);

  }
  @Override
  public final void onResume() {
    super.onResume();
    // No null check is needed here because onResume always runs after onCreate, which set
    // sessionManager. If that assignment is moved out of onCreate, this line could fail.
    Task updateInfoTask = sessionManager.getAppUpdateInfo();
    SliderItemClickListener itemClickListener = new SliderItemClickListener(this);
    // A new listener object is created and attached on every resume. The object given to
    // mgr.installListeners.unregister in onStop is sessionListener, not this one.
    OnSuccessCompletionListener completionListener = new OnSuccessCompletionListener(TaskExecutors.MAIN_THREAD, itemClickListener);
    // The same add-then-flush order as in onCreate. The listener is queued before flushListeners
    // so that the flush can reach it.
    updateInfoTask.listenerQueue.add(completionListener);
    updateInfoTask.flushListeners();
 
  }
  @Override
  public final void onStop() {
    // Reads the field once into a local, so the null check and the synchronized block both work on
    // the same object.
    AppUpdateManager mgr = sessionManager;
    // Skips unregistering when sessionManager was never assigned, for example when onCreate
    // stopped before reaching the assignment.
    if(mgr != null) {
      // The call on mgr.installListeners is made while holding mgr's monitor. Other code touching
      // mgr.installListeners should lock the same object.
      synchronized(mgr){
        // sessionListener is the single instance made in the constructor, so this removes the one
        // that was registered for this activity.
        mgr.installListeners.unregister(sessionListener);
      }
    }

    // super.onStop runs after the listener is removed, so the activity is already detached from
    // the manager when the framework finishes stopping it.
    super.onStop();
  }
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // For request 100, any result other than RESULT_OK shows the "Cancel" toast. Results for other
    // request codes are passed to super untouched.
    if (requestCode == 100 && resultCode != RESULT_OK) {
      // Uses the activity as context and a fixed English text. LENGTH_SHORT keeps the notice
      // brief.
      Toast.makeText(MainActivity.this, "Cancel", Toast.LENGTH_SHORT).show();
    }

    // super runs for every request code, including 100, so the framework's own result dispatch
    // still happens after the toast.
    super.onActivityResult(requestCode, resultCode, intent);

  }

}
