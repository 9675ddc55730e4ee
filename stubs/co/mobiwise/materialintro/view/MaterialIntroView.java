// Stand-in for MaterialIntroView (the library is not served here): a one-time hint over an
// activity. It dims the window except for a circle on the target view, shows the info text under
// or over it, and goes away on a touch. Each usage id is shown once; the ids shown are kept in
// the "material_intro_preferences" SharedPreferences. The icon beside the text is not drawn.
package co.mobiwise.materialintro.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

public class MaterialIntroView extends FrameLayout {
    private static final String PREFERENCES = "material_intro_preferences";

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextView infoView;
    private final int[] targetLocation = new int[2];
    private final int[] ownLocation = new int[2];

    private View target;
    private String usageId;
    private boolean dismissOnTouch;
    private boolean dotAnimation;
    private boolean fadeAnimation;
    private boolean performClick;
    private float centerX;
    private float centerY;
    private float radius;

    public MaterialIntroView(Context context) {
        super(context);
        setWillNotDraw(false);
        // The hole is cleared out of the mask, which needs a layer of its own.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(0xCC000000);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        dotPaint.setColor(Color.WHITE);
        infoView = new TextView(context);
        infoView.setTextColor(Color.WHITE);
        infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        infoView.setGravity(Gravity.CENTER);
        int padding = dp(16);
        infoView.setPadding(padding, padding, padding, padding);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private void show(Activity activity) {
        if (target == null || (usageId != null && preferences(activity).getBoolean(usageId, false))) {
            return;
        }
        if (usageId != null) {
            preferences(activity).edit().putBoolean(usageId, true).apply();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (fadeAnimation) {
            setAlpha(0f);
            ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f).setDuration(300).start();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        getLocationInWindow(ownLocation);
        target.getLocationInWindow(targetLocation);
        centerX = targetLocation[0] - ownLocation[0] + target.getWidth() / 2f;
        centerY = targetLocation[1] - ownLocation[1] + target.getHeight() / 2f;
        radius = Math.min(target.getWidth(), target.getHeight()) / 2f + dp(10);
        // The text sits under the circle when the circle is in the top half, else over it.
        int textHeight = infoView.getMeasuredHeight();
        int textTop = centerY < (bottom - top) / 2f
                ? (int) (centerY + radius)
                : (int) (centerY - radius) - textHeight;
        infoView.layout(0, textTop, right - left, textTop + textHeight);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        canvas.drawCircle(centerX, centerY, radius, holePaint);
        if (dotAnimation) {
            canvas.drawCircle(centerX, centerY, dp(8), dotPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean onTarget = Math.hypot(event.getX() - centerX, event.getY() - centerY) <= radius;
            if (onTarget && performClick) {
                target.performClick();
            }
            if (dismissOnTouch || onTarget) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
        // The hint takes every touch while it shows.
        return true;
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialIntroView view;

        public Builder(Activity activity) {
            this.activity = activity;
            this.view = new MaterialIntroView(activity);
        }

        public Builder dismissOnTouch(boolean dismissOnTouch) {
            view.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder enableDotAnimation(boolean enable) {
            view.dotAnimation = enable;
            return this;
        }

        public Builder enableFadeAnimation(boolean enable) {
            view.fadeAnimation = enable;
            return this;
        }

        public Builder enableIcon(boolean enable) {
            return this;
        }

        public Builder performClick(boolean performClick) {
            view.performClick = performClick;
            return this;
        }

        /**
         * This stub ignores the gravity and always centres the circle on the target in onLayout,
         * unlike the library, which places the focus by this value.
         */
        public Builder setFocusGravity(FocusGravity focusGravity) {
            return this;
        }

        /**
         * This stub ignores the focus type, and the radius is always half the target's shorter
         * side plus 10 dp, while the library sizes the uncovered area by this value.
         */
        public Builder setFocusType(Focus focus) {
            return this;
        }

        public Builder setInfoText(CharSequence text) {
            view.infoView.setText(text);
            return this;
        }

        /**
         * This stub ignores the shape and always draws a circle, while the library draws the shape
         * this value names.
         */
        public Builder setShape(ShapeType shape) {
            return this;
        }

        public Builder setTarget(View target) {
            view.target = target;
            return this;
        }

        public Builder setUsageId(String usageId) {
            view.usageId = usageId;
            return this;
        }

        /**
         * Shows the hint once the target has been laid out, unless its usage id was shown before.
         */
        public MaterialIntroView show() {
            if (view.target != null) {
                view.target.post(() -> view.show(activity));
            }
            return view;
        }
    }
}
