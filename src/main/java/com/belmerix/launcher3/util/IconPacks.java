/*
 * Finds, parses and caches launcher icon packs and turns them into drawables. getIconPack parses a
 * pack's appfilter XML through getXml into an IconPack. The XML can be a compiled resource or an
 * asset. The result, including null after a failure, is kept in a static per-package map so later
 * lookups reuse it. loadIcons builds a preview list in one of two ways: straight from the pack's
 * own drawables through a second appfilter scan, or from installed app icons wrapped by the pack.
 * applyIconPack and resetIconPack store the chosen pack through CustomIconUtils, start its
 * asynchronous application and show a loading dialog for a fixed time.
 */
package com.belmerix.launcher3.util;

import timber.log.Timber;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.util.Xml;
import android.widget.Toast;

import com.android.launcher3.FastBitmapDrawable;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.google.android.apps.nexuslauncher.CustomIconDrawable;
import com.google.android.apps.nexuslauncher.CustomIconUtils;
import com.belmerix.launcher3.weather.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class IconPacks {

    /**
     * Keyed by package name. A key with a null value records a pack that failed to load, and
     * getIconPack tests containsKey rather than the value so such packs are not parsed again.
     */
    private static Map<String, IconPack> iconPackCache = new ArrayMap<>();

    /**
     * 今天在本月中的序号, 从0开始
     */
    public static int getTodayIndex() {
        // Calendar.DATE is the day of the month starting at 1, so on the 15th this returns 14.
        return Calendar.getInstance().get(Calendar.DATE) - 1;
    }

    /**
     * 读取图标包所支持的素材图标
     *
     * @param packageName 图标包的包名
     */
    public static List<Drawable> loadIcons(Context context, String packageName, int maxLoad) {
        // 首先查看图标包能够提供的'所有图标'的数量, 如果不够的话再通过其它渠道获取
        IconPack iconPack = getIconPack(context, packageName);
        // count stays 0 when the pack is missing or has no category titled with the all-icons
        // string, which sends control to the installed-apps path below.
        int count = 0;
        if (iconPack != null) {
            List<IconPack.IconCategory> categories = iconPack.loadCategories();
            if (categories != null) {
                for (IconPack.IconCategory category : categories) {
                    if (category.title.equals(context.getString(R.string.all_icons))) {
                        count = category.getItemCount();
                        break;
                    }
                }
            }
        }

        // The pack's own drawables are used only when its all-icons category has at least maxLoad
        // items. For example, maxLoad 20 with 150 items takes this branch, while 12 items falls
        // through.
        if (count >= maxLoad) {
            return loadIconPackDrawables(context, packageName, maxLoad);
        }

        // 不够则通过已安装应用的图标获取
        List<Drawable> drawables = new ArrayList<>();
        List<LauncherActivityInfo> activityList = LauncherAppsCompat.getInstance(context)
                .getActivityList(null, android.os.Process.myUserHandle());
        // The list is cut to maxLoad before sorting, so the first maxLoad activities in the
        // returned order are kept and only those are ordered by label.
        if (activityList.size() > maxLoad) {
            activityList = activityList.subList(0, maxLoad);
        }
        Collections.sort(activityList, (o1, o2) -> compareByLabel(o1, o2));
        for (LauncherActivityInfo activityInfo : activityList) {
            Drawable drawable = activityInfo.getIcon(DisplayMetrics.DENSITY_DEFAULT);
            // With a pack, each app icon is rasterised and wrapped so it shows the pack's themed
            // version. Without a pack, or when the bitmap conversion yields null, the raw icon is
            // kept.
            if (iconPack != null) {
                final Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
                if (bitmap != null) {
                    final FastBitmapDrawable d = new FastBitmapDrawable(bitmap);
                    drawable = wrapIcon(
                            context,
                            iconPack,
                            activityInfo.getApplicationInfo().packageName,
                            d);
                }
            }
            drawables.add(drawable);
        }
        return drawables;
    }

    private static int compareByLabel(LauncherActivityInfo ai, LauncherActivityInfo bi) {
        // Case-insensitive, so "camera" and "Calendar" are ordered by letters alone and not split
        // by capitalisation.
        return ai.getLabel().toString().compareToIgnoreCase(bi.getLabel().toString());
    }

    private static List<Drawable> loadIconPackDrawables(Context context,
                                                        String packageName,
                                                        int maxLoad) {
        // Keyed by drawable name so several components mapped to one drawable give one entry.
        // HashMap iteration means the returned list is not in file order.
        Map<String, Drawable> icons = new HashMap<>(maxLoad);
        try {
            Resources res = context.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY)
                    .getResources();
            // When there is no appfilter resource, the parser is opened from the asset path, and
            // that open throws if the asset is absent. The exception is caught below and an empty
            // list is returned.
            XmlPullParser parser = getAppFilterParser(packageName, res);
            if (parser == null) return new ArrayList<>(icons.values());

            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    // Calendar entries are accepted alongside items, so their drawable names are
                    // resolved the same way.
                    if (name.equalsIgnoreCase("item") || name.equalsIgnoreCase("calendar")) {
                        final String component = parser.getAttributeValue(null, "component");
                        if (TextUtils.isEmpty(component)
                                || !component.startsWith("ComponentInfo{")) {
                            eventType = parser.next();
                            continue;
                        }
                        // The text between the braces must contain a slash. For example,
                        // "ComponentInfo{com.example.app/com.example.app.Main}" passes, while
                        // "ComponentInfo{}" or a value with no "/" is skipped.
                        int startIndex = component.indexOf("{") + 1;
                        int endIndex = component.indexOf("}");
                        if (startIndex <= 0
                                || endIndex <= startIndex
                                || !component.substring(startIndex, endIndex).contains("/")) {
                            eventType = parser.next();
                            continue;
                        }

                        String drawableName = parser.getAttributeValue(null, "drawable");
                        // Skips empty names and drawables already collected, so the size check
                        // below counts distinct drawables only.
                        if (icons.get(drawableName) != null || TextUtils.isEmpty(drawableName)) {
                            eventType = parser.next();
                            continue;
                        }

                        // Names that do not resolve to a drawable in the pack's resources (id 0)
                        // are skipped without counting toward maxLoad.
                        int id = res.getIdentifier(drawableName, "drawable", packageName);
                        if (id > 0) {
                            Drawable drawable = res.getDrawable(id);
                            icons.put(drawableName, drawable);
                            if (icons.size() == maxLoad) {
                                //已经达到指定数目, 返回
                                return new ArrayList<>(icons.values());
                            }
                        }
                    }
                }
                eventType = parser.next();
            }
        } catch (Exception ex) {
            // Any failure, including a missing appfilter, ends the scan, and whatever was
            // collected so far is still returned.
            Timber.e("Error parsing icon pack, %s", ex.getMessage());
        }
        return new ArrayList<>(icons.values());
    }

    public static Drawable wrapIcon(Context context, IconPack iconPack,
                                    String packageName, Drawable original) {
        try {
            // If building the themed drawable throws, the unwrapped icon is returned so the caller
            // always has something to show.
            return new CustomIconDrawable(context, iconPack, packageName, original);
        } catch (Exception ex) {
            ex.printStackTrace();
            return original;
        }
    }

    private static XmlPullParser getAppFilterParser(String packageName, Resources res)
            throws IOException, XmlPullParserException {
        XmlPullParser parser;
        // A compiled res/xml/appfilter is preferred; otherwise assets/appfilter.xml is read as
        // UTF-8.
        int appFilterId = res.getIdentifier("appfilter", "xml", packageName);
        if (appFilterId > 0) {
            parser = res.getXml(appFilterId);
        } else {
            InputStream appFilterStream = res.getAssets().open("appfilter.xml");
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            parser = factory.newPullParser();
            parser.setInput(appFilterStream, "utf-8");
            // Moves the asset parser to the root start tag, while the resource parser starts at
            // the document start. The caller's loop handles either position.
            parser.nextTag();
        }
        return parser;
    }

    public static void applyIconPack(Context context, String packageName, boolean async) {
        if (async) {
            // The dialog is indeterminate and not cancelable. A timer closes it after 3.5 seconds,
            // not applyIconPackAsync finishing. new Handler() binds to the calling thread's
            // looper, so this must run on a looper thread such as the main thread.
            ProgressDialog dialog = ProgressDialog.show(
                    context, null, context.getString(R.string.state_loading), true, false);
            new Handler().postDelayed(dialog::cancel, 3500);
        }
        CustomIconUtils.setCurrentPack(context, packageName);
        CustomIconUtils.applyIconPackAsync(context);
    }

    public static void resetIconPack(Context context) {
        ProgressDialog dialog = ProgressDialog.show(context, null,
                context.getString(R.string.state_loading), true, false);
        // Passing null clears the selected pack before the icons are re-applied.
        CustomIconUtils.setCurrentPack(context, null);
        CustomIconUtils.applyIconPackAsync(context);
        new Handler().postDelayed(dialog::cancel, 3500);
    }

    /**
     * The drawable an alternate icon pref names, stored as "<icon pack package>/<icon name>"; null
     * when the value is malformed or the pack or icon is missing.
     */
    public static Drawable loadAlternateIcon(Context context, String alternate) {
        // Example: "com.pack.icons/clock_face" gives slash 14, the pack "com.pack.icons" and the
        // icon name "clock_face". A value starting with "/" gives slash 0 and one with no "/"
        // gives -1, and both return null.
        int slash = alternate != null ? alternate.indexOf('/') : -1;
        IconPack iconPack = slash > 0 ? getIconPack(context, alternate.substring(0, slash)) : null;
        return iconPack != null ? iconPack.loadDrawable(alternate.substring(slash + 1)) : null;
    }

    private static IconPack getCachedPack(String packageName) {
        return iconPackCache.get(packageName);
    }

    /**
     * Retrieves an {@link IconPack} instance for the package name specified.
     *
     * @param context     {@link Context}
     * @param packageName The packagename of the IconPack
     * @return IconPack instance
     */
    public static IconPack getIconPack(Context context, String packageName) {
        // Empty or null names return null without touching the cache.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }

        if (!iconPackCache.containsKey(packageName)) {
            loadIconPack(context, packageName);
        }

        return getCachedPack(packageName);
    }

    private static void loadIconPack(Context context, String packageName) {
        // Cache the packageName and the IconPack
        if ("".equals(packageName)) {
            iconPackCache.put("", null);
        }
        try {
            // A pack is cached even when getXml could not open its appfilter; it then simply has
            // no entries. Only a thrown exception, such as the package being absent when its label
            // is read, leads to the toast and a cached null.
            iconPackCache.put(packageName, parseIconPack(context, packageName));
        } catch (Exception ex) {
            Toast.makeText(context, "Invalid IconPack", Toast.LENGTH_SHORT).show();
            iconPackCache.put(packageName, null);
        }
    }

    private static IconPack parseIconPack(Context context, String packageName) throws Exception {
        Timber.d("parseAppFilter: package name = [" + packageName + "]");
        // getXml returns null when neither the resource nor the asset exists. The loop below then
        // does not run.
        XmlPullParser parser = IconPacks.getXml(context, packageName, "appfilter");
        Map<String, IconPack.IconEntry> entryMap = new ArrayMap<>();
        List<String> packages = new ArrayList<>();
        List<String> iconBack = null, iconUpon = null, iconMask = null;
        float iconScale = 1.0f;
        // parser.next() moves past the document start before the first check, and events that are
        // not start tags are skipped.
        while (parser != null && parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = parser.getName();

            // An error inside one tag, such as a non-numeric scale factor, is logged and parsing
            // continues with the next tag.
            try {
                switch (name) {
                    case "iconback":
                        // Each of these keeps every non-empty attribute value of its tag, and a
                        // later tag of the same name replaces the earlier list.
                        iconBack = readAttributeValues(parser);
                        break;
                    case "iconupon":
                        iconUpon = readAttributeValues(parser);
                        break;
                    case "iconmask":
                        iconMask = readAttributeValues(parser);
                        break;
                    case "scale":
                        iconScale = Float.parseFloat(parser.getAttributeValue(null, "factor"));
                        break;
                    case "item": {
                        String componentName = parser.getAttributeValue(null, "component");
                        String drawableName = parser.getAttributeValue(null, "drawable");
                        if (drawableName != null && componentName != null) {
                            IconPack.IconEntry item;
                            // Item and calendar tags for the same component share one IconEntry:
                            // item sets its drawable name and calendar its alternate prefix. A
                            // repeated item overwrites the drawable name.
                            if (!entryMap.containsKey(componentName)) {
                                item = new IconPack.IconEntry();
                                entryMap.put(componentName, item);
                            } else {
                                item = entryMap.get(componentName);
                            }
                            if (item != null) {
                                item.drawableName = drawableName;
                            }
                        }
                        break;
                    }
                    case "calendar": {
                        String componentName = parser.getAttributeValue(null, "component");
                        String prefix = parser.getAttributeValue(null, "prefix");
                        if (prefix == null || componentName == null) {
                            break;
                        }
                        IconPack.IconEntry item;
                        if (!entryMap.containsKey(componentName)) {
                            item = new IconPack.IconEntry();
                            entryMap.put(componentName, item);
                        } else {
                            item = entryMap.get(componentName);
                        }
                        if (item != null) {
                            item.alternateName = prefix;
                        }
                        try {
                            // Extracts the package from the component string. For example,
                            // "ComponentInfo{com.a/com.a.Main}" split on "/" gives
                            // "ComponentInfo{com.a", and splitting that on "{" gives "com.a".
                            // Malformed values throw and are ignored.
                            packages.add(componentName.split("/")[0].split("\\{")[1]);
                        } catch (Exception ignore) {
                        }
                        break;
                    }
                }
            } catch (Exception ex) {
                Timber.e("parseAppFilter: error parsing xml, %s", ex.getMessage());
            }
        }

        PackageManager pm = context.getPackageManager();
        // getApplicationInfo throws NameNotFoundException for a package that is not installed, and
        // that exception propagates to loadIconPack.
        ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
        String iconPackName = pm.getApplicationLabel(ai).toString();
        IconProcessor.PipelineSpec spec = null;
        XmlPullParser shaderParser = IconPacks.getXml(context, packageName, "shader");
        // Only a compiled shader resource is used. A shader parser built from an asset is not an
        // XmlResourceParser, so spec stays null.
        if (shaderParser instanceof XmlResourceParser) {
            spec = IconProcessor.parseOps((XmlResourceParser) shaderParser);
        }
        return new IconPack(context, iconPackName, packageName, entryMap, packages,
                spec, iconBack, iconUpon, iconMask, iconScale);
    }

    private static List<String> readAttributeValues(XmlPullParser parser) {
        List<String> ret = new ArrayList<>();
        // Example: a tag with img1="a", img2="" and img3="b" yields ["a", "b"].
        for (int i = 0, n = parser.getAttributeCount(); i < n; i++) {
            String value = parser.getAttributeValue(i);
            if (!TextUtils.isEmpty(value)) ret.add(value);
        }
        return ret;
    }

    public static XmlPullParser getXml(Context context, String packageName, String name) {
        Timber.d("getXml: packageName = [" + packageName + "], name = [" + name + "]");
        Resources res;
        try {
            PackageManager pm = context.getPackageManager();
            res = pm.getResourcesForApplication(packageName);
            int id = res.getIdentifier(name, "xml", packageName);
            XmlPullParser parser;
            if (id != 0) {
                parser = pm.getXml(packageName, id, null);
            } else {
                parser = XmlPullParserFactory.newInstance().newPullParser();
                InputStream stream = res.getAssets().open(name + ".xml");
                parser.setInput(stream, Xml.Encoding.UTF_8.toString());
            }
            return parser;
        } catch (PackageManager.NameNotFoundException | IOException | XmlPullParserException ex) {
            Timber.e("getXml: error getting xml [%s] for package [%s], %s",
                    name, packageName, ex.getMessage());
            return null;
        }
    }

}
