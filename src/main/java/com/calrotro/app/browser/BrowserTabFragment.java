/*
 * Drives one tab's screen. The omnibar, quick links, articles and the hosting activity all call
 * the activity-scoped view model's onUserSubmittedQuery, and the url observer passes each new URL
 * to the renderer, which swaps the home view for the WebView and loads it. The WebView clients
 * report back through the listener methods here, updating omnibar text, progress bar and activity
 * title, and routing non-web links to a confirmation dialog. While home is visible, each start
 * refetches quick links through Volley and articles through an Rx stream; onDestroyView cancels
 * both and destroys the WebView.
 */
package com.calrotro.app.browser;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrotro.app.global.DuckDuckGoApplication;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.home.GridSpanItemDecoration;
import com.calrotro.app.browser.home.adapter.QuickLinksAdapterItem;
import com.calrotro.app.browser.home.quicklinks.Data;
import com.calrotro.app.browser.home.quicklinks.QuickLinksAdapter;
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentAdapter;
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentArticle;
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentService;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.cta.di.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import java.net.URISyntaxException;
import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One browser tab: the omnibar over either the web page or, before any page, the home page with
 * its quick links and sponsored articles.
 */
public class BrowserTabFragment extends Fragment implements WebViewClientListener,
        QuickLinksAdapter.OnItemClickListener, SponsoredContentAdapter.OnItemClickListener {

    /**
     * Quick links are fetched from here with a GET each time loadHome runs.
     */
    static final String QUICK_LINKS_URL = "https://api.hublauncher.example/api/v2/quicklinks";
    /**
     * Passed to the article service as its count argument on each load.
     */
    private static final int MAX_ARTICLES = 50;
    /**
     * Argument key for the opening query; newInstance writes it and onViewCreated reads it.
     */
    private static final String QUERY_ARG = "QUERY_ARG";
    /**
     * Key under which the WebView session is saved and restored, so both calls must use the same
     * value.
     */
    private static final String TAB_ID = "tab";

    /**
     * These package-private fields are filled by the injector in onAttach; onViewCreated and later
     * callbacks assume they are set.
     */
    BrowserWebViewClient webViewClient;
    BrowserChromeClient webChromeClient;
    ViewModelFactory viewModelFactory;
    FileChooserIntentBuilder fileChooserIntentBuilder;
    FileDownloader fileDownloader;
    FileDownloadNotificationManager fileDownloadNotificationManager;
    WebViewSessionStorage webViewSessionStorage;
    ShortcutBuilder shortcutBuilder;
    ClipboardManager clipboardManager;
    Pixel pixel;
    CtaViewModel ctaViewModel;
    OmnibarScrolling omnibarScrolling;

    /**
     * Obtained from the activity's ViewModel store, so it outlives this fragment's view and keeps
     * the last url when the view is recreated.
     */
    BrowserTabViewModel viewModel;

    /**
     * Its methods read this fragment's view fields, which are only set once onViewCreated has run.
     */
    private final BrowserTabFragmentRenderer renderer = new BrowserTabFragmentRenderer();
    /**
     * Kept across loads and handed to each quick-links response listener together with the
     * adapter.
     */
    private final ArrayList<QuickLinksAdapterItem> quickLinksItems = new ArrayList<>();
    private WebView webView;
    private EditText omnibarTextInput;
    private ProgressBar pageLoadingIndicator;
    private View omnibarContainer;
    private View homeContainer;
    private TextView quickLinksTitle;
    private QuickLinksAdapter quickLinksAdapter;
    private SponsoredContentAdapter sponsoredContentAdapter;
    /**
     * Created per view in configureHome, and cancelled and stopped in onDestroyView.
     */
    private RequestQueue requestQueue;
    /**
     * The live article subscription, disposed before each new load and when the view goes away, so
     * at most one runs at a time.
     */
    private Disposable articlesDisposable;

    /**
     * The query travels in the arguments, so it survives the system recreating the fragment; null
     * is allowed and, with no saved page, leaves the tab on the home view.
     */
    public static BrowserTabFragment newInstance(String query) {
        BrowserTabFragment fragment = new BrowserTabFragment();
        Bundle args = new Bundle();
        args.putString(QUERY_ARG, query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        ((DuckDuckGoApplication) requireContext().getApplicationContext()).supportFragmentInjector().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_browser_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Activity scope means the activity and this tab share one instance.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(BrowserTabViewModel.class);
        webView = view.findViewById(R.id.browserWebView);
        omnibarTextInput = view.findViewById(R.id.omnibarTextInput);
        pageLoadingIndicator = view.findViewById(R.id.pageLoadingIndicator);
        omnibarContainer = view.findViewById(R.id.omnibarContainer);
        homeContainer = view.findViewById(R.id.homeContainer);
        quickLinksTitle = view.findViewById(R.id.quickLinksTitle);
        // Setup runs after all view lookups, because each configure method uses the fields just
        // found.
        configureWebView();
        configureOmnibar(view);
        configureHome(view);
        configureFindInPage(view);
        view.findViewById(R.id.ctaOkButton).setOnClickListener(new CtaLaunchClickListener(renderer));
        view.findViewById(R.id.ctaDismissButton).setOnClickListener(new CtaDismissClickListener(renderer));

        LifecycleOwner owner = getViewLifecycleOwner();
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and a
        // recreated view does not stack duplicates.
        viewModel.url.observe(owner, renderer::renderUrl);
        // ctaVisible starts false, so the call-to-action container stays hidden until the view
        // model sets it true.
        viewModel.ctaVisible.observe(owner, visible -> view.findViewById(R.id.ctaContainer)
                .setVisibility(visible ? View.VISIBLE : View.GONE));

        // Restoring is tried only when the system passed saved state; restoreSession reporting
        // false falls through to the query path.
        boolean restored = savedInstanceState != null && webViewSessionStorage.restoreSession(webView, TAB_ID);
        if (restored) {
            renderer.showWebContent();
        } else if (viewModel.url.getValue() == null) {
            // An empty view model means a fresh start: the opening query is submitted, and the
            // view model ignores null or blank text, leaving url null.
            viewModel.onUserSubmittedQuery(getArguments() != null ? getArguments().getString(QUERY_ARG) : null);
        }
        // Example: started with no query and no saved state, url is still null here and the home
        // view shows; if the view model kept a url from an earlier view, its observer loads that
        // page instead.
        if (!restored && viewModel.url.getValue() == null) {
            renderer.showHome();
        }
    }

    private void configureWebView() {
        // Pages get JavaScript and DOM storage; pinch zoom stays on while the on-screen zoom
        // buttons are hidden.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // The listeners are assigned before the clients are installed, so the first page's
        // callbacks already reach this tab.
        webViewClient.webViewClientListener = this;
        webChromeClient.webViewClientListener = this;
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);
        // A download request becomes a pending download carrying its URL, content disposition,
        // MIME type and user agent.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            FileDownloader.PendingFileDownload pending =
                    new FileDownloader.PendingFileDownload(url, contentDisposition, mimeType, userAgent);
            // The download action runs on a new thread so the UI thread is not held while it
            // works.
            new Thread(() -> new DownloadFileAction(this, pending).invoke()).start();
        });
    }

    private void configureOmnibar(View view) {
        // Submits on the soft keyboard's Go action or on a hardware Enter key-down; the event is
        // null for soft keyboard actions, hence the null check.
        omnibarTextInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                hideKeyboard(omnibarTextInput);
                viewModel.onUserSubmittedQuery(omnibarTextInput.getText().toString());
                // Returning true consumes the action; other keys and actions fall through to
                // default handling.
                return true;
            }
            return false;
        });
        View menuButton = view.findViewById(R.id.browserMenu);
        // A popup with one entry is built on each tap; choosing it opens the find-in-page bar.
        menuButton.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(getActivity(), menuButton);
            menu.getMenu().add(R.string.findInPage);
            menu.setOnMenuItemClickListener(item -> {
                renderer.showFindInPage();
                return true;
            });
            menu.show();
        });
    }

    private void configureHome(View view) {
        // Quick links lay out four per row; articles use a single column.
        int spanCount = 4;
        int padding = getResources().getDimensionPixelSize(R.dimen.homeItemPadding);
        quickLinksAdapter = new QuickLinksAdapter(getActivity(), this);
        RecyclerView quickLinks = view.findViewById(R.id.quickLinksRecyclerView);
        GridLayoutManager quickLinksLayout = new GridLayoutManager(getActivity(), spanCount);
        quickLinksLayout.setSpanSizeLookup(quickLinksAdapter.getSpanLookup(1));
        quickLinks.setLayoutManager(quickLinksLayout);
        quickLinks.addItemDecoration(new GridSpanItemDecoration(padding));
        quickLinks.setAdapter(quickLinksAdapter);

        sponsoredContentAdapter = new SponsoredContentAdapter(getActivity(), this);
        RecyclerView articles = view.findViewById(R.id.sponsoredArticlesRecyclerView);
        GridLayoutManager articlesLayout = new GridLayoutManager(getActivity(), 1);
        articlesLayout.setSpanSizeLookup(sponsoredContentAdapter.getSpanLookup(1));
        articles.setLayoutManager(articlesLayout);
        articles.addItemDecoration(new GridSpanItemDecoration(padding));
        articles.setAdapter(sponsoredContentAdapter);

        // The HurlStack passes each request's URL through the rewriter it is given before
        // connecting.
        requestQueue = Volley.newRequestQueue(getActivity(), new HurlStack(BaseHubLauncherApp::stubUrl));
    }

    private void configureFindInPage(View view) {
        EditText findInPageInput = view.findViewById(R.id.findInPageInput);
        findInPageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit reruns the asynchronous search for the whole current text, so highlighted
            // matches follow what is typed.
            @Override
            public void afterTextChanged(Editable s) {
                webView.findAllAsync(s.toString());
            }
        });
        // Closing goes through the renderer, which also clears the text, the keyboard and the
        // highlights.
        view.findViewById(R.id.findInPageClose).setOnClickListener(v -> renderer.hideFindInPage());
    }

    @Override
    public void onStart() {
        super.onStart();
        // A tab that shows a page skips the home fetch entirely.
        if (homeContainer.getVisibility() == View.VISIBLE) {
            loadHome();
        }
    }

    /**
     * The home page's quick links and articles, fetched again each time the tab starts on it.
     */
    private void loadHome() {
        // The response listener gets the title view, the shared item list and the adapter to fill;
        // failures go to a single shared error listener.
        requestQueue.add(new StringRequest(Request.Method.GET, QUICK_LINKS_URL,
                new QuickLinksResponseListener<Data>(quickLinksTitle, quickLinksItems, quickLinksAdapter),
                QuickLinksErrorListener.INSTANCE));
        // Disposing the previous subscription keeps a restart from leaving two article streams
        // feeding the same adapter.
        if (articlesDisposable != null) {
            articlesDisposable.dispose();
        }
        // The fetch runs on the IO scheduler, results go through the mapper, and the observer
        // receives them on the main thread, where adapter updates belong.
        articlesDisposable = SponsoredContentService.getHomeContent(MAX_ARTICLES)
                .subscribeOn(Schedulers.io())
                .map(SponsoredArticlesMapper.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SponsoredArticlesObserver(sponsoredContentAdapter));
    }

    @Override
    public void onQuickLinksItemClicked(Data data) {
        // A quick link's rurl goes through the same conversion as typed text.
        viewModel.onUserSubmittedQuery(data.getRurl());
    }

    @Override
    public void onArticleItemClicked(SponsoredContentArticle article) {
        // An article opens its link the same way.
        viewModel.onUserSubmittedQuery(article.link);
    }

    /**
     * Back walks the page's history first; true when it did.
     */
    public boolean onBackPressed() {
        // False, including when the view is not created yet, lets the activity fall back to its
        // own back handling.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void submitQuery(String query) {
        // Used by the activity for queries that arrive with a new intent.
        viewModel.onUserSubmittedQuery(query);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The session is written only once the view exists; before onViewCreated there is no
        // WebView to save.
        if (webView != null) {
            webViewSessionStorage.saveSession(webView, TAB_ID);
        }
    }

    @Override
    public void onDestroyView() {
        // Order: stop the article stream, cancel every queued Volley request with a match-all
        // filter, stop the queue, then destroy the WebView, all before super tears the view down.
        if (articlesDisposable != null) {
            articlesDisposable.dispose();
        }
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
        webView.destroy();
        super.onDestroyView();
    }

    @Override
    public void loadingStarted(String url) {
        // The omnibar shows the URL actually being loaded, including rewritten ones reloaded by
        // the web client.
        omnibarTextInput.setText(url);
        pageLoadingIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingFinished(String url) {
        // The indicator hides on finish; its progress value stays as last set.
        pageLoadingIndicator.setVisibility(View.GONE);
    }

    @Override
    public void progressChanged(int newProgress) {
        pageLoadingIndicator.setProgress(newProgress);
    }

    @Override
    public void titleReceived(String title) {
        // The activity is null while the fragment is not attached, and the title is dropped then.
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    @Override
    public void handleSpecialUrl(String url, SpecialUrlDetector.UrlType type) {
        Intent intent;
        try {
            // intent: URLs are parsed as full intents; other special schemes such as tel or mailto
            // become a view intent on the URL.
            intent = type == SpecialUrlDetector.UrlType.INTENT
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            // A malformed intent URL is dropped without telling the user.
            return;
        }
        // The intent is limited to browsable activities and its component and selector are
        // cleared, so the URL cannot name a particular component; the user still confirms in the
        // dialog.
        intent.addCategory(Intent.CATEGORY_BROWSABLE).setComponent(null).setSelector(null);
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.openExternalApp)
                .setMessage(url)
                .setPositiveButton(R.string.openExternalAppLink, new ExternalAppLinkOpenListener(getActivity(), intent))
                .setNegativeButton(android.R.string.cancel, ExternalAppLinkDismissListener.INSTANCE)
                .show();
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Puts the view model's state on screen.
     */
    public class BrowserTabFragmentRenderer {

        /**
         * Lets holders of the renderer reach the outer fragment.
         */
        public final BrowserTabFragment fragment = BrowserTabFragment.this;

        void renderUrl(String url) {
            // The url LiveData starts null; null means no page yet and is ignored.
            if (url == null) {
                return;
            }
            // The page view is shown before loading, so the home view is gone while the page
            // loads.
            showWebContent();
            webView.loadUrl(url);
        }

        void showWebContent() {
            homeContainer.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The omnibar may scroll away only over web content; showHome turns this off again.
            omnibarScrolling.enableOmnibarScrolling(omnibarContainer);
        }

        void showHome() {
            webView.setVisibility(View.GONE);
            homeContainer.setVisibility(View.VISIBLE);
            omnibarScrolling.disableOmnibarScrolling(omnibarContainer);
        }

        void showFindInPage() {
            getView().findViewById(R.id.findInPageContainer).setVisibility(View.VISIBLE);
            // The input is handled in a posted runnable, which runs after the container has been
            // made visible.
            getView().post(new ShowFindInPageInputRunnable(this));
        }

        void hideFindInPage() {
            EditText findInPageInput = getView().findViewById(R.id.findInPageInput);
            // Clearing the text fires the watcher once more with empty text, before the matches
            // are cleared below.
            findInPageInput.setText("");
            hideKeyboard(findInPageInput);
            webView.clearMatches();
            getView().findViewById(R.id.findInPageContainer).setVisibility(View.GONE);
        }
    }
}
