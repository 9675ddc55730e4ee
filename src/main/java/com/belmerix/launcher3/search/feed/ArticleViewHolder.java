/*
 * Fills one article row from a SponsoredContentArticle. The headline and description are rendered
 * as HTML. The sponsor name, description and image are each shown only when they hold a character
 * outside the regex class \w. A click on the row goes to the listener given at bind time. Views
 * are looked up once by Android ids in the constructor, so the row layout must provide icon,
 * title, text1 and summary.
 */
package com.belmerix.launcher3.search.feed;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;

class ArticleViewHolder extends ArticleAdapter.BaseViewHolder {
    private final NetworkImageView icon;
    private final TextView title;
    private final TextView text;
    private final TextView summary;

    ArticleViewHolder(View itemView) {
        super(itemView);

        this.icon = itemView.findViewById(android.R.id.icon);
        this.title = itemView.findViewById(android.R.id.title);
        this.text = itemView.findViewById(android.R.id.text1);
        this.summary = itemView.findViewById(android.R.id.summary);
    }

    public void bind(int position,
                     SponsoredContentArticle article,
                     ImageLoader imageLoader,
                     ArticleAdapter.OnArticleClickListener onArticleClickListener) {
        String headline = article.headline;
        this.title.setText(Html.fromHtml(headline));

        String sponsoredBy = article.sponsoredBy;
        // The pattern \w* matches text made only of letters, digits and underscores. So a one-word
        // sponsor such as "Acme" is hidden, while "Acme Inc" contains a space and is shown.
        boolean showSponsoredBy = !TextUtils.isEmpty(sponsoredBy) && !sponsoredBy.matches("\\w*");
        TextView text = this.text;
        if (showSponsoredBy) {
            text.setText(sponsoredBy);
            text.setVisibility(View.VISIBLE);
        } else {
            text.setVisibility(View.GONE);
        }

        String description = article.description;
        // The description shows only from adapter position 2 onward, and only if it passes the
        // same \w* test, so rows 0 and 1 never show it.
        boolean showDescription = position > 1 && !TextUtils.isEmpty(description) && !description.matches("\\w*");
        TextView summary = this.summary;
        if (showDescription) {
            summary.setText(Html.fromHtml(description));
            summary.setVisibility(View.VISIBLE);
        } else {
            summary.setVisibility(View.GONE);
        }

        String imageUrl = article.image;
        NetworkImageView icon = this.icon;
        // A URL that begins with // has the https: scheme prepended before loading.
        if (imageUrl != null && imageUrl.startsWith("//")) {
            imageUrl = "https:" + imageUrl;
        }
        // The URL is handed to the loader before the visibility check, so it is set even when the
        // icon is then hidden.
        icon.setImageUrl(imageUrl, imageLoader);
        boolean showImage = !TextUtils.isEmpty(imageUrl) && !imageUrl.matches("\\w*");
        if (showImage) {
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so a recycled row reports the article it
        // currently shows.
        itemView.setOnClickListener(v -> notifyClick(onArticleClickListener, article, v));
    }

    /**
     * With a null listener a click does nothing.
     */
    private static void notifyClick(ArticleAdapter.OnArticleClickListener listener, SponsoredContentArticle article, View v) {
        if (listener != null) {
            listener.onArticleClick(v, article);
        }
    }

    public void clear() {
        // no-op
    }
}
