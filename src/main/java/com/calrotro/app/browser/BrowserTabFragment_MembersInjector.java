/*
 * Fills twelve dependency fields of a BrowserTabFragment: its web view clients, view model
 * factory, file chooser and download helpers, session storage, shortcut builder, clipboard, Pixel,
 * CtaViewModel and omnibar scrolling. The constructor or create captures the providers once, and
 * they are only resolved when injectMembers runs. That call asks each provider for one value and
 * writes it through the matching static setter. Unlike the activity injector, every field here is
 * set by a method of this class.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.cta.di.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * These provider fields are final and never reassigned, so one injector always draws from the
   * same twelve sources. Changing any source requires a new injector.
   */
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  /**
   * Parameters come in the same order that injectMembers uses them. Every provider type differs,
   * so passing them in the wrong order does not compile.
   */
  public BrowserTabFragment_MembersInjector(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider) {
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
  }

  /**
   * Static counterpart of the constructor that hides the concrete class behind the MembersInjector
   * interface. It adds no checks of its own.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider) {
    return new BrowserTabFragment_MembersInjector(webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, fileDownloadNotificationManagerProvider, webViewSessionStorageProvider, shortcutBuilderProvider, clipboardManagerProvider, pixelProvider, ctaViewModelProvider, omnibarScrollingProvider);
  }

  /**
   * Calling this twice on one fragment asks every provider again and overwrites each field with
   * the newer value. No value is checked for null before it is stored.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // Values are fetched and assigned one at a time. If a provider throws partway, the fields
    // earlier in this list are already set and the later ones keep their previous values.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the fragment's fields must be non-private and
   * reachable from this package. The setters can also be called on their own to set a single field
   * without building the whole injector.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  /**
   * The fragment receives the factory itself, not a view model; building view models from it is
   * left to the fragment.
   */
  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance, FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  /**
   * ClipboardManager is the Android framework type, and whatever instance the provider returns is
   * stored without change.
   */
  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * CtaViewModel is injected directly as an object rather than created through viewModelFactory,
   * so the fragment gets whatever instance its provider yields.
   */
  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    // This setter runs last in the injection order, so a failure in any earlier provider leaves
    // this field unset on a new fragment.
    instance.omnibarScrolling = omnibarScrolling;
  }
}
