/*
 * Holds integer ids grouped by kind into six nested holders for strings, colors, styles, layouts,
 * views and drawables, with no methods and no mutable state: every member is a public static final
 * int. Most fields are set with a literal, which makes them constant variables whose values javac
 * copies into every class that reads them, so a changed value reaches those callers only after
 * they are recompiled. A few fields in each holder are left blank and set in that holder's static
 * block instead; those are read from the field at run time, cannot be switch case labels or
 * annotation values, and reading one first runs the block, once per holder. The holders use value
 * ranges that do not overlap, for example DrawableId ends at 2130838610 while LayoutId begins at
 * 2131034112, so a value taken from one holder never equals a field of another.
 */
package com.velvotia.flashlightlib;

/**
 * Declared final and reached only through its static nested holders, so no instance is needed:
 * callers write qualified names such as Resources2.StringId.ok. Each holder is a separate class
 * with its own initialization, so using one holder's blank finals runs only that holder's static
 * block and leaves the others untouched.
 */
public final class Resources2 {

    /**
     * String ids, ranging from 2131427332 (abc_action_bar_home_description) up to 2131429587
     * (two_string_placeholder). Entries are listed by name, not by value, and three of them
     * (app_name_flashlight, camera_error, camera_permission) are blank finals filled in by the
     * static block at the end of this holder.
     */
    public static final class StringId {

        /**
         * Listed first only because its name sorts before the abc_ names; its value 2131428193 is
         * higher than the 27 values that follow. Every field here has its own literal, so moving a
         * declaration up or down changes no value.
         */
        public static final int a_m = 2131428193;

        /**
         * The 27 abc_ entries from here to abc_toolbar_collapse_description carry 2131427332
         * through 2131427358, rising by one per entry in listed order. No other StringId field
         * falls in that interval, so a value v with 2131427332 <= v <= 2131427358 names exactly
         * one abc_ entry.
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
         * Starts the largest run in this holder: 307 entries valued 2131427600 through 2131427906
         * (your_sounds), rising by one in listed order. Entries from other ranges sit between
         * them, for example about_copyright and ad come next, yet add_fingerprint still takes
         * 2131427601 right after about's 2131427600.
         */
        public static final int about = 2131427600;
        /**
         * about_copyright (2131428200) and ad (2131428218) belong to a higher range than about
         * (2131427600), so names that share a prefix do not share a range and the value cannot be
         * derived from the name.
         */
        public static final int about_copyright = 2131428200;
        public static final int ad = 2131428218;
        public static final int add_fingerprint = 2131427601;
        public static final int add_new_sound = 2131427602;
        public static final int additional_info = 2131427603;
        public static final int alarm = 2131427604;
        public static final int alarm_goes_off_in = 2131427605;
        public static final int alarm_warning = 2131427606;
        public static final int album = 2131427607;
        public static final int always = 2131427608;
        public static final int an_error_occurred = 2131427609;
        public static final int app_icon_color = 2131427610;
        /**
         * app_long_description (2131427576) and app_short_description (2131427577) are adjacent
         * values, but the listing places app_name and app_name_flashlight between them because it
         * sorts by name.
         */
        public static final int app_long_description = 2131427576;
        /**
         * app_name is a literal and is copied into callers at compile time, while
         * app_name_flashlight on the next line is assigned in the static block; the two must be
         * handled differently in switch statements and annotations.
         */
        public static final int app_name = 2131428287;
        /**
         * Blank final, assigned 2131428292 in the static block below, five above app_name's
         * 2131428287. Because it is not a constant variable, reading it initializes StringId, and
         * it cannot appear as a switch case label.
         */
        public static final int app_name_flashlight;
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
        public static final int autofittextview_text = 2131428322;
        public static final int autofittextview_title = 2131427622;
        public static final int autofittextview_url = 2131428323;
        public static final int background_color = 2131427623;
        public static final int banner_about = 2131428326;
        public static final int banner_flashlight_main = 2131428344;
        public static final int banner_flashlight_settings = 2131428345;
        public static final int black_white = 2131427624;
        public static final int bottom_sheet_behavior = 2131428374;
        public static final int bright_display = 2131427977;
        public static final int camera = 2131427625;
        /**
         * Blank final set to 2131427979 in the static block; camera_permission on the next line
         * gets 2131427980. Both sit just above bright_display's literal 2131427977, yet only these
         * two are read from the field at run time.
         */
        public static final int camera_error;
        public static final int camera_permission;
        public static final int cancel = 2131427626;
        public static final int change_color = 2131427627;
        public static final int change_filter = 2131427628;
        public static final int changing_color_description = 2131427629;
        public static final int character_counter_content_description = 2131428429;
        public static final int character_counter_overflowed_content_description = 2131428430;
        public static final int character_counter_pattern = 2131428431;
        public static final int chip_text = 2131428433;
        public static final int clear_text_end_icon_content_description = 2131428439;
        public static final int click_select_destination = 2131427630;
        /**
         * The 23 com_facebook_ entries carry 2131427393 through 2131427415 in listed order, one
         * apart, ending at com_facebook_tooltip_default.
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
         * The 18 common_ entries down to common_signin_button_text_long carry 2131427416 through
         * 2131427433. copy (2131427434), listed much later under c, takes the next number, so a
         * neighbor in value is not always a neighbor in the listing.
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
        /**
         * copy sits in the low range at 2131427434, while copy_failed, copy_move and the rest of
         * the copy entries below sit in the 2131427600 run starting at 2131427636.
         */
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
        public static final int dismiss = 2131427664;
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
        public static final int exif = 2131427673;
        /**
         * The 32 exo_ entries carry 2131427439 through 2131427470 in listed order.
         * expand_button_title (2131427471) and fcm_fallback_notification_channel_label
         * (2131427472) continue the same count although their names do not start with exo_.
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
        /**
         * Takes 2131427472, directly after expand_button_title's 2131427471, and directly before
         * fingerprint_acquired_imager_dirty's 2131427473, even though february and file sort
         * between it and the fingerprint entries.
         */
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
         * fingerprint (2131427695) and fingerprint_setup_successfully (2131427696) belong to the
         * 2131427600 run, while fingerprint_acquired_ through fingerprint_not_recognized and
         * fingerprints form a separate run 2131427473 through 2131427485, so the shared prefix
         * does not place them in the same range.
         */
        public static final int fingerprint = 2131427695;
        /**
         * The twelve entries from here to fingerprint_not_recognized carry 2131427473 through
         * 2131427484 in listed order; fingerprints at 2131427485 continues the run after
         * fingerprint_setup_successfully breaks it in the listing.
         */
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
        /**
         * Ends the short fingerprint_ run at 2131427485, one past fingerprint_not_recognized's
         * 2131427484, although fingerprint_setup_successfully (2131427696) is listed between them.
         */
        public static final int fingerprints = 2131427485;
        public static final int focal_length = 2131427697;
        public static final int folder = 2131427698;
        public static final int folder_already_exists = 2131427699;
        public static final int follow_us = 2131427700;
        public static final int font_size = 2131427701;
        public static final int force_portrait_mode = 2131427702;
        public static final int foreground_color = 2131427703;
        public static final int friday = 2131427704;
        public static final int friday_letter = 2131427705;
        public static final int friday_short = 2131427706;
        /**
         * Entries ending in _text, _title and _url come in triples whose _text and _url values are
         * adjacent and high while _title sits in the 2131427600 run: gif_drawable_text 2131428618,
         * gif_drawable_url 2131428619, gif_drawable_title 2131427707. The same holds for glide,
         * gson, joda, kotlin, otto and others below, so _title cannot be computed from _text.
         */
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
        public static final int invalid_destination = 2131427720;
        public static final int invalid_file_format = 2131427721;
        public static final int invalid_name = 2131427722;
        public static final int invite_friends_underlined = 2131427723;
        public static final int invite_via = 2131427724;
        public static final int iso_speed = 2131427725;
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
        public static final int large = 2131427733;
        public static final int last_modified = 2131427734;
        /**
         * The title entry is spelled leak_canary_title (2131427735) while its partners are
         * leakcanary_text (2131428752) and leakcanary_url (2131428753); code that pairs these
         * three by a shared prefix needs both spellings.
         */
        public static final int leak_canary_title = 2131427735;
        public static final int leakcanary_text = 2131428752;
        public static final int leakcanary_url = 2131428753;
        public static final int learn_more = 2131428754;
        public static final int lib_name = 2131428758;
        public static final int licenses = 2131428770;
        public static final int light_theme = 2131427736;
        public static final int march = 2131427737;
        public static final int maximum_share_reached = 2131427738;
        public static final int may = 2131427739;
        public static final int medium = 2131427740;
        public static final int merge = 2131427741;
        /**
         * The four message_pattern_ entries carry 2131428811 through 2131428814 and
         * messenger_send_button_text continues at 2131428815, one per entry in listed order.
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
        public static final int network_unavailable = 2131428010;
        public static final int never = 2131427757;
        public static final int no = 2131427758;
        public static final int no_app_found = 2131427759;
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
        /**
         * not_set (2131427520) lies below the 2131427600 run even though its neighbors notes and
         * no_storage_permissions belong to that run.
         */
        public static final int not_set = 2131427520;
        public static final int notes = 2131427770;
        public static final int november = 2131427771;
        public static final int number_picker_text = 2131428964;
        public static final int number_picker_title = 2131427772;
        public static final int number_picker_url = 2131428965;
        public static final int october = 2131427773;
        public static final int ok = 2131427774;
        public static final int open_with = 2131427775;
        public static final int otg = 2131427776;
        public static final int otto_text = 2131428987;
        public static final int otto_title = 2131427777;
        public static final int otto_url = 2131428988;
        public static final int out_of_memory_error = 2131427778;
        public static final int overwrite = 2131427779;
        /**
         * p_m carries 2131428996, in the same high range as a_m's 2131428193 at the top of this
         * holder.
         */
        public static final int p_m = 2131428996;
        public static final int password_protect_hidden_items = 2131427780;
        public static final int password_protect_whole_app = 2131427781;
        public static final int password_toggle_content_description = 2131429000;
        public static final int path = 2131427782;
        /**
         * The four path_password_ entries carry 2131429001 through 2131429004 and are followed in
         * value by pattern_text (2131429005) and pattern_url (2131429006), whereas pattern_title
         * sits at 2131427784.
         */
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
        public static final int place_autocomplete_clear_button = 2131427531;
        public static final int place_autocomplete_search_hint = 2131427532;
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
        public static final int reprint_text = 2131429102;
        public static final int reprint_title = 2131427815;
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
         * s1 through s7 carry 2131427544 through 2131427550, one apart in listed order, so s1 + 6
         * equals s7; no other StringId field falls between them.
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
        public static final int search_menu_title = 2131427554;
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
        public static final int show_stroboscope = 2131428047;
        /**
         * simple_commons (2131429201) and the simple_mobile_ triple (2131429202 to 2131429204)
         * break the triple pattern seen above: here the _title entry (2131429203) lies between
         * _text (2131429202) and _url (2131429204) rather than in the low run.
         */
        public static final int simple_commons = 2131429201;
        public static final int simple_mobile_text = 2131429202;
        public static final int simple_mobile_title = 2131429203;
        public static final int simple_mobile_url = 2131429204;
        public static final int size = 2131427849;
        public static final int skip = 2131427850;
        public static final int skip_delete_confirmation = 2131427851;
        public static final int small = 2131427852;
        public static final int snooze = 2131427853;
        public static final int snooze_time = 2131427854;
        public static final int solarized = 2131427855;
        public static final int song_title = 2131427856;
        public static final int sort_by = 2131427857;
        public static final int source = 2131427858;
        public static final int source_and_destination_same = 2131427859;
        public static final int source_file_doesnt_exist = 2131427860;
        /**
         * The four start_launcher_ entries carry 2131429226 through 2131429229 in listed order:
         * button, cancel, message, title.
         */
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
        /**
         * tools_file_provider_authority (2131429576) and two_string_placeholder (2131429587) are
         * the two highest StringId values, and they follow subsampling_url (2131429244) with a
         * wide numeric gap.
         */
        public static final int tools_file_provider_authority = 2131429576;
        public static final int tuesday = 2131427878;
        public static final int tuesday_letter = 2131427879;
        public static final int tuesday_short = 2131427880;
        public static final int turn_flashlight_on = 2131428053;
        public static final int two_string_placeholder = 2131429587;
        public static final int type_2_characters = 2131427881;
        public static final int undo_changes = 2131427882;
        public static final int undo_changes_confirmation = 2131427883;
        public static final int unhide = 2131427884;
        public static final int unhide_folder = 2131427885;
        public static final int unknown = 2131427886;
        public static final int unknown_error_occurred = 2131427887;
        public static final int use_24_hour_time_format = 2131427888;
        public static final int use_english_language = 2131427889;
        public static final int use_for_this_folder = 2131427890;
        public static final int use_same_snooze = 2131427891;
        /**
         * v7_preference_off (2131427565) and v7_preference_on (2131427566) are adjacent in value;
         * vibrate_on_button_press (2131427598) on the line after next still sits just below the
         * 2131427600 run.
         */
        public static final int v7_preference_off = 2131427565;
        public static final int v7_preference_on = 2131427566;
        public static final int value_copied_to_clipboard = 2131427892;
        public static final int vibrate_on_button_press = 2131427598;
        public static final int visibility = 2131427893;
        public static final int website_label = 2131427894;
        public static final int wednesday = 2131427895;
        public static final int wednesday_letter = 2131427896;
        public static final int wednesday_short = 2131427897;
        public static final int whats_new = 2131427898;
        public static final int whats_new_disclaimer = 2131427899;
        public static final int widgets = 2131427900;
        public static final int wrong_pattern = 2131427901;
        public static final int wrong_pin = 2131427902;
        public static final int wrong_root_selected = 2131427903;
        public static final int wrong_root_selected_otg = 2131427904;
        public static final int yes = 2131427905;
        public static final int your_sounds = 2131427906;

