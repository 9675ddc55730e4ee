/*
 * Represents one installed icon pack. It maps a launcher activity's component string to an entry,
 * loads drawables by name from the pack's own application resources, and otherwise builds a
 * CustomIconDrawable when the pack defines a processing pipeline, back/upon/mask names or a
 * non-unit scale. getIcon tries the date-indexed alternate name first, then the plain drawable
 * name, then the generated icon. The pick methods choose one layer name per cache key, and the
 * same key always gets the same name. loadCategories separately reads the pack's drawable XML into
 * an all-icons list plus titled groups for browsing, fetching Resources from PackageManager on
 * each call.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.android.launcher3.FastBitmapDrawable;
import com.google.android.apps.nexuslauncher.CustomIconDrawable;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;

public class IconPack {
    private final String label;
    private final String packageName;
    /**
     * Keyed by ComponentName.toString(), so keys must use that format; a null map is treated as
     * empty by size() and findEntry.
     */
    private final Map<String, IconEntry> componentIcons;
    private final List<String> fallbackIcons;
    private final Context context;
    private final IconProcessor.PipelineSpec pipeline;
    /**
     * Candidate drawable names for the back, upon and mask layers; null or empty means none, and
     * pickRandom chooses one per icon.
     */
    private final List<String> iconBack;
    private final List<String> iconUpon;
    private final List<String> iconMask;
    /**
     * Any value other than exactly 1.0f makes getIcon build a custom icon even when nothing else
     * is set.
     */
    private final float scale;

    public IconPack(Context context, String label, String packageName, Map<String, IconEntry> componentIcons,
                    List<String> fallbackIcons, IconProcessor.PipelineSpec pipeline, List<String> iconBack,
                    List<String> iconUpon, List<String> iconMask, float scale) {
        this.context = context;
        this.label = label;
        this.packageName = packageName;
        this.componentIcons = componentIcons;
        this.fallbackIcons = fallbackIcons;
        this.pipeline = pipeline;
        this.iconBack = iconBack;
        this.iconUpon = iconUpon;
        this.iconMask = iconMask;
        this.scale = scale;
    }

    public int size() {
        return componentIcons != null ? componentIcons.size() : 0;
    }

    /**
     * Returns null for a null or empty map, a null activity info, a component with no entry, or
     * any exception during lookup.
     */
    public IconEntry findEntry(LauncherActivityInfo mInfo) {
        if (componentIcons == null || componentIcons.size() == 0) {
            return null;
        }
        if (mInfo == null) {
            return null;
        }
        try {
            return componentIcons.get(mInfo.getComponentName().toString());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Plain holder in which either name may be null; getIcon appends getTodayIndex()+1 to
     * alternateName before loading it.
     */
    public static class IconEntry {
        public String drawableName;
        public String alternateName;
    }

    public Drawable getIcon(LauncherActivityInfo mInfo) {
        IconEntry iconEntry = findEntry(mInfo);
        // For example, prefix "cal_" with index 4 loads "cal_5"; if that resource is missing, the
        // plain name is tried next.
        if (iconEntry != null && iconEntry.alternateName != null) {
            Drawable alternate = loadDrawable(iconEntry.alternateName + (IconPacks.getTodayIndex() + 1));
            if (alternate != null) {
                return alternate;
            }
        }
        // Once an entry names a drawable, its load result is returned as is, so a failed load
        // gives null instead of reaching the generated icon.
        if (iconEntry != null && iconEntry.drawableName != null) {
            return loadDrawable(iconEntry.drawableName);
        }
        // Only activities without a usable entry get here; any processing setting makes the pack
        // build an icon for the activity itself.
        if (pipeline != null || iconBack != null || iconUpon != null || iconMask != null || scale != 1.0f) {
            return createCustomIcon(mInfo);
        }
        return null;
    }

    /**
     * Construction failures are printed and turned into null, which callers see the same way as no
     * icon.
     */
    private Drawable createCustomIcon(LauncherActivityInfo mInfo) {
        try {
            return new CustomIconDrawable(context, this, mInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looked up on every call; throws NameNotFoundException if the pack is no longer installed,
     * and every caller catches it.
     */
    private Resources getResources() throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        return pm.getResourcesForApplication(packageName);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and any exception, including a missing package,
     * is swallowed; both cases return null.
     */
    public Drawable loadDrawable(String drawableName) {
        try {
            Resources resources = getResources();
            int id = resources.getIdentifier(drawableName, "drawable", packageName);
            if (id != 0) {
                Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
                return new FastBitmapDrawable(bitmap);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public IconProcessor.PipelineSpec getPipeline() {
        return pipeline;
    }

    public String pickIconBack(String cacheKey) {
        return pickRandom(iconBack, cacheKey);
    }

    public String pickIconUpon(String cacheKey) {
        return pickRandom(iconUpon, cacheKey);
    }

    public String pickIconMask(String cacheKey) {
        return pickRandom(iconMask, cacheKey);
    }

    /**
     * Seeding Random with the key's hashCode makes the pick repeatable: the same key and list
     * always give the same name. A null or empty key always takes the first name.
     */
    private String pickRandom(List<String> names, String cacheKey) {
        if (names == null || names.size() == 0) {
            return null;
        }
        if (TextUtils.isEmpty(cacheKey)) {
            return names.get(0);
        }
        Random rng = new Random(cacheKey.hashCode());
        return names.get(rng.nextInt(names.size()));
    }

    public float getScale() {
        return scale;
    }

    /**
     * One drawable of the pack for the picker, identified by resource id; its entry name is
     * resolved once at construction and is "" if that fails.
     */
    public static class IconItem implements Comparable {
        private final IconPack pack;
        private final int id;
        private final String key;

        private IconItem(IconPack pack, int id) {
            this.pack = pack;
            this.id = id;
            this.key = resolveEntryName();
        }

        private String resolveEntryName() {
            try {
                return pack.getResources().getResourceEntryName(id);
            } catch (Exception e) {
                return "";
            }
        }

        public String getPackageName() {
            return pack.getPackageName();
        }

        public String getEntryName() {
            return key;
        }

        /**
         * Compares id, owning pack (equal when package names match) and entry name; loadCategories
         * relies on this to keep duplicates out of the all-icons list.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            IconItem iconItem = (IconItem) o;
            return id == iconItem.id && Objects.equals(pack, iconItem.pack)
                    && Objects.equals(key, iconItem.key);
        }

        /**
         * Orders by entry name with String.compareTo, so uppercase letters sort before lowercase.
         */
        public int compareByName(IconItem other) {
            return key.compareTo(other.key);
        }

        /**
         * Casts without checking, so comparing with anything other than an IconItem throws
         * ClassCastException.
         */
        @Override
        public int compareTo(Object o) {
            return compareByName((IconItem) o);
        }
    }

    /**
     * Titled list of items kept in the order they were added; only the enclosing class can add to
     * it.
     */
    public static class IconCategory {
        public final String title;
        private final List<IconItem> items;

        private IconCategory(String title) {
            this.title = title;
            this.items = new ArrayList<>();
        }

        public String getTitle() {
            return title;
        }

        public int getItemCount() {
            return items.size();
        }

        public IconItem getItem(int index) {
            return items.get(index);
        }

        private void addItem(IconItem item) {
            items.add(item);
        }

        /**
         * Sorts in place by entry name through IconItem.compareTo.
         */
        public void sortItems() {
            Collections.sort(items);
        }
    }

    /**
     * The all-icons category always comes first and is returned even if parsing fails. Any
     * exception stops parsing and returns the categories built so far.
     */
    public List<IconCategory> loadCategories() {
        List<IconCategory> categories = new ArrayList<>();
        IconCategory allCategory = new IconCategory(context.getString(R.string.all_icons));
        categories.add(allCategory);
        try {
            Resources resources = getResources();
            XmlPullParser parser = IconPacks.getXml(context, packageName, "drawable");
            // Items before the first category tag have no current category and go only into the
            // all-icons list.
            IconCategory current = null;
            while (parser != null && parser.next() != XmlPullParser.END_DOCUMENT) {
                // Text, end tags and other events are skipped; only start tags carry data.
                if (parser.getEventType() != XmlPullParser.START_TAG) continue;
                if ("category".equals(parser.getName())) {
                    String title = parser.getAttributeValue(null, "title");
                    current = new IconCategory(resolveString(resources, title));
                    categories.add(current);
                } else if ("item".equals(parser.getName())) {
                    String drawable = parser.getAttributeValue(null, "drawable");
                    int id = resolveDrawableId(resources, drawable);
                    if (id != 0) {
                        IconItem item = new IconItem(this, id);
                        // contains uses IconItem.equals, so an id listed under several categories
                        // appears once in the all list but in each of those categories.
                        if (!allCategory.items.contains(item)) {
                            allCategory.addItem(item);
                        }
                        if (current != null) {
                            current.addItem(item);
                        }
                    }
                }
            }
            // Only the all list is sorted, and titled categories keep the XML order; an exception
            // skips this line and leaves the all list unsorted.
            allCategory.sortItems();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return categories;
    }

    private String resolveString(Resources resources, String attributeValue) {
        try {
            if (!attributeValue.startsWith("@")) {
                return attributeValue;
            }
            attributeValue = attributeValue.substring(1);
            try {
                int id = Integer.parseInt(attributeValue);
                return resources.getString(id);
            } catch (NumberFormatException | Resources.NotFoundException e) {
                String[] parts = attributeValue.split("/");
                if (parts.length < 2) {
                    throw new IllegalStateException();
                }
                int id2 = resources.getIdentifier(parts[1], parts[0], packageName);
                return resources.getString(id2);
            }
        } catch (Exception e) {
        }
        return attributeValue;
    }

    private int resolveDrawableId(Resources resources, String drawable) {
        if (drawable == null) return 0;
        try {
            if (!drawable.startsWith("@")) {
                throw new IllegalStateException();
            }
            drawable = drawable.substring(1);
            try {
                // A numeric id is returned without checking that it exists; if it does not, the
                // IconItem built from it gets "" as its name.
                return Integer.parseInt(drawable);
            } catch (NumberFormatException e2) {
                String[] parts = drawable.split("/");
                if (parts.length < 2) {
                    throw new IllegalStateException();
                }
                return resources.getIdentifier(parts[1], parts[0], packageName);
            }
        } catch (IllegalStateException e) {
            return resources.getIdentifier(drawable, "drawable", packageName);
        }
    }

    /**
     * Two packs are equal when their package names match, whatever their label or contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IconPack iconPack = (IconPack) o;
        return Objects.equals(packageName, iconPack.packageName);
    }
}
