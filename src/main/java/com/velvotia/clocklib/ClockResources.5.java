package com.velvotia.clocklib;

// Nested holders of resource identifiers for strings, menus and layouts.
public final class ClockResources {
    /**
     * Every constant in these holders is a static final int set from a literal, so it is a
     * compile-time constant and Java inlines its value into each class that reads it. A changed
     * value reaches other classes only once they are rebuilt as well.
     */
    public static final class IdRes {
        /**
         * All IdRes values share the high half 0x7F15. For example, cab_alarms is 2132082700 =
         * 0x7F15000C, whose low half is 12, and cab_delete_only is the next entry, 0x7F15000D.
         */
        public static final int cab_alarms = 2132082700;
        public static final int cab_delete_only = 2132082701;
        public static final int cab_remove_only = 2132082704;
        public static final int cab_timezones = 2132082705;
        /**
         * The low halves here are not contiguous. cab_remove_only is 0x7F150010 and menu is
         * 0x7F15001A, so entries between them have no constant in this holder.
         */
        public static final int menu = 2132082714;
        public static final int menu_customization = 2132082717;
    }

    /**
     * All layout values share the high half 0x7F05. abc_action_bar_title_item is 2131034112 =
     * 0x7F050000, entry 0, and each following abc_ entry adds 1 up to abc_tooltip at 0x7F05001B.
     */
    public static final class LayoutRes {
        /**
         * In every holder the top byte is 0x7F, which leaves the sign bit clear. Every value is
         * therefore a positive int, and none can equal 0.
         */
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
         * Entries may skip numbers. abc_tooltip is 0x7F05001B and actionbar_title is 0x7F05001F,
         * so three entries between them have no constant here, and a lookup by value is
         * unaffected.
         */
        public static final int actionbar_title = 2131034143;
        public static final int activity_about = 2131034144;

        /**
         * Gaps like this one, from activity_about at 0x7F050020 to activity_customization at
         * 0x7F050031, are normal. A name needs a constant here only if code reads it through this
         * holder.
         */
        public static final int activity_customization = 2131034161;

        public static final int activity_license = 2131034181;
        public static final int activity_main_clock = 2131034187;

        public static final int activity_reminder = 2131034198;
        public static final int activity_reminder_hard_to_snooze = 2131034199;

        public static final int activity_settings_clock = 2131034203;

        public static final int alarm_day = 2131034227;

        public static final int breadcrumb_item = 2131034253;
        public static final int browser_actions_context_menu_page = 2131034254;
        public static final int browser_actions_context_menu_row = 2131034255;

        public static final int com_facebook_activity_layout = 2131034258;
        public static final int com_facebook_device_auth_dialog_fragment = 2131034259;
        public static final int com_facebook_login_fragment = 2131034260;
        public static final int com_facebook_smart_device_dialog_fragment = 2131034261;
        public static final int com_facebook_tooltip_bubble = 2131034262;
        public static final int custom_dialog = 2131034301;


        public static final int design_bottom_navigation_item = 2131034304;

        public static final int design_bottom_sheet_dialog = 2131034305;
        public static final int design_layout_snackbar = 2131034306;
        public static final int design_layout_snackbar_include = 2131034307;
        public static final int design_layout_tab_icon = 2131034308;
        public static final int design_layout_tab_text = 2131034309;
        public static final int design_menu_item_action_area = 2131034310;
        public static final int design_navigation_item = 2131034311;
        public static final int design_navigation_item_header = 2131034312;
        public static final int design_navigation_item_separator = 2131034313;
        public static final int design_navigation_item_subheader = 2131034314;
        public static final int design_navigation_menu = 2131034315;
        public static final int design_navigation_menu_item = 2131034316;
        public static final int design_text_input_end_icon = 2131034317;

        public static final int dialog_color_picker = 2131034322;
        public static final int dialog_create_new_folder = 2131034323;
        public static final int dialog_custom_interval_picker = 2131034325;

        public static final int dialog_edit_alarm = 2131034327;
        public static final int dialog_edit_time_zone = 2131034328;
        public static final int dialog_file_conflict = 2131034332;
        public static final int dialog_filepicker = 2131034333;

