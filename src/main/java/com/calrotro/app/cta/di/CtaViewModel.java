/*
 * A ViewModel that receives app state, the pixel, the survey and dismissed call-to-action DAOs,
 * and the widget UI through its constructor. The shown code stores these five collaborators as
 * final fields and does no work with them.
 */
package com.calrotro.app.cta.di;

import androidx.lifecycle.ViewModel;

import com.calrotro.app.cta.dao.DismissedCtaDao;
import com.calrotro.app.global.state.AppStateStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.dao.SurveyDao;
import com.calrotro.app.widget.ui.AppWidgetUi;

/**
 * Picks the call to action shown on the browser's home page.
 */
public class CtaViewModel extends ViewModel {

    private final AppStateStore appStateStore;
    private final Pixel pixel;
    private final SurveyDao surveyDao;
    private final AppWidgetUi appWidgetUi;
    private final DismissedCtaDao dismissedCtaDao;

    /**
     * The component wiring passes the arguments in exactly this order, and none of them is checked
     * for null.
     */
    public CtaViewModel(AppStateStore appStateStore, Pixel pixel, SurveyDao surveyDao, AppWidgetUi appWidgetUi, DismissedCtaDao dismissedCtaDao) {
        this.appStateStore = appStateStore;
        this.pixel = pixel;
        this.surveyDao = surveyDao;
        this.appWidgetUi = appWidgetUi;
        this.dismissedCtaDao = dismissedCtaDao;
    }
}
