/*
 * A RequestOptions subclass. Every override calls the superclass and casts the result, so chained
 * calls keep the GlideOptions type. The static *Of methods each start a new instance with one
 * setting applied. Six commonly used options are built lazily on first use, switched to
 * auto-clone, and kept in static fields, so callers share one object.
 */
package com.calrotro.app.global.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions implements Cloneable {

    /**
     * Glide accepts multipliers only from 0 to 1 and throws IllegalArgumentException outside that
     * range; 0.5f loads the image at half the target size.
     */
    public static GlideOptions sizeMultiplierOf(float sizeMultiplier) {
        return new GlideOptions().sizeMultiplier(sizeMultiplier);
    }

    /**
     * Every *Of factory returns a new instance per call, so chaining more settings onto the result
     * never affects another caller.
     */
    public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy diskCacheStrategy) {
        return new GlideOptions().diskCacheStrategy(diskCacheStrategy);
    }

    public static GlideOptions priorityOf(Priority priority) {
        return new GlideOptions().priority(priority);
    }

    public static GlideOptions placeholderOf(Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    /**
     * The int overloads take an Android resource id rather than a Drawable, and the resource is
     * resolved when the request runs.
     */
    public static GlideOptions placeholderOf(int resourceId) {
        return new GlideOptions().placeholder(resourceId);
    }

    public static GlideOptions errorOf(Drawable drawable) {
        return new GlideOptions().error(drawable);
    }

    public static GlideOptions errorOf(int resourceId) {
        return new GlideOptions().error(resourceId);
    }

    public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        return new GlideOptions().skipMemoryCache(skipMemoryCache);
    }

    /**
     * Sizes are in pixels, and the one-argument form uses the same value for both, so
     * overrideOf(200) gives 200 by 200.
     */
    public static GlideOptions overrideOf(int width, int height) {
        return new GlideOptions().override(width, height);
    }

    public static GlideOptions overrideOf(int size) {
        return new GlideOptions().override(size);
    }

    public static GlideOptions signatureOf(Key signature) {
        return new GlideOptions().signature(signature);
    }

    /**
     * Built on the first call and the same object is returned afterwards; autoClone makes any
     * later change on it act on a copy, so one caller cannot alter the shared instance for others.
     */
    public static GlideOptions fitCenterTransform() {
        if (fitCenterTransform0 == null) {
            fitCenterTransform0 = new GlideOptions().fitCenter().autoClone();
        }
        return fitCenterTransform0;
    }

    /**
     * Same cache-once pattern; centerInside scales the image down to fit within the target and
     * never scales it up.
     */
    public static GlideOptions centerInsideTransform() {
        if (centerInsideTransform1 == null) {
            centerInsideTransform1 = new GlideOptions().centerInside().autoClone();
        }
        return centerInsideTransform1;
    }

    /**
     * centerCrop scales the image to fill the target and crops whatever overflows.
     */
    public static GlideOptions centerCropTransform() {
        if (centerCropTransform2 == null) {
            centerCropTransform2 = new GlideOptions().centerCrop().autoClone();
        }
        return centerCropTransform2;
    }

    /**
     * circleCrop crops the result to a circle, cached the same way as the other shared transforms.
     */
    public static GlideOptions circleCropTransform() {
        if (circleCropTransform3 == null) {
            circleCropTransform3 = new GlideOptions().circleCrop().autoClone();
        }
        return circleCropTransform3;
    }

    /**
     * Not cached, because the result depends on the transformation argument.
     */
    public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
        return new GlideOptions().transform(transformation);
    }

    /**
     * dontTransform clears every transformation, including any default one, so the image is shown
     * as decoded.
     */
    public static GlideOptions noTransformation() {
        if (noTransformation4 == null) {
            noTransformation4 = new GlideOptions().dontTransform().autoClone();
        }
        return noTransformation4;
    }

    /**
     * The Option's type parameter ties the value to the option at compile time, so a mismatched
     * value type does not compile.
     */
    public static <T> GlideOptions option(Option<T> option, T value) {
        return new GlideOptions().set(option, value);
    }

    public static GlideOptions decodeTypeOf(Class<?> clazz) {
        return new GlideOptions().decode(clazz);
    }

    public static GlideOptions formatOf(DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    /**
     * The value is a time in microseconds that selects which video frame to decode.
     */
    public static GlideOptions frameOf(long value) {
        return new GlideOptions().frame(value);
    }

    public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
        return new GlideOptions().downsample(strategy);
    }

    /**
     * The value is a timeout in milliseconds for loads made over HTTP.
     */
    public static GlideOptions timeoutOf(int value) {
        return new GlideOptions().timeout(value);
    }

    /**
     * The value is the quality passed to Bitmap.compress, which accepts 0 to 100.
     */
    public static GlideOptions encodeQualityOf(int value) {
        return new GlideOptions().encodeQuality(value);
    }

    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat value) {
        return new GlideOptions().encodeFormat(value);
    }

    /**
     * Cached like the shared transforms; dontAnimate turns off the transition when the image is
     * shown.
     */
    public static GlideOptions noAnimation() {
        if (noAnimation5 == null) {
            noAnimation5 = new GlideOptions().dontAnimate().autoClone();
        }
        return noAnimation5;
    }

    /**
     * Each override is final and only narrows the return type, so all option logic stays in
     * RequestOptions.
     */
    @Override
    public final GlideOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public final GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    public final GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    /**
     * With true, a load fails instead of fetching from the source when the resource is not already
     * cached.
     */
    @Override
    public final GlideOptions onlyRetrieveFromCache(boolean flag) {
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    @Override
    public final GlideOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public final GlideOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    public final GlideOptions placeholder(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    public final GlideOptions placeholder(int resourceId) {
        return (GlideOptions) super.placeholder(resourceId);
    }

    /**
     * The fallback is shown when the model to load is null; error covers a failed load.
     */
    @Override
    public final GlideOptions fallback(Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    @Override
    public final GlideOptions fallback(int resourceId) {
        return (GlideOptions) super.fallback(resourceId);
    }

    @Override
    public final GlideOptions error(Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    @Override
    public final GlideOptions error(int resourceId) {
        return (GlideOptions) super.error(resourceId);
    }

    @Override
    public final GlideOptions theme(Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    @Override
    public final GlideOptions skipMemoryCache(boolean skipMemoryCache) {
        return (GlideOptions) super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    public final GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public final GlideOptions override(int size) {
        return (GlideOptions) super.override(size);
    }

    @Override
    public final GlideOptions signature(Key signature) {
        return (GlideOptions) super.signature(signature);
    }

    /**
     * The cast holds because Object.clone keeps the runtime class, so the copy is a GlideOptions
     * that can change without touching this one.
     */
    @Override
    public final GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public final <T> GlideOptions set(Option<T> option, T value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public final GlideOptions decode(Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    @Override
    public final GlideOptions encodeFormat(Bitmap.CompressFormat value) {
        return (GlideOptions) super.encodeFormat(value);
    }

    @Override
    public final GlideOptions encodeQuality(int value) {
        return (GlideOptions) super.encodeQuality(value);
    }

    @Override
    public final GlideOptions frame(long value) {
        return (GlideOptions) super.frame(value);
    }

    @Override
    public final GlideOptions format(DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    @Override
    public final GlideOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    public final GlideOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public final GlideOptions timeout(int value) {
        return (GlideOptions) super.timeout(value);
    }

    /**
     * The optional variants skip resource types that have no matching transformation, while the
     * plain ones make the load fail for such types.
     */
    @Override
    public final GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public final GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    public final GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public final GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    public final GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    public final GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    public final GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    @Override
    public final GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @Override
    public final GlideOptions transform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    @SafeVarargs
    public final GlideOptions transforms(Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transforms(transformations);
    }

    @Override
    public final GlideOptions optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    @Override
    public final <T> GlideOptions optionalTransform(Class<T> clazz, Transformation<T> transformation) {
        return (GlideOptions) super.optionalTransform(clazz, transformation);
    }

    @Override
    public final <T> GlideOptions transform(Class<T> clazz, Transformation<T> transformation) {
        return (GlideOptions) super.transform(clazz, transformation);
    }

    @Override
    public final GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    @Override
    public final GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    /**
     * Copies the settings made on the given options onto this instance, overwriting any that
     * overlap.
     */
    @Override
    public final GlideOptions apply(BaseRequestOptions<?> options) {
        return (GlideOptions) super.apply(options);
    }

    /**
     * After lock, any change to this instance throws IllegalStateException; call clone first to
     * get a copy that can be changed.
     */
    @Override
    public final GlideOptions lock() {
        return (GlideOptions) super.lock();
    }

    /**
     * Locks the instance but turns later changes into changes on a fresh clone, which is what lets
     * the cached statics be shared.
     */
    @Override
    public final GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }

    /**
     * These fields stay null until their factory method first runs and are then reused for the
     * life of the process.
     */
    private static GlideOptions fitCenterTransform0;
    private static GlideOptions centerInsideTransform1;
    private static GlideOptions centerCropTransform2;
    private static GlideOptions circleCropTransform3;
    private static GlideOptions noTransformation4;
    private static GlideOptions noAnimation5;
}
