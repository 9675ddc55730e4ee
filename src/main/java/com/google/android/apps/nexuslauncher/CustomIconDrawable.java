/*
 * Builds a themed launcher icon bitmap once, in the constructor, and hands it to
 * FastBitmapDrawable. The LauncherActivityInfo constructor uses the flattened component name as
 * the key the pack picks images by; createIcon loads those images, composes them onto one square
 * canvas and, when the pack has a pipeline, runs the result through it.
 */
package com.google.android.apps.nexuslauncher;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import com.android.launcher3.FastBitmapDrawable;
import com.belmerix.launcher3.util.IconPack;
import com.belmerix.launcher3.util.IconProcessor;
import com.belmerix.launcher3.util.ImageUtils;

/**
 * An app icon that its icon pack has no drawable for, drawn in the pack's style: the icon scaled
 * by the pack's factor, cut by its mask, over its back and under its upon image, then run through
 * its shader. The back, upon and mask images are picked per app from the pack's lists.
 */
public class CustomIconDrawable extends FastBitmapDrawable {

    public CustomIconDrawable(Context context, IconPack iconPack, LauncherActivityInfo info) {
        this(context, iconPack, info.getComponentName().flattenToString(), info.getIcon(0));
    }

    public CustomIconDrawable(Context context, IconPack iconPack, String cacheKey, Drawable original) {
        super(createIcon(iconPack, cacheKey, original));
    }

    private static Bitmap createIcon(IconPack iconPack, String cacheKey, Drawable original) {
        Drawable back = load(iconPack, iconPack.pickIconBack(cacheKey));
        Drawable upon = load(iconPack, iconPack.pickIconUpon(cacheKey));
        Drawable mask = load(iconPack, iconPack.pickIconMask(cacheKey));
        // The square side comes from the back image when there is one, otherwise from the original
        // icon.
        int size = back != null ? back.getIntrinsicWidth() : original.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // The icon is shrunk by the pack's scale and centred: for size 192 and scale 0.8, inset is
        // round(19.2) = 19, so the icon fills 19 to 173.
        int inset = Math.round(size * (1 - iconPack.getScale()) / 2);
        canvas.drawBitmap(ImageUtils.drawableToBitmap(original), null,
                new android.graphics.Rect(inset, inset, size - inset, size - inset),
                new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        // Order matters: the mask's DST_OUT erases icon pixels where the mask is opaque before the
        // back is added, so the back itself is not cut; DST_OVER then puts the back behind what
        // remains, and SRC_OVER puts the upon image on top.
        if (mask != null) {
            drawWithMode(canvas, mask, size, PorterDuff.Mode.DST_OUT);
        }
        if (back != null) {
            drawWithMode(canvas, back, size, PorterDuff.Mode.DST_OVER);
        }
        if (upon != null) {
            drawWithMode(canvas, upon, size, PorterDuff.Mode.SRC_OVER);
        }

        if (iconPack.getPipeline() != null) {
            Drawable processed = IconProcessor.processIcon(new FastBitmapDrawable(bitmap), iconPack.getPipeline());
            // A null result from the processor keeps the unprocessed bitmap.
            if (processed != null) {
                return ImageUtils.drawableToBitmap(processed);
            }
        }
        return bitmap;
    }

    /**
     * A null name means no image was picked, so nothing is loaded and that layer is skipped.
     */
    private static Drawable load(IconPack iconPack, String name) {
        return name != null ? iconPack.loadDrawable(name) : null;
    }

    private static void drawWithMode(Canvas canvas, Drawable drawable, int size, PorterDuff.Mode mode) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(mode));
        canvas.drawBitmap(ImageUtils.drawableToBitmap(drawable), null, new android.graphics.Rect(0, 0, size, size), paint);
    }
}