        public static final int dialog_line_color_picker = 2131034341;
        public static final int dialog_message = 2131034343;

        public static final int dialog_my_time_picker = 2131034344;
        public static final int dialog_properties = 2131034348;


        public static final int dialog_radio_group = 2131034349;
        public static final int dialog_rename_item = 2131034351;

        public static final int dialog_security = 2131034354;
        public static final int dialog_select_alarm_sound = 2131034355;
        public static final int dialog_select_time_zones = 2131034357;
        public static final int dialog_textview = 2131034359;
        public static final int dialog_title = 2131034360;
        public static final int dialog_write_permission = 2131034361;
        public static final int dialog_write_permission_otg = 2131034362;

        public static final int divider = 2131034363;
        public static final int empty_image_view = 2131034369;
        public static final int exo_list_divider = 2131034371;
        public static final int exo_playback_control_view = 2131034372;
        public static final int exo_player_control_view = 2131034373;
        public static final int exo_player_view = 2131034374;
        public static final int exo_simple_player_view = 2131034375;
        public static final int exo_track_selection_dialog = 2131034376;

        public static final int expand_button = 2131034377;
        public static final int fastscroller_handle_horizontal = 2131034378;
        public static final int fastscroller_handle_vertical = 2131034379;
        public static final int filepicker_list_item = 2131034381;

        public static final int fragment_alarm = 2131034386;


        public static final int fragment_clock = 2131034391;


        public static final int fragment_stopwatch = 2131034407;

        public static final int fragment_timer = 2131034409;
        public static final int image_frame = 2131034435;

        public static final int item_add_time_zone = 2131034447;
        public static final int item_alarm = 2131034448;
        public static final int item_lap = 2131034464;
        public static final int item_select_alarm_sound = 2131034469;
        public static final int item_time_zone = 2131034472;


        public static final int license_faq_item = 2131034488;


        public static final int messenger_button_send_blue_large = 2131034503;
        public static final int messenger_button_send_blue_round = 2131034504;
        public static final int messenger_button_send_blue_small = 2131034505;
        public static final int messenger_button_send_white_large = 2131034506;
        public static final int messenger_button_send_white_round = 2131034507;
        public static final int messenger_button_send_white_small = 2131034508;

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
        public static final int notification_media_action = 2131034529;
        public static final int notification_media_cancel_action = 2131034530;
        public static final int notification_template_big_media = 2131034533;
        public static final int notification_template_big_media_custom = 2131034534;
        public static final int notification_template_big_media_narrow = 2131034535;
        public static final int notification_template_big_media_narrow_custom = 2131034536;
        public static final int notification_template_custom_big = 2131034537;
        public static final int notification_template_icon_group = 2131034538;
        public static final int notification_template_lines_media = 2131034539;
        public static final int notification_template_media = 2131034540;
        public static final int notification_template_media_custom = 2131034541;
        public static final int notification_template_part_chronometer = 2131034542;
        public static final int notification_template_part_time = 2131034543;

        public static final int number_picker_with_selector_wheel = 2131034544;

        public static final int place_autocomplete_fragment = 2131034548;
        public static final int place_autocomplete_item_powered_by_google = 2131034549;
        public static final int place_autocomplete_item_prediction = 2131034550;
        public static final int place_autocomplete_progress = 2131034551;

        public static final int preference = 2131034562;
        public static final int preference_category = 2131034563;
        public static final int preference_category_material = 2131034565;
        public static final int preference_dialog_edittext = 2131034566;
        public static final int preference_dropdown = 2131034567;
        public static final int preference_dropdown_material = 2131034568;
        public static final int preference_information = 2131034570;
        public static final int preference_information_material = 2131034571;
        public static final int preference_list_fragment = 2131034574;
        public static final int preference_material = 2131034575;
        public static final int preference_recyclerview = 2131034576;
        public static final int preference_widget_checkbox = 2131034577;
        public static final int preference_widget_seekbar = 2131034578;
        public static final int preference_widget_seekbar_material = 2131034579;
        public static final int preference_widget_switch = 2131034580;
        public static final int preference_widget_switch_compat = 2131034581;
        public static final int property_item = 2131034582;
        public static final int radio_button = 2131034584;
        public static final int select_dialog_item_material = 2131034592;
        public static final int select_dialog_multichoice_material = 2131034593;
        public static final int select_dialog_singlechoice_material = 2131034594;

