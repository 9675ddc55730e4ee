/*
 * Holds integer resource identifiers for strings, views, layouts, drawables and colours in six
 * nested classes, and has no methods or mutable state. Callers read a field and pass it to a
 * resource lookup or a view search; no lookup happens in this file. Most fields are set where they
 * are declared, which makes them compile-time constants: code that reads one keeps the value it
 * was built with until it is rebuilt. The blank fields filled in the static blocks of StringIds,
 * DrawableIds and Color2 are read at run time and load their nested class the first time they are
 * used. Colour ids are split between ColorIds and Color2, so check both when looking for a colour
 * name.
 */
package com.velvotia.calculatorlib;

import androidx.annotation.IdRes;

/**
 * Resource ids used by the library module.
 */
// Resource identifiers used by the app.
/*
 * Constant identifiers for view resources, held in the nested IdResources class.
 */
/**
 * Integer resource identifiers grouped by kind, one nested class per kind and one field per
 * resource name. A value is an ID to pass to a resource lookup, not a size, colour or count, so
 * arithmetic on it means nothing. A name can appear in more than one group with a different
 * number, so always qualify a field with its nested class.
 */
// Generated resource identifier constants.
// The nested Color2 class lists colour resource identifiers.
public final class ResourceIds {

    /** String resource ids. */
    // String resource identifiers.
    public static final class StringIds {
        /**
         * The abc_ run goes from 2131427332 to 2131427358, one apart in declaration order. Do not
         * rely on this pattern elsewhere: later in the class, declaration order and value order
         * differ, and ranges have gaps. Look up an id by its field name and never derive it from a
         * neighbour.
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
         * The com_facebook_ run starts at 2131427393, 35 above the last abc_ value of 2131427358.
         * No field in this class holds the values in between, so adding one to the last id of a
         * group does not give the first id of the next group.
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
         * copy is 2131427434 and the exo_ run starts at 2131427439; the four values between them
         * belong to no field here.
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
        public static final int fingerprints = 2131427485;
        /**
         * _bit and _byte are declared without a value and set in the static block below, to
         * 2131428191 and 2131428192. They are not constant variables, so they cannot be used as
         * switch case labels or annotation values, and reading one initialises StringIds. Their
         * symbols are named symbol_bit and symbol_byte, without the leading underscore, so adding
         * the symbol_ prefix to the unit field name does not produce the symbol field name for
         * these two.
         */
        public static final int _bit;
        public static final int _byte;
        /**
         * From here the values move to a higher range that starts near 2131428193, but lower-range
         * fields are still mixed in further down. A field's position in this class tells you
         * nothing about its value.
         */
        public static final int a_m = 2131428193;
        public static final int about_copyright = 2131428200;
        public static final int ad = 2131428218;
        public static final int autofittextview_text = 2131428322;
        public static final int autofittextview_url = 2131428323;
        /**
         * app_short_description is 2131427577 and the next field, app_long_description, is
         * 2131427576, so declaration order can run against value order even between neighbours.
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
         * A library's text, url and title entries do not share a range. For example, glide_text is
         * 2131428629 and glide_url is 2131428630, one apart, but glide_title is 2131427708. A
         * title id cannot be computed from the matching text or url id by an offset.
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
         * kotlin_url (2131428747) is declared before kotlin_text (2131428746), the reverse of the
         * text-then-url order used by the other libraries. Code should name the field it needs and
         * not rely on declaration order.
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
        /**
         * The unit names start here as blank finals; the static block at the end of the class
         * gives each one its value. Because they are not constant variables, a switch on a unit id
         * must use if-else or a map instead of case labels. Reading any of them runs the StringIds
         * static initialiser first.
         */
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
         * Inline-initialised lower-range fields resume here, between two blocks of blank unit
         * fields. app_icon_color is a StringIds field despite its name; a colour lookup must not
         * use it in place of an entry from ColorIds or Color2.
         */
        public static final int app_icon_color = 2131427610;
        public static final int app_version = 2131427611;
        public static final int dark_red = 2131427651;
        public static final int dark_theme = 2131427652;
        public static final int light_theme = 2131427736;
        public static final int additional_info = 2131427603;
        /**
         * about is 2131427600 here but 2132018172 in IdResources. The unqualified name does not
         * say which kind of resource is meant.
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
         * The month names are spread across the class: january to august and december are here,
         * while september, october and november appear further down. Their values are not in
         * calendar order: january is 2131427727 and february is 2131427683, which is lower. So a
         * month number cannot be computed as the offset from january.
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
         * Each weekday has a plain, a _letter and a _short field. For monday these are 2131427743,
         * 2131427744 and 2131427745, and friday follows the same plus-one, plus-two pattern.
         * sunday breaks it because sunday_first (2131427864) comes in between: sunday_letter is
         * sunday plus 2 and sunday_short is sunday plus 3. Look up each form by name.
         */
        public static final int monday = 2131427743;
        public static final int friday = 2131427704;
        public static final int monday_letter = 2131427744;
        public static final int friday_letter = 2131427705;
        public static final int monday_short = 2131427745;
        public static final int friday_short = 2131427706;
        /**
         * keep_last_modified (2131427731) sits among the weekday fields and is unrelated to them;
         * this part of the class is not grouped by meaning.
         */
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
        /**
         * move_to_recycle_bin_confirmation is 2131427750, while move_items_to_trash_bin, declared
         * next, is 2131427748. Again, neighbours in the source are not neighbours in value.
         */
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
        public static final int deletion_confirmation = 2131427657;
        /**
         * Blank unit and navigation fields resume here and get their values in the static block.
         */
        public static final int nanomole_per_litre;
        public static final int nanomole_per_second_litre;
        public static final int nautical_mile;
        public static final int navigation_acceleration;
        public static final int navigation_albumin;
        public static final int navigation_angle;
        public static final int navigation_area;
        public static final int navigation_bitrate;
        public static final int navigation_calcium;
        public static final int navigation_charge;
        public static final int navigation_cholesterol;
        public static final int navigation_creatinine;
        /**
         * navigation_currency is the only navigation_ field set inline. Its value, 2131428894,
         * lies between navigation_creatinine (2131428893) and navigation_current (2131428895),
         * which are both set in the static block. As a result, it alone among these navigation
         * fields can be a case label, and reading it does not initialise StringIds. If it is made
         * blank, an assignment must be added to the static block.
         */
        public static final int navigation_currency = 2131428894;
        public static final int navigation_current;
        public static final int navigation_density;
        public static final int navigation_electrolytes;
        public static final int navigation_energy;
        public static final int navigation_ferritin;
        public static final int navigation_flow;
        public static final int navigation_force;
        public static final int navigation_frequency;
        public static final int navigation_fuel;
        public static final int navigation_glucose;
        public static final int navigation_haemoglobin;
        public static final int navigation_illuminance;
        public static final int navigation_length;
        public static final int navigation_liver;
        public static final int navigation_luminance;
        public static final int navigation_mass;
        public static final int navigation_power;
        public static final int navigation_pressure;
        public static final int navigation_radiation;
        public static final int navigation_radioactivity;
        public static final int navigation_speed;
        public static final int navigation_storage;
        public static final int navigation_temperature;
        public static final int navigation_time;
        public static final int navigation_torque;
        public static final int navigation_urea;
        public static final int navigation_viscosity;
        public static final int navigation_voltage;
        public static final int navigation_volume;
        /**
         * network_unavailable is 2131428010, a value outside the nearby run that starts at
         * 2131427757 with never.
         */
        public static final int network_unavailable = 2131428010;
        public static final int never = 2131427757;
        public static final int newton;
        public static final int newton_metre;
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
         * not_set is 2131427520, well below the surrounding no_ fields that run from 2131427758 to
         * 2131427769.
         */
        public static final int not_set = 2131427520;
        public static final int notes = 2131427770;
        public static final int november = 2131427771;
        /**
         * The number_picker triple shows the split again: text 2131428964 and url 2131428965 are
         * adjacent, while number_picker_title is 2131427772.
         */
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
        /**
         * The ounce_ family is blank here; its values, 2131428989 to 2131428994, are set in the
         * static block.
         */
        public static final int ounce;
        public static final int ounce_force;
        public static final int ounce_per_cubic_foot;
        public static final int ounce_per_cubic_inch;
        public static final int ounce_per_imperial_gallon;
        public static final int ounce_per_us_gallon;
        public static final int out_of_memory_error = 2131427778;
        public static final int overwrite = 2131427779;
        public static final int p_m = 2131428996;
        public static final int parsec;
        public static final int pascal;
        public static final int pascal_second;
        public static final int password_protect_hidden_items = 2131427780;
        public static final int password_protect_whole_app = 2131427781;
        /**
         * password_toggle_content_description and the path_password_ fields are in the upper range
         * (2131429000 to 2131429004), while password_protect_hidden_items next to them is
         * 2131427780.
         */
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
        /**
         * pebibit, pebibyte and the other blank unit fields between the inline ones here still
         * need an assignment in the static block; the compiler rejects a blank static final that
         * is not assigned exactly once.
         */
        public static final int pebibit;
        public static final int pebibyte;
        public static final int pennyweight;
        public static final int petabit;
        public static final int petabyte;
        public static final int phot;
        public static final int photoview_text = 2131429015;
        public static final int photoview_title = 2131427785;
        public static final int photoview_url = 2131429016;
        public static final int picasso_text = 2131429018;
        public static final int picasso_title = 2131427786;
        public static final int picasso_url = 2131429019;
        public static final int picometre;
        public static final int picomole_per_litre;
        public static final int pin = 2131427787;
        public static final int place_autocomplete_clear_button = 2131427531;
        public static final int place_autocomplete_search_hint = 2131427532;
        public static final int place_finger = 2131427788;
        public static final int please_enter_pin = 2131427789;
        public static final int please_select_destination = 2131427790;
        public static final int poise;
        public static final int pound;
        public static final int pound_force;
        public static final int pound_per_cubic_foot;
        public static final int pound_per_cubic_inch;
        public static final int pound_per_foot_hour;
        public static final int pound_per_foot_second;
        public static final int pound_per_imperial_gallon;
        public static final int pound_per_square_inch;
        public static final int pound_per_us_gallon;
        public static final int poundal;
        /**
         * preference_copied is 2131427542, outside the prevent_/primary_ values near 2131427791 to
         * 2131427792.
         */
        public static final int preference_copied = 2131427542;
        public static final int prevent_phone_from_sleeping = 2131427791;
        public static final int primary_color = 2131427792;
        public static final int proceed_with_deletion = 2131427793;
        public static final int progress = 2131429082;
        public static final int properties = 2131427794;
        public static final int protection_setup_successfully = 2131427795;
        public static final int purchase = 2131427796;
        public static final int rad;
        public static final int radian;
        public static final int rate_us_underlined = 2131427797;
        public static final int recycle_bin = 2131427798;
        public static final int recycle_bin_cleaning_interval = 2131427799;
        public static final int recycle_bin_location = 2131427800;
        public static final int rem;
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
        /**
         * revolution_per_minute and rutherford are blank fields set to 2131429107 and 2131429112
         * in the static block.
         */
        public static final int revolution_per_minute;
        public static final int robolectric_text = 2131429108;
        public static final int robolectric_title = 2131427818;
        public static final int robolectric_url = 2131429109;
        public static final int root = 2131427819;
        public static final int rtl_viewpager_text = 2131429110;
        public static final int rtl_viewpager_title = 2131427820;
        public static final int rtl_viewpager_url = 2131429111;
        public static final int rutherford;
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
        /**
         * second is blank here and set to 2131429141 below; seconds_raw on the next line is an
         * inline constant, 2131427832.
         */
        public static final int second;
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
        public static final int sievert;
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
         * speed_of_light, speed_of_sound and the square_ units are blank fields set in the static
         * block, from 2131429217 upward.
         */
        public static final int speed_of_light;
        public static final int speed_of_sound;
        public static final int square_foot;
        public static final int square_inch;
        public static final int square_kilometre;
        public static final int square_metre;
        public static final int square_yard;
        public static final int standard_gravity;
        public static final int start_launcher_button = 2131429226;
        public static final int start_launcher_cancel = 2131429227;
        public static final int start_launcher_message = 2131429228;
        public static final int start_launcher_title = 2131429229;
        public static final int statampere;
        public static final int statcoulomb;
        /**
         * status_bar_notification_info_overflow is 2131427559 and
         * summary_collapsed_preference_list is 2131427560: two adjacent values declared several
         * fields apart.
         */
        public static final int status_bar_notification_info_overflow = 2131427559;
        public static final int statvolt;
        public static final int stilb;
        public static final int stone;
        public static final int stop_showing_hidden = 2131427861;
        public static final int subsampling_text = 2131429243;
        public static final int subsampling_title = 2131427862;
        public static final int subsampling_url = 2131429244;
        public static final int summary_collapsed_preference_list = 2131427560;
        public static final int sunday = 2131427863;
        public static final int sunday_first = 2131427864;
        public static final int sunday_letter = 2131427865;
        public static final int sunday_short = 2131427866;
        /**
         * The symbol_ fields match the unit fields by name, but there is no fixed offset between
         * them. metre is 2131428816 and symbol_metre is 2131429395, a difference of 579; kilogram
         * is 2131428732 and symbol_kilogram is 2131429362, a difference of 630. Find the symbol by
         * its own field name and never by adding a number to the unit id.
         */
        public static final int symbol_abampere;
        public static final int symbol_abcoulomb;
        public static final int symbol_abvolt;
        public static final int symbol_acre;
        public static final int symbol_ampere;
        public static final int symbol_angstrom;
        public static final int symbol_arcminute;
        public static final int symbol_arcsecond;
        public static final int symbol_are;
        public static final int symbol_astronomical_unit;
        public static final int symbol_atmosphere;
        public static final int symbol_atomic_mass_unit;
        public static final int symbol_bar;
        public static final int symbol_barrel_of_oil_equivalent;
        public static final int symbol_becquerel;
        /**
         * symbol_bit and symbol_byte have no matching unit field without an underscore; the unit
         * fields are _bit and _byte.
         */
        public static final int symbol_bit;
        public static final int symbol_british_thermal_unit;
        public static final int symbol_byte;
        public static final int symbol_calorie;
        public static final int symbol_calorie_per_second;
        public static final int symbol_candela_per_square_metre;
        public static final int symbol_carat;
        public static final int symbol_celsius;
        public static final int symbol_centimetre;
        public static final int symbol_century;
        public static final int symbol_coulomb;
        public static final int symbol_cubic_foot;
        public static final int symbol_cubic_inch;
        public static final int symbol_cubic_metre;
        public static final int symbol_cubic_metre_per_hour;
        public static final int symbol_cubic_metre_per_second;
        public static final int symbol_cuerda;
        public static final int symbol_curie;
        public static final int symbol_day;
        public static final int symbol_decade;
        public static final int symbol_degree;
        public static final int symbol_dram;
        public static final int symbol_dyne;
        public static final int symbol_electron_rest_mass;
        public static final int symbol_electronvolt;
        public static final int symbol_enzyme_unit_per_litre;
        public static final int symbol_erg;
        public static final int symbol_erg_per_second;
        public static final int symbol_fahrenheit;
        public static final int symbol_faraday;
        public static final int symbol_fathom;
        public static final int symbol_fermi;
        public static final int symbol_foot;
        public static final int symbol_foot_per_second;
        public static final int symbol_foot_pound;
        public static final int symbol_footcandle;
        public static final int symbol_footlambert;
        public static final int symbol_furlong;
        public static final int symbol_galileo;
        public static final int symbol_gibibit;
        public static final int symbol_gibibit_per_second;
        public static final int symbol_gibibyte;
        public static final int symbol_gibibyte_per_second;
        public static final int symbol_gigabit;
        public static final int symbol_gigabit_per_second;
        public static final int symbol_gigabyte;
        public static final int symbol_gigabyte_per_second;
        public static final int symbol_gigahertz;
        public static final int symbol_grain;
        public static final int symbol_gram;
        public static final int symbol_gram_per_100_millilitres;
        public static final int symbol_gram_per_cent;
        public static final int symbol_gram_per_cubic_centimetre;
        public static final int symbol_gram_per_decilitre;
        public static final int symbol_gram_per_litre;
        public static final int symbol_gray;
        public static final int symbol_hectare;
        public static final int symbol_hertz;
        public static final int symbol_horsepower;
        public static final int symbol_hour;
        public static final int symbol_imperial_fluid_ounce;
        public static final int symbol_imperial_gallon;
        public static final int symbol_imperial_gallon_atmosphere;
        public static final int symbol_imperial_gallon_per_100_miles;
        public static final int symbol_imperial_gallon_per_minute;
        public static final int symbol_imperial_megaton;
        public static final int symbol_imperial_pint;
        public static final int symbol_imperial_quart;
        public static final int symbol_imperial_tablespoon;
        public static final int symbol_imperial_teaspoon;
        public static final int symbol_imperial_ton;
        public static final int symbol_inch;
        public static final int symbol_inch_pound;
        public static final int symbol_international_unit_per_litre;
        public static final int symbol_joule;
        public static final int symbol_kelvin;
        public static final int symbol_kibibit;
        public static final int symbol_kibibit_per_second;
        public static final int symbol_kibibyte;
        public static final int symbol_kibibyte_per_second;
        public static final int symbol_kilobit;
        public static final int symbol_kilobit_per_second;
        public static final int symbol_kilobyte;
        public static final int symbol_kilobyte_per_second;
        public static final int symbol_kilocalorie;
        public static final int symbol_kilogram;
        public static final int symbol_kilogram_per_cubic_metre;
        public static final int symbol_kilogram_per_litre;
        public static final int symbol_kilohertz;
        public static final int symbol_kilometre;
        public static final int symbol_kilometre_per_hour;
        public static final int symbol_kilometre_per_litre;
        public static final int symbol_kilopascal;
        public static final int symbol_kilopond;
        public static final int symbol_kilopond_metre;
        public static final int symbol_kilowatt;
        public static final int symbol_kilowatt_hour;
        public static final int symbol_knot;
        public static final int symbol_knot_per_second;
        public static final int symbol_lambert;
        public static final int symbol_light_year;
        public static final int symbol_litre;
        public static final int symbol_litre_per_100_kilometres;
        public static final int symbol_litre_per_minute;
        public static final int symbol_lux;
        public static final int symbol_mebibit;
        public static final int symbol_mebibit_per_second;
        public static final int symbol_mebibyte;
        public static final int symbol_mebibyte_per_second;
        public static final int symbol_megabit;
        public static final int symbol_megabit_per_second;
        public static final int symbol_megabyte;
        public static final int symbol_megabyte_per_second;
        public static final int symbol_megahertz;
        public static final int symbol_megapascal;
        public static final int symbol_megatonne;
        public static final int symbol_megawatt;
        public static final int symbol_megawatt_hour;
        public static final int symbol_metre;
        public static final int symbol_metre_per_second;
        public static final int symbol_metre_per_second_squared;
        public static final int symbol_microampere;
        public static final int symbol_microgram;
        public static final int symbol_microgram_per_100_millilitres;
        public static final int symbol_microgram_per_cent;
        public static final int symbol_microgram_per_decilitre;
        public static final int symbol_microgram_per_litre;
        public static final int symbol_microgram_per_millilitre;
        public static final int symbol_microkatal_per_litre;
        public static final int symbol_micrometre;
        public static final int symbol_micromole_per_hour_litre;
        public static final int symbol_micromole_per_hour_millilitre;
        public static final int symbol_micromole_per_litre;
        public static final int symbol_micromole_per_minute_litre;
        public static final int symbol_micromole_per_second_litre;
        public static final int symbol_mile;
        public static final int symbol_mile_per_hour;
        public static final int symbol_mile_per_hour_per_second;
        public static final int symbol_mile_per_imperial_gallon;
        public static final int symbol_mile_per_us_gallon;
        public static final int symbol_milliampere;
        public static final int symbol_milliampere_hour;
        public static final int symbol_millibar;
        public static final int symbol_milliequivalent_per_litre;
        public static final int symbol_milligram;
        public static final int symbol_milligram_per_100_millilitres;
        public static final int symbol_milligram_per_cent;
        public static final int symbol_milligram_per_decilitre;
        public static final int symbol_milligram_per_litre;
        public static final int symbol_milligram_per_millilitre;
        public static final int symbol_millilitre;
        public static final int symbol_millimetre;
        public static final int symbol_millimetre_of_mercury;
        public static final int symbol_millimole_per_litre;
        public static final int symbol_millisecond;
        public static final int symbol_minute;
        public static final int symbol_month;
        public static final int symbol_nanogram_per_millilitre;
        public static final int symbol_nanokatal_per_litre;
        public static final int symbol_nanometre;
        public static final int symbol_nanomole_per_litre;
        public static final int symbol_nanomole_per_second_litre;
        public static final int symbol_nautical_mile;
        public static final int symbol_newton;
        public static final int symbol_newton_metre;
        public static final int symbol_ounce;
        public static final int symbol_ounce_force;
        public static final int symbol_ounce_per_cubic_foot;
        public static final int symbol_ounce_per_cubic_inch;
        public static final int symbol_ounce_per_imperial_gallon;
        public static final int symbol_ounce_per_us_gallon;
        public static final int symbol_parsec;
        public static final int symbol_pascal;
        public static final int symbol_pascal_second;
        public static final int symbol_pebibit;
        public static final int symbol_pebibyte;
        public static final int symbol_pennyweight;
        public static final int symbol_petabit;
        public static final int symbol_petabyte;
        public static final int symbol_phot;
        public static final int symbol_picometre;
        public static final int symbol_picomole_per_litre;
        public static final int symbol_poise;
        public static final int symbol_pound;
        public static final int symbol_pound_force;
        public static final int symbol_pound_per_cubic_foot;
        public static final int symbol_pound_per_cubic_inch;
        public static final int symbol_pound_per_foot_hour;
        public static final int symbol_pound_per_foot_second;
        public static final int symbol_pound_per_imperial_gallon;
        public static final int symbol_pound_per_square_inch;
        public static final int symbol_pound_per_us_gallon;
        public static final int symbol_poundal;
        public static final int symbol_rad;
        public static final int symbol_radian;
        public static final int symbol_rem;
        public static final int symbol_revolution_per_minute;
        public static final int symbol_rutherford;
        public static final int symbol_second;
        public static final int symbol_sievert;
        public static final int symbol_speed_of_light;
        public static final int symbol_speed_of_sound;
        public static final int symbol_square_foot;
        public static final int symbol_square_inch;
        public static final int symbol_square_kilometre;
        public static final int symbol_square_metre;
        public static final int symbol_square_yard;
        public static final int symbol_standard_gravity;
        public static final int symbol_statampere;
        public static final int symbol_statcoulomb;
        public static final int symbol_statvolt;
        public static final int symbol_stilb;
        public static final int symbol_stone;
        public static final int symbol_tebibit;
        public static final int symbol_tebibit_per_second;
        public static final int symbol_tebibyte;
        public static final int symbol_tebibyte_per_second;
        public static final int symbol_terabit;
        public static final int symbol_terabit_per_second;
        public static final int symbol_terabyte;
        public static final int symbol_terabyte_per_second;
        public static final int symbol_tonne;
        public static final int symbol_troy_ounce;
        public static final int symbol_troy_pound;
        public static final int symbol_us_fluid_ounce;
        public static final int symbol_us_gallon;
        public static final int symbol_us_gallon_atmosphere;
        public static final int symbol_us_gallon_per_100_miles;
        public static final int symbol_us_gallon_per_minute;
        public static final int symbol_us_megaton;
        public static final int symbol_us_pint;
        public static final int symbol_us_quart;
        public static final int symbol_us_tablespoon;
        public static final int symbol_us_teaspoon;
        public static final int symbol_us_ton;
        public static final int symbol_volt;
        public static final int symbol_watt;
        public static final int symbol_week;
        public static final int symbol_yard;
        public static final int symbol_year;
        /**
         * system_sounds is an inline constant in the middle of the blank tebibit and terabit
         * fields; it has nothing to do with the static block.
         */
        public static final int system_sounds = 2131427867;
        public static final int tebibit;
        public static final int tebibit_per_second;
        public static final int tebibyte;
        public static final int tebibyte_per_second;
        public static final int temporarily_show_hidden = 2131427868;
        public static final int terabit;
        public static final int terabit_per_second;
        public static final int terabyte;
        public static final int terabyte_per_second;
        public static final int text_color = 2131427869;
        public static final int theme = 2131427870;
        public static final int third_party_licences = 2131427871;
        public static final int third_party_licences_underlined = 2131427872;
        public static final int thursday = 2131427873;
        public static final int thursday_letter = 2131427874;
        public static final int thursday_short = 2131427875;
        public static final int title = 2131427876;
        public static final int tomorrow = 2131427877;
        public static final int tonne;
        /**
         * tools_file_provider_authority is 2131429576, in the upper range, between tonne (blank)
         * and troy_ounce (blank).
         */
        public static final int tools_file_provider_authority = 2131429576;
        public static final int troy_ounce;
        public static final int troy_pound;
        public static final int tuesday = 2131427878;
        public static final int tuesday_letter = 2131427879;
        public static final int tuesday_short = 2131427880;
        public static final int two_string_placeholder = 2131429587;
        public static final int type_2_characters = 2131427881;
        public static final int undo_changes = 2131427882;
        public static final int undo_changes_confirmation = 2131427883;
        public static final int unhide = 2131427884;
        public static final int unhide_folder = 2131427885;
        public static final int unknown = 2131427886;
        public static final int unknown_error_occurred = 2131427887;
        public static final int us_fluid_ounce;
        public static final int us_gallon;
        public static final int us_gallon_atmosphere;
        public static final int us_gallon_per_100_miles;
        public static final int us_gallon_per_minute;
        public static final int us_megaton;
        public static final int us_pint;
        public static final int us_quart;
        public static final int us_tablespoon;
        public static final int us_teaspoon;
        public static final int us_ton;
        /**
         * The use_ settings strings return to the lower range: use_24_hour_time_format is
         * 2131427888.
         */
        public static final int use_24_hour_time_format = 2131427888;
        public static final int use_english_language = 2131427889;
        public static final int use_for_this_folder = 2131427890;
        public static final int use_same_snooze = 2131427891;
        /**
         * v7_preference_off and v7_preference_on are 2131427565 and 2131427566, and
         * vibrate_on_button_press is 2131427598. All three are below the neighbouring
         * value_copied_to_clipboard (2131427892).
         */
        public static final int v7_preference_off = 2131427565;
        public static final int v7_preference_on = 2131427566;
        public static final int value_copied_to_clipboard = 2131427892;
        public static final int vibrate_on_button_press = 2131427598;
        public static final int visibility = 2131427893;
        public static final int volt;
        public static final int watt;
        public static final int website_label = 2131427894;
        public static final int wednesday = 2131427895;
        public static final int wednesday_letter = 2131427896;
        public static final int wednesday_short = 2131427897;
        public static final int week;
        public static final int whats_new = 2131427898;
        public static final int whats_new_disclaimer = 2131427899;
        public static final int widgets = 2131427900;
        public static final int wrong_pattern = 2131427901;
        public static final int wrong_pin = 2131427902;
        public static final int wrong_root_selected = 2131427903;
        public static final int wrong_root_selected_otg = 2131427904;
        public static final int yard;
        public static final int year;
        /**
         * yes is the last inline field; after it, the static block fills in every blank final
         * declared above.
         */
        public static final int yes = 2131427905;
        public static final int your_sounds = 2131427906;

