package com.velvotia.calculatorlib;

/**
 * Holds integer resource identifiers as compile-time constants. Each field with a literal value is
 * a static final int, so javac copies the number into every class that reads it. A changed value
 * here reaches callers only once they are recompiled as well.
 */
public final class ResourceIds {

    /**
     * Groups the string identifiers. Declaration order does not follow numeric order, so position
     * in this class says nothing about rank. For example, app_long_description (2131427576) is
     * declared after app_short_description (2131427577), and both come after autofittextview_url
     * (2131428323).
     */
    public static final class StringIds {

        /**
         * The abc_ entries form an unbroken run from 2131427332 to 2131427358, one apart each, 27
         * values in all. Within the run the numbers rise in ASCII order of the names: '_' sorts
         * before letters, so abc_activity_chooser_view_see_all (2131427336) comes before
         * abc_activitychooserview_choose_application (2131427337). Every integer between two
         * neighbours is already taken, so a new name cannot be slotted in without renumbering.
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
         * The numbers resume at 2131427393, which is 35 above abc_toolbar_collapse_description
         * (2131427358). No field in this class uses 2131427359 through 2131427392.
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

        /**
         * copy (2131427434) closes a consecutive run that began at 2131427393. The exo_ entries
         * restart at 2131427439, so no field here uses 2131427435 through 2131427438.
         */
        public static final int copy = 2131427434;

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

        public static final int fcm_fallback_notification_channel_label = 2131427472;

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

        /**
         * fingerprints (2131427485) closes a consecutive run of 47 values from 2131427439. The
         * next numbered field jumps to 2131428193.
         */
        public static final int fingerprints = 2131427485;

        public static final int _bit;

        public static final int _byte;

        /**
         * From here on the numbers are neither consecutive nor in declaration order. a_m is
         * 2131428193 and the next one, about_copyright, is 2131428200.
         */
        public static final int a_m = 2131428193;

        public static final int about_copyright = 2131428200;

        public static final int ad = 2131428218;

        /**
         * In every _text/_url pair in this class, the url id is the text id plus one. Examples:
         * autofittextview 2131428322/2131428323, cropper 2131428467/2131428468, glide
         * 2131428629/2131428630, multiselect 2131428870/2131428871.
         */
        public static final int autofittextview_text = 2131428322;

        public static final int autofittextview_url = 2131428323;

        /**
         * These two fall back into the lower range, and the long description is one below the
         * short one even though it is declared after it.
         */
        public static final int app_short_description = 2131427577;

        public static final int app_long_description = 2131427576;

        public static final int app_name = 2131428287;

        public static final int appbar_scrolling_view_behavior = 2131428297;

        public static final int banner_about = 2131428326;

        public static final int banner_calculator_main = 2131428328;

        public static final int banner_calculator_settings = 2131428329;

        public static final int banner_calculator_tip = 2131428330;

        public static final int banner_calculator_units = 2131428331;

        public static final int bottom_sheet_behavior = 2131428374;

        public static final int butt_a_pow_x = 2131428387;

        public static final int butt_ee = 2131428388;

        public static final int butt_inverse = 2131428389;

        public static final int butt_log_a = 2131428390;

        public static final int butt_percent = 2131428391;

        public static final int butt_plus_minus = 2131428392;

        public static final int butt_second_sup = 2131428393;

        public static final int butt_x_pow_a = 2131428394;

        public static final int butt_x_root_a = 2131428395;

        public static final int character_counter_content_description = 2131428429;

        public static final int character_counter_overflowed_content_description = 2131428430;

        public static final int character_counter_pattern = 2131428431;

        public static final int chip_text = 2131428433;

        public static final int clear_text_end_icon_content_description = 2131428439;

        public static final int content_description_ad_choices = 2131428454;

        public static final int content_description_ad_icon = 2131428455;

        public static final int content_description_ad_image = 2131428456;

        public static final int cropper_text = 2131428467;

        public static final int cropper_url = 2131428468;

        public static final int enter_value = 2131428545;

