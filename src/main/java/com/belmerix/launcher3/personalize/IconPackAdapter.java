/*
 * Adapts a mixed list of icon-pack rows: a section header, the currently applied pack, installed
 * packs and recommended ones. Each Item subclass fixes its view type, 0 to 3, in its constructor.
 * getItemViewType reads that type, createViewHolder inflates the matching layout, and
 * bindViewHolder picks the bind method by the holder's class. Row taps and menu choices go by
 * package name to the optional IconPackListener, and createSpanSizeLookup lets header and current
 * rows fill a whole grid row.
 */
package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.personalize.icons.model.IconPackListing;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.weather.R;

class IconPackAdapter extends BaseListAdapter {
    private final PackageManager packageManager;

    private final IconPackListener listener;

    IconPackAdapter(Context context, IconPackListener listener) {
        // The base adapter gets no click listener; each holder sets its own handlers and reports
        // through listener, which may be null.
        super(context, null);
        packageManager = context.getPackageManager();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return createViewHolder(inflater, parent, viewType);
    }

    @Override
    protected void bindItem(RecyclerView.ViewHolder holder, Object item, int position) {
        // The item's class must match the holder's, which holds as long as each Item carries the
        // view type of its own holder.
        bindViewHolder((ItemHolder) holder, (Item) item, position);
    }

