/*
 * Reads theme packages installed on the device and pulls out what the theme screens need.
 * queryThemeActivities finds candidate activities through two intent queries and merges them by
 * package. getInstalledTheme builds name, description, version and preview ids from a themecfg
 * XML, then falls back to a developer_name string and the package versionName. Wallpaper ids,
 * appfilter icon ids and an optional font asset are read on demand. Every lookup goes through
 * getPackageContext, so resource names resolve inside the theme package.
 */
package com.belmerix.launcher3.personalize.themes.loader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.belmerix.launcher3.personalize.themes.model.InstalledTheme;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import timber.log.Timber;

@SuppressWarnings("WeakerAccess")
public class ThemeLoader {

    @SuppressLint("StaticFieldLeak")
    private static ThemeLoader instance;

    /**
     * Lazily creates one shared instance; the context passed on the first call sets appContext,
     * and later arguments are ignored.
     */
    public static ThemeLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ThemeLoader(context);
        }
        return instance;
    }

    private final Context appContext;

    private ThemeLoader(Context context) {
        // Only the application context is kept, so the static instance holds no reference to the
        // caller's context.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Themes are returned in the order queryThemeActivities lists them, one per resolved activity.
     */
    public List<InstalledTheme> loadThemes() {
        List<InstalledTheme> themes = new ArrayList<>();
        List<ResolveInfo> installedThemes = queryThemeActivities();
        for (ResolveInfo info : installedThemes) {
            InstalledTheme theme = getInstalledTheme(info);
            if (theme != null) {
                themes.add(theme);
            }
        }
        return themes;
    }

    /**
     * Any exception is logged and the theme is still returned with whatever fields were set before
     * it. Because the fallbacks sit inside the same try, a missing themecfg asset also skips the
     * developer_name and versionName fallbacks.
     */
    public InstalledTheme getInstalledTheme(ResolveInfo resolveInfo) {
        InstalledTheme theme = new InstalledTheme(resolveInfo);
        try {
            PackageManager pm = appContext.getPackageManager();
            theme.setName(String.valueOf(resolveInfo.loadLabel(pm)));
            String packageName = resolveInfo.activityInfo.packageName;
            Resources r = getPackageContext(packageName).getResources();
            XmlPullParser parser = openThemeConfigParser(packageName, r);
            if (parser != null) {
                int eventType = parser.getEventType();
                // Holds the last opened tag so TEXT events are attributed to it. It is cleared on
                // END_TAG, so text after an end tag is not credited to it.
                String tagName = null;
                // A do-while handles the current event before advancing: a parser from getXml
                // starts at START_DOCUMENT, while the asset parser has already been moved to the
                // first start tag.
                do {
                    // Parsing theme config
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = parser.getName();
                        // theme preview images
                        if ("preview".equalsIgnoreCase(tagName)) {
                            for (int i = 0, n = parser.getAttributeCount(); i < n; i++) {
                                String attributeName = parser.getAttributeName(i);
                                // Every attribute whose name starts with "img" is read as a
                                // drawable name. For example, img1="p1" img2="p1" adds p1's id
                                // once, and names that resolve to 0 are skipped.
                                if (!TextUtils.isEmpty(attributeName) && attributeName.startsWith("img")) {
                                    String imageName = parser.getAttributeValue(null, attributeName);
                                    int drawableId = r.getIdentifier(imageName, "drawable", packageName);
                                    if (drawableId > 0 && !theme.hasPreview(drawableId)) {
                                        theme.addPreview(drawableId);
                                    }
                                }
                            }
                        }
                    } else if (!TextUtils.isEmpty(tagName) && eventType == XmlPullParser.TEXT) {
                        String tagValue = parser.getText();
                        // theme info / description
                        if (!TextUtils.isEmpty(tagValue) && "themeInfo".equalsIgnoreCase(tagName)) {
                            theme.setInfo(tagValue);
                        }
                        // theme version
                        else if (!TextUtils.isEmpty(tagValue) && "version".equalsIgnoreCase(tagName)) {
                            theme.setVersion(tagValue);
                        }
                    } else if (eventType == XmlPullParser.END_TAG) {
                        tagName = null;
                    }
                    eventType = parser.next();
                } while (eventType != XmlPullParser.END_DOCUMENT);
            }

            // load description from developer_name if not set above
            if (TextUtils.isEmpty(theme.getInfo())) {
                int descriptionId = r.getIdentifier("developer_name", "string", packageName);
                if (descriptionId > 0) {
                    theme.setInfo(r.getString(descriptionId));
                }
            }

            // use package version name as theme version if not set above
            if (TextUtils.isEmpty(theme.getVersion())) {
                // getPackageInfo throws NameNotFoundException for a missing package; the outer
                // catch handles it like any other error.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                theme.setVersion(packageInfo.versionName);
            }
        } catch (Exception e) {
            Timber.e("getInstalledTheme: error parsing theme config, %s", e.getMessage());
        }
        return theme;
    }

    /**
     * Wallpapers are listed by name in a string array resource called "wallpapers" and mapped to
     * drawable ids in array order. Names that don't resolve are dropped, and a package that can't
     * be opened yields an empty list.
     */
    public List<Integer> getWallpaperIds(ResolveInfo resolveInfo) {
        List<Integer> ids = new ArrayList<>();
        String packageName = resolveInfo.activityInfo.packageName;
        Context packageContext = getPackageContext(packageName);
        if (packageContext == null) {
            return ids;
        }
        Resources r = packageContext.getResources();
        int resourceId = r.getIdentifier("wallpapers", "array", packageName);
        if (resourceId > 0) {
            String[] images = r.getStringArray(resourceId);
            for (String image : images) {
                int drawableId = r.getIdentifier(image, "drawable", packageName);
                if (drawableId > 0) {
                    ids.add(drawableId);
                }
            }
        }
        return ids;
    }

    /**
     * Collects drawable ids from appfilter item and calendar tags, keyed by drawable name. A
     * drawable shared by many components appears once, and the result follows HashMap order, not
     * file order. On an exception, the ids gathered so far are still returned.
     */
    public List<Integer> getIcons(ResolveInfo themeInfo) {
        Map<String, Integer> icons = new HashMap<>();
        try {
            String packageName = themeInfo.activityInfo.packageName;
            Resources r = getPackageContext(packageName).getResources();
            XmlPullParser parser = openAppFilterParser(packageName, r);
            if (parser != null) {
                int eventType = parser.getEventType();
                String tagName;
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // Parsing appfilter.xml
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = parser.getName();
                        // theme app icon
                        if ("item".equalsIgnoreCase(tagName) || "calendar".equalsIgnoreCase(tagName)) {
                            String componentName = parser.getAttributeValue(null, "component");
                            // The component must look like "ComponentInfo{pkg/Activity}".
                            // "ComponentInfo{abc}" is skipped because the text between the braces
                            // has no "/". start is 13 whenever the prefix matches, so start > 0
                            // always holds.
                            if (!TextUtils.isEmpty(componentName) && componentName.startsWith("ComponentInfo{")) {
                                int start = componentName.indexOf("{");
                                int end = componentName.indexOf("}");
                                if (start > 0 && end > start) {
                                    String packageComponent = componentName.substring(start, end);
                                    if (packageComponent.contains("/")) {
                                        String drawableName = parser.getAttributeValue(null, "drawable");
                                        // Checking the name first skips a second getIdentifier
                                        // lookup for a drawable that has already been mapped.
                                        if (!TextUtils.isEmpty(drawableName) && icons.get(drawableName) == null) {
                                            int drawableId = r.getIdentifier(drawableName, "drawable", packageName);
                                            if (drawableId > 0) {
                                                icons.put(drawableName, drawableId);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    eventType = parser.next();
                }
            }
        } catch (Exception e) {
            Timber.e("getThemeIcons: error parsing icons, %s", e.getMessage());
        }
        return new ArrayList<>(icons.values());
    }

    /**
     * Looks only in the root of the theme's assets for a file named themefont.ttf. Listing
     * failures, a null resolve info and a package that can't be opened all give Typeface.DEFAULT.
     */
    public Typeface getThemeFont(ResolveInfo themeInfo) {
        try {
            if (themeInfo != null && !TextUtils.isEmpty(themeInfo.activityInfo.packageName)) {
                Context themeContext = getPackageContext(themeInfo.activityInfo.packageName);
                if (themeContext != null) {
                    AssetManager assets = themeContext.getAssets();
                    if (Arrays.asList(assets.list("")).contains("themefont.ttf")) {
                        return Typeface.createFromAsset(assets,  "themefont.ttf");
                    }
                }
            }
        } catch (IOException e) {
            Timber.e("getThemeFont: error listing theme assets, %s", e.getMessage());
        }
        return Typeface.DEFAULT;
    }

    /**
     * Creates a new context on each call. CONTEXT_IGNORE_SECURITY lets the package context load
     * regardless of security restrictions. An uninstalled package is logged and gives null, which
     * callers must check.
     */
    public Context getPackageContext(String packageName) {
        try {
            return appContext.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("createPackageContext: error creating package context, %s", e.getMessage());
            return null;
        }
    }

    /**
     * Activities from the first query are all kept. A result from the category query is appended
     * only when its package is not already in the list, so a theme answering both queries is
     * listed once.
     */
    private List<ResolveInfo> queryThemeActivities() {
        PackageManager packageManager = appContext.getPackageManager();

        // Look for themes with the THEME intent
        Intent intent = new Intent("org.adw.launcher.THEMES");
        List<ResolveInfo> themeList = packageManager.queryIntentActivities(intent, 0);

        // Add any others that use the "com.anddoes.launcher.THEME" category
        intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory("com.anddoes.launcher.THEME");
        List<ResolveInfo> tempThemeList = packageManager.queryIntentActivities(intent, 0);

        // add to the list if not already in it
        for (ResolveInfo resolveInfo : tempThemeList) {
            String packageName = resolveInfo.activityInfo.packageName;
            boolean found = false;
            for (ResolveInfo themeInfo : themeList) {
                if (themeInfo.activityInfo.packageName.equals(packageName)) {
                    found = true;
                }
            }
            if (!found) {
                themeList.add(resolveInfo);
            }
        }
        return themeList;
    }

    /**
     * A compiled res/xml/themecfg resource is preferred. Otherwise the assets file themecfg.xml is
     * parsed as UTF-8 and the parser is moved to its first start tag. A missing asset throws
     * IOException from readAsset.
     */
    private XmlPullParser openThemeConfigParser(String packageName, Resources resources)
            throws IOException, XmlPullParserException {
        int configId = resources.getIdentifier("themecfg", "xml", packageName);
        if (configId > 0) {
            return resources.getXml(configId);
        } else {
            InputStream is = new ByteArrayInputStream(readAsset(resources.getAssets(), "themecfg.xml"));
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(is, "utf-8");
            parser.nextTag();
            return parser;
        }
    }

    /**
     * Same lookup order as openThemeConfigParser, for res/xml/appfilter first and then the
     * appfilter.xml asset.
     */
    private XmlPullParser openAppFilterParser(String packageName, Resources resources)
            throws IOException, XmlPullParserException {
        int configId = resources.getIdentifier("appfilter", "xml", packageName);
        if (configId > 0) {
            return resources.getXml(configId);
        } else {
            InputStream is = new ByteArrayInputStream(readAsset(resources.getAssets(), "appfilter.xml"));
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(is, "utf-8");
            parser.nextTag();
            return parser;
        }
    }

    /**
     * The whole asset is read into memory, so the stream closes here and the parser works on a
     * byte copy.
     */
    private static byte[] readAsset(AssetManager assets, String fileName) throws IOException {
        try (InputStream is = assets.open(fileName)) {
            return ByteStreams.toByteArray(is);
        }
    }
}
