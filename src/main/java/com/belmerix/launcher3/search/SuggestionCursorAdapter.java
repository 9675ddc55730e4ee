/*
 * Shows search suggestions from a cursor, one row per suggestion, and sends taps back through
 * SuggestionListener. Rows arrive when the adapter's filter runs the supplied FilterQueryProvider;
 * SuggestionProvider lets an implementer supply only getSuggestionsCursor. newView inflates a row
 * and attaches a SuggestionViewHolder as its tag. bindView reads that tag back and sets up the
 * icon, title, subtitle and action button according to the row's "suggest_type" column. Each click
 * handler forwards a query string or a ComponentName to the listener.
 */
package com.belmerix.launcher3.search;

import timber.log.Timber;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FilterQueryProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.belmerix.launcher3.network.HubGlide;
import com.belmerix.launcher3.weather.R;

/**
 * Populates the items in the search result drop-down with the correct icons and labels.
 */
class SuggestionCursorAdapter extends CursorAdapter {
    /**
     * Callback for user actions on suggestion rows; it is held for the adapter's lifetime and must
     * not be null, because every handler calls it directly.
     */
    public interface SuggestionListener {
        /**
         * Called when a history entry is removed.
         *
         * @param query the removed search query.
         */
        void onQueryRemoved(String query);

        /**
         * Called when a query or history entry is selected.
         */
        void onQuerySelected(String query);

        /**
         * Called when an activity suggestion is selected.
         */
        void onComponentSelected(ComponentName component);
    }

    /**
     * Supplies the rows for the typed text; the adapter runs it as its filter query.
     */
    public interface SuggestionProvider extends FilterQueryProvider {
        /**
         * Returns the rows for the given text; bindView needs a "suggest_type" column and
         * SearchManager.SUGGEST_COLUMN_TEXT_1, plus the type-specific columns it reads.
         */
        Cursor getSuggestionsCursor(CharSequence query);

        /**
         * Lets a SuggestionProvider be passed as the filter query provider, so filtering on typed
         * text calls getSuggestionsCursor with that text.
         */
        @Override
        default Cursor runQuery(CharSequence constraint) {
            return getSuggestionsCursor(constraint);
        }
    }

    /**
     * Used for inflating rows and for loading activity icons, instead of the context passed to
     * each adapter callback.
     */
    private final Context hostContext;
    private final SuggestionListener listener;

    SuggestionCursorAdapter(Context context, SuggestionListener l, FilterQueryProvider qp) {
        // Starts with no cursor; rows appear only after the filter runs the query provider and its
        // cursor is swapped in.
        super(context, null, true);
        hostContext = context;
        listener = l;
        setFilterQueryProvider(qp);
    }

    /**
     * Inflates a new layout setup for showing search results.
     *
     * @return a new view to be used for displaying a search result
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(hostContext);
        View view = inflater.inflate(R.layout.search_suggestion, parent, false);
        // The holder stores itself as the view's tag, which is how bindView gets it back on every
        // later bind of this row.
        SuggestionViewHolder holder = new SuggestionViewHolder(view);
        return holder.rootView;
    }

    /**
     * Bind the cursor's values to actions and content in the relevant views.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        int suggestionType = cursor.getInt(cursor.getColumnIndex("suggest_type"));
        String title = cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
        // Relies on every row view coming from newView, since any other view would have no holder
        // tag.
        SuggestionViewHolder holder = (SuggestionViewHolder) view.getTag();
        // Rows are recycled, so a pending image load started for an earlier row is cancelled
        // before this row is shown.
        HubGlide.getRequestManager(holder.iconView).clear(holder.iconView);
        holder.iconView.setImageDrawable(null);
        holder.titleView.setText(title);
        // The subtitle is hidden by default, and only an image result (type 1) shows it.
        holder.subtitleView.setVisibility(View.GONE);
        // A type with no case keeps the cleared icon, the title and the hidden subtitle.
        switch (suggestionType) {
            // search query
            case 2:
                holder.iconView.setImageResource(R.drawable.ic_search_light_24dp);
                holder.iconView.setOnClickListener((v) -> onQueryClick(title, v));
                holder.actionView.setVisibility(View.GONE);
                break;
            // history entry
            case 0:
                holder.iconView.setImageResource(R.drawable.ic_history_light_24dp);
                holder.iconView.setOnClickListener((v) -> onHistoryClick(title, v));
                holder.actionView.setImageResource(R.drawable.ic_close_light_24dp);
                holder.actionView.setOnClickListener((v -> onHistoryRemove(title, v)));
                holder.actionView.setVisibility(View.VISIBLE);
                break;
            // activity
            case 3:
                // An activity row must carry both package_name and class_name to build the
                // component that is opened on tap.
                String packageName = cursor.getString(cursor.getColumnIndex("package_name"));
                String className = cursor.getString(cursor.getColumnIndex("class_name"));
                ComponentName component = new ComponentName(packageName, className);
                try {
                    Drawable icon = hostContext.getPackageManager().getActivityIcon(component);
                    holder.iconView.setImageDrawable(icon);
                } catch (PackageManager.NameNotFoundException exc) {
                    Timber.e("bindView: error loading application icon, %s", exc.getMessage());
                }
                holder.iconView.setOnClickListener((v -> onAppIconClick(component, v)));
                holder.actionView.setImageResource(R.drawable.ic_open_in_new_light_24dp);
                holder.actionView.setOnClickListener((v -> onAppActionClick(component, v)));
                holder.actionView.setVisibility(View.VISIBLE);
                break;
            // result with image
            case 1:
                String imageUri = cursor.getString(cursor.getColumnIndex("image_url"));
                HubGlide.getRequestManager(holder.iconView)
                        .load(imageUri)
                        .into(holder.iconView);
                // Clears any icon listener left from a recycled row, so tapping an image result's
                // icon does nothing.
                holder.iconView.setOnClickListener(null);
                holder.subtitleView.setText(cursor.getString(cursor.getColumnIndex("link_url")));
                holder.subtitleView.setVisibility(View.VISIBLE);
                holder.actionView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * History and query taps both become onQuerySelected; the clicked view is not passed on.
     */
    private void onHistoryClick(String query, View view) {
        listener.onQuerySelected(query);
    }

    private void onHistoryRemove(String query, View view) {
        listener.onQueryRemoved(query);
    }

    private void onQueryClick(String query, View view) {
        listener.onQuerySelected(query);
    }

    /**
     * The icon and the action button open the same component.
     */
    private void onAppIconClick(ComponentName component, View view) {
        listener.onComponentSelected(component);
    }

    private void onAppActionClick(ComponentName component, View view) {
        listener.onComponentSelected(component);
    }

    /**
     * Caches a row's child views so bindView doesn't look them up again on every bind.
     */
    class SuggestionViewHolder {
        private final View rootView;
        private final ImageView iconView;
        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageView actionView;

        SuggestionViewHolder(View view) {
            view.setTag(this);
            rootView = view;
            // The icon is the layout's edit_query view, and the action button is the layout's
            // closeButton view.
            iconView = view.findViewById(R.id.edit_query);
            titleView = view.findViewById(android.R.id.text1);
            subtitleView = view.findViewById(android.R.id.text2);
            actionView = view.findViewById(android.R.id.closeButton);
        }
    }
}
