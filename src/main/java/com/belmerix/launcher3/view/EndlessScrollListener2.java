/*
 * Asks a LoadMoreListener for more data when scrolling brings the last visible row within five
 * items of the end of a LinearLayoutManager list. The loading flag is set only when onLoadMore
 * reports that loading began. It then blocks further requests until resetLoading is called.
 */
package com.belmerix.launcher3.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EndlessScrollListener2 extends RecyclerView.OnScrollListener {

    public interface LoadMoreListener {
        /** @return True if loading started, false otherwise. */
        boolean onLoadMore();
    }

    private final LinearLayoutManager layoutManager;
    private final LoadMoreListener loadMoreListener;

    private boolean loading;
    private int lastVisiblePosition;
    private int totalItemCount;

    public EndlessScrollListener2(RecyclerView recyclerView, LoadMoreListener loadMoreListener) {
        final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // The check uses findLastVisibleItemPosition, which needs a LinearLayoutManager, so any
        // other manager is rejected at construction.
        if(!(lm instanceof LinearLayoutManager)) {
            throw new IllegalArgumentException("RecyclerView layout manager must be instance of LinearLayoutManager");
        }
        this.layoutManager = (LinearLayoutManager) lm;
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        totalItemCount = layoutManager.getItemCount();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // With 50 items, a last visible position of 45 gives 50 <= 50 and requests more; at 44 it
        // does not.
        if(!loading && totalItemCount <= (lastVisiblePosition + 5) && loadMoreListener != null
               && loadMoreListener.onLoadMore()) {
            loading = true;
        }
    }

    /**
     * Call this after a load finishes, or onLoadMore will never be asked again.
     */
    public void resetLoading() {
        loading = false;
    }
}
