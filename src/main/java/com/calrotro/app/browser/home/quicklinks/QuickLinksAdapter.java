/*
 * Feeds quick-link entries into a grid RecyclerView. The list is replaced with setItems or
 * extended with appendItems, and each change triggers a full refresh. Each row is inflated once
 * and rebound per position through QuickLinksHolder, which loads icons through an image loader
 * that uses the app request queue and an in-memory cache of 30 bitmaps. A tap reports the tapped
 * entry's data to the listener. The span lookup gives every cell the full span count.
 */
package com.calrotro.app.browser.home.quicklinks;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LruCache;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.belmerix.launcher3.BaseHubLauncherApp;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.home.adapter.Holder;
import com.calrotro.app.browser.home.adapter.QuickLinksAdapterItem;
import com.calrotro.app.browser.home.adapter.QuickLinksHolder;

import java.util.ArrayList;
import java.util.List;

public class QuickLinksAdapter extends RecyclerView.Adapter<Holder> {

    public interface OnItemClickListener {
        void onQuickLinksItemClicked(Data data);
    }

    /**
     * May be null; clicks are then ignored.
     */
    private final OnItemClickListener mItemClickListener;
    private final LayoutInflater mLayoutInflater;
    private final ImageLoader mImageLoader;
    /**
     * One instance is reused for every getSpanLookup call, so the latest span count applies to any
     * layout manager that holds it.
     */
    private final SpanLookup mSpanLookup = new SpanLookup();
    private final List<QuickLinksAdapterItem> mItems = new ArrayList<>();

    public QuickLinksAdapter(Context context, final OnItemClickListener itemClickListener) {
        this.mLayoutInflater = LayoutInflater.from(context);
        // All adapter instances share the app's request queue; each gets its own bitmap cache.
        this.mImageLoader = new ImageLoader(BaseHubLauncherApp.getInstance().getRequestQueue(), new QuickLinksImageCache());
        this.mItemClickListener = itemClickListener;
        // Passing null only clears the list and notifies, which gives an empty adapter.
        setItems(null);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new QuickLinksHolder(mLayoutInflater.inflate(R.layout.home_quicklinks_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final QuickLinksAdapterItem item = getItem(position);
        ((QuickLinksHolder) holder).bindTo(item.data, mImageLoader);
        // The listener is replaced on each bind, so it never keeps a reference to an earlier item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // The position is read again at click time, because items may have moved since
                    // this row was bound.
                    int position = holder.getAdapterPosition();
                    // NO_POSITION means the row is no longer tied to an item, for example while it
                    // is being removed, so the click is dropped.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    QuickLinksAdapterItem item = getItem(position);
                    mItemClickListener.onQuickLinksItemClicked(item.data);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    private QuickLinksAdapterItem getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Sets a new set of items to the adapter
     * @param items set of items
     */
    public void setItems(List<QuickLinksAdapterItem> items) {
        // Clearing first, then delegating to appendItems, keeps a single path that notifies the
        // view.
        mItems.clear();
        appendItems(items);
    }

    /**
     * Appends items to the existing list of items
     * @param additionalItems items to append
     */
    public void appendItems(List<QuickLinksAdapterItem> additionalItems) {
        // A null or empty list adds nothing, but the notify below still runs.
        if (additionalItems != null && additionalItems.size() > 0) {
            mItems.addAll(additionalItems);
        }
        // A full refresh rather than a range insert, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Sets the count on the shared lookup before returning it. Pass the grid's own span count.
     */
    public SpanLookup getSpanLookup(int spanCount) {
        mSpanLookup.setSpanCount(spanCount);
        return mSpanLookup;
    }

    public class SpanLookup extends GridLayoutManager.SpanSizeLookup {
        private int spanCount = 1;

        @Override
        public int getSpanSize(int position) {
            // Every position takes the full width. With a span count of 4, each item spans 4
            // columns, so there is one item per row.
            return spanCount;
        }

        public void setSpanCount(int spanCount) {
            this.spanCount = spanCount;
        }
    }

    private class QuickLinksImageCache implements ImageLoader.ImageCache {
        /**
         * sizeOf is not overridden, so the limit counts entries: at most 30 bitmaps, least
         * recently used dropped first.
         */
        private final LruCache<String, Bitmap> mCache = new LruCache<>(30);

        @Override
        public Bitmap getBitmap(String url) {
            return mCache.get(url);
        }

        @Override
        public void putBitmap(String url, Bitmap bitmap) {
            mCache.put(url, bitmap);
        }
    }
}