        static {
            // Runs once, when StringIds is first initialised. Every blank static final in the
            // class must be assigned exactly once here or the class does not compile, so adding or
            // removing a blank field requires a matching change to this block. The assignments are
            // plain constants, so their order has no effect.
            _bit = 2131428191;
            _byte = 2131428192;
            abampere = 2131428194;
            abcoulomb = 2131428195;
            abvolt = 2131428202;
            acre = 2131428203;
            ampere = 2131428247;
            angstrom = 2131428248;
            // app_name_calculator is set here to 2131428288, while app_name is an inline constant
            // of 2131428287. Only app_name can be used where a constant expression is required.
            app_name_calculator = 2131428288;
            arcminute = 2131428305;
            arcsecond = 2131428306;
            are = 2131428307;
            astronomical_unit = 2131428310;
            atmosphere = 2131428311;
            atomic_mass_unit = 2131428312;
            bar = 2131428357;
            barrel_of_oil_equivalent = 2131428358;
            becquerel = 2131428359;
            british_thermal_unit = 2131428375;
            calorie = 2131428396;
            calorie_per_second = 2131428397;
            candela_per_square_metre = 2131428400;
            // The assignment order differs from the declaration order: carat is declared after
            // century but assigned before celsius, centimetre and century. Because no assignment
            // reads another field, this order is harmless.
            carat = 2131428404;
            celsius = 2131428426;
            centimetre = 2131428427;
            century = 2131428428;
            coulomb = 2131428462;
            cubic_foot = 2131428470;
            cubic_inch = 2131428471;
            cubic_metre = 2131428472;
            cubic_metre_per_hour = 2131428473;
            cubic_metre_per_second = 2131428474;
            cuerda = 2131428475;
            curie = 2131428476;
            day = 2131428501;
            decade = 2131428502;
            degree = 2131428513;
            dram = 2131428529;
            dyne = 2131428533;
            electron_rest_mass = 2131428538;
            electronvolt = 2131428539;
            enzyme_unit_per_litre = 2131428546;
            erg = 2131428547;
            erg_per_second = 2131428548;
            fahrenheit = 2131428561;
            faraday = 2131428562;
            fathom = 2131428563;
            fermi = 2131428581;
            foot = 2131428598;
            foot_per_second = 2131428599;
            foot_pound = 2131428600;
            footcandle = 2131428601;
            footlambert = 2131428602;
            furlong = 2131428606;
            galileo = 2131428607;
            gibibit = 2131428614;
            gibibit_per_second = 2131428615;
            gibibyte = 2131428616;
            gibibyte_per_second = 2131428617;
            gigabit = 2131428620;
            gigabit_per_second = 2131428621;
            gigabyte = 2131428622;
            gigabyte_per_second = 2131428623;
            gigahertz = 2131428624;
            grain = 2131428637;
            gram = 2131428638;
            gram_per_100_millilitres = 2131428639;
            gram_per_cent = 2131428640;
            gram_per_cubic_centimetre = 2131428641;
            gram_per_decilitre = 2131428642;
            gram_per_litre = 2131428643;
            gray = 2131428645;
            hectare = 2131428655;
            hertz = 2131428657;
            horsepower = 2131428669;
            hour = 2131428670;
            imperial_fluid_ounce = 2131428688;
            imperial_gallon = 2131428689;
            imperial_gallon_atmosphere = 2131428690;
            imperial_gallon_per_100_miles = 2131428691;
            imperial_gallon_per_minute = 2131428692;
            imperial_megaton = 2131428693;
            imperial_pint = 2131428694;
            imperial_quart = 2131428695;
            imperial_tablespoon = 2131428696;
            imperial_teaspoon = 2131428697;
            imperial_ton = 2131428698;
            inch = 2131428699;
            inch_pound = 2131428700;
            international_unit_per_litre = 2131428705;
            joule = 2131428720;
            kelvin = 2131428722;
            kibibit = 2131428723;
            kibibit_per_second = 2131428724;
            kibibyte = 2131428725;
            kibibyte_per_second = 2131428726;
            kilobit = 2131428727;
            kilobit_per_second = 2131428728;
            kilobyte = 2131428729;
            kilobyte_per_second = 2131428730;
            kilocalorie = 2131428731;
            kilogram = 2131428732;
            kilogram_per_cubic_metre = 2131428733;
            kilogram_per_litre = 2131428734;
            kilohertz = 2131428735;
            kilometre = 2131428736;
            kilometre_per_hour = 2131428737;
            kilometre_per_litre = 2131428738;
            kilopascal = 2131428739;
            kilopond = 2131428740;
            kilopond_metre = 2131428741;
            kilowatt = 2131428742;
            kilowatt_hour = 2131428743;
            knot = 2131428744;
            knot_per_second = 2131428745;
            lambert = 2131428749;
            light_year = 2131428771;
            litre = 2131428774;
            litre_per_100_kilometres = 2131428775;
            litre_per_minute = 2131428776;
            lux = 2131428787;
            mebibit = 2131428798;
            mebibit_per_second = 2131428799;
            mebibyte = 2131428800;
            mebibyte_per_second = 2131428801;
            megabit = 2131428802;
            megabit_per_second = 2131428803;
            megabyte = 2131428804;
            megabyte_per_second = 2131428805;
            megahertz = 2131428806;
            megapascal = 2131428807;
            megatonne = 2131428808;
            megawatt = 2131428809;
            megawatt_hour = 2131428810;
            metre = 2131428816;
            metre_per_second = 2131428817;
            metre_per_second_squared = 2131428818;
            microampere = 2131428819;
            microgram = 2131428820;
            microgram_per_100_millilitres = 2131428821;
            microgram_per_cent = 2131428822;
            microgram_per_decilitre = 2131428823;
            microgram_per_litre = 2131428824;
            microgram_per_millilitre = 2131428825;
            microkatal_per_litre = 2131428826;
            micrometre = 2131428827;
            micromole_per_hour_litre = 2131428828;
            micromole_per_hour_millilitre = 2131428829;
            micromole_per_litre = 2131428830;
            micromole_per_minute_litre = 2131428831;
            micromole_per_second_litre = 2131428832;
            mile = 2131428833;
            mile_per_hour = 2131428834;
            mile_per_hour_per_second = 2131428835;
            mile_per_imperial_gallon = 2131428836;
            mile_per_us_gallon = 2131428837;
            milliampere = 2131428838;
            milliampere_hour = 2131428839;
            millibar = 2131428840;
            milliequivalent_per_litre = 2131428841;
            milligram = 2131428842;
            milligram_per_100_millilitres = 2131428843;
            milligram_per_cent = 2131428844;
            milligram_per_decilitre = 2131428845;
            milligram_per_litre = 2131428846;
            milligram_per_millilitre = 2131428847;
            millilitre = 2131428848;
            millimetre = 2131428849;
            millimetre_of_mercury = 2131428850;
            millimole_per_litre = 2131428851;
            millisecond = 2131428852;
            minute = 2131428853;
            month = 2131428865;
            nanogram_per_millilitre = 2131428873;
            nanokatal_per_litre = 2131428874;
            nanometre = 2131428875;
            nanomole_per_litre = 2131428876;
            nanomole_per_second_litre = 2131428877;
            nautical_mile = 2131428884;
            // The navigation_ values here run from 2131428885 to 2131428923. 2131428894 is skipped
            // because navigation_currency already holds it inline.
            navigation_acceleration = 2131428885;
            navigation_albumin = 2131428886;
            navigation_angle = 2131428887;
            navigation_area = 2131428888;
            navigation_bitrate = 2131428889;
            navigation_calcium = 2131428890;
            navigation_charge = 2131428891;
            navigation_cholesterol = 2131428892;
            navigation_creatinine = 2131428893;
            navigation_current = 2131428895;
            navigation_density = 2131428896;
            navigation_electrolytes = 2131428897;
            navigation_energy = 2131428898;
            navigation_ferritin = 2131428899;
            navigation_flow = 2131428900;
            navigation_force = 2131428901;
            navigation_frequency = 2131428902;
            navigation_fuel = 2131428903;
            navigation_glucose = 2131428904;
            navigation_haemoglobin = 2131428905;
            navigation_illuminance = 2131428906;
            navigation_length = 2131428907;
            navigation_liver = 2131428908;
            navigation_luminance = 2131428909;
            navigation_mass = 2131428910;
            navigation_power = 2131428911;
            navigation_pressure = 2131428912;
            navigation_radiation = 2131428913;
            navigation_radioactivity = 2131428914;
            navigation_speed = 2131428915;
            navigation_storage = 2131428916;
            navigation_temperature = 2131428917;
            navigation_time = 2131428918;
            navigation_torque = 2131428919;
            navigation_urea = 2131428920;
            navigation_viscosity = 2131428921;
            navigation_voltage = 2131428922;
            navigation_volume = 2131428923;
            // newton and newton_metre are 2131428940 and 2131428941; the blank fields are not
            // assigned in strict alphabetical order, since ounce follows them at 2131428989.
            newton = 2131428940;
            newton_metre = 2131428941;
            ounce = 2131428989;
            ounce_force = 2131428990;
            ounce_per_cubic_foot = 2131428991;
            ounce_per_cubic_inch = 2131428992;
            ounce_per_imperial_gallon = 2131428993;
            ounce_per_us_gallon = 2131428994;
            parsec = 2131428997;
            pascal = 2131428998;
            pascal_second = 2131428999;
            pebibit = 2131429007;
            pebibyte = 2131429008;
            pennyweight = 2131429009;
            petabit = 2131429012;
            petabyte = 2131429013;
            phot = 2131429014;
            picometre = 2131429022;
            picomole_per_litre = 2131429023;
            poise = 2131429031;
            pound = 2131429033;
            pound_force = 2131429034;
            pound_per_cubic_foot = 2131429035;
            pound_per_cubic_inch = 2131429036;
            pound_per_foot_hour = 2131429037;
            pound_per_foot_second = 2131429038;
            pound_per_imperial_gallon = 2131429039;
            pound_per_square_inch = 2131429040;
            pound_per_us_gallon = 2131429041;
            poundal = 2131429042;
            rad = 2131429085;
            radian = 2131429086;
            rem = 2131429100;
            revolution_per_minute = 2131429107;
            rutherford = 2131429112;
            second = 2131429141;
            sievert = 2131429199;
            speed_of_light = 2131429217;
            speed_of_sound = 2131429218;
            square_foot = 2131429220;
            square_inch = 2131429221;
            square_kilometre = 2131429222;
            square_metre = 2131429223;
            square_yard = 2131429224;
            standard_gravity = 2131429225;
            statampere = 2131429232;
            statcoulomb = 2131429233;
            statvolt = 2131429235;
            stilb = 2131429238;
            stone = 2131429239;
            // The symbol_ assignments run from symbol_abampere = 2131429262 to symbol_year =
            // 2131429516.
            symbol_abampere = 2131429262;
            symbol_abcoulomb = 2131429263;
            symbol_abvolt = 2131429264;
            symbol_acre = 2131429265;
            symbol_ampere = 2131429266;
            symbol_angstrom = 2131429267;
            symbol_arcminute = 2131429268;
            symbol_arcsecond = 2131429269;
            symbol_are = 2131429270;
            symbol_astronomical_unit = 2131429271;
            symbol_atmosphere = 2131429272;
            symbol_atomic_mass_unit = 2131429273;
            symbol_bar = 2131429274;
            symbol_barrel_of_oil_equivalent = 2131429275;
            symbol_becquerel = 2131429276;
            // symbol_bit (2131429277) and symbol_byte (2131429279) sit among the a-to-c symbols,
            // while _bit and _byte are assigned at the very top of this block.
            symbol_bit = 2131429277;
            symbol_british_thermal_unit = 2131429278;
            symbol_byte = 2131429279;
            symbol_calorie = 2131429280;
            symbol_calorie_per_second = 2131429281;
            symbol_candela_per_square_metre = 2131429282;
            symbol_carat = 2131429283;
            symbol_celsius = 2131429284;
            symbol_centimetre = 2131429285;
            symbol_century = 2131429286;
            symbol_coulomb = 2131429287;
            symbol_cubic_foot = 2131429288;
            symbol_cubic_inch = 2131429289;
            symbol_cubic_metre = 2131429290;
            symbol_cubic_metre_per_hour = 2131429291;
            symbol_cubic_metre_per_second = 2131429292;
            symbol_cuerda = 2131429293;
            symbol_curie = 2131429294;
            symbol_day = 2131429295;
            symbol_decade = 2131429296;
            symbol_degree = 2131429297;
            symbol_dram = 2131429298;
            symbol_dyne = 2131429299;
            symbol_electron_rest_mass = 2131429300;
            symbol_electronvolt = 2131429301;
            symbol_enzyme_unit_per_litre = 2131429302;
            symbol_erg = 2131429303;
            symbol_erg_per_second = 2131429304;
            symbol_fahrenheit = 2131429305;
            symbol_faraday = 2131429306;
            symbol_fathom = 2131429307;
            symbol_fermi = 2131429308;
            symbol_foot = 2131429309;
            symbol_foot_per_second = 2131429310;
            symbol_foot_pound = 2131429311;
            symbol_footcandle = 2131429312;
            symbol_footlambert = 2131429313;
            symbol_furlong = 2131429314;
            symbol_galileo = 2131429315;
            symbol_gibibit = 2131429316;
            symbol_gibibit_per_second = 2131429317;
            symbol_gibibyte = 2131429318;
            symbol_gibibyte_per_second = 2131429319;
            symbol_gigabit = 2131429320;
            symbol_gigabit_per_second = 2131429321;
            symbol_gigabyte = 2131429322;
            symbol_gigabyte_per_second = 2131429323;
            symbol_gigahertz = 2131429324;
            symbol_grain = 2131429325;
            symbol_gram = 2131429326;
            symbol_gram_per_100_millilitres = 2131429327;
            symbol_gram_per_cent = 2131429328;
            symbol_gram_per_cubic_centimetre = 2131429329;
            symbol_gram_per_decilitre = 2131429330;
            symbol_gram_per_litre = 2131429331;
            symbol_gray = 2131429332;
            symbol_hectare = 2131429333;
            symbol_hertz = 2131429334;
            symbol_horsepower = 2131429335;
            symbol_hour = 2131429336;
            symbol_imperial_fluid_ounce = 2131429337;
            symbol_imperial_gallon = 2131429338;
            symbol_imperial_gallon_atmosphere = 2131429339;
            symbol_imperial_gallon_per_100_miles = 2131429340;
            symbol_imperial_gallon_per_minute = 2131429341;
            symbol_imperial_megaton = 2131429342;
            symbol_imperial_pint = 2131429343;
            symbol_imperial_quart = 2131429344;
            symbol_imperial_tablespoon = 2131429345;
            symbol_imperial_teaspoon = 2131429346;
            symbol_imperial_ton = 2131429347;
            symbol_inch = 2131429348;
            symbol_inch_pound = 2131429349;
            symbol_international_unit_per_litre = 2131429350;
            symbol_joule = 2131429351;
            symbol_kelvin = 2131429352;
            symbol_kibibit = 2131429353;
            symbol_kibibit_per_second = 2131429354;
            symbol_kibibyte = 2131429355;
            symbol_kibibyte_per_second = 2131429356;
            symbol_kilobit = 2131429357;
            symbol_kilobit_per_second = 2131429358;
            symbol_kilobyte = 2131429359;
            symbol_kilobyte_per_second = 2131429360;
            symbol_kilocalorie = 2131429361;
            symbol_kilogram = 2131429362;
            symbol_kilogram_per_cubic_metre = 2131429363;
            symbol_kilogram_per_litre = 2131429364;
            symbol_kilohertz = 2131429365;
            symbol_kilometre = 2131429366;
            symbol_kilometre_per_hour = 2131429367;
            symbol_kilometre_per_litre = 2131429368;
            symbol_kilopascal = 2131429369;
            symbol_kilopond = 2131429370;
            symbol_kilopond_metre = 2131429371;
            symbol_kilowatt = 2131429372;
            symbol_kilowatt_hour = 2131429373;
            symbol_knot = 2131429374;
            symbol_knot_per_second = 2131429375;
            symbol_lambert = 2131429376;
            symbol_light_year = 2131429377;
            symbol_litre = 2131429378;
            symbol_litre_per_100_kilometres = 2131429379;
            symbol_litre_per_minute = 2131429380;
            symbol_lux = 2131429381;
            symbol_mebibit = 2131429382;
            symbol_mebibit_per_second = 2131429383;
            symbol_mebibyte = 2131429384;
            symbol_mebibyte_per_second = 2131429385;
            symbol_megabit = 2131429386;
            symbol_megabit_per_second = 2131429387;
            symbol_megabyte = 2131429388;
            symbol_megabyte_per_second = 2131429389;
            symbol_megahertz = 2131429390;
            symbol_megapascal = 2131429391;
            symbol_megatonne = 2131429392;
            symbol_megawatt = 2131429393;
            symbol_megawatt_hour = 2131429394;
            symbol_metre = 2131429395;
            symbol_metre_per_second = 2131429396;
            symbol_metre_per_second_squared = 2131429397;
            symbol_microampere = 2131429398;
            symbol_microgram = 2131429399;
            symbol_microgram_per_100_millilitres = 2131429400;
            symbol_microgram_per_cent = 2131429401;
            symbol_microgram_per_decilitre = 2131429402;
            symbol_microgram_per_litre = 2131429403;
            symbol_microgram_per_millilitre = 2131429404;
            symbol_microkatal_per_litre = 2131429405;
            symbol_micrometre = 2131429406;
            symbol_micromole_per_hour_litre = 2131429407;
            symbol_micromole_per_hour_millilitre = 2131429408;
            symbol_micromole_per_litre = 2131429409;
            symbol_micromole_per_minute_litre = 2131429410;
            symbol_micromole_per_second_litre = 2131429411;
            symbol_mile = 2131429412;
            symbol_mile_per_hour = 2131429413;
            symbol_mile_per_hour_per_second = 2131429414;
            symbol_mile_per_imperial_gallon = 2131429415;
            symbol_mile_per_us_gallon = 2131429416;
            symbol_milliampere = 2131429417;
            symbol_milliampere_hour = 2131429418;
            symbol_millibar = 2131429419;
            symbol_milliequivalent_per_litre = 2131429420;
            symbol_milligram = 2131429421;
            symbol_milligram_per_100_millilitres = 2131429422;
            symbol_milligram_per_cent = 2131429423;
            symbol_milligram_per_decilitre = 2131429424;
            symbol_milligram_per_litre = 2131429425;
            symbol_milligram_per_millilitre = 2131429426;
            symbol_millilitre = 2131429427;
            symbol_millimetre = 2131429428;
            symbol_millimetre_of_mercury = 2131429429;
            symbol_millimole_per_litre = 2131429430;
            symbol_millisecond = 2131429431;
            symbol_minute = 2131429432;
            symbol_month = 2131429433;
            symbol_nanogram_per_millilitre = 2131429434;
            symbol_nanokatal_per_litre = 2131429435;
            symbol_nanometre = 2131429436;
            symbol_nanomole_per_litre = 2131429437;
            symbol_nanomole_per_second_litre = 2131429438;
            symbol_nautical_mile = 2131429439;
            symbol_newton = 2131429440;
            symbol_newton_metre = 2131429441;
            symbol_ounce = 2131429442;
            symbol_ounce_force = 2131429443;
            symbol_ounce_per_cubic_foot = 2131429444;
            symbol_ounce_per_cubic_inch = 2131429445;
            symbol_ounce_per_imperial_gallon = 2131429446;
            symbol_ounce_per_us_gallon = 2131429447;
            symbol_parsec = 2131429448;
            symbol_pascal = 2131429449;
            symbol_pascal_second = 2131429450;
            symbol_pebibit = 2131429451;
            symbol_pebibyte = 2131429452;
            symbol_pennyweight = 2131429453;
            symbol_petabit = 2131429454;
            symbol_petabyte = 2131429455;
            symbol_phot = 2131429456;
            symbol_picometre = 2131429457;
            symbol_picomole_per_litre = 2131429458;
            symbol_poise = 2131429459;
            symbol_pound = 2131429460;
            symbol_pound_force = 2131429461;
            symbol_pound_per_cubic_foot = 2131429462;
            symbol_pound_per_cubic_inch = 2131429463;
            symbol_pound_per_foot_hour = 2131429464;
            symbol_pound_per_foot_second = 2131429465;
            symbol_pound_per_imperial_gallon = 2131429466;
            symbol_pound_per_square_inch = 2131429467;
            symbol_pound_per_us_gallon = 2131429468;
            symbol_poundal = 2131429469;
            symbol_rad = 2131429470;
            symbol_radian = 2131429471;
            symbol_rem = 2131429472;
            symbol_revolution_per_minute = 2131429473;
            symbol_rutherford = 2131429474;
            symbol_second = 2131429475;
            symbol_sievert = 2131429476;
            symbol_speed_of_light = 2131429477;
            symbol_speed_of_sound = 2131429478;
            symbol_square_foot = 2131429479;
            symbol_square_inch = 2131429480;
            symbol_square_kilometre = 2131429481;
            symbol_square_metre = 2131429482;
            symbol_square_yard = 2131429483;
            symbol_standard_gravity = 2131429484;
            symbol_statampere = 2131429485;
            symbol_statcoulomb = 2131429486;
            symbol_statvolt = 2131429487;
            symbol_stilb = 2131429488;
            symbol_stone = 2131429489;
            symbol_tebibit = 2131429490;
            symbol_tebibit_per_second = 2131429491;
            symbol_tebibyte = 2131429492;
            symbol_tebibyte_per_second = 2131429493;
            symbol_terabit = 2131429494;
            symbol_terabit_per_second = 2131429495;
            symbol_terabyte = 2131429496;
            symbol_terabyte_per_second = 2131429497;
            symbol_tonne = 2131429498;
            symbol_troy_ounce = 2131429499;
            symbol_troy_pound = 2131429500;
            symbol_us_fluid_ounce = 2131429501;
            symbol_us_gallon = 2131429502;
            symbol_us_gallon_atmosphere = 2131429503;
            symbol_us_gallon_per_100_miles = 2131429504;
            symbol_us_gallon_per_minute = 2131429505;
            symbol_us_megaton = 2131429506;
            symbol_us_pint = 2131429507;
            symbol_us_quart = 2131429508;
            symbol_us_tablespoon = 2131429509;
            symbol_us_teaspoon = 2131429510;
            symbol_us_ton = 2131429511;
            symbol_volt = 2131429512;
            symbol_watt = 2131429513;
            symbol_week = 2131429514;
            symbol_yard = 2131429515;
            symbol_year = 2131429516;
            // tebibit to terabyte_per_second run from 2131429527 to 2131429536 with a gap:
            // tebibyte_per_second is 2131429530 and terabit is 2131429533.
            tebibit = 2131429527;
            tebibit_per_second = 2131429528;
            tebibyte = 2131429529;
            tebibyte_per_second = 2131429530;
            terabit = 2131429533;
            terabit_per_second = 2131429534;
            terabyte = 2131429535;
            terabyte_per_second = 2131429536;
            tonne = 2131429565;
            troy_ounce = 2131429583;
            troy_pound = 2131429584;
            us_fluid_ounce = 2131429589;
            us_gallon = 2131429590;
            us_gallon_atmosphere = 2131429591;
            us_gallon_per_100_miles = 2131429592;
            us_gallon_per_minute = 2131429593;
            us_megaton = 2131429594;
            us_pint = 2131429595;
            us_quart = 2131429596;
            us_tablespoon = 2131429597;
            us_teaspoon = 2131429598;
            us_ton = 2131429599;
            volt = 2131429615;
            watt = 2131429641;
            week = 2131429645;
            yard = 2131429661;
            // year is the last assignment. After this block every blank final in StringIds holds
            // its value, before any other code can read the class.
            year = 2131429662;
        }
    }

