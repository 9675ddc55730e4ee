/*
 * Preference row that shows a settable drawable in the view with id image_view. setDrawable stores
 * the drawable and onBindViewHolder finds the view, so either order of calls ends with the
 * drawable shown.
 */
package com.belmerix.launcher3.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.belmerix.launcher3.weather.R;

//subclass of Preference
public class ImageViewPreference extends Preference {
    /**
     * Kept while no view is bound, so a drawable set before binding is applied at the next bind.
     */
    private Drawable drawable = null;
    /**
     * Null until the first bind, and reassigned on every bind from the holder that is passed in.
     */
    private ImageView imageView = null;

    public ImageViewPreference(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.preferenceStyle);
    }

    public ImageViewPreference(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state)
    {
        // the saved state is discarded
        super.onRestoreInstanceState(BaseSavedState.EMPTY_STATE);
    }

    // look up the image view and show the current drawable in it
    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        imageView = (ImageView) holder.itemView.findViewById(R.id.image_view);
        updateImage();
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        updateImage();
    }

    /**
     * Does nothing before the first bind; a null drawable clears the image.
     */
    private void updateImage() {
        if(imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
