/*
 * Backs a sectioned grid for choosing an app's icon. The grid holds a "Suggested icons" header, a
 * default-icon tile for the given launcher activity and one tile per icon match, then a "Select an
 * icon" header and one tile per icon pack. setItems rebuilds the flat item list and
 * getItemViewType reports each item's type code. onCreateViewHolder inflates the holder for that
 * code, and onBindViewHolder casts the item by the holder's class. Clicks go to the three
 * listeners passed in, any of which may be null, and SectionSpanSizeLookup lets headers fill a
 * row.
 */
package com.belmerix.launcher3.personalize.icons.ui;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.util.IconMatch;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;

import java.util.LinkedList;
import java.util.List;

class EditIconAdapter extends RecyclerView.Adapter<EditIconAdapter.BaseViewHolder> {
    private final PackageManager packageManager;
    private final LayoutInflater inflater;

    private final LauncherActivityInfo activityInfo;
    private final OnDefaultIconClickListener defaultListener;
    private final OnIconEntryClickListener iconListener;
    private final OnIconPackClickListener packListener;
    /**
     * Flat list in display order. Each item's type code picks its holder, so the codes set in the
     * item constructors must match the cases in onCreateViewHolder.
     */
    private final List<AdapterItem> items = new LinkedList<>();
    private final SectionSpanSizeLookup spanLookup = new SectionSpanSizeLookup();

    /**
     * Read on every bind of the default tile; when false, that tile is dimmed and cannot be
     * clicked.
     */
    private boolean showDefault = true;