    /**
     * View ids, used for finding views and for tags. The values start near 2132017152, above all
     * the StringIds values, but the same field name can exist in StringIds with a different
     * number. Compare about, pin, save, title and settings in the two classes.
     */
    public static final class IdResources {
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are the only upper-case names here;
         * their values are 2132017467 to 2132017470.
         */
        public static final int NO_DEBUG = 2132017467;
        public static final int SHOW_ALL = 2132017468;
        public static final int SHOW_PATH = 2132017469;
        public static final int SHOW_PROGRESS = 2132017470;
        /**
         * IdResources.about is 2132018172 and StringIds.about is 2131427600. Passing one where the
         * other is expected is a valid int and compiles, so use the qualified name.
         */
        public static final int about = 2132018172;
        public static final int about_copyright = 2132017590;
        public static final int about_holder = 2132017588;
        public static final int about_license = 2132017589;
        public static final int about_scrollview = 2132017587;
        public static final int aboveParent = 2132018476;
        public static final int accelerate = 2132017345;
        public static final int accessibility_action_clickable_span = 2132017152;
        /**
         * The accessibility_custom_action_ fields are ordered as text, not by number: 0, 1, 10, 11
         * ... 19, 2, 20 and so on. Values rise in that same order. So
         * accessibility_custom_action_2 is 2132017165, while accessibility_custom_action_0 plus 2
         * gives 2132017155, which is accessibility_custom_action_10. Pick the field by name; do
         * not compute it from an index.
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
        public static final int action0 = 2132018728;
        @IdRes
        public final static int ad_view = 2132017591;
        @IdRes
        public final static int ad_view_frame = 2132017628;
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
        public static final int add = 2132017371;
        public static final int adjust_height = 2132017448;
        public static final int adjust_width = 2132017449;
        public static final int alertTitle = 2132017553;
        public static final int always = 2132017462;
        public static final int anticipate = 2132017514;
        public static final int asConfigured = 2132017314;
        public static final int async = 2132017428;
        public static final int auto = 2132017382;
        public static final int automatic = 2132017528;
        public static final int beginning = 2132017425;
        /**
         * The bill fields are not in declaration order by value: billManualEntryEditText is
         * 2132017633, billRecyclerView is 2132017632 and billTextView is 2132017629.
         */
        @IdRes
        public final static int billManualEntryEditText = 2132017633;
        @IdRes
        public final static int billRecyclerView = 2132017632;
        public static final int billTextView = 2132017629;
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
        /**
         * The digit buttons do not follow digit order. btn_7, btn_8 and btn_9 are 2132017769 to
         * 2132017771; btn_4, btn_5 and btn_6 are 2132017773 to 2132017775; btn_1, btn_2 and btn_3
         * are 2132017777 to 2132017779; btn_0 is 2132017781. Computing btn_0 plus 5 gives
         * 2132017786, which is button_rows_1, not btn_5. Map ids to digits by naming each field.
         */
        @IdRes
        public final static int btn_0 = 2132017781;
        @IdRes
        public final static int btn_1 = 2132017777;
        @IdRes
        public final static int btn_10powx = 2132017801;
        @IdRes
        public final static int btn_1percos = 2132017816;
        @IdRes
        public final static int btn_1percosh = 2132017825;
        @IdRes
        public final static int btn_1persin = 2132017814;
        @IdRes
        public final static int btn_1persinh = 2132017823;
        @IdRes
        public final static int btn_1pertan = 2132017818;
        @IdRes
        public final static int btn_1pertanh = 2132017827;
        @IdRes
        public final static int btn_2 = 2132017778;
        @IdRes
        public final static int btn_2nd = 2132017796;
        @IdRes
        public final static int btn_2powx = 2132017802;
        @IdRes
        public final static int btn_3 = 2132017779;
        @IdRes
        public final static int btn_4 = 2132017773;
        @IdRes
        public final static int btn_5 = 2132017774;
        @IdRes
        public final static int btn_6 = 2132017775;
        @IdRes
        public final static int btn_7 = 2132017769;
        @IdRes
        public final static int btn_8 = 2132017770;
        @IdRes
        public final static int btn_9 = 2132017771;
        @IdRes
        public final static int btn_clear = 2132017767;
        @IdRes
        public final static int btn_cos = 2132017815;
        @IdRes
        public final static int btn_cosh = 2132017824;
        @IdRes
        public final static int btn_cuberoot = 2132017805;
        @IdRes
        public final static int btn_decimal = 2132017782;
        @IdRes
        public final static int btn_divide = 2132017772;
        @IdRes
        public final static int btn_e = 2132017819;
        public static final int btn_ee = 2132017820;
        @IdRes
        public final static int btn_equals = 2132017783;
        @IdRes
        public final static int btn_exp = 2132017799;
        @IdRes
        public final static int btn_fact = 2132017812;
        @IdRes
        public final static int btn_inverse = 2132017804;
        @IdRes
        public final static int btn_ln = 2132017807;
        @IdRes
        public final static int btn_log10 = 2132017809;
        @IdRes
        public final static int btn_log2 = 2132017810;
        @IdRes
        public final static int btn_loga = 2132017808;
        @IdRes
        public final static int btn_mc = 2132017790;
        @IdRes
        public final static int btn_minus = 2132017780;
        @IdRes
        public final static int btn_mminus = 2132017792;
        @IdRes
        public final static int btn_mplus = 2132017791;
        @IdRes
        public final static int btn_mr = 2132017793;
        @IdRes
        public final static int btn_multiply = 2132017776;
        public static final int btn_paren_left = 2132017788;
        public static final int btn_paren_right = 2132017789;
        @IdRes
        public final static int btn_percent = 2132017764;
        @IdRes
        public final static int btn_pi = 2132017828;
        @IdRes
        public final static int btn_plus = 2132017784;
        @IdRes
        public final static int btn_plus_minus = 2132017794;
        @IdRes
        public final static int btn_power1 = 2132017765;
        @IdRes
        public final static int btn_power2 = 2132017800;
        @IdRes
        public final static int btn_rad = 2132017821;
        @IdRes
        public final static int btn_rand = 2132017829;
        /**
         * btn_reset (2132017768) and btn_root (2132017830) are unannotated, like btn_ee. btn_roota
         * and btn_squareroot next to them are annotated.
         */
        public static final int btn_reset = 2132017768;
        public static final int btn_root = 2132017830;
        @IdRes
        public final static int btn_roota = 2132017806;
        @IdRes
        public final static int btn_sin = 2132017813;
        @IdRes
        public final static int btn_sinh = 2132017822;
        @IdRes
        public final static int btn_squareroot = 2132017766;
        @IdRes
        public final static int btn_tan = 2132017817;
        @IdRes
        public final static int btn_tanh = 2132017826;
        @IdRes
        public final static int btn_xpow2 = 2132017797;
        @IdRes
        public final static int btn_xpow3 = 2132017798;
        /**
         * IdResources.button is 2132017526 and DrawableIds.button is 2130837627: same name,
         * different resource kind.
         */
        public static final int button = 2132017526;
        public static final int buttonPanel = 2132017541;
        public static final int button_cancel = 2132018058;
        public static final int button_ok = 2132018059;
        /**
         * The button_rows_ values are 2132017786, 2132017787, 2132017795, 2132017803 and
         * 2132017811. Only rows 1 and 2 are adjacent, so a row id cannot be computed from its
         * number.
         */
        public static final int button_rows_1 = 2132017786;
        public static final int button_rows_2 = 2132017787;
        public static final int button_rows_3 = 2132017795;
        public static final int button_rows_4 = 2132017803;
        public static final int button_rows_5 = 2132017811;
        public static final int cab_delete = 2132019043;
        public static final int cab_remove = 2132019044;
        public static final int calculator_holder = 2132017761;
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
         * The color_picker_ fields are sorted by name, but their values run from 2132018231
         * (scrollview) to 2132018246 (new_color) in a different order.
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
        /**
         * com_facebook_device_auth_instructions here is 2132018087; the string of the same name in
         * StringIds is 2131427393.
         */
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
        public static final int config_bg_color = 2132018981;
        public static final int config_bg_seekbar = 2132018983;
        public static final int config_bg_seekbar_holder = 2132018980;
        public static final int config_calc = 2132018979;
        public static final int config_save = 2132018984;
        public static final int config_text_color = 2132018982;
        public static final int confirmation_code = 2132018086;
        /**
         * The conflict_dialog_ ids run from 2132018304 (holder) to 2132018310 (apply_to_all); the
         * radio_ ids (2132018307 to 2132018309) sit between the group and apply_to_all.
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
        /**
         * customBackButton is annotated; the surrounding custom and customPanel fields are not.
         */
        @IdRes
        public final static int customBackButton = 2132018475;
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
        /**
         * dialog_radio_button is 2132018804, far from dialog_radio_group at 2132018360 and the
         * dialog_radio_ time-unit fields at 2132018255 to 2132018259.
         */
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
         * IdResources.divider is 2132017642. LayoutResources.divider (2131034363) and
         * DrawableIds.divider (2130837727) share the name with other values.
         */
        public static final int divider = 2132017642;
        public static final int dragDown = 2132017310;
        public static final int dragLeft = 2132017311;
        public static final int dragRight = 2132017312;
        public static final int dragUp = 2132017313;
        public static final int easeIn = 2132017515;
        public static final int easeInOut = 2132017516;
        public static final int easeOut = 2132017517;
        public static final int edit_field = 2132018478;
        public static final int edit_query = 2132017569;
        @IdRes
        public final static int edit_separator = 2132018414;
        /**
         * The edit_unit_ ids (2132018410 to 2132018413) and edit_separator (2132018414) are
         * separate from the unit_ ids further down, which are 2132018631 to 2132018634.
         */
        @IdRes
        public final static int edit_unit_holder = 2132018410;
        @IdRes
        public final static int edit_unit_label = 2132018412;
        @IdRes
        public final static int edit_unit_number = 2132018411;
        @IdRes
        public final static int edit_unit_symbol = 2132018413;
        @IdRes
        public final static int email = 2132017442;
        /**
         * IdResources.empty_image_view is 2132018415 and LayoutResources.empty_image_view is
         * 2131034369.
         */
        @IdRes
        public final static int empty_image_view = 2132018415;
        @IdRes
        public final static int end = 2132017303;
        @IdRes
        public final static int end_padder = 2132018743;
        /**
         * The exo_ view ids here run from 2132017210 to 2132017229, but exo_track_selection_view
         * is 2132018417.
         */
        @IdRes
        public final static int exo_artwork = 2132017210;
        @IdRes
        public final static int exo_buffering = 2132017211;
        @IdRes
        public final static int exo_content_frame = 2132017212;
        @IdRes
        public final static int exo_controller = 2132017213;
        @IdRes
        public final static int exo_controller_placeholder = 2132017214;
        @IdRes
        public final static int exo_duration = 2132017215;
        @IdRes
        public final static int exo_error_message = 2132017216;
        @IdRes
        public final static int exo_ffwd = 2132017217;
        @IdRes
        public final static int exo_next = 2132017218;
        @IdRes
        public final static int exo_overlay = 2132017219;
        @IdRes
        public final static int exo_pause = 2132017220;
        @IdRes
        public final static int exo_play = 2132017221;
        @IdRes
        public final static int exo_position = 2132017222;
        @IdRes
        public final static int exo_prev = 2132017223;
        @IdRes
        public final static int exo_progress = 2132017224;
        @IdRes
        public final static int exo_repeat_toggle = 2132017225;
        @IdRes
        public final static int exo_rew = 2132017226;
        @IdRes
        public final static int exo_shuffle = 2132017227;
        @IdRes
        public final static int exo_shutter = 2132017228;
        @IdRes
        public final static int exo_subtitles = 2132017229;
        @IdRes
        public final static int exo_track_selection_view = 2132018417;
        @IdRes
        public final static int expand_activities_button = 2132017536;
        @IdRes
        public final static int expanded_menu = 2132017559;
        @IdRes
        public final static int fade = 2132017507;
        @IdRes
        public final static int fastscroller_bubble = 2132018419;
        @IdRes
        public final static int fastscroller_handle = 2132018418;
        @IdRes
        public final static int filepicker_breadcrumbs = 2132018313;
        @IdRes
        public final static int filepicker_coordinator = 2132018311;
        @IdRes
        public final static int filepicker_fab = 2132018316;
        @IdRes
        public final static int filepicker_fastscroller = 2132018315;
        @IdRes
        public final static int filepicker_holder = 2132018312;
        @IdRes
        public final static int filepicker_list = 2132018314;
        @IdRes
        public final static int fill = 2132017337;
        @IdRes
        public final static int fill_parent = 2132017445;
        @IdRes
        public final static int filled = 2132017512;
        @IdRes
        public final static int filter_chip = 2132018888;
        @IdRes
        public final static int fingerprint_image = 2132018865;
        @IdRes
        public final static int fingerprint_label = 2132018866;
        @IdRes
        public final static int fingerprint_lock_holder = 2132018863;
        @IdRes
        public final static int fingerprint_lock_title = 2132018864;
        @IdRes
        public final static int fingerprint_settings = 2132018867;
        @IdRes
        public final static int fit = 2132017338;
        @IdRes
        public final static int fixed = 2132017508;
        @IdRes
        public final static int fixed_height = 2132017339;
        @IdRes
        public final static int fixed_width = 2132017340;
        @IdRes
        public final static int flip = 2132017299;
        @IdRes
        public final static int folder_name = 2132018249;
        @IdRes
        public final static int folder_path = 2132018248;
        @IdRes
        public final static int forever = 2132017430;
        @IdRes
        public final static int formula = 2132017762;
        @IdRes
        public final static int fragment_holder = 2132017996;
        @IdRes
        public final static int functionalities = 2132017630;
        @IdRes
        public final static int ghost_view = 2132017230;
        @IdRes
        public final static int glide_custom_view_target_tag = 2132017231;
        @IdRes
        public final static int gone = 2132017320;
        @IdRes
        public final static int group_divider = 2132017555;
        @IdRes
        public final static int height_bias = 2132017478;
        @IdRes
        public final static int hex_code = 2132018331;
        @IdRes
        public final static int home = 2132017233;
        @IdRes
        public final static int homeAsUp = 2132017359;
        @IdRes
        public final static int horizontal = 2132017446;
        @IdRes
        public final static int html = 2132017486;
        @IdRes
        public final static int hybrid = 2132017452;
        @IdRes
        public final static int icon = 2132017540;
        @IdRes
        public final static int icon_frame = 2132018548;
        @IdRes
        public final static int icon_group = 2132018741;
        @IdRes
        public final static int icon_only = 2132017503;
        @IdRes
        public final static int icon_uri = 2132017432;
        @IdRes
        public final static int ifRoom = 2132017464;
        @IdRes
        public final static int image = 2132017537;
        @IdRes
        public final static int index_entity_types = 2132017492;
        @IdRes
        public final static int info = 2132018738;
        @IdRes
        public final static int inline = 2132017527;
        @IdRes
        public final static int instant_message = 2132017443;
        @IdRes
        public final static int intent_action = 2132017433;
        @IdRes
        public final static int intent_activity = 2132017434;
        @IdRes
        public final static int intent_data = 2132017435;
        @IdRes
        public final static int intent_data_id = 2132017436;
        @IdRes
        public final static int intent_extra_data = 2132017437;
        @IdRes
        public final static int invisible = 2132017321;
        @IdRes
        public final static int italic = 2132017431;
        @IdRes
        public final static int itemName = 2132018596;
        @IdRes
        public final static int itemNameAbove = 2132018595;
        @IdRes
        public final static int item_header = 2132018626;
        @IdRes
        public final static int item_holder = 2132018627;
        @IdRes
        public final static int item_icon = 2132018629;
        @IdRes
        public final static int item_select_alarm_sound = 2132018636;
        @IdRes
        public final static int item_title = 2132018630;
        @IdRes
        public final static int item_touch_helper_previous_elevation = 2132017234;
        @IdRes
        public final static int items_grid = 2132018472;
        @IdRes
        public final static int items_img_shell = 2132018471;
        @IdRes
        public final static int items_title_holder = 2132018470;
        @IdRes
        public final static int jumpToEnd = 2132017473;
        @IdRes
        public final static int jumpToStart = 2132017474;
        @IdRes
        public final static int labeled = 2132017383;
        /**
         * IdResources.large is 2132017402 and StringIds.large is 2131427733.
         */
        @IdRes
        public final static int large = 2132017402;
        @IdRes
        public final static int largeLabel = 2132018211;
        @IdRes
        public final static int large_icon_uri = 2132017438;
        @IdRes
        public final static int left = 2132017304;
        @IdRes
        public final static int left_to_right = 2132017499;
        @IdRes
        public final static int license_faq_layout = 2132018691;
        @IdRes
        public final static int license_faq_text = 2132018693;
        @IdRes
        public final static int license_faq_title = 2132018692;
        @IdRes
        public final static int license_scrollview = 2132017753;
        @IdRes
        public final static int licenses_holder = 2132017754;
        @IdRes
        public final static int light = 2132017506;
        @IdRes
        public final static int line1 = 2132017237;
        @IdRes
        public final static int line3 = 2132017238;
        @IdRes
        public final static int line_color_picker_holder = 2132018328;
        @IdRes
        public final static int linear = 2132017308;
        @IdRes
        public final static int listMode = 2132017355;
        @IdRes
        public final static int list_item = 2132017539;
        @IdRes
        public final static int list_item_details = 2132018429;
        @IdRes
        public final static int list_item_holder = 2132018426;
        @IdRes
        public final static int list_item_icon = 2132018427;
        @IdRes
        public final static int list_item_name = 2132018428;
        @IdRes
        public final static int margin_spacer = 2132018628;
        @IdRes
        public final static int masked = 2132019019;
        @IdRes
        public final static int match_global_nicknames = 2132017493;
        @IdRes
        public final static int media_actions = 2132018731;
        @IdRes
        public final static int message = 2132017582;
        @IdRes
        public final static int messenger_send_button = 2132018710;
        @IdRes
        public final static int middle = 2132017426;
        @IdRes
        public final static int mini = 2132017427;
        @IdRes
        public final static int mtrl_card_checked_layer_id = 2132017240;
        @IdRes
        public final static int mtrl_child_content_container = 2132017241;
        @IdRes
        public final static int mtrl_internal_children_alpha_tag = 2132017242;
        @IdRes
        public final static int multiply = 2132017372;
        @IdRes
        public final static int navigation_header_container = 2132018214;
        /**
         * IdResources.never is 2132017465; StringIds.never is 2131427757. always differs in the
         * same way (2132017462 and 2131427608).
         */
        @IdRes
        public final static int never = 2132017465;
        @IdRes
        public final static int never_display = 2132017530;
        @IdRes
        public final static int none = 2132017316;
        @IdRes
        public final static int normal = 2132017356;
        @IdRes
        public final static int normalButton = 2132018905;
        @IdRes
        public final static int normalButtonSelected = 2132018906;
        @IdRes
        public final static int notification_background = 2132018739;
        @IdRes
        public final static int notification_main_column = 2132018734;
        @IdRes
        public final static int notification_main_column_container = 2132018733;
        @IdRes
        public final static int off = 2132019018;
        @IdRes
        public final static int omnibox_title_section = 2132017494;
        @IdRes
        public final static int omnibox_url_section = 2132017495;
        @IdRes
        public final static int on = 2132019017;
        @IdRes
        public final static int open_graph = 2132017522;
        @IdRes
        public final static int outline = 2132017513;
        @IdRes
        public final static int packed = 2132017326;
        @IdRes
        public final static int page = 2132017523;
        @IdRes
        public final static int parallax = 2132017399;
        @IdRes
        public final static int parent = 2132017322;
        @IdRes
        public final static int parentPanel = 2132017543;
        @IdRes
        public final static int parentRelative = 2132017444;
        @IdRes
        public final static int parent_matrix = 2132017251;
        @IdRes
        public final static int password_toggle = 2132017511;
        /**
         * IdResources.path is 2132017317 and StringIds.path is 2131427782.
         */
        @IdRes
        public final static int path = 2132017317;
        @IdRes
        public final static int pathRelative = 2132017318;
        @IdRes
        public final static int pattern_lock_holder = 2132018868;
        @IdRes
        public final static int pattern_lock_title = 2132018869;
        @IdRes
        public final static int pattern_lock_view = 2132018870;
        @IdRes
        public final static int perPersonAmountTextView = 2132017644;
        @IdRes
        public final static int percent = 2132017323;
        @IdRes
        public final static int personsLabelTextView = 2132017638;
        @IdRes
        public final static int personsManualEntryEditText = 2132017641;
        @IdRes
        public final static int personsRecyclerView = 2132017640;
        /**
         * pin here is 2132017400; StringIds.pin is 2131427787.
         */
        @IdRes
        public final static int pin = 2132017400;
        /**
         * pin_1 to pin_9 are consecutive, from 2132018874 to 2132018882, so pin_1 plus 8 equals
         * pin_9. pin_0 is 2132018884, after pin_c (2132018883), and not pin_1 minus 1: that value,
         * 2132018873, is pin_lock_current_pin. Handle pin_0 separately if digits are derived from
         * ids.
         */
        @IdRes
        public final static int pin_0 = 2132018884;
        @IdRes
        public final static int pin_1 = 2132018874;
        @IdRes
        public final static int pin_2 = 2132018875;
        @IdRes
        public final static int pin_3 = 2132018876;
        @IdRes
        public final static int pin_4 = 2132018877;
        @IdRes
        public final static int pin_5 = 2132018878;
        @IdRes
        public final static int pin_6 = 2132018879;
        @IdRes
        public final static int pin_7 = 2132018880;
        @IdRes
        public final static int pin_8 = 2132018881;
        @IdRes
        public final static int pin_9 = 2132018882;
        @IdRes
        public final static int pin_c = 2132018883;
        /**
         * The pin_lock_ fields (2132018871 to 2132018873) come just below the pin digits in value.
         */
        @IdRes
        public final static int pin_lock_current_pin = 2132018873;
        @IdRes
        public final static int pin_lock_holder = 2132018871;
        @IdRes
        public final static int pin_lock_title = 2132018872;
        @IdRes
        public final static int pin_ok = 2132018885;
        /**
         * IdResources.place_autocomplete_clear_button is 2132018757; the StringIds field of the
         * same name is 2131427531.
         */
        @IdRes
        public final static int place_autocomplete_clear_button = 2132018757;
        @IdRes
        public final static int place_autocomplete_powered_by_google = 2132018759;
        @IdRes
        public final static int place_autocomplete_prediction_primary_text = 2132018761;
        @IdRes
        public final static int place_autocomplete_prediction_secondary_text = 2132018762;
        @IdRes
        public final static int place_autocomplete_progress = 2132018760;
        @IdRes
        public final static int place_autocomplete_search_button = 2132018755;
        @IdRes
        public final static int place_autocomplete_search_input = 2132018756;
        @IdRes
        public final static int place_autocomplete_separator = 2132018758;
        @IdRes
        public final static int plain = 2132017487;
        @IdRes
        public final static int position = 2132017354;
        @IdRes
        public final static int primary_line_color_picker = 2132018329;
        @IdRes
        public final static int progress_bar = 2132017650;
        @IdRes
        public final static int progress_circular = 2132017253;
        @IdRes
        public final static int progress_horizontal = 2132017254;
        @IdRes
        public final static int properties_file_count = 2132017255;
        @IdRes
        public final static int properties_holder = 2132018358;
        @IdRes
        public final static int properties_last_modified = 2132017256;
        @IdRes
        public final static int properties_scrollview = 2132018357;
        @IdRes
        public final static int properties_size = 2132017257;
        @IdRes
        public final static int property_holder = 2132018799;
        @IdRes
        public final static int property_label = 2132018800;
        @IdRes
        public final static int property_value = 2132018801;
        @IdRes
        public final static int rad_indicator = 2132017785;
        @IdRes
        public final static int radial = 2132017502;
        @IdRes
        public final static int radio = 2132017561;
        @IdRes
        public final static int rectangles = 2132017319;
        @IdRes
        public final static int recycler_view = 2132017605;
        @IdRes
        public final static int rename_item_extension = 2132018367;
        @IdRes
        public final static int rename_item_extension_label = 2132018366;
        @IdRes
        public final static int rename_item_holder = 2132018363;
        @IdRes
        public final static int rename_item_name = 2132018365;
        @IdRes
        public final static int rename_item_path = 2132018364;
        @IdRes
        public final static int restart = 2132017450;
        @IdRes
        public final static int result = 2132017763;
        @IdRes
        public final static int reverse = 2132017451;
        @IdRes
        public final static int reverseSawtooth = 2132017349;
        @IdRes
        public final static int rfc822 = 2132017488;
        @IdRes
        public final static int right = 2132017305;
        @IdRes
        public final static int right_icon = 2132018742;
        @IdRes
        public final static int right_side = 2132018735;
        @IdRes
        public final static int right_to_left = 2132017500;
        @IdRes
        public final static int rounded = 2132017497;
        @IdRes
        public final static int satellite = 2132017453;
        /**
         * IdResources.save is 2132019062, the highest value in this class; StringIds.save is
         * 2131427824.
         */
        @IdRes
        public final static int save = 2132019062;
        @IdRes
        public final static int save_image_matrix = 2132017260;
        @IdRes
        public final static int save_non_transition_alpha = 2132017261;
        @IdRes
        public final static int save_scale_type = 2132017262;
        @IdRes
        public final static int sawtooth = 2132017350;
        @IdRes
        public final static int scale = 2132017380;
        @IdRes
        public final static int scientificButton = 2132018907;
        @IdRes
        public final static int scientificButtonSelected = 2132018908;
        @IdRes
        public final static int screen = 2132017373;
        @IdRes
        public final static int scrollIndicatorDown = 2132017549;
        @IdRes
        public final static int scrollIndicatorUp = 2132017545;
        @IdRes
        public final static int scrollView = 2132017546;
        @IdRes
        public final static int scrollable = 2132017509;
        @IdRes
        public final static int search_badge = 2132017571;
        @IdRes
        public final static int search_bar = 2132017570;
        @IdRes
        public final static int search_button = 2132017572;
        @IdRes
        public final static int search_close_btn = 2132017577;
        @IdRes
        public final static int search_edit_frame = 2132017573;
        @IdRes
        public final static int search_go_btn = 2132017579;
        @IdRes
        public final static int search_mag_icon = 2132017574;
        @IdRes
        public final static int search_plate = 2132017575;
        @IdRes
        public final static int search_src_text = 2132017576;
        @IdRes
        public final static int search_voice_btn = 2132017580;
        @IdRes
        public final static int secondary_line_color_picker = 2132018330;
        @IdRes
        public final static int seekbar = 2132018796;
        @IdRes
        public final static int seekbar_value = 2132018797;
        @IdRes
        public final static int select_dialog_listview = 2132017581;
        @IdRes
        public final static int selected = 2132017384;
        @IdRes
        public final static int separator = 2132018635;
        /**
         * IdResources.settings is 2132019055 and StringIds.settings is 2131427841; settingsButton
         * (2132018913) is a third, separate id.
         */
        @IdRes
        public final static int settings = 2132019055;
        @IdRes
        public final static int settingsButton = 2132018913;
        @IdRes
        public final static int settings_about = 2132017893;
        @IdRes
        public final static int settings_about_holder = 2132017892;
        @IdRes
        public final static int settings_holder = 2132017885;
        @IdRes
        public final static int settings_prevent_phone_from_sleeping = 2132017891;
        @IdRes
        public final static int settings_prevent_phone_from_sleeping_holder = 2132017890;
        @IdRes
        public final static int settings_scrollview = 2132017884;
        @IdRes
        public final static int settings_use_english = 2132017887;
        @IdRes
        public final static int settings_use_english_holder = 2132017886;
        @IdRes
        public final static int settings_vibrate = 2132017889;
        @IdRes
        public final static int settings_vibrate_holder = 2132017888;
        @IdRes
        public final static int shortcut = 2132017557;
        @IdRes
        public final static int showCustom = 2132017360;
        @IdRes
        public final static int showHome = 2132017361;
        @IdRes
        public final static int showTitle = 2132017362;
        @IdRes
        public final static int sin = 2132017351;
        @IdRes
        public final static int slide = 2132017381;
        @IdRes
        public final static int small = 2132017531;
        @IdRes
        public final static int smallLabel = 2132018210;
        @IdRes
        public final static int snackbar_action = 2132017267;
        @IdRes
        public final static int snackbar_text = 2132017268;
        @IdRes
        public final static int spacer = 2132017542;
        @IdRes
        public final static int spherical_view = 2132017342;
        @IdRes
        public final static int spinner = 2132018794;
        @IdRes
        public final static int spline = 2132017309;
        @IdRes
        public final static int split_action_bar = 2132017269;
        @IdRes
        public final static int spread = 2132017324;
        @IdRes
        public final static int spread_inside = 2132017327;
        @IdRes
        public final static int square = 2132017352;
        @IdRes
        public final static int src_atop = 2132017374;
        @IdRes
        public final static int src_in = 2132017375;
        @IdRes
        public final static int src_over = 2132017376;
        @IdRes
        public final static int standard = 2132017334;
        @IdRes
        public final static int start = 2132017306;
        @IdRes
        public final static int startHorizontal = 2132017300;
        @IdRes
        public final static int startVertical = 2132017301;
        /**
         * The three staticCenter ids are 2132017631 (Bill), 2132017639 (Persons) and 2132017635
         * (Tip), each placed next to the ids whose names share its prefix.
         */
        @IdRes
        public final static int staticCenterBillImage = 2132017631;
        @IdRes
        public final static int staticCenterPersonsImage = 2132017639;
        @IdRes
        public final static int staticCenterTipImage = 2132017635;
        @IdRes
        public final static int status_bar_latest_event_content = 2132018730;
        @IdRes
        public final static int stretch = 2132017424;
        @IdRes
        public final static int submenuarrow = 2132017558;
        @IdRes
        public final static int submit_area = 2132017578;
        @IdRes
        public final static int surface_view = 2132017343;
        @IdRes
        public final static int switchWidget = 2132018798;
        @IdRes
        public final static int tabMode = 2132017357;
        @IdRes
        public final static int tag_accessibility_actions = 2132017271;
        @IdRes
        public final static int tag_accessibility_clickable_spans = 2132017272;
        @IdRes
        public final static int tag_accessibility_heading = 2132017273;
        @IdRes
        public final static int tag_accessibility_pane_title = 2132017274;
        @IdRes
        public final static int tag_screen_reader_focusable = 2132017275;
        @IdRes
        public final static int tag_transition_group = 2132017276;
        @IdRes
        public final static int tag_unhandled_key_event_manager = 2132017277;
        @IdRes
        public final static int tag_unhandled_key_listeners = 2132017278;
        @IdRes
        public final static int terrain = 2132017454;
        @IdRes
        public final static int text = 2132017279;
        @IdRes
        public final static int text1 = 2132017439;
        @IdRes
        public final static int text2 = 2132017280;
        @IdRes
        public final static int textSpacerNoButtons = 2132017548;
        @IdRes
        public final static int textSpacerNoTitle = 2132017547;
        @IdRes
        public final static int text_input_end_icon = 2132018219;
        @IdRes
        public final static int text_view = 2132018392;
        @IdRes
        public final static int textinput_counter = 2132017282;
        @IdRes
        public final static int textinput_error = 2132017283;
        @IdRes
        public final static int textinput_helper_text = 2132017284;
        @IdRes
        public final static int texture_view = 2132017344;
        @IdRes
        public final static int thing_proto = 2132017440;
        /**
         * IdResources.time is 2132018736; DrawableIds.time is a blank field set to 2130838562.
         */
        @IdRes
        public final static int time = 2132018736;
        /**
         * tipButton and tipButtonSelected (2132018911 and 2132018912) follow the same paired
         * pattern as normalButton, scientificButton and unitsButton, each pair being one apart.
         */
        @IdRes
        public final static int tipButton = 2132018911;
        @IdRes
        public final static int tipButtonSelected = 2132018912;
        @IdRes
        public final static int tipManualEntryEditText = 2132017637;
        @IdRes
        public final static int tipRecyclerView = 2132017636;
        @IdRes
        public final static int tipTextView = 2132017634;
        @IdRes
        public final static int tipTotalAmount = 2132017645;
        /**
         * IdResources.title is 2132017285 and StringIds.title is 2131427876.
         */
        @IdRes
        public final static int title = 2132017285;
        @IdRes
        public final static int titleDividerNoCustom = 2132017554;
        @IdRes
        public final static int title_template = 2132017552;
        @IdRes
        public final static int toggle = 2132017475;
        @IdRes
        public final static int toolbar = 2132017604;
        @IdRes
        public final static int top = 2132017307;
        @IdRes
        public final static int topPanel = 2132017551;
        @IdRes
        public final static int top_to_bottom = 2132017501;
        @IdRes
        public final static int totalAmountTextView = 2132017643;
        @IdRes
        public final static int touch_outside = 2132018212;
        @IdRes
        public final static int transitionToEnd = 2132017476;
        @IdRes
        public final static int transitionToStart = 2132017477;
        @IdRes
        public final static int transition_current_scene = 2132017290;
        @IdRes
        public final static int transition_layout_save = 2132017291;
        @IdRes
        public final static int transition_position = 2132017292;
        @IdRes
        public final static int transition_scene_layoutid_cache = 2132017293;
        @IdRes
        public final static int transition_transform = 2132017294;
        @IdRes
        public final static int triangle = 2132017353;
        @IdRes
        public final static int unchecked = 2132019016;
        @IdRes
        public final static int uniform = 2132017377;
        /**
         * unit_holder, unit_label, unit_number and unit_symbol (2132018631 to 2132018634) are
         * separate from the edit_unit_ ids with the same suffixes.
         */
        @IdRes
        public final static int unit_holder = 2132018631;
        @IdRes
        public final static int unit_label = 2132018633;
        @IdRes
        public final static int unit_number = 2132018632;
        @IdRes
        public final static int unit_symbol = 2132018634;
        @IdRes
        public final static int unitsButton = 2132018909;
        @IdRes
        public final static int unitsButtonSelected = 2132018910;
        @IdRes
        public final static int units_img_shell = 2132018474;
        @IdRes
        public final static int units_list = 2132018479;
        @IdRes
        public final static int units_title = 2132018477;
        @IdRes
        public final static int units_title_holder = 2132018473;
        /**
         * IdResources.unknown is 2132017524 and StringIds.unknown is 2131427886.
         */
        @IdRes
        public final static int unknown = 2132017524;
        @IdRes
        public final static int unlabeled = 2132017385;
        @IdRes
        public final static int up = 2132017295;
        @IdRes
        public final static int url = 2132017489;
        @IdRes
        public final static int useLogo = 2132017363;
        @IdRes
        public final static int vertical = 2132017447;
        @IdRes
        public final static int view_offset_helper = 2132017296;
        @IdRes
        public final static int visible = 2132017481;
        @IdRes
        public final static int when_playing = 2132017480;
        @IdRes
        public final static int wide = 2132017504;
        @IdRes
        public final static int width_bias = 2132017479;
        @IdRes
        public final static int withText = 2132017466;
        @IdRes
        public final static int wrap = 2132017325;
        @IdRes
        public final static int wrap_content = 2132017378;
        /**
         * The write_permissions_dialog_ ids run from 2132018394 to 2132018401; the otg ones are
         * 2132018399 to 2132018401.
         */
        @IdRes
        public final static int write_permissions_dialog_holder = 2132018394;
        @IdRes
        public final static int write_permissions_dialog_image = 2132018396;
        @IdRes
        public final static int write_permissions_dialog_image_sd = 2132018398;
        @IdRes
        public final static int write_permissions_dialog_otg_holder = 2132018399;
        @IdRes
        public final static int write_permissions_dialog_otg_image = 2132018401;
        @IdRes
        public final static int write_permissions_dialog_otg_text = 2132018400;
        @IdRes
        public final static int write_permissions_dialog_text = 2132018395;
        @IdRes
        public final static int write_permissions_dialog_text_sd = 2132018397;
        @IdRes
        public final static int zoom = 2132017341;
    }

