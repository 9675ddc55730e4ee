package com.velvotia.clocklib;

/**
 * Holder for int identifiers, grouped by resource kind into nested classes. There is no instance
 * state. Every value is read through a static field.
 */
public final class ClockResources {

    /**
     * Style resources
     */
    public static final class Style {
        /**
         * This is a blank final that is only assigned in the static block below. That makes it not
         * a compile-time constant. It cannot be used as a switch case label or an annotation
         * value, and callers read it when the class is initialized instead of having the value
         * copied into their own bytecode.
         */
        public static final int PopupMenu;
        /**
         * Fields written with a literal initializer are compile-time constants. The Java compiler
         * copies their values into every class that reads them, so after a value here changes,
         * each class that uses it must be recompiled or it keeps the old number.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 2131624915;
        public static final int Widget_MaterialComponents_ChipGroup = 2131624920;
        public static final int Widget_MaterialComponents_Chip_Action = 2131624916;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131624917;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131624918;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131624919;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131624921;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131624922;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131624923;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131624924;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131624925;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131624926;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131624927;
        public static final int Widget_MaterialComponents_NavigationView = 2131624928;
        /**
         * This differs from the PopupMenu field above: 2131624117 here versus 2131624559 there.
         * The two similar names hold distinct identifiers and are not interchangeable.
         */
        public static final int Widget_MaterialComponents_PopupMenu = 2131624117;
        /**
         * Overflow is its own identifier (2131624118), one above the plain PopupMenu entry. It is
         * still looked up by its own field and is never derived from the neighbouring value.
         */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131624118;
        public static final int Widget_MaterialComponents_Snackbar = 2131624929;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131624930;
        public static final int Widget_MaterialComponents_TabLayout = 2131624931;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131624932;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624933;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624934;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624935;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624936;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624937;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624938;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624939;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624940;
        public static final int Widget_MaterialComponents_Toolbar = 2131624941;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131624942;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131624943;
        public static final int Widget_Support_CoordinatorLayout = 2131624944;
        /**
         * The com_facebook_* styles run from 2131624946 to 2131624954 without a gap. Nothing in
         * this class relies on that run, so an entry should not be reached by offsetting from
         * another.
         */
        public static final int com_facebook_activity_theme = 2131624946;
        public static final int com_facebook_auth_dialog = 2131624947;
        public static final int com_facebook_auth_dialog_instructions_textview = 2131624948;
        public static final int com_facebook_button = 2131624949;
        public static final int com_facebook_button_like = 2131624950;
        public static final int com_facebook_button_send = 2131624951;
        public static final int com_facebook_button_share = 2131624952;
        public static final int com_facebook_loginview_default_style = 2131624953;
        public static final int com_facebook_loginview_silver_style = 2131624954;
        public static final int tooltip_bubble_text = 2131624978;

        static {
            PopupMenu = 2131624559;
        }
    }