        public static final int start_launcher_dialog = 2131034622;
        public static final int support_simple_spinner_dropdown_item = 2131034623;

        public static final int tab_fingerprint = 2131034627;
        public static final int tab_pattern = 2131034628;
        public static final int tab_pin = 2131034629;
        public static final int test_action_chip = 2131034630;
        public static final int test_reflow_chipgroup = 2131034631;

        public static final int widget_config_date_time = 2131034671;

        public static final int widget_date_time = 2131034674;
        public static final int widget_date_time_with_shadow = 2131034675;
    }

    /**
     * All string values share the high half 0x7F0B, which is distinct from the layouts' 0x7F05 and
     * IdRes's 0x7F15. For example, no_audio_permissions is 2131427760 = 0x7F0B01B0, entry 432.
     */
    public static final class StringIds {
        public static final int no_audio_permissions = 2131427760;
        public static final int no_camera_permissions = 2131427761;
        public static final int no_contacts_permission = 2131427762;
        public static final int no_entries_for_exporting = 2131427763;
        public static final int no_files_selected = 2131427764;
        public static final int no_fingerprints_registered = 2131427765;
        public static final int no_items_found = 2131427766;

        public static final int no_reminder = 2131427767;
        public static final int no_sound = 2131427768;

        public static final int no_storage_permissions = 2131427769;
        public static final int notes = 2131427770;
        public static final int november = 2131427771;
        /**
         * Declaration order does not follow value order. number_picker_text is 2131428964 =
         * 0x7F0B0664, yet it sits between entries near 0x7F0B01B0. Only the value matters to a
         * lookup, so a new entry can go anywhere in the class.
         */
        public static final int number_picker_text = 2131428964;
        public static final int number_picker_title = 2131427772;
        public static final int number_picker_url = 2131428965;
        public static final int october = 2131427773;

        public static final int open_with = 2131427775;
        public static final int otg = 2131427776;
        public static final int otto_text = 2131428987;
        public static final int otto_title = 2131427777;
        public static final int otto_url = 2131428988;
        public static final int out_of_memory_error = 2131427778;
        public static final int overwrite = 2131427779;
        public static final int password_protect_hidden_items = 2131427780;

        public static final int password_protect_whole_app = 2131427781;
        public static final int password_toggle_content_description = 2131429000;
        public static final int path = 2131427782;
        public static final int path_password_eye = 2131429001;
        public static final int path_password_eye_mask_strike_through = 2131429002;
        public static final int path_password_eye_mask_visible = 2131429003;
        public static final int path_password_strike_through = 2131429004;
        public static final int pattern = 2131427783;
        public static final int pattern_text = 2131429005;
        public static final int pattern_title = 2131427784;
        public static final int pattern_url = 2131429006;
        public static final int photoview_text = 2131429015;
        public static final int photoview_title = 2131427785;
        public static final int photoview_url = 2131429016;
        public static final int picasso_text = 2131429018;
        public static final int picasso_title = 2131427786;
        public static final int picasso_url = 2131429019;

        public static final int pin = 2131427787;
        /**
         * place_autocomplete_clear_button (0x7F0B00CB) lies well below its neighbours, while still
         * keeping the shared 0x7F0B high half. Keep that prefix when updating any value in this
         * holder.
         */
        public static final int place_autocomplete_clear_button = 2131427531;
        public static final int place_finger = 2131427788;

        public static final int please_enter_pin = 2131427789;
        public static final int please_select_destination = 2131427790;
        public static final int preference_copied = 2131427542;
        public static final int prevent_phone_from_sleeping = 2131427791;

        public static final int primary_color = 2131427792;
        public static final int proceed_with_deletion = 2131427793;
        public static final int progress = 2131429082;
        public static final int properties = 2131427794;
        public static final int protection_setup_successfully = 2131427795;
        public static final int purchase = 2131427796;


        public static final int rate_us_underlined = 2131427797;
        public static final int recycle_bin = 2131427798;

        public static final int recycle_bin_cleaning_interval = 2131427799;
        public static final int recycle_bin_location = 2131427800;