        public static final int espresso_text = 2131428551;

        public static final int espresso_url = 2131428552;

        /**
         * The _title entries sit in the lower range, far from their _text and _url partners, and
         * the gap is not fixed. For espresso it is 2131428551 minus 2131427672, which is 879. For
         * gif_drawable it is 2131428618 minus 2131427707, which is 911. A title id therefore
         * cannot be derived from a text id by adding an offset.
         */
        public static final int espresso_title = 2131427672;

        public static final int fab_transformation_scrim_behavior = 2131428558;

        public static final int fab_transformation_sheet_behavior = 2131428559;

        public static final int gif_drawable_text = 2131428618;

        public static final int gif_drawable_url = 2131428619;

        public static final int gif_drawable_title = 2131427707;

        public static final int glide_text = 2131428629;

        public static final int glide_url = 2131428630;

        public static final int glide_title = 2131427708;

        public static final int gson_text = 2131428647;

        public static final int gson_url = 2131428648;

        public static final int gson_title = 2131427710;

        public static final int hide_bottom_view_on_scroll_behavior = 2131428663;

        public static final int icon_content_description = 2131428678;

        public static final int joda_text = 2131428718;

        public static final int joda_url = 2131428719;

        public static final int joda_title = 2131427728;

        /**
         * kotlin_url is declared before kotlin_text, but its number (2131428747) is still text
         * plus one (2131428746), like every other pair.
         */
        public static final int kotlin_url = 2131428747;

        public static final int kotlin_text = 2131428746;

        public static final int kotlin_title = 2131427732;

        public static final int lib_name = 2131428758;

        public static final int leakcanary_text = 2131428752;

        public static final int leakcanary_url = 2131428753;

        public static final int learn_more = 2131428754;

        public static final int licenses = 2131428770;

        public static final int message_pattern_cleared = 2131428811;

        public static final int message_pattern_detected = 2131428812;

        public static final int message_pattern_dot_added = 2131428813;

        public static final int message_pattern_started = 2131428814;

        public static final int messenger_send_button_text = 2131428815;

        public static final int mtrl_chip_close_icon_content_description = 2131428869;

        public static final int multiselect_text = 2131428870;

        public static final int multiselect_url = 2131428871;

        public static final int multiselect_title = 2131427754;

        public static final int abampere;

        public static final int abcoulomb;

        public static final int abvolt;

        public static final int acre;

        public static final int ampere;

        public static final int angstrom;

        public static final int app_name_calculator;

        public static final int arcminute;

        public static final int arcsecond;

        public static final int are;

        public static final int astronomical_unit;

        public static final int atmosphere;

        public static final int atomic_mass_unit;

        public static final int bar;

        public static final int barrel_of_oil_equivalent;

        public static final int becquerel;

        public static final int british_thermal_unit;

        public static final int calorie;

        public static final int calorie_per_second;

        public static final int candela_per_square_metre;

        public static final int celsius;

        public static final int century;

        public static final int carat;

        public static final int centimetre;

        public static final int coulomb;

        public static final int cubic_foot;

        public static final int cubic_inch;

        public static final int cubic_metre;

        public static final int cubic_metre_per_hour;

        public static final int cubic_metre_per_second;

        public static final int cuerda;

        public static final int curie;

        public static final int day;

        public static final int decade;

        public static final int degree;

        public static final int dyne;

        public static final int dram;

        public static final int electron_rest_mass;

        public static final int electronvolt;

        public static final int enzyme_unit_per_litre;

        public static final int erg;

        public static final int erg_per_second;

        public static final int fahrenheit;

        public static final int faraday;

        public static final int fathom;

        public static final int fermi;

        public static final int foot;

        public static final int foot_per_second;

        public static final int foot_pound;

        public static final int footcandle;

        public static final int footlambert;

        public static final int furlong;

        public static final int galileo;

        public static final int gibibit;

        public static final int gibibit_per_second;

        public static final int gibibyte;

        public static final int gibibyte_per_second;

        public static final int gigabit;

