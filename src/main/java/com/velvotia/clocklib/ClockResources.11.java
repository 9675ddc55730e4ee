package com.velvotia.clocklib;

// Nested holders of colour and array resource ids.
public final class ClockResources {

    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. After changing a value here, every caller must be recompiled,
     * or it keeps using the old number. Being compile-time constants, these fields can also serve
     * as switch case labels, and no two of them in one switch may share a value.
     */
    public static final class Color2 {
        /**
         * md_grey_white is followed directly by md_light_green_800, so the shade families in this
         * holder are not complete runs. A lookup built from a family name plus a step number can
         * ask for a constant that Color2 does not declare.
         */
        public static final int md_grey_white = 2131886489;
        public static final int md_light_green_800 = 2131886544;
        /**
         * Each shade has a _dark partner whose id is one higher in this table, for example
         * md_lime_100 = 2131886549 and md_lime_100_dark = 2131886550. Pick the partner through its
         * own constant rather than by adding 1, because that adjacency holds only for the numbers
         * as written here.
         */
        public static final int md_light_green_800_dark = 2131886545;
        public static final int md_light_green_900 = 2131886546;
        public static final int md_light_green_900_dark = 2131886547;
        public static final int md_lime = 2131886548;
        public static final int md_lime_100 = 2131886549;
        public static final int md_lime_100_dark = 2131886550;
        public static final int md_lime_200 = 2131886551;
        public static final int md_lime_200_dark = 2131886552;
        public static final int md_lime_300 = 2131886553;
        public static final int md_lime_300_dark = 2131886554;
        public static final int md_lime_400 = 2131886555;
        public static final int md_lime_400_dark = 2131886556;
        public static final int md_lime_500 = 2131886557;
        public static final int md_lime_500_dark = 2131886558;
        public static final int md_lime_600 = 2131886559;
        public static final int md_lime_600_dark = 2131886560;
        public static final int md_lime_700 = 2131886561;
        public static final int md_lime_700_dark = 2131886562;
        public static final int md_lime_800 = 2131886563;
        public static final int md_lime_800_dark = 2131886564;
        public static final int md_lime_900 = 2131886565;
        public static final int md_lime_900_dark = 2131886566;
        public static final int md_orange = 2131886567;
        public static final int md_orange_100 = 2131886568;
        public static final int md_orange_100_dark = 2131886569;
        public static final int md_orange_200 = 2131886570;
        public static final int md_orange_200_dark = 2131886571;
        public static final int md_orange_300 = 2131886572;
        public static final int md_orange_300_dark = 2131886573;
        public static final int md_orange_400 = 2131886574;
        public static final int md_orange_400_dark = 2131886575;
        public static final int md_orange_500 = 2131886576;
        public static final int md_orange_500_dark = 2131886577;
        public static final int md_orange_600 = 2131886578;
        public static final int md_orange_600_dark = 2131886579;
        public static final int md_orange_700 = 2131886580;
        public static final int md_orange_700_dark = 2131886581;
        public static final int md_orange_800 = 2131886582;
        public static final int md_orange_800_dark = 2131886583;
        public static final int md_orange_900 = 2131886584;
        public static final int md_orange_900_dark = 2131886585;
        public static final int md_pink = 2131886586;
        public static final int md_pink_100 = 2131886587;
        public static final int md_pink_100_dark = 2131886588;
        public static final int md_pink_200 = 2131886589;
        public static final int md_pink_200_dark = 2131886590;
        public static final int md_pink_300 = 2131886591;
        public static final int md_pink_300_dark = 2131886592;
        public static final int md_pink_400 = 2131886593;
        public static final int md_pink_400_dark = 2131886594;
        public static final int md_pink_500 = 2131886595;
        public static final int md_pink_500_dark = 2131886596;
        public static final int md_pink_600 = 2131886597;
        public static final int md_pink_600_dark = 2131886598;
        public static final int md_pink_700 = 2131886599;
        public static final int md_pink_700_dark = 2131886600;
        public static final int md_pink_800 = 2131886601;
        public static final int md_pink_800_dark = 2131886602;
        public static final int md_pink_900 = 2131886603;
        public static final int md_pink_900_dark = 2131886604;
        public static final int md_purple = 2131886605;
        public static final int md_purple_100 = 2131886606;
        public static final int md_purple_100_dark = 2131886607;
        public static final int md_purple_200 = 2131886608;
        public static final int md_purple_200_dark = 2131886609;
        public static final int md_purple_300 = 2131886610;
        public static final int md_purple_300_dark = 2131886611;
        public static final int md_purple_400 = 2131886612;
        public static final int md_purple_400_dark = 2131886613;
        public static final int md_purple_500 = 2131886614;
        public static final int md_purple_500_dark = 2131886615;
        public static final int md_purple_600 = 2131886616;
        public static final int md_purple_600_dark = 2131886617;
        public static final int md_purple_700 = 2131886618;
        public static final int md_purple_700_dark = 2131886619;
        public static final int md_purple_800 = 2131886620;
        public static final int md_purple_800_dark = 2131886621;
        public static final int md_purple_900 = 2131886622;
        public static final int md_purple_900_dark = 2131886623;
        public static final int md_red = 2131886624;
        public static final int md_red_100 = 2131886625;
        public static final int md_red_100_dark = 2131886626;
        public static final int md_red_200 = 2131886627;
        public static final int md_red_200_dark = 2131886628;
        public static final int md_red_300 = 2131886629;
        public static final int md_red_300_dark = 2131886630;
        public static final int md_red_400 = 2131886631;
        public static final int md_red_400_dark = 2131886632;
        public static final int md_red_500 = 2131886633;
        public static final int md_red_500_dark = 2131886634;
        public static final int md_red_600 = 2131886635;
        public static final int md_red_600_dark = 2131886636;
        public static final int md_red_700 = 2131886637;
        public static final int md_red_700_dark = 2131886638;
        public static final int md_red_800 = 2131886639;
        public static final int md_red_800_dark = 2131886640;
        public static final int md_red_900 = 2131886641;
        public static final int md_red_900_dark = 2131886642;
        public static final int md_teal = 2131886643;
        public static final int md_teal_100 = 2131886644;
        public static final int md_teal_100_dark = 2131886645;
        public static final int md_teal_200 = 2131886646;
        public static final int md_teal_200_dark = 2131886647;
        public static final int md_teal_300 = 2131886648;
        public static final int md_teal_300_dark = 2131886649;
        public static final int md_teal_400 = 2131886650;
        public static final int md_teal_400_dark = 2131886651;
        public static final int md_teal_500 = 2131886652;
        public static final int md_teal_500_dark = 2131886653;
        public static final int md_teal_600 = 2131886654;
        public static final int md_teal_600_dark = 2131886655;
        public static final int md_teal_700 = 2131886656;
        public static final int md_teal_700_dark = 2131886657;
        public static final int md_teal_800 = 2131886658;
        public static final int md_teal_800_dark = 2131886659;
        public static final int md_teal_900 = 2131886660;
        public static final int md_teal_900_dark = 2131886661;
        public static final int md_yellow = 2131886662;
        public static final int md_yellow_100 = 2131886663;
        public static final int md_yellow_100_dark = 2131886664;
        public static final int md_yellow_200 = 2131886665;
        public static final int md_yellow_200_dark = 2131886666;
        public static final int md_yellow_300 = 2131886667;
        public static final int md_yellow_300_dark = 2131886668;
        public static final int md_yellow_400 = 2131886669;
        public static final int md_yellow_400_dark = 2131886670;
        public static final int md_yellow_500 = 2131886671;
        public static final int md_yellow_500_dark = 2131886672;
        public static final int md_yellow_600 = 2131886673;
        public static final int md_yellow_600_dark = 2131886674;
        public static final int md_yellow_700 = 2131886675;
        public static final int md_yellow_700_dark = 2131886676;
        public static final int md_yellow_800 = 2131886677;
        public static final int md_yellow_800_dark = 2131886678;
        public static final int md_yellow_900 = 2131886679;
        public static final int md_yellow_900_dark = 2131886680;
        /**
         * The mtrl_ entries are drawn from two separate number ranges. One runs upward from
         * 2131887208 and the other from 2131886684, and the two are interleaved by name. Code that
         * walks a range of ids will mix unrelated colours or skip some.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2131887208;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2131887209;
        public static final int mtrl_bottom_nav_item_tint = 2131887210;
        public static final int mtrl_bottom_nav_ripple_color = 2131887211;
        public static final int mtrl_btn_bg_color_selector = 2131887212;
        public static final int mtrl_btn_ripple_color = 2131887213;
        public static final int mtrl_btn_stroke_color_selector = 2131887214;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131887215;
        public static final int mtrl_btn_text_btn_ripple_color = 2131887216;
        /**
         * The ids do not follow name order. This one, 2131886684, sits between
         * mtrl_btn_text_btn_ripple_color (2131887216) and mtrl_btn_text_color_selector
         * (2131887217), which are 532 apart. Never work out an id from its alphabetical
         * neighbours; always reference the named constant.
         */
        public static final int mtrl_btn_text_color_disabled = 2131886684;
        public static final int mtrl_btn_text_color_selector = 2131887217;
        public static final int mtrl_btn_transparent_bg_color = 2131886685;
        public static final int mtrl_card_view_foreground = 2131887218;
        public static final int mtrl_card_view_ripple = 2131887219;
        public static final int mtrl_chip_background_color = 2131887220;
        public static final int mtrl_chip_close_icon_tint = 2131887221;
        public static final int mtrl_chip_ripple_color = 2131887222;
        public static final int mtrl_chip_surface_color = 2131887223;
        public static final int mtrl_chip_text_color = 2131887224;
        public static final int mtrl_dark_on_primary_disabled = 2131886686;
        public static final int mtrl_dark_on_primary_emphasis_high_type = 2131886687;
        public static final int mtrl_dark_on_primary_emphasis_medium = 2131886688;
        public static final int mtrl_dark_on_surface_disabled = 2131886689;
        public static final int mtrl_dark_on_surface_emphasis_high_type = 2131886690;
        public static final int mtrl_dark_on_surface_emphasis_medium = 2131886691;
        public static final int mtrl_error = 2131887225;
        public static final int mtrl_extended_fab_bg_color_selector = 2131887226;
        public static final int mtrl_extended_fab_ripple_color = 2131887227;
        public static final int mtrl_extended_fab_text_color_selector = 2131887228;
        public static final int mtrl_fab_ripple_color = 2131887229;
        public static final int mtrl_filled_background_color = 2131887230;
        public static final int mtrl_filled_end_icon_tint = 2131887231;
        public static final int mtrl_filled_stroke_color = 2131887232;
        public static final int mtrl_indicator_text_color = 2131887233;
        public static final int mtrl_on_primary_disabled = 2131886692;
        public static final int mtrl_on_primary_emphasis_high_type = 2131886693;
        public static final int mtrl_on_primary_emphasis_medium = 2131886694;
        public static final int mtrl_on_surface_disabled = 2131886695;
        public static final int mtrl_on_surface_emphasis_high_type = 2131886696;
        public static final int mtrl_on_surface_emphasis_medium = 2131886697;
        public static final int mtrl_outline_end_icon_tint = 2131887234;
        public static final int mtrl_outlined_stroke_color = 2131887235;
        public static final int mtrl_scrim_color = 2131886698;
        public static final int mtrl_tabs_colored_ripple_color = 2131887236;
        public static final int mtrl_tabs_icon_color_selector = 2131887237;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131887238;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131887239;
        public static final int mtrl_tabs_ripple_color = 2131887240;
        public static final int mtrl_text_btn_text_color_selector = 2131887241;
        public static final int mtrl_textinput_default_box_stroke_color = 2131886699;
        public static final int mtrl_textinput_disabled_color = 2131886700;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131886701;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131886702;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131886703;
        /**
         * This id, 2131886080, is the lowest in Color2 and lies more than 600 below its
         * neighbours. It should not be treated as the start of a block.
         */
        public static final int notification_action_color_filter = 2131886080;
        public static final int notification_icon_bg_color = 2131886706;
        public static final int notification_material_background_media_default_color = 2131886708;
        public static final int place_autocomplete_prediction_primary_text = 2131886713;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131886714;
        public static final int place_autocomplete_prediction_secondary_text = 2131886715;
        public static final int place_autocomplete_search_hint = 2131886716;
        public static final int place_autocomplete_search_text = 2131886717;
        public static final int place_autocomplete_separator = 2131886718;
        public static final int pomegranate = 2131886736;
        public static final int preference_fallback_accent_color = 2131886740;
        public static final int pressed_item_foreground = 2131886741;
        public static final int primary_dark_material_dark = 2131886742;
        public static final int primary_dark_material_light = 2131886743;
        public static final int primary_material_dark = 2131886744;
        public static final int primary_material_light = 2131886745;
        public static final int primary_text_default_material_dark = 2131886746;
        public static final int primary_text_default_material_light = 2131886747;
        public static final int primary_text_disabled_material_dark = 2131886748;
        public static final int primary_text_disabled_material_light = 2131886749;
        /**
         * From here on, ids jump back up into the 2131887095 range, while the primary_ entries
         * above end at 2131886749. Sorting by id and sorting by name give different orders.
         */
        public static final int radiobutton_disabled = 2131887095;
        public static final int ripple_material_dark = 2131887096;
        public static final int ripple_material_light = 2131887097;
        public static final int secondary_text_default_material_dark = 2131887100;
        public static final int secondary_text_default_material_light = 2131887101;
        public static final int secondary_text_disabled_material_dark = 2131887102;
        public static final int secondary_text_disabled_material_light = 2131887103;
        public static final int switch_thumb_disabled_material_dark = 2131887115;
        public static final int switch_thumb_disabled_material_light = 2131887116;
        public static final int switch_thumb_material_dark = 2131887245;
        public static final int switch_thumb_material_light = 2131887246;
        public static final int switch_thumb_normal_material_dark = 2131887117;
        public static final int switch_thumb_normal_material_light = 2131887118;
        public static final int sysBlack = 2131887119;
        public static final int sysBlue = 2131887120;
        public static final int sysCyan = 2131887121;
        public static final int sysDkGray = 2131887122;
        public static final int sysGray = 2131887123;
        public static final int sysGreen = 2131887124;
        public static final int sysLtGray = 2131887125;
        public static final int sysMagenta = 2131887126;
        public static final int sysRed = 2131887127;
        public static final int sysTransparent = 2131887128;
        public static final int sysWhite = 2131887129;
        public static final int sysYellow = 2131887130;
        public static final int theme_dark_background_color = 2131887135;
        public static final int theme_dark_red_primary_color = 2131887136;
        public static final int theme_dark_text_color = 2131887137;
        public static final int theme_light_background_color = 2131887138;
        public static final int theme_light_text_color = 2131887139;
        public static final int theme_solarized_background_color = 2131887140;
        public static final int theme_solarized_primary_color = 2131887141;
        public static final int theme_solarized_text_color = 2131887142;
        public static final int thumb_deactivated = 2131887143;
        public static final int tooltip_background_dark = 2131887147;
        public static final int tooltip_background_light = 2131887148;
        public static final int track_deactivated = 2131887149;
        /**
         * The largest colour id, 2131887249 among the selectors, and the largest array id,
         * 2131951663, are both below Integer.MAX_VALUE (2147483647). Every constant here is
         * therefore a positive int, and a check such as id > 0 holds for all of them.
         */
        public static final int white = 2131887167;
    }

