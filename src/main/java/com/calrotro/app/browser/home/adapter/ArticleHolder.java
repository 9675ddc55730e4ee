/*
 * Holds the views of one article row and fills them from a sponsored article. The title, sponsor
 * line, summary and image are looked up once by standard Android ids. On each bind, every optional
 * field hides its view when empty, so a recycled row never shows stale text.
 */
package com.calrotro.app.browser.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.calrotro.app.browser.home.sponsoredcontent.SponsoredContentArticle;

public class ArticleHolder extends Holder {

    private final TextView title;
    private final TextView text1;
    private final TextView summary;
    private final NetworkImageView icon;

    public ArticleHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(android.R.id.title);
        text1 = itemView.findViewById(android.R.id.text1);
        icon = itemView.findViewById(android.R.id.icon);
        summary = itemView.findViewById(android.R.id.summary);
    }

    public void bindTo(SponsoredContentArticle article, ImageLoader imageLoader) {
        title.setText(article.headline);
        text1.setText(article.sponsoredBy);
        // GONE rather than INVISIBLE, so a missing sponsor takes no space in the row.
        text1.setVisibility(TextUtils.isEmpty(article.sponsoredBy) ? View.GONE : View.VISIBLE);
        summary.setText(article.description);
        summary.setVisibility(TextUtils.isEmpty(article.description) ? View.GONE : View.VISIBLE);
        // The URL is handed to the loader before the visibility check, so the icon is rebound on
        // every call and then hidden when there is no image.
        icon.setImageUrl(article.image, imageLoader);
        icon.setVisibility(TextUtils.isEmpty(article.image) ? View.GONE : View.VISIBLE);

    }
}
