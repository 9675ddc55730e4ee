/*
 * Holds a video row's four views, which are looked up once for each holder, and fills them from a
 * Video each time the adapter binds one. Thumbnails load through the RequestManager that the
 * adapter passes in.
 */
package com.belmerix.videoplayer.lib.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;

/**
 * One row of a video list: thumbnail with the duration over it, title and channel.
 */
public class VideoItemHolder extends RecyclerView.ViewHolder {
    protected final ImageView thumbnail;
    protected final TextView duration;
    protected final TextView title;
    protected final TextView channel;

    public VideoItemHolder(View itemView) {
        super(itemView);
        thumbnail = itemView.findViewById(R.id.video_thumbnail);
        duration = itemView.findViewById(R.id.video_duration);
        title = itemView.findViewById(R.id.video_title);
        channel = itemView.findViewById(R.id.video_channel);
    }

    protected void bindTo(Video video, RequestManager requestManager) {
        // A missing image gives Glide a null model, which it shows with the fallback drawable set
        // in VideosAdapter.
        requestManager.load(video.getImage() != null ? video.getImage().getLink() : null).into(thumbnail);
        title.setText(video.getTitle());
        // The text is set even when it is empty, so a recycled row never keeps the previous
        // video's channel.
        channel.setText(video.getUser() != null ? video.getUser().getName() : "");
        // A video without a duration shows none.
        duration.setText(video.getDuration());
        duration.setVisibility(TextUtils.isEmpty(video.getDuration()) ? View.GONE : View.VISIBLE);
    }
}
