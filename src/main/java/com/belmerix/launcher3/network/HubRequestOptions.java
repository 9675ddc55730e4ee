/*
 * Request options subclass whose setters return HubRequestOptions, so chained calls keep the
 * subclass type. Each overridden library setter forwards to a final with method that invokes the
 * superclass setter and casts, so both names run the same path. HubRequestManager wraps other
 * default options into this type, so options read from a manager carry these typed methods. A
 * setter returns this object or, when auto-clone is on, a copy made by clone, which keeps the
 * runtime class.
 */
package com.belmerix.launcher3.network;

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

/**
 * Each with method must call super and never the plain setter: the plain setter is overridden to
 * call the with method, so the loop would overflow the stack.
 */
public final class HubRequestOptions extends RequestOptions implements Cloneable {
    @Override
    public RequestOptions autoClone() {
        return withAutoClone();
    }

    @Override
    public RequestOptions optionalCenterCrop() {
        return withOptionalCenterCrop();
    }

    @Override
    public RequestOptions centerCrop() {
        return withCenterCrop();
    }

    @Override
    public RequestOptions optionalFitCenter() {
        return withOptionalFitCenter();
    }

    @Override
    public RequestOptions fitCenter() {
        return withFitCenter();
    }

    @Override
    public RequestOptions optionalCenterInside() {
        return withOptionalCenterInside();
    }

    @Override
    public RequestOptions centerInside() {
        return withCenterInside();
    }

    @Override
    public RequestOptions optionalCircleCrop() {
        return withOptionalCircleCrop();
    }

    @Override
    public RequestOptions circleCrop() {
        return withCircleCrop();
    }

    @Override
    public RequestOptions transform(Transformation<Bitmap> transformation) {
        return withTransform(transformation);
    }

    @Override
    public RequestOptions transforms(Transformation<Bitmap>... transformations) {
        return withTransforms(transformations);
    }

    @Override
    public RequestOptions optionalTransform(Transformation<Bitmap> transformation) {
        return withOptionalTransform(transformation);
    }

    @Override
    public <Y> RequestOptions optionalTransform(Class<Y> resourceClass,
                                                Transformation<Y> transformation) {
        return withOptionalTransform(resourceClass, transformation);
    }

    @Override
    public <Y> RequestOptions transform(Class<Y> resourceClass,
                                        Transformation<Y> transformation) {
        return withTransform(resourceClass, transformation);
    }

    @Override
    public RequestOptions dontTransform() {
        return withoutTransform();
    }

    @Override
    public RequestOptions dontAnimate() {
        return withoutAnimation();
    }

    @Override
    public RequestOptions apply(BaseRequestOptions<?> options) {
        return withRequestOptions(options);
    }

