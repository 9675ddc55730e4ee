/*
 * Builds the app's dependency graph by hand. The constructor turns module objects and factories
 * into Providers and wraps most of them in DoubleCheck, so the first get() creates the single
 * instance that later calls share. A statement can only use providers assigned above it, so the
 * order of lines follows the dependencies. The providers feed three maps, keyed by activity,
 * support-fragment and service class, that lead to injector factories; each map is wrapped in a
 * DispatchingAndroidInjector that the accessors hand out. The constructor also acts at once: it
 * initializes WorkManager if needed, starts a background load of the stored tracker list and
 * schedules the configuration job.
 */
package com.calrotro.app.di;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.calrotro.app.notification.NotificationManager2;
import com.calrotro.app.notification.dao.NotificationDao;
import com.calrotro.app.notification.model.NotificationStore;
import android.os.AsyncTask;
import com.calrotro.app.global.defaults.DefaultStore;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences_Factory;
import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.trackerdetection.di.TrackerDataSourceModuleFactory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionAppModule;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserChromeClient_Factory;
import androidx.lifecycle.ViewModel;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.BrowserWebViewClient_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserInfoActivity;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserInfoActivity_MembersInjector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager_Factory;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FileDownloader_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder_Factory;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.OmnibarScrolling_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.cta.di.CtaViewModel;
import com.calrotro.app.cta.di.DismissedCtaDaoImpl_Factory;
import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.feature.FeatureRepository;
import com.calrotro.app.feature.FeatureToggles;
import com.calrotro.app.feature.api.Api;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.confirmation.thanks.FeedbackThanksFragment;
import com.calrotro.app.feedback.ui.details.FeedbackFragment;
import com.calrotro.app.feedback.ui.submit.email.FeedbackEmailFragment;
import com.calrotro.app.feedback.ui.submit.form.FeedbackFormFragment;
import com.calrotro.app.feedback.ui.submit.success.FeedbackSuccessFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.FireCookieManager;
import com.calrotro.app.fire.FireInfo;
import com.calrotro.app.fire.FireManager;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.action.ClearPersonalDataAction;
import com.calrotro.app.global.config.AppConfig;
import com.calrotro.app.global.config.AppConfiguration;
import com.calrotro.app.global.contextscoped.ContextScopedFactory;
import com.calrotro.app.global.contextscoped.ContextScopedStore;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.privacy.PrivacyFactory;
import com.calrotro.app.global.privacy.PrivacyPolicyHolder;
import com.calrotro.app.global.settings.AppSettings;
import com.calrotro.app.global.settings.GlobalSettings;
import com.calrotro.app.global.state.AppStateStore;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApi;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApiImpl;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeApiImplFactory;
import com.calrotro.app.httpsupgrade.dao.BloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.dao.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.di.HttpsUpgradeApiFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgradeModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgradeRepositoryFactory;
import com.calrotro.app.job.AppConfigStore;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobServiceInjector;
import com.calrotro.app.launch.LaunchActivity;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerServiceInjector;
import com.calrotro.app.onboarding.di.AppSettingsFactory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivityInjector;
import com.calrotro.app.onboarding.ui.OnboardingBrowserInjector;
import com.calrotro.app.onboarding.ui.OnboardingPageFragment;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.PrevalenceRawStore_Factory;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.store.TermsOfServiceStore;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.network.HttpClient;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsStore;
import com.calrotro.app.stats.tracker.StatsTracker;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.tabs.dao.TabDao;
import com.calrotro.app.tabs.model.TabManagerFactory;
import com.calrotro.app.tabs.model.TabsRepository;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivityMembersInjector;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.TrackerList;
import com.calrotro.app.trackerdetection.api.TrackerApi;
import com.calrotro.app.trackerdetection.api.TrackerDataSourceFactory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.dao.TrackerDetectionDao;
import com.calrotro.app.trackerdetection.model.TrackerData;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetUi;
import com.squareup.moshi.Moshi;

