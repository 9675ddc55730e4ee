/*
 * Feeds a RecyclerView with the icons of one installed theme, drawn from the theme package's own
 * resources. If ThemeLoader finds appfilter drawables, each item shows one of those ids. If it
 * finds none, the adapter falls back to the device's launchable activities, minus this launcher's
 * package, sorted by label and drawn through the theme's icon pack. getItemCount and
 * bindIconViewHolder both check activities first, so one mode is used for counting and binding.
 */
package com.belmerix.launcher3.personalize.themes.adapters;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.compat.LauncherAppsCompat;
import com.belmerix.launcher3.personalize.themes.loader.ThemeLoader;
import com.belmerix.launcher3.personalize.themes.model.InstalledTheme;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.weather.R;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import timber.log.Timber;

@SuppressWarnings("NullableProblems")
public class ThemeIconsAdapter extends RecyclerView.Adapter {

    /**
     * Theme package context, or null when the theme has no resolve info or the package can't be
     * opened; iconIds drawables resolve against it.
     */
    private final Context context;
    private final LayoutInflater inflater;
    private final List<Integer> iconIds;
    /**
     * Non-null only in fallback mode, and then it takes precedence over iconIds everywhere.
     */
    private List<LauncherActivityInfo> activities;
    /**
     * Assigned only in fallback mode, together with activities.
     */
    private IconPack iconProvider;

    public ThemeIconsAdapter(@NonNull Context context, @NonNull InstalledTheme theme, @NonNull ThemeLoader themeLoader) {
        this.inflater = LayoutInflater.from(context);

        ResolveInfo themeInfo = theme.getResolveInfo();
        if (themeInfo != null) {
            String packageName = themeInfo.activityInfo.packageName;
            // The package context is used so drawable ids from getIcons point into the theme's
            // resources rather than the launcher's.
            this.context = themeLoader.getPackageContext(packageName);
            this.iconIds = themeLoader.getIcons(themeInfo);
            // A null or empty icon list triggers the fallback; iconIds keeps that value but is
            // ignored once activities is set.
            if (iconIds == null || iconIds.size() == 0) {
                Timber.d("ThemeIconsAdapter: theme contains no icons, decorate launcher apps");
                // Here context is the constructor parameter, which shadows the field, so the icon
                // pack and activity list come from the caller's context.
                iconProvider = IconPacks.getIconPack(context, packageName);
                activities = LauncherAppsCompat.getInstance(context).getActivityList(null, android.os.Process.myUserHandle());
                if (activities != null && activities.size() > 0) {
                    // Exclude our own launcher activities
                    for (ListIterator<LauncherActivityInfo> iterator = activities.listIterator(activities.size()); iterator.hasPrevious();) {
                        LauncherActivityInfo itemInfo = iterator.previous();
                        ComponentName cn = itemInfo.getComponentName();
                        if (cn == null || "com.belmerix.launcher3.weather".equals(cn.getPackageName())) {
                            iterator.remove();
                        }
                    }
                    // Sorting ignores case, so "camera" comes before "Clock".
                    Collections.sort(activities, ThemeIconsAdapter::compareByLabel);
                }
            }
        } else {
            // With no resolve info, all lists stay null and the adapter reports zero items.
            this.context = null;
            this.iconIds = null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createIconViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindIconViewHolder((IconViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        List<?> items = null;
        if (activities != null) {
            items = activities;
        } else if (iconIds != null) {
            items = iconIds;
        }
        return items == null ? 0 : items.size();
    }

    public IconViewHolder createIconViewHolder(ViewGroup parent, int viewType) {
        return new IconViewHolder(inflater.inflate(R.layout.theme_preview_item_icon, parent, false));
    }

    public void bindIconViewHolder(IconViewHolder holder, int position) {
        if (activities != null) {
            holder.setIconInfo(activities.get(position));
        } else {
            // Reached only with iconIds non-null, since getItemCount is zero when both lists are
            // null.
            holder.setIconResource(iconIds.get(position));
        }
    }

    private static int compareByLabel(LauncherActivityInfo o1, LauncherActivityInfo o2) {
        return o1.getLabel().toString().compareToIgnoreCase(o2.getLabel().toString());
    }

    @SuppressWarnings("WeakerAccess")
    class IconViewHolder extends RecyclerView.ViewHolder {

        private final ImageView itemIcon;

        IconViewHolder(View itemView) {
            super(itemView);
            this.itemIcon = itemView.findViewById(R.id.icon_image);
        }

        void setIconResource(Integer resId) {
            try {
                itemIcon.setImageDrawable(ContextCompat.getDrawable(context, resId));
                itemView.setVisibility(View.VISIBLE);
            } catch (Resources.NotFoundException e) {
                Timber.w("bindTo: icon resource not found, package = [" + context.getPackageName() +
                        "], id = [" + resId + "]");
                // A missing resource collapses the cell instead of showing an empty frame.
                itemView.setVisibility(View.GONE);
            }
        }

        void setIconInfo(LauncherActivityInfo itemInfo) {
            // iconProvider is set here because this path runs only when activities is non-null,
            // and both are assigned in the same branch.
            itemIcon.setImageDrawable(iconProvider.getIcon(itemInfo));
            itemView.setVisibility(View.VISIBLE);
        }
    }

}