    /**
     * Layout ids, for inflating or setting content views. The values are below those of StringIds,
     * and none of the fields is annotated.
     */
    public static final class LayoutResources {
        /**
         * The abc_ layouts run from 2131034112 to 2131034139; actionbar_title follows at
         * 2131034143.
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
         * LayoutResources.actionbar_title is 2131034143 and IdResources.actionbar_title is
         * 2132017586: a layout and a view with the same name.
         */
        public static final int actionbar_title = 2131034143;
        /**
         * The activity_ layouts are not consecutive: activity_about is 2131034144 and
         * activity_calculator_tip is 2131034157.
         */
        public static final int activity_about = 2131034144;
        public static final int activity_calculator_tip = 2131034157;
        public static final int activity_customization = 2131034161;
        public static final int activity_license = 2131034181;
        public static final int activity_main_calculator = 2131034185;
        public static final int activity_main_calculator_widget = 2131034186;
        public static final int activity_settings_calculator = 2131034202;
        public static final int activity_units_converter = 2131034217;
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
        /**
         * LayoutResources.divider is 2131034363; see also IdResources.divider and
         * DrawableIds.divider.
         */
        public static final int divider = 2131034363;
        public static final int edit_measurement_unit = 2131034368;
        /**
         * LayoutResources.empty_image_view is 2131034369 and IdResources.empty_image_view is
         * 2132018415.
         */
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
        public static final int fragment_measurement_items = 2131034398;
        public static final int fragment_measurement_units = 2131034399;
        public static final int image_frame = 2131034435;
        public static final int item_calculator_tip = 2131034451;
        public static final int item_measurement_header = 2131034465;
        public static final int item_measurement_item = 2131034466;
        public static final int item_measurement_unit = 2131034467;
        public static final int item_select_alarm_sound = 2131034469;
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
        public static final int place_autocomplete_fragment = 2131034548;
        public static final int place_autocomplete_item_powered_by_google = 2131034549;
        public static final int place_autocomplete_item_prediction = 2131034550;
        public static final int place_autocomplete_progress = 2131034551;
        /**
         * The preference_ layouts run from 2131034562 to 2131034581 with gaps, for example
         * 2131034564 after preference_category.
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
        public static final int tab_fingerprint = 2131034627;
        public static final int tab_pattern = 2131034628;
        public static final int tab_pin = 2131034629;
        public static final int test_action_chip = 2131034630;
        public static final int test_reflow_chipgroup = 2131034631;
        public static final int top_bar = 2131034636;
        /**
         * widget_config_calculator is the last and highest layout id here, 2131034670.
         */
        public static final int widget_config_calculator = 2131034670;
    }

