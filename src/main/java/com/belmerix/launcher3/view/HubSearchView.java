/*
 * A search bar that wraps a platform SearchView with a label, icon, voice button and overflow
 * menu, styled from shared preferences. While attached it listens for preference changes.
 * Background keys re-run applyBackground, and weather keys re-run updateQueryHint, which shows the
 * cached temperature and condition in place of the search label. The overflow menu offers
 * customisation and settings, plus a reset entry only when the stored style differs from the
 * defaults. Listener registration and the open popup are tied to attach and detach.
 */
package com.belmerix.launcher3.view;

import timber.log.Timber;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.android.launcher3.Utilities;
import com.android.launcher3.util.Themes;
import com.google.gson.Gson;
import com.belmerix.launcher3.search.SearchBarSettingsActivity;
import com.belmerix.launcher3.settings.HubSettingsMainActivity;
import com.belmerix.launcher3.util.AdapterUtils;
import com.belmerix.launcher3.util.ColorUtils;
import com.belmerix.launcher3.util.DialogUtils;
import com.belmerix.launcher3.util.TextCapitalizer;
import com.belmerix.launcher3.view.text.FontScaleSpan;
import com.belmerix.launcher3.weather.R;
import com.belmerix.launcher3.weather.WeatherUtils;

import java.util.List;

import net.aksingh.owmjapis.model.CurrentWeather;
import net.aksingh.owmjapis.model.param.Main;
import net.aksingh.owmjapis.model.param.Weather;