        public static final int gigabit_per_second;

        public static final int gigabyte;

        public static final int gigabyte_per_second;

        public static final int gigahertz;

        public static final int grain;

        public static final int gram;

        public static final int gram_per_100_millilitres;

        public static final int gram_per_cent;

        public static final int gram_per_cubic_centimetre;

        public static final int gram_per_decilitre;

        public static final int gram_per_litre;

        public static final int gray;

        public static final int hectare;

        public static final int hertz;

        public static final int horsepower;

        public static final int hour;

        public static final int imperial_fluid_ounce;

        public static final int imperial_gallon;

        public static final int imperial_gallon_atmosphere;

        public static final int imperial_gallon_per_100_miles;

        public static final int imperial_gallon_per_minute;

        public static final int imperial_megaton;

        public static final int imperial_pint;

        public static final int imperial_tablespoon;

        public static final int imperial_teaspoon;

        public static final int imperial_quart;

        public static final int imperial_ton;

        public static final int inch;

        public static final int inch_pound;

        public static final int international_unit_per_litre;

        public static final int joule;

        public static final int kelvin;

        public static final int kibibit;

        public static final int kibibit_per_second;

        public static final int kibibyte;

        public static final int kibibyte_per_second;

        public static final int kilobit;

        public static final int kilobit_per_second;

        public static final int kilobyte;

        public static final int kilobyte_per_second;

        public static final int kilocalorie;

        public static final int kilogram;

        public static final int kilogram_per_cubic_metre;

        public static final int kilogram_per_litre;

        public static final int kilohertz;

        public static final int kilopascal;

        public static final int kilopond;

        public static final int kilopond_metre;

        public static final int kilowatt;

        public static final int kilowatt_hour;

        public static final int knot;

        public static final int knot_per_second;

        public static final int kilometre;

        public static final int kilometre_per_hour;

        public static final int kilometre_per_litre;

        public static final int lambert;

        public static final int light_year;

        public static final int litre;

        public static final int litre_per_100_kilometres;

        public static final int litre_per_minute;

        public static final int lux;

        public static final int megabit;

        public static final int megabit_per_second;

        public static final int megabyte;

        public static final int megabyte_per_second;

        public static final int megahertz;

        public static final int megapascal;

        public static final int megatonne;

        public static final int megawatt;

        public static final int megawatt_hour;

        public static final int metre;

        public static final int metre_per_second;

        public static final int metre_per_second_squared;

        public static final int mebibit;

        public static final int mebibit_per_second;

        public static final int mebibyte;

        public static final int mebibyte_per_second;

        public static final int microampere;

        public static final int microgram;

        public static final int microgram_per_100_millilitres;

        public static final int microgram_per_cent;

        public static final int microgram_per_decilitre;

        public static final int microgram_per_litre;

        public static final int microgram_per_millilitre;

        public static final int microkatal_per_litre;

        public static final int micrometre;

        public static final int micromole_per_hour_litre;

        public static final int micromole_per_hour_millilitre;

        public static final int micromole_per_litre;

        public static final int micromole_per_minute_litre;

        public static final int micromole_per_second_litre;

        public static final int mile;

        public static final int millimetre;

        public static final int mile_per_hour;

        public static final int mile_per_hour_per_second;

        public static final int mile_per_imperial_gallon;

        public static final int mile_per_us_gallon;

        public static final int milliampere;

        public static final int milliampere_hour;

        public static final int millibar;

        public static final int milligram;

        public static final int milligram_per_100_millilitres;

        public static final int milligram_per_decilitre;

        public static final int milligram_per_litre;

        public static final int milligram_per_millilitre;

        public static final int millilitre;

        public static final int milliequivalent_per_litre;

        public static final int millimetre_of_mercury;

        public static final int millimole_per_litre;

        public static final int millisecond;

        public static final int minute;

        public static final int month;

        public static final int milligram_per_cent;

        public static final int nanogram_per_millilitre;

        public static final int nanokatal_per_litre;

