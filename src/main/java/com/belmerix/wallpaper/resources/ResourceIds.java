/*
 * Holds integer identifiers as public static final int fields, split into five nested classes by
 * kind, with no methods and no work beyond setting fields. Most fields get their value in the
 * initializer, which makes them compile-time constants that the compiler copies into every class
 * that reads them, so a changed value reaches callers only after they are recompiled. Each nested
 * class also has a few fields declared without an initializer and set in its static block. Those
 * are read from the field at run time, and the first such read initializes that nested class.
 */
package com.belmerix.wallpaper.resources;

// Numeric resource identifiers for animations, drawables, layouts, strings and views.
public final class ResourceIds {

    /**
     * Groups animation identifiers. Its values run from 2131099648 to 2131099682, a range none of
     * the other four nested classes overlaps, so an int from here never equals one from a sibling
     * class. Most entries step by one in declaration order: abc_fade_in is 2131099648 and
     * abc_fade_out is 2131099649. The sequence still has gaps, so one identifier cannot be derived
     * from another by adding an offset.
     */
    public static final class AnimIds {
        public static final int abc_fade_in = 2131099648;
        public static final int abc_fade_out = 2131099649;
        public static final int abc_grow_fade_in_from_bottom = 2131099650;
        public static final int abc_popup_enter = 2131099651;
        public static final int abc_popup_exit = 2131099652;
        public static final int abc_shrink_fade_out_from_bottom = 2131099653;
        public static final int abc_slide_in_bottom = 2131099654;
        public static final int abc_slide_in_top = 2131099655;
        public static final int abc_slide_out_bottom = 2131099656;
        public static final int abc_slide_out_top = 2131099657;
        public static final int abc_tooltip_enter = 2131099658;
        public static final int abc_tooltip_exit = 2131099659;
        /**
         * The btn_checkbox and btn_radio entries take the consecutive values 2131099660 to
         * 2131099671 with no gaps, six of each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2131099660;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2131099661;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2131099662;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2131099663;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2131099664;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2131099665;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2131099666;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2131099667;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2131099668;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2131099669;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2131099670;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2131099671;
        public static final int design_bottom_sheet_slide_in = 2131099672;
        public static final int design_bottom_sheet_slide_out = 2131099673;
        public static final int design_snackbar_in = 2131099674;
        public static final int design_snackbar_out = 2131099675;
        /**
         * Declared without an initializer, so this is a blank final rather than a constant
         * variable. Its value, 2131099677, comes from the static block below, it cannot appear as
         * a switch case label, and reading it forces AnimIds to initialize. Removing the static
         * assignment is a compile error, since a static blank final must be assigned exactly once.
         */
        public static final int fragment_enter;
        /**
         * Same blank-final form as fragment_enter; it is assigned 2131099678, one above
         * fragment_enter, and 2131099676 and 2131099679 on either side are not used by any field.
         */
        public static final int fragment_exit;
        /**
         * Initialized constants resume at 2131099680. Between design_snackbar_out (2131099675) and
         * here, only the two fragment values are taken.
         */
        public static final int mtrl_bottom_sheet_slide_in = 2131099680;
        public static final int mtrl_bottom_sheet_slide_out = 2131099681;
        public static final int mtrl_card_lowers_interpolator = 2131099682;

        static {
            // Runs once when AnimIds is first initialized, which the first read of either blank
            // final triggers; reads of the inlined constants do not. Each statement sets its field
            // exactly once, and the two are independent, so their order does not matter.
            fragment_enter = 2131099677;
            fragment_exit = 2131099678;
        }
    }

