/*
 * Shows one icon pack category as a five-column grid and reports a tapped icon to the hosting
 * EditIconSelectActivity. The pack and category are plain fields set by newInstance or, for a page
 * the system rebuilt, by restoreArguments; until then the grid is empty. The adapter reads both
 * fields on every bind and click.
 */
package com.belmerix.launcher3.personalize.icons.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.TooltipCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.view.GridSpacingItemDecoration;
import com.belmerix.launcher3.weather.R;

public class IconListFragment extends Fragment {

    private OnIconSelectedListener listener;
    private IconPack iconPack;
    private IconPack.IconCategory category;

    interface OnIconSelectedListener {
        void onIconSelected(IconPack.IconItem iconItem);
    }

    public static IconListFragment newInstance(IconPack iconPack, IconPack.IconCategory category) {
        IconListFragment fragment = new IconListFragment();
        fragment.setArguments(iconPack, category);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only EditIconSelectActivity is accepted as host, and any other throws; the cast works
        // because that activity implements OnIconSelectedListener.
        if (context instanceof EditIconSelectActivity) {
            listener = (OnIconSelectedListener) context;
        } else {
            throw new IllegalArgumentException("Activity must implement OnIconEntryClickListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(getActivity());
        // 8dp is converted to pixels for the spacing between cells.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(Utilities.pxFromDp(8, getResources().getDisplayMetrics())));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        recyclerView.setAdapter(new IconGridAdapter(inflater));
        return recyclerView;
    }

    /**
     * A private overload, not Fragment.setArguments(Bundle); the values live only in fields and
     * are not part of any saved state.
     */
    private void setArguments(IconPack iconPack, IconPack.IconCategory category) {
        this.iconPack = iconPack;
        this.category = category;
    }

    boolean hasCategory() {
        return category != null;
    }

    /**
     * Gives an instance the system rebuilt (after a configuration change or process death) the
     * values newInstance had set, and shows them in the grid if it is already built.
     */
    void restoreArguments(IconPack iconPack, IconPack.IconCategory category) {
        setArguments(iconPack, category);
        // Before onCreateView there is no grid, and it reads the fields when built.
        if (getView() != null) {
            ((RecyclerView) getView()).getAdapter().notifyDataSetChanged();
        }
    }

    class IconGridAdapter extends RecyclerView.Adapter<IconGridAdapter.IconGridViewHolder> {

        private final LayoutInflater inflater;

        IconGridAdapter(LayoutInflater inflater) {
            this.inflater = inflater;
        }

        @Override
        public IconGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new IconGridViewHolder(inflater.inflate(R.layout.activity_edit_icon_select_item, parent, false));
        }

        @Override
        public void onBindViewHolder(IconGridViewHolder holder, int position) {
            // Binds only happen below getItemCount, which is zero without a category, so category
            // is non-null here.
            final String entryName = category.getItem(position).getEntryName();
            holder.icon.setImageDrawable(iconPack.loadDrawable(entryName));
            holder.itemView.setOnClickListener(view -> onIconClicked(holder, view));
            TooltipCompat.setTooltipText(holder.itemView, entryName);
        }

        private void onIconClicked(IconGridViewHolder holder, View view) {
            // Uses the holder's adapter position at click time rather than at bind time, and skips
            // NO_POSITION, which RecyclerView reports while the item is being removed or the data
            // is being refreshed.
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                IconPack.IconItem iconItem = category.getItem(holder.getAdapterPosition());
                listener.onIconSelected(iconItem);
            }
        }

        @Override
        public int getItemCount() {
            // Zero until a category is set, which keeps onBindViewHolder from reading a null
            // category.
            return category != null ? category.getItemCount() : 0;
        }

        class IconGridViewHolder extends RecyclerView.ViewHolder {
            private final ImageView icon;

            public IconGridViewHolder(View itemView) {
                super(itemView);
                this.icon = itemView.findViewById(android.R.id.icon);
            }
        }
    }
}
