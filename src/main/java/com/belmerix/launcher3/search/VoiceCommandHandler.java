/*
 * Turns a recognized voice phrase into an action: "help" or "what can i say" opens a dialog of
 * sample phrases, and other known phrases become an Intent that is started as a new task.
 * handleCommand first matches the phrase, then gives an implicit intent that has no package a
 * default one, then starts it and reports whether anything was done. The help dialog is a
 * RecyclerView fed by HelpAdapter from the HelpItem list that buildHelpItems makes, with each row
 * held in a HelpItemHolder. Subclasses only supply the context.
 */
package com.belmerix.launcher3.search;

import timber.log.Timber;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Telephony;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.util.PackageUtils;
import com.velvotia.calculatorlib.activities.SplashActivity;
import com.velvotia.contactslib.activities.ContactSplashActivity;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

public abstract class VoiceCommandHandler {
    protected final Context context;

    public VoiceCommandHandler(Context context) {
        this.context = context;
    }

    /**
     * Returns true when the help dialog is shown or an activity starts, and false otherwise. The
     * command must not be null. Most phrases must match the whole string, ignoring case, but "get
     * directions to", "navigate to" and "ok google" match as prefixes.
     */
    public boolean handleCommand(String command) {
        if (command.equalsIgnoreCase("what can i say") || command.equalsIgnoreCase("help")) {

            // The dialog's body is the help list, and OK dismisses it.
            new AlertDialog.Builder(context, R.style.AppAlertDialogStyle)
                    .setTitle(R.string.voice_actions_title)
                    .setView(buildResultsView(context))
                    .setPositiveButton(android.R.string.ok, VoiceCommandHandler::dismiss)
                    .create().show();

            return true;
        } else {

            Intent action = null;

            if (command.toLowerCase().equalsIgnoreCase("send a message")
                    || command.toLowerCase().equalsIgnoreCase("send a text")) {

                action = new Intent(Intent.ACTION_SEND);
                action.setType("text/plain");
                // If there is no default SMS app, the package is null, so the lookup further down
                // may fill it in.
                action.setPackage(Telephony.Sms.getDefaultSmsPackage(context));

            } else if (command.toLowerCase().equals("send an email")
                    || command.toLowerCase().equals("compose an email")) {

                // The mailto URI has no address, so only apps that handle mailto links can take
                // it, with the recipient left empty.
                action = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));

            } else if (command.toLowerCase().equals("make a call")
                    || command.toLowerCase().equals("place a call")) {

                action = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"));

            } else if (command.toLowerCase().startsWith("get directions to")) {

                // The destination keeps the text's leading space: "Get directions to Paris" gives
                // " paris", which is encoded into "geo:0,0?q=%20paris".
                String dest = command.toLowerCase().substring("get directions to".length());
                Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(dest));
                action = new Intent(Intent.ACTION_VIEW, uri);

            } else if (command.toLowerCase().startsWith("navigate to")) {

                String dest = command.toLowerCase().substring("navigate to".length());
                Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(dest));
                action = new Intent(Intent.ACTION_VIEW, uri);

            } else if (command.equalsIgnoreCase("take a picture")) {

                action = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);

            } else if (command.equalsIgnoreCase("record a video")) {

                action = new Intent(MediaStore.INTENT_ACTION_VIDEO_CAMERA);

            } else if (command.equalsIgnoreCase("turn on flashlight")
                    || command.equalsIgnoreCase("turn on torch")
                    || command.equalsIgnoreCase("lumos")) {

                // An explicit intent for a component in this app; fast_toggle asks it to switch
                // the light straight away.
                action = new Intent(context, com.velvotia.flashlightlib.activities.SplashActivity.class)
                        .putExtra("fast_toggle", true);

            } else if (command.equalsIgnoreCase("take a note")
                    || command.equalsIgnoreCase("notes")) {

                action = new Intent(context, com.velvotia.noteslib.activities.SplashActivity.class);

            } else if (command.toLowerCase().equals("contacts")) {
                action = new Intent(context, ContactSplashActivity.class);
            } else if (command.toLowerCase().equals("calculator")) {
                action = new Intent(context, SplashActivity.class);
            } else if (command.toLowerCase().startsWith("ok google")) {
                // Without that search app installed, action stays null and the method returns
                // false.
                PackageManager pm = context.getPackageManager();
                if (pm != null && PackageUtils.isAppInstalled(pm, "com.google.android.googlequicksearchbox")) {
                    // The query is lowercased and keeps its leading space, so "OK Google weather"
                    // sends " weather".
                    String query = command.toLowerCase().substring("ok google".length());
                    action = new Intent(Intent.ACTION_WEB_SEARCH).setPackage("com.google.android.googlequicksearchbox")
                                    .putExtra(SearchManager.QUERY, query);
                }
            }

            if (action != null) {
                // Only implicit intents without a package get a default one. If the lookup returns
                // nothing, the intent stays implicit and the system resolves it.
                if (TextUtils.isEmpty(action.getPackage()) && action.getComponent() == null) {
                    String pkg = PackageUtils.getDefaultPackageForIntent(context, action);
                    if (!TextUtils.isEmpty(pkg)) {
                        action.setPackage(pkg);
                    }
                }

                try {
                    // NEW_TASK lets the start work even when context is not an Activity.
                    action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(action);
                    return true;
                } catch (ActivityNotFoundException exc) {
                    Timber.e("onResults: no activity found for action, " + action.getAction());
                }
            }

            return false;
        }
    }

    /**
     * Has the signature of DialogInterface.OnClickListener, so it can serve as the OK button's
     * handler by method reference.
     */
    private static void dismiss(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * A vertical list with a fixed size, built fresh each time the dialog opens.
     */
    private View buildResultsView(Context context) {
        RecyclerView recyclerView = new RecyclerView(context);
        LinearLayoutManager lm = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(lm);
        recyclerView.setAdapter(new HelpAdapter(context, buildHelpItems()));
        recyclerView.setHasFixedSize(true);
        return recyclerView;
    }

    /**
     * Each item pairs a category with the phrases that trigger it.
     */
    private List<HelpItem> buildHelpItems() {
        List<HelpItem> items = new ArrayList<>();
        items.add(new HelpItem("SMS", "'Send a text' or 'Send a message'"));
        items.add(new HelpItem("Email", "'Send an email' or 'Compose an email'"));
        items.add(new HelpItem("Phone", "'Make a call' or 'Place a call'"));
        items.add(new HelpItem("Maps", "'Get directions to' or 'Navigate to'"));
        items.add(new HelpItem("Camera", "'Take a picture' or 'Record a video'"));
        items.add(new HelpItem("Torch", "'Turn on torch' or 'Turn on flashlight'"));
        return items;
    }

    class HelpItem {
        private final String title;
        private final String description;

        HelpItem(String title, String description) {
            this.title = title;
            this.description = description;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Binds each HelpItem to a two-line row in list order.
     */
    class HelpAdapter extends RecyclerView.Adapter<HelpItemHolder> {
        private final LayoutInflater inflater;
        private final List<HelpItem> items;

        HelpAdapter(Context context, List<HelpItem> items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @NonNull
        @Override
        public HelpItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HelpItemHolder(inflater.inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HelpItemHolder holder, int position) {
            HelpItem item = items.get(position);
            holder.titleView.setText(item.getTitle());
            holder.subtitleView.setText(item.getDescription());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    class HelpItemHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView subtitleView;

        /**
         * The title is bold and dark grey and the description is normal weight and lighter grey;
         * both colors come from another library's resources.
         */
        HelpItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(android.R.id.text1);
            titleView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            titleView.setTextColor(ContextCompat.getColor(itemView.getContext(), com.belmerix.videoplayer.lib.R.color.md_grey_900));
            subtitleView = itemView.findViewById(android.R.id.text2);
            subtitleView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            subtitleView.setTextColor(ContextCompat.getColor(itemView.getContext(), com.belmerix.videoplayer.lib.R.color.md_grey_600));
        }
    }
}
