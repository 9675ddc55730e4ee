/*
 * Watches the touches a RecyclerView passes to its item touch listeners. When a finger lifts over
 * a row the ad adapter marks as an ad, it logs a click event. It never claims the gesture.
 */
package com.belmerix.launcher3.ads;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.utilities.analytics.FirebaseRequests;
import com.mopub.nativeads.MoPubRecyclerAdapter;

/**
 * Logs a tap on a native ad of the list; the tap itself goes on to the ad.
 */
public class RecyclerItemTouchListener extends RecyclerView.SimpleOnItemTouchListener {

    private final MoPubRecyclerAdapter adapter;
    private final FirebaseRequests analytics;

    public RecyclerItemTouchListener(Activity activity, MoPubRecyclerAdapter adapter, FirebaseRequests analytics) {
        this.adapter = adapter;
        this.analytics = analytics;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && analytics != null) {
            View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
            // A lift over empty space finds no child, and a child without an adapter position also
            // gives NO_POSITION; neither is logged.
            int position = child != null ? recyclerView.getChildAdapterPosition(child) : RecyclerView.NO_POSITION;
            if (position != RecyclerView.NO_POSITION && adapter.isAd(position)) {
                analytics.logEvent("ad_native_clicked");
            }
        }
        // Returning false leaves the event to the RecyclerView and the row, so the ad still gets
        // the tap.
        return false;
    }
}
