/*
 * Settings screen for the search bar's look and its weather options. A ViewFlipper shows a main
 * page of option buttons (page 0) and one editor page each for color (1), transparency (2) and
 * corner radius (3). Each control writes its value straight to the launcher's SharedPreferences
 * and then refreshes the reset button. The reset button is enabled only while the disabled preview
 * HubSearchView reports a non-default style. The overflow popup toggles weather display and units.
 * Turning weather on needs location services enabled and the fine-location permission, and
 * granting that permission finishes the toggle in onRequestPermissionsResult.
 */
package com.belmerix.launcher3.search;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.launcher3.Utilities;
import com.crashlytics.android.Crashlytics;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.belmerix.launcher3.personalize.PersonalizeActivity;
import com.belmerix.launcher3.view.HubSearchView;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherService;
import com.belmerix.utilities.network.NetworkUtils;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class SearchBarSettingsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Convenience launcher for callers that hold only a Context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchBarSettingsActivity.class));
    }

    // Array of drawable resources for the drawable corner
    private static final int[] BACKGROUND_DRAWABLES = new int[] {
            R.drawable.search_bar_bg_0dp,
            R.drawable.search_bar_bg_4dp,
            R.drawable.search_bar_bg_8dp,
            R.drawable.search_bar_bg_12dp,
            R.drawable.search_bar_bg_16dp,
            R.drawable.search_bar_bg_20dp,
            R.drawable.search_bar_bg_24dp
    };

    /**
     * Every control writes here through apply(), which saves asynchronously and never blocks the
     * UI thread.
     */
    private SharedPreferences prefs;

    /**
     * Preview of the current style; updateResetButton asks it whether the style is the default.
     */
    private HubSearchView hubSearchView;
    /**
     * Child 0 is the option list, and children 1 to 3 are the color, alpha and corner editors
     * opened from onClick.
     */
    private ViewFlipper viewFlipper;
    private TextView resetButton;
    private ColorSeekBar colorSeekBar;
    private SeekBar alphaSeekBar;
    private SeekBar cornerSeekBar;

    /**
     * Built once in onCreate; its check states are reloaded from prefs on every open of the
     * overflow button.
     */
    private PopupMenu overflowMenu;

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the context so it can step into view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = Utilities.getPrefs(this);
        setContentView(R.layout.activity_search_bar_settings);

        // Setup action bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        findViewById(R.id.change_wallpaper_layout).setOnClickListener(this);

        // Setup overflow menu
        View overflowButton = findViewById(R.id.overflow);
        overflowButton.setOnClickListener(this);
        // Anchored to the overflow button, with END gravity and its own popup style.
        overflowMenu = new PopupMenu(this, overflowButton, Gravity.END, 0, R.style.SearchBarSettingsOverflowStyle);
        overflowMenu.getMenuInflater().inflate(R.menu.activity_search_bar_settings_popup, overflowMenu.getMenu());
        overflowMenu.setOnMenuItemClickListener(this::onOverflowItemSelected);

        hubSearchView = findViewById(R.id.hub_search_view);
        // Disabled so the view acts only as a preview and takes no input.
        hubSearchView.setEnabled(false);

        viewFlipper = findViewById(R.id.view_switcher);
        // Sets the forward-slide animations for the first move away from page 0.
        updateAnimations();

        // Setup options
        findViewById(R.id.color_setting_button).setOnClickListener(this);
        findViewById(R.id.alpha_setting_button).setOnClickListener(this);
        findViewById(R.id.corner_setting_button).setOnClickListener(this);

        // Setup color option
        colorSeekBar = findViewById(R.id.color_setting_seek_bar);
        // Saves the color along with both bar positions, so reopening the page restores the
        // sliders.
        colorSeekBar.setOnColorChangeListener((colorPosition, alphaPosition, color) -> saveBackgroundColor(colorPosition, alphaPosition, color));

        // Setup alpha option
        alphaSeekBar = findViewById(R.id.alpha_setting_seek_bar);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar's progress is shifted up by 127 before saving. Progress 0 stores 127,
                // and progress 128 stores 255, so the bar never makes the background more than
                // about half transparent.
                prefs.edit().putInt("sb_background_alpha", progress + 127).apply();
                updateResetButton();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Setup corners option
        cornerSeekBar = findViewById(R.id.corner_setting_seek_bar);
        cornerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps the bar position to a corner drawable. Positions 0 to 6 pick from the
                // array, and any higher position falls back to the 24dp drawable.
                int drawableId = (progress < BACKGROUND_DRAWABLES.length)
                                    ? BACKGROUND_DRAWABLES[progress]
                                    : R.drawable.search_bar_bg_24dp;
                // The position restores the seek bar, and the drawable id is the resource saved
                // for the background.
                prefs.edit().putInt("sb_background_drawable_bar_position", progress).apply();
                prefs.edit().putInt("sb_background_drawable", drawableId).apply();
                updateResetButton();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // "Reset to defaults" button
        resetButton = findViewById(R.id.reset_to_defaults);
        resetButton.setOnClickListener(this);
        // Sets the reset button's starting enabled state from the saved style.
        updateResetButton();
    }

    private boolean onOverflowItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.item_weather_enabled: {
                // Toggle Show Currently Weather option
                boolean checked = !overflowMenu.getMenu().findItem(R.id.item_weather_enabled).isChecked();
                if (checked) {
                    if (!NetworkUtils.isLocationEnabled(this)) {
                        showLocationDialog();
                        // Returns false without saving, so the option stays off until location is
                        // enabled and the user taps it again.
                        return false;
                    }

                    int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
                    if (permission != PackageManager.PERMISSION_GRANTED) {
                        // The request code 3212 is matched in onRequestPermissionsResult, which
                        // then finishes enabling the weather option.
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 3212);
                        return false;
                    }

                    // Enabling starts a weather fetch before the preference is saved; disabling
                    // only stores false.
                    WeatherService.enqueueFetch(this);
                }
                prefs.edit().putBoolean("pref_showCurrentConditions", checked).apply();
                return true;
            }
            case R.id.item_use_celsius: {
                // Use Celsius units
                boolean checked = !overflowMenu.getMenu().findItem(R.id.item_use_celsius).isChecked();
                // Celsius is only stored here. onClick keeps this item disabled while weather is
                // hidden.
                prefs.edit().putBoolean("pref_useCelsius", checked).apply();
                return true;
            }
        }
        return false;
    }

    private void saveBackgroundColor(int colorPosition, int alphaPosition, int color) {
        // Three separate apply() calls, each committing one key.
        prefs.edit().putInt("sb_background_color", color).apply();
        prefs.edit().putInt("sb_background_color_bar_position", colorPosition).apply();
        prefs.edit().putInt("sb_background_alpha_bar_position", alphaPosition).apply();
        updateResetButton();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because a single permission was requested.
        if (3212 == requestCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission granted
            WeatherService.enqueueFetch(this);
            prefs.edit().putBoolean("pref_showCurrentConditions", true).apply();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first returns from an editor page to the option list; it leaves the activity only
        // from page 0.
        if (viewFlipper.getDisplayedChild() != 0) {
            showPage(0);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the "done" action that onOptionsItemSelected matches to close the screen.
        menu.add(0, 1, 0, R.string.done)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The Done action and the toolbar's up arrow both just close the activity; settings are
        // already saved as they change.
        if (itemId == 1 || itemId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_wallpaper_layout:
                openPersonalize();
                break;
            case R.id.overflow:
                // Update WEATHER related options
                boolean showCurrentConditions = prefs.getBoolean("pref_showCurrentConditions", false);
                boolean useCelsius = prefs.getBoolean("pref_useCelsius", false);

                Menu menu = overflowMenu.getMenu();
                menu.findItem(R.id.item_weather_enabled).setChecked(showCurrentConditions);
                menu.findItem(R.id.item_use_celsius).setEnabled(showCurrentConditions);
                menu.findItem(R.id.item_use_celsius).setChecked(useCelsius);
                overflowMenu.show();
                break;
            case R.id.color_setting_button:
                // Restores both color sliders from prefs before the page slides in.
                colorSeekBar.setColorBarPosition(getColorBarPosition());
                colorSeekBar.setAlphaBarPosition(getAlphaBarPosition());
                showPage(1);
                break;
            case R.id.alpha_setting_button:
                // Reverses the +127 shift from the alpha listener; a stored alpha of 200 shows as
                // progress 73.
                alphaSeekBar.setProgress(getAlpha() - 127);
                showPage(2);
                break;
            case R.id.corner_setting_button:
                // Restores the corner bar position before the page slides in.
                cornerSeekBar.setProgress(getCornerBarPosition());
                showPage(3);
                break;
            case R.id.reset_to_defaults:
                // The reset writes through apply(), and updateResetButton then re-asks the preview
                // whether the style is the default.
                onResetSettings(view);
                updateResetButton();
                break;
        }
    }

    public void onResetSettings(View view) {
        // A single editor writes every style key at once. The corner position
        // BACKGROUND_DRAWABLES.length - 1 is 6, which indexes the same 24dp drawable that
        // getDefaultCorner returns.
        prefs.edit()
                .putInt("sb_background_color", getDefaultBackgroundColor())
                .putInt("sb_background_color_bar_position", 0)
                .putInt("sb_background_alpha", getDefaultAlpha())
                .putInt("sb_background_alpha_bar_position", 255)
                .putInt("sb_background_drawable", getDefaultCorner())
                .putInt("sb_background_drawable_bar_position", BACKGROUND_DRAWABLES.length - 1)
                .apply();
    }

    private int getColorBarPosition() {
        return prefs.getInt("sb_background_color_bar_position", 0);
    }

    private int getAlpha() {
        // Falls back to the resource default when no alpha has been saved yet.
        return prefs.getInt("sb_background_alpha", getDefaultAlpha());
    }

    private int getAlphaBarPosition() {
        // Default position used when no alpha bar position has been saved.
        return prefs.getInt("sb_background_alpha_bar_position", 100);
    }

    private int getCornerBarPosition() {
        // Default position used when no corner bar position has been saved.
        return prefs.getInt("sb_background_drawable_bar_position", 100);
    }

    private int getDefaultBackgroundColor() {
        return ContextCompat.getColor(this, R.color.default_search_bar_background_color);
    }

    private int getDefaultAlpha() {
        return getResources().getInteger(R.integer.default_search_bar_background_alpha);
    }

    @DrawableRes
    private int getDefaultCorner() {
        return R.drawable.search_bar_bg_24dp;
    }

    public void onCloseClicked(View view) {
        // Returns to the option list from any editor page.
        showPage(0);
    }

    private void openPersonalize() {
        try {
            Intent intent = new Intent(this, PersonalizeActivity.class);
            intent.putExtra("home_as_up", true);
            // Extras ask the target to show an up arrow and to open at its page 2.
            intent.putExtra("page", 2);
            startActivity(intent);
        } catch (Exception e) {
            // Any failure to start the activity shows a toast and is reported to Crashlytics
            // instead of crashing this screen.
            Toast.makeText(this, R.string.activity_not_available, Toast.LENGTH_SHORT).show();
            Crashlytics.logException(e);
        }
    }

    private void showPage(int pageIndex) {
        // Uses the animations already set, then prepares the ones for the next move.
        viewFlipper.setDisplayedChild(pageIndex);
        updateAnimations();
    }

    private void updateAnimations() {
        // On page 0 the next move goes forward, so the new page slides in from the right. On an
        // editor page the next move goes back, so the directions are mirrored.
        if (viewFlipper.getDisplayedChild() == 0) {
            viewFlipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_in_right));
            viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_out_left));
        } else {
            viewFlipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_in_left));
            viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_out_right));
        }
    }

    private void updateResetButton() {
        resetButton.setEnabled(!hubSearchView.isDefaultStyle());
    }

    private void showLocationDialog() {
        // The OK button leads to the system location settings; Cancel only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.location_not_enabled_title)
                .setMessage(R.string.location_not_enabled_message)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismissDialog(dialog, which))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openLocationSettings(dialog, which))
                .create()
                .show();
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void openLocationSettings(DialogInterface dialog, int which) {
        dialog.dismiss();
        try {
            // Some devices have no screen for this action, so ActivityNotFoundException is caught
            // and a toast is shown.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.location_settings_not_found, Toast.LENGTH_SHORT).show();
        }
    }
}