    /**
     * Groups drawable identifiers. Values span 2130837504 to 2130838610, the lowest range among
     * the nested classes. Declaration order does not follow numeric order everywhere, so code that
     * needs these ids sorted must sort them itself rather than rely on field order.
     */
    public static final class DrawableIds {
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_action_bar_item_background_material = 2130837505;
        public static final int abc_btn_borderless_material = 2130837506;
        public static final int abc_btn_check_material = 2130837507;
        public static final int abc_btn_check_material_anim = 2130837508;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static final int abc_btn_colored_material = 2130837511;
        public static final int abc_btn_default_mtrl_shape = 2130837512;
        public static final int abc_btn_radio_material = 2130837513;
        public static final int abc_btn_radio_material_anim = 2130837514;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static final int abc_cab_background_internal_bg = 2130837519;
        public static final int abc_cab_background_top_material = 2130837520;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static final int abc_control_background_material = 2130837522;
        public static final int abc_dialog_material_background = 2130837523;
        public static final int abc_edit_text_material = 2130837524;
        public static final int abc_ic_ab_back_material = 2130837525;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        public static final int abc_ic_clear_material = 2130837527;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static final int abc_ic_go_search_api_material = 2130837529;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_overflow_material = 2130837532;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static final int abc_ic_search_api_material = 2130837536;
        public static final int abc_ic_star_black_16dp = 2130837537;
        public static final int abc_ic_star_black_36dp = 2130837538;
        public static final int abc_ic_star_black_48dp = 2130837539;
        public static final int abc_ic_star_half_black_16dp = 2130837540;
        public static final int abc_ic_star_half_black_36dp = 2130837541;
        public static final int abc_ic_star_half_black_48dp = 2130837542;
        public static final int abc_ic_voice_search_api_material = 2130837543;
        public static final int abc_item_background_holo_dark = 2130837544;
        public static final int abc_item_background_holo_light = 2130837545;
        public static final int abc_list_divider_material = 2130837546;
        public static final int abc_list_divider_mtrl_alpha = 2130837547;
        public static final int abc_list_focused_holo = 2130837548;
        public static final int abc_list_longpressed_holo = 2130837549;
        public static final int abc_list_pressed_holo_dark = 2130837550;
        public static final int abc_list_pressed_holo_light = 2130837551;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
        public static final int abc_list_selector_background_transition_holo_light = 2130837553;
        public static final int abc_list_selector_disabled_holo_dark = 2130837554;
        public static final int abc_list_selector_disabled_holo_light = 2130837555;
        public static final int abc_list_selector_holo_dark = 2130837556;
        public static final int abc_list_selector_holo_light = 2130837557;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
        public static final int abc_popup_background_mtrl_mult = 2130837559;
        public static final int abc_ratingbar_indicator_material = 2130837560;
        public static final int abc_ratingbar_material = 2130837561;
        public static final int abc_ratingbar_small_material = 2130837562;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837563;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837566;
        public static final int abc_scrubber_track_mtrl_alpha = 2130837567;
        public static final int abc_seekbar_thumb_material = 2130837568;
        public static final int abc_seekbar_tick_mark_material = 2130837569;
        public static final int abc_seekbar_track_material = 2130837570;
        public static final int abc_spinner_mtrl_am_alpha = 2130837571;
        public static final int abc_spinner_textfield_background_material = 2130837572;
        public static final int abc_switch_thumb_material = 2130837573;
        public static final int abc_switch_track_mtrl_alpha = 2130837574;
        public static final int abc_tab_indicator_material = 2130837575;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
        public static final int abc_text_cursor_material = 2130837577;
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837578;
        public static final int abc_text_select_handle_left_mtrl_light = 2130837579;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837580;
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837581;
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837582;
        public static final int abc_text_select_handle_right_mtrl_light = 2130837583;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837584;
        public static final int abc_textfield_default_mtrl_alpha = 2130837585;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837586;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837587;
        public static final int abc_textfield_search_material = 2130837588;
        public static final int abc_vector_test = 2130837589;
        /**
         * The step from abc_vector_test (2130837589) to avd_hide_password (2130837606) skips 16
         * values, and further jumps follow, such as btn_radio_on_to_off_mtrl_animation at
         * 2130837626 to circle at 2130837647.
         */
        public static final int avd_hide_password = 2130837606;
        public static final int avd_show_password = 2130837607;
        /**
         * After the avd pair at 2130837606 and 2130837607, the btn_ entries resume twelve values
         * higher at 2130837619 and then run consecutively to 2130837626.
         */
        public static final int btn_checkbox_checked_mtrl = 2130837619;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837620;
        public static final int btn_checkbox_unchecked_mtrl = 2130837621;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837622;
        public static final int btn_radio_off_mtrl = 2130837623;
        public static final int btn_radio_off_to_on_mtrl_animation = 2130837624;
        public static final int btn_radio_on_mtrl = 2130837625;
        public static final int btn_radio_on_to_off_mtrl_animation = 2130837626;
        public static final int circle = 2130837647;
        public static final int design_bottom_navigation_item_background = 2130837720;
        public static final int design_fab_background = 2130837721;
        public static final int design_ic_visibility = 2130837722;
        public static final int design_ic_visibility_off = 2130837723;
        public static final int design_password_eye = 2130837724;
        public static final int design_snackbar_background = 2130837725;
        /**
         * Blank final assigned 2130837805 in the static block, one below ic_action_arrow_upward.
         * It is not a compile-time constant, so a reference to it is resolved at run time. Unlike
         * the neighbouring constants, it shows a new value even when only this class is
         * recompiled.
         */
        public static final int ic_action_arrow_back;
        public static final int ic_action_arrow_upward = 2130837806;
        public static final int ic_action_done = 2130837807;
        public static final int ic_action_select_picture = 2130837808;
        public static final int ic_mtrl_checked_circle = 2130837987;
        public static final int ic_mtrl_chip_checked_black = 2130837988;
        public static final int ic_mtrl_chip_checked_circle = 2130837989;
        public static final int ic_mtrl_chip_close_circle = 2130837990;
        /**
         * The mtrl_ and navigation_empty_icon entries run from 2130838371 to 2130838374, far above
         * ic_mtrl_chip_close_circle at 2130837990.
         */
        public static final int mtrl_clear_text_button = 2130838371;
        public static final int mtrl_popupmenu_background = 2130838372;
        public static final int mtrl_tabs_default_indicator = 2130838373;
        public static final int navigation_empty_icon = 2130838374;
        public static final int notification_action_background = 2130838425;
        public static final int notification_bg = 2130838426;
        public static final int notification_bg_low = 2130838427;
        public static final int notification_bg_low_normal = 2130838428;
        public static final int notification_bg_low_pressed = 2130838429;
        public static final int notification_bg_normal = 2130838430;
        public static final int notification_bg_normal_pressed = 2130838431;
        public static final int notification_icon_background = 2130838433;
        /**
         * These two values, 2130838609 and 2130838610, are above every other value in the class
         * and break its ascending order. The entries on either side are 2130838433 and 2130838437,
         * so notification_tile_bg is declared after a larger value.
         */
        public static final int notification_template_icon_bg = 2130838609;
        public static final int notification_template_icon_low_bg = 2130838610;
        public static final int notification_tile_bg = 2130838437;
        public static final int notify_panel_notification_icon_bg = 2130838438;
        public static final int preview = 2130838466;
        public static final int selectable_background_circle = 2130838530;
        public static final int tooltip_frame_dark = 2130838567;
        public static final int tooltip_frame_light = 2130838568;

