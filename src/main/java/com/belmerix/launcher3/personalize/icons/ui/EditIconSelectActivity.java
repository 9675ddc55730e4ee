/*
 * Lets the user pick one icon from an icon pack and hands it back to the caller as an activity
 * result. onCreate checks the package in the starting intent, links a ViewPager of per-category
 * IconListFragment pages to a TabLayout and prepares a search results grid. It then loads the pack
 * in two background steps, first the pack and then its categories, each delivered back on the main
 * thread. The search action swaps the tabs and pager for the results grid, with filterIcons
 * choosing the visible view from searching and searchQuery. Picks from either view end in
 * onIconSelected.
 */
package com.belmerix.launcher3.personalize.icons.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.TooltipCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.nexuslauncher.CustomIconUtils;
import com.google.android.material.tabs.TabLayout;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.util.OnItemClickListener;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.view.BaseListAdapter;
import com.belmerix.launcher3.view.SearchViewTinter;
import com.belmerix.launcher3.weather.R;

import timber.log.Timber;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditIconSelectActivity extends SafeAppCompatActivity implements IconListFragment.OnIconSelectedListener {

    /**
     * Holds both loading subscriptions so onDestroy can dispose them before results arrive on a
     * destroyed activity.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Scheduler scheduler = Schedulers.io();

    /**
     * Null until showCategories runs; the pager, the search filter and page restoring all read it.
     */
    private List<IconPack.IconCategory> iconCategories;
    private IconPack iconPack;
    private IconPackPagerAdapter pagerAdapter;
    private IconSearchAdapter iconAdapter;

    private RecyclerView resultsRecyclerView;
    private CoordinatorLayout coordinatorLayout;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private MenuItem searchMenuItem;

    /**
     * Null while search is closed, an empty string right after it opens, otherwise the typed text.
     */
    private String searchQuery;
    private boolean searching;
    private boolean invertBackground;

    /**
     * The caller gets the choice in onActivityResult under requestCode; package_name names the
     * pack to browse.
     */
    public static void start(Activity context, String packageName, int requestCode) {
        Intent intent = new Intent(context, EditIconSelectActivity.class);
        intent.putExtra("package_name", packageName);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String packageName = getIntent().getStringExtra("package_name");
        // A missing name, or one that CustomIconUtils does not report as an icon pack provider,
        // returns RESULT_CANCELED before any view is set up.
        if (TextUtils.isEmpty(packageName) || !CustomIconUtils.isPackProvider(this, packageName)) {
            Toast.makeText(this, "Invalid icon pack", Toast.LENGTH_SHORT).show();
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }

        pagerAdapter = new IconPackPagerAdapter(getSupportFragmentManager());
        // Only result tiles are passed on; a click on the empty placeholder is ignored.
        iconAdapter = new IconSearchAdapter(this, (v, item) -> {
            if (item instanceof IconSearchAdapter.IconResultItem) {
                onIconSelected(((IconSearchAdapter.IconResultItem) item).iconItem);
            }
        });

        setContentView(R.layout.activity_edit_icon_select);

        // setup action bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        coordinatorLayout = findViewById(com.belmerix.videoplayer.lib.R.id.coordinator);

        // set up view of icon pack categories
        viewPager = findViewById(R.id.view_pager);
        // Keeps the tab strip in step with swipes. tabLayout is assigned only after this listener
        // is added, hence the null check.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (tabLayout != null) {
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    if (tab != null) {
                        tab.select();
                    }
                }
            }
        });
        viewPager.setAdapter(pagerAdapter);

        tabLayout = findViewById(R.id.tab_layout);
        // The reverse link: selecting a tab moves the pager to that page.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        resultsRecyclerView = findViewById(R.id.results_recycler_view);
        resultsRecyclerView.setAdapter(iconAdapter);
        // The cast relies on the layout giving this RecyclerView a GridLayoutManager; the lookup
        // lets the placeholder span all columns.
        GridLayoutManager layoutManager = (GridLayoutManager) resultsRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.setSpanSizeLookup(iconAdapter.spanLookup(layoutManager.getSpanCount()));
        }

        // now load icon pack
        loadIconPack(packageName);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super stops a pending load from calling showIconPack or showCategories
        // after destruction.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // An open search is closed first, which brings the tabs back through the collapse
        // listener, instead of leaving the activity.
        if (searchMenuItem.isActionViewExpanded()) {
            searchMenuItem.collapseActionView();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_edit_icon_select, menu);

        searchMenuItem = menu.findItem(R.id.item_search);
        searchMenuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                Timber.d("onMenuItemActionExpand: ");
                menu.findItem(R.id.item_invert_background).setVisible(false);
                searchQuery = "";
                searching = true;
                filterIcons();
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                Timber.d("onMenuItemActionCollapse: ");
                menu.findItem(R.id.item_invert_background).setVisible(true);
                searchQuery = null;
                searching = false;
                filterIcons();
                return true;
            }
        });

        SearchView searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submission is consumed with no action, because results already update on each
                // text change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Timber.d("onQueryTextChange: query = [" + newText + "]");
                searchQuery = newText;
                filterIcons();
                return true;
            }
        });
        SearchViewTinter.wrap(searchView)
                .setCloseIconColor(Color.WHITE)
                .setCursorColor(Color.WHITE)
                .setInputHintColor(Color.WHITE)
                .setSearchIconColor(Color.WHITE)
                .setMagIconColor(Color.WHITE)
                .setPlateColor(Color.WHITE)
                .setInputTextColor(Color.WHITE);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.item_invert_background:
                // Flips the flag and the root background between two colors. The flag also sets
                // the placeholder text color, which shows the next time that item is bound.
                invertBackground = !invertBackground;
                coordinatorLayout.setBackgroundColor(invertBackground ? Color.parseColor("#FF212122") : Color.parseColor("#00000000"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onIconSelected(IconPack.IconItem iconItem) {
        Intent intent = new Intent();
        intent.putExtra("package_name", iconItem.getPackageName());
        intent.putExtra("resource_name", iconItem.getEntryName());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void loadIconPack(String packageName) {
        try {
            // Reads the pack on the io scheduler and passes it to showIconPack on the main thread.
            // A failure inside the stream is only logged, and the progress bar stays up. The outer
            // catch covers exceptions thrown while building the subscription.
            disposables.add(Observable.just(packageName)
                    .subscribeOn(scheduler)
                    .map(this::readIconPack)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showIconPack,
                            t -> Timber.e("loadIconPack: error loading icon pack, %s", t.getMessage())));
        } catch (Exception e) {
            Timber.e("loadIconList: error loading icon pack, %s", e.getMessage());
        }
    }

    private IconPack readIconPack(String packageName) throws Exception {
        return IconPacks.getIconPack(this, packageName);
    }

    /**
     * A null pack stops here and no categories load; otherwise the title is set and the second
     * background step starts.
     */
    private void showIconPack(IconPack iconPack) throws Exception {
        this.iconPack = iconPack;
        if (this.iconPack != null) {
            // Set icon pack title
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(iconPack.getLabel());
            }
            // Load icon list for icon pack
            loadIconList(iconPack);
        }
    }

    private void loadIconList(IconPack iconPack) {
        try {
            // Second step: loadCategories runs on the io scheduler and showCategories gets the
            // list on the main thread.
            disposables.add(Observable.just(iconPack)
                    .subscribeOn(scheduler)
                    .map(IconPack::loadCategories)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showCategories,
                            t -> Timber.e("loadIconList: error loading icon list, %s", t.getMessage())));
        } catch (Exception e) {
            Timber.e("loadIconList: error loading icon list, %s", e.getMessage());
        }
    }

    private void filterIcons() {
        Timber.d("filterIcons: query = [" + searchQuery + "]");

        // With no active search, null goes to the search adapter, whose setItems override puts in
        // the placeholder, and the category views are shown again.
        if (searchQuery == null || !searching) {
            iconAdapter.setItems(null);

            resultsRecyclerView.setVisibility(View.GONE);
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            return;
        }

        List<IconSearchAdapter.SearchItem> items = new ArrayList<>();
        // categories may not be loaded yet
        if (searchQuery.length() > 0 && iconCategories != null && !iconCategories.isEmpty()) {
            IconPack.IconCategory category = iconCategories.get(0);
            for (int i = 0; i < category.getItemCount(); i++) {
                IconPack.IconItem iconItem = category.getItem(i);
                if (iconItem.getEntryName().contains(searchQuery)) {
                    items.add(iconAdapter.new IconResultItem(iconItem));
                }
            }
        }

        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        resultsRecyclerView.setVisibility(View.VISIBLE);

        iconAdapter.setItems(items);
    }

    private void showCategories(List<IconPack.IconCategory> iconCategories) {
        // The progress bar stays until the categories arrive, even once the pack itself has
        // loaded.
        findViewById(R.id.progress_bar).setVisibility(View.GONE);

        this.iconCategories = iconCategories;
        // getCount changes from 0 to the category count here, so the pager creates its pages.
        pagerAdapter.notifyDataSetChanged();

        // Tabs are rebuilt, one per category in page order, and only the first is selected as it
        // is added.
        tabLayout.removeAllTabs();
        for (int i = 0; i < iconCategories.size(); i++) {
            IconPack.IconCategory category = iconCategories.get(i);

            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(createCategoryTab(category));
            tabLayout.addTab(tab, i == 0);
        }
    }

    @SuppressLint("DefaultLocale")
    private View createCategoryTab(IconPack.IconCategory category) {
        View view = View.inflate(this, R.layout.activity_edit_icon_select_tab, null);
        ((TextView) view.findViewById(android.R.id.title)).setText(category.getTitle());
        ((TextView) view.findViewById(R.id.subtitle)).setText(String.format("(%d)", category.getItemCount()));
        return view;
    }

    class IconPackPagerAdapter extends FragmentStatePagerAdapter {

        IconPackPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Zero until categories load, so no page fragment is made before there is data for it.
            return iconCategories != null ? iconCategories.size() : 0;
        }

        @Override
        public Fragment getItem(int position) {
            // The pack and category go into plain fields of the new fragment, which is why
            // instantiateItem supplies them again.
            return IconListFragment.newInstance(iconPack, iconCategories.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            IconListFragment fragment = (IconListFragment) super.instantiateItem(container, position);
            // A page restored from saved state comes back without its pack and category.
            if (!fragment.hasCategory()) {
                fragment.restoreArguments(iconPack, iconCategories.get(position));
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return iconCategories.get(position).getTitle();
        }
    }

    class IconSearchAdapter extends BaseListAdapter<IconSearchAdapter.SearchItem, IconSearchAdapter.ItemViewHolder> {

        /**
         * These type codes are constant variables, so createItemHolder can use them as case
         * labels.
         */
        private final int emptyType = 0;
        private final int itemType = 1;

        IconSearchAdapter(Context context, OnItemClickListener<SearchItem> listener) {
            super(context, listener);

            List<SearchItem> items = Collections.singletonList(new EmptyResultItem());
            setItems(items);
        }

        @Override
        public ItemViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            switch (viewType) {
                case emptyType:
                    return new EmptyViewHolder(inflater.inflate(R.layout.activity_edit_icon_select_item_empty, parent, false));
                case itemType:
                    return new IconViewHolder(inflater.inflate(R.layout.activity_edit_icon_select_item, parent, false));
                default:
                    throw new IllegalArgumentException("Unrecognized item view type, " + viewType);
            }
        }

        @Override
        public void bindItem(ItemViewHolder holder, SearchItem item, int position) {
            if (holder instanceof EmptyViewHolder) {
                ((EmptyViewHolder) holder).text.setText(TextUtils.isEmpty(searchQuery) ? "Search Icons" : "No Matches");
                ((EmptyViewHolder) holder).text.setTextColor(ColorStateList.valueOf(invertBackground ? Color.WHITE : Color.DKGRAY));
            } else if (holder instanceof IconViewHolder) {
                IconPack.IconItem iconItem = ((IconResultItem) item).iconItem;
                if (iconItem != null) {
                    String entryName = iconItem.getEntryName();
                    // Drawables come from the activity's current pack by entry name, and the entry
                    // name is also the long-press tooltip.
                    Drawable drawable = iconPack.loadDrawable(entryName);
                    ((IconViewHolder) holder).icon.setImageDrawable(drawable);
                    TooltipCompat.setTooltipText(holder.itemView, entryName);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            return ((SearchItem) getItem(position)).type;
        }

        @Override
        public void setItems(List items) {
            super.setItems(items);

            if (getItemCount() == 0) {
                List<SearchItem> newItems = Collections.singletonList(new EmptyResultItem());
                setItems(newItems);
            }
        }

        GridLayoutManager.SpanSizeLookup spanLookup(int spanCount) {
            return new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The placeholder fills all spanCount columns of its row, while each icon
                    // result takes one column.
                    return (getItemViewType(position) != emptyType) ? 1 : spanCount;
                }
            };
        }

        abstract class SearchItem {
            private final int type;

            SearchItem(int type) {
                this.type = type;
            }
        }

        class EmptyResultItem extends SearchItem {
            EmptyResultItem() {
                super(emptyType);
            }
        }

        class IconResultItem extends SearchItem {
            private final IconPack.IconItem iconItem;

            IconResultItem(IconPack.IconItem iconItem) {
                super(itemType);
                this.iconItem = iconItem;
            }
        }

        abstract class ItemViewHolder extends RecyclerView.ViewHolder {
            ItemViewHolder(View view) {
                super(view);
            }
        }

        class EmptyViewHolder extends ItemViewHolder {
            private final TextView text;

            EmptyViewHolder(View view) {
                super(view);
                this.text = view.findViewById(R.id.empty_text);
            }
        }

        class IconViewHolder extends ItemViewHolder {
            private final ImageView icon;

            IconViewHolder(View view) {
                super(view);
                this.icon = view.findViewById(android.R.id.icon);
            }
        }
    }
}