        static {
            // Runs once when StringId is first initialized and assigns its three blank finals;
            // each must be assigned exactly once here or compilation fails. Reading any literal
            // field of StringId does not trigger this block, since a constant variable is resolved
            // at compile time.
            app_name_flashlight = 2131428292;
            camera_error = 2131427979;
            camera_permission = 2131427980;
        }

    }


    /**
     * Color ids, ranging from 2131886080 (notification_action_color_filter) up to 2131887246
     * (switch_thumb_material_light), listed by name. Two fields, color_primary and md_grey_black,
     * are blank finals set in the static block at the end of this holder.
     */
    public static final class ColorId {

        /**
         * Most abc_ colors carry 2131887174 through 2131887193 in listed order, but
         * abc_input_method_navigation_guard (2131886081) and the three abc_search_url_text_
         * variants (2131886082 to 2131886084) lie in the low range, apart from abc_search_url_text
         * itself at 2131887185.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131887174;
        public static final int abc_background_cache_hint_selector_material_light = 2131887175;
        public static final int abc_btn_colored_borderless_text_material = 2131887176;
        public static final int abc_btn_colored_text_material = 2131887177;
        public static final int abc_color_highlight_material = 2131887178;
        public static final int abc_hint_foreground_material_dark = 2131887179;
        public static final int abc_hint_foreground_material_light = 2131887180;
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
        public static final int button_material_dark = 2131886113;
        public static final int button_material_light = 2131886114;
        public static final int cardview_dark_background = 2131886115;
        public static final int cardview_light_background = 2131886116;
        public static final int cardview_shadow_end_color = 2131886117;
        public static final int cardview_shadow_start_color = 2131886118;
        /**
         * color_accent is a literal 2131886144, color_primary on the next line is a blank final
         * that gets 2131886149 in the static block, and color_primary_dark is a literal
         * 2131886150, one above it.
         */
        public static final int color_accent = 2131886144;
        /**
         * Blank final assigned 2131886149 in the static block; reading it initializes ColorId and
         * it cannot be a switch case label, unlike its literal neighbors on the lines around it.
         */
        public static final int color_primary;
        public static final int color_primary_dark = 2131886150;
        public static final int com_facebook_blue = 2131886151;
        public static final int com_facebook_button_background_color = 2131886152;
        public static final int com_facebook_button_background_color_disabled = 2131886153;
        public static final int com_facebook_button_background_color_focused = 2131886154;
        public static final int com_facebook_button_background_color_focused_disabled = 2131886155;
        public static final int com_facebook_button_background_color_pressed = 2131886156;
        public static final int com_facebook_button_background_color_selected = 2131886157;
        public static final int com_facebook_button_border_color_focused = 2131886158;
        public static final int com_facebook_button_login_background_color = 2131886159;
        public static final int com_facebook_button_login_silver_background_color = 2131886160;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131886161;
        public static final int com_facebook_button_send_background_color = 2131886162;
        public static final int com_facebook_button_send_background_color_pressed = 2131886163;
        /**
         * com_facebook_button_text_color (2131887199) and com_facebook_send_button_text_color
         * (2131887200) lie in the high range, while the other com_facebook_ colors carry
         * 2131886151 through 2131886169.
         */
        public static final int com_facebook_button_text_color = 2131887199;
        public static final int com_facebook_device_auth_text = 2131886164;
        public static final int com_facebook_likeboxcountview_border_color = 2131886165;
        public static final int com_facebook_likeboxcountview_text_color = 2131886166;
        public static final int com_facebook_likeview_text_color = 2131886167;
        public static final int com_facebook_messenger_blue = 2131886168;
        public static final int com_facebook_send_button_text_color = 2131887200;
        public static final int com_smart_login_code = 2131886169;
        /**
         * common_google_signin_btn_text_dark (2131887201), common_google_signin_btn_text_light
         * (2131887202) and common_google_signin_btn_tint (2131887203) lie in the high range; their
         * _default, _disabled, _focused and _pressed variants carry 2131886171 through 2131886178.
         */
        public static final int common_google_signin_btn_text_dark = 2131887201;
        public static final int common_google_signin_btn_text_dark_default = 2131886171;
        public static final int common_google_signin_btn_text_dark_disabled = 2131886172;
        public static final int common_google_signin_btn_text_dark_focused = 2131886173;
        public static final int common_google_signin_btn_text_dark_pressed = 2131886174;
        public static final int common_google_signin_btn_text_light = 2131887202;
        public static final int common_google_signin_btn_text_light_default = 2131886175;
        public static final int common_google_signin_btn_text_light_disabled = 2131886176;
        public static final int common_google_signin_btn_text_light_focused = 2131886177;
        public static final int common_google_signin_btn_text_light_pressed = 2131886178;
        public static final int common_google_signin_btn_tint = 2131887203;
        public static final int default_background_color = 2131886200;
        public static final int default_text_color = 2131886203;
        public static final int design_bottom_navigation_shadow_color = 2131886207;
        public static final int design_box_stroke_color = 2131887204;
        public static final int design_dark_default_color_background = 2131886208;
        public static final int design_dark_default_color_error = 2131886209;
        public static final int design_dark_default_color_on_background = 2131886210;
        public static final int design_dark_default_color_on_error = 2131886211;
        public static final int design_dark_default_color_on_primary = 2131886212;
        public static final int design_dark_default_color_on_secondary = 2131886213;
        public static final int design_dark_default_color_on_surface = 2131886214;
        public static final int design_dark_default_color_primary = 2131886215;
        public static final int design_dark_default_color_primary_dark = 2131886216;
        public static final int design_dark_default_color_primary_variant = 2131886217;
        public static final int design_dark_default_color_secondary = 2131886218;
        public static final int design_dark_default_color_secondary_variant = 2131886219;
        public static final int design_dark_default_color_surface = 2131886220;
        public static final int design_default_color_background = 2131886221;
        public static final int design_default_color_error = 2131886222;
        public static final int design_default_color_on_background = 2131886223;
        public static final int design_default_color_on_error = 2131886224;
        public static final int design_default_color_on_primary = 2131886225;
        public static final int design_default_color_on_secondary = 2131886226;
        public static final int design_default_color_on_surface = 2131886227;
        public static final int design_default_color_primary = 2131886228;
        public static final int design_default_color_primary_dark = 2131886229;
        public static final int design_default_color_primary_variant = 2131886230;
        public static final int design_default_color_secondary = 2131886231;
        public static final int design_default_color_secondary_variant = 2131886232;
        public static final int design_default_color_surface = 2131886233;
        public static final int design_end_icon_tint = 2131887205;
        public static final int design_error = 2131887206;
        public static final int design_fab_shadow_end_color = 2131886234;
        public static final int design_fab_shadow_mid_color = 2131886235;
        public static final int design_fab_shadow_start_color = 2131886236;
        public static final int design_fab_stroke_end_inner_color = 2131886237;
        public static final int design_fab_stroke_end_outer_color = 2131886238;
        public static final int design_fab_stroke_top_inner_color = 2131886239;
        public static final int design_fab_stroke_top_outer_color = 2131886240;
        public static final int design_snackbar_background_color = 2131886241;
        public static final int dim_foreground_disabled_material_dark = 2131886242;
        public static final int dim_foreground_disabled_material_light = 2131886243;
        public static final int dim_foreground_material_dark = 2131886244;
        public static final int dim_foreground_material_light = 2131886245;
        public static final int divider_grey = 2131886247;
        public static final int error_color_material_dark = 2131886250;
        public static final int error_color_material_light = 2131886251;
        public static final int exo_edit_mode_background_color = 2131886252;
        public static final int exo_error_message_background_color = 2131886253;
        public static final int foreground_material_dark = 2131886257;
        public static final int foreground_material_light = 2131886258;
        public static final int gradient_grey_start = 2131886278;
        public static final int highlighted_text_material_dark = 2131886285;
        public static final int highlighted_text_material_light = 2131886286;
        public static final int ic_launcher_background_flashlight = 2131886293;
        public static final int material_blue_grey_800 = 2131886306;
        public static final int material_blue_grey_900 = 2131886307;
        public static final int material_blue_grey_950 = 2131886308;
        public static final int material_deep_teal_200 = 2131886309;
        public static final int material_deep_teal_500 = 2131886310;
        public static final int material_grey_100 = 2131886311;
        public static final int material_grey_300 = 2131886312;
        public static final int material_grey_50 = 2131886313;
        public static final int material_grey_600 = 2131886314;
        public static final int material_grey_800 = 2131886315;
        public static final int material_grey_850 = 2131886316;
        public static final int material_grey_900 = 2131886317;

