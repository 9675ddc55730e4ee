/*
 * Common base holder that lets both home adapters use one generic type.
 */
package com.calrotro.app.browser.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Holder extends RecyclerView.ViewHolder {
    public Holder(View itemView) {
        super(itemView);
    }
}
