/*
 * Hosts three personalize tabs, icon packs, themes and wallpapers, in a pager kept in step with a
 * tab bar; it opens on the page from the "page" extra, which defaults to 1, the themes tab. A
 * nested intent in the "forward_intent" extra is launched on create or on a new intent, after its
 * URI grant flags are removed and its target passes isReachableTarget. The static isVisible flag
 * tells whether the screen is between onResume and onPause, and logEvent passes event names to the
 * analytics client.
 */
package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.view.transformer.RotatePageTransformer;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.ads.view.HubAdView;
import com.belmerix.utilities.analytics.FirebaseRequests;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class PersonalizeActivity extends SafeAppCompatActivity {
    /**
     * True only while an instance is resumed; being static, it reflects the most recent onResume
     * or onPause of any instance.
     */
    public static boolean isVisible;

    private ViewPager viewPager;

    /**
     * Null until onCreate, which is why logEvent checks it.
     */
    private FirebaseRequests firebaseRequests;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseRequests = FirebaseRequests.getInstance(this);

        setContentView(R.layout.activity_personalize);
        setSupportActionBar(findViewById(R.id.toolbar));
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            // The up arrow shows only when the intent asks for it through "home_as_up"; the title
            // is hidden because the tabs take its place.
            boolean homeAsUp = getIntent().getBooleanExtra("home_as_up", false);
            actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Tabs and pages are linked both ways: choosing a tab moves the pager, and swiping the
        // pager selects the matching tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.setPageTransformer(true, new RotatePageTransformer());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);

                if (tab != null) {
                    tab.select();
                }
            }
        });
        viewPager.setAdapter(new PersonalizePagerAdapter(this));
        // Defaults to page 1, the themes tab.
        viewPager.setCurrentItem(getIntent().getIntExtra("page", 1));

        HubAdView adView = findViewById(R.id.ad_view);

        // Bound to the activity lifecycle only when the layout contains the ad view.
        if (adView != null) {
            adView.bindLifecycle(getLifecycle());
        }

        // Forwarding runs last, after the pager and ad view are set up.
        if (getIntent().hasExtra("forward_intent")) {
            forwardIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent != null) {
            // A new intent may switch pages with animation; viewPager is checked because it is
            // only set in onCreate.
            if (intent.hasExtra("page") && viewPager != null) {
                int page = intent.getIntExtra("page", 1);
                viewPager.setCurrentItem(page, true);
            }

            if (intent.hasExtra("forward_intent")) {
                forwardIntent(intent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisible = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle back button
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Launches an intent carried inside this one. The read, write, persistable and prefix URI
     * grant flags are cleared first, so the forwarded launch passes on no URI permissions. The
     * launch happens only if isReachableTarget accepts the target, and any exception while
     * launching is ignored. The extra is removed in every case, so the same intent isn't forwarded
     * twice.
     */
    private void forwardIntent(Intent intent) {
        Intent forwardedIntent = intent.getParcelableExtra("forward_intent");

        if (forwardedIntent != null) {
            try {
                forwardedIntent.setFlags(forwardedIntent.getFlags()
                        & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                if (isReachableTarget(forwardedIntent)) {
                    startActivity(forwardedIntent);
                }
            } catch (Exception ignored) {
            } finally {
                intent.removeExtra("forward_intent");
            }
        }
    }

    /**
     * Accepts a target that resolves to an activity that is either exported or in another package.
     * An intent that resolves to nothing is refused, and so is a non-exported activity of this
     * app, which returns false.
     */
    private boolean isReachableTarget(Intent target) {
        ActivityInfo info = target.resolveActivityInfo(getPackageManager(), 0);
        if (info == null) {
            return false;
        }
        return info.exported || !getPackageName().equals(info.packageName);
    }

    /**
     * Does nothing if called before onCreate has set the analytics client.
     */
    public void logEvent(String eventName) {
        if (firebaseRequests != null) {
            firebaseRequests.logEvent(eventName);
        }
    }

    /**
     * Builds tab fragments on demand by position; getCount must stay equal to the number of cases
     * in createFragment, or the default case throws.
     */
    class PersonalizePagerAdapter extends FragmentPagerAdapter {
        private final FragmentActivity activity;

        PersonalizePagerAdapter(FragmentActivity activity) {
            super(activity.getSupportFragmentManager());
            this.activity = activity;
        }

        @Override
        public Fragment getItem(int position) {
            return createFragment(position);
        }

        public BasePersonalizeFragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new IconPackFragment();
                case 1:
                    return new ThemesFragment();
                case 2:
                    return new WallpapersFragment();
                default:
                    throw new IllegalArgumentException("Unrecognized adapter position, " + position);
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Creates a new fragment only to read its title; getTitle is given the activity as
            // context because this instance is never attached.
            BasePersonalizeFragment fragment = createFragment(position);
            return fragment.getTitle(activity);
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
