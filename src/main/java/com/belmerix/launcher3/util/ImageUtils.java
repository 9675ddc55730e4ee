package com.belmerix.launcher3.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * Bitmap helpers for cropping, cover scaling, drawable conversion and sampled decoding.
 */
public class ImageUtils {

    /**
     * Crops a bitmap according to horizontal and vertical gravity parameters.
     *
     * @param original The original bitmap.
     * @param newWidth The texture width.
     * @param newHeight The texture height.
     * @param horizontalGravity {@link Gravity#START} or {@link Gravity#END}; any other value
     * centers horizontally. Indicates which x coordinate to use when cropping.
     * @param verticalGravity {@link Gravity#START} or {@link Gravity#END}; any other value
     * centers vertically. Indicates which y coordinate to use when cropping.
     * @return A cropped bitmap.
     */
    public static Bitmap cropBitmap(Bitmap original, int newWidth, int newHeight,
            int horizontalGravity, int verticalGravity) {
        int origWidth = original.getWidth();
        int origHeight = original.getHeight();

        int left = 0;
        int top = 0;
        int width = origWidth;
        int height = origHeight;
        // A side no larger than its target is kept whole, so the result can be smaller than
        // newWidth x newHeight. It is never enlarged.
        if (origWidth > newWidth) {
            width = newWidth;
            if (horizontalGravity == Gravity.START) {
                left = 0;
            } else if (horizontalGravity == Gravity.END) {
                left = origWidth - newWidth;
            } else {
                // Centered crop: a 1080-wide source cropped to 720 starts at x = 180, leaving 180
                // pixels trimmed on each side.
                left = (origWidth - newWidth) / 2;
            }
        }
        if (origHeight > newHeight) {
            height = newHeight;
            if (verticalGravity == Gravity.START) {
                top = 0;
            } else if (verticalGravity == Gravity.END) {
                top = origHeight - newHeight;
            } else {
                top = (origHeight - newHeight) / 2;
            }
        }
        // Each offset is at most the original size minus the new size, so the crop rectangle
        // always stays inside the source.
        return Bitmap.createBitmap(original, left, top, width, height);
    }

    /**
     * Scales uniformly by the larger ratio so both sides reach at least the target, and one side
     * may overshoot. For 1000x500 to 400x400 the ratios are 0.4 and 0.8, giving 800x400.
     */
    public static Bitmap scaleBitmapToCover(Bitmap bitmap, int targetWidth, int targetHeight) {
        int srcWidth = bitmap.getWidth();
        int srcHeight = bitmap.getHeight();

        float hScalar = (float) targetWidth / srcWidth;
        float vScalar = (float) targetHeight / srcHeight;

        float maxScalar = Math.max(hScalar, vScalar);

        // The cast truncates, so a side can come out one pixel short of the target when the float
        // product falls just below it.
        int dstWidth = (int) (srcWidth * maxScalar);
        int dstHeight = (int) (srcHeight * maxScalar);

        return Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, true);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable's existing bitmap is returned as is, with no new bitmap created here.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        final int width = drawable.getIntrinsicWidth();
        final int height = drawable.getIntrinsicHeight();
        final Bitmap.Config config = Bitmap.Config.ARGB_8888;
        final Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        final Canvas canvas = new Canvas(bitmap);
        // Bounds must match the canvas, or draw() paints at whatever bounds the drawable had
        // before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * @param res The resources object containing the image data.
     * @param resId The resource id of the image data.
     * @param reqWidth The requested width of the resulting bitmap.
     * @param reqHeight The requested height of the resulting bitmap.
     * @return Bitmap sampled down from reference Bitmap to a Bitmap with at least the
     * specified reqWidth and reqHeight.  This method helps to avoid OutOfMemory errors.
     */
    public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();

            // The first pass fills only outWidth and outHeight and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(res, resId, options);

            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

            options.inJustDecodeBounds = false;

            return BitmapFactory.decodeResource(res, resId, options);

        } catch (Exception exception) {
            // Any failure falls back to a full-size decode, which gives up the memory saving.
            return BitmapFactory.decodeResource(res, resId);
        }
    }

    /**
     * @param options An options object with out* params already populated (run through a decode*
     * method with inJustDecodeBounds == true.
     * @param reqWidth The requested width.
     * @param reqHeight The requested height.
     * @return The sample size to use when downsampling a resource.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;

            // Doubles while both half-dimensions still meet the request, so the result is a power
            // of two and the decoded image stays at least the requested size. For 4000x3000 with a
            // 1000x750 request this returns 4, which decodes to 1000x750.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

}
