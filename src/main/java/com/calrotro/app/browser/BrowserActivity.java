package com.calrotro.app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page of the intent's data URL in a full-screen WebView. Links open in the same view,
 * and Back walks its history before leaving.
 */
public class BrowserActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);

        String url = getIntent().getDataString();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Opens the search site's result page for the query. This browser shows one page at a
         * time, so neither flag changes what opens.
         */
        public Intent intent(Context context, String query, boolean newSearch, boolean launchedFromExternal) {
            return new Intent(context, BrowserActivity.class)
                    .setData(Uri.parse("https://search.searchsite.example/search?q=" + Uri.encode(query)));
        }
    }
}
