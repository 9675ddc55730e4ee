/*
 * Exposes one LiveData stream of Resource values that first reflects a local database query and,
 * when the subclass asks for it, refreshes that data from a network call. The constructor starts
 * the flow: it emits loading, reads the database once, and asks shouldFetch whether to run
 * createCall. On success the response is saved on the disk executor, and a fresh loadFromDb query
 * is then observed back on the main thread. On failure the cached data is emitted again, wrapped
 * as an error. The result MediatorLiveData is the only shared state; sources are attached to it
 * and detached from it as the flow moves on.
 */
package com.belmerix.launcher3.data;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.resource.Resource;
import com.belmerix.launcher3.util.ObjectUtils;

public abstract class NetworkBoundResource<ResultType, RequestType> {

  private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

  private final AppExecutors appExecutors;

  public NetworkBoundResource(AppExecutors appExecutors) {
    this.appExecutors = appExecutors;

    // setValue must be called on the main thread, so the constructor has to run there too.
    result.setValue(Resource.<ResultType>loading(null));

    final LiveData<ResultType> dbSource = loadFromDb();

    result.addSource(dbSource, new Observer<ResultType>() {
      @Override public void onChanged(ResultType data) {
        // The first database value is used only to decide on a fetch; the same source is attached
        // again below with a different observer.
        result.removeSource(dbSource);

        if (shouldFetch(data)) {
          loadFromSource(dbSource);
        }
        else {
          // With no fetch, every later database value is passed on as success.
          result.addSource(dbSource, new Observer<ResultType>() {
            @Override public void onChanged(ResultType updatedData) {
              dispatchResult(Resource.success(updatedData));
            }
          });
        }
      }
    });
  }

  private void dispatchResult(Resource<ResultType> newResource) {
    // A resource equal to the current value (by ObjectUtils.equals) is skipped, so repeated
    // identical database emissions do not notify observers again.
    if (!ObjectUtils.equals(result.getValue(), newResource)) {
      result.setValue(newResource);
    }
  }

  @Nullable
  protected RequestType extractRequest(ApiResponse<RequestType> response) {
    return response.data;
  }

  /**
   * While the call is pending, database data is shown as loading. When the response arrives, both
   * sources are detached, and exactly one branch attaches a new source.
   */
  private void loadFromSource(final LiveData<ResultType> source) {
    final LiveData<ApiResponse<RequestType>> apiResponse = createCall();

    // We re-attach dbSource as a new source,
    // it will dispatch its latest value quickly
    result.addSource(source, new Observer<ResultType>() {
      @Override public void onChanged(ResultType newData) {
        dispatchResult(Resource.loading(newData));
      }
    });

    result.addSource(apiResponse, new Observer<ApiResponse<RequestType>>() {
      @Override public void onChanged(@Nullable final ApiResponse<RequestType> response) {
        // Removing both sources first ends the pending-loading observer and limits the API
        // LiveData to a single response.
        result.removeSource(apiResponse);
        result.removeSource(source);

        //noinspection ConstantConditions
        if (response.isSuccessful()) {
          // The save runs off the main thread, and the new database query starts only after it
          // completes.
          appExecutors.diskIO().execute(new Runnable() {
            @Override public void run() {
              saveCallResult(extractRequest(response));

              // addSource must run on the main thread, hence the hop back.
              appExecutors.mainThread().execute(new Runnable() {
                @Override public void run() {
                  // Observe a new database query for the saved data
                  result.addSource(loadFromDb(), new Observer<ResultType>() {
                    @Override public void onChanged(ResultType newData) {
                      dispatchResult(Resource.success(newData));
                    }
                  });
                }
              });
            }
          });
        }
        else {
          // The cached database data stays visible, marked as an error carrying the response
          // message.
          logMessage(response.errorMessage);
          result.addSource(source, new Observer<ResultType>() {
            @Override public void onChanged(ResultType newData) {
              dispatchResult(Resource.error(response.errorMessage, newData));
            }
          });
        }
      }
    });
  }

  protected void logMessage(String message) {
    // override if you want error message logged somehow
  }

  /**
   * MediatorLiveData observes its sources only while it has active observers, so nothing past the
   * constructor runs until this stream is observed.
   */
  public LiveData<Resource<ResultType>> getResult() {
    return result;
  }

  protected abstract void saveCallResult(@NonNull RequestType item);

  @MainThread
  protected abstract boolean shouldFetch(@Nullable ResultType data);

  /**
   * This is called once in the constructor and again after each successful save.
   */
  @NonNull @MainThread
  protected abstract LiveData<ResultType> loadFromDb();

  @NonNull @MainThread
  protected abstract LiveData<ApiResponse<RequestType>> createCall();

}
