/*
 * Shows autocomplete suggestions as single-line text rows in a RecyclerView. updateData swaps in a
 * new list and redraws every row. Each bind attaches two listeners: a tap passes the suggestion to
 * the immediate-search callback, and a long press passes it to the editable-search callback.
 */
package com.calrotro.app.browser.autocomplete;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completions of the omnibar's text, one a row: a tap searches it, a long press puts it in
 * the omnibar to edit.
 */
public class BrowserAutoCompleteSuggestionsAdapter extends RecyclerView.Adapter<BrowserAutoCompleteSuggestionsAdapter.SuggestionViewHolder> {

    private final Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> editableSearchClickListener;
    private final Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> immediateSearchClickListener;
    /**
     * Owned by the adapter; updateData copies entries in, so later changes to the caller's list do
     * not reach the rows until updateData runs again.
     */
    private final List<AutoCompleteApi.AutoCompleteSuggestion> suggestions = new ArrayList<>();

    public BrowserAutoCompleteSuggestionsAdapter(Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> editableSearchClickListener,
                                                 Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> immediateSearchClickListener) {
        this.editableSearchClickListener = editableSearchClickListener;
        this.immediateSearchClickListener = immediateSearchClickListener;
    }

    @Override
    public SuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's simple_list_item_1 layout supplies the row, and its text1 view holds the
        // phrase.
        return new SuggestionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(SuggestionViewHolder holder, int position) {
        AutoCompleteApi.AutoCompleteSuggestion suggestion = suggestions.get(position);
        holder.text.setText(suggestion.phrase);
        // Listeners are reset on every bind, so a recycled row always reports the suggestion it
        // currently shows, never the one it showed before.
        holder.itemView.setOnClickListener(v -> immediateSearchClickListener.invoke(suggestion));
        holder.itemView.setOnLongClickListener(v -> {
            editableSearchClickListener.invoke(suggestion);
            // Returning true consumes the long press, so the tap listener does not fire as well.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    public void updateData(List<AutoCompleteApi.AutoCompleteSuggestion> newSuggestions) {
        suggestions.clear();
        suggestions.addAll(newSuggestions);
        // Without this call the RecyclerView would keep showing the old rows; the whole list is
        // redrawn because no finer change is worked out.
        notifyDataSetChanged();
    }

    static class SuggestionViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        SuggestionViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
