package com.velvotia.calculatorlib;

/**
 * Integer resource identifiers grouped by kind, one nested class per kind and one field per
 * resource name. A value is an ID to pass to a resource lookup, not a size, colour or count, so
 * arithmetic on it means nothing. A name can appear in more than one group with a different
 * number, so always qualify a field with its nested class.
 */
public final class ResourceIds {

    /**
     * Drawable IDs. Most fields are set inline and are compile-time constants. The fields left
     * blank are filled in by the static block at the end. Every value here lies between 2130837504
     * and 2130838610, below the lowest value in ColorIds (2131886081), so no number is shared
     * between the two groups.
     */
    public final static class DrawableIds {
        /**
         * From here the IDs mostly rise by one in name order (2130837504, 2130837505, 2130837506).
         * Further down there are gaps and out-of-order entries, so never work out one ID from its
         * neighbour.
         */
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
         * Blank final. It must be assigned exactly once in the static block below, or the class
         * does not compile. Because it is not a constant expression, it cannot be a switch case
         * label or an annotation value. Other classes read it when DrawableIds is initialised
         * rather than copying the number in at compile time.
         */
        public static final int acceleration;
        public static final int albumin;
        public static final int angle;
        public static final int area;
        public static final int avd_hide_password = 2130837606;
        public static final int avd_show_password = 2130837607;
        public static final int back_button = 2130837608;
        public static final int bitrate;
        /**
         * There is a gap before this entry: bitrate is 2130837615 and this is 2130837619. An
         * unused number in between is not a free slot to reuse by hand.
         */
        public static final int btn_checkbox_checked_mtrl = 2130837619;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837620;
        public static final int btn_checkbox_unchecked_mtrl = 2130837621;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837622;
        public static final int btn_radio_off_mtrl = 2130837623;
        public static final int btn_radio_off_to_on_mtrl_animation = 2130837624;
        public static final int btn_radio_on_mtrl = 2130837625;
        public static final int btn_radio_on_to_off_mtrl_animation = 2130837626;
        public static final int button = 2130837627;
        public static final int button_background = 2130837628;
        public static final int calcium;
        public static final int charge;
        public static final int cholesterol;
        public static final int circle_background = 2130837648;
        public static final int color_picker_circle = 2130837657;
        public static final int com_facebook_auth_dialog_background = 2130837658;
        public static final int com_facebook_auth_dialog_cancel_background = 2130837659;
        public static final int com_facebook_auth_dialog_header_background = 2130837660;
        public static final int com_facebook_button_background = 2130837661;
        public static final int com_facebook_button_icon = 2130837662;
        public static final int com_facebook_button_icon_blue = 2130837663;
        public static final int com_facebook_button_icon_white = 2130837664;
        public static final int com_facebook_button_like_background = 2130837665;
        public static final int com_facebook_button_like_icon_selected = 2130837666;
        public static final int com_facebook_button_login_background = 2130837667;
        public static final int com_facebook_button_login_logo = 2130837668;
        public static final int com_facebook_button_login_silver_background = 2130837669;
        public static final int com_facebook_button_send_background = 2130837670;
        public static final int com_facebook_button_send_icon_blue = 2130837671;
        public static final int com_facebook_button_send_icon_white = 2130837672;
        public static final int com_facebook_close = 2130837673;
        public static final int com_facebook_favicon_blue = 2130837674;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837675;
        public static final int com_facebook_profile_picture_blank_square = 2130837676;
        public static final int com_facebook_send_button_icon = 2130837677;
        public static final int com_facebook_tooltip_black_background = 2130837678;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837679;
        public static final int com_facebook_tooltip_black_topnub = 2130837680;
        public static final int com_facebook_tooltip_black_xout = 2130837681;
        public static final int com_facebook_tooltip_blue_background = 2130837682;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837683;
        public static final int com_facebook_tooltip_blue_topnub = 2130837684;
        public static final int com_facebook_tooltip_blue_xout = 2130837685;
        public static final int common_full_open_on_phone = 2130837686;
        public static final int common_google_signin_btn_icon_dark = 2130837687;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837688;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837689;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837690;
        public static final int common_google_signin_btn_icon_disabled = 2130837691;
        public static final int common_google_signin_btn_icon_light = 2130837692;
        public static final int common_google_signin_btn_icon_light_focused = 2130837693;
        public static final int common_google_signin_btn_icon_light_normal = 2130837694;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837695;
        public static final int common_google_signin_btn_text_dark = 2130837696;
        public static final int common_google_signin_btn_text_dark_focused = 2130837697;
        public static final int common_google_signin_btn_text_dark_normal = 2130837698;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837699;
        public static final int common_google_signin_btn_text_disabled = 2130837700;
        public static final int common_google_signin_btn_text_light = 2130837701;
        public static final int common_google_signin_btn_text_light_focused = 2130837702;
        public static final int common_google_signin_btn_text_light_normal = 2130837703;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837704;
        public static final int creatinine;
        public static final int curency = 2130837711;
        public static final int current;
        public static final int density;
        public static final int design_bottom_navigation_item_background = 2130837720;
        public static final int design_fab_background = 2130837721;
        public static final int design_ic_visibility = 2130837722;
        public static final int design_ic_visibility_off = 2130837723;
        public static final int design_password_eye = 2130837724;
        public static final int design_snackbar_background = 2130837725;
        public static final int divider = 2130837727;
        public static final int electrolytes;
        public static final int energy;
        /**
         * This entry is out of sequence. 2130838596 sits between energy at 2130837732 and
         * exo_controls_fullscreen_enter at 2130837733. The other exo_controls_ and
         * exo_notification_ entries with the same pattern fill the run from 2130838596 to
         * 2130838608.
         */
        public static final int exo_controls_fastforward = 2130838596;
        public static final int exo_controls_fullscreen_enter = 2130837733;
        public static final int exo_controls_fullscreen_exit = 2130837734;
        public static final int exo_controls_next = 2130838597;
        public static final int exo_controls_pause = 2130838598;
        public static final int exo_controls_play = 2130838599;
        public static final int exo_controls_previous = 2130838600;
        public static final int exo_controls_repeat_all = 2130837735;
        public static final int exo_controls_repeat_off = 2130837736;
        public static final int exo_controls_repeat_one = 2130837737;
        public static final int exo_controls_rewind = 2130838601;
        public static final int exo_controls_shuffle = 2130837738;
        public static final int exo_edit_mode_logo = 2130837739;
        public static final int exo_icon_fastforward = 2130837740;
        public static final int exo_icon_next = 2130837741;
        public static final int exo_icon_pause = 2130837742;
        public static final int exo_icon_play = 2130837743;
        public static final int exo_icon_previous = 2130837744;
        public static final int exo_icon_rewind = 2130837745;
        public static final int exo_icon_stop = 2130837746;
        public static final int exo_notification_fastforward = 2130838602;
        public static final int exo_notification_next = 2130838603;
        public static final int exo_notification_pause = 2130838604;
        public static final int exo_notification_play = 2130838605;
        public static final int exo_notification_previous = 2130838606;
        public static final int exo_notification_rewind = 2130838607;
        public static final int exo_notification_small_icon = 2130837747;
        public static final int exo_notification_stop = 2130838608;
        public static final int fastscroller_bubble = 2130837748;
        public static final int fastscroller_handle_horizontal = 2130837749;
        public static final int fastscroller_handle_vertical = 2130837750;
        public static final int ferritin;
        public static final int flow;
        public static final int force;
        public static final int frequency;
        public static final int fuel;
        public static final int function_button_background = 2130837759;
        public static final int glucose;
        public static final int googleg_disabled_color_18 = 2130837794;
        public static final int googleg_standard_color_18 = 2130837795;
        public static final int hemoglobin;
        public static final int horizontal_divider = 2130837802;
        public static final int ic_arrow_back_white_24dp = 2130837829;
        public static final int ic_arrow_down_24dp = 2130837830;
        public static final int ic_arrow_right = 2130837832;
        public static final int ic_attach_file = 2130837833;
        public static final int ic_bell = 2130837847;
        public static final int ic_camera = 2130837856;
        public static final int ic_check = 2130837884;
        public static final int ic_chevron_right = 2130837887;
        public static final int ic_circle_filled = 2130837888;
        public static final int ic_clock = 2130837893;
        public static final int ic_copy = 2130837902;
        public static final int ic_cross = 2130837904;
        public static final int ic_delete = 2130837905;
        public static final int ic_email = 2130837910;
        public static final int ic_email_big = 2130837911;
        public static final int ic_facebook = 2130837915;
        public static final int ic_file = 2130837917;
        public static final int ic_filter = 2130837919;
        public static final int ic_fingerprint = 2130837921;
        public static final int ic_folder = 2130837925;
        public static final int ic_gplus = 2130837930;
        public static final int ic_info = 2130837946;
        public static final int ic_label = 2130837959;
        public static final int ic_launcher_foreground_calculator = 2130837963;
        public static final int ic_minus = 2130837977;
        public static final int ic_minus_circle = 2130837978;
        public static final int ic_mtrl_checked_circle = 2130837987;
        public static final int ic_mtrl_chip_checked_black = 2130837988;
        public static final int ic_mtrl_chip_checked_circle = 2130837989;
        public static final int ic_mtrl_chip_close_circle = 2130837990;
        public static final int ic_open = 2130837993;
        public static final int ic_pause = 2130837997;
        public static final int ic_person = 2130837998;
        public static final int ic_phone = 2130837999;
        public static final int ic_place = 2130838000;
        public static final int ic_play = 2130838001;
        public static final int ic_plus = 2130838003;
        public static final int ic_properties = 2130838004;
        public static final int ic_rename = 2130838010;
        public static final int ic_repeat = 2130838011;
        public static final int ic_reset = 2130838012;
        public static final int ic_save = 2130838015;
        public static final int ic_sd_card = 2130838018;
        public static final int ic_search = 2130838019;
        public static final int ic_select_all = 2130838025;
        public static final int ic_share = 2130838039;
        public static final int ic_sms = 2130838043;
        public static final int ic_sms_big = 2130838044;
        public static final int ic_snooze = 2130838045;
        public static final int ic_snooze_big = 2130838046;
        public static final int ic_sort = 2130838047;
        public static final int ic_star_off = 2130838052;
        public static final int ic_star_off_big = 2130838053;
        public static final int ic_star_on = 2130838054;
        public static final int ic_star_on_big = 2130838055;
        public static final int ic_stop = 2130838216;
        public static final int ic_vibrate = 2130838240;
        public static final int illuminance;
        public static final int img_color_picker_hue = 2130838288;
        public static final int img_widget_preview_calculator = 2130838290;
        public static final int img_write_storage = 2130838293;
        public static final int img_write_storage_otg = 2130838294;
        public static final int img_write_storage_sd = 2130838295;
        public static final int length;
        public static final int liver;
        public static final int luminance;
        public static final int mass;
        public static final int messenger_bubble_large_blue = 2130838358;
        public static final int messenger_bubble_large_white = 2130838359;
        public static final int messenger_bubble_small_blue = 2130838360;
        public static final int messenger_bubble_small_white = 2130838361;
        public static final int messenger_button_blue_bg_round = 2130838362;
        public static final int messenger_button_blue_bg_selector = 2130838363;
        public static final int messenger_button_send_round_shadow = 2130838364;
        public static final int messenger_button_white_bg_round = 2130838365;
        public static final int messenger_button_white_bg_selector = 2130838366;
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
         * This field and the next continue that high run at 2130838609 and 2130838610.
         * notification_tile_bg, right after them, drops back to 2130838437.
         */
        public static final int notification_template_icon_bg = 2130838609;
        public static final int notification_template_icon_low_bg = 2130838610;
        public static final int notification_tile_bg = 2130838437;
        public static final int notify_panel_notification_icon_bg = 2130838438;
        public static final int number_button_background = 2130838440;
        public static final int operator_button_background = 2130838444;
        public static final int places_ic_clear = 2130838449;
        public static final int places_ic_search = 2130838450;
        public static final int power;
        public static final int powered_by_google_dark = 2130838455;
        public static final int powered_by_google_light = 2130838456;
        public static final int preference_list_divider_material = 2130838463;
        public static final int pressure;
        public static final int radiation;
        public static final int radioactivity;
        public static final int reskin_background = 2130838500;
        public static final int reskin_card_shape_fully_rounded = 2130838501;
        public static final int reskin_card_shape_top_rounded = 2130838502;
        public static final int selector = 2130838531;
        public static final int settings_gear = 2130838532;
        public static final int shell = 2130838534;
        public static final int shell_cropped = 2130838535;
        public static final int snap_item_background = 2130838540;
        public static final int space_4 = 2130838546;
        public static final int space_8 = 2130838547;
        public static final int speed;
        public static final int storage;
        public static final int temperature;
        public static final int time;
        public static final int toggle_button = 2130838563;
        public static final int toggle_button_checked = 2130838564;
        public static final int toggle_button_unchecked = 2130838565;
        public static final int tooltip_frame_dark = 2130838567;
        public static final int tooltip_frame_light = 2130838568;
        public static final int torque;
        public static final int transparent_button = 2130838570;
        public static final int transparent_button_pressed = 2130838571;
        public static final int urea;
        public static final int viscosity;
        public static final int voltage;
        public static final int volume;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Every blank final above needs exactly one assignment here. No value depends on
            // another, so the order of these lines does not matter. Reading any of these fields
            // from another class runs this block first, so the caller sees the assigned number
            // rather than the default 0. Reading only an inline constant does not initialise
            // DrawableIds at all, because that number was copied into the caller at compile time.
            // This first value, 2130837590, follows abc_vector_test at 2130837589.
            acceleration = 2130837590;
            albumin = 2130837593;
            angle = 2130837598;
            area = 2130837603;
            bitrate = 2130837615;
            calcium = 2130837635;
            charge = 2130837645;
            cholesterol = 2130837646;
            creatinine = 2130837710;
            current = 2130837712;
            density = 2130837719;
            electrolytes = 2130837731;
            energy = 2130837732;
            ferritin = 2130837752;
            flow = 2130837755;
            force = 2130837756;
            frequency = 2130837757;
            fuel = 2130837758;
            glucose = 2130837763;
            hemoglobin = 2130837801;
            illuminance = 2130838286;
            length = 2130838341;
            liver = 2130838348;
            luminance = 2130838353;
            mass = 2130838357;
            power = 2130838453;
            pressure = 2130838465;
            radiation = 2130838497;
            radioactivity = 2130838498;
            speed = 2130838548;
            storage = 2130838549;
            temperature = 2130838557;
            time = 2130838562;
            torque = 2130838569;
            urea = 2130838573;
            viscosity = 2130838577;
            voltage = 2130838578;
            volume = 2130838579;
        }
    }

    /**
     * Color IDs. Every field here is a compile-time constant, so its value is copied into each
     * class that uses it. Changing a number here has no effect on those classes until they are
     * recompiled. The values form two runs, 2131886081 to 2131886117 and 2131887174 to 2131887193.
     * Declaration order follows the names, not the numbers.
     */
    public final static class ColorIds {
        public static final int abc_background_cache_hint_selector_material_dark = 2131887174;
        public static final int abc_background_cache_hint_selector_material_light = 2131887175;
        public static final int abc_btn_colored_borderless_text_material = 2131887176;
        public static final int abc_btn_colored_text_material = 2131887177;
        public static final int abc_color_highlight_material = 2131887178;
        public static final int abc_hint_foreground_material_dark = 2131887179;
        public static final int abc_hint_foreground_material_light = 2131887180;
        /**
         * This entry drops from the higher run to the lower one.
         * abc_hint_foreground_material_light just above is 2131887180, while this one is
         * 2131886081. The abc_ names switch between the two runs throughout the list.
         */
        public static final int abc_input_method_navigation_guard = 2131886081;
        public static final int abc_primary_text_disable_only_material_dark = 2131887181;
        public static final int abc_primary_text_disable_only_material_light = 2131887182;
        public static final int abc_primary_text_material_dark = 2131887183;
        public static final int abc_primary_text_material_light = 2131887184;
        public static final int abc_search_url_text = 2131887185;
        public static final int abc_search_url_text_normal = 2131886082;
        public static final int abc_search_url_text_pressed = 2131886083;
        public static final int abc_search_url_text_selected = 2131886084;
        public static final int abc_secondary_text_material_dark = 2131887186;
        public static final int abc_secondary_text_material_light = 2131887187;
        public static final int abc_tint_btn_checkable = 2131887188;
        public static final int abc_tint_default = 2131887189;
        public static final int abc_tint_edittext = 2131887190;
        public static final int abc_tint_seek_thumb = 2131887191;
        public static final int abc_tint_spinner = 2131887192;
        public static final int abc_tint_switch_track = 2131887193;
        /**
         * From here on, every entry belongs to the lower run, starting at 2131886085 and ending
         * with cardview_shadow_end_color at 2131886117.
         */
        public static final int accent_material_dark = 2131886085;
        public static final int accent_material_light = 2131886086;
        public static final int activated_item_foreground = 2131886087;
        public static final int background_floating_material_dark = 2131886093;
        public static final int background_floating_material_light = 2131886094;
        public static final int background_material_dark = 2131886095;
        public static final int background_material_light = 2131886096;
        public static final int bright_foreground_disabled_material_dark = 2131886100;
        public static final int bright_foreground_disabled_material_light = 2131886101;
        public static final int bright_foreground_inverse_material_dark = 2131886102;
        public static final int bright_foreground_inverse_material_light = 2131886103;
        public static final int bright_foreground_material_dark = 2131886104;
        public static final int bright_foreground_material_light = 2131886105;
        public static final int browser_actions_bg_grey = 2131886108;
        public static final int browser_actions_divider_color = 2131886109;
        public static final int browser_actions_text_color = 2131886110;
        public static final int browser_actions_title_color = 2131886111;
        /**
         * This has the same name as DrawableIds.button_background, which is 2130837628. The two
         * are separate IDs for different kinds of resource and cannot stand in for each other.
         */
        public static final int button_background = 2131886112;
        public static final int button_material_dark = 2131886113;
        public static final int button_material_light = 2131886114;
        public static final int cardview_dark_background = 2131886115;
        public static final int cardview_light_background = 2131886116;
        public static final int cardview_shadow_end_color = 2131886117;
    }
}
