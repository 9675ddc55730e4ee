/*
 * Pages through a theme's wallpaper drawables in a ViewPager. Each page decodes its bitmap from
 * the theme package's resources at the container's size when it is instantiated. The inflated
 * layout itself is the page key, so destroyItem and isViewFromObject only compare and remove that
 * view.
 */
package com.belmerix.launcher3.personalize.themes.adapters;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.belmerix.launcher3.personalize.themes.loader.ThemeLoader;
import com.belmerix.launcher3.personalize.themes.model.InstalledTheme;
import com.belmerix.launcher3.util.ImageUtils;
import com.belmerix.launcher3.weather.R;

import java.util.List;

public class ThemeWallpapersAdapter extends PagerAdapter {

    /**
     * Theme package context; the wallpaper ids belong to its resources, not the launcher's.
     */
    private final Context context;
    private final LayoutInflater inflater;
    private final List<Integer> wallpaperIds;

    public ThemeWallpapersAdapter(@NonNull Context context, @NonNull InstalledTheme theme, @NonNull ThemeLoader themeLoader) {
        this.inflater = LayoutInflater.from(context);

        ResolveInfo themeInfo = theme.getResolveInfo();
        String packageName = themeInfo.activityInfo.packageName;
        this.context = themeLoader.getPackageContext(packageName);
        this.wallpaperIds = themeLoader.getWallpaperIds(themeInfo);
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int wallpaperId = getWallpaperId(position);
        // The bitmap is sampled to the container's current size to avoid decoding the full-size
        // resource.
        Bitmap bitmap = ImageUtils.decodeSampledResource(context.getResources(),
                wallpaperId, container.getWidth(), container.getHeight());
        View layout = inflater.inflate(R.layout.theme_item_wallpaper, container, false);
        ImageView image = layout.findViewById(R.id.image);
        image.setImageBitmap(bitmap);
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        return (wallpaperIds != null) ? wallpaperIds.size() : 0;
    }

    public int getWallpaperId(int position) {
        // Out-of-range positions yield 0 instead of throwing; for example, position 5 in a
        // three-item list returns 0.
        return (wallpaperIds != null && position < wallpaperIds.size()) ? wallpaperIds.get(position) : 0;
    }

    /**
     * Linear search by full resource name, as given by getResourceName, over every page.
     */
    public int indexOfResourceName(String resourceName) {
        if (!TextUtils.isEmpty(resourceName)) {
            Resources r = context.getResources();
            for (int i = 0; i < getCount(); i++) {
                if (resourceName.equals(r.getResourceName(getWallpaperId(i)))) {
                    return i;
                }
            }
        }
        // An empty name or no match returns 0, which is the same as a match on the first
        // wallpaper.
        return 0;
    }
}
