/*
 * Glide request manager subclass that hands out HubRequestBuilder instances and keeps its default
 * options as HubRequestOptions. Library entry points such as as, asBitmap, load and download
 * forward to typed methods that call the superclass and cast the result. The casts hold because
 * the superclass builds its builders through as(Class), which is routed to asResourceType, the one
 * place in this class where a builder is constructed.
 */
package com.belmerix.launcher3.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class HubRequestManager extends RequestManager {
    /**
     * The lifecycle and tree node go to the superclass, which ties pausing, resuming and clearing
     * of requests to them.
     */
    public HubRequestManager(Glide glide, Lifecycle lifecycle,
                             RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * The class passed in fixes the builder's TranscodeType, for example Bitmap.class gives a
     * HubRequestBuilder<Bitmap>.
     */
    public <ResourceType> HubRequestBuilder<ResourceType> asResourceType(
            Class<ResourceType> resourceClass) {
        return new HubRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    public RequestManager applyDefaultRequestOptions(RequestOptions options) {
        return withDefaultRequestOptions(options);
    }

    /**
     * Merges the given options into the current defaults, whereas withSetDefaultRequestOptions
     * replaces them; both return this manager typed.
     */
    public HubRequestManager withDefaultRequestOptions(RequestOptions options) {
        return (HubRequestManager) super.applyDefaultRequestOptions(options);
    }

    @Override
    public RequestManager setDefaultRequestOptions(RequestOptions requestOptions) {
        return withSetDefaultRequestOptions(requestOptions);
    }

    public HubRequestManager withSetDefaultRequestOptions(RequestOptions requestOptions) {
        return (HubRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public RequestBuilder asBitmap() {
        return bitmapRequest();
    }

    public HubRequestBuilder<Bitmap> bitmapRequest() {
        return (HubRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    public RequestBuilder asGif() {
        return gifRequest();
    }

    public HubRequestBuilder<GifDrawable> gifRequest() {
        return (HubRequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    public RequestBuilder asDrawable() {
        return drawableRequest();
    }

    public HubRequestBuilder<Drawable> drawableRequest() {
        return (HubRequestBuilder<Drawable>) super.asDrawable();
    }

    /**
     * Each load overload starts a Drawable builder and records the model; the cast works because
     * that builder comes from asDrawable, which passes through asResourceType.
     */
    @Override
    public HubRequestBuilder<Drawable> load(Bitmap bitmap) {
        return (HubRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    public HubRequestBuilder<Drawable> load(Drawable drawable) {
        return (HubRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    public HubRequestBuilder<Drawable> load(String string) {
        return (HubRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    public HubRequestBuilder<Drawable> load(Uri uri) {
        return (HubRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    public HubRequestBuilder<Drawable> load(File file) {
        return (HubRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    public HubRequestBuilder<Drawable> load(Integer resourceId) {
        return (HubRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @Override
    public RequestBuilder load(URL url) {
        return loadUrl(url);
    }

    @Deprecated
    public HubRequestBuilder<Drawable> loadUrl(URL url) {
        return (HubRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    public HubRequestBuilder<Drawable> load(byte[] model) {
        return (HubRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    public HubRequestBuilder<Drawable> load(Object model) {
        return (HubRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    public RequestBuilder downloadOnly() {
        return downloadOnlyRequest();
    }

    /**
     * Download-only builders produce a File for the cached source data rather than a decoded
     * image.
     */
    public HubRequestBuilder<File> downloadOnlyRequest() {
        return (HubRequestBuilder<File>) super.downloadOnly();
    }

    @Override
    public RequestBuilder download(Object model) {
        return downloadRequest(model);
    }

    public HubRequestBuilder<File> downloadRequest(Object model) {
        return (HubRequestBuilder<File>) super.download(model);
    }

    /**
     * Raw-typed to match the library signature; it sends every as(Class) call, including those the
     * superclass makes itself, to asResourceType.
     */
    @Override
    public RequestBuilder as(Class resourceClass) {
        return asResourceType(resourceClass);
    }

    @Override
    public RequestBuilder asFile() {
        return fileRequest();
    }

    public HubRequestBuilder<File> fileRequest() {
        return (HubRequestBuilder<File>) super.asFile();
    }

    /**
     * The superclass stores its default options through this method, so wrapping here covers each
     * path that replaces them.
     */
    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // Foreign options are wrapped so builders keep working with HubRequestOptions.
        if (toSet instanceof HubRequestOptions) {
            super.setRequestOptions(toSet);
        } else {
            // Copies toSet's settings into a new instance, leaving the caller's object as it was;
            // plain options carrying centerCrop become HubRequestOptions carrying centerCrop.
            super.setRequestOptions(new HubRequestOptions().withRequestOptions(toSet));
        }
    }
}
