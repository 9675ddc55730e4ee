/*
 * Turns a list of sponsored articles into RecyclerView rows. setArticles stores the list, and
 * refreshItems rebuilds an internal list with one item per article, then notifies the
 * RecyclerView. Every item carries view type 1, and every row is created and bound as an
 * ArticleViewHolder, so the view type passed to onCreateViewHolder does not change which holder is
 * made. Binding hands the article, the shared ImageLoader and the click listener to the holder.
 */
package com.belmerix.launcher3.search.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.belmerix.launcher3.api.sponsored.model.SponsoredContentArticle;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter {
    private final LayoutInflater inflater;
    private final ImageLoader loader;
    private final OnArticleClickListener listener;

    /**
     * Last list passed to setArticles, or null after a refresh clears it. It is read only while
     * rebuilding items.
     */
    private List<SponsoredContentArticle> articles;
    /**
     * Rows actually shown. getItemCount, getItemViewType and binding all read this list rather
     * than articles, so it must be rebuilt by refreshItems after every change to articles.
     */
    private List<ListItem> items;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindArticleHolder((BaseViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createArticleHolder(parent, viewType);
    }

    {
        // Built in an instance initializer, so getItemCount returns 0 rather than failing before
        // any articles arrive.
        items = new ArrayList<>();
    }

    ArticleAdapter(Context context, ImageLoader loader, OnArticleClickListener onArticleClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.loader = loader;
        this.listener = onArticleClickListener;
    }

    @NonNull
    public BaseViewHolder createArticleHolder(ViewGroup parent, int viewType) {
        return new ArticleViewHolder(inflater.inflate(R.layout.fragment_search_feed_item_article, parent, false));
    }

    public void bindArticleHolder(BaseViewHolder holder, int position) {
        ArticleViewHolder articleHolder = (ArticleViewHolder) holder;
        // Every item is an ArticleItem, so this cast holds. An item whose article is null is
        // cleared instead of bound.
        ArticleItem item = (ArticleItem) getItem(position);
        SponsoredContentArticle article = item.article;
        if (article != null) {
            articleHolder.bind(position, article, loader, this.listener);
        } else {
            articleHolder.clear();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    private ListItem getItem(int position) {
        return items.get(position);
    }

    private void refreshItems() {
        // The old count must be read before clearing, because it decides which change notification
        // is sent.
        int oldCount = getItemCount();
        items.clear();

        List<SponsoredContentArticle> articles = this.articles;
        // A null or empty list leaves items empty, which the notification below reports as a
        // removal of every old row.
        if (articles != null && articles.size() > 0) {
            for (SponsoredContentArticle article : articles) {
                items.add(new ArticleItem(article));
            }
        }

        int newCount = getItemCount();
        // Picks the notification by count. Going from 0 to 5 rows reports 5 inserted at 0, and
        // from 5 to 0 reports 5 removed. Any other change, such as 5 to 7 or 5 to 5, reports a
        // full data set change.
        if (oldCount == 0 && newCount > 0) {
            notifyItemRangeInserted(0, newCount);
        } else if (oldCount > 0 && newCount == 0) {
            notifyItemRangeRemoved(0, oldCount);
        } else {
            notifyDataSetChanged();
        }
    }

    public void setArticles(List<SponsoredContentArticle> articles) {
        // Stores the reference without copying, then rebuilds the rows at once.
        this.articles = articles;
        refreshItems();
    }

    class ArticleItem extends ListItem {
        private final SponsoredContentArticle article;

        ArticleItem(SponsoredContentArticle article) {
            // View type 1 is the only type any item is given.
            super(1);
            this.article = article;
        }
    }

    /**
     * Base row entry, carrying the view type that getItemViewType returns.
     */
    abstract class ListItem {
        private final int viewType;

        ListItem(int viewType) {
            this.viewType = viewType;
        }
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Called with the clicked row view and its article. The adapter passes it to each holder
     * unchanged.
     */
    public interface OnArticleClickListener {
        void onArticleClick(View view, SponsoredContentArticle article);
    }
}
