/*
 * Maps the completion service's raw results to suggestions and keeps the query that each result
 * answers. The query must not be null, because it is trimmed before anything else happens.
 */
package com.calrotro.app.autocomplete.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * The search site's completions of what the user has typed; nothing for a blank query.
 */
public class AutoCompleteApi {

    private final AutoCompleteService autoCompleteService;

    public AutoCompleteApi(AutoCompleteService autoCompleteService) {
        this.autoCompleteService = autoCompleteService;
    }

    public Observable<AutoCompleteResult> autoComplete(String query) {
        // A query of only spaces, such as "   ", gets an empty result at once with no service
        // call. The result keeps the query untrimmed.
        if (query.trim().isEmpty()) {
            return Observable.just(new AutoCompleteResult(query, Collections.emptyList()));
        }
        // Each raw result becomes one suggestion holding its phrase, in the service's order.
        return autoCompleteService.autoComplete(query).map(rawResults -> {
            List<AutoCompleteSuggestion> suggestions = new ArrayList<>();
            for (AutoCompleteServiceRawResult raw : rawResults) {
                suggestions.add(new AutoCompleteSuggestion(raw.phrase));
            }
            return new AutoCompleteResult(query, suggestions);
        });
    }

    public static class AutoCompleteResult {
        public final String query;
        public final List<AutoCompleteSuggestion> suggestions;

        public AutoCompleteResult(String query, List<AutoCompleteSuggestion> suggestions) {
            this.query = query;
            this.suggestions = suggestions;
        }
    }

    public static class AutoCompleteSuggestion {
        public final String phrase;

        public AutoCompleteSuggestion(String phrase) {
            this.phrase = phrase;
        }
    }
}
