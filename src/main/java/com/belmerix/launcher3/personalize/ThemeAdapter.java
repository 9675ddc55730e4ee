/*
 * Drives a two-column theme grid. Each row is an AdapterItem carrying a fixed view type.
 * getItemViewType reads that type, createItemHolder picks the matching holder and layout, and
 * bindItem casts holder and item back to concrete classes by checking the holder's class. Holders
 * forward taps to a single ThemeListener held by the adapter, and every callback checks it for
 * null first. Section titles take the full row through createSpanSizeLookup, while every other row
 * takes one cell.
 */
package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.api.themes.model.RecommendedTheme;
import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.personalize.themes.model.InstalledTheme;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.weather.R;

/**
 * Grid adapter for themes. View types: 0 section title, 1 system theme, 2 installed theme, 3
 * recommended with a feature image, 4 recommended without one. Item classes pass these numbers to
 * AdapterItem, so the two must stay in step with createItemHolder.
 */
class ThemeAdapter extends BaseListAdapter<ThemeAdapter.AdapterItem, ThemeAdapter.BaseHolder<? extends ThemeAdapter.AdapterItem>> {
    /**
     * Taken once from the constructor's context and reused to load the icons of installed themes.
     */
    private final PackageManager packageManager;
    /**
     * May be null, in which case every tap and menu action is ignored.
     */
    private final ThemeListener listener;

    ThemeAdapter(Context context, ThemeListener listener) {
        super(context, null);
        this.packageManager = context.getPackageManager();
        this.listener = listener;
    }


    @Override
    public BaseHolder<? extends AdapterItem> createItemHolder(LayoutInflater inflater,
        ViewGroup parent, int viewType) {
        // An unknown type throws rather than returning a holder that bindItem would silently
        // skip.
        switch (viewType) {
            case 0:
                return new SectionTitleHolder(
                    inflater.inflate(R.layout.market_item_section_title, parent, false));

            case 1:
                return new SystemThemeHolder(
                    inflater.inflate(R.layout.market_item_theme_installed, parent, false));

            case 2:
                return new InstalledThemeHolder(
                    inflater.inflate(R.layout.market_item_theme_installed, parent, false));

            case 3:
                // Type 3 (feature image present) uses RecommendedHolder, which loads only the
                // feature image into its icon view.
                return new RecommendedHolder(inflater.inflate(
                    R.layout.market_item_theme_recommended_with_feature, parent, false));

            case 4:
                // Type 4 (no feature image) uses RecommendedWithFeatureHolder, which fills the
                // icon, price hint, title and developer line instead.
                return new RecommendedWithFeatureHolder(inflater.inflate(
                    R.layout.market_item_theme_recommended_without_feature, parent, false));

            default:
                throw new IllegalArgumentException("Unrecognized view type, " + viewType);
        }
    }

