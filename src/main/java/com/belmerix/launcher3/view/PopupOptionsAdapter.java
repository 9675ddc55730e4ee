/*
 * Supplies a fixed array of PopupOption entries to a ListPopupWindow. It inflates one row per
 * option and reuses recycled rows through a holder stored in the row's tag. Clicking a row
 * dismisses the popup first, then runs that option's own click listener. For this reason the
 * adapter is given the window it belongs to.
 */
package com.belmerix.launcher3.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.belmerix.launcher3.weather.R;

class PopupOptionsAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final ListPopupWindow popupWindow;
    private PopupOption[] options;

    PopupOptionsAdapter(Context context, ListPopupWindow popupWindow, PopupOption[] options) {
        inflater = LayoutInflater.from(context);
        this.popupWindow = popupWindow;
        this.options = options;
    }

    @Override
    public int getCount() {
        return options.length;
    }

    @Override
    public Object getItem(int position) {
        return getOption(position);
    }

    public PopupOption getOption(int position) {
        return options[position];
    }

    @Override
    public long getItemId(int position) {
        // The array position doubles as the stable id; the array is set once in the constructor.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Initialize or reuse holder
        final PopupOptionHolder holder;
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.search_bar_popup_option_item, parent, false);
            holder = new PopupOptionHolder(convertView);
        } else {
            // A recycled row always carries its holder, because PopupOptionHolder tags the view
            // when it is first created.
            holder = (PopupOptionHolder) convertView.getTag();
        }

        // Setup UI
        final PopupOption option = getOption(position);
        holder.titleView.setText(option.text);
        holder.iconView.setImageResource(option.iconRes);
        // The listener is set again on every call, because a recycled row may now show a different
        // option.
        holder.itemView.setOnClickListener((view) -> onOptionClicked(option, view));

        return convertView;
    }

    private void onOptionClicked(PopupOption option, View view) {
        popupWindow.dismiss();
        option.clickListener.onClick(view);
    }

    private class PopupOptionHolder {
        private final View itemView;
        private final TextView titleView;
        private final ImageView iconView;

        PopupOptionHolder(View itemView) {
            this.itemView = itemView;
            // Tagging the row with its holder lets getView get it back from convertView.
            this.itemView.setTag(this);

            // The row layout must use the platform text1 and icon ids for these lookups to find
            // views.
            titleView = itemView.findViewById(android.R.id.text1);
            iconView = itemView.findViewById(android.R.id.icon);
        }
    }
}
