/*
 * Lists launchable activities as rows with a label, an icon and a checkbox, and uses the base
 * class to tell which ones are hidden. Each row is keyed by its flattened component name, so two
 * activities of one package are hidden separately. Row taps are forwarded as adapter positions to
 * an ItemClickListener supplied by the adapter's owner.
 */
package com.belmerix.launcher3.settings.hideapps;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmerix.launcher3.weather.R;

import java.util.List;

public class HideAppsAdapter extends BaseHideAppsAdapter<HideAppsAdapter.AppViewHolder> {

    /**
     * Indexed directly by binding and getItemCount(), so changes to it must be reported to the
     * adapter.
     */
    private List<LauncherActivityInfo> appInfos;
    private ItemClickListener itemClickListener;

    public HideAppsAdapter(Context context, List<LauncherActivityInfo> appInfos, ItemClickListener itemClickListener) {
        super(context);
        this.appInfos = appInfos;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hide_item, parent, false);
        return new AppViewHolder(view, itemClickListener);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        LauncherActivityInfo info = appInfos.get(position);
        holder.labelView.setText(info.getLabel());
        // Requests the icon drawn for 240 dpi density.
        holder.iconView.setImageDrawable(info.getIcon(240));
        // Checkbox state comes only from the in-memory set, so it shows toggles that have not been
        // saved yet.
        holder.checkBox.setChecked(isHidden(getComponentKey(info.getComponentName())));
    }

    @Override
    public int getItemCount() {
        return appInfos.size();
    }

    /**
     * Flattened form is package/class, and that string is the key stored in the hidden set.
     */
    public String getComponentKey(ComponentName cn) {
        return cn.flattenToString();
    }

    class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView labelView;
        private ImageView iconView;
        private CheckBox checkBox;

        private ItemClickListener clickListener;

        /**
         * Views are looked up once per holder and reused across binds. The whole row, not just the
         * checkbox, takes clicks.
         */
        AppViewHolder(View itemView, ItemClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
            labelView = itemView.findViewById(R.id.label);
            iconView = itemView.findViewById(android.R.id.icon);
            checkBox = itemView.findViewById(R.id.check);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                // Position is read at click time, so it follows rows that moved since they were
                // bound.
                int position = getAdapterPosition();
                clickListener.onItemClick(position);
            }
        }
    }

    /**
     * Implemented by the adapter's owner to react to a tapped row by its position.
     */
    public interface ItemClickListener {
        public void onItemClick(int position);
    }
}