public class HubSearchView extends ConstraintLayout
        implements SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {

    private final SearchView searchView;
    private final View voiceButton;
    private ImageView iconView, overflowButton;
    private TextView labelView;
    private ListPopupWindow popupWindow;
    private final SharedPreferences prefs;

    public HubSearchView(Context context) {
        this(context, null);
    }

    public HubSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, R.style.HubSearchViewStyle);
    }

    @SuppressLint("ClickableViewAccessibility")
    public HubSearchView(Context context,
                         AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        prefs = Utilities.getPrefs(context);

        inflate(context, R.layout.hub_search_view, this);

        iconView = this.findViewById(android.R.id.icon);
        labelView = this.findViewById(R.id.search_view_label);

        searchView = this.findViewById(R.id.search_view);

        // Looks up the SearchView's internal voice button by its framework id name. If nothing is
        // found, voiceButton is null and onVoiceSearchClick does nothing.
        voiceButton = searchView.findViewById(getResources()
                .getIdentifier("search_voice_btn", "id", "android"));

        //Forward clicks on the voice search view to the SearchView's own voice button
        final View voiceSearchView = findViewById(R.id.voice_search);
        voiceSearchView.setOnClickListener(this::onVoiceSearchClick);

        overflowButton = findViewById(R.id.overflow);
        overflowButton.setOnClickListener(this);
    }

    private void onVoiceSearchClick(View view) {
        if (voiceButton != null) {
            voiceButton.performClick();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped in the layout editor preview. The listener is registered in both cases and
        // removed in onDetachedFromWindow.
        if (!isInEditMode()) {
            applyBackground();
            updateQueryHint();
        }
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // An open popup is dismissed so its window does not outlive the detached anchor.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        prefs.unregisterOnSharedPreferenceChangeListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        //The search view and overflow button follow this view's enabled state
        searchView.setEnabled(enabled);
        overflowButton.setEnabled(enabled);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.overflow) {
            showPopupMenu(v);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Background keys restyle the bar. The fetch time, the conditions toggle and the unit
        // toggle refresh the hint, and every other key is ignored.
        if ("sb_background_color".equals(key)
                || "sb_background_alpha".equals(key)
                || "sb_background_drawable".equals(key)) {
            applyBackground();
        } else if ("last_fetch_time".equals(key)
                || "pref_showCurrentConditions".equals(key)
                || "pref_useCelsius".equals(key)) {
            updateQueryHint();
        }
    }

    private void showPopupMenu(View iv) {
        // The reset entry appears only when at least one of the three background preferences
        // differs from its default.
        final PopupOption[] options = isDefaultStyle() ? new PopupOption[]{
                getCustomizePopupOption(),
                getSettingsPopupOption()
        } : new PopupOption[]{
                getCustomizePopupOption(),
                getResetStylePopupOptions(),
                getSettingsPopupOption()
        };

        ContextThemeWrapper context = new ContextThemeWrapper(getContext(), R.style.SearchBarPopupMenuStyle);
        // A new popup is built on every click and kept in popupWindow so onDetachedFromWindow can
        // dismiss it.
        popupWindow = new ListPopupWindow(context);
        popupWindow.setAnchorView(overflowButton);
        popupWindow.setModal(true);
        final PopupOptionsAdapter adapter =
                new PopupOptionsAdapter(context, popupWindow, options);
        popupWindow.setAdapter(adapter);
        Drawable popupWindowBackground =
                Themes.getAttrDrawable(context, android.R.attr.popupBackground);
        popupWindow.setBackgroundDrawable(popupWindowBackground);
        // The width comes from measuring the widest adapter item so no label is clipped.
        int width = AdapterUtils.measureMaxItemWidth(getContext(), adapter);
        popupWindow.setWidth(width);
        popupWindow.setContentWidth(width);
        popupWindow.setDropDownGravity(Gravity.END);
        // Shifts the popup up by the anchor's height so it opens over the overflow button rather
        // than below it.
        popupWindow.setVerticalOffset(-iv.getHeight());
        popupWindow.setHorizontalOffset(0);
        popupWindow.show();
    }

    private void updateQueryHint() {
        SpannableString query = null;
        int iconResId = 0;

        // query stays null and iconResId stays 0 unless conditions are enabled and the stored
        // weather JSON parses with a temperature. Otherwise the generic label and search icon are
        // used.
        final boolean showConditions = prefs.getBoolean("pref_showCurrentConditions", false);
        if (showConditions) {
            String jsonString = prefs.getString("current_weather", null);
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    final CurrentWeather owmCurrentWeather =
                            new Gson().fromJson(jsonString, CurrentWeather.class);

                    final List<Weather> conditions = owmCurrentWeather.getWeatherList();
                    Weather condition = null;
                    if (conditions != null && conditions.size() > 0) {
                        // Only the first condition drives the icon and the description, and a
                        // missing condition id is passed on as 0.
                        condition = conditions.get(0);
                        if (condition != null) {
                            final Integer conditionId =
                                    condition.getConditionId() != null ? condition.getConditionId() : 0;
                            final String conditionString = condition.getIconCode();
                            iconResId = WeatherUtils.getIconResource(conditionId, conditionString);
                        }
                    }

                    final Main main = owmCurrentWeather.getMainData();
                    if (main != null) {
                        Double ambientTemp = main.getTemp();
                        if (ambientTemp != null) {
                            float degrees = ambientTemp.floatValue();
                            // Stored in the units WeatherService fetched (pref_weatherUnits);
                            // converted only when the label shows the other scale
                            final boolean useCelsius = prefs.getBoolean("pref_useCelsius", false);
                            final boolean storedCelsius = !"us".equals(prefs.getString("pref_weatherUnits", "us"));
                            if (useCelsius && !storedCelsius) {
                                // Example: 68 stored in Fahrenheit and shown as Celsius gives (68
                                // - 32) / 1.8 = 20. 20 stored in Celsius and shown as Fahrenheit
                                // gives 20 * 1.8 + 32 = 68.
                                degrees = (degrees - 32.0f) / 1.8f;
                            } else if (!useCelsius && storedCelsius) {
                                degrees = degrees * 1.8f + 32.0f;
                            }
                            // The cast truncates toward zero, so 21.7 shows as 21 and -3.6 as -3.
                            final String temperatureSubtext = String.valueOf((int) degrees);
                            final String conditionString = condition != null ?
                                    TextCapitalizer.capitalizeWords(condition.getMoreInfo()) : "";
                            String queryString = temperatureSubtext
                                    + (useCelsius ? "\u2103" : "\u2109") + " " + conditionString;
                            //The index of a temperature's unit
                            final int tempUnitIndex = queryString.indexOf(temperatureSubtext)
                                    + temperatureSubtext.length();
                            query = new SpannableString(queryString);
                            // The text starts with the temperature, so indexOf returns 0. For "20"
                            // the unit character sits at index 2, so the span covers [2, 3) and
                            // only that character is drawn at half scale.
                            query.setSpan(new FontScaleSpan(.5f),
                                    tempUnitIndex, tempUnitIndex + 1,
                                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        }
                    }

                } catch (Exception ex) {
                    // Malformed JSON, or a null somewhere in the weather model, lands here and
                    // leaves the default label and icon.
                    Timber.e("updateQueryHint: error parsing persisted current weather, %s",
                            ex.getMessage());
                }
            }
        }

        if (query == null) {
            query = new SpannableString(getResources().getString(R.string.search));
        }

        labelView.setText(query);
        iconView.setImageResource(iconResId > 0 ? iconResId : R.drawable.ic_search_black_24dp);
    }

    private void applyBackground() {
        // Each missing preference falls back to the same default that isDefaultStyle compares
        // against.
        final int bkgDrawable = prefs.getInt(
                "sb_background_drawable", getDefaultBackgroundResource());
        final int bkgColor = prefs.getInt(
                "sb_background_color", getDefaultBackgroundColor());
        final int bkgAlpha = prefs.getInt(
                "sb_background_alpha", getDefaultBackgroundAlpha());

        Drawable backgroundDrawable;
        try {
            // A stored resource id that no longer resolves throws NotFoundException, and the
            // default background is used instead.
            backgroundDrawable = ContextCompat.getDrawable(getContext(), bkgDrawable);
        } catch (Resources.NotFoundException nfe) {
            backgroundDrawable = ContextCompat.getDrawable(getContext(), getDefaultBackgroundResource());
        }
        if (backgroundDrawable != null) {
            backgroundDrawable.setTint(bkgColor);
            backgroundDrawable.setAlpha(bkgAlpha);
            setBackground(backgroundDrawable);
        }

        // The text contrasts with the background: a light colour gets the dark text colour and a
        // dark one gets the light text colour.
        final boolean isLight = ColorUtils.isLight(bkgColor);
        final int textColor = ContextCompat.getColor(getContext(), isLight ?
                R.color.searchBarTextColorDark : R.color.searchBarTextColorLight);
        labelView.setTextColor(textColor);

        final ColorStateList textColorStateList = ColorStateList.valueOf(textColor);
        // Every ImageView in the hierarchy takes the same colour as the label.
        tintImageViews(this, textColorStateList);
    }

    private void tintImageViews(ViewGroup viewGroup, ColorStateList colorStateList) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            final View child = viewGroup.getChildAt(i);
            if (child instanceof ImageView) {
                final ImageView iv = (ImageView) child;
                ImageViewCompat.setImageTintList(iv, colorStateList);
                // ImageViews that already have a background get the theme's action-bar item
                // background in its place, and those without one stay without.
                if (iv.getBackground() != null) {
                    iv.setBackground(
                            Themes.getAttrDrawable(getContext(), android.R.attr.actionBarItemBackground)
                    );
                }
            } else if (child instanceof ViewGroup) {
                // Nested groups are walked recursively so icons at any depth are tinted.
                tintImageViews((ViewGroup) child, colorStateList);
            }
        }
    }

    public boolean isDefaultStyle() {
        final int defBackgroundColor = getDefaultBackgroundColor();
        final int defBackgroundAlpha = getDefaultBackgroundAlpha();
        final int defBackgroundDrawable = getDefaultBackgroundResource();

        final int prefBackgroundColor = prefs.getInt(
                "sb_background_color", defBackgroundColor);
        final int prefBackgroundAlpha = prefs.getInt(
                "sb_background_alpha", defBackgroundAlpha);
        final int prefBackgroundDrawable = prefs.getInt(
                "sb_background_drawable", defBackgroundDrawable);

        // A preference that was never written reads as its default, so an untouched setup counts
        // as the default style.
        return prefBackgroundColor == defBackgroundColor
                && prefBackgroundAlpha == defBackgroundAlpha
                && prefBackgroundDrawable == defBackgroundDrawable;
    }

    private void showResetDialog() {
        final AlertDialog dialog = DialogUtils.createAlertDialog(
                getContext(),
                "Reset to default style?",
                "This means that the widget style will change back to what it was before you customized it.",
                HubSearchView.this::clearCustomStyle);
        // The dialog's buttons are available only once it is shown, so the positive button is
        // coloured from the show listener.
        dialog.setOnShowListener(HubSearchView::styleDialogButton);
        dialog.show();
    }

    private void clearCustomStyle() {
        // Each value's "_bar_position" companion is removed along with it. apply() updates the
        // in-memory preferences at once, so applyBackground below already reads the defaults, and
        // the change listener then calls applyBackground again.
        prefs.edit()
                .remove("sb_background_color")
                .remove("sb_background_color_bar_position")
                .remove("sb_background_alpha")
                .remove("sb_background_alpha_bar_position")
                .remove("sb_background_drawable")
                .remove("sb_background_drawable_bar_position")
                .apply();
        applyBackground();
    }

    private static void styleDialogButton(DialogInterface dialog) {
        ((AlertDialog) dialog)
                .getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(Color.RED);
    }

    private int getDefaultBackgroundResource() {
        return R.drawable.search_bar_bg_24dp;
    }

    private int getDefaultBackgroundColor() {
        return ContextCompat.getColor(getContext(), R.color.default_search_bar_background_color);
    }

    private int getDefaultBackgroundAlpha() {
        return getResources().getInteger(R.integer.default_search_bar_background_alpha);
    }

    private void openSearchBarSettings(View view) {
        SearchBarSettingsActivity.start(getContext());
    }

    private PopupOption getCustomizePopupOption() {
        return new PopupOption(
                R.string.customize,
                R.drawable.ic_colorize_light_24dp,
                this::openSearchBarSettings);
    }

    private void onResetStyleClicked(View view) {
        showResetDialog();
    }

    private PopupOption getResetStylePopupOptions() {
        return new PopupOption(
                R.string.reset_to_default_style,
                R.drawable.ic_history_light_24dp,
                this::onResetStyleClicked);
    }

    private void openSettings(View view) {
        HubSettingsMainActivity.start(getContext());
    }

    private PopupOption getSettingsPopupOption() {
        return new PopupOption(
                R.string.settings_button_text,
                R.drawable.ic_settings_light_24dp,
                this::openSettings);
    }


    /**
     * Gives callers direct access to the wrapped platform SearchView.
     */
    public SearchView getSearchView() {
        return searchView;
    }

}
