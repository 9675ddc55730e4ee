/*
 * Feeds sponsored articles into a grid RecyclerView. The item list is replaced by setItems or
 * grown by appendItems, and both end in a full data-set refresh. Rows come from home_article_item
 * and are bound by ArticleHolder, which gets images through a loader backed by the app request
 * queue and a 30-entry bitmap cache. Tapping a row passes the article at its current position to
 * the listener. The span lookup makes each article fill a whole row.
 */
package com.calrotro.app.browser.home.sponsoredcontent;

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
import com.calrotro.app.browser.home.adapter.ArticleAdapterItem;
import com.calrotro.app.browser.home.adapter.ArticleHolder;
import com.calrotro.app.browser.home.adapter.Holder;

import java.util.ArrayList;
import java.util.List;

public class SponsoredContentAdapter extends RecyclerView.Adapter<Holder> {

    public interface OnItemClickListener {
        void onArticleItemClicked(SponsoredContentArticle article);
    }

    /**
     * Null is allowed; clicks then do nothing.
     */
    private final OnItemClickListener mItemClickListener;
    private final LayoutInflater mLayoutInflater;
    private final ImageLoader mImageLoader;
    /**
     * A single shared lookup, so calling getSpanLookup again changes the span count already in use
     * by any grid holding it.
     */
    private final SpanLookup mSpanLookup = new SpanLookup();
    private final List<ArticleAdapterItem> mItems = new ArrayList<>();

    public SponsoredContentAdapter(Context context, final OnItemClickListener itemClickListener) {
        this.mLayoutInflater = LayoutInflater.from(context);
        // Adapter instances share the app's request queue; each gets its own bitmap cache.
        this.mImageLoader = new ImageLoader(BaseHubLauncherApp.getInstance().getRequestQueue(), new ArticleImageCache());
        this.mItemClickListener = itemClickListener;
        // Starts empty: null is treated as no items, and observers are still notified.
        setItems(null);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot stays false; RecyclerView adds the view when it lays out the row.
        return new ArticleHolder(mLayoutInflater.inflate(R.layout.home_article_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final ArticleAdapterItem item = getItem(position);
        ((ArticleHolder) holder).bindTo(item.article, mImageLoader);
        // A new listener on every bind replaces the one from the row's previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // The position is looked up when tapped, not captured at bind time, so inserts
                    // or removals since then still resolve to the right article.
                    int position = holder.getAdapterPosition();
                    // The holder is detached from the data, for example during removal, so there
                    // is no article to report.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    ArticleAdapterItem item = getItem(position);
                    mItemClickListener.onArticleItemClicked(item.article);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    private ArticleAdapterItem getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Sets a new set of items to the adapter
     * @param items set of items
     */
    public void setItems(List<ArticleAdapterItem> items) {
        // Reuses appendItems after clearing, so replacing and appending share the same notify
        // step.
        mItems.clear();
        appendItems(items);
    }

    /**
     * Appends items to the existing list of items
     * @param additionalItems items to append
     */
    public void appendItems(List<ArticleAdapterItem> additionalItems) {
        // Null or empty input leaves the list unchanged, yet the refresh below still fires.
        if (additionalItems != null && additionalItems.size() > 0) {
            mItems.addAll(additionalItems);
        }
        // Notifies the whole data set, causing all visible rows to be rebound.
        notifyDataSetChanged();
    }

    /**
     * Call this with the grid's span count. The same lookup object is mutated and returned each
     * time.
     */
    public SpanLookup getSpanLookup(int spanCount) {
        mSpanLookup.setSpanCount(spanCount);
        return mSpanLookup;
    }

    public class SpanLookup extends GridLayoutManager.SpanSizeLookup {
        private int spanCount = 1;

        @Override
        public int getSpanSize(int position) {
            // Each article spans all columns. With 2 columns, every article takes 2 spans and sits
            // alone on its row.
            return spanCount;
        }

        public void setSpanCount(int spanCount) {
            this.spanCount = spanCount;
        }
    }

    private class ArticleImageCache implements ImageLoader.ImageCache {
        /**
         * Capacity is counted in entries, since sizeOf is not overridden: up to 30 bitmaps,
         * evicting the least recently used.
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
