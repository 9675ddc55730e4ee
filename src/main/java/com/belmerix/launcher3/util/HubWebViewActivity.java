/*
 * Shows a URL in a WebView under a custom app bar whose colours follow the page. start passes the
 * url, title and subtitle as extras, and the title and subtitle show until the first page
 * finishes. HubWebViewClient then replaces them with the page title and host, and injects a script
 * that reads the page's theme-color meta tag. That script calls back into ThemeColorBridge, which
 * cross-fades the app bar to that colour and switches icons and text between dark and light tints
 * for contrast. ProgressChromeClient drives the progress bar, and an overflow menu offers refresh,
 * share, copy link and open with.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.Themes;
import com.google.android.material.appbar.AppBarLayout;
import com.belmerix.videoplayer.lib.R;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal"})
public class HubWebViewActivity extends SafeAppCompatActivity {

    private WebView webView;
    private AppBarLayout appBarLayout;

    private ImageView closeButton;
    private ImageView overflowButton;

    private TextView titleView;
    private TextView subtitleView;

    private ProgressBar progressBar;

    // Tint pairs chosen in setThemeColor: the dark ones go over light bar colours and the light
    // ones over dark bar colours.
    private int darkTextColor;
    private int lightTextColor;

    private int darkSubtitleColor;
    private int lightSubtitleColor;

    public static void start(Context context, String url, String title, String subtitle) {
        Intent intent = new Intent(context, HubWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("subtitle", subtitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        darkTextColor = ContextCompat.getColor(this, R.color.md_grey_900);
        lightTextColor = ContextCompat.getColor(this, android.R.color.white);

        darkSubtitleColor = ContextCompat.getColor(this, R.color.md_grey_600);
        lightSubtitleColor = ContextCompat.getColor(this, R.color.md_grey_400);

        setContentView(com.belmerix.launcher3.weather.R.layout.activity_hub_webview);

        appBarLayout = findViewById(com.belmerix.launcher3.weather.R.id.app_bar);
        // Top padding equal to the status bar height pushes the bar's content below the status
        // bar.
        appBarLayout.setPadding(0, Utilities.getStatusBarHeight(this), 0, 0);
        setSupportActionBar(findViewById(com.belmerix.launcher3.weather.R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Navigation goes through the custom close button instead of the Up arrow.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        closeButton = findViewById(com.belmerix.launcher3.weather.R.id.close);
        closeButton.setOnClickListener(this::onCloseClicked);

        overflowButton = findViewById(com.belmerix.launcher3.weather.R.id.overflow);
        overflowButton.setOnClickListener(this::showOverflowMenu);

        titleView = findViewById(android.R.id.title);
        // Initial caption from the extras; it is replaced when the first page finishes loading.
        titleView.setText(getIntent().getStringExtra("title"));

        subtitleView = findViewById(com.belmerix.launcher3.weather.R.id.subtitle);
        subtitleView.setText(getIntent().getStringExtra("subtitle"));

        progressBar = findViewById(com.belmerix.launcher3.weather.R.id.progress_bar);

        webView = findViewById(com.belmerix.launcher3.weather.R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        // Exposed to page scripts as window.HtmlParser; in this code, the script injected in
        // onPageFinished is what calls it.
        webView.addJavascriptInterface(new ThemeColorBridge(), "HtmlParser");
        webView.setWebViewClient(new HubWebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    // The close button ends the activity outright, without stepping back through page history.
    private void onCloseClicked(View v) {
        finish();
    }

    private void showOverflowMenu(View anchor) {
        Timber.d("showOverflowMenu: ");
        PopupMenu menu = new PopupMenu(this, anchor);
        // Item ids 0 to 3 are the cases handled in onOverflowItemSelected, so the two must stay in
        // step.
        menu.getMenu().add(Menu.NONE, 0, 0, "Refresh");
        menu.getMenu().add(Menu.NONE, 1, 0, "Share via");
        menu.getMenu().add(Menu.NONE, 2, 0, "Copy link");
        menu.getMenu().add(Menu.NONE, 3, 0, "Open with");
        menu.setOnMenuItemClickListener(this::onOverflowItemSelected);
        menu.show();
    }

    private boolean onOverflowItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case 0:
                webView.reload();
                return true;

            case 1:
                // Shares the current URL as plain text; the chooser's title matches the menu item.
                intent = new Intent(Intent.ACTION_SEND, Uri.parse(webView.getUrl()))
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, webView.getUrl());
                startActivity(Intent.createChooser(intent, "Share via"));
                return true;

            case 2:
                ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The page title becomes the clip label and the URL becomes its text.
                manager.setPrimaryClip(ClipData.newPlainText(webView.getTitle(), webView.getUrl()));
                Toast.makeText(this, "Link copied to clipboard", Toast.LENGTH_SHORT).show();
                return true;

            case 3:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl()));
                startActivity(Intent.createChooser(intent, "Open with"));
                return true;
        }
        // Ids outside 0 to 3 are reported as unhandled.
        return false;
    }

    class HubWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            Timber.e("onPageFinished: ");

            String title = view.getTitle();
            // Keeps only the text before the first hyphen; for example, "Weather - Site" becomes
            // "Weather " with its trailing space kept.
            if (title.contains("-")) {
                title = title.substring(0, title.indexOf("-"));
            }

            titleView.setText(title);

            Uri uri = Uri.parse(view.getUrl());
            // The subtitle shows only the host part of the URL, without scheme or path.
            subtitleView.setText(uri.getHost());

            // The script returns the content of the first meta tag named theme-color, or an empty
            // string, and passes it to setThemeColor through the HtmlParser bridge.
            String colorCode = "javascript:window.HtmlParser.setThemeColor((function() {\n" +
                    "        var metas = document.getElementsByTagName('meta');\n" +
                    "        for (var i = 0; i < metas.length; i++) {\n" +
                    "            if (metas[i].getAttribute('name') == 'theme-color') {\n" +
                    "                var content = metas[i].getAttribute('content');" +
                    "                console.log('content = ' + content);" +
                    "                return content;\n" +
                    "            }\n" +
                    "        }\n" +
                    "        return '';\n" +
                    "    })());";
            // Loading a javascript: URL runs the script inside the current page instead of
            // navigating away.
            view.loadUrl(colorCode);

            super.onPageFinished(view, url);
        }
    }

    // Methods marked @JavascriptInterface can be called from page scripts; this one applies the
    // page colour to the app bar.
    class ThemeColorBridge {

        @JavascriptInterface
        public void setThemeColor(String colorCode) {
            Timber.e("setThemeColor: %s", colorCode);
            // The page calls this on the WebView's bridge thread; the views change on the main
            // thread.
            runOnUiThread(() -> {
                int color = Themes.getAttrColor(HubWebViewActivity.this, android.R.attr.colorPrimary);
                // An empty value, meaning the page declares no theme-color, or one that parseColor
                // does not read (such as "#abc" or "rgb(...)"), keeps the app's colorPrimary.
                if (!TextUtils.isEmpty(colorCode)) {
                    try {
                        color = Color.parseColor(colorCode);
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                // The lightness of the final colour picks the tints below: a light bar gets the
                // dark text and icon colours.
                final boolean light = ColorUtils.isLight(color);
                Drawable currentDrawable = appBarLayout.getBackground();
                ColorDrawable newDrawable = new ColorDrawable(color);

                // The old background fades into the new colour over 500 ms; after the first page,
                // the old background is itself the previous transition.
                if (currentDrawable != null) {
                    TransitionDrawable transition = new TransitionDrawable(new Drawable[]{currentDrawable, newDrawable});
                    appBarLayout.setBackground(transition);
                    transition.startTransition(500);
                } else {
                    appBarLayout.setBackground(newDrawable);
                }

                closeButton.setColorFilter(light ? darkTextColor : lightTextColor);
                overflowButton.setColorFilter(light ? darkTextColor : lightTextColor);
                titleView.setTextColor(light ? darkTextColor : lightTextColor);
                subtitleView.setTextColor(light ? darkSubtitleColor : lightSubtitleColor);
            });
        }
    }

    private class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Hidden once progress reaches 100 and shown again whenever a new load reports less.
            progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            progressBar.setProgress(newProgress);
        }
    }
}