        static {
            // Sets the only blank final of DrawableIds. The first read of ic_action_arrow_back
            // runs this block, while reads of the other fields here are replaced by their values
            // at compile time.
            ic_action_arrow_back = 2130837805;
        }
    }

    /**
     * Groups layout identifiers in the range 2131034112 to 2131034631. The abc_ entries step by
     * one from 2131034112 to 2131034139. After that the values are sparse: custom_dialog at
     * 2131034301 is followed by design_bottom_navigation_item at 2131034304.
     */
    public static final class LayoutIds {
        public static final int abc_action_bar_title_item = 2131034112;
        public static final int abc_action_bar_up_container = 2131034113;
        public static final int abc_action_menu_item_layout = 2131034114;
        public static final int abc_action_menu_layout = 2131034115;
        public static final int abc_action_mode_bar = 2131034116;
        public static final int abc_action_mode_close_item_material = 2131034117;
        public static final int abc_activity_chooser_view = 2131034118;
        public static final int abc_activity_chooser_view_list_item = 2131034119;
        public static final int abc_alert_dialog_button_bar_material = 2131034120;
        public static final int abc_alert_dialog_material = 2131034121;
        public static final int abc_alert_dialog_title_material = 2131034122;
        public static final int abc_cascading_menu_item_layout = 2131034123;
        public static final int abc_dialog_title_material = 2131034124;
        public static final int abc_expanded_menu_layout = 2131034125;
        public static final int abc_list_menu_item_checkbox = 2131034126;
        public static final int abc_list_menu_item_icon = 2131034127;
        public static final int abc_list_menu_item_layout = 2131034128;
        public static final int abc_list_menu_item_radio = 2131034129;
        public static final int abc_popup_menu_header_item_layout = 2131034130;
        public static final int abc_popup_menu_item_layout = 2131034131;
        public static final int abc_screen_content_include = 2131034132;
        public static final int abc_screen_simple = 2131034133;
        public static final int abc_screen_simple_overlay_action_mode = 2131034134;
        public static final int abc_screen_toolbar = 2131034135;
        public static final int abc_search_dropdown_item_icons_2line = 2131034136;
        public static final int abc_search_view = 2131034137;
        public static final int abc_select_dialog_material = 2131034138;
        public static final int abc_tooltip = 2131034139;
        /**
         * Blank final set to 2131034184 in the static block. That value falls between abc_tooltip
         * (2131034139) and custom_dialog (2131034301), so numeric order still matches declaration
         * order here even though the value is only stored during class initialization.
         */
        public static final int activity_main;
        public static final int custom_dialog = 2131034301;
        public static final int design_bottom_navigation_item = 2131034304;
        public static final int design_bottom_sheet_dialog = 2131034305;
        public static final int design_layout_snackbar = 2131034306;
        public static final int design_layout_snackbar_include = 2131034307;
        public static final int design_layout_tab_icon = 2131034308;
        public static final int design_layout_tab_text = 2131034309;
        /**
         * The same name exists in ViewIds with the value 2132018218, a different int. The
         * enclosing class name decides which one a caller gets, and a statically imported use of
         * the bare name from both classes does not compile.
         */
        public static final int design_menu_item_action_area = 2131034310;
        public static final int design_navigation_item = 2131034311;
        public static final int design_navigation_item_header = 2131034312;
        public static final int design_navigation_item_separator = 2131034313;
        public static final int design_navigation_item_subheader = 2131034314;
        public static final int design_navigation_menu = 2131034315;
        public static final int design_navigation_menu_item = 2131034316;
        public static final int design_text_input_end_icon = 2131034317;
        /**
         * This and the next three are blank finals too, assigned 2131034385, 2131034395,
         * 2131034397 and 2131034406. None is a constant variable, so a switch over a layout id
         * cannot name them in case labels and needs equality checks instead.
         */
        public static final int fragment_about;
        public static final int fragment_introduction;
        public static final int fragment_main;
        public static final int fragment_settings;
        /**
         * Constants resume at 2131034509, above all four fragment values, which keeps this class
         * in ascending order from first field to last.
         */
        public static final int mtrl_alert_dialog = 2131034509;
        public static final int mtrl_alert_dialog_actions = 2131034510;
        public static final int mtrl_alert_dialog_title = 2131034511;
        public static final int mtrl_alert_select_dialog_item = 2131034512;
        public static final int mtrl_alert_select_dialog_multichoice = 2131034513;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131034514;
        public static final int mtrl_layout_snackbar = 2131034515;
        public static final int mtrl_layout_snackbar_include = 2131034516;
        public static final int notification_action = 2131034524;
        public static final int notification_action_tombstone = 2131034525;
        public static final int notification_template_custom_big = 2131034537;
        public static final int notification_template_icon_group = 2131034538;
        public static final int notification_template_part_chronometer = 2131034542;
        public static final int notification_template_part_time = 2131034543;
        public static final int select_dialog_item_material = 2131034592;
        public static final int select_dialog_multichoice_material = 2131034593;
        public static final int select_dialog_singlechoice_material = 2131034594;
        public static final int support_simple_spinner_dropdown_item = 2131034623;
        public static final int test_action_chip = 2131034630;
        public static final int test_reflow_chipgroup = 2131034631;

