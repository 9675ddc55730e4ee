/*
 * Base for the personalize pager's tabs: each subclass supplies a title, a layout manager and an
 * adapter, and may add RecyclerView setup and decorations. The fragment must be hosted by
 * PersonalizeActivity, which onAttach stores. onCreate then gets the preferences wrapper and
 * registers this fragment as its listener, and onDestroy unregisters it. onCreateView builds a
 * bare RecyclerView and runs the hooks in a fixed order.
 */
package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.belmerix.launcher3.settings.AppPrefs;

abstract class BasePersonalizeFragment extends Fragment implements SharedPreferences.OnSharedPreferenceChangeListener {
    protected final Gson gson = new Gson();

    protected AppPrefs appPrefs;

    protected PersonalizeActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws if the host is not a PersonalizeActivity.
        activity = (PersonalizeActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on onAttach having set activity, which Android runs before onCreate.
        appPrefs = AppPrefs.getInstance(activity);
        appPrefs.registerPrefsListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(activity);

        // Setup and decorations run before the layout manager and adapter are set; both hooks do
        // nothing by default.
        setupRecyclerView(recyclerView);
        addItemDecorations(recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(createAdapter());

        return recyclerView;
    }

    /**
     * Empty by default; subclasses override it to react to preference changes while registered.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
    }

    @Override
    public void onDestroy() {
        appPrefs.unregisterPrefsListener(this);
        super.onDestroy();
    }

    protected abstract String getTitle(Context context);

    protected abstract RecyclerView.LayoutManager createLayoutManager();

    protected void setupRecyclerView(RecyclerView recyclerView) {
    }

    protected abstract RecyclerView.Adapter createAdapter();

    protected void addItemDecorations(RecyclerView recyclerView) {
    }
}
