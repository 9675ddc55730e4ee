/*
 * One suggestion; Gson fills phrase from the JSON "phrase" field.
 */
package com.calrotro.app.autocomplete.api;

import com.google.gson.annotations.SerializedName;

public class AutoCompleteServiceRawResult {

    @SerializedName("phrase") public String phrase;
}