        /**
         * The md_ run holds 363 entries from 2131886318 (md_amber) to 2131886680
         * (md_yellow_900_dark), one apart in listed order, with each color's plain name first
         * followed by _100 to _900 shades and their _dark partners.
         */
        public static final int md_amber = 2131886318;
        public static final int md_amber_100 = 2131886319;
        public static final int md_amber_100_dark = 2131886320;
        public static final int md_amber_200 = 2131886321;
        public static final int md_amber_200_dark = 2131886322;
        public static final int md_amber_300 = 2131886323;
        public static final int md_amber_300_dark = 2131886324;
        public static final int md_amber_400 = 2131886325;
        public static final int md_amber_400_dark = 2131886326;
        public static final int md_amber_500 = 2131886327;
        public static final int md_amber_500_dark = 2131886328;
        public static final int md_amber_600 = 2131886329;
        public static final int md_amber_600_dark = 2131886330;
        public static final int md_amber_700 = 2131886331;
        public static final int md_amber_700_dark = 2131886332;
        public static final int md_amber_800 = 2131886333;
        public static final int md_amber_800_dark = 2131886334;
        public static final int md_amber_900 = 2131886335;
        public static final int md_amber_900_dark = 2131886336;
        public static final int md_blue = 2131886337;
        public static final int md_blue_100 = 2131886338;
        public static final int md_blue_100_dark = 2131886339;
        public static final int md_blue_200 = 2131886340;
        public static final int md_blue_200_dark = 2131886341;
        public static final int md_blue_300 = 2131886342;
        public static final int md_blue_300_dark = 2131886343;
        public static final int md_blue_400 = 2131886344;
        public static final int md_blue_400_dark = 2131886345;
        public static final int md_blue_500 = 2131886346;
        public static final int md_blue_500_dark = 2131886347;
        public static final int md_blue_600 = 2131886348;
        public static final int md_blue_600_dark = 2131886349;
        public static final int md_blue_700 = 2131886350;
        public static final int md_blue_700_dark = 2131886351;
        public static final int md_blue_800 = 2131886352;
        public static final int md_blue_800_dark = 2131886353;
        public static final int md_blue_900 = 2131886354;
        public static final int md_blue_900_dark = 2131886355;
        public static final int md_blue_grey = 2131886356;
        public static final int md_blue_grey_100 = 2131886357;
        public static final int md_blue_grey_100_dark = 2131886358;
        public static final int md_blue_grey_200 = 2131886359;
        public static final int md_blue_grey_200_dark = 2131886360;
        public static final int md_blue_grey_300 = 2131886361;
        public static final int md_blue_grey_300_dark = 2131886362;
        public static final int md_blue_grey_400 = 2131886363;
        public static final int md_blue_grey_400_dark = 2131886364;
        public static final int md_blue_grey_500 = 2131886365;
        public static final int md_blue_grey_500_dark = 2131886366;
        public static final int md_blue_grey_600 = 2131886367;
        public static final int md_blue_grey_600_dark = 2131886368;
        public static final int md_blue_grey_700 = 2131886369;
        public static final int md_blue_grey_700_dark = 2131886370;
        public static final int md_blue_grey_800 = 2131886371;
        public static final int md_blue_grey_800_dark = 2131886372;
        public static final int md_blue_grey_900 = 2131886373;
        public static final int md_blue_grey_900_dark = 2131886374;
        public static final int md_brown = 2131886375;
        public static final int md_brown_100 = 2131886376;
        public static final int md_brown_100_dark = 2131886377;
        public static final int md_brown_200 = 2131886378;
        public static final int md_brown_200_dark = 2131886379;
        public static final int md_brown_300 = 2131886380;
        public static final int md_brown_300_dark = 2131886381;
        public static final int md_brown_400 = 2131886382;
        public static final int md_brown_400_dark = 2131886383;
        public static final int md_brown_500 = 2131886384;
        public static final int md_brown_500_dark = 2131886385;
        public static final int md_brown_600 = 2131886386;
        public static final int md_brown_600_dark = 2131886387;
        public static final int md_brown_700 = 2131886388;
        public static final int md_brown_700_dark = 2131886389;
        public static final int md_brown_800 = 2131886390;
        public static final int md_brown_800_dark = 2131886391;
        public static final int md_brown_900 = 2131886392;
        public static final int md_brown_900_dark = 2131886393;
        public static final int md_cyan = 2131886394;
        public static final int md_cyan_100 = 2131886395;
        public static final int md_cyan_100_dark = 2131886396;
        public static final int md_cyan_200 = 2131886397;
        public static final int md_cyan_200_dark = 2131886398;
        public static final int md_cyan_300 = 2131886399;
        public static final int md_cyan_300_dark = 2131886400;
        public static final int md_cyan_400 = 2131886401;
        public static final int md_cyan_400_dark = 2131886402;
        public static final int md_cyan_500 = 2131886403;
        public static final int md_cyan_500_dark = 2131886404;
        public static final int md_cyan_600 = 2131886405;
        public static final int md_cyan_600_dark = 2131886406;
        public static final int md_cyan_700 = 2131886407;
        public static final int md_cyan_700_dark = 2131886408;
        public static final int md_cyan_800 = 2131886409;
        public static final int md_cyan_800_dark = 2131886410;
        public static final int md_cyan_900 = 2131886411;
        public static final int md_cyan_900_dark = 2131886412;
        public static final int md_deep_orange = 2131886413;
        public static final int md_deep_orange_100 = 2131886414;
        public static final int md_deep_orange_100_dark = 2131886415;
        public static final int md_deep_orange_200 = 2131886416;
        public static final int md_deep_orange_200_dark = 2131886417;
        public static final int md_deep_orange_300 = 2131886418;
        public static final int md_deep_orange_300_dark = 2131886419;
        public static final int md_deep_orange_400 = 2131886420;
        public static final int md_deep_orange_400_dark = 2131886421;
        public static final int md_deep_orange_500 = 2131886422;
        public static final int md_deep_orange_500_dark = 2131886423;
        public static final int md_deep_orange_600 = 2131886424;
        public static final int md_deep_orange_600_dark = 2131886425;
        public static final int md_deep_orange_700 = 2131886426;
        public static final int md_deep_orange_700_dark = 2131886427;
        public static final int md_deep_orange_800 = 2131886428;
        public static final int md_deep_orange_800_dark = 2131886429;
        public static final int md_deep_orange_900 = 2131886430;
        public static final int md_deep_orange_900_dark = 2131886431;
        public static final int md_deep_purple = 2131886432;
        public static final int md_deep_purple_100 = 2131886433;
        public static final int md_deep_purple_100_dark = 2131886434;
        public static final int md_deep_purple_200 = 2131886435;
        public static final int md_deep_purple_200_dark = 2131886436;
        public static final int md_deep_purple_300 = 2131886437;
        public static final int md_deep_purple_300_dark = 2131886438;
        public static final int md_deep_purple_400 = 2131886439;
        public static final int md_deep_purple_400_dark = 2131886440;
        public static final int md_deep_purple_500 = 2131886441;
        public static final int md_deep_purple_500_dark = 2131886442;
        public static final int md_deep_purple_600 = 2131886443;
        public static final int md_deep_purple_600_dark = 2131886444;
        public static final int md_deep_purple_700 = 2131886445;
        public static final int md_deep_purple_700_dark = 2131886446;
        public static final int md_deep_purple_800 = 2131886447;
        public static final int md_deep_purple_800_dark = 2131886448;
        public static final int md_deep_purple_900 = 2131886449;
        public static final int md_deep_purple_900_dark = 2131886450;
        public static final int md_green = 2131886451;
        public static final int md_green_100 = 2131886452;
        public static final int md_green_100_dark = 2131886453;
        public static final int md_green_200 = 2131886454;
        public static final int md_green_200_dark = 2131886455;
        public static final int md_green_300 = 2131886456;
        public static final int md_green_300_dark = 2131886457;
        public static final int md_green_400 = 2131886458;
        public static final int md_green_400_dark = 2131886459;
        public static final int md_green_500 = 2131886460;
        public static final int md_green_500_dark = 2131886461;
        public static final int md_green_600 = 2131886462;
        public static final int md_green_600_dark = 2131886463;
        public static final int md_green_700 = 2131886464;
        public static final int md_green_700_dark = 2131886465;
        public static final int md_green_800 = 2131886466;
        public static final int md_green_800_dark = 2131886467;
        public static final int md_green_900 = 2131886468;
        public static final int md_green_900_dark = 2131886469;
        /**
         * Grey lists md_grey_100 (2131886471) with no md_grey_100_dark, so md_grey_200 follows at
         * 2131886472 and grey has one entry fewer than the other colors while the run stays
         * unbroken.
         */
        public static final int md_grey = 2131886470;
        public static final int md_grey_100 = 2131886471;
        public static final int md_grey_200 = 2131886472;
        public static final int md_grey_200_dark = 2131886473;
        public static final int md_grey_300 = 2131886474;
        public static final int md_grey_300_dark = 2131886475;
        public static final int md_grey_400 = 2131886476;
        public static final int md_grey_400_dark = 2131886477;
        public static final int md_grey_500 = 2131886478;
        public static final int md_grey_500_dark = 2131886479;
        public static final int md_grey_600 = 2131886480;
        public static final int md_grey_600_dark = 2131886481;
        public static final int md_grey_700 = 2131886482;
        public static final int md_grey_700_dark = 2131886483;
        public static final int md_grey_800 = 2131886484;
        public static final int md_grey_800_dark = 2131886485;
        public static final int md_grey_900 = 2131886486;
        /**
         * Blank final assigned 2131886487 in the static block, exactly the number between
         * md_grey_900 (2131886486) and md_grey_black_dark (2131886488), so the md_ run has no gap
         * even though this value is not a literal here.
         */
        public static final int md_grey_black;
        public static final int md_grey_black_dark = 2131886488;
        public static final int md_grey_white = 2131886489;
        public static final int md_grey_white_dark = 2131886490;
        public static final int md_indigo = 2131886491;
        public static final int md_indigo_100 = 2131886492;
        public static final int md_indigo_100_dark = 2131886493;
        public static final int md_indigo_200 = 2131886494;
        public static final int md_indigo_200_dark = 2131886495;
        public static final int md_indigo_300 = 2131886496;
        public static final int md_indigo_300_dark = 2131886497;
        public static final int md_indigo_400 = 2131886498;
        public static final int md_indigo_400_dark = 2131886499;
        public static final int md_indigo_500 = 2131886500;
        public static final int md_indigo_500_dark = 2131886501;
        public static final int md_indigo_600 = 2131886502;
        public static final int md_indigo_600_dark = 2131886503;
        public static final int md_indigo_700 = 2131886504;
        public static final int md_indigo_700_dark = 2131886505;
        public static final int md_indigo_800 = 2131886506;
        public static final int md_indigo_800_dark = 2131886507;
        public static final int md_indigo_900 = 2131886508;
        public static final int md_indigo_900_dark = 2131886509;
        public static final int md_light_blue = 2131886510;
        public static final int md_light_blue_100 = 2131886511;
        public static final int md_light_blue_100_dark = 2131886512;
        public static final int md_light_blue_200 = 2131886513;
        public static final int md_light_blue_200_dark = 2131886514;
        public static final int md_light_blue_300 = 2131886515;
        public static final int md_light_blue_300_dark = 2131886516;
        public static final int md_light_blue_400 = 2131886517;
        public static final int md_light_blue_400_dark = 2131886518;
        public static final int md_light_blue_500 = 2131886519;
        public static final int md_light_blue_500_dark = 2131886520;
        public static final int md_light_blue_600 = 2131886521;
        public static final int md_light_blue_600_dark = 2131886522;
        public static final int md_light_blue_700 = 2131886523;
        public static final int md_light_blue_700_dark = 2131886524;
        public static final int md_light_blue_800 = 2131886525;
        public static final int md_light_blue_800_dark = 2131886526;
        public static final int md_light_blue_900 = 2131886527;
        public static final int md_light_blue_900_dark = 2131886528;
        public static final int md_light_green = 2131886529;
        public static final int md_light_green_100 = 2131886530;
        public static final int md_light_green_100_dark = 2131886531;
        public static final int md_light_green_200 = 2131886532;
        public static final int md_light_green_200_dark = 2131886533;
        public static final int md_light_green_300 = 2131886534;
        public static final int md_light_green_300_dark = 2131886535;
        public static final int md_light_green_400 = 2131886536;
        public static final int md_light_green_400_dark = 2131886537;
        public static final int md_light_green_500 = 2131886538;
        public static final int md_light_green_500_dark = 2131886539;
        public static final int md_light_green_600 = 2131886540;
        public static final int md_light_green_600_dark = 2131886541;
        public static final int md_light_green_700 = 2131886542;
        public static final int md_light_green_700_dark = 2131886543;
        public static final int md_light_green_800 = 2131886544;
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
         * The mtrl_ colors mix both ranges: mtrl_btn_text_color_disabled (2131886684) is listed
         * between mtrl_btn_text_btn_ripple_color (2131887216) and mtrl_btn_text_color_selector
         * (2131887217), so the next entry in the listing is not the next value.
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
         * notification_action_color_filter carries 2131886080, the lowest value in ColorId, though
         * it is listed near the end.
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
        public static final int switch_thumb_material_dark = 2131887245;
        public static final int switch_thumb_material_light = 2131887246;
        public static final int switch_thumb_normal_material_dark = 2131887117;
        public static final int switch_thumb_normal_material_light = 2131887118;
        /**
         * The twelve sys entries carry 2131887119 through 2131887130 in listed order, so sysBlack
         * is 2131887119 and sysYellow is 2131887130.
         */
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
        public static final int white = 2131887167;

