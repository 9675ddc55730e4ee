/*
 * Receives a RecyclerView's scroll movements as dx and dy, along with its scroll state changes.
 */
package com.belmerix.launcher3.util;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerScrollListener {

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

}
