package com.velvotia.clocklib;

/**
 * This final class only groups constants. All of them sit in the nested Ids class, so callers
 * reach them as ClockResources.Ids.name.
 */
public final class ClockResources {

    /**
     * Fields that have an initializer are compile-time constants. A compiler copies their values
     * into every class that reads them, so changing a number here only reaches classes that are
     * recompiled against it. The fields are listed alphabetically by name, not by value.
     * Neighbours in the list need not hold neighbouring numbers, and neighbouring numbers can sit
     * far apart in the list. Each name must keep a value no other name uses. Code that compares
     * these ints cannot tell two names apart once they share a number.
     */
    public static final class Ids {
        /**
         * These four take the consecutive values 2132017467 to 2132017470, in the order listed.
         * Code that steps through them arithmetically depends on that run staying unbroken and in
         * this order.
         */
        public static final int NO_DEBUG = 2132017467;
        public static final int SHOW_ALL = 2132017468;
        public static final int SHOW_PATH = 2132017469;
        public static final int SHOW_PROGRESS = 2132017470;
        public static final int about;
        public static final int about_copyright = 2132017590;
        public static final int about_holder = 2132017588;
        public static final int about_license = 2132017589;
        public static final int about_scrollview = 2132017587;
        /**
         * The values are not grouped by name prefix. For example, accelerate is 2132017345,
         * decelerate is 2132017346 and bounce is 2132017347. Do not infer a name from a number
         * near it.
         */
        public static final int accelerate = 2132017345;
        public static final int accessibility_action_clickable_span = 2132017152;
        /**
         * The 32 custom action fields were numbered in name order, not numeric order: _0, _1, _10,
         * _11 and so on up to _19, then _2, _20 and so on. So _0 is 2132017153, _1 is 2132017154
         * and _10 is 2132017155. Action n is not _0 plus n. Pick the field by name, for example
         * through a table indexed by n, rather than by offset.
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
        /**
         * This is where the name ordering shows. _2 is 2132017165, which is _0 plus 12, not _0
         * plus 2, because _10 to _19 took the values between. _3 is _0 plus 23 for the same
         * reason.
         */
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
        /**
         * _30 and _31 (2132017177 and 2132017178) come after _3 in name order, so _4 is
         * 2132017179, not _3 plus 1 in a 0-to-31 sense.
         */
        public static final int accessibility_custom_action_30 = 2132017177;
        public static final int accessibility_custom_action_31 = 2132017178;
        public static final int accessibility_custom_action_4 = 2132017179;
        public static final int accessibility_custom_action_5 = 2132017180;
        public static final int accessibility_custom_action_6 = 2132017181;
        public static final int accessibility_custom_action_7 = 2132017182;
        public static final int accessibility_custom_action_8 = 2132017183;
        public static final int accessibility_custom_action_9 = 2132017184;
        public static final int action0 = 2132018728;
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
        public static final int actionbar_title = 2132017586;
        public static final int actions = 2132018740;
        public static final int activity_chooser_view_content = 2132017535;
        public static final int ad_view;
        public static final int ad_view_frame = 2132017628;
        public static final int add = 2132017371;
        public static final int add_time_zone_checkbox;
        public static final int add_time_zone_holder;
        public static final int add_time_zone_title;
        public static final int adjust_height = 2132017448;
        public static final int adjust_width = 2132017449;
        public static final int alarm_day_textview = 2132018030;
        public static final int alarm_days;
        public static final int alarm_fab;
        public static final int alarm_fragment;
        public static final int alarm_frame;
        public static final int alarm_holder = 2132018433;
        public static final int alarm_label;
        public static final int alarm_switch;
        public static final int alarm_tab_divider = 2132017902;
        public static final int alarm_tab_label;
        public static final int alarm_time;
        public static final int alarms_list;
        public static final int alertTitle = 2132017553;
        public static final int always = 2132017462;
        public static final int anticipate = 2132017514;
        public static final int asConfigured = 2132017314;
        public static final int ascending = 2132017471;
        public static final int async = 2132017428;
        public static final int auto = 2132017382;
        public static final int automatic = 2132017528;
        public static final int beginning = 2132017425;
        public static final int blocking = 2132017429;
        public static final int bottom = 2132017302;
        public static final int bottom_to_top = 2132017498;
        public static final int bounce = 2132017347;
        public static final int box_count = 2132017525;
        public static final int breadcrumb_text = 2132018078;
        public static final int browser_actions_header_text = 2132018080;
        public static final int browser_actions_menu_item_icon = 2132018082;
        public static final int browser_actions_menu_item_text = 2132018083;
        public static final int browser_actions_menu_items = 2132018081;
        public static final int browser_actions_menu_view = 2132018079;
        public static final int button = 2132017526;
        public static final int buttonPanel = 2132017541;
        public static final int button_cancel = 2132018058;
        public static final int button_ok = 2132018059;
        /**
         * Some fields here, such as cab_delete, have no initializer. Unlike the initialized ones,
         * they are not inlined as constants into other classes.
         */
        public static final int cab_delete;
        public static final int cab_remove = 2132019044;
        public static final int cancel_action = 2132018729;
        public static final int cancel_button = 2132018088;
        public static final int card_view = 2132018435;
        public static final int center = 2132017379;
        public static final int checkbox = 2132017560;
        public static final int checked = 2132019015;
        public static final int chip = 2132018886;
        public static final int chip_group = 2132018887;
        /**
         * chronometer (2132018737) lies between the action and notification values listed
         * separately above, such as action0 at 2132018728 and info at 2132018738. Range checks
         * over those blocks will also match it.
         */
        public static final int chronometer = 2132018737;
        public static final int clear_text = 2132017510;
        public static final int clock_alarm;
        public static final int clock_date;
        public static final int clock_fab;
        public static final int clock_fragment = 2132018453;
        public static final int clock_holder = 2132018454;
        public static final int clock_tab_divider = 2132017898;
        public static final int clock_tab_label;
        public static final int clock_time;
        public static final int collapseActionView = 2132017463;
        public static final int color_picker_arrow = 2132018245;
        public static final int color_picker_bottom_holder = 2132018243;
        public static final int color_picker_cursor = 2132018237;
        public static final int color_picker_hex_arrow = 2132018240;
        public static final int color_picker_hex_codes_holder = 2132018238;
        public static final int color_picker_holder = 2132018232;
        public static final int color_picker_hue = 2132018235;
        public static final int color_picker_hue_cursor = 2132018236;
        public static final int color_picker_new_color = 2132018246;
        public static final int color_picker_new_hex = 2132018241;
        public static final int color_picker_new_hex_label = 2132018242;
        public static final int color_picker_old_color = 2132018244;
        public static final int color_picker_old_hex = 2132018239;
        public static final int color_picker_scrollview = 2132018231;
        public static final int color_picker_square = 2132018234;
        public static final int color_picker_top_holder = 2132018233;
        public static final int com_facebook_body_frame = 2132018092;
        public static final int com_facebook_button_xout = 2132018094;
        public static final int com_facebook_device_auth_instructions = 2132018087;
        public static final int com_facebook_fragment_container = 2132018085;
        public static final int com_facebook_login_fragment_progress_bar = 2132018089;
        public static final int com_facebook_smart_instructions_0 = 2132018090;
        public static final int com_facebook_smart_instructions_or = 2132018091;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2132018096;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2132018095;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2132018093;
        public static final int config_bg_color;
        public static final int config_bg_seekbar;
        public static final int config_bg_seekbar_holder = 2132018980;
        public static final int config_date;
        public static final int config_date_time_holder = 2132018985;
        public static final int config_date_time_wrapper;
        public static final int config_options = 2132018987;
        public static final int config_save;
        public static final int config_text_color;
        public static final int config_time;
        public static final int confirmation_code = 2132018086;
        public static final int conflict_dialog_apply_to_all = 2132018310;
        public static final int conflict_dialog_holder = 2132018304;
        public static final int conflict_dialog_radio_group = 2132018306;
        public static final int conflict_dialog_radio_merge = 2132018309;
        public static final int conflict_dialog_radio_overwrite = 2132018308;
        public static final int conflict_dialog_radio_skip = 2132018307;
        public static final int conflict_dialog_title = 2132018305;
        public static final int contact = 2132017441;
        public static final int container = 2132017760;
        public static final int content = 2132017556;
        public static final int contentPanel = 2132017544;
        public static final int coordinator = 2132017603;
        public static final int cos = 2132017348;
        public static final int custom = 2132017404;
        public static final int customPanel = 2132017550;
        public static final int customization_background_color = 2132017663;
        public static final int customization_background_color_holder = 2132017661;
        public static final int customization_background_color_label = 2132017662;
        public static final int customization_holder = 2132017654;
        public static final int customization_primary_color = 2132017666;
        public static final int customization_primary_color_holder = 2132017664;
        public static final int customization_primary_color_label = 2132017665;
        public static final int customization_scrollview = 2132017653;
        public static final int customization_text_color = 2132017660;
        public static final int customization_text_color_holder = 2132017658;
        public static final int customization_text_color_label = 2132017659;
        public static final int customization_theme = 2132017657;
        public static final int customization_theme_holder = 2132017655;
        public static final int customization_theme_label = 2132017656;
        public static final int cut = 2132017496;
        public static final int dark = 2132017505;
        public static final int date = 2132017485;
        public static final int decelerate = 2132017346;
        public static final int decor_content_parent = 2132017565;
        public static final int default_activity_button = 2132017538;
        public static final int deltaRelative = 2132017315;
        public static final int demote_common_words = 2132017490;
        public static final int demote_rfc822_hostnames = 2132017491;
        public static final int descending = 2132017472;
        public static final int design_bottom_sheet = 2132018213;
        public static final int design_menu_item_action_area = 2132018218;
        public static final int design_menu_item_action_area_stub = 2132018217;
        public static final int design_menu_item_text = 2132018216;
        public static final int design_navigation_view = 2132018215;
        public static final int dialog_button = 2132018206;
        public static final int dialog_custom_interval_holder = 2132018253;
        public static final int dialog_custom_interval_scrollview = 2132018252;
        public static final int dialog_custom_interval_value = 2132018254;
        public static final int dialog_holder = 2132018247;
        public static final int dialog_radio_button = 2132018804;
        public static final int dialog_radio_days = 2132018259;
        public static final int dialog_radio_group = 2132018360;
        public static final int dialog_radio_holder = 2132018359;
        public static final int dialog_radio_hours = 2132018258;
        public static final int dialog_radio_minutes = 2132018257;
        public static final int dialog_radio_seconds = 2132018256;
        public static final int dialog_radio_view = 2132018255;
        public static final int dialog_select_alarm_holder = 2132018384;
        public static final int dialog_select_alarm_scrollview = 2132018383;
        public static final int dialog_select_alarm_system_label = 2132018387;
        public static final int dialog_select_alarm_system_radio = 2132018388;
        public static final int dialog_select_alarm_your_label = 2132018385;
        public static final int dialog_select_alarm_your_radio = 2132018386;
        public static final int dialog_tab_fingerprint = 2132018381;
        public static final int dialog_tab_layout = 2132018378;
        public static final int dialog_tab_pattern = 2132018379;
        public static final int dialog_tab_pin = 2132018380;
        public static final int dialog_tab_view_pager = 2132018382;
        public static final int dialog_title_textview = 2132018393;
        public static final int disableHome = 2132017358;
        public static final int display_always = 2132017529;
        /**
         * The four drag values run 2132017310 to 2132017313 in the order Down, Left, Right, Up.
         * That is the alphabetical order of the names, not any spatial order.
         */
        public static final int dragDown = 2132017310;
        public static final int dragLeft = 2132017311;
        public static final int dragRight = 2132017312;
        public static final int dragUp = 2132017313;
        public static final int easeIn = 2132017515;
        public static final int easeInOut = 2132017516;
        public static final int easeOut = 2132017517;
        public static final int edit_alarm_clear_shortcut;
        public static final int edit_alarm_days_holder;
        public static final int edit_alarm_days_shortcuts = 2132018267;
        public static final int edit_alarm_everyday_shortcut;
        public static final int edit_alarm_hard_to_snooze;
        public static final int edit_alarm_hard_to_snooze_details;
        public static final int edit_alarm_hard_to_snooze_holder;
        public static final int edit_alarm_holder = 2132018264;
        public static final int edit_alarm_label;
        public static final int edit_alarm_label_image;
        public static final int edit_alarm_scrollview = 2132018263;
        public static final int edit_alarm_sound;
        public static final int edit_alarm_time;
        public static final int edit_alarm_vibrate;
        public static final int edit_alarm_vibrate_holder;
        public static final int edit_alarm_weekdays_shortcut;
        public static final int edit_alarm_weekends_shortcut;
        public static final int edit_alarm_weeknights_shortcut;
        public static final int edit_query = 2132017569;
        public static final int edit_time_zone_holder = 2132018281;
        public static final int edit_time_zone_label = 2132018284;
        public static final int edit_time_zone_title;
        public static final int edit_time_zone_title_label = 2132018282;
        public static final int edit_time_zone_value;
        public static final int email = 2132017442;
        public static final int empty_image_view = 2132018415;
        public static final int end = 2132017303;
        public static final int end_padder = 2132018743;
        public static final int exo_artwork = 2132017210;
        public static final int exo_buffering = 2132017211;
        public static final int exo_content_frame = 2132017212;
        public static final int exo_controller = 2132017213;
        public static final int exo_controller_placeholder = 2132017214;
        public static final int exo_duration = 2132017215;
        public static final int exo_error_message = 2132017216;
        public static final int exo_ffwd = 2132017217;
        public static final int exo_next = 2132017218;
        public static final int exo_overlay = 2132017219;
        public static final int exo_pause = 2132017220;
        public static final int exo_play = 2132017221;
        public static final int exo_position = 2132017222;
        public static final int exo_prev = 2132017223;
        public static final int exo_progress = 2132017224;
        public static final int exo_repeat_toggle = 2132017225;
        public static final int exo_rew = 2132017226;
        public static final int exo_shuffle = 2132017227;
        public static final int exo_shutter = 2132017228;
        public static final int exo_subtitles = 2132017229;
        public static final int exo_track_selection_view = 2132018417;
        public static final int expand_activities_button = 2132017536;
        public static final int expanded_menu = 2132017559;
        public static final int fade = 2132017507;
        public static final int fastscroller_bubble = 2132018419;
        public static final int fastscroller_handle = 2132018418;
        public static final int filepicker_breadcrumbs = 2132018313;
        public static final int filepicker_coordinator = 2132018311;
        public static final int filepicker_fab = 2132018316;
        public static final int filepicker_fastscroller = 2132018315;
        public static final int filepicker_holder = 2132018312;
        public static final int filepicker_list = 2132018314;
        public static final int fill = 2132017337;
        public static final int fill_parent = 2132017445;
        public static final int filled = 2132017512;
        public static final int filter_chip = 2132018888;
        public static final int fingerprint_image = 2132018865;
        public static final int fingerprint_label = 2132018866;
        public static final int fingerprint_lock_holder = 2132018863;
        public static final int fingerprint_lock_title = 2132018864;
        public static final int fingerprint_settings = 2132018867;
        public static final int fit = 2132017338;
        public static final int fixed = 2132017508;
        public static final int fixed_height = 2132017339;
        public static final int fixed_width = 2132017340;
        public static final int flip = 2132017299;
        public static final int folder_name = 2132018249;
        public static final int folder_path = 2132018248;
        public static final int forever = 2132017430;
        public static final int ghost_view = 2132017230;
        public static final int glide_custom_view_target_tag = 2132017231;
        public static final int gone = 2132017320;
        public static final int group_divider = 2132017555;
        public static final int height_bias = 2132017478;
        public static final int hex_code = 2132018331;
        public static final int home = 2132017233;
        public static final int homeAsUp = 2132017359;
        public static final int horizontal = 2132017446;
        public static final int html = 2132017486;
        public static final int hybrid = 2132017452;
        public static final int icon = 2132017540;
        public static final int icon_frame = 2132018548;
        public static final int icon_group = 2132018741;
        public static final int icon_only = 2132017503;
        public static final int icon_uri = 2132017432;
        public static final int ifRoom = 2132017464;
        public static final int image = 2132017537;
        public static final int index_entity_types = 2132017492;
        public static final int info = 2132018738;
        public static final int inline = 2132017527;
        public static final int instant_message = 2132017443;
        public static final int intent_action = 2132017433;
        public static final int intent_activity = 2132017434;
        public static final int intent_data = 2132017435;
        public static final int intent_data_id = 2132017436;
        public static final int intent_extra_data = 2132017437;
        public static final int invisible = 2132017321;
        public static final int italic = 2132017431;
        public static final int item_select_alarm_sound = 2132018636;
        public static final int item_touch_helper_previous_elevation = 2132017234;
        public static final int jumpToEnd = 2132017473;
        public static final int jumpToStart = 2132017474;
        public static final int labeled = 2132017383;
        public static final int lap_holder = 2132018622;
        public static final int lap_lap_time;
        public static final int lap_order;
        public static final int lap_total_time;
        public static final int large = 2132017402;
        public static final int largeLabel = 2132018211;
        public static final int large_icon_uri = 2132017438;
        public static final int left = 2132017304;
        public static final int left_to_right = 2132017499;
        public static final int license_faq_layout = 2132018691;
        public static final int license_faq_text = 2132018693;
        public static final int license_faq_title = 2132018692;
        public static final int license_scrollview = 2132017753;
        public static final int licenses_holder = 2132017754;
        public static final int light = 2132017506;
        public static final int line1 = 2132017237;
        public static final int line3 = 2132017238;
        public static final int line_color_picker_holder = 2132018328;
        public static final int linear = 2132017308;
        public static final int listMode = 2132017355;
        public static final int list_item = 2132017539;
        public static final int list_item_details = 2132018429;
        public static final int list_item_holder = 2132018426;
        public static final int list_item_icon = 2132018427;
        public static final int list_item_name = 2132018428;
        public static final int main_action_holder = 2132017832;
        public static final int main_holder = 2132017831;
        public static final int main_tabs_holder;
        public static final int masked = 2132019019;
        public static final int match_global_nicknames = 2132017493;
        public static final int media_actions = 2132018731;
        public static final int message = 2132017582;
        public static final int messenger_send_button = 2132018710;
        public static final int middle = 2132017426;
        public static final int mini = 2132017427;
        public static final int mtrl_card_checked_layer_id = 2132017240;
        public static final int mtrl_child_content_container = 2132017241;
        public static final int mtrl_internal_children_alpha_tag = 2132017242;
        public static final int multiply = 2132017372;
        public static final int my_time_picker_colon_one = 2132018350;
        /**
         * colon_one is 2132018350 and colon_two is 2132018352, so they are not adjacent. Something
         * else takes 2132018351, and there is no field here with that value.
         */
        public static final int my_time_picker_colon_two = 2132018352;
        public static final int my_time_picker_holder = 2132018348;
        public static final int my_time_picker_hours;
        public static final int my_time_picker_minutes;
        public static final int my_time_picker_seconds;
        public static final int navigation_header_container = 2132018214;
        public static final int never = 2132017465;
        public static final int never_display = 2132017530;
        public static final int none = 2132017316;
        public static final int normal = 2132017356;
        public static final int notification_background = 2132018739;
        public static final int notification_main_column = 2132018734;
        public static final int notification_main_column_container = 2132018733;
        public static final int np__numberpicker_input = 2132018744;
        public static final int off = 2132019018;
        public static final int omnibox_title_section = 2132017494;
        public static final int omnibox_url_section = 2132017495;
        public static final int on = 2132019017;
        public static final int open_graph = 2132017522;
        public static final int outline = 2132017513;
        public static final int packed = 2132017326;
        public static final int page = 2132017523;
        public static final int parallax = 2132017399;
        public static final int parent = 2132017322;
        public static final int parentPanel = 2132017543;
        public static final int parentRelative = 2132017444;
        public static final int parent_matrix = 2132017251;
        public static final int password_toggle = 2132017511;
        public static final int path = 2132017317;
        public static final int pathRelative = 2132017318;
        public static final int pattern_lock_holder = 2132018868;
        public static final int pattern_lock_title = 2132018869;
        public static final int pattern_lock_view = 2132018870;
        public static final int percent = 2132017323;
        public static final int pin = 2132017400;
        /**
         * pin_0 is not the start of the digit run. It holds 2132018884, the highest value of the
         * pin digits. pin_1 to pin_9 are 2132018874 to 2132018882, so pin_n equals pin_1 plus (n
         * minus 1) only for n from 1 to 9. Mapping digit 0 by the same formula would give
         * 2132018873, which is pin_lock_current_pin.
         */
        public static final int pin_0 = 2132018884;
        /**
         * The run from here to pin_9 is the only contiguous digit sequence. Any arithmetic from a
         * digit to a field must special-case 0.
         */
        public static final int pin_1 = 2132018874;
        public static final int pin_2 = 2132018875;
        public static final int pin_3 = 2132018876;
        public static final int pin_4 = 2132018877;
        public static final int pin_5 = 2132018878;
        public static final int pin_6 = 2132018879;
        public static final int pin_7 = 2132018880;
        public static final int pin_8 = 2132018881;
        public static final int pin_9 = 2132018882;
        /**
         * pin_c takes 2132018883, between pin_9 and pin_0. A loop from pin_1 up to pin_0 by value
         * would pass through it.
         */
        public static final int pin_c = 2132018883;
        /**
         * This value, 2132018873, sits directly below pin_1. It is one less than the first digit
         * field, so a range check starting at pin_1 minus 1 would include it.
         */
        public static final int pin_lock_current_pin = 2132018873;
    }
}