        public static final int nanometre;

        /**
         * This block draws from 2131427600 to 2131427756 and interleaves with the _title fields
         * declared earlier. For example, enter_pin is 2131427671, espresso_title is 2131427672 and
         * exif is 2131427673.
         */
        public static final int app_icon_color = 2131427610;

        public static final int app_version = 2131427611;

        public static final int dark_red = 2131427651;

        public static final int dark_theme = 2131427652;

        public static final int light_theme = 2131427736;

        public static final int additional_info = 2131427603;

        /**
         * Within 2131427600 to 2131427756 the numbers follow ASCII order of the names, not
         * declaration order. about is 2131427600, add_fingerprint 2131427601, add_new_sound
         * 2131427602 and additional_info 2131427603; add_ sorts before additional because '_'
         * comes before 'i'. As with the abc_ run, adjacent names leave no free number between
         * them.
         */
        public static final int about = 2131427600;

        public static final int add_fingerprint = 2131427601;

        public static final int invite_via = 2131427724;

        public static final int invite_friends_underlined = 2131427723;

        public static final int more_apps_underlined = 2131427746;

        public static final int follow_us = 2131427700;

        public static final int background_color = 2131427623;

        public static final int black_white = 2131427624;

        public static final int change_color = 2131427627;

        public static final int changing_color_description = 2131427629;

        public static final int custom = 2131427649;

        public static final int customize_colors = 2131427650;

        public static final int foreground_color = 2131427703;

        public static final int alarm_goes_off_in = 2131427605;

        public static final int alarm = 2131427604;

        public static final int alarm_warning = 2131427606;

        public static final int fingerprint = 2131427695;

        public static final int fingerprint_setup_successfully = 2131427696;

        public static final int hours_raw = 2131427713;

        public static final int minutes_raw = 2131427742;

        public static final int last_modified = 2131427734;

        public static final int leak_canary_title = 2131427735;

        /**
         * The month ids follow name order, not calendar order. july (2131427729) is one below june
         * (2131427730) and february (2131427683) is far below january (2131427727). So a month's
         * id cannot be found by adding a month index to january's.
         */
        public static final int january = 2131427727;

        public static final int february = 2131427683;

        public static final int march = 2131427737;

        public static final int april = 2131427615;

        public static final int may = 2131427739;

        public static final int june = 2131427730;

        public static final int july = 2131427729;

        public static final int august = 2131427619;

        public static final int december = 2131427655;

        /**
         * The same name ordering puts friday (2131427704) below monday (2131427743). For each day,
         * the _letter and _short variants are the base id plus 1 and plus 2: 2131427744 and
         * 2131427745 for monday, 2131427705 and 2131427706 for friday.
         */
        public static final int monday = 2131427743;

        public static final int friday = 2131427704;

        public static final int monday_letter = 2131427744;

        public static final int friday_letter = 2131427705;

        public static final int monday_short = 2131427745;

        public static final int friday_short = 2131427706;

        public static final int keep_last_modified = 2131427731;

        public static final int dismiss = 2131427664;

        public static final int discard = 2131427663;

        public static final int do_not_ask_again = 2131427665;

        public static final int filename_invalid_characters_placeholder = 2131427692;

        public static final int filename_cannot_be_empty = 2131427690;

        public static final int filename_invalid_characters = 2131427691;

        public static final int folder_already_exists = 2131427699;

        public static final int invalid_name = 2131427722;

        public static final int go_to_settings = 2131427709;

        public static final int enter_pin = 2131427671;

        public static final int merge = 2131427741;

        public static final int apply_to_all = 2131427613;

        public static final int append = 2131427612;

        public static final int file_already_exists = 2131427685;

        public static final int move_to_recycle_bin_confirmation = 2131427750;

        public static final int move_items_to_trash_bin = 2131427748;

        public static final int file_already_exists_overwrite = 2131427686;

        public static final int authentication_blocked = 2131427620;

        public static final int click_select_destination = 2131427630;

        public static final int confirm_storage_access_text_sd = 2131427634;

