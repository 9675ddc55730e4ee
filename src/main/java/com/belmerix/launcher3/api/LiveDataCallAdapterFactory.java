/*
 * Retrofit asks the factory once per service method for an adapter. Methods whose return type is
 * not LiveData get null, which leaves them to other factories. The two type steps peel
 * LiveData<ApiResponse<T>> down to T, the type the converter parses the body into. adapt wraps
 * each Call in a LiveData that enqueues it on the first activation and posts the answer, success
 * or failure, wrapped in ApiResponse.
 */
package com.belmerix.launcher3.api;

import androidx.lifecycle.LiveData;

import com.belmerix.launcher3.data.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets ThemeApiService's calls return LiveData of ApiResponse: the call starts when the LiveData
 * is first observed and posts its one answer.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // For example, LiveData<ApiResponse<List<Theme>>> gives ApiResponse<List<Theme>> here and
        // List<Theme> on the next line; the casts need both levels to carry a type argument.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) responseType);
        return new LiveDataCallAdapter<>(bodyType);
    }

    private static class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // onActive runs again each time observers come back after all have left; the
                    // flag keeps the call from being enqueued twice, which Retrofit would refuse.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // postValue works from whatever thread the callback runs on.
                                // Non-2xx HTTP answers arrive here too, not in onFailure.
                                postValue(new ApiResponse<>(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable error) {
                                // Network errors and errors parsing the body arrive here.
                                postValue(new ApiResponse<>(error));
                            }
                        });
                    }
                }
            };
        }
    }
}
