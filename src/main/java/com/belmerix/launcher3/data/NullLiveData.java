package com.belmerix.launcher3.data;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null: observers get one null value and nothing after it.
 */
public class NullLiveData<T> extends LiveData<T> {

    private NullLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new NullLiveData<>();
    }
}
