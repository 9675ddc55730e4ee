// Stand-in for ArcSeekBar (com.marcinmoskala:arcseekbar, not served here): an arc from the bottom
// left to the bottom right corner, bulging to the top, with the part up to the progress (0 to 100)
// in the progress colour and a point where it ends. It takes no touch input.
package com.marcinmoskala.arcseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ArcSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int progress;

    public ArcSeekBar(Context context) {
        super(context);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float stroke = 2 * density;
        float thumb = 6 * density;
        float left = getPaddingLeft() + thumb;
        float right = getWidth() - getPaddingRight() - thumb;
        float top = getPaddingTop() + thumb;
        float bottom = getHeight() - getPaddingBottom() - thumb;
        float halfWidth = (right - left) / 2;
        float height = bottom - top;
        if (halfWidth <= 0 || height <= 0) {
            return;
        }

        // The circle through both bottom corners and the top middle.
        float radius = (height * height + halfWidth * halfWidth) / (2 * height);
        float centerX = left + halfWidth;
        float centerY = top + radius;
        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        float startAngle = (float) Math.toDegrees(Math.atan2(bottom - centerY, left - centerX));
        startAngle = (startAngle + 360) % 360;
        float sweepAngle = 540 - 2 * startAngle;
        float progressSweep = sweepAngle * progress / maxProgress;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.argb(0x66, 0xff, 0xff, 0xff));
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
        paint.setColor(Color.rgb(0xff, 0xc1, 0x07));
        canvas.drawArc(oval, startAngle, progressSweep, false, paint);

        double end = Math.toRadians(startAngle + progressSweep);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX + (float) (radius * Math.cos(end)), centerY + (float) (radius * Math.sin(end)), thumb, paint);
    }
}
