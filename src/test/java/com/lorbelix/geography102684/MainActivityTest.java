/*
 * Robolectric test that runs MainActivity through creation and checks that the layout it inflates
 * supplies a WebView.
 */
package com.lorbelix.geography102684;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    // instanceof is false for null, so a layout without the webview id also fails here.
    assertTrue(main.findViewById(R.id.webview) instanceof WebView);
  }
}