        static {
            // Runs once on first initialization of ColorId and assigns its two blank finals;
            // removing either assignment, or assigning one twice, is a compile error.
            color_primary = 2131886149;
            md_grey_black = 2131886487;
        }

    }

    /**
     * Four style ids from 2132082701 to 2132082717, the highest values in the document; menu is a
     * blank final set in the static block.
     */
    public static final class StyleId {

        public static final int cab_delete_only = 2132082701;
        public static final int cab_remove_only = 2132082704;
        public static final int menu;
        public static final int menu_customization = 2132082717;

        static {
            // Assigns 2132082714 to menu, which sits between cab_remove_only (2132082704) and
            // menu_customization (2132082717); this runs on first initialization of StyleId, and
            // only reading menu triggers it.
            menu = 2132082714;
        }

    }

    /**
     * Layout ids from 2131034112 (abc_action_bar_title_item) to 2131034676 (widget_flashlight).
     * Four blank finals are set in the static block, and their values include the two highest in
     * this holder.
     */
    public static final class LayoutId {

        /**
         * The 28 abc_ layouts carry 2131034112 through 2131034139, one apart in listed order,
         * ending at abc_tooltip.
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
        public static final int actionbar_title = 2131034143;
        public static final int activity_about = 2131034144;
        public static final int activity_bright_display = 2131034154;
        public static final int activity_customization = 2131034161;
        public static final int activity_license = 2131034181;
        /**
         * Blank finals assigned 2131034190 and 2131034206 in the static block, placed by value
         * between activity_license (2131034181) and breadcrumb_item (2131034253).
         */
        public static final int activity_main_flashlight;
        public static final int activity_settings_flashlight;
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
        public static final int dialog_file_conflict = 2131034332;
        public static final int dialog_filepicker = 2131034333;
        public static final int dialog_line_color_picker = 2131034341;
        public static final int dialog_message = 2131034343;
        public static final int dialog_properties = 2131034348;
        public static final int dialog_radio_group = 2131034349;
        public static final int dialog_rename_item = 2131034351;
        public static final int dialog_security = 2131034354;
        public static final int dialog_select_alarm_sound = 2131034355;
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
        public static final int image_frame = 2131034435;
        public static final int item_select_alarm_sound = 2131034469;
        public static final int license_faq_item = 2131034488;
        /**
         * The six messenger_button_send_ layouts carry 2131034503 through 2131034508, and the
         * eight mtrl_ layouts below continue with 2131034509 through 2131034516.
         */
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
        /**
         * The notification_ layouts span 2131034524 to 2131034543 but are not all consecutive:
         * 2131034526 to 2131034528 and 2131034531 to 2131034532 belong to no field here, so
         * counting up from notification_action does not reach every entry.
         */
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
        public static final int place_autocomplete_fragment = 2131034548;
        public static final int place_autocomplete_item_powered_by_google = 2131034549;
        public static final int place_autocomplete_item_prediction = 2131034550;
        public static final int place_autocomplete_progress = 2131034551;
        /**
         * The preference_ layouts span 2131034562 to 2131034581 with 2131034564, 2131034569,
         * 2131034572 and 2131034573 unused here; property_item takes 2131034582 right after
         * preference_widget_switch_compat.
         */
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
        /**
         * tab_fingerprint, tab_pattern and tab_pin carry 2131034627 through 2131034629, and
         * test_action_chip and test_reflow_chipgroup follow at 2131034630 and 2131034631, the
         * highest literal in this holder.
         */
        public static final int tab_fingerprint = 2131034627;
        public static final int tab_pattern = 2131034628;
        public static final int tab_pin = 2131034629;
        public static final int test_action_chip = 2131034630;
        public static final int test_reflow_chipgroup = 2131034631;
        /**
         * Blank finals assigned 2131034672 and 2131034676 in the static block; both are above
         * every literal in LayoutId, whose highest is 2131034631.
         */
        public static final int widget_config_flashlight;
        public static final int widget_flashlight;