    /**
     * Drawable ids, the lowest range in this file, starting at 2130837504. Some drawables share
     * names with the navigation_ strings in StringIds but have unrelated values: acceleration here
     * is 2130837590 and StringIds.navigation_acceleration is 2131428885.
     */
    public final static class DrawableIds {
        /**
         * The abc_ drawables run from 2130837504 to 2130837589 in declaration order.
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
         * acceleration and the other blank drawables are assigned in the static block at the end
         * of the class.
         */
        public static final int acceleration;
        public static final int albumin;
        public static final int angle;
        public static final int area;
        public static final int avd_hide_password = 2130837606;
        public static final int avd_show_password = 2130837607;
        public static final int back_button = 2130837608;
        public static final int bitrate;
        public static final int btn_checkbox_checked_mtrl = 2130837619;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837620;
        public static final int btn_checkbox_unchecked_mtrl = 2130837621;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837622;
        public static final int btn_radio_off_mtrl = 2130837623;
        public static final int btn_radio_off_to_on_mtrl_animation = 2130837624;
        public static final int btn_radio_on_mtrl = 2130837625;
        public static final int btn_radio_on_to_off_mtrl_animation = 2130837626;
        /**
         * DrawableIds.button is 2130837627; IdResources.button is 2132017526.
         */
        public static final int button = 2130837627;
        /**
         * DrawableIds.button_background is 2130837628 and ColorIds.button_background is
         * 2131886112.
         */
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
        /**
         * curency is initialised inline to 2130837711, so it is a constant, while current and
         * density next to it are blank fields assigned in the static block.
         */
        public static final int curency = 2130837711;
        public static final int current;
        public static final int density;
        public static final int design_bottom_navigation_item_background = 2130837720;
        public static final int design_fab_background = 2130837721;
        public static final int design_ic_visibility = 2130837722;
        public static final int design_ic_visibility_off = 2130837723;
        public static final int design_password_eye = 2130837724;
        public static final int design_snackbar_background = 2130837725;
        /**
         * DrawableIds.divider is 2130837727; LayoutResources.divider and IdResources.divider share
         * the name.
         */
        public static final int divider = 2130837727;
        public static final int electrolytes;
        public static final int energy;
        /**
         * The exo_controls_ drawables come from two ranges. fastforward, next, pause, play,
         * previous and rewind are 2130838596 to 2130838601, while fullscreen, repeat and shuffle
         * are 2130837733 to 2130837738.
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
         * The exo_notification_ drawables are also in the higher range (2130838602 to 2130838608),
         * apart from exo_notification_small_icon at 2130837747.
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
        public static final int ferritin;
        public static final int flow;
        public static final int force;
        public static final int frequency;
        public static final int fuel;
        public static final int function_button_background = 2130837759;
        public static final int glucose;
        public static final int googleg_disabled_color_18 = 2130837794;
        public static final int googleg_standard_color_18 = 2130837795;
        /**
         * hemoglobin is a blank field set to 2130837801 below; the matching StringIds field is
         * spelled navigation_haemoglobin.
         */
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
        /**
         * ic_stop is 2130838216, far above ic_star_on_big at 2130838055.
         */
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
         * notification_template_icon_bg and notification_template_icon_low_bg are 2130838609 and
         * 2130838610, above their notification_ neighbours near 2130838437.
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
        /**
         * DrawableIds.toggle_button_checked is 2130838564; Color2 has a toggle_button_checked of
         * 2131887145.
         */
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
        /**
         * volume is the last blank drawable; its value, 2130838579, is set in the static block
         * below.
         */
        public static final int volume;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Assigns each blank drawable exactly once, which is what the compiler requires. The
            // values go up in assignment order from acceleration = 2130837590 to volume =
            // 2130838579.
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
            // DrawableIds.time is 2130838562; IdResources.time is 2132018736.
            time = 2130838562;
            torque = 2130838569;
            urea = 2130838573;
            viscosity = 2130838577;
            voltage = 2130838578;
            volume = 2130838579;
        }
    }

    /**
     * Colour ids, part one: ColorIds holds the names from abc_ to cardview_shadow_end_color, and
     * Color2 continues from cardview_shadow_start_color. Look in both classes for a colour name.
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
         * abc_input_method_navigation_guard is 2131886081, in the lower colour range, while the
         * abc_ entries around it are near 2131887174. Colour values come from two ranges, so
         * position does not predict value.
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
         * ColorIds.button_background is 2131886112; DrawableIds.button_background is 2130837628.
         */
        public static final int button_background = 2131886112;
        public static final int button_material_dark = 2131886113;
        public static final int button_material_light = 2131886114;
        public static final int cardview_dark_background = 2131886115;
        public static final int cardview_light_background = 2131886116;
        /**
         * cardview_shadow_end_color (2131886117) is the last field of ColorIds; its pair
         * cardview_shadow_start_color (2131886118) opens Color2, so the two fields must be
         * qualified with different classes.
         */
        public static final int cardview_shadow_end_color = 2131886117;
    }

    // Colour resource identifiers.
    public static final class Color2 {
        /**
         * Color2 starts with the value just above the last one in ColorIds, but fields are not in
         * value order: com_facebook_button_text_color is 2131887199, among neighbours near
         * 2131886160.
         */
        public static final int cardview_shadow_start_color = 2131886118;
        public static final int color_accent = 2131886144;
        public static final int color_primary = 2131886149;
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
        public static final int com_facebook_button_text_color = 2131887199;
        public static final int com_facebook_device_auth_text = 2131886164;
        public static final int com_facebook_likeboxcountview_border_color = 2131886165;
        public static final int com_facebook_likeboxcountview_text_color = 2131886166;
        public static final int com_facebook_likeview_text_color = 2131886167;
        public static final int com_facebook_messenger_blue = 2131886168;
        public static final int com_facebook_send_button_text_color = 2131887200;
        public static final int com_smart_login_code = 2131886169;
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
        /**
         * ic_launcher_background is 2131886288 and ic_launcher_background_calculator is
         * 2131886289.
         */
        public static final int ic_launcher_background = 2131886288;
        public static final int ic_launcher_background_calculator = 2131886289;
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
         * Each md_ hue has a base entry, the steps 100 to 900, and a _dark entry for each step,
         * one apart in value: md_amber_100 is 2131886319 and md_amber_100_dark is 2131886320.
         * md_grey has no _dark entry for 100 or 900, so md_grey_200 (2131886472) follows
         * md_grey_100 (2131886471) directly, and adding one to a md_grey id does not always give
         * its dark form.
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
        /**
         * md_blue_400_dark is the only blank field in Color2; the static block at the end sets it
         * to 2131886345, between md_blue_400 (2131886344) and md_blue_500 (2131886346). Unlike its
         * neighbours, it cannot be a case label, and reading it initialises Color2.
         */
        public static final int md_blue_400_dark;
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
         * The md_grey group ends with md_grey_black, md_grey_black_dark, md_grey_white and
         * md_grey_white_dark (2131886487 to 2131886490), in place of the missing md_grey_900_dark.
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
        public static final int md_grey_black = 2131886487;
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
         * The mtrl_ colours mix both ranges: selectors such as mtrl_btn_bg_color_selector are near
         * 2131887212, while mtrl_btn_text_color_disabled is 2131886684.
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
         * notification_action_color_filter is 2131886080, the lowest colour value in this file,
         * even though it is declared near the end.
         */
        public static final int notification_action_color_filter = 2131886080;
        public static final int notification_icon_bg_color = 2131886706;
        public static final int notification_material_background_media_default_color = 2131886708;
        /**
         * The Color2 place_autocomplete_ colours (2131886713 to 2131886718) share names with
         * IdResources views: place_autocomplete_prediction_primary_text is 2132018761 there.
         */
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
         * The sys colours run from sysBlack = 2131887119 to sysYellow = 2131887130 in declaration
         * order.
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
        /**
         * The theme_ colours cover dark, light and solarized, each with a background and text
         * entry; dark has a red primary entry and solarized has a plain primary entry.
         */
        public static final int theme_dark_background_color = 2131887135;
        public static final int theme_dark_red_primary_color = 2131887136;
        public static final int theme_dark_text_color = 2131887137;
        public static final int theme_light_background_color = 2131887138;
        public static final int theme_light_text_color = 2131887139;
        public static final int theme_solarized_background_color = 2131887140;
        public static final int theme_solarized_primary_color = 2131887141;
        public static final int theme_solarized_text_color = 2131887142;
        public static final int thumb_deactivated = 2131887143;
        /**
         * Color2.toggle_button_checked (2131887145) and toggle_button_unchecked (2131887146) share
         * names with DrawableIds fields whose values are 2130838564 and 2130838565.
         */
        public static final int toggle_button_checked = 2131887145;
        public static final int toggle_button_unchecked = 2131887146;
        public static final int tooltip_background_dark = 2131887147;
        public static final int tooltip_background_light = 2131887148;
        public static final int track_deactivated = 2131887149;
        /**
         * white, 2131887167, is the last inline field; md_blue_400_dark gets its value in the
         * static block that follows.
         */
        public static final int white = 2131887167;

        static {
            // Runs once, when Color2 is first initialised, and gives the class's only blank final
            // its single required assignment.
            md_blue_400_dark = 2131886345;
        }
    }
}