    public ItemHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // The cases must match the numbers passed by the Item constructors; any other view type
        // throws.
        switch (viewType) {
            case 0:
                View v = inflater.inflate(R.layout.market_item_section_title, parent, false);
                return new HeaderHolder(v);
            case 1:
                v = inflater.inflate(R.layout.market_item_icon_pack_current, parent, false);
                return new CurrentHolder(v);
            case 2:
                v = inflater.inflate(R.layout.market_item_icon_pack_installed, parent, false);
                return new InstalledHolder(v);
            case 3:
                v = inflater.inflate(R.layout.market_item_icon_pack_recommended, parent, false);
                return new RecommendedHolder(v);
            default:
                throw new IllegalArgumentException("Unrecognized view type, " + viewType);
        }
    }

    protected void bindViewHolder(ItemHolder holder, Item item, int position) {
        // A holder that matches none of these classes is left unbound.
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).bind((HeaderItem) item, packageManager);
        } else if (holder instanceof CurrentHolder) {
            ((CurrentHolder) holder).bind((CurrentItem) item, packageManager);
        } else if (holder instanceof InstalledHolder) {
            ((InstalledHolder) holder).bind((InstalledItem) item, packageManager);
        } else if (holder instanceof RecommendedHolder) {
            ((RecommendedHolder) holder).bind((RecommendedItem) item, packageManager);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every entry in the list must be an Item, or this cast throws.
        Item item = (Item) getItem(position);
        return item.viewType;
    }

    /**
     * Header and current rows span all columns, while installed and recommended rows take one. For
     * example, with spanCount 3 a header fills a row and installed packs sit three to a row.
     */
    GridLayoutManager.SpanSizeLookup createSpanSizeLookup(int spanCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (getItemViewType(position)) {
                    case 0:
                    case 1:
                        return spanCount;
                    default:
                        return 1;
                }
            }
        };
    }

    class RecommendedHolder extends ItemHolder<RecommendedItem> {
        private final TextView title;

        private final TextView subtitle;

        private final TextView hint;

        private final ImageView icon;

        RecommendedHolder(View view) {
            super(view);
            icon = view.findViewById(android.R.id.icon);
            hint = view.findViewById(android.R.id.hint);
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);
        }

        void bind(RecommendedItem item, PackageManager pm) {
            // The package name is used both to find the bundled image and as the value passed on a
            // tap.
            final String packageName = item.listing.packageName;

            // The icon is read from a PNG in the app's assets named after the package; the
            // placeholder shows while it loads.
            String uriString = "file:///android_asset/recommended_icon_packs/" + packageName + ".png";
            Uri iconUri = Uri.parse(uriString);

            HubGlide.getRequestManager(this.icon)
                    .load(iconUri)
                    .placeholder(R.mipmap.ic_launcher_default_package)
                    .into(icon);

            // Visibility is set on every bind, so price and developer always show for this row
            // type.
            hint.setText(item.listing.price);
            hint.setVisibility(View.VISIBLE);

            title.setText(item.listing.title);
            subtitle.setText(item.listing.developer);
            subtitle.setVisibility(View.VISIBLE);

            // A tap anywhere on the row reports the package to onOpenRecommended.
            itemView.setOnClickListener(v -> onRecommendedClicked(packageName, v));
        }

        private void onRecommendedClicked(String packageName, View view) {
            if (listener != null) {
                listener.onOpenRecommended(packageName);
            }
        }
    }

    class InstalledHolder extends ItemHolder<InstalledItem> {
        private final TextView title;

        private final TextView subtitle;

        private final ImageView icon;

        private final ImageView more;

        InstalledHolder(View view) {
            super(view);
            icon = view.findViewById(android.R.id.icon);
            more = view.findViewById(R.id.more);
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);

        }

        void bind(InstalledItem item, PackageManager pm) {
            ResolveInfo resolveInfo = item.resolveInfo;

            // The package comes from the resolved activity, so item.resolveInfo must carry
            // activityInfo.
            String packageName = resolveInfo.activityInfo.packageName;

            // The icon drawable is fetched from the package manager during binding, then handed to
            // the image loader.
            HubGlide.getRequestManager(icon)
                    .load(resolveInfo.loadIcon(pm))
                    .into(icon);

            // The overflow button opens the preview and uninstall menu; a tap on the rest of the
            // row selects the pack.
            more.setOnClickListener(v -> showOverflowMenu(packageName, v));
            title.setText(resolveInfo.loadLabel(pm));
            subtitle.setText(packageName);
            itemView.setOnClickListener(v -> onItemClicked(packageName, v));
        }

        private void showOverflowMenu(String packageName, View v) {
            // Anchored to the overflow button and styled with the platform's overflow menu
            // attribute.
            final PopupMenu popup = new PopupMenu(itemView.getContext(), more, 0,
                    android.R.attr.actionOverflowMenuStyle, 0);
            popup.inflate(R.menu.popup_installed_icon_pack);

            // The app's own bundled icon pack cannot be uninstalled
            if ("com.belmerix.launcher3.weather".equals(packageName))
                popup.getMenu()
                        .removeItem(R.id.item_uninstall);

            popup.setOnMenuItemClickListener(item -> onMenuItemSelected(packageName, item));
            popup.show();
        }

        /**
         * Returns true for the two handled items so the popup treats them as consumed; any other
         * id returns false.
         */
        private boolean onMenuItemSelected(String packageName, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.item_preview:
                    if (listener != null) {
                        listener.onPreviewIconPack(packageName);
                    }
                    return true;
                case R.id.item_uninstall:
                    if (listener != null) {
                        listener.onUninstallIconPack(packageName);
                    }
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Choosing an installed pack reports its package to onIconPackSelected.
         */
        private void onItemClicked(String packageName, View v) {
            if (listener != null) {
                listener.onIconPackSelected(packageName);
            }
        }
    }

    class CurrentHolder extends ItemHolder<CurrentItem> {
        private final TextView title;

        private final TextView subtitle;

        private final ImageView icon;

        private final View delete;

        CurrentHolder(View view) {
            super(view);
            icon = view.findViewById(android.R.id.icon);
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);
            delete = view.findViewById(R.id.delete);
        }

        /**
         * A null resolveInfo shows the system default row. Both branches set visibility and the
         * icon's click handler, since a reused row may last have shown the other case.
         */
        void bind(CurrentItem item, PackageManager pm) {
            ResolveInfo resolveInfo = item.resolveInfo;

            if (resolveInfo != null) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                String packageName = activityInfo.packageName;

                // Unlike installed rows, this icon is set directly, and only the icon, not the
                // whole row, responds to taps.
                icon.setImageDrawable(activityInfo.loadIcon(pm));
                icon.setOnClickListener(v -> onItemClicked(packageName, v));
                title.setText(activityInfo.loadLabel(pm));
                subtitle.setText(packageName);
                subtitle.setVisibility(View.VISIBLE);
                delete.setVisibility(View.VISIBLE);
                // Delete reports a null package to onIconPackSelected, the same callback used when
                // a pack is chosen.
                delete.setOnClickListener(v -> onDeleteClicked(v));
            } else {
                // Default row: a fixed image and title, no tap action on the icon, and both
                // subtitle and delete hidden.
                icon.setImageResource(R.mipmap.ic_launcher_default_package);
                icon.setOnClickListener(null);
                title.setText(R.string.system_default_title);
                subtitle.setVisibility(View.GONE);
                delete.setVisibility(View.GONE);
            }
        }

        /**
         * Tapping the current pack's icon previews it rather than selecting it again.
         */
        private void onItemClicked(String packageName, View v) {
            if (listener != null) {
                listener.onPreviewIconPack(packageName);
            }
        }

        private void onDeleteClicked(View v) {
            if (listener != null) {
                listener.onIconPackSelected(null);
            }
        }
    }

    class HeaderHolder extends ItemHolder<HeaderItem> {
        private final TextView title;

        HeaderHolder(View view) {
            super(view);
            title = view.findViewById(android.R.id.title);
        }

        void bind(HeaderItem item, PackageManager pm) {
            title.setText(item.title);
        }
    }

    /**
     * Every callback carries the affected package name; onIconPackSelected also receives null from
     * the current row's delete button.
     */
    public interface IconPackListener {
        void onIconPackSelected(String packageName);

        void onPreviewIconPack(String packageName);

        void onOpenRecommended(String packageName);

        void onUninstallIconPack(String packageName);
    }

    /**
     * Common base so the factory and the binder share one return type; T names the item type the
     * holder binds.
     */
    abstract class ItemHolder<T extends Item> extends RecyclerView.ViewHolder {
        ItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Base row model whose only state is the view type chosen by the subclass constructor.
     */
    abstract class Item {
        private final int viewType;

        Item(int viewType) {
            this.viewType = viewType;
        }
    }

    /**
     * View type 0, bound by HeaderHolder, which shows only the title.
     */
    class HeaderItem extends Item {
        private final String title;

        HeaderItem(String title) {
            super(0);
            this.title = title;
        }
    }

    /**
     * View type 1; resolveInfo may be null, which CurrentHolder shows as the system default.
     */
    class CurrentItem extends Item {
        private final ResolveInfo resolveInfo;

        CurrentItem(ResolveInfo resolveInfo) {
            super(1);
            this.resolveInfo = resolveInfo;
        }
    }

    /**
     * View type 2, bound by InstalledHolder from the resolved activity's icon, label and package.
     */
    class InstalledItem extends Item {
        private final ResolveInfo resolveInfo;

        InstalledItem(ResolveInfo resolveInfo) {
            super(2);
            this.resolveInfo = resolveInfo;
        }
    }

    /**
     * View type 3, bound by RecommendedHolder from the listing's package, title, developer and
     * price.
     */
    class RecommendedItem extends Item {
        private final IconPackListing listing;

        RecommendedItem(IconPackListing listing) {
            super(3);
            this.listing = listing;
        }
    }
}
