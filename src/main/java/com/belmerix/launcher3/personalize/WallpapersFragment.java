/*
 * Lists wallpaper collections from a shared view model and adds a bottom bar that opens
 * WallpaperPickerActivity. onCreate builds the adapter and subscribes to getCollections(0, 30).
 * onCollectionsLoaded turns a successful response into collection items plus a footer.
 * onCreateView inflates this fragment's own layout and wires the RecyclerView with the adapter
 * made in onCreate. A scroll listener slides the bottom bar down out of view while scrolling down
 * and back up while scrolling up.
 */
package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.data.ApiResponse;
import com.belmerix.launcher3.personalize.wallpapers.WallpaperViewModel;
import com.belmerix.launcher3.personalize.wallpapers.model.Collection;
import com.belmerix.launcher3.personalize.wallpapers.ui.CollectionWallpapersActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.wallpaper.WallpaperPickerActivity;
import util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class WallpapersFragment extends BaseListFragment {
    private WallpaperAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // build adapter
        adapter = new WallpaperAdapter(context,
                this::openCollection
        );

        // load wallpaper collections to display
        ViewModelProviders.of(context)
                .get(WallpaperViewModel.class)
                .getCollections(0, 30)
                .observe(this, this::onCollectionsLoaded);
    }

    private void openCollection(Collection collection) {
        Logger.debug("onCollectionSelected: collection id = [" + collection.id + "]");
        context.logEvent("wallpaper_collection_clicked");
        // Passes the id, photo count, title and user name; the collection's user must be non-null
        // here.
        CollectionWallpapersActivity.start(context, collection.id, collection.totalPhotos,
                collection.title, collection.user.name);
    }

    private void onCollectionsLoaded(ApiResponse response) {
        Logger.debug("onCreate: response = [" + response + "]");
        // Only a successful response with non-null data changes the adapter. Otherwise the code is
        // logged, or -1 for a null response.
        if (response != null && response.isSuccessful() && response.data != null) {
            List<Collection> collections = (List<Collection>) response.data;
            List<WallpaperAdapter.Item> items = new ArrayList<>();
            for (Collection collection : collections) items.add(adapter.new CollectionItem(collection));
            // The footer is appended last, even when the collection list is empty.
            items.add(adapter.new FooterItem());
            adapter.setItems(items);
        } else {
            Logger.debug("onCreate: error loading wallpaper collections, %d",
                    (response != null) ? response.code : -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_personalize_wallpapers, container, false);

        final View bottomBar = v.findViewById(R.id.bottom_bar);
        bottomBar.setOnClickListener(this::onMyWallpapersClicked);

        RecyclerView recyclerView = v.findViewById(com.calrotro.app.browser.R.id.recycler_view);
        // The layout manager and adapter are attached here because this method inflates its own
        // layout.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Accumulated scroll distance, clamped to the range 0 to the bar's height. With a
            // height of 120, scrolls of dy 50, 50 and 50 give 50, 100, then 120 after clamping; a
            // following dy of -30 gives 90.
            private int translation;
            private int bottomBarHeight;

            @Override
            public void onScrolled(
                    final RecyclerView recyclerView, final int dx, final int dy) {
                // The height is read lazily because it is 0 before layout. While it stays 0, the
                // offset clamps to 0 and the read is retried on the next scroll.
                if (bottomBarHeight == 0) {
                    bottomBarHeight = bottomBar.getHeight();
                }
                translation += dy;
                translation = Math.max(0, Math.min(bottomBarHeight, translation));
                bottomBar.setTranslationY(translation);
            }
        });

        return v;
    }

    private void onMyWallpapersClicked(View v) {
        Logger.debug("onMyWallpapersSelected: ");
        context.logEvent("my_wallpapers_clicked");
        // Logs the event first, then opens the picker.
        startActivity(new Intent(context, WallpaperPickerActivity.class));
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    protected String getTitle(Context context) {
        return context.getString(R.string.wallpapers);
    }
}
