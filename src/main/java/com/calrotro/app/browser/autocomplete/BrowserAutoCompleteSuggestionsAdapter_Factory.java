/*
 * Builds BrowserAutoCompleteSuggestionsAdapter instances whose two click callbacks, one for
 * editable search and one for immediate search, both come from a single provider of
 * suggestion-consuming functions. create() wraps that provider and get() forwards it to
 * provideInstance. newBrowserAutoCompleteSuggestionsAdapter lets callers pass the two callbacks in
 * directly.
 */
package com.calrotro.app.browser.autocomplete;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrowserAutoCompleteSuggestionsAdapter_Factory implements Factory<BrowserAutoCompleteSuggestionsAdapter> {
  /**
   * Both constructor parameters have the same Function1 type, so this one provider fills both of
   * them.
   */
  private final Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider;

  public BrowserAutoCompleteSuggestionsAdapter_Factory(Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    this.editableSearchClickListenerAndImmediateSearchClickListenerProvider = editableSearchClickListenerAndImmediateSearchClickListenerProvider;
  }

  @Override
  public BrowserAutoCompleteSuggestionsAdapter get() {
    return provideInstance(editableSearchClickListenerAndImmediateSearchClickListenerProvider);
  }

  public static BrowserAutoCompleteSuggestionsAdapter provideInstance(
      Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    // get() runs twice, left to right: the first result becomes the editable-search listener and
    // the second the immediate-search listener. Whether the two are the same function object
    // depends on how the provider is scoped, and an unscoped provider may return two separate
    // instances.
    return new BrowserAutoCompleteSuggestionsAdapter(editableSearchClickListenerAndImmediateSearchClickListenerProvider.get(), editableSearchClickListenerAndImmediateSearchClickListenerProvider.get());
  }

  public static BrowserAutoCompleteSuggestionsAdapter_Factory create(
      Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    return new BrowserAutoCompleteSuggestionsAdapter_Factory(editableSearchClickListenerAndImmediateSearchClickListenerProvider);
  }

  /**
   * The parameter order here matches the constructor, so swapping the arguments would swap which
   * click triggers which behaviour.
   */
  public static BrowserAutoCompleteSuggestionsAdapter newBrowserAutoCompleteSuggestionsAdapter(
      Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> editableSearchClickListener,
      Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> immediateSearchClickListener) {
    return new BrowserAutoCompleteSuggestionsAdapter(editableSearchClickListener, immediateSearchClickListener);
  }
}