        static {
            // Assigns the five blank finals of LayoutIds in one pass when the class first
            // initializes. Each must be assigned here exactly once; a second assignment to any of
            // them is a compile error.
            activity_main = 2131034184;
            fragment_about = 2131034385;
            fragment_introduction = 2131034395;
            fragment_main = 2131034397;
            fragment_settings = 2131034406;
        }
    }

    /**
     * Groups string identifiers between 2131427332 and 2131429562. The abc_ entries run
     * consecutively from 2131427332 to 2131427358. The remaining names are declared in
     * alphabetical order, which does not match numeric order.
     */
    public static final class StringIds {
        public static final int abc_action_bar_home_description = 2131427332;
        public static final int abc_action_bar_up_description = 2131427333;
        public static final int abc_action_menu_overflow_description = 2131427334;
        public static final int abc_action_mode_done = 2131427335;
        public static final int abc_activity_chooser_view_see_all = 2131427336;
        public static final int abc_activitychooserview_choose_application = 2131427337;
        public static final int abc_capital_off = 2131427338;
        public static final int abc_capital_on = 2131427339;
        public static final int abc_menu_alt_shortcut_label = 2131427340;
        public static final int abc_menu_ctrl_shortcut_label = 2131427341;
        public static final int abc_menu_delete_shortcut_label = 2131427342;
        public static final int abc_menu_enter_shortcut_label = 2131427343;
        public static final int abc_menu_function_shortcut_label = 2131427344;
        public static final int abc_menu_meta_shortcut_label = 2131427345;
        public static final int abc_menu_shift_shortcut_label = 2131427346;
        public static final int abc_menu_space_shortcut_label = 2131427347;
        public static final int abc_menu_sym_shortcut_label = 2131427348;
        public static final int abc_prepend_shortcut_label = 2131427349;
        public static final int abc_search_hint = 2131427350;
        public static final int abc_searchview_description_clear = 2131427351;
        public static final int abc_searchview_description_query = 2131427352;
        public static final int abc_searchview_description_search = 2131427353;
        public static final int abc_searchview_description_submit = 2131427354;
        public static final int abc_searchview_description_voice = 2131427355;
        public static final int abc_shareactionprovider_share_with = 2131427356;
        public static final int abc_shareactionprovider_share_with_application = 2131427357;
        public static final int abc_toolbar_collapse_description = 2131427358;
        /**
         * Jumps from 2131427358 to 2131428205. Values then keep rising, through introduction1, the
         * lwp_ trio and the path_ run, up to scroll at 2131429122.
         */
        public static final int activate = 2131428205;
        public static final int appbar_scrolling_view_behavior = 2131428297;
        public static final int bottom_sheet_behavior = 2131428374;
        public static final int character_counter_content_description = 2131428429;
        public static final int character_counter_overflowed_content_description = 2131428430;
        public static final int character_counter_pattern = 2131428431;
        public static final int chip_text = 2131428433;
        public static final int clear_text_end_icon_content_description = 2131428439;
        public static final int delay = 2131428514;
        public static final int fab_transformation_scrim_behavior = 2131428558;
        public static final int fab_transformation_sheet_behavior = 2131428559;
        public static final int hide_bottom_view_on_scroll_behavior = 2131428663;
        public static final int icon_content_description = 2131428678;
        public static final int introduction1 = 2131428715;
        /**
         * Blank final set to 2131428716, so it directly follows introduction1 (2131428715). Only
         * introduction1 is a constant, so a switch can use introduction1 as a case label but not
         * introduction2.
         */
        public static final int introduction2;
        /**
         * Blank final with 2131428788, one below lwp_desc (2131428789) and two below lwp_name
         * (2131428790). The three form a consecutive run, although the first gets its value in the
         * static block.
         */
        public static final int lwp_about;
        public static final int lwp_desc = 2131428789;
        public static final int lwp_name = 2131428790;
        public static final int mtrl_chip_close_icon_content_description = 2131428869;
        public static final int password_toggle_content_description = 2131429000;
        public static final int path_password_eye = 2131429001;
        public static final int path_password_eye_mask_strike_through = 2131429002;
        public static final int path_password_eye_mask_visible = 2131429003;
        public static final int path_password_strike_through = 2131429004;
        public static final int picture = 2131429024;
        public static final int picture_custom = 2131429025;
        public static final int picture_default = 2131429026;
        public static final int power_save = 2131429043;
        public static final int range = 2131429087;
        public static final int scroll = 2131429122;
        /**
         * Drops back to 2131427554 right after scroll (2131429122), and
         * status_bar_notification_info_overflow follows at 2131427559. Both lie between the abc_
         * run and activate, so a numerically sorted listing places them far from where they are
         * declared.
         */
        public static final int search_menu_title = 2131427554;
        public static final int status_bar_notification_info_overflow = 2131427559;
        /**
         * The first four toast_ identifiers are blank finals, assigned 2131429551, 2131429552,
         * 2131429555 and 2131429561 in the static block. toast_success is a constant, 2131429562.
         * Reading toast_success does not initialize StringIds; reading any of the other four does.
         */
        public static final int toast_failed_launch_wallpaper_chooser;
        public static final int toast_failed_set_picture;
        public static final int toast_invalid_pic_path;
        public static final int toast_sensor_error;
        public static final int toast_success = 2131429562;