        static {
            // Assigns LayoutId's four blank finals once, on first initialization of this holder;
            // reading any literal layout id leaves this block unrun.
            activity_main_flashlight = 2131034190;
            activity_settings_flashlight = 2131034206;
            widget_config_flashlight = 2131034672;
            widget_flashlight = 2131034676;
        }

    }

    /**
     * View ids from 2132017152 (accessibility_action_clickable_span) to 2132019062 (save).
     * Twenty-five fields are blank finals set in the static block at the end, more than in any
     * other holder.
     */
    public static final class ViewId {

        /**
         * The four upper-case entries carry 2132017467 through 2132017470 and are listed first
         * because upper-case letters sort before lower-case ones in this listing.
         */
        public static final int NO_DEBUG = 2132017467;
        public static final int SHOW_ALL = 2132017468;
        public static final int SHOW_PATH = 2132017469;
        public static final int SHOW_PROGRESS = 2132017470;
        /**
         * Blank final set to 2132018172 in the static block, while about_scrollview, about_holder,
         * about_license and about_copyright are literals 2132017587 to 2132017590 in that order of
         * value, the reverse of nothing in the listing, which follows names.
         */
        public static final int about;
        public static final int about_copyright = 2132017590;
        public static final int about_holder = 2132017588;
        public static final int about_license = 2132017589;
        public static final int about_scrollview = 2132017587;
        public static final int accelerate = 2132017345;
        /**
         * The 33 accessibility_ entries rise by one in listed order, and that order is by text,
         * not number: accessibility_custom_action_0 is 2132017153, _1 is 2132017154, but _2 is
         * 2132017165 because _10 through _19 are listed before it. Code must name each field
         * rather than add n to _0.
         */
        public static final int accessibility_action_clickable_span = 2132017152;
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
        /**
         * action0 carries 2132018728, far above the other action_ entries such as action_bar
         * (2132017567), so the prefix does not imply a range.
         */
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
        /**
         * ad_progress_bar (2132017940) and ad_view (2132017591) are blank finals set in the static
         * block, while ad_view_frame (2132017628) is a literal.
         */
        public static final int ad_progress_bar;
        public static final int ad_view;
        public static final int ad_view_frame = 2132017628;
        public static final int add = 2132017371;
        public static final int adjust_height = 2132017448;
        public static final int adjust_width = 2132017449;
        public static final int alertTitle = 2132017553;
        /**
         * Several names appear in both StringId and ViewId with different values, for example
         * always is 2131427608 in StringId and 2132017462 here; the same holds for about,
         * about_copyright, bright_display, custom, large, never, path, pin, save, settings, small,
         * title and unknown. With both holders statically imported, such simple names are
         * ambiguous and must be qualified.
         */
        public static final int always = 2132017462;
        public static final int anticipate = 2132017514;
        public static final int asConfigured = 2132017314;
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
        public static final int bright_display = 2132017618;
        /**
         * Blank finals set to 2132017856 and 2132017858 in the static block; bright_display_holder
         * (2132017617) and bright_display_change_color (2132017619) are literals in a different
         * part of the range.
         */
        public static final int bright_display_btn;
        public static final int bright_display_change_color = 2132017619;
        public static final int bright_display_holder = 2132017617;
        public static final int bright_display_text;
        public static final int browser_actions_header_text = 2132018080;
        public static final int browser_actions_menu_item_icon = 2132018082;
        public static final int browser_actions_menu_item_text = 2132018083;
        public static final int browser_actions_menu_items = 2132018081;
        public static final int browser_actions_menu_view = 2132018079;
        public static final int button = 2132017526;
        public static final int buttonPanel = 2132017541;
        public static final int button_cancel = 2132018058;
        public static final int button_ok = 2132018059;
        public static final int cab_delete = 2132019043;
        public static final int cab_remove = 2132019044;
        public static final int cancel_action = 2132018729;
        public static final int cancel_button = 2132018088;
        public static final int center = 2132017379;
        public static final int checkbox = 2132017560;
        public static final int checked = 2132019015;
        public static final int chip = 2132018886;
        public static final int chip_group = 2132018887;
        public static final int chronometer = 2132018737;
        public static final int clear_text = 2132017510;
        public static final int collapseActionView = 2132017463;
        /**
         * The 16 color_picker_ entries use 2132018231 through 2132018246, but the listing is by
         * name: color_picker_arrow is 2132018245, color_picker_holder 2132018232 and
         * color_picker_scrollview 2132018231, the lowest.
         */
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
        public static final int confirmation_code = 2132018086;
        /**
         * Four blank finals set in the static block: config_save 2132018984, config_widget_color
         * 2132018990, config_image 2132018991 and config_widget_seekbar 2132018993, around the
         * literal config_widget_seekbar_holder at 2132018992.
         */
        public static final int config_image;
        public static final int config_save;
        public static final int config_widget_color;
        public static final int config_widget_seekbar;
        public static final int config_widget_seekbar_holder = 2132018992;
        /**
         * The conflict_dialog_ entries use 2132018304 through 2132018310 but listed by name, so
         * conflict_dialog_apply_to_all is the highest (2132018310) and conflict_dialog_holder the
         * lowest (2132018304).
         */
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
        /**
         * The customization_ entries span 2132017653 (customization_scrollview) to 2132017666
         * (customization_primary_color); sorted by value they go scrollview, holder, the theme
         * trio, the text_color trio, the background_color trio, then the primary_color trio.
         */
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
        /**
         * The radio entries here run backward against the listing: dialog_radio_seconds
         * 2132018256, dialog_radio_minutes 2132018257, dialog_radio_hours 2132018258,
         * dialog_radio_days 2132018259, with dialog_radio_view at 2132018255.
         */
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
        public static final int dragDown = 2132017310;
        public static final int dragLeft = 2132017311;
        public static final int dragRight = 2132017312;
        public static final int dragUp = 2132017313;
        public static final int easeIn = 2132017515;
        public static final int easeInOut = 2132017516;
        public static final int easeOut = 2132017517;
        public static final int edit_query = 2132017569;
        public static final int email = 2132017442;
        public static final int empty_image_view = 2132018415;
        public static final int end = 2132017303;
        public static final int end_padder = 2132018743;
        /**
         * The 20 exo_ entries from exo_artwork to exo_subtitles carry 2132017210 through
         * 2132017229 in listed order; exo_track_selection_view (2132018417) is outside that run.
         */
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
        /**
         * Blank finals set to 2132017855 and 2132017852 in the static block; flashlight_btn is
         * three above flashlight_light even though it is listed first.
         */
        public static final int flashlight_btn;
        public static final int flashlight_light;
        public static final int flip = 2132017299;
        public static final int folder_name = 2132018249;
        public static final int folder_path = 2132018248;
        public static final int forever = 2132017430;
        public static final int ghost_view = 2132017230;
        public static final int glide_custom_view_target_tag = 2132017231;
        public static final int gone = 2132017320;
        public static final int group_divider = 2132017555;
        public static final int height_bias = 2132017478;
        /**
         * Blank final set to 2132017853 in the static block, between main_screen (2132017851) and
         * marginSpacer (2132017854), which are both literals.
         */
        public static final int help_btn;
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
        /**
         * Blank final set to 2132017831 in the static block; main_screen on the next line is a
         * literal 2132017851, so the two are handled differently by the compiler.
         */
        public static final int main_holder;
        public static final int main_screen = 2132017851;
        public static final int marginSpacer = 2132017854;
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
        public static final int navigation_header_container = 2132018214;
        public static final int never = 2132017465;
        public static final int never_display = 2132017530;
        public static final int none = 2132017316;
        public static final int normal = 2132017356;
        public static final int notification_background = 2132018739;
        public static final int notification_main_column = 2132018734;
        public static final int notification_main_column_container = 2132018733;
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
         * pin_0 carries 2132018884, above pin_1 (2132018874) through pin_9 (2132018882) and pin_c
         * (2132018883), so pin_0 + 1 gives 2132018885, which is pin_ok, not pin_1. A digit key
         * must be mapped through the named fields, not by adding to pin_0.
         */
        public static final int pin_0 = 2132018884;
        public static final int pin_1 = 2132018874;
        public static final int pin_2 = 2132018875;
        public static final int pin_3 = 2132018876;
        public static final int pin_4 = 2132018877;
        public static final int pin_5 = 2132018878;
        public static final int pin_6 = 2132018879;
        public static final int pin_7 = 2132018880;
        public static final int pin_8 = 2132018881;
        public static final int pin_9 = 2132018882;
        public static final int pin_c = 2132018883;
        public static final int pin_lock_current_pin = 2132018873;
        public static final int pin_lock_holder = 2132018871;
        public static final int pin_lock_title = 2132018872;
        public static final int pin_ok = 2132018885;
        /**
         * The place_autocomplete_ entries use 2132018755 through 2132018762, but in listed order
         * they go 757, 759, 761, 762, 760, 755, 756, 758, so their names carry no numeric order.
         */
        public static final int place_autocomplete_clear_button = 2132018757;
        public static final int place_autocomplete_powered_by_google = 2132018759;
        public static final int place_autocomplete_prediction_primary_text = 2132018761;
        public static final int place_autocomplete_prediction_secondary_text = 2132018762;
        public static final int place_autocomplete_progress = 2132018760;
        public static final int place_autocomplete_search_button = 2132018755;
        public static final int place_autocomplete_search_input = 2132018756;
        public static final int place_autocomplete_separator = 2132018758;
        public static final int plain = 2132017487;
        public static final int position = 2132017354;
        public static final int primary_line_color_picker = 2132018329;
        public static final int progress_bar = 2132017650;
        public static final int progress_circular = 2132017253;
        public static final int progress_horizontal = 2132017254;
        public static final int properties_file_count = 2132017255;
        public static final int properties_holder = 2132018358;
        public static final int properties_last_modified = 2132017256;
        public static final int properties_scrollview = 2132018357;
        public static final int properties_size = 2132017257;
        public static final int property_holder = 2132018799;
        public static final int property_label = 2132018800;
        public static final int property_value = 2132018801;
        public static final int radial = 2132017502;
        public static final int radio = 2132017561;
        public static final int rectangles = 2132017319;
        public static final int recycler_view = 2132017605;
        public static final int rename_item_extension = 2132018367;
        public static final int rename_item_extension_label = 2132018366;
        public static final int rename_item_holder = 2132018363;
        public static final int rename_item_name = 2132018365;
        public static final int rename_item_path = 2132018364;
        public static final int restart = 2132017450;
        public static final int reverse = 2132017451;
        public static final int reverseSawtooth = 2132017349;
        public static final int rfc822 = 2132017488;
        public static final int right = 2132017305;
        public static final int right_icon = 2132018742;
        public static final int right_side = 2132018735;
        public static final int right_to_left = 2132017500;
        public static final int rounded = 2132017497;
        public static final int satellite = 2132017453;
        public static final int save = 2132019062;
        public static final int save_image_matrix = 2132017260;
        public static final int save_non_transition_alpha = 2132017261;
        public static final int save_scale_type = 2132017262;
        public static final int sawtooth = 2132017350;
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
        public static final int secondary_line_color_picker = 2132018330;
        public static final int seekbar = 2132018796;
        public static final int seekbar_value = 2132018797;
        public static final int select_dialog_listview = 2132017581;
        public static final int selected = 2132017384;
        /**
         * Ten of these entries are blank finals set in the static block: settings is 2132019055,
         * while settings_holder 2132017885, settings_use_english_holder 2132017886 and
         * settings_use_english 2132017887 directly follow the literal settings_scrollview at
         * 2132017884, and the other settings_ pairs take 2132017941 through 2132017946.
         */
        public static final int settings;
        public static final int settings_bright_display;
        public static final int settings_bright_display_holder;
        public static final int settings_holder;
        public static final int settings_scrollview = 2132017884;
        public static final int settings_stroboscope;
        public static final int settings_stroboscope_holder;
        public static final int settings_turn_flashlight_on;
        public static final int settings_turn_flashlight_on_holder;
        public static final int settings_use_english;
        public static final int settings_use_english_holder;
        public static final int shortcut = 2132017557;
        public static final int showCustom = 2132017360;
        public static final int showHome = 2132017361;
        public static final int showTitle = 2132017362;
        public static final int sin = 2132017351;
        public static final int slide = 2132017381;
        public static final int small = 2132017531;
        public static final int smallLabel = 2132018210;
        public static final int snackbar_action = 2132017267;
        public static final int snackbar_text = 2132017268;
        public static final int spacer = 2132017542;
        public static final int spherical_view = 2132017342;
        public static final int spinner = 2132018794;
        public static final int spline = 2132017309;
        public static final int split_action_bar = 2132017269;
        public static final int spread = 2132017324;
        public static final int spread_inside = 2132017327;
        public static final int square = 2132017352;
        public static final int src_atop = 2132017374;
        public static final int src_in = 2132017375;
        public static final int src_over = 2132017376;
        public static final int standard = 2132017334;
        public static final int start = 2132017306;
        public static final int startHorizontal = 2132017300;
        public static final int startVertical = 2132017301;
        public static final int status_bar_latest_event_content = 2132018730;
        public static final int stretch = 2132017424;
        /**
         * Blank finals set to 2132017859 and 2132017857 in the static block; they complete the
         * block of values from 2132017851 to 2132017859 shared with main_screen, help_btn,
         * marginSpacer and the flashlight and bright_display entries.
         */
        public static final int stroboscope_bar;
        public static final int stroboscope_btn;
        public static final int submenuarrow = 2132017558;
        public static final int submit_area = 2132017578;
        public static final int surface_view = 2132017343;
        public static final int switchWidget = 2132018798;
        public static final int tabMode = 2132017357;
        /**
         * The eight tag_ entries carry 2132017271 through 2132017278, one apart in listed order.
         */
        public static final int tag_accessibility_actions = 2132017271;
        public static final int tag_accessibility_clickable_spans = 2132017272;
        public static final int tag_accessibility_heading = 2132017273;
        public static final int tag_accessibility_pane_title = 2132017274;
        public static final int tag_screen_reader_focusable = 2132017275;
        public static final int tag_transition_group = 2132017276;
        public static final int tag_unhandled_key_event_manager = 2132017277;
        public static final int tag_unhandled_key_listeners = 2132017278;
        public static final int terrain = 2132017454;
        public static final int text = 2132017279;
        public static final int text1 = 2132017439;
        public static final int text2 = 2132017280;
        public static final int textSpacerNoButtons = 2132017548;
        public static final int textSpacerNoTitle = 2132017547;
        public static final int text_input_end_icon = 2132018219;
        public static final int text_view = 2132018392;
        public static final int textinput_counter = 2132017282;
        public static final int textinput_error = 2132017283;
        public static final int textinput_helper_text = 2132017284;
        public static final int texture_view = 2132017344;
        public static final int thing_proto = 2132017440;
        public static final int time = 2132018736;
        public static final int title = 2132017285;
        public static final int titleDividerNoCustom = 2132017554;
        public static final int title_template = 2132017552;
        public static final int toggle = 2132017475;
        public static final int toolbar = 2132017604;
        public static final int top = 2132017307;
        public static final int topPanel = 2132017551;
        public static final int top_to_bottom = 2132017501;
        public static final int touch_outside = 2132018212;
        public static final int transitionToEnd = 2132017476;
        public static final int transitionToStart = 2132017477;
        public static final int transition_current_scene = 2132017290;
        public static final int transition_layout_save = 2132017291;
        public static final int transition_position = 2132017292;
        public static final int transition_scene_layoutid_cache = 2132017293;
        public static final int transition_transform = 2132017294;
        public static final int triangle = 2132017353;
        public static final int unchecked = 2132019016;
        public static final int uniform = 2132017377;
        public static final int unknown = 2132017524;
        public static final int unlabeled = 2132017385;
        public static final int up = 2132017295;
        public static final int url = 2132017489;
        public static final int useLogo = 2132017363;
        public static final int vertical = 2132017447;
        public static final int view_offset_helper = 2132017296;
        public static final int visible = 2132017481;
        public static final int when_playing = 2132017480;
        public static final int wide = 2132017504;
        public static final int width_bias = 2132017479;
        public static final int withText = 2132017466;
        public static final int wrap = 2132017325;
        public static final int wrap_content = 2132017378;
        /**
         * The eight write_permissions_dialog_ entries use 2132018394 through 2132018401, listed by
         * name: the _holder is the lowest at 2132018394 and the _otg_image the highest at
         * 2132018401.
         */
        public static final int write_permissions_dialog_holder = 2132018394;
        public static final int write_permissions_dialog_image = 2132018396;
        public static final int write_permissions_dialog_image_sd = 2132018398;
        public static final int write_permissions_dialog_otg_holder = 2132018399;
        public static final int write_permissions_dialog_otg_image = 2132018401;
        public static final int write_permissions_dialog_otg_text = 2132018400;
        public static final int write_permissions_dialog_text = 2132018395;
        public static final int write_permissions_dialog_text_sd = 2132018397;
        public static final int zoom = 2132017341;

