/*
 * Glide request builder subclass whose chain methods return HubRequestBuilder, so a chain of calls
 * keeps the subclass type. Overridden library methods either return the subclass type directly, as
 * the load overloads do, or forward to a matching typed with method that calls the superclass and
 * casts. HubRequestManager creates instances through the four-argument constructor, and
 * download-only requests are derived from an existing builder through the two-argument one.
 */
package com.belmerix.launcher3.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

@SuppressWarnings("checkstyle:LineLength")
public class HubRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copies the settings of another builder but changes the result type; the download-only path
     * uses it to turn this builder into one that produces File.
     */
    HubRequestBuilder(Class<TranscodeType> transcodeClass,
                      RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Starts a fresh builder tied to the given Glide instance and request manager; in this
     * document HubRequestManager.asResourceType is its caller.
     */
    HubRequestBuilder(Glide glide, RequestManager requestManager,
                      Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Glide asks the builder for this request when a download-only load is started from it, so
     * overriding it keeps that request a HubRequestBuilder.
     */
    @Override
    protected RequestBuilder getDownloadOnlyRequest() {
        return createDownloadOnlyRequest();
    }

    /**
     * Applies DOWNLOAD_ONLY_OPTIONS to a File-typed copy of this builder, so this builder itself
     * keeps its settings.
     */
    protected HubRequestBuilder<File> createDownloadOnlyRequest() {
        return new HubRequestBuilder<>(File.class, this)
                .withOptions(DOWNLOAD_ONLY_OPTIONS);
    }

    @SuppressWarnings("unchecked")
    public HubRequestBuilder<TranscodeType> withErrorResource(int resourceId) {
        // The builder holds its options itself, so the error id is set on it directly.
        return (HubRequestBuilder<TranscodeType>) error(resourceId);
    }

    @Override
    public RequestBuilder<TranscodeType> apply(BaseRequestOptions<?> options) {
        return withOptions(options);
    }

    /**
     * Calls super.apply, not apply: apply is overridden to call this method, so the call would
     * recurse without end. The same rule holds for every with method here.
     */
    public HubRequestBuilder<TranscodeType> withOptions(BaseRequestOptions<?> options) {
        return (HubRequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    public RequestBuilder transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return withTransition(transitionOptions);
    }

    public HubRequestBuilder<TranscodeType> withTransition(
            TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (HubRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    public RequestBuilder listener(
            RequestListener<TranscodeType> requestListener) {
        return withListener(requestListener);
    }

    /**
     * listener replaces any listeners set before, while addListener below appends one; both return
     * this builder typed.
     */
    public HubRequestBuilder<TranscodeType> withListener(
            RequestListener<TranscodeType> requestListener) {
        return (HubRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @Override
    public RequestBuilder addListener(RequestListener requestListener) {
        return withAddListener(requestListener);
    }

    public HubRequestBuilder<TranscodeType> withAddListener(RequestListener<TranscodeType> requestListener) {
        return (HubRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    public RequestBuilder error(RequestBuilder errorBuilder) {
        return withErrorBuilder(errorBuilder);
    }

    public HubRequestBuilder<TranscodeType> withErrorBuilder(
            RequestBuilder<TranscodeType> errorBuilder) {
        return (HubRequestBuilder<TranscodeType>) super.error(errorBuilder);
    }

    @Override
    public RequestBuilder thumbnail(RequestBuilder thumbnailRequest) {
        return withThumbnailBuilder(thumbnailRequest);
    }

    public HubRequestBuilder<TranscodeType> withThumbnailBuilder(
            RequestBuilder<TranscodeType> thumbnailRequest) {
        return (HubRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @Override
    public RequestBuilder thumbnail(RequestBuilder[] thumbnails) {
        return withThumbnails(thumbnails);
    }

    @SafeVarargs
    public final HubRequestBuilder<TranscodeType> withThumbnails(
            RequestBuilder<TranscodeType>... thumbnails) {
        return (HubRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    @Override
    public RequestBuilder thumbnail(float sizeMultiplier) {
        return withThumbnail(sizeMultiplier);
    }

    /**
     * Scales the target size for a thumbnail load of the same model, for example 0.25 on a 400x400
     * view loads a 100x100 thumbnail; the superclass rejects values outside 0 to 1.
     */
    public HubRequestBuilder<TranscodeType> withThumbnail(float sizeMultiplier) {
        return (HubRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**
     * The cast in each load overload holds because the superclass returns this builder or a clone
     * of it, and a clone keeps the runtime class.
     */
    @Override
    public HubRequestBuilder<TranscodeType> load(Object model) {
        return (HubRequestBuilder<TranscodeType>) super.load(model);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(Bitmap bitmap) {
        return (HubRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(Drawable drawable) {
        return (HubRequestBuilder<TranscodeType>) super.load(drawable);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(String string) {
        return (HubRequestBuilder<TranscodeType>) super.load(string);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(Uri uri) {
        return (HubRequestBuilder<TranscodeType>) super.load(uri);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(File file) {
        return (HubRequestBuilder<TranscodeType>) super.load(file);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(Integer resourceId) {
        return (HubRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Deprecated
    @Override
    public RequestBuilder load(URL url) {
        return withLoadUrl(url);
    }

    @Deprecated
    public HubRequestBuilder<TranscodeType> withLoadUrl(URL url) {
        return (HubRequestBuilder<TranscodeType>) super.load(url);
    }

    @Override
    public HubRequestBuilder<TranscodeType> load(byte[] model) {
        return (HubRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Gives an independent typed copy, so a shared base builder can be cloned and then changed per
     * load without affecting other callers.
     */
    @Override
    public HubRequestBuilder<TranscodeType> clone() {
        return (HubRequestBuilder<TranscodeType>) super.clone();
    }
}
