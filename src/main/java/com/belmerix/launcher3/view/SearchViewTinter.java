/*
 * Recolours the parts of an AppCompat SearchView by finding its child views by resource id and
 * caching each one it finds. Every setter returns this, so calls can be chained after wrap, and
 * each setter does nothing when its view is absent. setCursorColor reads and replaces private
 * fields of TextView and its editor through reflection, and ignores any failure.
 */
package com.belmerix.launcher3.view;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.belmerix.launcher3.weather.R;

import java.lang.reflect.Field;

@SuppressLint("PrivateApi")
public class SearchViewTinter {
    private final SearchView searchView;
    private final SparseArray<View> viewCache = new SparseArray<>();

    public static SearchViewTinter wrap(SearchView searchView) {
        return new SearchViewTinter(searchView);
    }

    @SuppressLint("NewApi")
    private static void tintDrawable(Drawable drawable, int color) {
        // Drawable.setTint exists from API 21; older versions use a colour filter that paints the
        // colour over the drawable's opaque pixels.
        if(Build.VERSION.SDK_INT >= 21) {
            drawable.setTint(color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    private SearchViewTinter(SearchView searchView) {
        this.searchView = searchView;
    }

    public <T extends View> T findViewCached(int id) {
        // Only views that are found get cached, so an id with no view is searched again on every
        // call.
        View view = viewCache.get(id);
        if(view == null) {
            view = searchView.findViewById(id);
            if(view != null) {
                viewCache.put(id, view);
            }
        }
        // The cast is unchecked; asking for the wrong view type fails with ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }

    public SearchViewTinter setPlateColor(int color) {
        View view = findViewCached(R.id.search_plate);
        if(view != null) {
            Drawable background = view.getBackground();
            if(background != null) {
                tintDrawable(background, color);
            }
        }
        return this;
    }

    public SearchViewTinter setSearchIconColor(int color) {
        ImageView view = findViewCached(R.id.search_button);
        if(view != null) {
            view.setColorFilter(color);
        }
        return this;
    }

    public SearchViewTinter setInputTextColor(int color) {
        AutoCompleteTextView view = findViewCached(R.id.search_src_text);
        if(view != null) {
            view.setTextColor(color);
        }
        return this;
    }

    public SearchViewTinter setInputHintColor(int color) {
        AutoCompleteTextView view = findViewCached(R.id.search_src_text);
        if(view != null) {
            view.setHintTextColor(color);
        }
        return this;
    }

    public SearchViewTinter setCursorColor(int color) {
        AutoCompleteTextView view = findViewCached(R.id.search_src_text);
        if(view != null) {
            // Any reflection failure, such as a missing field or a null editor, is caught below
            // and leaves the cursor unchanged.
            try {
                // Get cursor resource id
                Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
                field.setAccessible(true);
                // The current cursor resource id is read so the tinted replacements keep the same
                // shape.
                int drawableResId = field.getInt(view);

                // Get editor
                field = TextView.class.getDeclaredField("mEditor");
                field.setAccessible(true);
                Object editor = field.get(view);

                // Get drawable array
                field = editor.getClass().getDeclaredField("mCursorDrawable");
                field.setAccessible(true);
                // Two separate drawables are loaded, so each slot in the cursor array gets its own
                // instance and colour filter.
                final Drawable[] drawables = {
                        view.getContext().getResources().getDrawable(drawableResId),
                        view.getContext().getResources().getDrawable(drawableResId),
                };

                // Tint and set drawables
                drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
                // SRC_IN keeps the cursor's shape and replaces its colour with the given one.
                drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
                field.set(editor, drawables);
            } catch (Throwable ignored) {

            }
        }
        return this;
    }

    public SearchViewTinter setCloseIconColor(int color) {
        ImageView view = findViewCached(R.id.search_close_btn);
        if(view != null) {
            view.setColorFilter(color);
        }
        return this;
    }

    public SearchViewTinter setMagIconColor(int color) {
        ImageView view = findViewCached(R.id.search_mag_icon);
        if(view != null) {
            view.setColorFilter(color);
        }
        return this;
    }
}
