/*
 * Edits one app's home screen label and icon. The app is named by a flattened ComponentName in the
 * "component" extra. onCreate resolves the app for the current user and fills the label field. It
 * then scans installed theme apps, collecting each distinct icon pack, plus a ready match wherever
 * a pack has a drawable for this app. Icon choices go to AppPrefs immediately, and the launcher
 * model is told the package changed. The label is stored only when the activity finishes. showIcon
 * keeps the preview and the Default option in step with the stored alternate.
 */
package com.belmerix.launcher3.personalize.icons.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.android.launcher3.util.PackageUtils;
import com.belmerix.launcher3.settings.AppPrefs;
import com.belmerix.launcher3.util.IconMatch;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.util.IconPacks;
import com.belmerix.launcher3.util.SafeAppCompatActivity;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits how one app shows on the home screen: its label, and its icon, taken from an installed
 * icon pack's match for the app or picked from a pack. Each choice is stored at once; the label
 * when the screen is left.
 */
public class EditIconActivity extends SafeAppCompatActivity {

    /**
     * Request code for the pack icon chooser. onActivityResult ignores any other code.
     */
    private static final int REQUEST_PICK_ICON = 1;

    private AppPrefs prefs;
    private LauncherActivityInfo info;
    /**
     * The flattened component name, used as the key for the stored alternate label and icon.
     */
    private String component;
    private EditIconAdapter adapter;
    private ImageView iconView;
    private EditText labelView;

    public static void startEditor(Context context, ComponentName componentName) {
        Intent intent = new Intent(context, EditIconActivity.class);
        // Passed as a string and resolved again in onCreate.
        intent.putExtra("component", componentName.flattenToString());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // String.valueOf turns a missing extra into the text "null". That text has no slash, so
        // unflattenFromString returns null and the app-not-found branch runs.
        ComponentName componentName = ComponentName.unflattenFromString(String.valueOf(getIntent().getStringExtra("component")));
        info = componentName == null ? null : LauncherAppsCompat.getInstance(this)
                .resolveActivity(new Intent().setComponent(componentName), Process.myUserHandle());
        // Nothing here works without the resolved app, so the activity closes before any view or
        // prefs field is set. onPause checks labelView to catch this case.
        if (info == null) {
            Toast.makeText(this, "App not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        component = componentName.flattenToString();
        prefs = AppPrefs.getInstance(this);

        setContentView(R.layout.activity_edit_icon);
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        iconView = findViewById(android.R.id.icon);
        labelView = findViewById(R.id.label);
        // The hint shows the app's own label, so an empty field reads as "no alternate label".
        labelView.setHint(info.getLabel());
        labelView.setText(prefs.getAlternateLabel(component, null));

        adapter = new EditIconAdapter(this, info, this::onDefaultIconClick, this::onIconPackIconClick, this::onIconPackClick);
        RecyclerView recyclerView = findViewById(com.calrotro.app.browser.R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(adapter.getSpanLookup());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        List<IconMatch> matches = new ArrayList<>();
        List<IconPack> iconPacks = new ArrayList<>();
        // A package seen again is skipped when iconPacks already holds an equal pack. Packs
        // without a match for this app still appear in the pick-from-pack list.
        for (ResolveInfo theme : PackageUtils.getThemeApplications(getPackageManager())) {
            String packageName = theme.activityInfo.packageName;
            IconPack iconPack = PackageUtils.isIconPack(this, packageName) ? IconPacks.getIconPack(this, packageName) : null;
            if (iconPack == null || iconPacks.contains(iconPack)) {
                continue;
            }
            iconPacks.add(iconPack);
            IconPack.IconEntry entry = iconPack.findEntry(info);
            // Only entries that name a drawable become one-tap matches.
            if (entry != null && entry.drawableName != null) {
                matches.add(new IconMatch.IconMatchBuilder(iconPack).withEntry(entry).build());
            }
        }
        adapter.setItems(matches, iconPacks);
        // Runs last because it needs iconView, prefs and the adapter all set up.
        showIcon();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs only on a real exit, not when another screen such as the icon chooser covers this
        // one. labelView is null if onCreate closed early.
        if (isFinishing() && labelView != null) {
            String label = labelView.getText().toString().trim();
            // A blank label, or one equal to the app's own, clears the override. For example,
            // typing the original name back removes the stored label.
            if (TextUtils.isEmpty(label) || label.equals(info.getLabel().toString())) {
                prefs.removeAlternateLabel(component);
            } else {
                prefs.setAlternateLabel(component, label);
            }
            notifyPackageChanged();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chooser returns the pack's package name and the drawable's resource name.
        if (requestCode == REQUEST_PICK_ICON && resultCode == Activity.RESULT_OK && data != null) {
            setAlternateIcon(data.getStringExtra("package_name"), data.getStringExtra("resource_name"));
        }
    }

    private void onDefaultIconClick() {
        prefs.removeAlternateIcon(component);
        notifyPackageChanged();
        showIcon();
    }

    private void onIconPackIconClick(IconMatch iconMatch) {
        setAlternateIcon(iconMatch.getIconPack().getPackageName(), iconMatch.getEntry().drawableName);
    }

    private void onIconPackClick(IconPack iconPack) {
        EditIconSelectActivity.start(this, iconPack.getPackageName(), REQUEST_PICK_ICON);
    }

    private void setAlternateIcon(String packageName, String iconName) {
        // Stored as "package/resource". This is the string showIcon later passes to
        // loadAlternateIcon.
        prefs.setAlternateIcon(component, packageName + "/" + iconName);
        notifyPackageChanged();
        showIcon();
    }

    /**
     * The preview shows the alternate icon, else the app's own; Default can be chosen only while
     * an alternate is set.
     */
    private void showIcon() {
        String alternate = prefs.getAlternateIcon(component);
        Drawable icon = IconPacks.loadAlternateIcon(this, alternate);
        iconView.setImageDrawable(icon != null ? icon : info.getIcon(0));
        adapter.setShowDefault(alternate != null);
    }

    private void notifyPackageChanged() {
        // Each stored change is reported to the launcher model as a change to this app's package
        // for the current user.
        LauncherAppState.getInstance(this).getModel().onPackageChanged(info.getComponentName().getPackageName(), Process.myUserHandle());
    }
}