        static {
            // Runs once on first initialization of ViewId and assigns all 25 blank finals; every
            // blank final declared above needs exactly one line here. Values such as main_holder's
            // 2132017831 and the settings_ entries fill numbers between the literal fields, for
            // example 2132017852 to 2132017859 alternate with literals main_screen and
            // marginSpacer.
            about = 2132018172;
            ad_progress_bar = 2132017940;
            ad_view = 2132017591;
            bright_display_btn = 2132017856;
            bright_display_text = 2132017858;
            config_image = 2132018991;
            config_save = 2132018984;
            config_widget_color = 2132018990;
            config_widget_seekbar = 2132018993;
            flashlight_btn = 2132017855;
            flashlight_light = 2132017852;
            help_btn = 2132017853;
            main_holder = 2132017831;
            settings = 2132019055;
            settings_bright_display = 2132017944;
            settings_bright_display_holder = 2132017943;
            settings_holder = 2132017885;
            settings_stroboscope = 2132017946;
            settings_stroboscope_holder = 2132017945;
            settings_turn_flashlight_on = 2132017942;
            settings_turn_flashlight_on_holder = 2132017941;
            settings_use_english = 2132017887;
            settings_use_english_holder = 2132017886;
            stroboscope_bar = 2132017859;
            stroboscope_btn = 2132017857;
        }
    }

