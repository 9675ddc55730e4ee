package com.calrotro.app.global.image;

import android.content.Context;

import com.belmerix.launcher3.network.HubRequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's one request manager: Glide makes every Glide.with(...) one of these, so both GlideApp
 * and HubGlide can cast to their type.
 */
public class GlideRequests extends HubRequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
