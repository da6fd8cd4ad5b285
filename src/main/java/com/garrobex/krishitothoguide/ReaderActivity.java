package com.garrobex.krishitothoguide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows a chapter: its title, and its page under the assets in a WebView. */
public class ReaderActivity extends Activity {
  public static final String TITLE = "title";
  public static final String FILE = "file";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getIntent().getStringExtra(TITLE));
    WebView page = new WebView(this);
    setContentView(page);
    page.loadUrl("file:///android_asset/" + getIntent().getStringExtra(FILE));
  }
}