        public static final int confirm_storage_access_title = 2131427635;

        public static final int confirm_selection = 2131427632;

        public static final int confirm_otg_storage_access_text = 2131427631;

        public static final int empty_name = 2131427668;

        public static final int authentication_failed = 2131427621;

        public static final int confirm_storage_access_text = 2131427633;

        public static final int extra_large = 2131427681;

        public static final int exporting = 2131427674;

        public static final int exporting_failed = 2131427675;

        public static final int exporting_successful = 2131427677;

        public static final int exporting_some_entries_failed = 2131427676;

        public static final int importing_some_entries_failed = 2131427716;

        public static final int importing = 2131427714;

        public static final int importing_failed = 2131427715;

        public static final int importing_successful = 2131427717;

        public static final int files_count = 2131427693;

        public static final int empty_recycle_bin = 2131427669;

        public static final int items_selected = 2131427726;

        public static final int file_saved = 2131427688;

        public static final int delete = 2131427656;

        public static final int medium = 2131427740;

        public static final int filename = 2131427689;

        public static final int create_new = 2131427646;

        public static final int font_size = 2131427701;

        public static final int change_filter = 2131427628;

        public static final int date_taken = 2131427653;

        public static final int add_new_sound = 2131427602;

        public static final int always = 2131427608;

        public static final int at_start = 2131427618;

        public static final int artist = 2131427616;

        public static final int album = 2131427607;

        public static final int autofittextview_title = 2131427622;

        public static final int apply_to_all_apps = 2131427614;

        public static final int cropper_title = 2131427648;

        public static final int exposure_time = 2131427678;

        public static final int iso_speed = 2131427725;

        public static final int focal_length = 2131427697;

        public static final int f_number = 2131427682;

        public static final int camera = 2131427625;

        public static final int cancel = 2131427626;

        public static final int email_label = 2131427667;

        public static final int copy_to = 2131427639;

        public static final int move_to = 2131427749;

        public static final int copy_move = 2131427637;

        public static final int duration = 2131427666;

        public static final int direct_children_count = 2131427662;

        public static final int details = 2131427660;

        public static final int exif = 2131427673;

        public static final int copyright = 2131427643;

        public static final int device_os = 2131427661;

        public static final int days_raw = 2131427654;

        public static final int create_new_folder = 2131427647;

        public static final int large = 2131427733;

        public static final int extension = 2131427679;

        public static final int extension_cannot_be_empty = 2131427680;

        public static final int destination = 2131427659;

        public static final int invalid_destination = 2131427720;

        public static final int invalid_file_format = 2131427721;

        public static final int name = 2131427755;

        public static final int filter = 2131427694;

        public static final int folder = 2131427698;

        public static final int enable_pull_to_refresh = 2131427670;

        public static final int force_portrait_mode = 2131427702;

        public static final int hide = 2131427711;

        public static final int hide_folder = 2131427712;

        public static final int maximum_share_reached = 2131427738;

        public static final int move = 2131427747;

        public static final int moving_success_partial = 2131427753;

        public static final int moving_success = 2131427752;

        public static final int moving = 2131427751;

        public static final int name_taken = 2131427756;

        public static final int internal = 2131427719;

        public static final int insert_pattern = 2131427718;

        public static final int copying = 2131427640;

        public static final int copying_success = 2131427641;

        public static final int copying_success_partial = 2131427642;

        public static final int copy_move_failed = 2131427638;

        public static final int copy_failed = 2131427636;

        public static final int an_error_occurred = 2131427609;

        public static final int could_not_create_file = 2131427644;

        public static final int could_not_create_folder = 2131427645;

        public static final int file_operations = 2131427687;

        public static final int file = 2131427684;

        public static final int ascending = 2131427617;

        public static final int descending = 2131427658;

        /**
         * deletion_confirmation (2131427657) sits between delete (2131427656) and descending
         * (2131427658), in line with the name ordering of this block.
         */
        public static final int deletion_confirmation = 2131427657;

    }

}