        public static final int reminder_warning = 2131427801;
        public static final int remove = 2131427802;
        public static final int rename = 2131427803;
        public static final int rename_file = 2131427804;
        public static final int rename_file_error = 2131427805;
        public static final int rename_folder = 2131427806;
        public static final int rename_folder_empty = 2131427807;
        public static final int rename_folder_error = 2131427808;
        public static final int rename_folder_exists = 2131427809;
        public static final int rename_folder_ok = 2131427810;
        public static final int rename_folder_root = 2131427811;
        public static final int renaming_folder = 2131427812;
        public static final int repeat_pattern = 2131427813;
        public static final int repeat_pin = 2131427814;
        public static final int reprint_url = 2131429103;


        public static final int resolution = 2131427816;
        public static final int restore_defaults = 2131427817;
        public static final int robolectric_text = 2131429108;
        public static final int robolectric_title = 2131427818;
        public static final int robolectric_url = 2131429109;
        public static final int root = 2131427819;
        public static final int rtl_viewpager_text = 2131429110;
        public static final int rtl_viewpager_title = 2131427820;
        public static final int rtl_viewpager_url = 2131429111;


        /**
         * These seven names stay as declared. Their values run 2131427544 to 2131427550 in steps
         * of 1, which matches their declaration order, unlike most of this holder.
         */
        public static final int s1 = 2131427544;
        public static final int s2 = 2131427545;
        public static final int s3 = 2131427546;
        public static final int s4 = 2131427547;
        public static final int s5 = 2131427548;
        public static final int s6 = 2131427549;
        public static final int s7 = 2131427550;
        public static final int saturday = 2131427821;
        public static final int saturday_letter = 2131427822;
        public static final int saturday_short = 2131427823;
        public static final int save = 2131427824;
        public static final int save_as = 2131427825;
        public static final int save_before_closing = 2131427826;
        public static final int saving = 2131427827;

        public static final int scrolling = 2131427828;

        public static final int sd_card = 2131427829;
        public static final int sd_card_otg_same = 2131427830;
        public static final int search = 2131427831;
        public static final int seconds_raw = 2131427832;

        public static final int security = 2131427833;
        public static final int select_all = 2131427834;
        public static final int select_destination = 2131427835;
        public static final int select_file = 2131427836;
        public static final int select_folder = 2131427837;
        public static final int select_storage = 2131427838;
        public static final int september = 2131427839;
        public static final int set_as = 2131427840;

        public static final int settings = 2131427841;
        public static final int share = 2131427842;
        public static final int share_colors_success = 2131427843;
        public static final int share_text = 2131427844;
        public static final int share_via = 2131427845;
        public static final int shared = 2131427846;
        public static final int show_hidden_items = 2131427847;
        public static final int show_info_bubble = 2131427848;
        public static final int simple_commons = 2131429201;
        public static final int simple_mobile_text = 2131429202;
        public static final int simple_mobile_title = 2131429203;
        public static final int simple_mobile_url = 2131429204;
        public static final int size = 2131427849;
        public static final int skip = 2131427850;
        public static final int skip_delete_confirmation = 2131427851;
        public static final int small = 2131427852;
        public static final int snooze_after_getting_reward = 2131429215;
        public static final int song_title = 2131427856;
        public static final int sort_by = 2131427857;
        public static final int source = 2131427858;
        public static final int source_and_destination_same = 2131427859;
        public static final int source_file_doesnt_exist = 2131427860;


        public static final int start_launcher_button = 2131429226;
        public static final int start_launcher_cancel = 2131429227;
        public static final int start_launcher_message = 2131429228;
        public static final int start_launcher_title = 2131429229;
        public static final int status_bar_notification_info_overflow = 2131427559;

        public static final int stop_showing_hidden = 2131427861;
        public static final int subsampling_text = 2131429243;
        public static final int subsampling_title = 2131427862;
        public static final int subsampling_url = 2131429244;

        public static final int summary_collapsed_preference_list = 2131427560;
        public static final int sunday = 2131427863;
        public static final int sunday_first = 2131427864;
        public static final int sunday_letter = 2131427865;
        public static final int sunday_short = 2131427866;
        public static final int system_sounds = 2131427867;
        public static final int temporarily_show_hidden = 2131427868;



