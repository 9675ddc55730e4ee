/*
 * Provides PrivacyPolicyHolder instances through Dagger's Factory interface. It keeps three
 * providers and, on each get(), takes one value from each, in the order privacy practices, tracker
 * detector and prevalence store, then passes them to the holder's constructor. Nothing is cached,
 * so every get() builds a new holder from whatever the providers return at that moment.
 */
package com.calrotro.app.global.privacy;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyFactory implements Factory<PrivacyPolicyHolder> {
  /**
   * Providers are stored unresolved, so creating the factory builds none of the holder's
   * dependencies.
   */
  private final Provider<PrivacyPractices> privacyPracticesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<PrevalenceStore> prevalenceStoreProvider;

  public PrivacyFactory(
      Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<PrevalenceStore> prevalenceStoreProvider) {
    this.privacyPracticesProvider = privacyPracticesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.prevalenceStoreProvider = prevalenceStoreProvider;
  }

  @Override
  public PrivacyPolicyHolder get() {
    // Uses the same static helper as the static path, so both build the holder identically.
    return newPrivacyPolicyHolder(
        privacyPracticesProvider, trackerDetectorProvider, prevalenceStoreProvider);
  }

  public static PrivacyFactory create(
      Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<PrevalenceStore> prevalenceStoreProvider) {
    return new PrivacyFactory(
        privacyPracticesProvider, trackerDetectorProvider, prevalenceStoreProvider);
  }

  /**
   * Creates a {@link PrivacyPolicyHolder} from the values the providers supply.
   */
  public static PrivacyPolicyHolder newPrivacyPolicyHolder(
      Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<PrevalenceStore> prevalenceStoreProvider) {
    // Java evaluates arguments left to right, so the practices provider is asked first and the
    // prevalence store provider last; reordering them changes which dependency is built first.
    return new PrivacyPolicyHolder(
        privacyPracticesProvider.get(), trackerDetectorProvider.get(), prevalenceStoreProvider.get());
  }
}
