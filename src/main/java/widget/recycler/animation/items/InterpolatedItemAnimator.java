/*
 * animateAdd shrinks the item to nothing and reports the start. It then scales the item back over
 * the add duration and reports the end, so RecyclerView knows when the holder is free.
 */
package widget.recycler.animation.items;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item animator whose added items grow in from nothing along the given interpolator; the other
 * animations are the default ones.
 */
public class InterpolatedItemAnimator extends DefaultItemAnimator {
    private final Interpolator interpolator;

    public InterpolatedItemAnimator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        view.setScaleX(0f);
        view.setScaleY(0f);
        dispatchAddStarting(holder);
        view.animate().scaleX(1f).scaleY(1f)
                .setDuration(getAddDuration())
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The view's property animator is shared with later animations of the same
                        // view, so this listener is removed before it could fire for them.
                        view.animate().setListener(null);
                        // onAnimationEnd also runs on cancel, so either way the view is left at
                        // full size.
                        view.setScaleX(1f);
                        view.setScaleY(1f);
                        dispatchAddFinished(holder);
                    }
                })
                .start();
        // Returning false requests no later runPendingAnimations call, so the scale starts right
        // away.
        return false;
    }
}