    /**
     * Array ids live in a separate range from the colour ids. Every array id is above 2131951600,
     * and every Color2 id is below 2131887300, so the two holders never share a value. An int
     * alone is still not enough to tell which kind of resource it names.
     */
    public static final class ArrayResources {
        /**
         * md_ambers through months are 21 consecutive ids, 2131951625 to 2131951645. The
         * colour-family arrays, md_ambers to md_yellows, stop at 2131951644. Any loop over this
         * span must end there, or it will reach months as well.
         */
        public static final int md_ambers = 2131951625;
        public static final int md_blue_greys = 2131951626;
        public static final int md_blues = 2131951627;
        public static final int md_browns = 2131951628;
        public static final int md_cyans = 2131951629;
        public static final int md_deep_oranges = 2131951630;
        public static final int md_deep_purples = 2131951631;
        public static final int md_greens = 2131951632;
        public static final int md_greys = 2131951633;
        public static final int md_indigos = 2131951634;
        public static final int md_light_blues = 2131951635;
        public static final int md_light_greens = 2131951636;
        public static final int md_limes = 2131951637;
        public static final int md_oranges = 2131951638;
        public static final int md_pinks = 2131951639;
        public static final int md_primary_colors = 2131951640;
        public static final int md_purples = 2131951641;
        public static final int md_reds = 2131951642;
        public static final int md_teals = 2131951643;
        public static final int md_yellows = 2131951644;
        /**
         * The next id after months is 2131951661, a jump of 16. The calendar arrays do not form
         * one run with the colour arrays.
         */
        public static final int months = 2131951645;
        /**
         * week_day_letters, week_days and week_days_short are consecutive (2131951661 to
         * 2131951663). As with the colours, each should be referenced by its own name rather than
         * by an offset from another.
         */
        public static final int week_day_letters = 2131951661;
        public static final int week_days = 2131951662;
        public static final int week_days_short = 2131951663;
    }
}
