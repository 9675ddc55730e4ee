package com.belmerix.videoplayer.lib.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for more items when the list is scrolled to within a few rows of its end, once per load:
 * after a load the owner calls setLoading to let the next one start.
 */
public class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private static final int VISIBLE_THRESHOLD = 3;

    public interface OnLoadMoreListener {
        /**
         * @return true when a load was started
         */
        boolean onLoadMore();
    }

    private final LinearLayoutManager mLayoutManager;
    private final OnLoadMoreListener mListener;
    private boolean mLoading;

    public EndlessScrollListener(RecyclerView recyclerView, OnLoadMoreListener listener) {
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        mListener = listener;
    }

    /**
     * The load that was running has answered.
     */
    public void setLoading() {
        mLoading = false;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0 || mLoading) {
            return;
        }
        int total = mLayoutManager.getItemCount();
        int lastVisible = mLayoutManager.findLastVisibleItemPosition();
        if (lastVisible + VISIBLE_THRESHOLD >= total) {
            mLoading = mListener.onLoadMore();
        }
    }
}
