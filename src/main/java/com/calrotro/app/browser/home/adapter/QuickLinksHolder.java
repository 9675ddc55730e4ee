/*
 * Binds one quick-link cell. The brand goes into the title, and the image URL goes into the icon
 * through the adapter's image loader. The icon is hidden when the URL is empty, while the title
 * stays visible.
 */
package com.calrotro.app.browser.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.calrotro.app.browser.home.quicklinks.Data;

public class QuickLinksHolder extends Holder {

    private final TextView title;
    private final NetworkImageView icon;

    public QuickLinksHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(android.R.id.title);
        icon = itemView.findViewById(android.R.id.icon);
    }

    public void bindTo(Data data, ImageLoader imageLoader) {
        title.setText(data.getBrand());
        icon.setImageUrl(data.getIurl(), imageLoader);
        // The visibility is reset on every bind, so a recycled cell that had an icon loses it when
        // the new entry has none.
        icon.setVisibility(TextUtils.isEmpty(data.getIurl()) ? View.GONE : View.VISIBLE);

    }
}
