/*
 * Base view for weather glyphs. Each subclass adds its outline to a Path in unit coordinates, and
 * onDraw centres and scales that path to 80% of the view's shorter side before filling it with the
 * paint. When animated and not static, onDraw also scales by a sine pulse and schedules the next
 * frame. It keeps redrawing until one of those flags changes.
 */
package com.belmerix.launcher3.weather.icon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.View;

/**
 * A weather condition drawn as one plain shape in the stroke colour, over the background colour.
 * An animated icon that is not static pulses gently.
 */
public abstract class WeatherIcon extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isAnimated;
    private boolean isStatic;

    protected WeatherIcon(Context context, boolean isAnimated, boolean isStatic, int strokeColor, int backgroundColor) {
        super(context);
        this.isAnimated = isAnimated;
        this.isStatic = isStatic;
        paint.setColor(strokeColor);
        setBackgroundColor(backgroundColor);
    }

    public void setIsAnimated(boolean isAnimated) {
        this.isAnimated = isAnimated;
        invalidate();
    }

    public void setIsStatic(boolean isStatic) {
        this.isStatic = isStatic;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        paint.setColor(strokeColor);
        invalidate();
    }

    /** The shape in a square of side 1 centred on (0, 0). */
    protected abstract void addShape(Path path);

    @Override
    protected void onDraw(Canvas canvas) {
        // A 100 x 120 px view gives a scale of 80, so a shape spanning -0.5 to 0.5 fills 80 px.
        float scale = Math.min(getWidth(), getHeight()) * 0.8f;
        if (isAnimated && !isStatic) {
            // Time maps onto a 2000 ms cycle, and the factor swings between 0.90 and 1.00.
            double phase = (SystemClock.uptimeMillis() % 2000) / 2000.0 * 2 * Math.PI;
            scale *= 0.95f + 0.05f * (float) Math.sin(phase);
            postInvalidateOnAnimation();
        }
        // The path is rebuilt from addShape on every draw.
        Path path = new Path();
        addShape(path);
        // save and restore confine the translate and scale to this shape.
        canvas.save();
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        canvas.scale(scale, scale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
