/*
 * A full-screen overlay shown while the workspace loads; it inflates its own layout and consumes
 * every touch. playCompletionAnimation moves it to a finished state: it fades in the close button,
 * swaps the title and body texts, and spins the loading image out. A looping swipe hint then spins
 * in to replace the image. Only after that second animation ends does a touch dismiss the overlay.
 * The touch hands control back to the launcher by scrolling to the custom content page or opening
 * the apps view. The context must resolve to a HubLauncher.
 */
package com.belmerix.launcher3.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.android.launcher3.Launcher;
import com.transitionseverywhere.ChangeText;
import com.transitionseverywhere.Fade;
import com.transitionseverywhere.TransitionManager;
import com.transitionseverywhere.TransitionSet;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.view.animation.AnimationListenerAdapter;
import com.belmerix.launcher3.weather.R;

public class LoadingOverlayView extends FrameLayout implements View.OnTouchListener {

    private final HubLauncher launcher;
    private boolean swipeEnabled;

    private final View closeButton;
    private final TextView titleText;
    private final TextView bodyText;
    private final LottieAnimationView loadingImage;

    public LoadingOverlayView(Context context) {
        this(context, null);
    }

    public LoadingOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The cast throws ClassCastException if the launcher for this context is not a
        // HubLauncher.
        launcher = (HubLauncher) Launcher.getLauncher(context);
        inflate(context, R.layout.workspace_loading, this);
        setBackgroundColor(ContextCompat.getColor(context, R.color.workspaceLoadingBackground));
        // The overlay listens to its own touches, so onTouch sees every touch on it.
        setOnTouchListener(this);

        closeButton = findViewById(R.id.close_button);
        titleText = findViewById(R.id.loading_title);
        bodyText = findViewById(R.id.loading_text);
        loadingImage = findViewById(R.id.loading_image);
    }

    // Consumes all touch events while the view is visible
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Until the completion animation sets swipeEnabled, touches are consumed and nothing else
        // happens.
        if(swipeEnabled) {
            launcher.setScrollLeftCompleted();
            launcher.hideLoadingContainer();
            // The destination matches the instruction text chosen in playCompletionAnimation: with
            // custom content it scrolls left, otherwise the apps view opens.
            if(launcher.getWorkspace().hasCustomContent()) {
                launcher.getWorkspace().scrollLeft();
            } else {
                launcher.showAppsView(true, true);
            }
            launcher.setLoading(false);
        }
        // Returning true in both branches stops touches from reaching views under the overlay.
        return true;
    }

    public void playCompletionAnimation() {
        // Shrink the current image, then grow the swipe hint in its place
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        Animation leftSwipe = AnimationUtils.loadAnimation(launcher, R.anim.shrink_with_spin);
        leftSwipe.setInterpolator(interpolator);
        Animation rightSwipe = AnimationUtils.loadAnimation(launcher, R.anim.grow_with_spin);
        rightSwipe.setInterpolator(interpolator);
        // The grow phase takes the shrink phase's duration, the same value given to the text and
        // close-button transition below.
        rightSwipe.setDuration(leftSwipe.getDuration());
        rightSwipe.setAnimationListener(new AnimationListenerAdapter() { // Enable touch handling once finished
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onAnimationEnd(Animation animation) {
                swipeEnabled = true;
            }
        });
        leftSwipe.setAnimationListener( new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // When the shrink ends, the Lottie content becomes the swipe hint and loops
                // forever, and the view animation grows it back in.
                loadingImage.setAnimation(R.raw.swipe_right_animation);
                loadingImage.setRepeatCount(LottieDrawable.INFINITE);
                loadingImage.setRepeatMode(LottieDrawable.RESTART);
                loadingImage.playAnimation();
                loadingImage.startAnimation(rightSwipe);
            }
        });

        // Fade in the close button and swap the texts
        TransitionManager.beginDelayedTransition(this,
                new TransitionSet()
                        .setDuration(leftSwipe.getDuration())
                        .addTransition(new Fade()
                                .addTarget(closeButton))
                        .addTransition(new ChangeText()
                                .setChangeBehavior(ChangeText.CHANGE_BEHAVIOR_OUT_IN)
                                .addTarget(titleText))
                        .addTransition(new ChangeText()
                                .setChangeBehavior(ChangeText.CHANGE_BEHAVIOR_OUT_IN)
                                .addTarget(bodyText)));

        // Show user instructions
        closeButton.setVisibility(View.VISIBLE);
        // These changes come after beginDelayedTransition, so the transition set animates the
        // close-button fade and the text swaps instead of applying them at once.
        titleText.setText(R.string.setup_complete_title);
        if(launcher.getWorkspace().hasCustomContent()) {
            bodyText.setText(R.string.swipe_right_instructions);
        } else {
            bodyText.setText(R.string.swipe_up_instructions);
            // Rotating by -90 degrees turns the right-swipe hint so it points up, matching the
            // swipe-up instruction.
            loadingImage.setRotation(-90);
        }

        // Await interaction to finish loading
        loadingImage.startAnimation(leftSwipe);
    }
}
