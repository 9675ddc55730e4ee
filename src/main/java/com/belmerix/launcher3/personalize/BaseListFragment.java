package com.belmerix.launcher3.personalize;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.settings.AppPrefs;

/**
 * A personalize tab whose list keeps its adapter in the subclass. The host activity and the
 * preferences are held under the names the tabs use.
 */
abstract class BaseListFragment extends BasePersonalizeFragment {
    protected PersonalizeActivity context;

    protected AppPrefs prefs;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = appPrefs;
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return getAdapter();
    }

    @Override
    protected void setupRecyclerView(RecyclerView recyclerView) {
        applyPadding(recyclerView);
    }

    protected void applyPadding(RecyclerView recyclerView) {
    }

    protected abstract RecyclerView.Adapter getAdapter();
}
