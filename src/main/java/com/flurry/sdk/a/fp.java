/*
 * Two public constant arrays of thirteen entries each: a holds short codes and b holds $(V_...)
 * placeholder tokens, so any index valid for one is valid for the other.
 */
package com.flurry.sdk.a;

public final class fp {
    public static final String[] a = new String[]{"vm", "vsa", "va", "vpw", "vph", "ve",
            "vt", "vpi", "api", "atv", "vag", "via", "vhj"};
    public static final String[] b = new String[]{
            "$(V_MUTED)",
            "$(V_SKIP_AVAIL)",
            "$(V_AUTOPLAYED)",
            "$(V_PLAYER_WIDTH)",
            "$(V_PLAYER_HEIGHT)",
            "$(V_EXPANDED)",
            "$(V_VIEW_TYPE)",
            "$(V_VIEW_INFO)",
            "$(V_AUD_INFO)",
            "$(V_AUD_TIME_INVIEW_100)",
            "$(V_TIME_INVIEW_50)",
            "$(V_TIME_INVIEW_50_MAX_CONTINUOUS)",
            "$(V_IS_INVIEW_100_HALFTIME)"
    };
}
