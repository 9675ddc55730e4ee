/*
 * Shows a preview screen for one installed theme package and lets the user apply it. onCreate
 * resolves the package through the package manager and ThemeLoader; when either lookup fails, it
 * shows an invalid-theme toast, logs an analytics event and finishes. Otherwise it builds a
 * wallpaper pager, an icon list and a blurred background. The selected wallpaper's resource id
 * lives in wallpaperIndex, which the page listener, updateBackground and applyTheme share.
 * Applying goes through an interstitial ad when one is ready, and closing the ad applies; either
 * way applyTheme passes the package and wallpaper name to ApplyThemeActivity and finishes.
 */
package com.belmerix.launcher3.personalize.themes.ui;

import timber.log.Timber;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.view.MaterialIntroView;
import jp.wasabeef.blurry.Blurry;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.personalize.themes.adapters.ThemeIconsAdapter;
import com.belmerix.launcher3.personalize.themes.adapters.ThemeWallpapersAdapter;
import com.belmerix.launcher3.personalize.themes.loader.ThemeLoader;
import com.belmerix.launcher3.personalize.themes.model.InstalledTheme;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.util.DeviceUtils;
import com.belmerix.launcher3.util.ImageUtils;
import com.belmerix.launcher3.view.InkPageIndicator;
import com.belmerix.launcher3.view.SpaceItemDecoration2;
import com.belmerix.launcher3.view.transformer.RotatePageTransformer;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.AdListener2;
import com.belmerix.utilities.ads.view.InterstitialAdView;
import com.belmerix.utilities.analytics.FirebaseRequests;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ThemeInfoActivity extends AppCompatActivity {

    /**
     * Context of the theme package; the resource ids held in wallpaperIndex are resolved against
     * its resources.
     */
    private Context themeContext;

    private ImageView backgroundImage;

    private ThemeWallpapersAdapter wallpaperAdapter;

    private InterstitialAdView interstitialAd;

    private InstalledTheme installedTheme;

    /**
     * Holds a drawable resource id inside the theme package, not a pager position. A value of 0 or
     * less means no theme wallpaper: the background then uses the system's built-in wallpaper, and
     * no wallpaper name is sent on apply.
     */
    private int wallpaperIndex;

    public static void start(Context context, String packageName) {
        // Same as startWithWallpaper with a null wallpaper name.
        startWithWallpaper(context, packageName, null);
    }

    public static void startWithWallpaper(Context context, String packageName, String wallName) {
        Intent intent = new Intent(context, ThemeInfoActivity.class);
        // These extra keys are the ones onCreate reads back.
        intent.putExtra("theme_package", packageName);
        intent.putExtra("theme_wall", wallName);
        context.startActivity(intent);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the key is checked here; the value itself is tested by the activity lookup below.
        if (!getIntent().hasExtra("theme_package")) {
            Timber.d("onCreate: no theme package name provided in start intent");
            Toast.makeText(this, R.string.invalid_theme, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String packageName = getIntent().getStringExtra("theme_package");
        String wallName = getIntent().getStringExtra("theme_wall");

        Intent intent = new Intent().setPackage(packageName);

        PackageManager packageManager = getPackageManager();
        // The query is limited to the theme package; an empty result ends the screen, and
        // otherwise the first match becomes the theme's identity.
        List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);

        if (resolveInfoList == null || resolveInfoList.size() == 0) {
            Timber.d("onCreate: no resolve info found for theme package");
            Toast.makeText(this, R.string.invalid_theme, Toast.LENGTH_SHORT).show();
            Map params = Collections.singletonMap("package_name", packageName);
            FirebaseRequests.getInstance(this).logEvent("invalid_theme-no_resolve", params);
            finish();
            return;
        }
        ResolveInfo resolveInfo = resolveInfoList.get(0);
        // Load theme information
        ThemeLoader loader = ThemeLoader.getInstance(this);
        themeContext = loader.getPackageContext(packageName);
        installedTheme = loader.getInstalledTheme(resolveInfo);
        // A theme with no name counts as invalid, which guarantees a non-empty action bar title
        // later.
        if (installedTheme == null || TextUtils.isEmpty(installedTheme.getName())) {
            Timber.d("onCreate: no installed theme found for theme package");
            Toast.makeText(this, R.string.invalid_theme, Toast.LENGTH_SHORT).show();
            Map params = Collections.singletonMap("package_name", packageName);
            FirebaseRequests.getInstance(this).logEvent("invalid_theme-no_label", params);
            finish();
            return;
        }
        String adUnitId = getString(R.string.interstitial_market_set_theme);
        // Loading starts here, before any apply tap; onAdClosed is the only route from a shown ad
        // to applyTheme.
        interstitialAd = new InterstitialAdView(this, adUnitId, "market_set_theme")
                .setListener(new AdListener2() {
                    @Override
                    public void onAdClosed() {
                        applyTheme();
                    }
                })
                .load();
        setContentView(R.layout.activity_theme_info);

        Typeface typeface = loader.getThemeFont(resolveInfo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Sets the theme font on each TextView child the toolbar has at this point, before the
        // action bar is attached and the title is set.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(typeface);
            }
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(installedTheme.getName());
        }
        backgroundImage = findViewById(R.id.background_image);
        wallpaperAdapter = new ThemeWallpapersAdapter(this, installedTheme, loader);
        // The requested wallpaper's pager position is turned into its resource id, and the
        // background is drawn for it before the pager is attached.
        int wallItem = wallpaperAdapter.indexOfResourceName(wallName);
        wallpaperIndex = wallpaperAdapter.getWallpaperId(wallItem);
        updateBackground();

        ViewPager wallpaperPager = findViewById(R.id.walls_view_pager);
        wallpaperPager.setAdapter(wallpaperAdapter);
        wallpaperPager.setCurrentItem(wallItem);
        wallpaperPager.setPageTransformer(true, new RotatePageTransformer());
        wallpaperPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int wallPosition) {
                // Keeps wallpaperIndex in step with the visible page, so a later apply sends the
                // wallpaper being shown.
                wallpaperIndex = wallpaperAdapter.getWallpaperId(wallPosition);
                updateBackground();
            }
        });
        InkPageIndicator indicator = findViewById(R.id.walls_view_pager_indicator);
        indicator.setViewPager(wallpaperPager);

        RecyclerView iconsRecyclerView = findViewById(R.id.icons_recycler_view);
        int spacing = Utilities.pxFromDp(8, getResources().getDisplayMetrics());
        iconsRecyclerView.addItemDecoration(new SpaceItemDecoration2(spacing, true, true));

        // Forward touches on the icons to the wallpaper pager
        iconsRecyclerView.setOnTouchListener((v, event) -> {
            // Every touch on the icon list also goes to the pager, so swipes there change the
            // wallpaper; returning false lets the list handle the event too.
            wallpaperPager.onTouchEvent(event);
            return false;
        });

        iconsRecyclerView.setAdapter(new ThemeIconsAdapter(this, installedTheme, loader));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!DefaultLauncherHelper.isLauncherDefault(this)) {
            String defaultPackage = PackageUtils.getDefaultLauncherPackageName(getPackageManager());
            String ourPackage = "com.belmerix.launcher3.weather";
            // Everything before the last dot, so "com.belmerix.launcher3.weather" gives
            // "com.belmerix.launcher3".
            String ourName = ourPackage.substring(0, ourPackage.lastIndexOf('.'));
            // Clearing happens only when this app is not the default and the default's package
            // lacks our prefix; a null default package also clears.
            if (defaultPackage == null || !defaultPackage.startsWith(ourName)) {
                DefaultLauncherHelper.clearDefaultLauncher(this);
            }
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        AppPrefs prefs = AppPrefs.getInstance(this);
        boolean hasShownIntro = prefs.getBoolean("theme_info.has_shown_intro", false);
        if (!hasShownIntro) {
            // The flag is written before the intro is shown, so this code requests the intro at
            // most once.
            prefs.putBoolean("theme_info.has_shown_intro", true);
            new MaterialIntroView.Builder(this)
                    .dismissOnTouch(true)
                    .enableDotAnimation(true)
                    .enableFadeAnimation(true)
                    .enableIcon(false)
                    .performClick(false)
                    .setFocusGravity(FocusGravity.CENTER)
                    .setFocusType(Focus.MINIMUM)
                    .setInfoText((CharSequence) "Swipe left or right to select a wallpaper")
                    .setShape(ShapeType.CIRCLE)
                    .setTarget(findViewById(R.id.walls_view_pager))
                    .setUsageId("theme_info")
                    .show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_theme_info, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.item_apply:
                // With an ad ready, applying waits until the ad is closed; otherwise it applies at
                // once.
                if (interstitialAd.isReady()) {
                    interstitialAd.show();
                } else {
                    applyTheme();
                }
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void updateBackground() {
        Bitmap backgroundBitmap = null;
        // Ids above 0 are decoded, sampled down to the image view's current size. Otherwise the
        // system's built-in wallpaper is used; errors there are swallowed and the background is
        // left as it was.
        if (wallpaperIndex > 0) {
            backgroundBitmap = ImageUtils.decodeSampledResource(themeContext.getResources(), wallpaperIndex,
                    backgroundImage.getWidth(), backgroundImage.getHeight());
        } else {
            try {
                WallpaperManager wallpaperManager = (WallpaperManager) getSystemService(Context.WALLPAPER_SERVICE);
                if (wallpaperManager != null) {
                    Drawable wallpaper = wallpaperManager.getBuiltInDrawable();
                    backgroundBitmap = ImageUtils.drawableToBitmap(wallpaper);
                }
            } catch (Exception ignored) {

            }
        }
        if (backgroundBitmap != null) {
            // Low-memory devices get the bitmap set directly, skipping the Blurry chain.
            if (!DeviceUtils.isLowMemory(this)) {
                // Blurry works on a downsampled copy (sampling 8, radius 10) off the UI thread and
                // then sets the result into backgroundImage.
                Blurry.with(this)
                        .radius(10)
                        .sampling(8)
                        .async()
                        .from(backgroundBitmap)
                        .into(backgroundImage);
            } else {
                backgroundImage.setImageBitmap(backgroundBitmap);
            }
        }
    }

    private void applyTheme() {
        // The package comes from the ResolveInfo chosen in onCreate.
        String packageName = installedTheme.getResolveInfo().activityInfo.packageName;
        Intent intent = new Intent(this, ApplyThemeActivity.class)
                .putExtra("package_name", packageName);
        if (wallpaperIndex > 0) {
            // getResourceName returns the full "package:type/entry" form, which ApplyThemeActivity
            // passes to getIdentifier, and getIdentifier accepts that form.
            String wallName = themeContext.getResources().getResourceName(wallpaperIndex);
            intent.putExtra("wallpaper_name", wallName);
        }
        startActivity(intent);
        // Finishing here means going back from ApplyThemeActivity does not return to this preview.
        finish();
    }
}
