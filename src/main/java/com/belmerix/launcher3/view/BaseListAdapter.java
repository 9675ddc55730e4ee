/*
 * A generic RecyclerView adapter that keeps a list of items and leaves holder creation and binding
 * to subclasses through createItemHolder and bindItem. onBindViewHolder looks up the item for a
 * position and lets the subclass bind it. When a click handler was given, it also wires the row's
 * click to report that item. The list is kept by reference: insertItem and appendItems change it
 * in place, so setItems must come first, and each change posts its matching RecyclerView
 * notification. clearItems sets the list to null and returns a copy of what it held.
 */
package com.belmerix.launcher3.view;

import timber.log.Timber;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.util.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseListAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {

    private final LayoutInflater inflater;
    private final OnItemClickListener<T> itemClickHandler;

    private List<T> items;

    public BaseListAdapter(Context context, OnItemClickListener<T> itemClickHandler) {
        inflater = LayoutInflater.from(context);
        this.itemClickHandler = itemClickHandler;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(inflater, parent, viewType);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // getItem returns null for positions at or past getItemCount, so bindItem can receive a
        // null item.
        final T item = getItem(position);
        bindItem(holder, item, position);
        if(itemClickHandler != null) {
            // A fresh listener is set on every bind, so a recycled row always reports the item it
            // is bound to now.
            holder.itemView.setOnClickListener((view) -> onItemClicked(item, view));
        }
    }

    private void onItemClicked(T item, View view) {
        itemClickHandler.onItemClick(view, item);
    }

    @Override
    public int getItemCount() {
        // A null list, before setItems or after clearItems, counts as empty.
        return items != null ? items.size() : 0;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void insertItem(int position, T item) {
        // A position past the end becomes an append; with 3 items, insertItem(10, x) inserts at
        // index 3.
        position = Math.min(items.size(), position);
        items.add(position, item);
        notifyItemInserted(position);
    }

    public void appendItems(List<T> newItems) {
        // The count is read before addAll, so it marks the first new index; with 4 existing items
        // the inserted range starts at 4.
        int position = getItemCount();
        items.addAll(newItems);
        notifyItemRangeInserted(position, newItems.size());
    }

    public T getItem(int position) {
        return position < getItemCount() ? items.get(position) : null;
    }

    public T removeItem(int position) {
        try {
            // An out-of-range position is logged and returns null instead of propagating the
            // exception.
            T removed = items.remove(position);
            notifyItemRemoved(position);
            return removed;
        } catch (IndexOutOfBoundsException exception) {
            Timber.e("removeItem: error removing item at position [" + position
                           + "] when size = [" + getItemCount() + "]");
            return null;
        }
    }

    public List<T> clearItems() {
        int size = getItemCount();
        if(size == 0) {
            return Collections.emptyList();
        }
        // The copy is made before the field is nulled, so the caller still gets the removed items.
        List<T> removed = new ArrayList<>(items);
        items = null;
        notifyItemRangeRemoved(0, size);
        return removed;
    }

    public abstract K createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    protected abstract void bindItem(K holder, T item, int position);
}
