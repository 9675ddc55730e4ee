package com.velvotia.calculatorlib;

// The nested Color2 class lists colour resource identifiers.
public final class ResourceIds {

    /**
     * Callers use these ints where a colour resource identifier is expected. The values are not in
     * name order and have gaps. md_red_500 is 2131886633 and md_red_500_dark is 2131886634, but
     * mtrl_btn_text_color_disabled (2131886684) sits between 2131887217 values. So never work out
     * one identifier by adding an offset to another.
     */
    public static final class Color2 {
        /**
         * This is a blank final, set in the static block at the end, so unlike every other field
         * it is not a compile-time constant. javac does not copy its value into callers, it cannot
         * be a switch case label or an annotation value, and reading it triggers initialization of
         * Color2.
         */
        public static final int md_blue_400_dark;
        /**
         * From here on every field has a constant initializer, so javac copies the value into each
         * class that reads it. After changing a value, recompile every caller, or it keeps using
         * the old number.
         */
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
         * The mtrl_ names mix two ranges. Most of them run from 2131887208 to 2131887241, while
         * names such as mtrl_btn_transparent_bg_color (2131886685) and mtrl_scrim_color
         * (2131886698) sit in a lower range. Sorting these names does not sort their values.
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
         * At 2131886080 this is the smallest value in the class, far below its neighbours. Its
         * place in the list tells nothing about its value.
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
        public static final int radiobutton_disabled = 2131887095;
        public static final int ripple_material_dark = 2131887096;
        public static final int ripple_material_light = 2131887097;
        public static final int secondary_text_default_material_dark = 2131887100;
        public static final int secondary_text_default_material_light = 2131887101;
        public static final int secondary_text_disabled_material_dark = 2131887102;
        public static final int secondary_text_disabled_material_light = 2131887103;
        public static final int switch_thumb_disabled_material_dark = 2131887115;
        public static final int switch_thumb_disabled_material_light = 2131887116;
        /**
         * switch_thumb_material_dark and _light (2131887245, 2131887246) sit apart from the other
         * switch_thumb_ names (2131887115 to 2131887118), so these names are not one contiguous
         * block either.
         */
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
        public static final int toggle_button_checked = 2131887145;
        public static final int toggle_button_unchecked = 2131887146;
        public static final int tooltip_background_dark = 2131887147;
        public static final int tooltip_background_light = 2131887148;
        public static final int track_deactivated = 2131887149;
        public static final int white = 2131887167;

        static {
            // This assigns the only blank final, once, when Color2 is initialized. Java requires a
            // static blank final to be assigned exactly once in a static initializer. Removing
            // this line or adding a second assignment stops the class from compiling.
            md_blue_400_dark = 2131886345;
        }
    }
}