        public static final int text_color = 2131427869;
        public static final int theme = 2131427870;
        public static final int third_party_licences = 2131427871;
        public static final int third_party_licences_underlined = 2131427872;
        public static final int thursday = 2131427873;
        public static final int thursday_letter = 2131427874;
        public static final int thursday_short = 2131427875;

        public static final int title = 2131427876;
        public static final int tomorrow = 2131427877;

        public static final int tuesday = 2131427878;
        public static final int tuesday_letter = 2131427879;
        public static final int tuesday_short = 2131427880;
        public static final int type_2_characters = 2131427881;
        public static final int undo_changes = 2131427882;
        public static final int undo_changes_confirmation = 2131427883;
        public static final int unhide = 2131427884;
        public static final int unhide_folder = 2131427885;

        public static final int unknown = 2131427886;
        public static final int use_24_hour_time_format = 2131427888;
        public static final int use_english_language = 2131427889;

        public static final int use_for_this_folder = 2131427890;
        public static final int use_same_snooze = 2131427891;

        public static final int v7_preference_off = 2131427565;
        public static final int v7_preference_on = 2131427566;
        public static final int value_copied_to_clipboard = 2131427892;
        public static final int visibility = 2131427893;


        public static final int website_label = 2131427894;
        public static final int wednesday = 2131427895;
        public static final int wednesday_letter = 2131427896;
        public static final int wednesday_short = 2131427897;

        public static final int weekdays = 2131429646;
        public static final int whats_new = 2131427898;

        public static final int whats_new_disclaimer = 2131427899;
        public static final int widgets = 2131427900;
        public static final int wrong_pattern = 2131427901;
        public static final int wrong_pin = 2131427902;
        public static final int wrong_root_selected = 2131427903;
        public static final int wrong_root_selected_otg = 2131427904;
        public static final int yes = 2131427905;

        /**
         * This tail is not alphabetical, and, as above, order carries no meaning. Declaring a
         * field whose name already appears anywhere in the class will not compile, so search the
         * whole holder before adding one.
         */
        public static final int search_menu_title = 2131427554;
        public static final int reprint_text = 2131429102;
        public static final int reprint_title = 2131427815;
        public static final int weekends = 2131429647;
        public static final int unknown_error_occurred = 2131427887;
        public static final int cancel = 2131427626;
        public static final int place_autocomplete_search_hint = 2131427532;
        public static final int solarized = 2131427855;
        public static final int snooze_time = 2131427854;
        public static final int your_sounds = 2131427906;
        public static final int time_expired = 2131427957;
        public static final int timer = 2131427959;
        public static final int stopwatch_tab = 2131427956;
        public static final int timer_tab = 2131427961;
        public static final int alarm = 2131427604;
        public static final int alarm_goes_off_in = 2131427605;
        public static final int dismiss = 2131427664;
        public static final int snooze = 2131427853;
        public static final int snoozing = 2131429216;
        public static final int timer_stopped = 2131427960;
        public static final int stopwatch = 2131429240;
        public static final int p_m = 2131428996;
        public static final int not_set = 2131427520;
        public static final int ok = 2131427774;
        public static final int weeknights = 2131429648;
        public static final int clear = 2131427914;
        /**
         * The name alone does not show whether this string is used as a format. A caller that
         * passes it to getString with arguments must supply as many arguments as the resource's
         * text expects.
         */
        public static final int two_string_placeholder = 2131429587;
        public static final int no_alarm = 2131428946;
        public static final int time_zone = 2131427958;
        public static final int show_seconds = 2131427952;
        public static final int vibrate = 2131427965;
        public static final int interstitial_clock_reminder = 2131428706;
        public static final int use_text_shadow = 2131427964;
        public static final int no_days_selected = 2131427938;
        public static final int everyday = 2131428553;
        public static final int vibrate_on_button_press = 2131427598;
        public static final int a_m = 2131428193;
        /**
         * This is read as a string resource like the rest. Its value is fixed by the packaged
         * resources, not by anything in this class.
         */
        public static final int tools_file_provider_authority = 2131429576;
        public static final int stopwatch_stopped = 2131427955;
    }
}
