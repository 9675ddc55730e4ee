package com.belmerix.launcher3.data;

import retrofit2.Response;

/**
 * The answer to one API call: its data when the server answered 2xx, else the reason it did not.
 */
public class ApiResponse<T> {

    public final int code;
    public final T data;
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = 500;
        data = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        data = response.isSuccessful() ? response.body() : null;
        errorMessage = response.isSuccessful() ? null : response.message();
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
