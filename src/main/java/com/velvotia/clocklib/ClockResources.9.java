package com.velvotia.clocklib;

/**
 * Holds only a nested class of constants, with no state and no methods. Nothing here needs an
 * instance; every use goes through the static fields of Dimen.
 */
public final class ClockResources {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * in this file has no effect on callers that are already compiled until they are rebuilt too;
     * until then they keep the old number. Reading one of these fields also does not trigger
     * initialization of this class, and the fields can serve as case labels in a switch.
     */
    public static final class Dimen {
        /**
         * Treat each value as an opaque key. Compare it for equality or pass it along, but do not
         * read its magnitude as a length or do arithmetic on it. All 351 values in this class are
         * distinct, so each one maps back to exactly one field name.
         */
        public static final int abc_action_bar_content_inset_material = 2131558448;
        public static final int abc_action_bar_content_inset_with_nav = 2131558449;
        /**
         * Values do not follow the alphabetical order of the names. This entry holds 2131558401,
         * which is 47 below the entry just above it (2131558448). No caller can find a
         * neighbouring name by adding or subtracting one, or binary-search the list by value.
         */
        public static final int abc_action_bar_default_height_material = 2131558401;
        public static final int abc_action_bar_default_padding_end_material = 2131558450;
        public static final int abc_action_bar_default_padding_start_material = 2131558451;
        public static final int abc_action_bar_elevation_material = 2131558504;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131558505;
        public static final int abc_action_bar_overflow_padding_end_material = 2131558506;
        public static final int abc_action_bar_overflow_padding_start_material = 2131558507;
        public static final int abc_action_bar_stacked_max_height = 2131558508;
        public static final int abc_action_bar_stacked_tab_max_width = 2131558509;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131558510;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131558511;
        public static final int abc_action_button_min_height_material = 2131558512;
        public static final int abc_action_button_min_width_material = 2131558513;
        public static final int abc_action_button_min_width_overflow_material = 2131558514;
        /**
         * This is the smallest value in the class, 2131558400, yet it sits part-way down the list.
         * The largest, 2131559046, is the last entry. The span is 646, so 647 possible numbers
         * hold 351 fields. The gaps mean the field count says nothing about the range; for
         * example, nothing lies between 2131558566 and 2131558569.
         */
        public static final int abc_alert_dialog_button_bar_height = 2131558400;
        public static final int abc_alert_dialog_button_dimen = 2131558515;
        public static final int abc_button_inset_horizontal_material = 2131558516;
        public static final int abc_button_inset_vertical_material = 2131558517;
        public static final int abc_button_padding_horizontal_material = 2131558518;
        public static final int abc_button_padding_vertical_material = 2131558519;
        public static final int abc_cascading_menus_min_smallest_width = 2131558520;
        public static final int abc_config_prefDialogWidth = 2131558429;
        public static final int abc_control_corner_material = 2131558521;
        public static final int abc_control_inset_material = 2131558522;
        public static final int abc_control_padding_material = 2131558523;
        public static final int abc_dialog_corner_radius_material = 2131558524;
        public static final int abc_dialog_fixed_height_major = 2131558430;
        public static final int abc_dialog_fixed_height_minor = 2131558431;
        public static final int abc_dialog_fixed_width_major = 2131558432;
        public static final int abc_dialog_fixed_width_minor = 2131558433;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131558525;
        public static final int abc_dialog_list_padding_top_no_title = 2131558526;
        public static final int abc_dialog_min_width_major = 2131558434;
        public static final int abc_dialog_min_width_minor = 2131558435;
        public static final int abc_dialog_padding_material = 2131558527;
        public static final int abc_dialog_padding_top_material = 2131558528;
        public static final int abc_dialog_title_divider_material = 2131558529;
        public static final int abc_disabled_alpha_material_dark = 2131558530;
        public static final int abc_disabled_alpha_material_light = 2131558531;
        public static final int abc_dropdownitem_icon_width = 2131558532;
        public static final int abc_dropdownitem_text_padding_left = 2131558533;
        public static final int abc_dropdownitem_text_padding_right = 2131558534;
        public static final int abc_edit_text_inset_bottom_material = 2131558535;
        public static final int abc_edit_text_inset_horizontal_material = 2131558536;
        public static final int abc_edit_text_inset_top_material = 2131558537;
        public static final int abc_floating_window_z = 2131558538;
        public static final int abc_list_item_height_large_material = 2131558539;
        public static final int abc_list_item_height_material = 2131558540;
        public static final int abc_list_item_height_small_material = 2131558541;
        public static final int abc_list_item_padding_horizontal_material = 2131558542;
        public static final int abc_panel_menu_list_width = 2131558543;
        public static final int abc_progress_bar_height_material = 2131558544;
        public static final int abc_search_view_preferred_height = 2131558545;
        public static final int abc_search_view_preferred_width = 2131558546;
        public static final int abc_seekbar_track_background_height_material = 2131558547;
        public static final int abc_seekbar_track_progress_height_material = 2131558548;
        public static final int abc_select_dialog_padding_start_material = 2131558549;
        public static final int abc_switch_padding = 2131558489;
        public static final int abc_text_size_body_1_material = 2131558550;
        public static final int abc_text_size_body_2_material = 2131558551;
        public static final int abc_text_size_button_material = 2131558552;
        public static final int abc_text_size_caption_material = 2131558553;
        public static final int abc_text_size_display_1_material = 2131558554;
        public static final int abc_text_size_display_2_material = 2131558555;
        public static final int abc_text_size_display_3_material = 2131558556;
        public static final int abc_text_size_display_4_material = 2131558557;
        public static final int abc_text_size_headline_material = 2131558558;
        public static final int abc_text_size_large_material = 2131558559;
        public static final int abc_text_size_medium_material = 2131558560;
        public static final int abc_text_size_menu_header_material = 2131558561;
        public static final int abc_text_size_menu_material = 2131558562;
        public static final int abc_text_size_small_material = 2131558563;
        public static final int abc_text_size_subhead_material = 2131558564;
        public static final int abc_text_size_subtitle_material_toolbar = 2131558402;
        public static final int abc_text_size_title_material = 2131558565;
        public static final int abc_text_size_title_material_toolbar = 2131558403;
        public static final int actionbar_text_size = 2131558566;
        public static final int activity_margin = 2131558569;
        public static final int alarm_day_size = 2131558571;
        public static final int alarm_text_size = 2131558572;
        public static final int big_margin = 2131558590;
        public static final int big_text_size = 2131558454;
        public static final int bigger_margin = 2131558591;
        public static final int bigger_text_size = 2131558592;
        public static final int browser_actions_context_menu_max_width = 2131558596;
        public static final int browser_actions_context_menu_min_padding = 2131558597;
        public static final int cardview_compat_inset_shadow = 2131558601;
        public static final int cardview_default_elevation = 2131558602;
        public static final int cardview_default_radius = 2131558603;
        public static final int clock_text_size = 2131558606;
        public static final int clock_text_size_smaller = 2131558607;
        public static final int color_sample_size = 2131558608;
        public static final int colorpicker_color_width = 2131558455;
        public static final int colorpicker_hue_width = 2131558609;
        public static final int colorpicker_items_height = 2131558456;
        public static final int colorpicker_size = 2131558610;
        public static final int colorpicker_size_with_padding = 2131558611;
        public static final int com_facebook_auth_dialog_corner_radius = 2131558612;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131558613;
        public static final int com_facebook_button_corner_radius = 2131558614;
        public static final int com_facebook_button_login_corner_radius = 2131558615;
        public static final int com_facebook_likeboxcountview_border_radius = 2131558616;
        public static final int com_facebook_likeboxcountview_border_width = 2131558617;
        public static final int com_facebook_likeboxcountview_caret_height = 2131558618;
        public static final int com_facebook_likeboxcountview_caret_width = 2131558619;
        public static final int com_facebook_likeboxcountview_text_padding = 2131558620;
        public static final int com_facebook_likeboxcountview_text_size = 2131558621;
        public static final int com_facebook_likeview_edge_padding = 2131558622;
        public static final int com_facebook_likeview_internal_padding = 2131558623;
        public static final int com_facebook_likeview_text_size = 2131558624;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131558625;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131558626;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131558627;
        public static final int compat_button_inset_horizontal_material = 2131558628;
        public static final int compat_button_inset_vertical_material = 2131558629;
        public static final int compat_button_padding_horizontal_material = 2131558630;
        public static final int compat_button_padding_vertical_material = 2131558631;
        public static final int compat_control_corner_material = 2131558632;
        public static final int compat_notification_large_icon_max_height = 2131558633;
        public static final int compat_notification_large_icon_max_width = 2131558634;
        public static final int design_appbar_elevation = 2131558658;
        public static final int design_bottom_navigation_active_item_max_width = 2131558659;
        public static final int design_bottom_navigation_active_item_min_width = 2131558660;
        public static final int design_bottom_navigation_active_text_size = 2131558661;
        public static final int design_bottom_navigation_elevation = 2131558662;
        public static final int design_bottom_navigation_height = 2131558663;
        public static final int design_bottom_navigation_icon_size = 2131558664;
        public static final int design_bottom_navigation_item_max_width = 2131558665;
        public static final int design_bottom_navigation_item_min_width = 2131558666;
        public static final int design_bottom_navigation_margin = 2131558667;
        public static final int design_bottom_navigation_shadow_height = 2131558668;
        public static final int design_bottom_navigation_text_size = 2131558669;
        public static final int design_bottom_sheet_modal_elevation = 2131558670;
        public static final int design_bottom_sheet_peek_height_min = 2131558671;
        public static final int design_fab_border_width = 2131558672;
        public static final int design_fab_elevation = 2131558673;
        public static final int design_fab_image_size = 2131558674;
        public static final int design_fab_size_mini = 2131558675;
        public static final int design_fab_size_normal = 2131558676;
        public static final int design_fab_translation_z_hovered_focused = 2131558677;
        public static final int design_fab_translation_z_pressed = 2131558678;
        public static final int design_navigation_elevation = 2131558679;
        public static final int design_navigation_icon_padding = 2131558680;
        public static final int design_navigation_icon_size = 2131558681;
        public static final int design_navigation_item_horizontal_padding = 2131558682;
        public static final int design_navigation_item_icon_padding = 2131558683;
        public static final int design_navigation_max_width = 2131558457;
        public static final int design_navigation_padding_bottom = 2131558684;
        public static final int design_navigation_separator_vertical_padding = 2131558685;
        public static final int design_snackbar_action_inline_max_width = 2131558458;
        public static final int design_snackbar_action_text_color_alpha = 2131558686;
        public static final int design_snackbar_background_corner_radius = 2131558459;
        public static final int design_snackbar_elevation = 2131558687;
        public static final int design_snackbar_extra_spacing_horizontal = 2131558460;
        public static final int design_snackbar_max_width = 2131558461;
        public static final int design_snackbar_min_width = 2131558462;
        public static final int design_snackbar_padding_horizontal = 2131558688;
        public static final int design_snackbar_padding_vertical = 2131558689;
        public static final int design_snackbar_padding_vertical_2lines = 2131558463;
        public static final int design_snackbar_text_size = 2131558690;
        public static final int design_tab_max_width = 2131558691;
        public static final int design_tab_scrollable_min_width = 2131558464;
        public static final int design_tab_text_size = 2131558692;
        public static final int design_tab_text_size_2line = 2131558693;
        public static final int design_textinput_caption_translate_y = 2131558694;
        /**
         * Near-identical names are separate keys. This one is 2131558695, while
         * abc_disabled_alpha_material_dark is 2131558530. Swapping one name for the other in a
         * caller changes which number is passed, even though the names differ only by a prefix.
         */
        public static final int disabled_alpha_material_dark = 2131558695;
        public static final int disabled_alpha_material_light = 2131558696;
        public static final int dragselect_hotspot_height = 2131558700;
        public static final int exo_media_button_height = 2131558717;
        public static final int exo_media_button_width = 2131558718;
        public static final int extra_big_text_size = 2131558466;
        public static final int fastscroll_bubble_offset = 2131558719;
        public static final int fastscroll_default_thickness = 2131558720;
        public static final int fastscroll_height = 2131558722;
        public static final int fastscroll_margin = 2131558723;
        public static final int fastscroll_minimum_range = 2131558724;
        public static final int fastscroll_width = 2131558731;
        public static final int fingerprint_icon_size = 2131558732;
        public static final int highlight_alpha_material_colored = 2131558755;
        public static final int highlight_alpha_material_dark = 2131558756;
        public static final int highlight_alpha_material_light = 2131558757;
        public static final int hint_alpha_material_dark = 2131558758;
        public static final int hint_alpha_material_light = 2131558759;
        public static final int hint_pressed_alpha_material_dark = 2131558760;
        public static final int hint_pressed_alpha_material_light = 2131558761;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131558768;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131558769;
        public static final int item_touch_helper_swipe_escape_velocity = 2131558770;
        public static final int lap_time_size = 2131558773;
        public static final int line_color_picker_height = 2131558774;
        public static final int line_color_picker_margin = 2131558775;
        public static final int medium_margin = 2131558469;
        public static final int middle_text_size = 2131558793;
        /**
         * Fields whose names share a stem do not get adjacent values. min_widget_height is
         * 2131558427 and min_widget_width is 2131558428, but min_widget_resize_height and
         * min_widget_resize_width jump to 2131558794 and 2131558795. Code that pairs them must
         * name each field, not derive one from another.
         */
        public static final int min_widget_height = 2131558427;
        public static final int min_widget_resize_height = 2131558794;
        public static final int min_widget_resize_width = 2131558795;
        public static final int min_widget_width = 2131558428;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131558438;
        public static final int mtrl_alert_dialog_background_inset_end = 2131558439;
        public static final int mtrl_alert_dialog_background_inset_start = 2131558440;
        public static final int mtrl_alert_dialog_background_inset_top = 2131558441;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131558797;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131558798;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131558799;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131558800;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558801;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558802;
        public static final int mtrl_bottomappbar_height = 2131558474;
        public static final int mtrl_btn_corner_radius = 2131558803;
        public static final int mtrl_btn_dialog_btn_min_width = 2131558804;
        public static final int mtrl_btn_disabled_elevation = 2131558805;
        public static final int mtrl_btn_disabled_z = 2131558806;
        public static final int mtrl_btn_elevation = 2131558807;
        public static final int mtrl_btn_focused_z = 2131558808;
        public static final int mtrl_btn_hovered_z = 2131558809;
        public static final int mtrl_btn_icon_btn_padding_left = 2131558810;
        public static final int mtrl_btn_icon_padding = 2131558811;
        public static final int mtrl_btn_inset = 2131558812;
        public static final int mtrl_btn_letter_spacing = 2131558813;
        public static final int mtrl_btn_padding_bottom = 2131558814;
        public static final int mtrl_btn_padding_left = 2131558815;
        public static final int mtrl_btn_padding_right = 2131558816;
        public static final int mtrl_btn_padding_top = 2131558817;
        public static final int mtrl_btn_pressed_z = 2131558818;
        public static final int mtrl_btn_stroke_size = 2131558819;
        public static final int mtrl_btn_text_btn_icon_padding = 2131558820;
        public static final int mtrl_btn_text_btn_padding_left = 2131558821;
        public static final int mtrl_btn_text_btn_padding_right = 2131558822;
        public static final int mtrl_btn_text_size = 2131558823;
        public static final int mtrl_btn_z = 2131558824;
        public static final int mtrl_card_checked_icon_margin = 2131558825;
        public static final int mtrl_card_checked_icon_size = 2131558826;
        public static final int mtrl_card_corner_radius = 2131558827;
        public static final int mtrl_card_dragged_z = 2131558828;
        public static final int mtrl_card_elevation = 2131558829;
        public static final int mtrl_card_spacing = 2131558830;
        public static final int mtrl_chip_pressed_translation_z = 2131558831;
        public static final int mtrl_chip_text_size = 2131558832;
        public static final int mtrl_emphasis_disabled = 2131558833;
        public static final int mtrl_emphasis_high_type = 2131558834;
        public static final int mtrl_emphasis_medium = 2131558835;
        public static final int mtrl_extended_fab_bottom_padding = 2131558836;
        public static final int mtrl_extended_fab_corner_radius = 2131558837;
        public static final int mtrl_extended_fab_disabled_elevation = 2131558838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131558839;
        public static final int mtrl_extended_fab_elevation = 2131558840;
        public static final int mtrl_extended_fab_end_padding = 2131558841;
        public static final int mtrl_extended_fab_end_padding_icon = 2131558842;
        public static final int mtrl_extended_fab_icon_size = 2131558843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131558844;
        public static final int mtrl_extended_fab_min_height = 2131558845;
        public static final int mtrl_extended_fab_min_width = 2131558846;
        public static final int mtrl_extended_fab_start_padding = 2131558847;
        public static final int mtrl_extended_fab_start_padding_icon = 2131558848;
        public static final int mtrl_extended_fab_top_padding = 2131558849;
        public static final int mtrl_extended_fab_translation_z_base = 2131558850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131558851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131558852;
        public static final int mtrl_fab_elevation = 2131558853;
        public static final int mtrl_fab_min_touch_target = 2131558854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131558855;
        public static final int mtrl_fab_translation_z_pressed = 2131558856;
        public static final int mtrl_min_touch_target_size = 2131558857;
        public static final int mtrl_navigation_elevation = 2131558858;
        public static final int mtrl_navigation_item_horizontal_padding = 2131558859;
        public static final int mtrl_navigation_item_icon_padding = 2131558860;
        public static final int mtrl_shape_corner_size_large_component = 2131558861;
        public static final int mtrl_shape_corner_size_medium_component = 2131558862;
        public static final int mtrl_shape_corner_size_small_component = 2131558863;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131558864;
        public static final int mtrl_snackbar_background_corner_radius = 2131558865;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131558866;
        public static final int mtrl_snackbar_margin = 2131558867;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131558868;
        public static final int mtrl_textinput_box_corner_radius_small = 2131558869;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131558870;
        public static final int mtrl_textinput_box_padding_end = 2131558871;
        public static final int mtrl_textinput_box_stroke_width_default = 2131558872;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131558873;
        public static final int mtrl_textinput_end_icon_padding_end = 2131558874;
        public static final int mtrl_textinput_end_icon_padding_start = 2131558875;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131558876;
        public static final int mtrl_toolbar_default_height = 2131558475;
        public static final int normal_icon_size = 2131558877;
        public static final int normal_margin = 2131558878;
        public static final int normal_text_size = 2131558476;
        public static final int notification_action_icon_size = 2131558879;
        public static final int notification_action_text_size = 2131558880;
        public static final int notification_big_circle_margin = 2131558882;
        public static final int notification_content_margin_start = 2131558492;
        public static final int notification_large_icon_height = 2131558892;
        public static final int notification_large_icon_width = 2131558893;
        public static final int notification_main_column_padding_top = 2131558493;
        public static final int notification_media_narrow_margin = 2131558494;
        public static final int notification_right_icon_size = 2131558901;
        public static final int notification_right_side_padding_top = 2131558488;
        public static final int notification_small_icon_background_padding = 2131558902;
        public static final int notification_small_icon_size_as_large = 2131558903;
        public static final int notification_subtext_size = 2131558904;
        public static final int notification_top_pad = 2131558910;
        public static final int notification_top_pad_large_text = 2131558911;
        public static final int pattern_lock_dot_selected_size = 2131558913;
        public static final int pattern_lock_dot_size = 2131558914;
        public static final int pattern_lock_path_width = 2131558915;
        public static final int place_autocomplete_button_padding = 2131558918;
        public static final int place_autocomplete_powered_by_google_height = 2131558919;
        public static final int place_autocomplete_powered_by_google_start = 2131558920;
        public static final int place_autocomplete_prediction_height = 2131558921;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131558922;
        public static final int place_autocomplete_prediction_primary_text = 2131558923;
        public static final int place_autocomplete_prediction_secondary_text = 2131558924;
        public static final int place_autocomplete_progress_horizontal_margin = 2131558925;
        public static final int place_autocomplete_progress_size = 2131558926;
        public static final int place_autocomplete_separator_start = 2131558927;
        public static final int preference_dropdown_padding_start = 2131558495;
        public static final int preference_icon_minWidth = 2131558956;
        public static final int preference_seekbar_padding_end = 2131558957;
        public static final int preference_seekbar_padding_start = 2131558958;
        public static final int preference_seekbar_value_width = 2131558959;
        public static final int reminder_activity_text_size = 2131558968;
        public static final int reminder_activity_title_size = 2131558969;
        public static final int selection_check_size = 2131558481;
        public static final int small_margin = 2131558983;
        public static final int small_text_size = 2131558984;
        public static final int smaller_text_size = 2131558985;
        public static final int social_logo = 2131558482;
        public static final int stopwatch_button_size = 2131558990;
        public static final int stopwatch_button_small_size = 2131558991;
        public static final int stopwatch_text_size = 2131558992;
        public static final int subtitle_corner_radius = 2131558994;
        public static final int subtitle_outline_width = 2131558995;
        public static final int subtitle_shadow_offset = 2131558996;
        public static final int subtitle_shadow_radius = 2131558997;
        public static final int tiny_margin = 2131558483;
        public static final int tiny_text_size = 2131559012;
        public static final int tooltip_corner_radius = 2131559013;
        public static final int tooltip_horizontal_padding = 2131559014;
        public static final int tooltip_margin = 2131559015;
        public static final int tooltip_precise_anchor_extra_offset = 2131559016;
        public static final int tooltip_precise_anchor_threshold = 2131559017;
        public static final int tooltip_vertical_padding = 2131559018;
        public static final int tooltip_y_offset_non_touch = 2131559019;
        public static final int tooltip_y_offset_touch = 2131559020;
        public static final int touch_raise = 2131559021;
        public static final int widget_alarm_icon_size = 2131559028;
        public static final int widget_colorpicker_size = 2131559029;
        public static final int widget_details_text_size = 2131559030;
        public static final int widget_time_height = 2131559045;
        /**
         * A new entry must take a number not used anywhere above. Otherwise two names compare
         * equal, and a switch that lists both as case labels fails to compile with a duplicate
         * label.
         */
        public static final int widget_time_text_size = 2131559046;
    }

}