    @Override
    public RequestOptions lock() {
        return withLock();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions sizeMultiplier(float sizeMultiplier) {
        return withSizeMultiplier(sizeMultiplier);
    }

    @Override
    public RequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return withUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    public RequestOptions useAnimationPool(boolean flag) {
        return withAnimationPool(flag);
    }

    @Override
    public RequestOptions onlyRetrieveFromCache(boolean flag) {
        return withOnlyRetrieveFromCache(flag);
    }

    @Override
    public RequestOptions diskCacheStrategy(
            DiskCacheStrategy strategy) {
        return withDiskCacheStrategy(strategy);
    }

    @Override
    public RequestOptions priority(Priority priority) {
        return withPriority(priority);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions placeholder(Drawable placeholderDrawable) {
        return withPlaceholder(placeholderDrawable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions placeholder(int placeholderId) {
        return withPlaceholder(placeholderId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions fallback(Drawable fallbackDrawable) {
        return withFallback(fallbackDrawable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions fallback(int fallbackId) {
        return withFallback(fallbackId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions error(Drawable errorDrawable) {
        return withError(errorDrawable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestOptions error(int errorId) {
        return withError(errorId);
    }

    @Override
    public RequestOptions theme(Resources.Theme theme) {
        return withTheme(theme);
    }

    @Override
    public RequestOptions skipMemoryCache(boolean skip) {
        return withSkipMemoryCache(skip);
    }

    @Override
    public RequestOptions override(int width, int height) {
        return withOverride(width, height);
    }

    @Override
    public RequestOptions override(int size) {
        return withOverride(size);
    }

    @Override
    public <Y> RequestOptions set(
            Option<Y> option, Y value) {
        return withOption(option, value);
    }

    @Override
    public RequestOptions signature(Key key) {
        return withSignature(key);
    }

    @Override
    public final HubRequestOptions clone() {
        return (HubRequestOptions) super.clone();
    }

    @Override
    public RequestOptions decode(Class<?> resourceClass) {
        return withDecode(resourceClass);
    }

    @Override
    public RequestOptions encodeFormat(Bitmap.CompressFormat format) {
        return withEncodeFormat(format);
    }

    @Override
    public RequestOptions encodeQuality(int quality) {
        return withEncodeQuality(quality);
    }

    @Override
    public RequestOptions frame(long frameTimeMicros) {
        return withFrame(frameTimeMicros);
    }

    @Override
    public RequestOptions format(DecodeFormat format) {
        return withFormat(format);
    }

    @Override
    public RequestOptions disallowHardwareConfig() {
        return withoutHardwareConfig();
    }

    @Override
    public RequestOptions downsample(DownsampleStrategy strategy) {
        return withDownsample(strategy);
    }

    @Override
    public RequestOptions timeout(int timeout) {
        return withTimeout(timeout);
    }

    /**
     * Values must lie from 0 to 1 or the superclass throws; 0.5 on a 200x100 target decodes at
     * 100x50.
     */
    public final HubRequestOptions withSizeMultiplier(
            float sizeMultiplier) {
        return (HubRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * The unlimited pool runs source loads without capping how many run at once.
     */
    public final HubRequestOptions withUnlimitedSourceGeneratorsPool(boolean flag) {
        return (HubRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    public final HubRequestOptions withAnimationPool(boolean flag) {
        return (HubRequestOptions) super.useAnimationPool(flag);
    }

    /**
     * With the flag on, a load that misses every cache fails instead of fetching the source.
     */
    public final HubRequestOptions withOnlyRetrieveFromCache(boolean flag) {
        return (HubRequestOptions) super.onlyRetrieveFromCache(flag);
    }

    public final HubRequestOptions withDiskCacheStrategy(
            DiskCacheStrategy strategy) {
        // Chooses what is written to and read from the disk cache, such as source data,
        // transformed resources, both or none.
        return (HubRequestOptions) super.diskCacheStrategy(strategy);
    }

    public final HubRequestOptions withPriority(Priority priority) {
        return (HubRequestOptions) super.priority(priority);
    }

    /**
     * Setting the drawable clears any placeholder id and the id form clears the drawable, so the
     * later call of the pair wins; the placeholder shows while the load runs.
     */
    @SuppressWarnings("unchecked")
    public final HubRequestOptions withPlaceholder(Drawable placeholderDrawable) {
        return (HubRequestOptions) super.placeholder(placeholderDrawable);
    }

    @SuppressWarnings("unchecked")
    public final HubRequestOptions withPlaceholder(int placeholderId) {
        return (HubRequestOptions) super.placeholder(placeholderId);
    }

    /**
     * The fallback shows when the model is null; drawable and id override each other as with the
     * placeholder.
     */
    @SuppressWarnings("unchecked")
    public final HubRequestOptions withFallback(Drawable fallbackDrawable) {
        return (HubRequestOptions) super.fallback(fallbackDrawable);
    }

    @SuppressWarnings("unchecked")
    public final HubRequestOptions withFallback(int fallbackId) {
        return (HubRequestOptions) super.fallback(fallbackId);
    }

    /**
     * The error image replaces the target's content when the load fails; drawable and id again
     * override each other.
     */
    @SuppressWarnings("unchecked")
    public final HubRequestOptions withError(Drawable errorDrawable) {
        return (HubRequestOptions) super.error(errorDrawable);
    }

    @SuppressWarnings("unchecked")
    public final HubRequestOptions withError(int errorId) {
        return (HubRequestOptions) super.error(errorId);
    }

    public final HubRequestOptions withTheme(Resources.Theme theme) {
        return (HubRequestOptions) super.theme(theme);
    }

    /**
     * True bypasses the in-memory cache for reads and writes, while the disk cache still applies.
     */
    public final HubRequestOptions withSkipMemoryCache(boolean skip) {
        return (HubRequestOptions) super.skipMemoryCache(skip);
    }

    /**
     * Loads at this fixed pixel size instead of the target's measured size.
     */
    public final HubRequestOptions withOverride(int width, int height) {
        return (HubRequestOptions) super.override(width, height);
    }

    /**
     * Same as withOverride(size, size), so 64 gives 64x64.
     */
    public final HubRequestOptions withOverride(int size) {
        return (HubRequestOptions) super.override(size);
    }

    /**
     * The key joins the cache key, so changing it makes earlier cached entries miss; a file
     * version number as key forces a reload once the file changes.
     */
    public final HubRequestOptions withSignature(Key key) {
        return (HubRequestOptions) super.signature(key);
    }

    /**
     * Stores a value for any Glide Option; a later value for the same option replaces the earlier
     * one.
     */
    public final <Y> HubRequestOptions withOption(
            Option<Y> option, Y value) {
        return (HubRequestOptions) super.set(option, value);
    }

    public final HubRequestOptions withDecode(Class<?> resourceClass) {
        return (HubRequestOptions) super.decode(resourceClass);
    }

    public final HubRequestOptions withEncodeFormat(Bitmap.CompressFormat format) {
        return (HubRequestOptions) super.encodeFormat(format);
    }

    /**
     * Quality from 0 to 100, checked by the superclass, for bitmaps encoded into the cache, for
     * example 90 with JPEG.
     */
    public final HubRequestOptions withEncodeQuality(int quality) {
        return (HubRequestOptions) super.encodeQuality(quality);
    }

    /**
     * Time of the video frame to decode in microseconds, for example 2000000 for the frame at two
     * seconds.
     */
    public final HubRequestOptions withFrame(long frameTimeMicros) {
        return (HubRequestOptions) super.frame(frameTimeMicros);
    }

    /**
     * Preferred pixel format of decoded bitmaps; RGB_565 takes 2 bytes per pixel against 4 for
     * ARGB_8888.
     */
    public final HubRequestOptions withFormat(DecodeFormat format) {
        return (HubRequestOptions) super.format(format);
    }

    /**
     * Keeps decoded bitmaps out of the hardware config, so their pixels stay readable from
     * software.
     */
    public final HubRequestOptions withoutHardwareConfig() {
        return (HubRequestOptions) super.disallowHardwareConfig();
    }

    public final HubRequestOptions withDownsample(DownsampleStrategy strategy) {
        return (HubRequestOptions) super.downsample(strategy);
    }

    /**
     * Read and connect timeout in milliseconds for HTTP loads.
     */
    public final HubRequestOptions withTimeout(int timeout) {
        return (HubRequestOptions) super.timeout(timeout);
    }

    /**
     * Optional variants crop only resource types that have a matching transformation and skip the
     * rest; the plain variants mark the transformation as required, so a resource that can't take
     * it fails.
     */
    public final HubRequestOptions withOptionalCenterCrop() {
        return (HubRequestOptions) super.optionalCenterCrop();
    }

    public final HubRequestOptions withCenterCrop() {
        return (HubRequestOptions) super.centerCrop();
    }

    public final HubRequestOptions withOptionalFitCenter() {
        return (HubRequestOptions) super.optionalFitCenter();
    }

    public final HubRequestOptions withFitCenter() {
        return (HubRequestOptions) super.fitCenter();
    }

    public final HubRequestOptions withOptionalCenterInside() {
        return (HubRequestOptions) super.optionalCenterInside();
    }

    public final HubRequestOptions withCenterInside() {
        return (HubRequestOptions) super.centerInside();
    }

    public final HubRequestOptions withOptionalCircleCrop() {
        return (HubRequestOptions) super.optionalCircleCrop();
    }

    public final HubRequestOptions withCircleCrop() {
        return (HubRequestOptions) super.circleCrop();
    }

    public final HubRequestOptions withTransform(Transformation<Bitmap> transformation) {
        return (HubRequestOptions) super.transform(transformation);
    }

    /**
     * Combines the transformations into one, applied in the order given; final because SafeVarargs
     * needs it.
     */
    @SafeVarargs
    public final HubRequestOptions withTransforms(Transformation<Bitmap>... transformations) {
        return (HubRequestOptions) super.transforms(transformations);
    }

    public final HubRequestOptions withOptionalTransform(Transformation<Bitmap> transformation) {
        return (HubRequestOptions) super.optionalTransform(transformation);
    }

    public final <Y> HubRequestOptions withOptionalTransform(Class<Y> resourceClass,
                                                             Transformation<Y> transformation) {
        return (HubRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    /**
     * Registers the transformation for resourceClass only and marks it required, unlike the
     * optional form above.
     */
    public final <Y> HubRequestOptions withTransform(Class<Y> resourceClass,
                                                     Transformation<Y> transformation) {
        return (HubRequestOptions) super.transform(resourceClass, transformation);
    }

    /**
     * Drops transformations set so far, so any crop meant to apply must be set after this call.
     */
    public final HubRequestOptions withoutTransform() {
        return (HubRequestOptions) super.dontTransform();
    }

    public final HubRequestOptions withoutAnimation() {
        return (HubRequestOptions) super.dontAnimate();
    }

    /**
     * Copies only the fields set on requestOptions, and those win over values here; centerCrop
     * here merged with options setting priority HIGH keeps the crop and gains the priority.
     */
    public final HubRequestOptions withRequestOptions(BaseRequestOptions<?> requestOptions) {
        return (HubRequestOptions) super.apply(requestOptions);
    }

    /**
     * Locked options throw on any later change unless auto-clone is on; clone first to change a
     * copy.
     */
    public final HubRequestOptions withLock() {
        return (HubRequestOptions) super.lock();
    }

    /**
     * Once auto-clone is on, each later change is made on a clone rather than on this object, and
     * the options are also locked, so a shared instance stays as it is.
     */
    public final HubRequestOptions withAutoClone() {
        return (HubRequestOptions) super.autoClone();
    }

}
