/*
 * Adapter for a vertical list of wallpaper collections followed by one footer. Each item carries a
 * fixed view type, 0 for a collection and 1 for the footer. getItemViewType reads that type,
 * inflateViewHolder maps it to a holder, and bindItem routes collection items to
 * CollectionViewHolder.bind. bind loads the cover image, title and photo count, and forwards
 * clicks to the listener given to the constructor. The footer is built in code and needs no
 * binding.
 */
package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.personalize.wallpapers.model.Collection;
import com.belmerix.launcher3.util.FontType;
import com.belmerix.launcher3.util.TypefaceManager;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.weather.R;

class WallpaperAdapter extends BaseListAdapter {
    private final CollectionClickListener listener;

    WallpaperAdapter(Context context, CollectionClickListener listener) {
        super(context, null);
        this.listener = listener;
    }

    public BaseViewHolder inflateViewHolder(final LayoutInflater inflater, final ViewGroup parent,
                                            final int viewType) {
        // These cases match the constants passed by CollectionItem (0) and FooterItem (1). Any
        // other type throws.
        switch (viewType) {
            case 0:
                return new CollectionViewHolder(
                        inflater.inflate(R.layout.market_item_wallpaper, parent, false)
                );
            case 1:
                return new FooterViewHolder(createFooterView(parent.getContext()));
            default:
                throw new IllegalArgumentException("Unrecognized view type, " + viewType);
        }
    }

    @Override
    protected void bindItem(final RecyclerView.ViewHolder holder, final Object item, final int position) {
        // The casts require every item to be an Item subclass; any other object throws
        // ClassCastException here.
        bindViewHolder((BaseViewHolder) holder, (Item) item, position);
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(final LayoutInflater inflater, final ViewGroup parent,
                                                    final int viewType) {
        return inflateViewHolder(inflater, parent, viewType);
    }

    protected void bindViewHolder(final BaseViewHolder holder, final Item item, final int position) {
        // Footer holders are skipped because their text is fixed when the view is created.
        if (holder instanceof CollectionViewHolder) {
            ((CollectionViewHolder) holder).bind((CollectionItem) item);
        }
    }

    @Override
    public int getItemViewType(final int position) {
        // Item.viewType is private, but the enclosing class may read a private field of its inner
        // class.
        final Item item = (Item) getItem(position);
        return item.viewType;
    }

    private View createFooterView(final Context context) {
        final TextView tv = new TextView(context);
        // Opaque dark grey bar, full width, with 16dp horizontal and 24dp vertical padding,
        // centred white semibold text at 16sp.
        tv.setBackgroundColor(Color.parseColor("#FF424243"));
        tv.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
        );
        final int hPad = Utilities.pxFromDp(16);
        final int vPad = Utilities.pxFromDp(24);
        tv.setPadding(hPad, vPad, hPad, vPad);
        tv.setGravity(Gravity.CENTER);
        tv.setText(context.getString(R.string.powered_by_unsplash));
        tv.setTextColor(Color.WHITE);
        tv.setTypeface(
                TypefaceManager.getInstance(context).getTypeface(FontType.CUSTOM_SEMIBOLD)
        );
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return tv;
    }

    /**
     * Inner, non-static classes, so instances are created as adapter.new CollectionItem(...),
     * bound to this adapter.
     */
    abstract class Item {
        private final int viewType;

        Item(int viewType) {
            this.viewType = viewType;
        }
    }

    class CollectionItem extends Item {
        private final Collection collection;

        CollectionItem(Collection collection) {
            super(0);
            this.collection = collection;
        }
    }

    class FooterItem extends Item {
        FooterItem() {
            super(1);
        }
    }

    abstract class BaseViewHolder<T extends Item> extends RecyclerView.ViewHolder {
        BaseViewHolder(final View itemView) {
            super(itemView);
        }
    }

    class FooterViewHolder extends BaseViewHolder<FooterItem> {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    class CollectionViewHolder extends BaseViewHolder<CollectionItem> {
        private final ImageView imageView;
        private final TextView titleView;
        private final TextView countView;

        CollectionViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.collection_image);
            titleView = itemView.findViewById(R.id.collection_title);
            countView = itemView.findViewById(R.id.collection_count);
        }

        void bind(CollectionItem item) {
            final Collection collection = item.collection;
            // Loads the collection's regular-size cover URL into the image view through the
            // request manager returned for that view.
            HubGlide.getRequestManager(imageView)
                    .load(collection.coverPhoto.urls.regular)
                    .into(imageView);
            titleView.setText(collection.title);
            // For totalPhotos 12 this reads "12 Photos".
            countView.setText(String.format("%s Photos", collection.totalPhotos));
            // Setting the listener on every bind replaces the one left by the collection this
            // recycled view showed before.
            itemView.setOnClickListener(v -> onCollectionClicked(collection, v));
        }

        private void onCollectionClicked(final Collection collection, View v) {
            // With a null listener, clicks do nothing.
            if (listener != null) {
                listener.onCollectionClick(collection);
            }
        }
    }

    interface CollectionClickListener {
        void onCollectionClick(Collection collection);
    }
}
