/*
 * Shows a page bundled with the app in a WebView, with a progress bar that follows loading and is
 * hidden once loading completes.
 */
package com.sellerex.books24434;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        progressBar.setProgress(progress);
        // Progress runs 0 to 100, so the bar is removed from layout only at 100, and nothing here
        // shows it again on later loads.
        if (progress == 100) {
          progressBar.setVisibility(View.GONE);
        }
      }
    });
    // The android_asset path reads the page from the app's packaged assets.
    webview.loadUrl("file:///android_asset/index.html");
  }
}