    EditIconAdapter(Context context,
                    LauncherActivityInfo activityInfo,
                    OnDefaultIconClickListener defaultListener,
                    OnIconEntryClickListener iconListener,
                    OnIconPackClickListener packListener) {
        this.packageManager = context.getPackageManager();
        this.inflater = LayoutInflater.from(context);
        this.activityInfo = activityInfo;
        this.defaultListener = defaultListener;
        this.iconListener = iconListener;
        this.packListener = packListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Codes: 0 section header, 1 default icon, 2 icon match, 3 icon pack. Types 1 to 3 share
        // one tile layout and differ only in how they bind.
        switch (viewType) {
            case 0:
                return new SectionViewHolder(inflater.inflate(R.layout.activity_edit_icon_item_section, parent, false));
            case 1:
                return new DefaultViewHolder(inflater.inflate(R.layout.activity_edit_icon_item, parent, false));
            case 2:
                return new IconEntryViewHolder(inflater.inflate(R.layout.activity_edit_icon_item, parent, false));
            case 3:
                return new IconPackViewHolder(inflater.inflate(R.layout.activity_edit_icon_item, parent, false));
            default:
                throw new IllegalArgumentException("Unrecognized view type, " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatches on the holder's class. The item cast holds because the holder was created for
        // this position's own type code.
        if (holder instanceof SectionViewHolder) {
            ((SectionViewHolder)holder).bind((SectionItem)items.get(position));
        } else if (holder instanceof DefaultViewHolder) {
            ((DefaultViewHolder)holder).bind((DefaultItem)items.get(position), showDefault);
        } else if (holder instanceof IconEntryViewHolder) {
            ((IconEntryViewHolder)holder).bind((IconEntryItem)items.get(position));
        } else if (holder instanceof IconPackViewHolder) {
            ((IconPackViewHolder)holder).bind((IconPackItem)items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    public void setShowDefault(boolean showDefault) {
        this.showDefault = showDefault;
        // Rebinds every row, which is how the default tile picks up its new alpha and click state.
        notifyDataSetChanged();
    }

    public void setItems(List<IconMatch> iconMatches, List<IconPack> iconPacks) {
        // Example: 2 matches and 3 packs give 1+1+2+1+3 = 8 items, with headers at positions 0 and
        // 4. The default tile is added every time, whatever showDefault is.
        this.items.clear();

        // Suggested icons
        this.items.add(new SectionItem("Suggested icons"));
        this.items.add(new DefaultItem("Default", activityInfo));
        for (IconMatch iconMatch : iconMatches) {
            this.items.add(new IconEntryItem(iconMatch));
        }

        // Select an icon from an icon pack
        this.items.add(new SectionItem("Select an icon"));
        for (IconPack iconPack : iconPacks) {
            this.items.add(new IconPackItem(iconPack));
        }

        notifyDataSetChanged();
    }

    /**
     * To be set on the RecyclerView's GridLayoutManager so headers span a row. The constructor is
     * private, so this shared instance is the only one.
     */
    SectionSpanSizeLookup getSpanLookup() {
        return spanLookup;
    }

    public interface OnDefaultIconClickListener {
        void onDefaultIconClick();

    }

    /**
     * Listener for click events on an icon entry,
     * an icon item from an existing icon pack.
     */
    public interface OnIconEntryClickListener {
        void onIconPackIconClick(IconMatch iconMatch);
    }

    /**
     * Listener for click events on an icon pack.
     */
    public interface OnIconPackClickListener {
        void onIconPackClick(IconPack iconPack);
    }

    class SectionSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private SectionSpanSizeLookup() {
        }

        @Override
        public int getSpanSize(int position) {
            // Header positions (type 0) take 4 spans and every other tile takes 1, so in a 4-span
            // grid each header sits on its own row.
            return getItemViewType(position) != 0 ? 1 : 4;
        }
    }

    class SectionItem extends AdapterItem {
        private final String label;

        SectionItem(String label) {
            super(0);
            this.label =label;
        }
    }

    class DefaultItem extends AdapterItem {
        private final String label;
        private final LauncherActivityInfo info;

        DefaultItem(String label, LauncherActivityInfo info) {
            super(1);
            this.label = label;
            this.info = info;
        }
    }

    class IconEntryItem extends AdapterItem {
        private final IconMatch match;

        IconEntryItem(IconMatch match) {
            super(2);
            this.match = match;
        }
    }

    class IconPackItem extends AdapterItem {
        private final IconPack pack;

        IconPackItem(IconPack pack) {
            super(3);
            this.pack = pack;
        }
    }

    /**
     * Base of every list entry; the type code fixed by each subclass constructor is what
     * getItemViewType returns.
     */
    abstract class AdapterItem {
        private final int type;

        public AdapterItem(int type) {
            this.type = type;
        }
    }

    abstract class BaseViewHolder extends RecyclerView.ViewHolder {

        BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    class DefaultViewHolder extends BaseViewHolder {
        private final TextView label;
        private final ImageView icon;

        DefaultViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            icon = itemView.findViewById(android.R.id.icon);
        }

        void bind(DefaultItem defaultItem, boolean showDefault) {
            label.setText(defaultItem.label);
            icon.setImageDrawable(defaultItem.info.getIcon(0));
            // When showDefault is false, the item is drawn at half opacity and this bind clears
            // any click listener.
            itemView.setAlpha(showDefault ? 1f : 0.5f);

            if (showDefault) {
                itemView.setOnClickListener(this::onDefaultClicked);
            } else {
                itemView.setOnClickListener(null);
            }
        }

        private void onDefaultClicked(View view) {
            // With no listener, the click does nothing.
            if (defaultListener != null) {
                defaultListener.onDefaultIconClick();
            }
        }
    }

    class SectionViewHolder extends BaseViewHolder {

        private final TextView title;

        SectionViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(android.R.id.title);
        }

        void bind(SectionItem sectionItem) {
            title.setText(sectionItem.label);
        }
    }

    class IconEntryViewHolder extends BaseViewHolder {
        private final TextView label;
        private final ImageView icon;

        IconEntryViewHolder(View itemView) {
            super(itemView);

            label = itemView.findViewById(R.id.label);
            icon = itemView.findViewById(android.R.id.icon);
        }

        public void bind(IconEntryItem entryItem) {
            IconMatch match = entryItem.match;
            IconPack iconPack = match.getIconPack();
            label.setText(iconPack.getLabel());
            // The tile shows the pack's label, not the entry's name, and the drawable is looked up
            // in that pack by the matched entry's drawable name.
            Drawable drawable = iconPack.loadDrawable(match.getEntry().drawableName);
            icon.setImageDrawable(drawable);
            // The lambda captures this bind's IconMatch, so a recycled holder reports the match it
            // was last bound to.
            itemView.setOnClickListener(v -> onIconClicked(match, v));
        }

        private void onIconClicked(IconMatch iconMatch, View view) {
            if (iconListener != null) {
                iconListener.onIconPackIconClick(iconMatch);
            }
        }
    }

    class IconPackViewHolder extends BaseViewHolder {
        private final TextView label;
        private final ImageView icon;

        IconPackViewHolder(View view) {
            super(view);
            label = itemView.findViewById(R.id.label);
            icon = itemView.findViewById(android.R.id.icon);
        }

        public void bind(IconPackItem packItem) {
            final IconPack pack = packItem.pack;
            String label = pack.getLabel();
            this.label.setText(label);
            Drawable appIcon;
            try {
                // Prefers the installed launcher icon of the pack's app. If the package manager
                // does not know the package, the error is logged and the pack's own "ic_launcher"
                // drawable is used instead.
                appIcon = packageManager.getApplicationIcon(pack.getPackageName());
            } catch (PackageManager.NameNotFoundException e) {
                Timber.e("onBindViewHolder: error loading application icon, %s", e.getMessage());
                appIcon = pack.loadDrawable("ic_launcher");
            }
            icon.setImageDrawable(appIcon);
            itemView.setOnClickListener(v -> onPackClicked(pack, v));
        }

        private void onPackClicked(IconPack iconPack, View view) {
            if (packListener != null) {
                packListener.onIconPackClick(iconPack);
            }
        }
    }
}
