package com.calrotro.app.onboarding.ui;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * A page of the onboarding screen, which is not in this build: it holds what its injector sets.
 */
public class OnboardingPageFragment extends Fragment {
    Pixel settingsRepository;
    DefaultBrowserDetector defaultBrowserDetector;
}
