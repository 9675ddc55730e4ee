/*
 * Builds CtaViewModel objects for the dependency graph from five providers: app state store,
 * pixel, survey DAO, widget UI and dismissed-CTA DAO. Each get() resolves every provider once and
 * passes the results in that fixed order to the CtaViewModel constructor, producing a new view
 * model per call. create() is the static entry that wraps the providers in a factory.
 */
package com.calrotro.app.cta.di;

import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.global.state.AppStateStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.widget.ui.AppWidgetUi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DismissedCtaDaoImpl_Factory implements Factory<CtaViewModel> {
  private final Provider<AppStateStore> appStateStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<AppWidgetUi> appWidgetUiProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  public DismissedCtaDaoImpl_Factory(Provider<AppStateStore> appStateStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AppWidgetUi> appWidgetUiProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider) {
    this.appStateStoreProvider = appStateStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.appWidgetUiProvider = appWidgetUiProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
  }

  @Override
  public CtaViewModel get() {
    // Passes providers, not values, so dependencies are resolved at each get() call rather than
    // when the factory is built.
    return newInstance(appStateStoreProvider, pixelProvider, surveyDaoProvider, appWidgetUiProvider, dismissedCtaDaoProvider);
  }

  public static CtaViewModel newInstance(Provider<AppStateStore> appStateStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AppWidgetUi> appWidgetUiProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider) {
    // The five get() calls run left to right, so dependencies are created in this order, and the
    // order must match CtaViewModel's constructor parameters.
    return new CtaViewModel(appStateStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), appWidgetUiProvider.get(), dismissedCtaDaoProvider.get());
  }

  public static DismissedCtaDaoImpl_Factory create(Provider<AppStateStore> appStateStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AppWidgetUi> appWidgetUiProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider) {
    return new DismissedCtaDaoImpl_Factory(appStateStoreProvider, pixelProvider, surveyDaoProvider, appWidgetUiProvider, dismissedCtaDaoProvider);
  }
}