    /**
     * Drawable ids from 2130837504 (abc_ab_share_pack_mtrl_alpha) to 2130838610
     * (notification_template_icon_low_bg), the lowest range of all six holders; four blank finals
     * are set in the static block.
     */
    public static final class DrawableId {

        /**
         * The 86 abc_ drawables carry 2130837504 through 2130837589, one apart in listed order,
         * ending at abc_vector_test.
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
        public static final int avd_hide_password = 2130837606;
        public static final int avd_show_password = 2130837607;
        /**
         * Blank final set to 2130837609 in the static block; the literal avd_show_password two
         * lines above is 2130837607.
         */
        public static final int background;
        public static final int btn_checkbox_checked_mtrl = 2130837619;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837620;
        public static final int btn_checkbox_unchecked_mtrl = 2130837621;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837622;
        public static final int btn_radio_off_mtrl = 2130837623;
        public static final int btn_radio_off_to_on_mtrl_animation = 2130837624;
        public static final int btn_radio_on_mtrl = 2130837625;
        public static final int btn_radio_on_to_off_mtrl_animation = 2130837626;
        public static final int button_background = 2130837628;
        public static final int circle_background = 2130837648;
        public static final int circles_big = 2130837653;
        public static final int circles_small = 2130837654;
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
        public static final int design_bottom_navigation_item_background = 2130837720;
        public static final int design_fab_background = 2130837721;
        public static final int design_ic_visibility = 2130837722;
        public static final int design_ic_visibility_off = 2130837723;
        public static final int design_password_eye = 2130837724;
        public static final int design_snackbar_background = 2130837725;
        /**
         * DrawableId.divider (2130837727) and LayoutId.divider (2131034363) share a name but not a
         * value, so the holder must be named when both are in scope.
         */
        public static final int divider = 2130837727;
        /**
         * The exo_controls_ drawables use two ranges: fastforward, next, pause, play, previous and
         * rewind carry 2130838596 through 2130838601, while fullscreen_enter, fullscreen_exit, the
         * repeat_ trio and shuffle carry 2130837733 through 2130837738.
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
        /**
         * The exo_notification_ drawables carry 2130838602 through 2130838608 except
         * exo_notification_small_icon, which sits at 2130837747, directly before
         * fastscroller_bubble's 2130837748.
         */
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
        /**
         * Blank finals set to 2130837753 and 2130837754 in the static block, just after
         * fastscroller_handle_vertical's literal 2130837750.
         */
        public static final int flashlight_off;
        public static final int flashlight_on;
        public static final int googleg_disabled_color_18 = 2130837794;
        public static final int googleg_standard_color_18 = 2130837795;
        public static final int ic_arrow_back_white_24dp = 2130837829;
        public static final int ic_arrow_down_24dp = 2130837830;
        public static final int ic_arrow_right = 2130837832;
        public static final int ic_attach_file = 2130837833;
        public static final int ic_bell = 2130837847;
        public static final int ic_bright_display = 2130837850;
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
        public static final int ic_launcher_background = 2130837960;
        public static final int ic_light = 2130837965;
        /**
         * Blank final set to 2130837966 in the static block, one above the literal ic_light
         * (2130837965).
         */
        public static final int ic_lightbulb;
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
        public static final int ic_stroboscope = 2130838218;
        public static final int ic_vibrate = 2130838240;
        public static final int ic_wb_incandescent_white_24dp = 2130838249;
        public static final int icon_launcher_flashlight = 2130838280;
        public static final int if_help = 2130838285;
        public static final int img_color_picker_hue = 2130838288;
        public static final int img_widget_preview_flashlight = 2130838292;
        public static final int img_write_storage = 2130838293;
        public static final int img_write_storage_otg = 2130838294;
        public static final int img_write_storage_sd = 2130838295;
        public static final int light = 2130838347;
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
         * notification_template_icon_bg (2130838609) and notification_template_icon_low_bg
         * (2130838610) are the two highest DrawableId values, listed among entries near
         * 2130838430.
         */
        public static final int notification_template_icon_bg = 2130838609;
        public static final int notification_template_icon_low_bg = 2130838610;
        public static final int notification_tile_bg = 2130838437;
        public static final int notify_panel_notification_icon_bg = 2130838438;
        public static final int places_ic_clear = 2130838449;
        public static final int places_ic_search = 2130838450;
        public static final int powered_by_google_dark = 2130838455;
        public static final int powered_by_google_light = 2130838456;
        public static final int preference_list_divider_material = 2130838463;
        public static final int reskin_background = 2130838500;
        public static final int reskin_card_shape_fully_rounded = 2130838501;
        public static final int reskin_card_shape_top_rounded = 2130838502;
        public static final int selector = 2130838531;
        public static final int settings_gear = 2130838532;
        public static final int space_4 = 2130838546;
        public static final int space_8 = 2130838547;
        public static final int tooltip_frame_dark = 2130838567;
        public static final int tooltip_frame_light = 2130838568;
        public static final int transparent_button = 2130838570;
        public static final int transparent_button_pressed = 2130838571;

        static {
            // Runs once on first initialization of DrawableId and assigns its four blank finals;
            // reading any literal drawable id does not trigger it.
            background = 2130837609;
            flashlight_off = 2130837753;
            flashlight_on = 2130837754;
            ic_lightbulb = 2130837966;
        }
    }


}
