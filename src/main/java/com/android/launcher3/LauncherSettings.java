package com.android.launcher3;

import android.net.Uri;

/**
 * Names of the launcher's stored items: the favorites table of {@link LauncherProvider}.
 */
public class LauncherSettings {

    public static final class Favorites {

        public static final String TABLE_NAME = "favorites";

        public static final Uri CONTENT_URI = Uri.parse("content://" + LauncherProvider.AUTHORITY + "/" + TABLE_NAME);

        public static final String _ID = "_id";
        public static final String TITLE = "title";
        /**
         * The item's launch intent, in Intent.toUri(0) form.
         */
        public static final String INTENT = "intent";
        /**
         * The container of the item: CONTAINER_DESKTOP, CONTAINER_HOTSEAT or a folder's id.
         */
        public static final String CONTAINER = "container";
        /**
         * The desktop screen of the item; in the hotseat, the slot's rank.
         */
        public static final String SCREEN = "screen";
        /**
         * The package whose install completes the item (an offer's shortcut).
         */
        public static final String ICON_PACKAGE = "iconPackage";

        public static final int CONTAINER_DESKTOP = -100;
        public static final int CONTAINER_HOTSEAT = -101;
    }
}
