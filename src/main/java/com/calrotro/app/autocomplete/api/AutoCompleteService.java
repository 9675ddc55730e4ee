/*
 * Retrofit endpoint that fetches search suggestions for the text in the q parameter, emitted as
 * raw results.
 */
package com.calrotro.app.autocomplete.api;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AutoCompleteService {

    @GET("https://search.searchsite.example/ac/")
    Observable<List<AutoCompleteServiceRawResult>> autoComplete(@Query("q") String query);
}
