/*
 * Abstract base class for the weather screen's view holders; it adds nothing to
 * RecyclerView.ViewHolder.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
