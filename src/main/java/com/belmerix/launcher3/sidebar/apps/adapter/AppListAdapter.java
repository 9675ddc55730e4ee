/*
 * Turns the sidebar's tools and favorite slots into one flat list of search, section header,
 * spacer and app rows, and routes taps on them to an AdapterListener. setItems rebuilds the list
 * in a fixed order and records where the favorites begin, so taps can be reported as favorite slot
 * indexes. Long-pressing an enabled app selects it, which shows a badge on it and turns its next
 * tap into a removal request; other app taps launch. A tap handled by an app, add or search row
 * clears the selection.
 */
package com.belmerix.launcher3.sidebar.apps.adapter;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.sidebar.apps.model.AppEntry;
import com.belmerix.launcher3.sidebar.apps.model.HiddenAppEntry;
import com.belmerix.launcher3.util.ImageUtils;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.BaseViewHolder> {

    /**
     * These values must match the literals returned by getItemViewType, because the hosting view
     * compares against the constants while this adapter returns raw numbers.
     */
    public static final int VIEW_TYPE_SECTION = 0;
    public static final int VIEW_TYPE_SEARCH = 2;
    public static final int VIEW_TYPE_SPACE = 1;
    public static final int VIEW_TYPE_APP = 3;

    public interface AdapterListener {
        void onSearchClick();

        void onAddClick(int position);

        void onRemoveApplication(int position, AppEntry app);

        void onLaunchApplication(int position, AppEntry app);
    }

    private final Context context;
    private final AdapterListener listener;
    private final PackageManager packageManager;

    /**
     * Only setItems rebuilds this list, and indexes into it are the adapter positions.
     */
    private final List<Item> items = new ArrayList<>();

    // -2 means no item is selected
    private int selectedPosition = -2;

    /**
     * The adapter position of the first favorite slot, used to turn adapter positions into slot
     * indexes. It stays 0 until setItems runs.
     */
    private int favoritesStart;

    public AppListAdapter(Context context, AdapterListener listener) {
        super();
        this.context = context;
        this.listener = listener;
        packageManager = context.getPackageManager();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * Any view type other than section, search or space gets an app row, so the app row is the
     * fallback.
     */
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_SECTION) {
            return new SectionViewHolder(LayoutInflater.from(context).inflate(R.layout.sidebar_section_item, parent, false));
        } else if (VIEW_TYPE_SEARCH == viewType) {
            return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.sidebar_search_item, parent, false));
        } else if (VIEW_TYPE_SPACE == viewType) {
            return new SpaceViewHolder(LayoutInflater.from(context).inflate(R.layout.sidebar_space_item, parent, false));
        }
        return new AppViewHolder(LayoutInflater.from(context).inflate(R.layout.sidebar_application_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Space rows have nothing to bind, so only the other three item kinds are dispatched. Each
        // cast relies on getItemViewType having picked the matching holder for the same item.
        Item item = items.get(position);
        if (item instanceof SectionItem) {
            ((SectionViewHolder) holder).bind((SectionItem) item, position);
        } else if (item instanceof SearchItem) {
            ((SearchViewHolder) holder).bind((SearchItem) item, position);
        } else if (item instanceof AppItem) {
            ((AppViewHolder) holder).bind((AppItem) item, position);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        if (item instanceof SectionItem) {
            return 0;
        }
        if (item instanceof SearchItem) {
            return 2;
        }
        if (item instanceof SpaceItem) {
            return 1;
        }

        if (item instanceof AppItem) {
            return 3;
        }

        // Reached by any Item subclass not handled above, so a new item kind needs a view type
        // here and a holder in createItemViewHolder.
        throw new IllegalArgumentException("Unknown view type");
    }

    /**
     * The order is search, an optional Tools header with the tools, a spacer, the Favorites
     * header, then the favorites. With two tools favoritesStart is 6, so adapter position 8 is
     * slot 2; with no tools the list starts search, spacer, Favorites, and favoritesStart is 3.
     */
    public void setItems(List<HiddenAppEntry> tools, List<AppEntry> sidebarApps) {
        items.clear();
        items.add(new SearchItem());
        if (tools.size() > 0) {
            items.add(new SectionItem("Tools"));
            for (HiddenAppEntry tool : tools) {
                items.add(new AppItem(tool));
            }
        }

        // This is always true because the search item was just added, so the spacer is always
        // present.
        if (items.size() > 0)
            items.add(new SpaceItem());

        items.add(new SectionItem("Favorites"));
        favoritesStart = items.size();
        for (AppEntry app : sidebarApps) {
            items.add(new AppItem(app));
        }

        // Old selected positions would point at different rows after a rebuild, so the selection
        // is dropped.
        selectedPosition = -2;

        notifyDataSetChanged();
    }

    private Item getItem(int position) {
        return items.get(position);
    }

    abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    class AppViewHolder extends BaseViewHolder {
        private final TextView titleView;
        private final ImageView iconView;
        private final ImageView badgeView;

        AppViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.sidebar_app_label);
            iconView = itemView.findViewById(R.id.sidebar_app_icon);
            badgeView = itemView.findViewById(R.id.sidebar_app_icon_badge);
        }

        void bind(AppItem appItem, final int position) {
            AppEntry sidebarApp = appItem.getSidebarApp();
            ComponentName componentName = sidebarApp.getComponent();

            if (componentName != null) {
                try {
                    // The label and icon are resolved from the package manager on every bind. If
                    // that fails, for example for a component that is no longer installed, the
                    // package name and the default activity icon are shown instead.
                    ActivityInfo info = packageManager.getActivityInfo(componentName, 0);
                    titleView.setText(info.loadLabel(packageManager));

                    Drawable drawable = info.loadIcon(packageManager);
                    Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
                    // An icon larger than 192 pixels on either side is scaled to exactly 192 by
                    // 192, so a 256 by 128 icon becomes square. Smaller icons are left unchanged.
                    if (bitmap.getWidth() > 192 || bitmap.getHeight() > 192) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, 192, 192, true);
                    }

                    iconView.setImageBitmap(bitmap);
                } catch (Exception e) {
                    Timber.e("onBindViewHolder: error loading component info");
                    titleView.setText(componentName.getPackageName());
                    iconView.setImageDrawable(packageManager.getDefaultActivityIcon());
                }

                // The badge appears only on the selected row and only for an enabled entry, the
                // same condition onItemClick uses to remove instead of launch.
                badgeView.setVisibility(selectedPosition == position && sidebarApp.getEnabled() ? View.VISIBLE : View.GONE);

                itemView.setOnClickListener(view -> onItemClick(position, sidebarApp, view));
                // Only enabled entries can be long-pressed into the selection.
                if (sidebarApp.getEnabled()) {
                    itemView.setOnLongClickListener(view -> onItemLongClick(position, view));
                }
            } else {
                // A null component marks an empty slot, which is shown as an add button.
                iconView.setImageResource(R.drawable.ic_circled_add_white_24dp);
                badgeView.setVisibility(View.GONE);
                titleView.setText(R.string.add);

                itemView.setOnClickListener(this::onAddClick);
            }
        }

        private void onItemClick(int position, AppEntry sidebarApp, View view) {
            if (listener != null) {
                if (selectedPosition == position && sidebarApp.getEnabled()) {
                    // Converts the adapter position to a favorite slot index; for example,
                    // position 8 with favoritesStart 6 is slot 2.
                    int favoritePosition = getAdapterPosition() - favoritesStart;
                    listener.onRemoveApplication(favoritePosition, sidebarApp);
                } else {
                    listener.onLaunchApplication(getAdapterPosition(), sidebarApp);
                }
            }
            // The listener runs before this reset, so it still sees the selection that decided
            // which branch ran.
            clearSelection();
        }

        private boolean onItemLongClick(int position, View view) {
            // Long-pressing the selected row again deselects it, and long-pressing another row
            // moves the selection there.
            if (selectedPosition == position) {
                selectedPosition = -2;
            } else {
                selectedPosition = position;
            }

            // A full rebind is needed because both the previously selected row and the new one
            // must redraw their badges.
            notifyDataSetChanged();
            return true;
        }

        private void onAddClick(View view) {
            if (listener != null) {
                // Reports the slot index, as removal does, so the listener learns which favorite
                // slot to fill.
                listener.onAddClick(getAdapterPosition() - favoritesStart);
            }
            clearSelection();
        }
    }

    class SectionViewHolder extends BaseViewHolder {
        private final TextView titleView;

        SectionViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.sidebar_section_title);
        }

        void bind(SectionItem sectionItem, final int position) {
            titleView.setText(sectionItem.getTitle());
        }

    }

    class SearchViewHolder extends BaseViewHolder {
        SearchViewHolder(View itemView) {
            super(itemView);
        }

        void bind(SearchItem searchItem, final int position) {
            // A search row has no data to show, so binding only attaches the click handler.
            itemView.setOnClickListener(this::onSearchClick);

        }

        private void onSearchClick(View view) {
            if (listener != null) {
                listener.onSearchClick();
            }

            clearSelection();
        }
    }

    class SpaceViewHolder extends BaseViewHolder {
        SpaceViewHolder(View itemView) {
            super(itemView);
        }
    }

    private void clearSelection() {
        // Notifies only when a selection existed, so ordinary taps do not cause a full rebind.
        if (selectedPosition != -2) {
            selectedPosition = -2;
            notifyDataSetChanged();
        }
    }

    /**
     * Each Item subclass carries the data for one row kind, and getItemViewType maps it to a view
     * type with instanceof.
     */
    abstract class Item {
    }

    class AppItem extends Item {
        private final AppEntry sidebarApp;

        AppItem(AppEntry sidebarApp) {
            this.sidebarApp = sidebarApp;
        }

        AppEntry getSidebarApp() {
            return sidebarApp;
        }
    }

    class SectionItem extends Item {
        private final String title;

        SectionItem(String title) {
            this.title = title;
        }

        String getTitle() {
            return title;
        }
    }

    /**
     * Space and search items carry no data; their type alone decides the row.
     */
    class SpaceItem extends Item {

        SpaceItem() {
            //Nothing to do here
        }
    }

    class SearchItem extends Item {
        SearchItem() {
            //Nothing to do here
        }
    }

}
