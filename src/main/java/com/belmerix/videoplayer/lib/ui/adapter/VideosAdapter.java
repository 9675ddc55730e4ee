/*
 * Keeps the videos in mVideos and binds each row through VideoItemHolder.bindTo with one shared
 * Glide RequestManager. That manager's defaults show the placeholder drawable while loading, on
 * error and for a null link. setItems replaces the list and addItems appends a page, and both
 * notify the RecyclerView so the rows update.
 */
package com.belmerix.videoplayer.lib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.belmerix.videoplayer.lib.R;
import com.belmerix.videoplayer.lib.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of videos; subclasses inflate the rows. A tap on a row goes to the listener with the
 * row's position.
 */
public abstract class VideosAdapter<VH extends VideoItemHolder> extends RecyclerView.Adapter<VH> {
    private final List<Video> mVideos = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private final RequestManager mRequestManager;
    private final VideoClickListener mListener;

    public VideosAdapter(Context context, VideoClickListener listener) {
        mLayoutInflater = LayoutInflater.from(context);
        mListener = listener;
        // Glide.with(context) ties image loads to that context's lifecycle.
        mRequestManager = Glide.with(context).applyDefaultRequestOptions(new RequestOptions()
                .error(R.drawable.vpl_video_thumbnail_placeholder)
                .fallback(R.drawable.vpl_video_thumbnail_placeholder)
                .placeholder(R.drawable.vpl_video_thumbnail_placeholder));
    }

    public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the adapter's own inflater to subclasses, so they need not create one.
        return onCreateViewHolder(mLayoutInflater, parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        final Video video = mVideos.get(position);
        holder.bindTo(video, mRequestManager);
        // The listener is set again on each bind. The position is read at tap time because rows
        // may have moved since binding, and it may be -1 (NO_POSITION) if the row is being
        // removed.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onVideoClick(holder.getAdapterPosition(), video);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mVideos.size();
    }

    public void setItems(List<Video> videos) {
        mVideos.clear();
        if (videos != null) {
            mVideos.addAll(videos);
        }
        // A null list leaves the adapter empty, and the whole list is redrawn.
        notifyDataSetChanged();
    }

    public void addItems(List<Video> videos) {
        final int start = mVideos.size();
        // videos must not be null. For example, appending 5 videos to 10 existing ones notifies a
        // range that starts at 10 with size 5.
        mVideos.addAll(videos);
        notifyItemRangeInserted(start, videos.size());
    }
}
