/*
 * Shows one Unsplash collection's photos in a two-column grid and applies a tapped photo as
 * wallpaper. The launching intent carries the collection id, photo count, title and author.
 * onCreate sets the toolbar from them and asks WallpaperViewModel for the first page, sized by the
 * photo count. The reply is observed with this activity as lifecycle owner and fed into
 * PhotoAdapter, which loads each cell's regular-size image through HubGlide. A tap downloads the
 * full image over the shared HTTP client on a pool thread and passes the stream to WallpaperUtils
 * for home and lock screens. It then posts a result toast.
 */
package com.belmerix.launcher3.personalize.wallpapers.ui;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.data.ApiResponse;
import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.personalize.wallpapers.WallpaperViewModel;
import com.belmerix.launcher3.personalize.wallpapers.model.Photo;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.GridSpacingItemDecoration;
import com.belmerix.launcher3.view.SquareImageView;
import com.belmerix.launcher3.weather.R;
import com.belmerix.wallpaper.util.WallpaperUtils;

import java.io.InputStream;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * The photos of one wallpaper collection in a grid. A tap sets the photo as the home and lock
 * screen wallpaper.
 */
public class CollectionWallpapersActivity extends SafeAppCompatActivity {
    /**
     * Unsplash serves at most 30 photos a page.
     */
    private static final int MAX_PER_PAGE = 30;

    /**
     * Created in onCreate and filled only by onPhotosLoaded.
     */
    private PhotoAdapter adapter;

    /**
     * Sets every extra that onCreate reads. totalPhotos goes into the subtitle and also sizes the
     * page request.
     */
    public static void start(Context context, String collectionId, int totalPhotos, String title, String userName) {
        Intent intent = new Intent(context, CollectionWallpapersActivity.class);
        intent.putExtra("collection_id", collectionId);
        intent.putExtra("total_photos", totalPhotos);
        intent.putExtra("title", title);
        intent.putExtra("user_name", userName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_wallpapers);
        setSupportActionBar(findViewById(R.id.toolbar));

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing. The page size below raises that to 1.
        int totalPhotos = intent.getIntExtra("total_photos", 0);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(intent.getStringExtra("title"));
            // The subtitle format takes the photo count first, then the author name.
            actionBar.setSubtitle(getString(R.string.collection_subtitle, totalPhotos,
                    intent.getStringExtra("user_name")));
        }

        adapter = new PhotoAdapter(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Two columns with 4 dp gaps between cells.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(Utilities.pxFromDp(4)));
        recyclerView.setAdapter(adapter);

        // One page holds the whole collection when it has 30 photos or fewer.
        int perPage = Math.max(1, Math.min(totalPhotos, MAX_PER_PAGE));
        // With 45 photos this asks for 30, with 12 it asks for 12, and with 0 it asks for 1. Only
        // page 1 is requested, so at most 30 photos show.
        ViewModelProviders.of(this)
                .get(WallpaperViewModel.class)
                .getCollectionPhotos(intent.getStringExtra("collection_id"), 1, perPage)
                .observe(this, this::onPhotosLoaded);
    }

    /**
     * A null response, a failed status or a missing body all keep the current grid and show a
     * toast. The log records -1 when there is no response at all.
     */
    private void onPhotosLoaded(ApiResponse<List<Photo>> response) {
        if (response != null && response.isSuccessful() && response.data != null) {
            adapter.setItems(response.data);
        } else {
            Timber.d("onPhotosLoaded: error loading collection photos, %d", (response != null) ? response.code : -1);
            Toast.makeText(this, R.string.an_error_occurred, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onPhotoClicked(View view, Photo photo) {
        Toast.makeText(this, R.string.applying_wallpaper, Toast.LENGTH_SHORT).show();
        // The full-size original is preferred for the wallpaper. regular is used only when full is
        // missing.
        String url = photo.urls.full != null ? photo.urls.full : photo.urls.regular;
        Context appContext = getApplicationContext();
        // The download and the set run off the main thread; only the toast comes back to it.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            boolean success = false;
            Request request = new Request.Builder().url(url).build();
            // try-with-resources closes the response, and with it the body stream, once setStream
            // returns or throws.
            try (Response response = BaseHubLauncherApp.getInstance().getHttpClient().newCall(request).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    InputStream stream = response.body().byteStream();
                    // FLAG_SYSTEM | FLAG_LOCK applies the one downloaded image to both the home
                    // screen and the lock screen.
                    WallpaperUtils.getInstance(appContext).setStream(stream, null, true,
                            WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                    success = true;
                }
            } catch (Exception e) {
                // A failure inside the try, whether in the download or the wallpaper call, is
                // logged and leaves success false, so the error toast shows.
                Timber.e("onPhotoClicked: error setting wallpaper, %s", e.getMessage());
            }
            int message = success ? R.string.wallpaper_applied : R.string.error_applying_wallpaper;
            // view.post brings the toast back to the main thread. The toast uses the application
            // context, not the activity.
            view.post(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        });
    }

    class PhotoAdapter extends BaseListAdapter<Photo, PhotoHolder> {
        PhotoAdapter(Context context) {
            // Taps on a cell are routed to onPhotoClicked with the tapped view and its photo.
            super(context, CollectionWallpapersActivity.this::onPhotoClicked);
        }

        @Override
        public PhotoHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            ImageView image = new SquareImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // CENTER_CROP fills the cell without distorting the photo and cuts off the edges that
            // don't fit.
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new PhotoHolder(image);
        }

        @Override
        protected void bindItem(PhotoHolder holder, Photo photo, int position) {
            // The grid loads the regular size. The full size is fetched only when a photo is
            // applied.
            HubGlide.getRequestManager(holder.image)
                    .load(photo.urls.regular)
                    .into(holder.image);
        }
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        private final ImageView image;

        PhotoHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