    @Override
    protected void bindItem(BaseHolder<? extends AdapterItem> holder, AdapterItem item,
        int position) {
        // The holder's class decides how the item is cast, so this only works while item classes
        // and holder classes map one-to-one through viewType; a RecommendedItem reaches either
        // recommended holder because both bind that same class.
        if (holder instanceof SectionTitleHolder) {
            ((SectionTitleHolder) holder).bind(((SectionTitleItem) item), packageManager);
        } else if (holder instanceof SystemThemeHolder) {
            ((SystemThemeHolder) holder).bind(((SystemThemeItem) item), packageManager);
        } else if (holder instanceof InstalledThemeHolder) {
            ((InstalledThemeHolder) holder).bind(((InstalledThemeItem) item), packageManager);
        } else if (holder instanceof RecommendedHolder) {
            ((RecommendedHolder) holder).bind(((RecommendedItem) item), packageManager);
        } else if (holder instanceof RecommendedWithFeatureHolder) {
            ((RecommendedWithFeatureHolder) holder).bind(((RecommendedItem) item), packageManager);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The private viewType field is reachable here because AdapterItem is nested in this
        // adapter.
        AdapterItem item = (AdapterItem) getItem(position);
        return item.viewType;
    }

    /**
     * Type 0 (section title) spans spanCount cells and everything else one; with spanCount 2, a
     * title fills a whole row while themes sit two per row.
     */
    GridLayoutManager.SpanSizeLookup createSpanSizeLookup(final int spanCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (getItemViewType(position) != 0) {
                    return 1;
                } else {
                    return spanCount;
                }
            }
        };
    }

    class RecommendedWithFeatureHolder extends BaseHolder<RecommendedItem> {
        private final ImageView icon;
        private final TextView hint;
        private final TextView title;
        private final TextView subtitle;

        RecommendedWithFeatureHolder(final View itemView) {
            super(itemView);

            icon = itemView.findViewById(android.R.id.icon);
            hint = itemView.findViewById(android.R.id.hint);
            title = itemView.findViewById(android.R.id.text1);
            subtitle = itemView.findViewById(android.R.id.text2);
        }

        void bind(RecommendedItem item, PackageManager packageManager) {
            final RecommendedTheme appInfo = item.appInfo;
            // The icon comes from the theme's icon URL, loaded through the HubGlide request
            // manager obtained for this view.
            HubGlide.getRequestManager(icon)
                    .load(appInfo.getIconURL())
                    .into(icon);
            hint.setText(appInfo.getPrice());
            // Visibility is set on every bind, so a recycled view always shows the price hint and
            // developer line.
            hint.setVisibility(View.VISIBLE);
            title.setText(appInfo.getAppTitle());
            subtitle.setText(appInfo.getDeveloper());
            subtitle.setVisibility(View.VISIBLE);
            // The listener is read at click time through the enclosing adapter, not captured at
            // bind time.
            itemView.setOnClickListener((View v) -> onItemClick(appInfo, v));
        }

        private void onItemClick(RecommendedTheme appInfo, View v) {
            if (listener != null) {
                listener.onAppClicked(appInfo);
            }
        }
    }

    class RecommendedHolder extends BaseHolder<RecommendedItem> {
        private final ImageView icon;

        RecommendedHolder(final View itemView) {
            super(itemView);
            icon = itemView.findViewById(android.R.id.icon);
        }

        void bind(RecommendedItem item, PackageManager packageManager) {
            final RecommendedTheme appInfo = item.appInfo;
            // Only the feature image is bound in this holder; no title, price or developer text is
            // set.
            HubGlide.getRequestManager(icon)
                    .load(appInfo.getFeatureImage())
                    .into(icon);
            itemView.setOnClickListener((View v) -> onItemClick(appInfo, v));
        }

        private void onItemClick(RecommendedTheme appInfo, View v) {
            if (listener != null) {
                listener.onAppClicked(appInfo);
            }
        }
    }

    class InstalledThemeHolder extends BaseHolder<InstalledThemeItem> {
        private final ImageView moreButton;
        private final ImageView icon;
        private final TextView title;
        private final TextView subtitle;

        InstalledThemeHolder(View itemView) {
            super(itemView);
            moreButton = itemView.findViewById(R.id.more);
            icon = itemView.findViewById(android.R.id.icon);
            title = itemView.findViewById(android.R.id.text1);
            subtitle = itemView.findViewById(android.R.id.text2);
        }

        void bind(InstalledThemeItem item, PackageManager packageManager) {
            final InstalledTheme theme = item.theme;
            final String label = theme.getName(),
                    info = theme.getInfo();
            final ResolveInfo connectedThemeInfo = theme.getResolveInfo();
            // This package name doubles as the subtitle when the theme has no info text, and it
            // decides whether the overflow button shows.
            final String connectedThemePackage = connectedThemeInfo.activityInfo.packageName;
            // the app's own theme cannot be uninstalled, so it gets no overflow menu
            moreButton.setVisibility("com.belmerix.launcher3.weather".equals(connectedThemePackage) ? View.GONE : View.VISIBLE);
            moreButton.setOnClickListener((View v) -> showPopupMenu(theme, v));
            // Uses the adapter's PackageManager field, which is the same object bindItem passes in
            // as the parameter.
            icon.setImageDrawable(connectedThemeInfo.loadIcon(ThemeAdapter.this.packageManager));
            title.setText(label);
            subtitle.setText(TextUtils.isEmpty(info) ? connectedThemePackage : info);
            itemView.setOnClickListener((View v) -> onItemClick(theme, v));
        }

        private void showPopupMenu(InstalledTheme theme, View view) {
            final PopupMenu popupMenu;
            // Anchored on the overflow button and styled with the platform overflow-menu
            // attribute.
            popupMenu = new PopupMenu(itemView.getContext(), moreButton, Gravity.NO_GRAVITY, android.R.attr.actionOverflowMenuStyle, 0);
            popupMenu.inflate(R.menu.popup_installed_theme);
            popupMenu.setOnMenuItemClickListener((MenuItem item) -> {
                return onMenuItemClick(theme, item);
            });
            popupMenu.show();
        }

        private boolean onMenuItemClick(InstalledTheme theme, MenuItem item) {
            int itemId;
            itemId = item.getItemId();
            // Only the uninstall entry is handled, and its result comes from the listener; any
            // other entry, or a missing listener, returns false and leaves the event unconsumed.
            if (itemId == R.id.item_uninstall && listener != null) {
                return listener.onThemeUninstallRequested(theme);
            }
            return false;
        }

        private void onItemClick(InstalledTheme theme, View v) {
            if (listener != null) {
                listener.onThemeClicked(theme);
            }
        }
    }

    class SystemThemeHolder extends BaseHolder<SystemThemeItem> {
        private final ImageView moreButton;
        private final ImageView icon;
        private final TextView title;
        private final TextView subtitle;

        SystemThemeHolder(View itemView) {
            super(itemView);
            moreButton = itemView.findViewById(R.id.more);
            // Hidden once at construction; since this holder only ever binds type-1 rows, bind
            // never has to set it back.
            moreButton.setVisibility(View.GONE);
            icon = itemView.findViewById(android.R.id.icon);
            title = itemView.findViewById(android.R.id.text1);
            subtitle = itemView.findViewById(android.R.id.text2);
        }

        void bind(SystemThemeItem item, PackageManager packageManager) {
            // Fixed launcher icon and strings, because the system item carries no data of its own.
            icon.setImageResource(R.mipmap.ic_launcher_default_package);
            title.setText(R.string.system_theme_title);
            subtitle.setText(R.string.system_theme_description);
            itemView.setOnClickListener((View v) -> onItemClick(v));
        }

        private void onItemClick(View v) {
            if (listener != null) {
                listener.onSystemThemeClicked();
            }
        }
    }

    class SectionTitleHolder extends BaseHolder<SectionTitleItem> {
        private final TextView title;

        SectionTitleHolder(final View itemView) {
            super(itemView);

            title = itemView.findViewById(android.R.id.title);
        }

        void bind(SectionTitleItem item, PackageManager packageManager) {
            title.setText(item.title);
        }
    }

    abstract class BaseHolder<T extends AdapterItem> extends RecyclerView.ViewHolder {

        BaseHolder(final View itemView) {
            super(itemView);
        }
    }

    class RecommendedItem extends AdapterItem {
        private final RecommendedTheme appInfo;

        RecommendedItem(RecommendedTheme appInfo) {
            // A non-empty feature image URL gives type 3; an empty or null one gives 4.
            super(!TextUtils.isEmpty(appInfo.getFeatureImage())
                ? 3
                : 4);
            this.appInfo = appInfo;
        }
    }

    class InstalledThemeItem extends AdapterItem {
        private final InstalledTheme theme;

        InstalledThemeItem(InstalledTheme theme) {
            super(2);
            this.theme = theme;
        }
    }

    class SystemThemeItem extends AdapterItem {
        SystemThemeItem() {
            super(1);
        }
    }

    class SectionTitleItem extends AdapterItem {
        private final String title;

        SectionTitleItem(final String title) {
            super(0);
            this.title = title;
        }
    }

    abstract class AdapterItem {
        /**
         * Set once at construction, so an item's view type never changes while it is in the list.
         */
        private final int viewType;

        public AdapterItem(final int viewType) {
            this.viewType = viewType;
        }
    }

    /**
     * Called from click handlers, so on the UI thread; onThemeUninstallRequested's return value
     * tells the popup menu whether the click was consumed.
     */
    public interface ThemeListener {
        void onThemeClicked(InstalledTheme theme);

        boolean onThemeUninstallRequested(InstalledTheme theme);

        void onSystemThemeClicked();

        void onAppClicked(RecommendedTheme appInfo);
    }
}
