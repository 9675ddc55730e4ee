/*
 * Presents a two-tab market screen, Games then Apps, where each page is an AppsGamesFragment for
 * one category. onCreate pads the app bar below the status bar and sets the up button and starting
 * page from the intent extras "home_as_up" and "page". It also keeps the tabs and the ViewPager in
 * step in both directions and broadcasts a TOOL_OPEN intent tagged "market". Every resume logs a
 * "market_open" event.
 */
package com.belmerix.launcher3.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.launcher3.Utilities;
import com.google.android.material.tabs.TabLayout;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.analytics.FirebaseRequests;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Map;

public class TabbedMarketActivity extends SafeAppCompatActivity {

    private FirebaseRequests analytics;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation in this activity passes through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseRequests.getInstance(this);
        setContentView(R.layout.activity_apps_games);
        int statusBarHeight = Utilities.getStatusBarHeight(this);
        View appBar = findViewById(R.id.app_bar);
        appBar.setPadding(0, statusBarHeight, 0, 0);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("home_as_up", false));
        }
        final TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Selecting a tab moves the pager, and the page listener below selects the matching tab
        // when the pager is swiped. getTabAt returns null for a position without a tab, hence the
        // check.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);
                if(tab != null) {
                    tab.select();
                }
            }
        });
        viewPager.setAdapter(new MarketPagerAdapter(getSupportFragmentManager()));
        int page = getIntent().getIntExtra("page", 0);
        // Set after the adapter so there are pages to move to. ViewPager clamps the index, so a
        // page extra of 5 opens page 1.
        viewPager.setCurrentItem(page);
        Intent intent = new Intent("com.belmerix.launcher3.action.TOOL_OPEN");
        intent.putExtra("app", "market");
        // Sent on each creation, including recreation after a configuration change.
        sendBroadcast(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        trackEvent("market_open", null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // The home/up button behaves like the back button.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * FragmentPagerAdapter keeps created fragments in the FragmentManager, so getItem runs only
     * when no fragment exists yet for a position.
     */
    class MarketPagerAdapter extends FragmentPagerAdapter {
        MarketPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 maps to "game" and every other position to "app", matching the page
            // titles below.
            String category = position == 0 ? "game" : "app";
            return AppsGamesFragment.newInstance(category);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Games" : "Apps";
        }
    }

    /**
     * Does nothing when analytics is null; when params is null, the single-argument logEvent is
     * used.
     */
    private void trackEvent(@NonNull String event, @Nullable Map<String, String> params) {
        if(analytics != null) {
            if(params == null) {
                analytics.logEvent(event);
            } else {
                analytics.logEvent(event, params);
            }
        }
    }
}