        static {
            // Initializes the six blank finals of StringIds. The block runs once, during class
            // initialization, which finishes before a read from another class gets a field's
            // value, so such a read sees the assigned number.
            introduction2 = 2131428716;
            lwp_about = 2131428788;
            toast_failed_launch_wallpaper_chooser = 2131429551;
            toast_failed_set_picture = 2131429552;
            toast_invalid_pic_path = 2131429555;
            toast_sensor_error = 2131429561;
        }
    }

    /**
     * Groups view identifiers from 2132017152 to 2132019019, the highest range here. Fields are
     * declared in name order, not numeric order, so neighbours can be far apart: action_bar is
     * 2132017567 and the next field, action_bar_activity_content, is 2132017186.
     */
    public static final class ViewIds {
        public static final int accessibility_action_clickable_span = 2132017152;
        /**
         * The numbered entries are declared in the text order of their names (0, 1, 10, 11 up to
         * 19, then 2, 20 and so on) and numbered in that same order. A suffix therefore cannot be
         * added to a base to get an id: _0 is 2132017153, _1 is 2132017154, _10 is 2132017155 and
         * _2 is 2132017165.
         */
        public static final int accessibility_custom_action_0 = 2132017153;
        public static final int accessibility_custom_action_1 = 2132017154;
        public static final int accessibility_custom_action_10 = 2132017155;
        public static final int accessibility_custom_action_11 = 2132017156;
        public static final int accessibility_custom_action_12 = 2132017157;
        public static final int accessibility_custom_action_13 = 2132017158;
        public static final int accessibility_custom_action_14 = 2132017159;
        public static final int accessibility_custom_action_15 = 2132017160;
        public static final int accessibility_custom_action_16 = 2132017161;
        public static final int accessibility_custom_action_17 = 2132017162;
        public static final int accessibility_custom_action_18 = 2132017163;
        public static final int accessibility_custom_action_19 = 2132017164;
        public static final int accessibility_custom_action_2 = 2132017165;
        public static final int accessibility_custom_action_20 = 2132017166;
        public static final int accessibility_custom_action_21 = 2132017167;
        public static final int accessibility_custom_action_22 = 2132017168;
        public static final int accessibility_custom_action_23 = 2132017169;
        public static final int accessibility_custom_action_24 = 2132017170;
        public static final int accessibility_custom_action_25 = 2132017171;
        public static final int accessibility_custom_action_26 = 2132017172;
        public static final int accessibility_custom_action_27 = 2132017173;
        public static final int accessibility_custom_action_28 = 2132017174;
        public static final int accessibility_custom_action_29 = 2132017175;
        public static final int accessibility_custom_action_3 = 2132017176;
        public static final int accessibility_custom_action_30 = 2132017177;
        public static final int accessibility_custom_action_31 = 2132017178;
        public static final int accessibility_custom_action_4 = 2132017179;
        public static final int accessibility_custom_action_5 = 2132017180;
        public static final int accessibility_custom_action_6 = 2132017181;
        public static final int accessibility_custom_action_7 = 2132017182;
        public static final int accessibility_custom_action_8 = 2132017183;
        public static final int accessibility_custom_action_9 = 2132017184;
        public static final int action_bar = 2132017567;
        public static final int action_bar_activity_content = 2132017186;
        public static final int action_bar_container = 2132017566;
        public static final int action_bar_root = 2132017562;
        public static final int action_bar_spinner = 2132017187;
        public static final int action_bar_subtitle = 2132017533;
        public static final int action_bar_title = 2132017532;
        public static final int action_container = 2132018722;
        public static final int action_context_bar = 2132017568;
        public static final int action_divider = 2132018732;
        public static final int action_image = 2132018723;
        public static final int action_menu_divider = 2132017192;
        public static final int action_menu_presenter = 2132017193;
        public static final int action_mode_bar = 2132017564;
        public static final int action_mode_bar_stub = 2132017563;
        public static final int action_mode_close_button = 2132017534;
        public static final int action_text = 2132018724;
        public static final int actions = 2132018740;
        /**
         * Blank final whose value, 2132018463, is set in the static block along with the other ten
         * blank finals of this class. None of these eleven can be used as a switch case label.
         */
        public static final int activate_button;
        public static final int activity_chooser_view_content = 2132017535;
        public static final int add = 2132017371;
        public static final int alertTitle = 2132017553;
        public static final int async = 2132017428;
        public static final int auto = 2132017382;
        public static final int blocking = 2132017429;
        public static final int bottom = 2132017302;
        public static final int buttonPanel = 2132017541;
        public static final int center = 2132017379;
        /**
         * Blank final. Numeric order is the reverse of declaration order for this pair:
         * checkBoxPower gets 2132018494 and checkBoxScroll gets 2132018493.
         */
        public static final int checkBoxPower;
        public static final int checkBoxScroll;
        public static final int checkbox = 2132017560;
        /**
         * checked, unchecked, on, off and masked take the five consecutive values 2132019015 to
         * 2132019019, the top of this class's range, even though alphabetical order spreads them
         * across the list.
         */
        public static final int checked = 2132019015;
        public static final int chip = 2132018886;
        public static final int chip_group = 2132018887;
        public static final int chronometer = 2132018737;
        public static final int clear_text = 2132017510;
        /**
         * Blank final assigned 2132017760. It and toolbar (2132017604) are the two static-block
         * values below 2132018000; the other nine lie between 2132018431 and 2132018494.
         */
        public static final int container;
        public static final int content = 2132017556;
        public static final int contentPanel = 2132017544;
        public static final int coordinator = 2132017603;
        /**
         * cube (2132018488), introduction, tabLayoutPictureChoose, seekBarRange, seekBarDelay,
         * checkBoxScroll and checkBoxPower take seven consecutive values ending at 2132018494,
         * though they are scattered through the alphabetical declarations.
         */
        public static final int cube;
        public static final int custom = 2132017404;
        public static final int customPanel = 2132017550;
        public static final int cut = 2132017496;
        public static final int decor_content_parent = 2132017565;
        public static final int default_activity_button = 2132017538;
        public static final int design_bottom_sheet = 2132018213;
        /**
         * Shares its name with LayoutIds.design_menu_item_action_area (2131034310). The value
         * here, 2132018218, is a different identifier.
         */
        public static final int design_menu_item_action_area = 2132018218;
        public static final int design_menu_item_action_area_stub = 2132018217;
        public static final int design_menu_item_text = 2132018216;
        public static final int design_navigation_view = 2132018215;
        public static final int dialog_button = 2132018206;
        public static final int edit_query = 2132017569;
        public static final int end = 2132017303;
        public static final int expand_activities_button = 2132017536;
        public static final int expanded_menu = 2132017559;
        public static final int fade = 2132017507;
        public static final int fill = 2132017337;
        public static final int filled = 2132017512;
        public static final int filter_chip = 2132018888;
        public static final int fixed = 2132017508;
        public static final int forever = 2132017430;
        public static final int ghost_view = 2132017230;
        public static final int group_divider = 2132017555;
        public static final int home = 2132017233;
        public static final int icon = 2132017540;
        public static final int icon_group = 2132018741;
        public static final int image = 2132017537;
        public static final int info = 2132018738;
        /**
         * Blank final assigned 2132018489. StringIds has introduction1 and introduction2 and
         * LayoutIds has fragment_introduction, but none of them shares this field's value.
         */
        public static final int introduction;
        public static final int italic = 2132017431;
        public static final int item_touch_helper_previous_elevation = 2132017234;
        public static final int labeled = 2132017383;
        public static final int largeLabel = 2132018211;
        public static final int left = 2132017304;
        public static final int line1 = 2132017237;
        public static final int line3 = 2132017238;
        public static final int listMode = 2132017355;
        public static final int list_item = 2132017539;
        public static final int masked = 2132019019;
        public static final int message = 2132017582;
        public static final int mini = 2132017427;
        public static final int mtrl_card_checked_layer_id = 2132017240;
        public static final int mtrl_child_content_container = 2132017241;
        public static final int mtrl_internal_children_alpha_tag = 2132017242;
        public static final int multiply = 2132017372;
        public static final int navigation_header_container = 2132018214;
        public static final int none = 2132017316;
        public static final int normal = 2132017356;
        public static final int notification_background = 2132018739;
        public static final int notification_main_column = 2132018734;
        public static final int notification_main_column_container = 2132018733;
        public static final int off = 2132019018;
        public static final int on = 2132019017;
        public static final int outline = 2132017513;
        public static final int parallax = 2132017399;
        public static final int parentPanel = 2132017543;
        public static final int parent_matrix = 2132017251;
        public static final int password_toggle = 2132017511;
        public static final int pin = 2132017400;
        public static final int progress_circular = 2132017253;
        public static final int progress_horizontal = 2132017254;
        public static final int radio = 2132017561;
        public static final int right = 2132017305;
        public static final int right_icon = 2132018742;
        public static final int right_side = 2132018735;
        public static final int rounded = 2132017497;
        public static final int save_image_matrix = 2132017260;
        public static final int save_non_transition_alpha = 2132017261;
        public static final int save_scale_type = 2132017262;
        public static final int scale = 2132017380;
        public static final int screen = 2132017373;
        public static final int scrollIndicatorDown = 2132017549;
        public static final int scrollIndicatorUp = 2132017545;
        public static final int scrollView = 2132017546;
        public static final int scrollable = 2132017509;
        public static final int search_badge = 2132017571;
        public static final int search_bar = 2132017570;
        public static final int search_button = 2132017572;
        public static final int search_close_btn = 2132017577;
        public static final int search_edit_frame = 2132017573;
        public static final int search_go_btn = 2132017579;
        public static final int search_mag_icon = 2132017574;
        public static final int search_plate = 2132017575;
        public static final int search_src_text = 2132017576;
        public static final int search_voice_btn = 2132017580;
        /**
         * Blank finals. seekBarDelay gets 2132018492 and seekBarRange gets 2132018491, one apart
         * and in reverse of declaration order.
         */
        public static final int seekBarDelay;
        public static final int seekBarRange;
        public static final int select_dialog_listview = 2132017581;
        public static final int selected = 2132017384;
        public static final int shortcut = 2132017557;
        public static final int slide = 2132017381;
        public static final int smallLabel = 2132018210;
        public static final int snackbar_action = 2132017267;
        public static final int snackbar_text = 2132017268;
        public static final int spacer = 2132017542;
        public static final int split_action_bar = 2132017269;
        public static final int src_atop = 2132017374;
        public static final int src_in = 2132017375;
        public static final int src_over = 2132017376;
        public static final int start = 2132017306;
        public static final int stretch = 2132017424;
        public static final int submenuarrow = 2132017558;
        public static final int submit_area = 2132017578;
        /**
         * Blank final assigned 2132018490, between introduction (2132018489) and seekBarRange
         * (2132018491) in the static-block run.
         */
        public static final int tabLayoutPictureChoose;
        public static final int tabMode = 2132017357;
        public static final int tag_accessibility_actions = 2132017271;
        public static final int tag_accessibility_clickable_spans = 2132017272;
        public static final int tag_accessibility_heading = 2132017273;
        public static final int tag_accessibility_pane_title = 2132017274;
        public static final int tag_screen_reader_focusable = 2132017275;
        public static final int tag_transition_group = 2132017276;
        public static final int tag_unhandled_key_event_manager = 2132017277;
        public static final int tag_unhandled_key_listeners = 2132017278;
        public static final int text = 2132017279;
        public static final int text2 = 2132017280;
        public static final int textSpacerNoButtons = 2132017548;
        public static final int textSpacerNoTitle = 2132017547;
        /**
         * Blank final assigned 2132018431. This is below the seven-value run that starts at
         * 2132018488 and above container's 2132017760.
         */
        public static final int textView;
        public static final int text_input_end_icon = 2132018219;
        public static final int textinput_counter = 2132017282;
        public static final int textinput_error = 2132017283;
        public static final int textinput_helper_text = 2132017284;
        public static final int time = 2132018736;
        public static final int title = 2132017285;
        public static final int titleDividerNoCustom = 2132017554;
        public static final int title_template = 2132017552;
        /**
         * Blank final assigned 2132017604, the lowest of the eleven static-block values and the
         * last blank final declared in this class.
         */
        public static final int toolbar;
        public static final int top = 2132017307;
        public static final int topPanel = 2132017551;
        public static final int touch_outside = 2132018212;
        public static final int transition_current_scene = 2132017290;
        public static final int transition_layout_save = 2132017291;
        public static final int transition_position = 2132017292;
        public static final int transition_scene_layoutid_cache = 2132017293;
        public static final int transition_transform = 2132017294;
        public static final int unchecked = 2132019016;
        public static final int uniform = 2132017377;
        public static final int unlabeled = 2132017385;
        public static final int up = 2132017295;
        public static final int view_offset_helper = 2132017296;
        public static final int visible = 2132017481;
        public static final int wrap_content = 2132017378;

        static {
            // Assigns all eleven blank finals of ViewIds, each exactly once, in the order they are
            // declared. The block runs when ViewIds is first initialized, which a read of any of
            // these eleven triggers.
            activate_button = 2132018463;
            checkBoxPower = 2132018494;
            checkBoxScroll = 2132018493;
            container = 2132017760;
            cube = 2132018488;
            introduction = 2132018489;
            seekBarDelay = 2132018492;
            seekBarRange = 2132018491;
            tabLayoutPictureChoose = 2132018490;
            textView = 2132018431;
            toolbar = 2132017604;
        }
    }
}