import java.util.HashMap;
import java.util.Map;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The browser's object graph, put together by hand from the generated factories and
 * members-injectors. Everything is behind a provider: building the component creates nothing, an
 * object is made the first time an injection asks for it (singletons once).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AppComponent {

    // Always returns the Application passed to the constructor, so every factory here that takes a
    // Context gets the application, never an activity.
    private final Provider<Context> context;

    private final Provider<AppDatabase> appDatabase;
    private final Provider<Moshi> moshi;
    private final Provider<AppConfig> appConfig;
    private final Provider<OkHttpClient> okHttpClient;
    private final Provider<Retrofit> retrofit;
    private final Provider<HttpClient> httpClient;
    private final Provider<FeatureToggles> featureToggles;
    private final Provider<FeatureRepository> featureRepository;
    private final Provider<AppConfiguration> appConfiguration;
    private final Provider<Api> api;
    private final Provider<Pixel> pixel;
    private final Provider<SettingsDataStore> settingsDataStore;
    private final Provider<StatisticsStore> statisticsStore;
    private final Provider<StatisticsDataStore> statisticsDataStore;
    private final Provider<VariantManager> variantManager;
    private final Provider<ContextScopedStore> contextScopedStore;
    private final Provider<EntityMapping> entityMapping;
    private final Provider<PrevalenceStore> prevalenceStore;
    private final Provider<TrackerDetector> trackerDetector;
    private final Provider<TermsOfServiceStore> termsOfServiceStore;
    private final Provider<PrivacyPractices> privacyPractices;
    private final Provider<PrivacyPolicyHolder> privacyPolicyHolder;
    private final Provider<TabDao> tabDao;
    private final Provider<TabsRepository> tabsRepository;
    private final Provider<WebViewSessionStorage> webViewSessionStorage;
    private final Provider<FireCookieManager> fireCookieManager;
    private final Provider<WebDataManager> webDataManager;
    private final Provider<FireInfo> fireInfo;
    private final Provider<GlobalSettings> globalSettings;
    private final Provider<ClearPersonalDataAction> clearPersonalDataAction;
    private final Provider<FireManager> fireManager;
    private final Provider<DataClearer> dataClearer;
    private final Provider<PlayStoreUtils> playStoreUtils;
    private final Provider<DuckDuckGoUrlDetector> urlDetector;
    private final Provider<RequestRewriter> requestRewriter;
    private final Provider<SpecialUrlDetector> specialUrlDetector;
    private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDao;
    private final Provider<HttpsUpgrader> httpsUpgrader;
    private final Provider<RequestInterceptor> requestInterceptor;
    private final Provider<NotificationManager> notificationManager;
    private final Provider<NotificationManagerCompat> notificationManagerCompat;
    private final Provider<ClipboardManager> clipboardManager;
    private final Provider<DefaultBrowserDetector> defaultBrowserDetector;
    // Not memoized in this class, and its only consumer is the BrowserTabFragment injector.
    private final Provider<CtaViewModel> ctaViewModel;
    private final Provider<AppSettings> appSettings;
    private final Provider<AppConfigStore> appConfigStore;
    private final Provider<WorkManager> workManager;
    // Memoized, so every activity and fragment that receives it shares one ViewModelFactory and
    // its map.
    private final Provider<ViewModelFactory> viewModelFactory;

    // Built once in the constructor. A class must have an entry in the matching map, because
    // dagger-android's dispatching injector refuses any class it has no factory for.
    private final DispatchingAndroidInjector<Activity> activityInjector;
    private final DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    private final DispatchingAndroidInjector<Service> serviceInjector;

    // Each construction also calls the scheduler and may initialize WorkManager, so building a
    // second component repeats those side effects.
    public AppComponent(Application application) {
        DatabaseModule databaseModule = new DatabaseModule();
        NetworkModule networkModule = new NetworkModule();
        JsonModule jsonModule = new JsonModule();
        FeatureModule featureModule = new FeatureModule();
        // Local variable names and module classes differ in places; for example,
        // notificationModule holds a statisticsRepositoryModule. The factories below receive these
        // locals, so follow the variable when tracing a dependency.
        appEnjoymentRepositoryProvider appModule = new appEnjoymentRepositoryProvider();
        PlayStoreUtilsFactory fireModule = new PlayStoreUtilsFactory();
        statisticsRepositoryModule notificationModule = new statisticsRepositoryModule();
        BrowserAutoCompleteModule browserAutoCompleteModule = new BrowserAutoCompleteModule();
        RatingModule ratingModule = new RatingModule();
        HttpsUpgradeModule httpsUpgradeModule = new HttpsUpgradeModule();
        OnboardingModule onboardingModule = new OnboardingModule();
        WidgetModule widgetModule = new WidgetModule();
        AppModule appConfigModule = new AppModule();

        // A plain lambda rather than DoubleCheck, because it only returns the captured Application
        // and there is nothing to build or cache.
        context = () -> application;
        // DoubleCheck memoizes: the first get() runs the factory, and later calls from any thread
        // get the same database. Every DAO provider below is created from this provider, so all of
        // them read one database instance.
        appDatabase = DoubleCheck.provider(ProvideAppDatabaseFactory.create(databaseModule, context));
        // Created here rather than with the other modules because its constructor takes a DAO
        // provider built from appDatabase, which must already be assigned.
        BrowserModule browserModule = new BrowserModule(NetworkLeaderboardDaoFactory.create(databaseModule, appDatabase));
        moshi = DoubleCheck.provider(ProvideMoshiFactory.create(jsonModule));
        appConfig = DoubleCheck.provider(ProvideAppConfigFactory.create(networkModule, context));
        // This is the network chain: the OkHttp client depends on appConfig, and Retrofit depends
        // on that client and on Moshi. Because each link is memoized, every HTTP user in the graph
        // shares one client.
        okHttpClient = DoubleCheck.provider(ProvideOkHttpClientFactory.create(networkModule, context, appConfig));
        retrofit = DoubleCheck.provider(ProvideRetrofitFactory.create(networkModule, okHttpClient, moshi));
        // okHttpClient.get() runs inside the lambda, so the shared client is built only when
        // HttpClient is first requested.
        httpClient = DoubleCheck.provider(() -> new HttpClient(okHttpClient.get()));
        featureToggles = DoubleCheck.provider(CacheFactory.create(featureModule));
        featureRepository = DoubleCheck.provider(DataSourceFactory.create(featureModule, httpClient, featureToggles));
        // The raw (Provider) casts let these factories' results sit in typed fields. The compiler
        // then no longer checks the element type, so a mismatch would show up as a
        // ClassCastException where the value is used. The class-level SuppressWarnings covers
        // these casts.
        appConfiguration = DoubleCheck.provider((Provider) AppConfigurationFactory.createAppConfigurationFactory(appModule, context));
        api = DoubleCheck.provider((Provider) RetrofitClientFactory.createRetrofitClientFactory(appModule, okHttpClient, retrofit));
        // Pixel is wired to api, httpClient, featureRepository and appConfiguration, so the
        // network-side providers hang off this one dependency that many injectors receive.
        pixel = DoubleCheck.provider((Provider) PrivacyConfigFactory.createPrivacyConfigFactory(appModule, api, httpClient, featureRepository, appConfiguration));
        settingsDataStore = DoubleCheck.provider(BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModule, context));
        statisticsDataStore = DoubleCheck.provider(() -> new StatisticsDataStore(context.get()));
        // Has no DoubleCheck of its own, yet yields one object because it forwards to the memoized
        // statisticsDataStore. VariantManager, the request rewriter, the web view client and
        // appConfigStore therefore all see the same statistics instance.
        statisticsStore = () -> statisticsDataStore.get();
        variantManager = DoubleCheck.provider(() -> new VariantManager(statisticsStore.get()));
        contextScopedStore = DoubleCheck.provider(ContextScopedFactory.create(context));
        entityMapping = DoubleCheck.provider(() -> new EntityMapping());
        prevalenceStore = DoubleCheck.provider((Provider) PrevalenceRawStore_Factory.create(moshi, context));
        // the detector matches against the tracker list the configuration job keeps, while privacy protection is on
        Provider<TrackerData> trackerData = DoubleCheck.provider(() -> new TrackerData());
        // Kept local because the tracker detector is the only thing in this component wired to it.
        Provider<PrivacySettingsStore> privacySettings = DoubleCheck.provider((Provider) PrivacySettingsSharedPreferences_Factory.create(context));
        // The same memoized trackerData is also handed to the tracker list below, so list loading
        // and detection work on one TrackerData object.
        trackerDetector = DoubleCheck.provider(TrackerDataSourceModuleFactory.create(new TrackerDetectionAppModule(), trackerData, privacySettings));
        termsOfServiceStore = DoubleCheck.provider((Provider) TermsOfServiceRawStore_Factory.create(moshi, context, trackerDetector));
        privacyPractices = DoubleCheck.provider((Provider) PrivacyPracticesFactory.createPrivacyPracticesFactory(fireModule, termsOfServiceStore, entityMapping));
        privacyPolicyHolder = DoubleCheck.provider(PrivacyFactory.create(privacyPractices, trackerDetector, prevalenceStore));
        tabDao = DoubleCheck.provider(TabDaoFactory.create(databaseModule, appDatabase));
        // Tabs depend on privacyPolicyHolder, which is wired to privacyPractices, trackerDetector
        // and prevalenceStore, so the tab model sits on top of the whole privacy chain.
        tabsRepository = DoubleCheck.provider((Provider) TabManagerFactory.create(tabDao, privacyPolicyHolder));
        // Memoized, so the BrowserTabFragment injector and webDataManager receive the same session
        // storage object.
        webViewSessionStorage = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModule));
        // Not memoized, and its only consumer is the memoized fireCookieManager.
        Provider<CookieManager> cookieManager = BrowserModule_WebViewCookieManagerFactory.create(browserModule);
        fireCookieManager = DoubleCheck.provider(BrowserModule_CookieManagerFactory.create(browserModule, cookieManager));
        webDataManager = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModule, webViewSessionStorage, fireCookieManager));
        fireInfo = DoubleCheck.provider(() -> new FireInfo());
        // globalSettings is wired to most of the per-browser data: web data, fire info, tabs,
        // settings and cookies. dataClearer below builds on it together with fireManager.
        globalSettings = DoubleCheck.provider((Provider) DataManagerFactory.createDataManagerFactory(fireModule, context, webDataManager, fireInfo, tabsRepository, settingsDataStore, fireCookieManager));
        clearPersonalDataAction = DoubleCheck.provider(() -> new ClearPersonalDataAction());
        fireManager = DoubleCheck.provider((Provider) FireManagerFactory.createFireManagerFactory(fireModule));
        dataClearer = DoubleCheck.provider((Provider) FireFactory.createFireFactory(fireModule, settingsDataStore, globalSettings, fireManager));
        playStoreUtils = DoubleCheck.provider(RatingModule_PlayStoreUtilsFactory.create(ratingModule, context));
        // Not wrapped in DoubleCheck, so whether callers share one detector is up to the generated
        // factory.
        urlDetector = DuckDuckGoUrlDetector_Factory.create();
        // This single memoized rewriter is used both by the BrowserTabViewModel's
        // QueryUrlConverter and by the BrowserWebViewClient given to each tab fragment.
        requestRewriter = DoubleCheck.provider(BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModule, urlDetector, statisticsStore, variantManager));
        specialUrlDetector = DoubleCheck.provider(BrowserModule_SpecialUrlDetectorFactory.create(browserModule));
        privacyProtectionCountDao = DoubleCheck.provider(PrivacyProtectionCountDaoFactory.create(databaseModule, appDatabase));
        // Both bloom-filter DAO providers are unmemoized. They are handed to the upgrade API, the
        // upgrader and the HTTPS upgrade API implementation below.
        Provider<BloomFilterSpecDao> bloomFilterSpecDao = BloomFilterSpecDaoFactory.create(databaseModule, appDatabase);
        Provider<HttpsBloomFilterSpecDao> httpsBloomFilterSpecDao = HttpsBloomFilterSpecDaoFactory.create(databaseModule, appDatabase);
        Provider<HttpsUpgradeApi> httpsUpgradeApi = DoubleCheck.provider(HttpsUpgradeApiFactory.create(httpsUpgradeModule, bloomFilterSpecDao, contextScopedStore));
        // One memoized upgrader serves the request interceptor, the web view client and
        // httpsUpgradeApiImpl.
        httpsUpgrader = DoubleCheck.provider(HttpsUpgradeRepositoryFactory.create(httpsUpgradeModule, httpsBloomFilterSpecDao, httpsUpgradeApi));
        Provider<ResourceSurrogates> resourceSurrogates = DoubleCheck.provider(() -> new ResourceSurrogates());
        // The interceptor combines surrogates, tracker detection, HTTPS upgrading and the
        // protection counter DAO, and it reaches the tab fragment through BrowserWebViewClient.
        requestInterceptor = DoubleCheck.provider(BrowserModule_WebViewRequestInterceptorFactory.create(browserModule, resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao));
        // These system-service providers are stored without DoubleCheck, so each get() goes back
        // to the factory.
        notificationManager = (Provider) NotificationManagerFactory.createNotificationManagerFactory(notificationModule, context);
        notificationManagerCompat = (Provider) NotificationManagerCompatFactory.createNotificationManagerCompatFactory(notificationModule, context);
        clipboardManager = BrowserModule_ClipboardManagerFactory.create(browserModule, context);
        defaultBrowserDetector = BrowserModule_DefaultWebBrowserCapabilityFactory.create(browserModule, context);
        Provider<SurveyDao> surveyDao = SurveyDaoFactory.create(databaseModule, appDatabase);
        Provider<DismissedCtaDao> dismissedCtaDao = DismissedCtaDaoFactory.create(databaseModule, appDatabase);
        Provider<AppStateStore> appStateStore = DoubleCheck.provider(() -> new AppStateStore());
        Provider<AppWidgetUi> appWidgetUi = WidgetUiFactory.create(widgetModule, context);
        // The five providers are passed in the same order as CtaViewModel's constructor
        // parameters. The result is not memoized here, and its only consumer is the
        // BrowserTabFragment injector.
        ctaViewModel = DismissedCtaDaoImpl_Factory.create(appStateStore, pixel, surveyDao, appWidgetUi, dismissedCtaDao);
        // Memoized, and consumed only through a Lazy by the OnboardingActivity injector.
        appSettings = DoubleCheck.provider(AppSettingsFactory.create(onboardingModule));
        Provider<TrackerDetectionDao> trackerDetectionDao = TrackerDetectionDaoFactory.create(databaseModule, appDatabase);
        // The tracker list gets the same trackerDetector, trackerData and entityMapping used
        // elsewhere. It is handed to trackerApi and is also the object loadStoredList runs on at
        // the end of the constructor.
        Provider<TrackerList> trackerList = DoubleCheck.provider((Provider) com.calrotro.app.trackerdetection.TrackerDetectorFactory.create(trackerDetector, contextScopedStore, trackerDetectionDao, trackerData, CtaDaoFactory.create(databaseModule, appDatabase), entityMapping));
        // retrofit.get() is deferred until the first request for the service, so wiring this line
        // does not build the network chain.
        Provider<TrackerListService> trackerListService = DoubleCheck.provider(() -> retrofit.get().create(TrackerListService.class));
        Provider<TrackerApi> trackerApi = DoubleCheck.provider((Provider) TrackerDataSourceFactory.create(trackerListService, contextScopedStore, trackerList, trackerDetectionDao, appDatabase));
        // The Retrofit-backed upgrade API is passed in as a provider, not as a built service. The
        // implementation also receives the upgrader, both bloom-filter DAOs, the database,
        // httpClient and pixel.
        Provider<HttpsUpgradeApiImpl> httpsUpgradeApiImpl = DoubleCheck.provider((Provider) HttpsUpgradeApiImplFactory.create(ProvideHttpsUpgradeApiFactory.create(networkModule, retrofit), httpsUpgrader, bloomFilterSpecDao, httpsBloomFilterSpecDao, contextScopedStore, appDatabase, httpClient, pixel));
        Provider<StatsTracker> statsTracker = DoubleCheck.provider(() -> new StatsTracker());
        // appConfigStore gathers the tracker API, the HTTPS upgrade API, the stats tracker,
        // statistics, surveys and the database. The job-service injector and the scheduling call
        // at the end both receive this memoized store.
        appConfigStore = DoubleCheck.provider(JobSchedulerFactory.create(appConfigModule, trackerApi, httpsUpgradeApiImpl, statsTracker, statisticsStore, surveyDao, appDatabase));
        // BrowserTabViewModel is the only registered view model. Its lambda builds a new view
        // model and a new QueryUrlConverter on every call, and each one shares the memoized
        // request rewriter.
        Map<Class<? extends ViewModel>, Provider<? extends ViewModel>> viewModels = new HashMap<>();
        viewModels.put(BrowserTabViewModel.class, () -> new BrowserTabViewModel(new QueryUrlConverter(requestRewriter.get())));
        viewModelFactory = DoubleCheck.provider(() -> new ViewModelFactory(viewModels));

        // Keys are exact runtime classes, and each value is a provider from injector() wrapping
        // that activity's members-injector. Arguments must follow the parameter order of each
        // members-injector's create.
        Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activities = new HashMap<>();
        activities.put(BrowserActivity.class, injector(BrowserActivity_MembersInjector.create(viewModelFactory, settingsDataStore, clearPersonalDataAction, dataClearer, playStoreUtils)));
        activities.put(DefaultBrowserInfoActivity.class, injector(DefaultBrowserInfoActivity_MembersInjector.create(viewModelFactory, settingsDataStore, defaultBrowserDetector, pixel)));
        activities.put(PrivacyDashboardActivity.class, injector(PrivacyDashboardActivity_MembersInjector.create(viewModelFactory, settingsDataStore, tabsRepository, pixel)));
        activities.put(PrivacyPracticesActivity.class, injector(PrivacyPracticesActivity_MembersInjector.create(viewModelFactory, settingsDataStore, tabsRepository)));
        activities.put(ScorecardActivity.class, injector(ScorecardActivity_MembersInjector.create(viewModelFactory, settingsDataStore, tabsRepository)));
        activities.put(TrackerNetworksActivity.class, injector(TrackerNetworksActivity_MembersInjector.create(viewModelFactory, settingsDataStore, tabsRepository)));
        activities.put(TabSwitcherActivity.class, injector(TabSwitcherActivityMembersInjector.create(clearPersonalDataAction)));
        // DoubleCheck.lazy wraps appSettings in a Lazy that is created once here, so the activity
        // builds the settings only when it first calls get().
        activities.put(OnboardingActivity.class, injector(OnboardingActivityInjector.create(DoubleCheck.lazy(appSettings))));
        // These activities take nothing from the graph but still need entries so dispatching finds
        // them. The two FeedbackActivity classes come from different packages and are separate
        // keys.
        for (Class<? extends Activity> activity : new Class[]{AboutDuckDuckGoActivity.class, AddWidgetInstructionsActivity.class,
                BookmarksActivity.class, BrokenSiteActivity.class, FeedbackActivity.class,
                com.calrotro.app.feedback.ui.common.form.FeedbackActivity.class, FireActivity.class, LaunchActivity.class,
                SettingsActivity.class, SurveyActivity.class}) {
            // An empty members-injector, so injection succeeds and sets nothing.
            activities.put(activity, injector(instance -> {
            }));
        }
        activityInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activities);

        Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragments = new HashMap<>();
        // The tab fragment's injector gets the largest set of providers, in the members-injector's
        // parameter order. The ShortcutBuilder lambda yields a new builder for each request, while
        // session storage, the view model factory and pixel are memoized and shared.
        fragments.put(BrowserTabFragment.class, injector(BrowserTabFragment_MembersInjector.create(
                BrowserWebViewClient_Factory.create(requestRewriter, specialUrlDetector, requestInterceptor, httpsUpgrader, statisticsDataStore, pixel),
                BrowserChromeClient_Factory.create(), viewModelFactory, FileChooserIntentBuilder_Factory.create(),
                FileDownloader_Factory.create(DataUriDownloader_Factory.create(DataUriParser_Factory.create()), NetworkFileDownloader_Factory.create(context)),
                FileDownloadNotificationManager_Factory.create(notificationManager, context), webViewSessionStorage,
                () -> new ShortcutBuilder(), clipboardManager, pixel, ctaViewModel, OmnibarScrolling_Factory.create())));
        // Each Lazy is created once here and shared by every injection of this fragment, and
        // DoubleCheck.lazy caches its first value. All onboarding pages therefore get one default
        // browser detector, even though that detector's provider is not memoized.
        fragments.put(OnboardingPageFragment.class, injector(OnboardingBrowserInjector.create(DoubleCheck.lazy(pixel), DoubleCheck.lazy(defaultBrowserDetector))));
        // Dialogs and feedback screens that need no dependencies are registered with empty
        // injectors, as the activities above are.
        for (Class<? extends Fragment> fragment : new Class[]{AppEnjoymentDialogFragment.class, GiveFeedbackDialogFragment.class,
                RateAppDialogFragment.class, FeedbackThanksFragment.class, FeedbackFragment.class, FeedbackEmailFragment.class,
                FeedbackFormFragment.class, FeedbackSuccessFragment.class}) {
            fragments.put(fragment, injector(instance -> {
            }));
        }
        supportFragmentInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragments);

        Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> services = new HashMap<>();
        // The service receives Lazies, so pixel, the context and the notification manager are
        // resolved only on first use inside the service.
        services.put(NotificationHandlerService.class, injector(NotificationHandlerServiceInjector.create(DoubleCheck.lazy(pixel), DoubleCheck.lazy(context), DoubleCheck.lazy(notificationManagerCompat))));
        // Through the Lazy, the large appConfigStore chain, with its tracker and HTTPS upgrade
        // APIs, is built when the job service first uses it rather than when the service is
        // injected.
        services.put(AppConfigurationJobService.class, injector(AppConfigurationJobServiceInjector.create(DoubleCheck.lazy(appConfigStore))));
        serviceInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(services);

        // WorkManager's own initializer is declared in its manifest, which this build does not merge;
        // it is initialized once a process
        if (WorkManagerImpl.getInstance() == null) {
            // The null guard is needed because WorkManager.initialize throws IllegalStateException
            // if an instance already exists, for example when a second component is built in the
            // same process.
            WorkManager.initialize(application, new Configuration.Builder().build());
        }
        Provider<NotificationDao> notificationDao = NotificationDaoFactory.create(databaseModule, appDatabase);
        // Memoized, and built on the first workManager() call. NotificationManager2::new and
        // NotificationStore::new are passed as constructor references, so the factory creates
        // those objects itself.
        workManager = DoubleCheck.provider(WorkManagerFactory.create(new WorkModule(), settingsDataStore, globalSettings,
                notificationManagerCompat, notificationDao, NotificationManager2::new, NotificationStore::new,
                PrivacyProtectionNotificationFactory.createPrivacyProtectionNotificationFactory(notificationModule, context, notificationDao, privacyProtectionCountDao),
                pixel));

        // the stored tracker list is in use from the start; the configuration job downloads the lists anew
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> trackerList.get().loadStoredList());
        // Unlike the providers above, this runs immediately: get() builds the scheduler wrapper
        // and schedule(application) is called during construction. The wrapper is not stored, so
        // nothing else in the component can reach it.
        ProvideJobSchedulerWrapperFactory.create(networkModule, DefaultStore::new,
                ProvideJobSchedulerFactory.create(new JobsModule(), context), appConfigStore).get().schedule(application);
    }

    // The three dispatcher accessors return objects built once in the constructor, so every call
    // returns the same injector.
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    /** The work the browser schedules goes through WorkManager, initialized with the app. */
    public WorkManager workManager() {
        // The first call builds the memoized value, and later calls return the same WorkManager.
        return workManager.get();
    }

    public DispatchingAndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    /**
     * The injector factory dagger-android asks for a class: it injects through the members-injector.
     */
    private static <T> Provider injector(MembersInjector<T> membersInjector) {
        // create ignores the instance it is given and returns an injector that runs injectMembers
        // on whatever it later injects. The raw Provider return type lets this one helper fill the
        // activity, fragment and service maps alike.
        AndroidInjector.Factory<T> factory = instance -> membersInjector::injectMembers;
        // The provider hands back the same factory object every time.
        return () -> factory;
    }
}
