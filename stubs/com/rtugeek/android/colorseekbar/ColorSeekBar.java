// Stand-in for rtugeek's ColorSeekBar (the library is not served here): a horizontal bar of the
// colours of its colorSeeds array (app:colorSeeds, else the library's black-to-white rainbow)
// with a thumb. A touch moves the thumb; each new position reports its colour, the colour
// between the two nearest seeds. Positions run from 0 to 100. The alpha bar is not drawn; its
// position is kept and reported as set.
package com.rtugeek.android.colorseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {

    public interface OnColorChangeListener {
        void onColorChangeListener(int colorBarPosition, int alphaBarPosition, int color);
    }

    /**
     * Fixed here, whereas the library takes its maximum from its maxPosition attribute and
     * setMaxPosition.
     */
    private static final int MAX_POSITION = 100;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private int[] colorSeeds = {0xFF000000, 0xFF9900FF, 0xFF0000FF, 0xFF00FF00, 0xFF00FFFF,
            0xFFFF0000, 0xFFFF00FF, 0xFFFF6600, 0xFFFFFF00, 0xFFFFFFFF, 0xFF000000};
    private int colorBarPosition;
    private int alphaBarPosition = 255;
    private OnColorChangeListener onColorChangeListener;

    public ColorSeekBar(Context context) {
        this(context, null);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library declares colorSeeds itself; this stub looks it up by name in the app's
        // package, so without such an attr the default seeds stay.
        int seedsAttr = getResources().getIdentifier("colorSeeds", "attr", context.getPackageName());
        if (attrs != null && seedsAttr != 0) {
            TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{seedsAttr});
            int seedsId = ta.getResourceId(0, 0);
            ta.recycle();
            if (seedsId != 0) {
                TypedArray seeds = getResources().obtainTypedArray(seedsId);
                colorSeeds = new int[seeds.length()];
                for (int i = 0; i < colorSeeds.length; i++) {
                    colorSeeds[i] = seeds.getColor(i, Color.BLACK);
                }
                seeds.recycle();
            }
        }
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setStrokeWidth(dp(2));
        thumbPaint.setColor(Color.GRAY);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        onColorChangeListener = listener;
    }

    public void setColorBarPosition(int position) {
        colorBarPosition = Math.max(0, Math.min(MAX_POSITION, position));
        invalidate();
        notifyListener();
    }

    public void setAlphaBarPosition(int position) {
        alphaBarPosition = Math.max(0, Math.min(255, position));
        invalidate();
        notifyListener();
    }

    public int getColor() {
        float at = colorBarPosition * (colorSeeds.length - 1) / (float) MAX_POSITION;
        int index = Math.min((int) at, colorSeeds.length - 2);
        float fraction = at - index;
        int from = colorSeeds[index];
        int to = colorSeeds[index + 1];
        return Color.rgb(
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * fraction),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * fraction),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction));
    }

    private void notifyListener() {
        if (onColorChangeListener != null) {
            onColorChangeListener.onColorChangeListener(colorBarPosition, alphaBarPosition, getColor());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) dp(40), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float inset = dp(12);
        barRect.set(inset, h / 2f - dp(4), w - inset, h / 2f + dp(4));
        barPaint.setShader(new LinearGradient(barRect.left, 0, barRect.right, 0, colorSeeds, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(barRect, dp(4), dp(4), barPaint);
        float x = barRect.left + barRect.width() * colorBarPosition / MAX_POSITION;
        canvas.drawCircle(x, barRect.centerY(), dp(10), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
            case MotionEvent.ACTION_MOVE:
                if (barRect.width() > 0) {
                    setColorBarPosition(Math.round((event.getX() - barRect.left) / barRect.width() * MAX_POSITION));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
