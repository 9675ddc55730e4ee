/*
 * Shows the quick toggles in a RecyclerView whose items can be dragged into a new order. Its
 * ToggleAdapter starts watching system state when it is built. It stops when this view leaves the
 * window and resumes when the view comes back. On detach the current order is also saved to
 * preferences, so a drag persists once the view is taken down.
 */
package com.belmerix.launcher3.sidebar.toggles;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.sidebar.toggles.adapter.ToggleAdapter;
import com.belmerix.launcher3.weather.R;

import java.util.Collections;

public class SidebarTogglesView extends FrameLayout {
    private ToggleAdapter adapter;

    public SidebarTogglesView(Context context) {
        super(context);
        setup();
    }

    public SidebarTogglesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public SidebarTogglesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        // Inflates the layout into this view itself; the layout must contain the toggles_recycler
        // list.
        inflate(getContext(), R.layout.sidebar_toggles_view, this);
        final RecyclerView recycler = findViewById(R.id.toggles_recycler);

        // The adapter registers its observers as it is built, so the first onAttachedToWindow
        // finds them in place and its registerObservers call does nothing.
        adapter = new ToggleAdapter(getContext());
        recycler.setAdapter(adapter);

        final ItemTouchHelper touchHelper = new ItemTouchHelper(new DragCallback());
        touchHelper.attachToRecyclerView(recycler);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach, the toggles follow the system state again.
        if (adapter != null) {
            adapter.registerObservers();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (adapter != null) {
            adapter.unregisterObservers();
            // Saving here captures the final drag order, since the adapter's getToggles is the
            // same list that onMove reorders.
            adapter.saveToggles();
        }
        super.onDetachedFromWindow();
    }

    class DragCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Drag only, in every direction; with no swipe flags, onSwiped is never reached.
            return makeFlag(ItemTouchHelper.ACTION_STATE_DRAG,
                    ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Moves the item in the adapter's live list, which saveToggles later writes out, so the
            // drag order survives. The data is changed before the move is announced, so it already
            // matches what RecyclerView animates.
            final int from = viewHolder.getAdapterPosition();
            final int to = target.getAdapterPosition();
            // Rotating the span moves the item to its target and shifts the rest by one. In
            // [A,B,C,D], a move from 0 to 2 rotates [A,B,C] by -1 to give [B,C,A,D]. A move from 2
            // to 0 rotates [A,B,C] by 1 to give [C,A,B,D].
            if (from < to) {
                Collections.rotate(adapter.getToggles().subList(from, to + 1), -1);
            } else {
                Collections.rotate(adapter.getToggles().subList(to, from + 1), 1);
            }
            adapter.notifyItemMoved(from, to);
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }
}