    /**
     * StringIds resources
     */
    public static final class StringIds {
        public static final int a_m;
        /**
         * This abc_* run rises by one per line, from 2131427332 to 2131427358, which is 27
         * entries. The shown code never computes one identifier from another, so inserting or
         * removing an entry here does not shift any arithmetic.
         */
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
         * about (2131427600) and about_copyright (2131428200) are alphabetical neighbours 600
         * apart. Related names do not imply nearby values.
         */
        public static final int about = 2131427600;
        public static final int about_copyright = 2131428200;
        /**
         * ad (2131428218) falls in a higher range than add_fingerprint (2131427601) on the next
         * line. Sorting by name interleaves values from different ranges.
         */
        public static final int ad = 2131428218;
        public static final int add_fingerprint = 2131427601;
        public static final int add_new_sound = 2131427602;
        public static final int additional_info = 2131427603;
        public static final int alarm;
        public static final int alarm_goes_off_in;
        public static final int alarm_tab = 2131427908;
        public static final int alarm_warning = 2131427606;
        public static final int album = 2131427607;
        public static final int always = 2131427608;
        public static final int an_error_occurred = 2131427609;
        public static final int app_icon_color = 2131427610;
        public static final int app_long_description = 2131427576;
        public static final int app_name = 2131428287;
        public static final int app_name_clock = 2131428289;
        public static final int app_short_description = 2131427577;
        public static final int app_version = 2131427611;
        public static final int appbar_scrolling_view_behavior = 2131428297;
        public static final int append = 2131427612;
        public static final int apply_to_all = 2131427613;
        public static final int apply_to_all_apps = 2131427614;
        public static final int april = 2131427615;
        public static final int artist = 2131427616;
        public static final int ascending = 2131427617;
        public static final int at_start = 2131427618;
        public static final int august = 2131427619;
        public static final int authentication_blocked = 2131427620;
        public static final int authentication_failed = 2131427621;
        /**
         * The autofittextview text and url entries (2131428322, 2131428323) are adjacent, while
         * the title entry (2131427622) is in a lower range. The same text/title/url split repeats
         * for cropper, espresso, gif_drawable, glide, gson, joda, kotlin and multiselect. Each of
         * the three parts must be read through its own field.
         */
        public static final int autofittextview_text = 2131428322;
        public static final int autofittextview_title = 2131427622;
        public static final int autofittextview_url = 2131428323;
        public static final int background_color = 2131427623;
        public static final int banner_about = 2131428326;
        public static final int banner_clock_main = 2131428332;
        public static final int banner_clock_reminder = 2131428333;
        public static final int banner_clock_settings = 2131428334;
        public static final int black_white = 2131427624;
        public static final int bottom_sheet_behavior = 2131428374;
        public static final int camera = 2131427625;
        public static final int cancel;
        public static final int change_color = 2131427627;
        public static final int change_filter = 2131427628;
        public static final int changing_color_description = 2131427629;
        public static final int character_counter_content_description = 2131428429;
        public static final int character_counter_overflowed_content_description = 2131428430;
        public static final int character_counter_pattern = 2131428431;
        public static final int chip_text = 2131428433;
        public static final int clear;
        public static final int clear_text_end_icon_content_description = 2131428439;
        public static final int click_select_destination = 2131427630;
        public static final int clock = 2131428440;
        public static final int clock_and_date = 2131427915;
        public static final int clock_tab = 2131427916;
        /**
         * The com_facebook_* strings run from 2131427393 to 2131427415, 23 consecutive values. The
         * common_google_play_services_* block that follows begins at 2131427416, directly after
         * them.
         */
        public static final int com_facebook_device_auth_instructions = 2131427393;
        public static final int com_facebook_image_download_unknown_error = 2131427394;
        public static final int com_facebook_internet_permission_error_message = 2131427395;
        public static final int com_facebook_internet_permission_error_title = 2131427396;
        public static final int com_facebook_like_button_liked = 2131427397;
        public static final int com_facebook_like_button_not_liked = 2131427398;
        public static final int com_facebook_loading = 2131427399;
        public static final int com_facebook_loginview_cancel_action = 2131427400;
        public static final int com_facebook_loginview_log_in_button = 2131427401;
        public static final int com_facebook_loginview_log_in_button_continue = 2131427402;
        public static final int com_facebook_loginview_log_in_button_long = 2131427403;
        public static final int com_facebook_loginview_log_out_action = 2131427404;
        public static final int com_facebook_loginview_log_out_button = 2131427405;
        public static final int com_facebook_loginview_logged_in_as = 2131427406;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131427407;
        public static final int com_facebook_send_button_text = 2131427408;
        public static final int com_facebook_share_button_text = 2131427409;
        public static final int com_facebook_smart_device_instructions = 2131427410;
        public static final int com_facebook_smart_device_instructions_or = 2131427411;
        public static final int com_facebook_smart_login_confirmation_cancel = 2131427412;
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131427413;
        public static final int com_facebook_smart_login_confirmation_title = 2131427414;
        public static final int com_facebook_tooltip_default = 2131427415;
        /**
         * This block ends at common_signin_button_text_long (2131427433). The next value in this
         * range, copy, is 2131427434. Adjacency across these library prefixes is incidental to the
         * listing, so neighbouring blocks are not to be treated as one range.
         */
        public static final int common_google_play_services_enable_button = 2131427416;
        public static final int common_google_play_services_enable_text = 2131427417;
        public static final int common_google_play_services_enable_title = 2131427418;
        public static final int common_google_play_services_install_button = 2131427419;
        public static final int common_google_play_services_install_text = 2131427420;
        public static final int common_google_play_services_install_title = 2131427421;
        public static final int common_google_play_services_notification_channel_name = 2131427422;
        public static final int common_google_play_services_notification_ticker = 2131427423;
        public static final int common_google_play_services_unknown_issue = 2131427424;
        public static final int common_google_play_services_unsupported_text = 2131427425;
        public static final int common_google_play_services_update_button = 2131427426;
        public static final int common_google_play_services_update_text = 2131427427;
        public static final int common_google_play_services_update_title = 2131427428;
        public static final int common_google_play_services_updating_text = 2131427429;
        public static final int common_google_play_services_wear_update_text = 2131427430;
        public static final int common_open_on_phone = 2131427431;
        public static final int common_signin_button_text = 2131427432;
        public static final int common_signin_button_text_long = 2131427433;
        public static final int confirm_otg_storage_access_text = 2131427631;
        public static final int confirm_selection = 2131427632;
        public static final int confirm_storage_access_text = 2131427633;
        public static final int confirm_storage_access_text_sd = 2131427634;
        public static final int confirm_storage_access_title = 2131427635;
        public static final int content_description_ad_choices = 2131428454;
        public static final int content_description_ad_icon = 2131428455;
        public static final int content_description_ad_image = 2131428456;
        public static final int copy = 2131427434;
        public static final int copy_failed = 2131427636;
        public static final int copy_move = 2131427637;
        public static final int copy_move_failed = 2131427638;
        public static final int copy_to = 2131427639;
        public static final int copying = 2131427640;
        public static final int copying_success = 2131427641;
        public static final int copying_success_partial = 2131427642;
        public static final int copyright = 2131427643;
        public static final int could_not_create_file = 2131427644;
        public static final int could_not_create_folder = 2131427645;
        public static final int create_new = 2131427646;
        public static final int create_new_folder = 2131427647;
        public static final int cropper_text = 2131428467;
        public static final int cropper_title = 2131427648;
        public static final int cropper_url = 2131428468;
        public static final int custom = 2131427649;
        public static final int customize_colors = 2131427650;
        public static final int customize_widget_colors = 2131428497;
        public static final int dark_red = 2131427651;
        public static final int dark_theme = 2131427652;
        public static final int date_taken = 2131427653;
        public static final int days_raw = 2131427654;
        public static final int december = 2131427655;
        public static final int delete = 2131427656;
        public static final int deletion_confirmation = 2131427657;
        public static final int descending = 2131427658;
        public static final int destination = 2131427659;
        public static final int details = 2131427660;
        public static final int device_os = 2131427661;
        public static final int direct_children_count = 2131427662;
        public static final int discard = 2131427663;
        public static final int dismiss;
        public static final int do_not_ask_again = 2131427665;
        public static final int duration = 2131427666;
        public static final int email_label = 2131427667;
        public static final int empty_name = 2131427668;
        public static final int empty_recycle_bin = 2131427669;
        public static final int enable_pull_to_refresh = 2131427670;
        public static final int enter_pin = 2131427671;
        public static final int espresso_text = 2131428551;
        public static final int espresso_title = 2131427672;
        public static final int espresso_url = 2131428552;
        public static final int everyday;
        public static final int exif = 2131427673;
        /**
         * The exo_* entries run from 2131427439 to 2131427470, and expand_button_title continues
         * at 2131427471. The surround variants (5_point_1 at 2131427468, 7_point_1 at 2131427469)
         * are separate identifiers, not one value with an offset.
         */
        public static final int exo_controls_fastforward_description = 2131427439;
        public static final int exo_controls_fullscreen_description = 2131427440;
        public static final int exo_controls_next_description = 2131427441;
        public static final int exo_controls_pause_description = 2131427442;
        public static final int exo_controls_play_description = 2131427443;
        public static final int exo_controls_previous_description = 2131427444;
        public static final int exo_controls_repeat_all_description = 2131427445;
        public static final int exo_controls_repeat_off_description = 2131427446;
        public static final int exo_controls_repeat_one_description = 2131427447;
        public static final int exo_controls_rewind_description = 2131427448;
        public static final int exo_controls_shuffle_description = 2131427449;
        public static final int exo_controls_stop_description = 2131427450;
        public static final int exo_download_completed = 2131427451;
        public static final int exo_download_description = 2131427452;
        public static final int exo_download_downloading = 2131427453;
        public static final int exo_download_failed = 2131427454;
        public static final int exo_download_notification_channel_name = 2131427455;
        public static final int exo_download_removing = 2131427456;
        public static final int exo_item_list = 2131427457;
        public static final int exo_track_bitrate = 2131427458;
        public static final int exo_track_mono = 2131427459;
        public static final int exo_track_resolution = 2131427460;
        public static final int exo_track_selection_auto = 2131427461;
        public static final int exo_track_selection_none = 2131427462;
        public static final int exo_track_selection_title_audio = 2131427463;
        public static final int exo_track_selection_title_text = 2131427464;
        public static final int exo_track_selection_title_video = 2131427465;
        public static final int exo_track_stereo = 2131427466;
        public static final int exo_track_surround = 2131427467;
        public static final int exo_track_surround_5_point_1 = 2131427468;
        public static final int exo_track_surround_7_point_1 = 2131427469;
        public static final int exo_track_unknown = 2131427470;
        public static final int expand_button_title = 2131427471;
        public static final int exporting = 2131427674;
        public static final int exporting_failed = 2131427675;
        public static final int exporting_some_entries_failed = 2131427676;
        public static final int exporting_successful = 2131427677;
        public static final int exposure_time = 2131427678;
        public static final int extension = 2131427679;
        public static final int extension_cannot_be_empty = 2131427680;
        public static final int extra_large = 2131427681;
        public static final int f_number = 2131427682;
        public static final int fab_transformation_scrim_behavior = 2131428558;
        public static final int fab_transformation_sheet_behavior = 2131428559;
        public static final int fcm_fallback_notification_channel_label = 2131427472;
        public static final int february = 2131427683;
        public static final int file = 2131427684;
        public static final int file_already_exists = 2131427685;
        public static final int file_already_exists_overwrite = 2131427686;
        public static final int file_operations = 2131427687;
        public static final int file_saved = 2131427688;
        public static final int filename = 2131427689;
        public static final int filename_cannot_be_empty = 2131427690;
        public static final int filename_invalid_characters = 2131427691;
        public static final int filename_invalid_characters_placeholder = 2131427692;
        public static final int files_count = 2131427693;
        public static final int filter = 2131427694;
        /**
         * fingerprint (2131427695) and fingerprint_setup_successfully (2131427696) sit in a
         * different range from the fingerprint_acquired_* and fingerprint_error_* entries that
         * follow. Those run from 2131427473 to 2131427484. fingerprints is 2131427485, so the
         * singular and plural names are unrelated values.
         */
        public static final int fingerprint = 2131427695;
        public static final int fingerprint_acquired_imager_dirty = 2131427473;
        public static final int fingerprint_acquired_insufficient = 2131427474;
        public static final int fingerprint_acquired_partial = 2131427475;
        public static final int fingerprint_acquired_too_fast = 2131427476;
        public static final int fingerprint_acquired_too_slow = 2131427477;
        public static final int fingerprint_error_canceled = 2131427478;
        public static final int fingerprint_error_hw_not_available = 2131427479;
        public static final int fingerprint_error_lockout = 2131427480;
        public static final int fingerprint_error_no_space = 2131427481;
        public static final int fingerprint_error_timeout = 2131427482;
        public static final int fingerprint_error_unable_to_process = 2131427483;
        public static final int fingerprint_not_recognized = 2131427484;
        public static final int fingerprint_setup_successfully = 2131427696;
        public static final int fingerprints = 2131427485;
        public static final int focal_length = 2131427697;
        public static final int folder = 2131427698;
        public static final int folder_already_exists = 2131427699;
        public static final int follow_us = 2131427700;
        public static final int font_size = 2131427701;
        public static final int force_portrait_mode = 2131427702;
        public static final int foreground_color = 2131427703;
        /**
         * The full, letter and short forms of each weekday are three separate identifiers. For
         * friday they are 2131427704, 2131427705 and 2131427706, and for monday 2131427743 to
         * 2131427745. Each form must be requested through its own field.
         */
        public static final int friday = 2131427704;
        public static final int friday_letter = 2131427705;
        public static final int friday_short = 2131427706;
        public static final int gif_drawable_text = 2131428618;
        public static final int gif_drawable_title = 2131427707;
        public static final int gif_drawable_url = 2131428619;
        public static final int glide_text = 2131428629;
        public static final int glide_title = 2131427708;
        public static final int glide_url = 2131428630;
        public static final int go_to_settings = 2131427709;
        public static final int gson_text = 2131428647;
        public static final int gson_title = 2131427710;
        public static final int gson_url = 2131428648;
        /**
         * hard_to_snooze and its three details entries run from 2131428650 to 2131428653. The
         * during_alarm1 and during_alarm2 texts have separate identifiers, so both must be looked
         * up when both parts are shown.
         */
        public static final int hard_to_snooze = 2131428650;
        public static final int hard_to_snooze_details = 2131428651;
        public static final int hard_to_snooze_details_during_alarm1 = 2131428652;
        public static final int hard_to_snooze_details_during_alarm2 = 2131428653;
        public static final int hide = 2131427711;
        public static final int hide_bottom_view_on_scroll_behavior = 2131428663;
        public static final int hide_folder = 2131427712;
        public static final int hours_raw = 2131427713;
        public static final int icon_content_description = 2131428678;
        public static final int importing = 2131427714;
        public static final int importing_failed = 2131427715;
        public static final int importing_some_entries_failed = 2131427716;
        public static final int importing_successful = 2131427717;
        public static final int insert_pattern = 2131427718;
        public static final int internal = 2131427719;
        public static final int interstitial_clock_reminder;
        public static final int invalid_destination = 2131427720;
        public static final int invalid_file_format = 2131427721;
        public static final int invalid_name = 2131427722;
        public static final int invite_friends_underlined = 2131427723;
        public static final int invite_via = 2131427724;
        public static final int iso_speed = 2131427725;
        /**
         * items_selected (2131427726) and the month entries around it share one range, but months
         * do not appear in calendar order. january is 2131427727 and february 2131427683, so no
         * month index can be mapped to an identifier by addition.
         */
        public static final int items_selected = 2131427726;
        public static final int january = 2131427727;
        public static final int joda_text = 2131428718;
        public static final int joda_title = 2131427728;
        public static final int joda_url = 2131428719;
        public static final int july = 2131427729;
        public static final int june = 2131427730;
        public static final int keep_last_modified = 2131427731;
        public static final int kotlin_text = 2131428746;
        public static final int kotlin_title = 2131427732;
        public static final int kotlin_url = 2131428747;
        /**
         * label (2131427931) and lap (2131427932) sit in a higher range than large (2131427733)
         * below them. alarm_tab (2131427908) and clock_tab (2131427916) are in the same higher
         * range.
         */
        public static final int label = 2131427931;
        public static final int lap = 2131427932;
        public static final int large = 2131427733;
        public static final int last_modified = 2131427734;
        public static final int leak_canary_title = 2131427735;
        public static final int leakcanary_text = 2131428752;
        public static final int leakcanary_url = 2131428753;
        public static final int learn_more = 2131428754;
        public static final int lib_name = 2131428758;
        public static final int licenses = 2131428770;
        public static final int light_theme = 2131427736;
        public static final int march = 2131427737;
        public static final int max_reminder_duration = 2131427935;
        public static final int maximum_share_reached = 2131427738;
        public static final int may = 2131427739;
        public static final int medium = 2131427740;
        public static final int merge = 2131427741;
        /**
         * The message_pattern_* entries run from 2131428811 to 2131428814, and
         * messenger_send_button_text continues at 2131428815. They are distinct values that only
         * happen to be adjacent.
         */
        public static final int message_pattern_cleared = 2131428811;
        public static final int message_pattern_detected = 2131428812;
        public static final int message_pattern_dot_added = 2131428813;
        public static final int message_pattern_started = 2131428814;
        public static final int messenger_send_button_text = 2131428815;
        public static final int minutes_raw = 2131427742;
        public static final int monday = 2131427743;
        public static final int monday_letter = 2131427744;
        public static final int monday_short = 2131427745;
        public static final int more_apps_underlined = 2131427746;
        public static final int move = 2131427747;
        public static final int move_items_to_trash_bin = 2131427748;
        public static final int move_to = 2131427749;
        public static final int move_to_recycle_bin_confirmation = 2131427750;
        public static final int moving = 2131427751;
        public static final int moving_success = 2131427752;
        public static final int moving_success_partial = 2131427753;
        public static final int mtrl_chip_close_icon_content_description = 2131428869;
        public static final int multiselect_text = 2131428870;
        public static final int multiselect_title = 2131427754;
        public static final int multiselect_url = 2131428871;
        public static final int name = 2131427755;
        public static final int name_taken = 2131427756;
        /**
         * network_unavailable (2131428010) is far from never (2131427757) and no (2131427758),
         * even though the three sort together by name.
         */
        public static final int network_unavailable = 2131428010;
        public static final int never = 2131427757;
        public static final int no = 2131427758;
        public static final int no_alarm;
        public static final int no_app_found = 2131427759;
    }
}
