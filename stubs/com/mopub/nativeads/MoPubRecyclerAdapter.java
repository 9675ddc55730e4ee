// Stand-in for MoPub's ad-placing RecyclerView adapter (ads are not served here): no ad ever
// fills, so it shows the wrapped adapter's items as they are.
package com.mopub.nativeads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MoPubRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerView.Adapter original;

    public MoPubRecyclerAdapter(Activity activity, RecyclerView.Adapter original) {
        this.original = original;
        original.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    public MoPubRecyclerAdapter(Activity activity, RecyclerView.Adapter original,
                                MoPubNativeAdPositioning.MoPubClientPositioning positioning) {
        this(activity, original);
    }

    public void registerAdRenderer(MoPubAdRenderer renderer) {
    }

    public void setAdLoadedListener(MoPubNativeAdLoadedListener listener) {
    }

    // Requests no ads, unlike MoPub, so the listener given to setAdLoadedListener is never called.
    public void loadAds(String adUnitId) {
    }

    // No position is ever an ad here, so positions equal the wrapped adapter's; MoPub's adapter
    // shifts them past the ads it places.
    public boolean isAd(int position) {
        return false;
    }

    public void destroy() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return original.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        original.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return original.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return original.getItemCount();
    }
}
