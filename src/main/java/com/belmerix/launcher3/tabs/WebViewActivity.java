/*
 * Shows a single URL, read from the "extra.url" extra, in a WebView with JavaScript enabled, and
 * uses the toolbar as a live caption. The action bar title starts as the URL and switches to a
 * link's URL while that link loads. Once loading finishes it becomes the page title, with the URL
 * as subtitle. Back and the Up arrow both step back through WebView history before leaving the
 * activity.
 */
package com.belmerix.launcher3.tabs;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belmerix.launcher3.weather.R;

public class WebViewActivity extends AppCompatActivity {

    private WebView webView;
    private ActionBar actionBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // extract params
        final Intent intent = getIntent();
        final String url = intent.getStringExtra("extra.url");

        setContentView(R.layout.activity_webview);

        // set up toolbar
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // actionBar is kept in a field because the WebViewClient callbacks below update it after
        // onCreate returns.
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(url);
        }

        // set up web view
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (actionBar != null) {
                    actionBar.setTitle(view.getTitle());
                    actionBar.setSubtitle(url);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (actionBar != null) {
                    actionBar.setTitle(request.getUrl().toString());
                    actionBar.setSubtitle((CharSequence) null);
                }
                // Returning false lets the WebView load the link itself rather than handing it to
                // another app.
                return false;
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up is routed through onBackPressed so it steps back through page history the same
            // way Back does.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
