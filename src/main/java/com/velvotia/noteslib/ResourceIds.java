/*
 * Maps names to int identifiers for layouts, views, strings, menus and dimensions, with one nested
 * holder class per kind. Callers read them as qualified constants such as
 * ResourceIds.StringIds.ok. No code here computes, checks or changes a value; every member is a
 * static final int set from a literal. Java treats such fields as constant variables: their values
 * are copied into each reading class at compile time and may serve as switch case labels, so an
 * edited value reaches a caller only after that caller is recompiled. The five classes use number
 * bands that do not overlap, so an id from one class never equals an id from another.
 */
package com.velvotia.noteslib;

/**
 * Resource identifiers.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ResourceIds {
    // Layout identifiers, all between 2131034112 and 2131034679. Names from activity_main_notes to
    // widget_text_layout_notes come first and are not in value order. From
    // abc_action_bar_title_item onward, names are declared in character-code order and their
    // values rise with them, from 2131034112 up to 2131034631 for test_reflow_chipgroup. In that
    // second run, a new entry keeps both orders only if its name and its value both fall between
    // those of its neighbours.
    public final static class LayoutIds {
        /**
         * The first declared layout is not the lowest. activity_main_notes is 2131034191, while
         * the smallest layout value, 2131034112, belongs to abc_action_bar_title_item further
         * down.
         */
        public final static int activity_main_notes = 2131034191;
        public final static int activity_settings_notes = 2131034207;
        public final static int custom_dialog = 2131034301;
        public final static int dialog_color_picker = 2131034322;
        public final static int dialog_create_new_folder = 2131034323;
        public final static int dialog_custom_interval_picker = 2131034325;
        public final static int dialog_delete_note = 2131034326;
        public final static int dialog_export_file = 2131034330;
        public final static int dialog_export_files = 2131034331;
        public final static int dialog_file_conflict = 2131034332;
        public final static int dialog_filepicker = 2131034333;
        public final static int dialog_import_folder = 2131034340;
        public final static int dialog_line_color_picker = 2131034341;
        public final static int dialog_message = 2131034343;
        public final static int dialog_new_note = 2131034345;
        public final static int dialog_open_file = 2131034346;
        public final static int dialog_open_note = 2131034347;
        public final static int dialog_properties = 2131034348;
        /**
         * ViewIds also declares dialog_radio_group, with 2132018360 instead of 2131034349. The
         * enclosing class, not the bare name, decides which number a reference compiles to.
         */
        public final static int dialog_radio_group = 2131034349;
        public final static int dialog_rename_item = 2131034351;
        public final static int dialog_rename_note = 2131034352;
        public final static int dialog_security = 2131034354;
        public final static int dialog_select_alarm_sound = 2131034355;
        public final static int dialog_textview = 2131034359;
        public final static int dialog_title = 2131034360;
        public final static int dialog_write_permission = 2131034361;
        public final static int dialog_write_permission_otg = 2131034362;
        /**
         * ViewIds.empty_image_view has the same name but the value 2132018415. A reference without
         * the class prefix inside either class resolves to that class's own field.
         */
        public final static int empty_image_view = 2131034369;
        public final static int fragment_note = 2131034400;
        public final static int image_frame = 2131034435;
        /**
         * ViewIds.item_select_alarm_sound shares this name with the value 2132018636, so the two
         * are not interchangeable.
         */
        public final static int item_select_alarm_sound = 2131034469;
        public final static int license_faq_item = 2131034488;
        public final static int note_view_horiz_scrollable = 2131034521;
        public final static int note_view_static = 2131034522;
        public final static int open_note_item = 2131034545;
        /**
         * preference through preference_widget_switch_compat have values that rise with their
         * names, from 2131034562 to 2131034581, even though they sit in the unsorted first run.
         * property_item continues the climb at 2131034582.
         */
        public final static int preference = 2131034562;
        public final static int preference_category = 2131034563;
        public final static int preference_category_material = 2131034565;
        public final static int preference_dialog_edittext = 2131034566;
        public final static int preference_dropdown = 2131034567;
        public final static int preference_dropdown_material = 2131034568;
        public final static int preference_information = 2131034570;
        public final static int preference_information_material = 2131034571;
        public final static int preference_list_fragment = 2131034574;
        public final static int preference_material = 2131034575;
        public final static int preference_recyclerview = 2131034576;
        public final static int preference_widget_checkbox = 2131034577;
        public final static int preference_widget_seekbar = 2131034578;
        public final static int preference_widget_seekbar_material = 2131034579;
        public final static int preference_widget_switch = 2131034580;
        public final static int preference_widget_switch_compat = 2131034581;
        public final static int property_item = 2131034582;
        public final static int start_launcher_dialog = 2131034622;
        /**
         * The widget layouts are not adjacent. widget_config_notes is 2131034673, while
         * widget_notes and widget_text_layout_notes hold the two highest layout values, 2131034678
         * and 2131034679.
         */
        public final static int widget_config_notes = 2131034673;
        public final static int widget_notes = 2131034678;
        public final static int widget_text_layout_notes = 2131034679;
        /**
         * abc_action_bar_title_item through abc_tooltip take 2131034112 through 2131034139, rising
         * by one per line: 28 names for 28 values. The next entry, actionbar_title, resumes at
         * 2131034143.
         */
        public final static int abc_action_bar_title_item = 2131034112;
        public final static int abc_action_bar_up_container = 2131034113;
        public final static int abc_action_menu_item_layout = 2131034114;
        public final static int abc_action_menu_layout = 2131034115;
        public final static int abc_action_mode_bar = 2131034116;
        public final static int abc_action_mode_close_item_material = 2131034117;
        public final static int abc_activity_chooser_view = 2131034118;
        public final static int abc_activity_chooser_view_list_item = 2131034119;
        public final static int abc_alert_dialog_button_bar_material = 2131034120;
        public final static int abc_alert_dialog_material = 2131034121;
        public final static int abc_alert_dialog_title_material = 2131034122;
        public final static int abc_cascading_menu_item_layout = 2131034123;
        public final static int abc_dialog_title_material = 2131034124;
        public final static int abc_expanded_menu_layout = 2131034125;
        public final static int abc_list_menu_item_checkbox = 2131034126;
        public final static int abc_list_menu_item_icon = 2131034127;
        public final static int abc_list_menu_item_layout = 2131034128;
        public final static int abc_list_menu_item_radio = 2131034129;
        public final static int abc_popup_menu_header_item_layout = 2131034130;
        public final static int abc_popup_menu_item_layout = 2131034131;
        public final static int abc_screen_content_include = 2131034132;
        public final static int abc_screen_simple = 2131034133;
        public final static int abc_screen_simple_overlay_action_mode = 2131034134;
        public final static int abc_screen_toolbar = 2131034135;
        public final static int abc_search_dropdown_item_icons_2line = 2131034136;
        public final static int abc_search_view = 2131034137;
        public final static int abc_select_dialog_material = 2131034138;
        public final static int abc_tooltip = 2131034139;
        /**
         * ViewIds.actionbar_title uses the same name with 2132017586. Which number a reference
         * gets depends only on the qualifying class.
         */
        public final static int actionbar_title = 2131034143;
        public final static int activity_about = 2131034144;
        public final static int activity_customization = 2131034161;
        public final static int activity_license = 2131034181;
        public final static int breadcrumb_item = 2131034253;
        public final static int browser_actions_context_menu_page = 2131034254;
        public final static int browser_actions_context_menu_row = 2131034255;
        /**
         * The five com_facebook_ layouts run from 2131034258 to 2131034262 without a break, in
         * name order.
         */
        public final static int com_facebook_activity_layout = 2131034258;
        public final static int com_facebook_device_auth_dialog_fragment = 2131034259;
        public final static int com_facebook_login_fragment = 2131034260;
        public final static int com_facebook_smart_device_dialog_fragment = 2131034261;
        public final static int com_facebook_tooltip_bubble = 2131034262;
        /**
         * The fourteen design_ layouts fill 2131034304 to 2131034317 without a break, one value
         * per name, in name order.
         */
        public final static int design_bottom_navigation_item = 2131034304;
        public final static int design_bottom_sheet_dialog = 2131034305;
        public final static int design_layout_snackbar = 2131034306;
        public final static int design_layout_snackbar_include = 2131034307;
        public final static int design_layout_tab_icon = 2131034308;
        public final static int design_layout_tab_text = 2131034309;
        /**
         * ViewIds has design_menu_item_action_area at 2132018218, next to
         * design_menu_item_action_area_stub at 2132018217. This layout id is a different number.
         */
        public final static int design_menu_item_action_area = 2131034310;
        public final static int design_navigation_item = 2131034311;
        public final static int design_navigation_item_header = 2131034312;
        public final static int design_navigation_item_separator = 2131034313;
        public final static int design_navigation_item_subheader = 2131034314;
        public final static int design_navigation_menu = 2131034315;
        public final static int design_navigation_menu_item = 2131034316;
        public final static int design_text_input_end_icon = 2131034317;
        public final static int divider = 2131034363;
        /**
         * exo_list_divider through exo_track_selection_dialog take 2131034371 to 2131034376.
         * expand_button and the two fastscroller handles continue at 2131034377 to 2131034379.
         */
        public final static int exo_list_divider = 2131034371;
        public final static int exo_playback_control_view = 2131034372;
        public final static int exo_player_control_view = 2131034373;
        public final static int exo_player_view = 2131034374;
        public final static int exo_simple_player_view = 2131034375;
        public final static int exo_track_selection_dialog = 2131034376;
        public final static int expand_button = 2131034377;
        public final static int fastscroller_handle_horizontal = 2131034378;
        public final static int fastscroller_handle_vertical = 2131034379;
        public final static int filepicker_list_item = 2131034381;
        /**
         * The six messenger_ layouts (2131034503 to 2131034508) and the eight mtrl_ layouts
         * (2131034509 to 2131034516) form one unbroken run.
         */
        public final static int messenger_button_send_blue_large = 2131034503;
        public final static int messenger_button_send_blue_round = 2131034504;
        public final static int messenger_button_send_blue_small = 2131034505;
        public final static int messenger_button_send_white_large = 2131034506;
        public final static int messenger_button_send_white_round = 2131034507;
        public final static int messenger_button_send_white_small = 2131034508;
        public final static int mtrl_alert_dialog = 2131034509;
        public final static int mtrl_alert_dialog_actions = 2131034510;
        public final static int mtrl_alert_dialog_title = 2131034511;
        public final static int mtrl_alert_select_dialog_item = 2131034512;
        public final static int mtrl_alert_select_dialog_multichoice = 2131034513;
        public final static int mtrl_alert_select_dialog_singlechoice = 2131034514;
        public final static int mtrl_layout_snackbar = 2131034515;
        public final static int mtrl_layout_snackbar_include = 2131034516;
        /**
         * The notification_ layouts rise in name order from 2131034524 to 2131034543.
         * number_picker_with_selector_wheel follows directly at 2131034544.
         */
        public final static int notification_action = 2131034524;
        public final static int notification_action_tombstone = 2131034525;
        public final static int notification_media_action = 2131034529;
        public final static int notification_media_cancel_action = 2131034530;
        public final static int notification_template_big_media = 2131034533;
        public final static int notification_template_big_media_custom = 2131034534;
        public final static int notification_template_big_media_narrow = 2131034535;
        public final static int notification_template_big_media_narrow_custom = 2131034536;
        public final static int notification_template_custom_big = 2131034537;
        public final static int notification_template_icon_group = 2131034538;
        public final static int notification_template_lines_media = 2131034539;
        public final static int notification_template_media = 2131034540;
        public final static int notification_template_media_custom = 2131034541;
        public final static int notification_template_part_chronometer = 2131034542;
        public final static int notification_template_part_time = 2131034543;
        public final static int number_picker_with_selector_wheel = 2131034544;
        /**
         * The four place_autocomplete_ layouts span 2131034548 to 2131034551. ViewIds reuses
         * several of these names with values near 2132018760.
         */
        public final static int place_autocomplete_fragment = 2131034548;
        public final static int place_autocomplete_item_powered_by_google = 2131034549;
        public final static int place_autocomplete_item_prediction = 2131034550;
        /**
         * ViewIds.place_autocomplete_progress is 2132018760, a different number under the same
         * name.
         */
        public final static int place_autocomplete_progress = 2131034551;
        public final static int radio_button = 2131034584;
        public final static int select_dialog_item_material = 2131034592;
        public final static int select_dialog_multichoice_material = 2131034593;
        public final static int select_dialog_singlechoice_material = 2131034594;
        public final static int support_simple_spinner_dropdown_item = 2131034623;
        /**
         * The tab layouts run fingerprint, pattern, pin (2131034627 to 2131034629). ViewIds runs
         * dialog_tab_pattern, dialog_tab_pin, dialog_tab_fingerprint (2132018379 to 2132018381). A
         * tab's layout id and its tab view id are therefore not one fixed offset apart:
         * tab_fingerprint is the first layout, but dialog_tab_fingerprint is the last tab view.
         */
        public final static int tab_fingerprint = 2131034627;
        public final static int tab_pattern = 2131034628;
        public final static int tab_pin = 2131034629;
        public final static int test_action_chip = 2131034630;
        public final static int test_reflow_chipgroup = 2131034631;
    }

    // View identifiers, all between 2132017152 and 2132019080. The first run, down to
    // notes_widget_holder, is grouped by screen or dialog; inside a group the values mostly climb
    // by one, but declaration order often differs from value order. The run from NO_DEBUG to zoom
    // is in character-code order instead: digits, then upper-case letters, then the underscore,
    // then lower-case letters. Its values do not follow that order.
    public final static class ViewIds {
        public final static int about = 2132018172;
        public final static int about_copyright = 2132017590;
        public final static int about_holder = 2132017588;
        public final static int about_license = 2132017589;
        public final static int about_scrollview = 2132017587;
        /**
         * ad_view continues the about run at 2132017591, while ad_view_frame sits apart at
         * 2132017628.
         */
        public final static int ad_view = 2132017591;
        public final static int ad_view_frame = 2132017628;
        /**
         * The config_ ids fill 2132018980 to 2132018984 in the numeric order seekbar holder, bg
         * colour, text colour, seekbar, save. This differs from the declaration order.
         */
        public final static int config_bg_color = 2132018981;
        public final static int config_bg_seekbar = 2132018983;
        public final static int config_bg_seekbar_holder = 2132018980;
        public final static int config_save = 2132018984;
        public final static int config_text_color = 2132018982;
        /**
         * The customization_ ids fill 2132017653 to 2132017666: scrollview, holder, then theme,
         * text colour, background colour and primary colour, each as holder, label, value. The
         * declarations instead begin with the background colour.
         */
        public final static int customization_background_color = 2132017663;
        public final static int customization_background_color_holder = 2132017661;
        public final static int customization_background_color_label = 2132017662;
        public final static int customization_holder = 2132017654;
        public final static int customization_primary_color = 2132017666;
        public final static int customization_primary_color_holder = 2132017664;
        public final static int customization_primary_color_label = 2132017665;
        public final static int customization_scrollview = 2132017653;
        public final static int customization_text_color = 2132017660;
        public final static int customization_text_color_holder = 2132017658;
        public final static int customization_text_color_label = 2132017659;
        public final static int customization_theme = 2132017657;
        public final static int customization_theme_holder = 2132017655;
        public final static int customization_theme_label = 2132017656;
        /**
         * At 2132019080, delete_note is the highest value in ViewIds. delete_note_holder,
         * _description and _checkbox sit far away at 2132018260 to 2132018262.
         * StringIds.delete_note is 2131427919.
         */
        public final static int delete_note = 2132019080;
        public final static int delete_note_checkbox = 2132018262;
        public final static int delete_note_description = 2132018261;
        public final static int delete_note_holder = 2132018260;
        /**
         * dialog_open_note_holder and dialog_open_note_linear are adjacent at 2132018355 and
         * 2132018356. properties_scrollview and properties_holder follow at 2132018357 and
         * 2132018358.
         */
        public final static int dialog_open_note_holder = 2132018355;
        public final static int dialog_open_note_linear = 2132018356;
        /**
         * dialog_radio_holder (2132018359) sits one below this group id.
         * LayoutIds.dialog_radio_group is a separate number, 2131034349.
         */
        public final static int dialog_radio_group = 2132018360;
        public final static int dialog_radio_holder = 2132018359;
        /**
         * save_note, open_note, new_note, rename_note, import_folder, export_as_file,
         * export_all_notes and delete_note form the unbroken run 2132019073 to 2132019080.
         * StringIds reuses seven of these eight names, all except save_note, with different
         * numbers.
         */
        public final static int export_all_notes = 2132019079;
        public final static int export_as_file = 2132019078;
        /**
         * export_file_holder (2132018295) is followed by file_path_label, file_path,
         * file_name_label, file_name, file_extension_label and file_extension at 2132018296 to
         * 2132018301. Each label is one below its field, and export_files_holder comes next at
         * 2132018302.
         */
        public final static int export_file_holder = 2132018295;
        public final static int export_files_holder = 2132018302;
        public final static int file_extension = 2132018301;
        public final static int file_extension_label = 2132018300;
        public final static int file_name = 2132018299;
        public final static int file_name_label = 2132018298;
        public final static int file_path = 2132018297;
        public final static int file_path_label = 2132018296;
        /**
         * The filepicker_ ids fill 2132018311 to 2132018316 in the order coordinator, holder,
         * breadcrumbs, list, fastscroller, fab. This is not the order they are declared in.
         */
        public final static int filepicker_breadcrumbs = 2132018313;
        public final static int filepicker_coordinator = 2132018311;
        public final static int filepicker_fab = 2132018316;
        public final static int filepicker_fastscroller = 2132018315;
        public final static int filepicker_holder = 2132018312;
        public final static int filepicker_list = 2132018314;
        /**
         * The fingerprint, pattern and pin groups share one run, from fingerprint_lock_holder at
         * 2132018863 to pin_ok at 2132018885. Each group starts with its holder, then its title.
         */
        public final static int fingerprint_lock_holder = 2132018863;
        public final static int fingerprint_lock_title = 2132018864;
        public final static int fingerprint_image = 2132018865;
        public final static int fingerprint_label = 2132018866;
        public final static int fingerprint_settings = 2132018867;
        public final static int pattern_lock_holder = 2132018868;
        public final static int pattern_lock_title = 2132018869;
        public final static int pattern_lock_view = 2132018870;
        public final static int pin_lock_holder = 2132018871;
        public final static int pin_lock_title = 2132018872;
        public final static int pin_lock_current_pin = 2132018873;
        /**
         * pin_1 through pin_9 are consecutive (2132018874 to 2132018882), pin_c follows at
         * 2132018883, and pin_0 comes after it at 2132018884. A digit's id therefore cannot be
         * computed as pin_0 plus the digit. For example, pin_0 + 3 = 2132018887, which is
         * chip_group, not pin_3. pin_1 + (d - 1) holds only for digits 1 to 9.
         */
        public final static int pin_0 = 2132018884;
        public final static int pin_1 = 2132018874;
        public final static int pin_2 = 2132018875;
        public final static int pin_3 = 2132018876;
        public final static int pin_4 = 2132018877;
        public final static int pin_5 = 2132018878;
        public final static int pin_6 = 2132018879;
        public final static int pin_7 = 2132018880;
        public final static int pin_8 = 2132018881;
        public final static int pin_9 = 2132018882;
        public final static int pin_c = 2132018883;
        public final static int pin_ok = 2132018885;
        /**
         * note_fragment_holder, notes_scrollview, notes_relative_layout and notes_counter take
         * 2132018480 to 2132018483. notes_horizontal_scrollview and notes_view sit elsewhere, at
         * 2132018713 and 2132018714.
         */
        public final static int note_fragment_holder = 2132018480;
        public final static int notes_counter = 2132018483;
        public final static int notes_horizontal_scrollview = 2132018713;
        public final static int notes_relative_layout = 2132018482;
        public final static int notes_scrollview = 2132018481;
        public final static int notes_view = 2132018714;
        /**
         * open_file_holder through open_file_content_only take 2132018322 to 2132018327, with the
         * filename label one below the filename field. open_file itself is 2132019067, outside
         * that run.
         */
        public final static int open_file = 2132019067;
        public final static int open_file_content_only = 2132018327;
        public final static int open_file_filename = 2132018324;
        public final static int open_file_filename_label = 2132018323;
        public final static int open_file_holder = 2132018322;
        public final static int open_file_type = 2132018325;
        public final static int open_file_update_file = 2132018326;
        /**
         * Numerically the order is holder 2132018745, radio button 2132018746, icon 2132018747, so
         * the radio button comes before the icon although it is declared after it.
         */
        public final static int open_note_item_holder = 2132018745;
        public final static int open_note_item_icon = 2132018747;
        public final static int open_note_item_radio_button = 2132018746;
        /**
         * The conflict dialog ids run holder, title, radio group, then the choices skip
         * (2132018307), overwrite (2132018308) and merge (2132018309), and finally apply_to_all at
         * 2132018310. The choices are numbered in the reverse of their declaration order.
         */
        public final static int conflict_dialog_apply_to_all = 2132018310;
        public final static int conflict_dialog_holder = 2132018304;
        public final static int conflict_dialog_radio_group = 2132018306;
        public final static int conflict_dialog_radio_merge = 2132018309;
        public final static int conflict_dialog_radio_overwrite = 2132018308;
        public final static int conflict_dialog_radio_skip = 2132018307;
        public final static int conflict_dialog_title = 2132018305;
        /**
         * folder_path and folder_name are 2132018248 and 2132018249, just after dialog_holder at
         * 2132018247. folder_path_label instead sits at 2132018303, beside export_files_holder.
         */
        public final static int folder_name = 2132018249;
        public final static int folder_path = 2132018248;
        public final static int folder_path_label = 2132018303;
        public final static int import_folder = 2132019077;
        /**
         * The list item ids run holder, icon, name, details as 2132018426 to 2132018429.
         */
        public final static int list_item_details = 2132018429;
        public final static int list_item_holder = 2132018426;
        public final static int list_item_icon = 2132018427;
        public final static int list_item_name = 2132018428;
        public final static int dialog_button = 2132018206;
        /**
         * dialog_radio_view (2132018255) is followed by seconds, minutes, hours and days at
         * 2132018256 to 2132018259, so these ids grow with the unit although days is declared
         * first. StringIds.seconds_raw, minutes_raw, hours_raw and days_raw do not keep that
         * order: 2131427832, 2131427742, 2131427713 and 2131427654.
         */
        public final static int dialog_radio_days = 2132018259;
        public final static int dialog_radio_hours = 2132018258;
        public final static int dialog_radio_minutes = 2132018257;
        public final static int dialog_radio_seconds = 2132018256;
        public final static int dialog_radio_view = 2132018255;
        /**
         * The alarm sound dialog ids fill 2132018383 to 2132018388: scrollview, holder, then the
         * label before the radio button for the user's own sounds and then for the system sounds.
         */
        public final static int dialog_select_alarm_holder = 2132018384;
        public final static int dialog_select_alarm_scrollview = 2132018383;
        public final static int dialog_select_alarm_system_label = 2132018387;
        public final static int dialog_select_alarm_system_radio = 2132018388;
        public final static int dialog_select_alarm_your_label = 2132018385;
        public final static int dialog_select_alarm_your_radio = 2132018386;
        /**
         * The security dialog ids run tab layout 2132018378, pattern 2132018379, pin 2132018380,
         * fingerprint 2132018381 and view pager 2132018382.
         */
        public final static int dialog_tab_fingerprint = 2132018381;
        public final static int dialog_tab_layout = 2132018378;
        public final static int dialog_tab_pattern = 2132018379;
        public final static int dialog_tab_pin = 2132018380;
        public final static int dialog_tab_view_pager = 2132018382;
        public final static int dialog_title_textview = 2132018393;
        /**
         * LayoutIds.item_select_alarm_sound shares this name with the value 2131034469.
         */
        public final static int item_select_alarm_sound = 2132018636;
        /**
         * LayoutIds.empty_image_view is 2131034369, a different number under the same name.
         */
        public final static int empty_image_view = 2132018415;
        /**
         * fastscroller_handle (2132018418) precedes fastscroller_bubble (2132018419) numerically,
         * the opposite of how they are declared.
         */
        public final static int fastscroller_bubble = 2132018419;
        public final static int fastscroller_handle = 2132018418;
        /**
         * settings is 2132019055, far from the settings screen ids, which begin at
         * settings_scrollview, 2132017884.
         */
        public final static int settings = 2132019055;
        /**
         * settings_scrollview, settings_holder, settings_use_english_holder and
         * settings_use_english take 2132017884 to 2132017887.
         */
        public final static int settings_scrollview = 2132017884;
        public final static int settings_holder = 2132017885;
        public final static int settings_use_english = 2132017887;
        public final static int settings_use_english_holder = 2132017886;

        /**
         * widgets_divider, widgets_label, the widget colours holder and label, then the widget
         * note holder, label and field fill 2132017977 to 2132017983. The widget note label
         * (2132017982) falls between its holder (2132017981) and its field (2132017983).
         */
        public final static int settings_widget_note_label = 2132017982;
        public final static int settings_widget_note_holder = 2132017981;
        public final static int settings_widget_note = 2132017983;
        public final static int settings_customize_widget_colors_holder = 2132017979;
        public final static int settings_customize_widget_colors_label = 2132017980;

        /**
         * From text_divider at 2132017947 to settings_display_success at 2132017976, the settings
         * ids are unbroken. Each option's holder is one below its control, e.g.
         * settings_clickable_links_holder 2132017951 and settings_clickable_links 2132017952.
         */
        public final static int settings_clickable_links_holder = 2132017951;
        public final static int settings_clickable_links = 2132017952;
        public final static int settings_show_word_count_holder = 2132017949;
        public final static int settings_show_word_count = 2132017950;
        public final static int settings_monospaced_font_holder = 2132017953;
        public final static int settings_monospaced_font = 2132017954;
        public final static int settings_enable_line_wrap_holder = 2132017955;
        public final static int settings_enable_line_wrap = 2132017956;

        public final static int settings_display_success_holder = 2132017975;
        public final static int settings_display_success = 2132017976;

        /**
         * Where an option has a label, the label takes the number between holder and control: font
         * size is 2132017957, 2132017958, 2132017959, and gravity is 2132017960, 2132017961,
         * 2132017962.
         */
        public final static int settings_font_size_holder = 2132017957;
        public final static int settings_font_size = 2132017959;
        public final static int settings_font_size_label = 2132017958;
        public final static int settings_gravity_holder = 2132017960;
        public final static int settings_gravity = 2132017962;
        public final static int settings_gravity_label = 2132017961;

        /**
         * Cursor placement, keyboard and note picker options follow startup_divider and
         * startup_label (2132017963, 2132017964) as 2132017965 to 2132017970. Autosave
         * (2132017973, 2132017974) comes after saving_divider and saving_label, although it is
         * declared before the keyboard option.
         */
        public final static int settings_cursor_placement_holder = 2132017965;
        public final static int settings_cursor_placement = 2132017966;
        public final static int settings_autosave_notes_holder = 2132017973;
        public final static int settings_autosave_notes = 2132017974;

        public final static int settings_show_keyboard_holder = 2132017967;
        public final static int settings_show_keyboard = 2132017968;

        public final static int settings_show_note_picker_holder = 2132017969;
        public final static int settings_show_note_picker = 2132017970;

        /**
         * startup_label (2132017964) lies between the font and gravity options and the startup
         * options.
         */
        public final static int startup_label = 2132017964;

        /**
         * widgets_label is 2132017978, one above widgets_divider (2132017977), which is declared
         * much lower down.
         */
        public final static int widgets_label = 2132017978;

        public final static int new_note = 2132019075;
        public final static int open_note = 2132019074;
        public final static int save_note = 2132019073;
        public final static int share = 2132019069;
        public final static int rename_note = 2132019076;
        public final static int view_pager = 2132017616;
        public final static int pager_title_strip = 2132017860;
        public final static int text_label = 2132017948;
        /**
         * StringIds.saving_label is 2131429115, a different number under the same name.
         */
        public final static int saving_label = 2132017972;

        /**
         * notes_widget_holder, notes_widget_listview and widget_text_holder take 2132019002 to
         * 2132019004. widget_text_left, widget_text_center and widget_text_right follow at
         * 2132019005 to 2132019007, in left, centre, right order rather than the declared centre,
         * left, right.
         */
        public final static int widget_text_center = 2132019006;
        public final static int widget_text_left = 2132019005;
        public final static int widget_text_right = 2132019007;
        public final static int widget_text_holder = 2132019004;
        public final static int notes_widget_listview = 2132019003;
        public final static int notes_widget_holder = 2132019002;

        /**
         * Start of the run declared in character-code order. The upper-case names NO_DEBUG through
         * SHOW_PROGRESS come before every lower-case name and take 2132017467 to 2132017470.
         */
        public final static int NO_DEBUG = 2132017467;
        public final static int SHOW_ALL = 2132017468;
        public final static int SHOW_PATH = 2132017469;
        public final static int SHOW_PROGRESS = 2132017470;
        public final static int accelerate = 2132017345;
        public final static int accessibility_action_clickable_span = 2132017152;
        /**
         * The custom action ids are numbered in text order, not numeric order: 0, 1, 10 to 19, 2,
         * 20 to 29, 3, 30, 31, then 4 to 9. So accessibility_custom_action_0 + n equals action n
         * only for n of 0 or 1. For example, 2132017153 + 2 = 2132017155, which is
         * accessibility_custom_action_10.
         */
        public final static int accessibility_custom_action_0 = 2132017153;
        public final static int accessibility_custom_action_1 = 2132017154;
        public final static int accessibility_custom_action_10 = 2132017155;
        public final static int accessibility_custom_action_11 = 2132017156;
        public final static int accessibility_custom_action_12 = 2132017157;
        public final static int accessibility_custom_action_13 = 2132017158;
        public final static int accessibility_custom_action_14 = 2132017159;
        public final static int accessibility_custom_action_15 = 2132017160;
        public final static int accessibility_custom_action_16 = 2132017161;
        public final static int accessibility_custom_action_17 = 2132017162;
        public final static int accessibility_custom_action_18 = 2132017163;
        public final static int accessibility_custom_action_19 = 2132017164;
        public final static int accessibility_custom_action_2 = 2132017165;
        public final static int accessibility_custom_action_20 = 2132017166;
        public final static int accessibility_custom_action_21 = 2132017167;
        public final static int accessibility_custom_action_22 = 2132017168;
        public final static int accessibility_custom_action_23 = 2132017169;
        public final static int accessibility_custom_action_24 = 2132017170;
        public final static int accessibility_custom_action_25 = 2132017171;
        public final static int accessibility_custom_action_26 = 2132017172;
        public final static int accessibility_custom_action_27 = 2132017173;
        public final static int accessibility_custom_action_28 = 2132017174;
        public final static int accessibility_custom_action_29 = 2132017175;
        public final static int accessibility_custom_action_3 = 2132017176;
        public final static int accessibility_custom_action_30 = 2132017177;
        public final static int accessibility_custom_action_31 = 2132017178;
        public final static int accessibility_custom_action_4 = 2132017179;
        public final static int accessibility_custom_action_5 = 2132017180;
        public final static int accessibility_custom_action_6 = 2132017181;
        public final static int accessibility_custom_action_7 = 2132017182;
        public final static int accessibility_custom_action_8 = 2132017183;
        public final static int accessibility_custom_action_9 = 2132017184;
        public final static int action0 = 2132018728;
        public final static int action_bar = 2132017567;
        public final static int action_bar_activity_content = 2132017186;
        public final static int action_bar_container = 2132017566;
        public final static int action_bar_root = 2132017562;
        public final static int action_bar_spinner = 2132017187;
        public final static int action_bar_subtitle = 2132017533;
        public final static int action_bar_title = 2132017532;
        public final static int action_container = 2132018722;
        public final static int action_context_bar = 2132017568;
        public final static int action_divider = 2132018732;
        public final static int action_image = 2132018723;
        public final static int action_menu_divider = 2132017192;
        public final static int action_menu_presenter = 2132017193;
        public final static int action_mode_bar = 2132017564;
        public final static int action_mode_bar_stub = 2132017563;
        public final static int action_mode_close_button = 2132017534;
        public final static int action_text = 2132018724;
        public final static int actionbar_title = 2132017586;
        public final static int actions = 2132018740;
        public final static int activity_chooser_view_content = 2132017535;
        public final static int add = 2132017371;
        public final static int adjust_height = 2132017448;
        public final static int adjust_width = 2132017449;
        public final static int alertTitle = 2132017553;
        public final static int always = 2132017462;
        public final static int anticipate = 2132017514;
        public final static int asConfigured = 2132017314;
        public final static int ascending = 2132017471;
        public final static int async = 2132017428;
        public final static int auto = 2132017382;
        public final static int automatic = 2132017528;
        public final static int beginning = 2132017425;
        public final static int blocking = 2132017429;
        public final static int bottom = 2132017302;
        public final static int bottom_to_top = 2132017498;
        public final static int bounce = 2132017347;
        public final static int box_count = 2132017525;
        public final static int breadcrumb_text = 2132018078;
        public final static int browser_actions_header_text = 2132018080;
        public final static int browser_actions_menu_item_icon = 2132018082;
        public final static int browser_actions_menu_item_text = 2132018083;
        public final static int browser_actions_menu_items = 2132018081;
        public final static int browser_actions_menu_view = 2132018079;
        public final static int button = 2132017526;
        public final static int buttonPanel = 2132017541;
        public final static int button_cancel = 2132018058;
        public final static int button_ok = 2132018059;
        /**
         * cab_delete and cab_remove are 2132019043 and 2132019044. MenuIds.cab_delete_only and
         * cab_remove_only are different numbers, 2132082701 and 2132082704.
         */
        public final static int cab_delete = 2132019043;
        public final static int cab_remove = 2132019044;
        public final static int cancel_action = 2132018729;
        public final static int cancel_button = 2132018088;
        public final static int center = 2132017379;
        public final static int checkbox = 2132017560;
        /**
         * checked, unchecked, on, off and masked sit together at 2132019015 to 2132019019,
         * although name order spreads them across this list.
         */
        public final static int checked = 2132019015;
        public final static int chip = 2132018886;
        public final static int chip_group = 2132018887;
        public final static int chronometer = 2132018737;
        public final static int clear_text = 2132017510;
        public final static int collapseActionView = 2132017463;
        /**
         * The color_picker_ ids fill 2132018231 to 2132018246: scrollview, holder, top holder,
         * square, hue, hue cursor, cursor, hex codes holder, old hex, hex arrow, new hex, new hex
         * label, bottom holder, old colour, arrow, new colour. dialog_holder continues at
         * 2132018247.
         */
        public final static int color_picker_arrow = 2132018245;
        public final static int color_picker_bottom_holder = 2132018243;
        public final static int color_picker_cursor = 2132018237;
        public final static int color_picker_hex_arrow = 2132018240;
        public final static int color_picker_hex_codes_holder = 2132018238;
        public final static int color_picker_holder = 2132018232;
        public final static int color_picker_hue = 2132018235;
        public final static int color_picker_hue_cursor = 2132018236;
        public final static int color_picker_new_color = 2132018246;
        public final static int color_picker_new_hex = 2132018241;
        public final static int color_picker_new_hex_label = 2132018242;
        public final static int color_picker_old_color = 2132018244;
        public final static int color_picker_old_hex = 2132018239;
        public final static int color_picker_scrollview = 2132018231;
        public final static int color_picker_square = 2132018234;
        public final static int color_picker_top_holder = 2132018233;
        /**
         * The com_facebook_ ids, together with confirmation_code and cancel_button, fill
         * 2132018085 to 2132018096 without a break. Sorting by name scatters a run that is
         * contiguous by value.
         */
        public final static int com_facebook_body_frame = 2132018092;
        public final static int com_facebook_button_xout = 2132018094;
        public final static int com_facebook_device_auth_instructions = 2132018087;
        public final static int com_facebook_fragment_container = 2132018085;
        public final static int com_facebook_login_fragment_progress_bar = 2132018089;
        public final static int com_facebook_smart_instructions_0 = 2132018090;
        public final static int com_facebook_smart_instructions_or = 2132018091;
        public final static int com_facebook_tooltip_bubble_view_bottom_pointer = 2132018096;
        public final static int com_facebook_tooltip_bubble_view_text_body = 2132018095;
        public final static int com_facebook_tooltip_bubble_view_top_pointer = 2132018093;
        public final static int confirmation_code = 2132018086;
        public final static int contact = 2132017441;
        public final static int container = 2132017760;
        public final static int content = 2132017556;
        public final static int contentPanel = 2132017544;
        public final static int coordinator = 2132017603;
        public final static int cos = 2132017348;
        public final static int custom = 2132017404;
        public final static int customPanel = 2132017550;
        public final static int cut = 2132017496;
        public final static int dark = 2132017505;
        public final static int date = 2132017485;
        public final static int decelerate = 2132017346;
        public final static int decor_content_parent = 2132017565;
        public final static int default_activity_button = 2132017538;
        public final static int deltaRelative = 2132017315;
        public final static int demote_common_words = 2132017490;
        public final static int demote_rfc822_hostnames = 2132017491;
        public final static int descending = 2132017472;
        public final static int design_bottom_sheet = 2132018213;
        public final static int design_menu_item_action_area = 2132018218;
        public final static int design_menu_item_action_area_stub = 2132018217;
        public final static int design_menu_item_text = 2132018216;
        public final static int design_navigation_view = 2132018215;
        /**
         * dialog_custom_interval_scrollview, _holder and _value take 2132018252 to 2132018254 and
         * lead straight into dialog_radio_view at 2132018255.
         */
        public final static int dialog_custom_interval_holder = 2132018253;
        public final static int dialog_custom_interval_scrollview = 2132018252;
        public final static int dialog_custom_interval_value = 2132018254;
        public final static int dialog_holder = 2132018247;
        public final static int dialog_radio_button = 2132018804;
        public final static int disableHome = 2132017358;
        public final static int display_always = 2132017529;
        public final static int dragDown = 2132017310;
        public final static int dragLeft = 2132017311;
        public final static int dragRight = 2132017312;
        public final static int dragUp = 2132017313;
        public final static int easeIn = 2132017515;
        public final static int easeInOut = 2132017516;
        public final static int easeOut = 2132017517;
        public final static int edit_query = 2132017569;
        public final static int email = 2132017442;
        public final static int end = 2132017303;
        public final static int end_padder = 2132018743;
        /**
         * The twenty exo_ ids from exo_artwork to exo_subtitles fill 2132017210 to 2132017229 in
         * name order. exo_track_selection_view lies apart at 2132018417.
         */
        public final static int exo_artwork = 2132017210;
        public final static int exo_buffering = 2132017211;
        public final static int exo_content_frame = 2132017212;
        public final static int exo_controller = 2132017213;
        public final static int exo_controller_placeholder = 2132017214;
        public final static int exo_duration = 2132017215;
        public final static int exo_error_message = 2132017216;
        public final static int exo_ffwd = 2132017217;
        public final static int exo_next = 2132017218;
        public final static int exo_overlay = 2132017219;
        public final static int exo_pause = 2132017220;
        public final static int exo_play = 2132017221;
        public final static int exo_position = 2132017222;
        public final static int exo_prev = 2132017223;
        public final static int exo_progress = 2132017224;
        public final static int exo_repeat_toggle = 2132017225;
        public final static int exo_rew = 2132017226;
        public final static int exo_shuffle = 2132017227;
        public final static int exo_shutter = 2132017228;
        public final static int exo_subtitles = 2132017229;
        public final static int exo_track_selection_view = 2132018417;
        public final static int expand_activities_button = 2132017536;
        public final static int expanded_menu = 2132017559;
        public final static int fade = 2132017507;
        public final static int fill = 2132017337;
        public final static int fill_parent = 2132017445;
        public final static int filled = 2132017512;
        public final static int filter_chip = 2132018888;
        public final static int fit = 2132017338;
        public final static int fixed = 2132017508;
        public final static int fixed_height = 2132017339;
        public final static int fixed_width = 2132017340;
        public final static int flip = 2132017299;
        public final static int forever = 2132017430;
        public final static int ghost_view = 2132017230;
        public final static int glide_custom_view_target_tag = 2132017231;
        public final static int gone = 2132017320;
        public final static int group_divider = 2132017555;
        public final static int height_bias = 2132017478;
        public final static int hex_code = 2132018331;
        public final static int home = 2132017233;
        public final static int homeAsUp = 2132017359;
        public final static int horizontal = 2132017446;
        public final static int html = 2132017486;
        public final static int hybrid = 2132017452;
        public final static int icon = 2132017540;
        public final static int icon_frame = 2132018548;
        public final static int icon_group = 2132018741;
        public final static int icon_only = 2132017503;
        public final static int icon_uri = 2132017432;
        public final static int ifRoom = 2132017464;
        public final static int image = 2132017537;
        public final static int index_entity_types = 2132017492;
        public final static int info = 2132018738;
        public final static int inline = 2132017527;
        public final static int instant_message = 2132017443;
        public final static int intent_action = 2132017433;
        public final static int intent_activity = 2132017434;
        public final static int intent_data = 2132017435;
        public final static int intent_data_id = 2132017436;
        public final static int intent_extra_data = 2132017437;
        public final static int invisible = 2132017321;
        public final static int italic = 2132017431;
        public final static int item_touch_helper_previous_elevation = 2132017234;
        public final static int jumpToEnd = 2132017473;
        public final static int jumpToStart = 2132017474;
        public final static int labeled = 2132017383;
        public final static int large = 2132017402;
        public final static int largeLabel = 2132018211;
        public final static int large_icon_uri = 2132017438;
        public final static int left = 2132017304;
        public final static int left_to_right = 2132017499;
        public final static int license_faq_layout = 2132018691;
        public final static int license_faq_text = 2132018693;
        public final static int license_faq_title = 2132018692;
        public final static int license_scrollview = 2132017753;
        public final static int licenses_holder = 2132017754;
        public final static int light = 2132017506;
        public final static int line1 = 2132017237;
        public final static int line3 = 2132017238;
        /**
         * line_color_picker_holder, primary_line_color_picker, secondary_line_color_picker and
         * hex_code take 2132018328 to 2132018331.
         */
        public final static int line_color_picker_holder = 2132018328;
        public final static int linear = 2132017308;
        public final static int listMode = 2132017355;
        public final static int list_item = 2132017539;
        public final static int masked = 2132019019;
        public final static int match_global_nicknames = 2132017493;
        public final static int media_actions = 2132018731;
        public final static int message = 2132017582;
        public final static int messenger_send_button = 2132018710;
        public final static int middle = 2132017426;
        public final static int mini = 2132017427;
        public final static int mtrl_card_checked_layer_id = 2132017240;
        public final static int mtrl_child_content_container = 2132017241;
        public final static int mtrl_internal_children_alpha_tag = 2132017242;
        public final static int multiply = 2132017372;
        public final static int navigation_header_container = 2132018214;
        public final static int never = 2132017465;
        public final static int never_display = 2132017530;
        public final static int none = 2132017316;
        public final static int normal = 2132017356;
        public final static int note_name = 2132018354;
        public final static int notes_holder = 2132018994;
        public final static int notification_background = 2132018739;
        public final static int notification_main_column = 2132018734;
        public final static int notification_main_column_container = 2132018733;
        public final static int np__numberpicker_input = 2132018744;
        public final static int off = 2132019018;
        public final static int omnibox_title_section = 2132017494;
        public final static int omnibox_url_section = 2132017495;
        public final static int on = 2132019017;
        public final static int open_graph = 2132017522;
        public final static int outline = 2132017513;
        public final static int packed = 2132017326;
        public final static int page = 2132017523;
        public final static int parallax = 2132017399;
        public final static int parent = 2132017322;
        public final static int parentPanel = 2132017543;
        public final static int parentRelative = 2132017444;
        public final static int parent_matrix = 2132017251;
        public final static int password_toggle = 2132017511;
        public final static int path = 2132017317;
        public final static int pathRelative = 2132017318;
        public final static int percent = 2132017323;
        public final static int pin = 2132017400;
        public final static int place_autocomplete_clear_button = 2132018757;
        public final static int place_autocomplete_powered_by_google = 2132018759;
        public final static int place_autocomplete_prediction_primary_text = 2132018761;
        public final static int place_autocomplete_prediction_secondary_text = 2132018762;
        public final static int place_autocomplete_progress = 2132018760;
        public final static int place_autocomplete_search_button = 2132018755;
        public final static int place_autocomplete_search_input = 2132018756;
        public final static int place_autocomplete_separator = 2132018758;
        public final static int plain = 2132017487;
        public final static int position = 2132017354;
        public final static int primary_line_color_picker = 2132018329;
        public final static int progress_bar = 2132017650;
        public final static int progress_circular = 2132017253;
        public final static int progress_horizontal = 2132017254;
        /**
         * properties_file_count, properties_last_modified and properties_size take 2132017255 to
         * 2132017257. The properties dialog scrollview and holder are 2132018357 and 2132018358,
         * and each row's holder, label and value are 2132018799 to 2132018801.
         */
        public final static int properties_file_count = 2132017255;
        public final static int properties_holder = 2132018358;
        public final static int properties_last_modified = 2132017256;
        public final static int properties_scrollview = 2132018357;
        public final static int properties_size = 2132017257;
        public final static int property_holder = 2132018799;
        public final static int property_label = 2132018800;
        public final static int property_value = 2132018801;
        public final static int radial = 2132017502;
        public final static int radio = 2132017561;
        public final static int rectangles = 2132017319;
        public final static int recycler_view = 2132017605;
        /**
         * The rename dialog ids run holder, path, name, extension label, extension as 2132018363
         * to 2132018367.
         */
        public final static int rename_item_extension = 2132018367;
        public final static int rename_item_extension_label = 2132018366;
        public final static int rename_item_holder = 2132018363;
        public final static int rename_item_name = 2132018365;
        public final static int rename_item_path = 2132018364;
        public final static int restart = 2132017450;
        public final static int reverse = 2132017451;
        public final static int reverseSawtooth = 2132017349;
        public final static int rfc822 = 2132017488;
        public final static int right = 2132017305;
        public final static int right_icon = 2132018742;
        public final static int right_side = 2132018735;
        public final static int right_to_left = 2132017500;
        public final static int rounded = 2132017497;
        public final static int satellite = 2132017453;
        public final static int save = 2132019062;
        public final static int save_image_matrix = 2132017260;
        public final static int save_non_transition_alpha = 2132017261;
        public final static int save_scale_type = 2132017262;
        public final static int saving_divider = 2132017971;
        public final static int sawtooth = 2132017350;
        public final static int scale = 2132017380;
        public final static int screen = 2132017373;
        public final static int scrollIndicatorDown = 2132017549;
        public final static int scrollIndicatorUp = 2132017545;
        public final static int scrollView = 2132017546;
        public final static int scrollable = 2132017509;
        public final static int search_badge = 2132017571;
        public final static int search_bar = 2132017570;
        public final static int search_button = 2132017572;
        public final static int search_close_btn = 2132017577;
        public final static int search_edit_frame = 2132017573;
        public final static int search_go_btn = 2132017579;
        public final static int search_mag_icon = 2132017574;
        public final static int search_plate = 2132017575;
        public final static int search_src_text = 2132017576;
        public final static int search_voice_btn = 2132017580;
        public final static int secondary_line_color_picker = 2132018330;
        public final static int seekbar = 2132018796;
        public final static int seekbar_value = 2132018797;
        public final static int select_dialog_listview = 2132017581;
        public final static int selected = 2132017384;
        public final static int shortcut = 2132017557;
        public final static int showCustom = 2132017360;
        public final static int showHome = 2132017361;
        public final static int showTitle = 2132017362;
        public final static int sin = 2132017351;
        public final static int slide = 2132017381;
        public final static int small = 2132017531;
        public final static int smallLabel = 2132018210;
        public final static int snackbar_action = 2132017267;
        public final static int snackbar_text = 2132017268;
        public final static int spacer = 2132017542;
        public final static int spherical_view = 2132017342;
        public final static int spinner = 2132018794;
        public final static int spline = 2132017309;
        public final static int split_action_bar = 2132017269;
        public final static int spread = 2132017324;
        public final static int spread_inside = 2132017327;
        public final static int square = 2132017352;
        public final static int src_atop = 2132017374;
        public final static int src_in = 2132017375;
        public final static int src_over = 2132017376;
        public final static int standard = 2132017334;
        public final static int start = 2132017306;
        public final static int startHorizontal = 2132017300;
        public final static int startVertical = 2132017301;
        public final static int startup_divider = 2132017963;
        public final static int status_bar_latest_event_content = 2132018730;
        public final static int stretch = 2132017424;
        public final static int submenuarrow = 2132017558;
        public final static int submit_area = 2132017578;
        public final static int surface_view = 2132017343;
        public final static int switchWidget = 2132018798;
        public final static int tabMode = 2132017357;
        public final static int tag_accessibility_actions = 2132017271;
        public final static int tag_accessibility_clickable_spans = 2132017272;
        public final static int tag_accessibility_heading = 2132017273;
        public final static int tag_accessibility_pane_title = 2132017274;
        public final static int tag_screen_reader_focusable = 2132017275;
        public final static int tag_transition_group = 2132017276;
        public final static int tag_unhandled_key_event_manager = 2132017277;
        public final static int tag_unhandled_key_listeners = 2132017278;
        public final static int terrain = 2132017454;
        public final static int text = 2132017279;
        public final static int text1 = 2132017439;
        public final static int text2 = 2132017280;
        public final static int textSpacerNoButtons = 2132017548;
        public final static int textSpacerNoTitle = 2132017547;
        public final static int text_divider = 2132017947;
        public final static int text_input_end_icon = 2132018219;
        public final static int text_view = 2132018392;
        public final static int textinput_counter = 2132017282;
        public final static int textinput_error = 2132017283;
        public final static int textinput_helper_text = 2132017284;
        public final static int texture_view = 2132017344;
        public final static int thing_proto = 2132017440;
        public final static int time = 2132018736;
        public final static int title = 2132017285;
        public final static int titleDividerNoCustom = 2132017554;
        public final static int title_template = 2132017552;
        public final static int toggle = 2132017475;
        public final static int toolbar = 2132017604;
        public final static int top = 2132017307;
        public final static int topPanel = 2132017551;
        public final static int top_to_bottom = 2132017501;
        public final static int touch_outside = 2132018212;
        public final static int transitionToEnd = 2132017476;
        public final static int transitionToStart = 2132017477;
        public final static int transition_current_scene = 2132017290;
        public final static int transition_layout_save = 2132017291;
        public final static int transition_position = 2132017292;
        public final static int transition_scene_layoutid_cache = 2132017293;
        public final static int transition_transform = 2132017294;
        public final static int triangle = 2132017353;
        public final static int unchecked = 2132019016;
        public final static int uniform = 2132017377;
        public final static int unknown = 2132017524;
        public final static int unlabeled = 2132017385;
        public final static int up = 2132017295;
        public final static int url = 2132017489;
        public final static int useLogo = 2132017363;
        public final static int vertical = 2132017447;
        public final static int view_offset_helper = 2132017296;
        public final static int visible = 2132017481;
        public final static int when_playing = 2132017480;
        public final static int wide = 2132017504;
        public final static int widgets_divider = 2132017977;
        public final static int width_bias = 2132017479;
        public final static int withText = 2132017466;
        public final static int wrap = 2132017325;
        public final static int wrap_content = 2132017378;
        /**
         * The write permission ids fill 2132018394 to 2132018401. In each pair the text takes the
         * lower number and the image the next: plain 2132018395 and 2132018396, sd 2132018397 and
         * 2132018398, otg 2132018400 and 2132018401.
         */
        public final static int write_permissions_dialog_holder = 2132018394;
        public final static int write_permissions_dialog_image = 2132018396;
        public final static int write_permissions_dialog_image_sd = 2132018398;
        public final static int write_permissions_dialog_otg_holder = 2132018399;
        public final static int write_permissions_dialog_otg_image = 2132018401;
        public final static int write_permissions_dialog_otg_text = 2132018400;
        public final static int write_permissions_dialog_text = 2132018395;
        public final static int write_permissions_dialog_text_sd = 2132018397;
        public final static int zoom = 2132017341;
    }

    // String identifiers, all between 2131427332 and 2131429587. Names down to
    // two_string_placeholder and the few after it are grouped loosely. From ad onward they are
    // declared in character-code order, but their values do not follow it. Many names also appear
    // in ViewIds with unrelated numbers, so a string and a view that share a name never share a
    // value.
    public final static class StringIds {
        /**
         * StringIds.about is 2131427600, while ViewIds.about is 2132018172. Which one a bare about
         * reference means depends on the qualifying class.
         */
        public final static int about = 2131427600;
        public final static int additional_info = 2131427603;
        public final static int alignment = 2131427909;
        public final static int apply_to_all_apps = 2131427614;
        public final static int change_filter = 2131427628;
        public final static int customize_widget_colors = 2131428497;
        public final static int font_size = 2131427701;
        public final static int exporting_successful = 2131427677;
        public final static int general_note = 2131427928;
        public final static int open_note = 2131427944;
        public final static int pick_a_note = 2131427945;
        public final static int right = 2131427948;
        public final static int show_note_picker = 2131427951;
        public final static int simple_note = 2131427954;
        /**
         * start_launcher_message (2131429228) sits numerically between start_launcher_cancel
         * (2131429227) and start_launcher_title (2131429229), which are declared much further
         * down.
         */
        public final static int start_launcher_message = 2131429228;
        public final static int widget_note = 2131427967;

        /**
         * cancel and ok are not adjacent: 2131427626 and 2131427774.
         */
        public final static int cancel = 2131427626;
        public final static int ok = 2131427774;

        public final static int a_m = 2131428193;
        public final static int app_icon_color = 2131427610;
        /**
         * app_name_notes is 2131428293, six above app_name at 2131428287 in the sorted run below.
         */
        public final static int app_name_notes = 2131428293;
        public final static int center = 2131427912;
        public final static int create_new_note = 2131427917;
        public final static int delete_file_itself = 2131427918;
        public final static int delete_note = 2131427919;
        public final static int delete_note_prompt_message = 2131427920;
        public final static int display_success_message = 2131427921;
        public final static int enable_line_wrap = 2131427922;
        public final static int export_all_notes = 2131427924;
        public final static int export_as_file = 2131427925;
        public final static int exporting_some_entries_failed = 2131427676;
        public final static int extra_large = 2131427681;
        public final static int file_too_large = 2131427927;
        public final static int filename_cannot_be_empty = 2131427690;
        public final static int filename_invalid_characters_placeholder = 2131427692;
        public final static int import_folder = 2131427929;
        public final static int import_notes = 2131427930;
        public final static int invalid_file_format = 2131427721;
        public final static int invalid_name = 2131427722;
        public final static int large = 2131427733;
        public final static int left = 2131427933;
        public final static int links_and_emails_clickable = 2131427934;
        public final static int medium = 2131427740;
        public final static int monospaced_font = 2131427936;
        public final static int name_taken = 2131427756;
        public final static int new_note = 2131427937;
        public final static int no_title = 2131427939;
        public final static int note_exported_successfully = 2131427940;
        public final static int note_saved_successfully = 2131427941;
        public final static int open_file = 2131427943;
        public final static int place_cursor_end = 2131427946;
        public final static int rename_file_error = 2131427805;
        public final static int rename_note = 2131427947;
        public final static int show_keyboard = 2131427950;
        public final static int simple_commons = 2131429201;
        public final static int small = 2131427852;
        public final static int title_taken = 2131427962;
        public final static int unknown_error_occurred = 2131427887;
        public final static int update_file_at_note = 2131427963;
        public final static int message_pattern_cleared = 2131428811;
        public final static int message_pattern_detected = 2131428812;
        public final static int message_pattern_dot_added = 2131428813;
        public final static int message_pattern_started = 2131428814;
        public final static int path_password_eye = 2131429001;
        public final static int path_password_eye_mask_strike_through = 2131429002;
        public final static int path_password_eye_mask_visible = 2131429003;
        public final static int path_password_strike_through = 2131429004;
        public final static int character_counter_overflowed_content_description = 2131428430;
        public final static int character_counter_pattern = 2131428431;
        public final static int password_toggle_content_description = 2131429000;
        /**
         * The matching text and url are declared as leakcanary_text and leakcanary_url without
         * this underscore, at 2131428752 and 2131428753. This title is separate, at 2131427735.
         */
        public final static int leak_canary_title = 2131427735;

        /**
         * expand_button_title (2131427471) continues the exo_ string run that ends at 2131427470,
         * and fcm_fallback_notification_channel_label (2131427472) follows it.
         */
        public final static int expand_button_title = 2131427471;
        public final static int not_set = 2131427520;
        public final static int preference_copied = 2131427542;
        public final static int v7_preference_off = 2131427565;
        public final static int v7_preference_on = 2131427566;

        public final static int s1 = 2131427544;
        public final static int s2 = 2131427545;
        public final static int s3 = 2131427546;
        public final static int s4 = 2131427547;
        public final static int s5 = 2131427548;
        public final static int s6 = 2131427549;
        public final static int s7 = 2131427550;

        public final static int search_menu_title = 2131427554;
        public final static int status_bar_notification_info_overflow = 2131427559;

        /**
         * StringIds.about_copyright is 2131428200; ViewIds.about_copyright is 2132017590.
         */
        public final static int about_copyright = 2131428200;
        public final static int app_long_description = 2131427576;
        public final static int app_short_description = 2131427577;

        /**
         * These three take 2131427394 to 2131427396 and fill the gap in the com_facebook_ strings
         * declared below. The whole com_facebook_ run, 2131427393 to 2131427415, is split between
         * two places in this class.
         */
        public final static int com_facebook_image_download_unknown_error = 2131427394;
        public final static int com_facebook_internet_permission_error_message = 2131427395;
        public final static int com_facebook_internet_permission_error_title = 2131427396;

        public final static int fcm_fallback_notification_channel_label = 2131427472;

        /**
         * abc_action_bar_home_description through abc_toolbar_collapse_description take 2131427332
         * to 2131427358, one per line, in name order: 27 names for 27 values. 2131427332 is the
         * lowest string value.
         */
        public final static int abc_action_bar_home_description = 2131427332;
        public final static int abc_action_bar_up_description = 2131427333;
        public final static int abc_action_menu_overflow_description = 2131427334;
        public final static int abc_action_mode_done = 2131427335;
        public final static int abc_activity_chooser_view_see_all = 2131427336;
        public final static int abc_activitychooserview_choose_application = 2131427337;
        public final static int abc_capital_off = 2131427338;
        public final static int abc_capital_on = 2131427339;
        public final static int abc_menu_alt_shortcut_label = 2131427340;
        public final static int abc_menu_ctrl_shortcut_label = 2131427341;
        public final static int abc_menu_delete_shortcut_label = 2131427342;
        public final static int abc_menu_enter_shortcut_label = 2131427343;
        public final static int abc_menu_function_shortcut_label = 2131427344;
        public final static int abc_menu_meta_shortcut_label = 2131427345;
        public final static int abc_menu_shift_shortcut_label = 2131427346;
        public final static int abc_menu_space_shortcut_label = 2131427347;
        public final static int abc_menu_sym_shortcut_label = 2131427348;
        public final static int abc_prepend_shortcut_label = 2131427349;
        public final static int abc_search_hint = 2131427350;
        public final static int abc_searchview_description_clear = 2131427351;
        public final static int abc_searchview_description_query = 2131427352;
        public final static int abc_searchview_description_search = 2131427353;
        public final static int abc_searchview_description_submit = 2131427354;
        public final static int abc_searchview_description_voice = 2131427355;
        public final static int abc_shareactionprovider_share_with = 2131427356;
        public final static int abc_shareactionprovider_share_with_application = 2131427357;
        public final static int abc_toolbar_collapse_description = 2131427358;
        public final static int appbar_scrolling_view_behavior = 2131428297;
        public final static int bottom_sheet_behavior = 2131428374;
        public final static int character_counter_content_description = 2131428429;
        public final static int chip_text = 2131428433;
        public final static int clear_text_end_icon_content_description = 2131428439;
        public final static int com_facebook_device_auth_instructions = 2131427393;
        public final static int com_facebook_like_button_liked = 2131427397;
        public final static int com_facebook_like_button_not_liked = 2131427398;
        public final static int com_facebook_loading = 2131427399;
        public final static int com_facebook_loginview_cancel_action = 2131427400;
        public final static int com_facebook_loginview_log_in_button = 2131427401;
        public final static int com_facebook_loginview_log_in_button_continue = 2131427402;
        public final static int com_facebook_loginview_log_in_button_long = 2131427403;
        public final static int com_facebook_loginview_log_out_action = 2131427404;
        public final static int com_facebook_loginview_log_out_button = 2131427405;
        public final static int com_facebook_loginview_logged_in_as = 2131427406;
        public final static int com_facebook_loginview_logged_in_using_facebook = 2131427407;
        public final static int com_facebook_send_button_text = 2131427408;
        public final static int com_facebook_share_button_text = 2131427409;
        public final static int com_facebook_smart_device_instructions = 2131427410;
        public final static int com_facebook_smart_device_instructions_or = 2131427411;
        public final static int com_facebook_smart_login_confirmation_cancel = 2131427412;
        public final static int com_facebook_smart_login_confirmation_continue_as = 2131427413;
        public final static int com_facebook_smart_login_confirmation_title = 2131427414;
        public final static int com_facebook_tooltip_default = 2131427415;
        /**
         * The common_google_play_services_ strings, common_open_on_phone and the two
         * common_signin_button_text entries fill 2131427416 to 2131427433 in name order. copy
         * follows at 2131427434.
         */
        public final static int common_google_play_services_enable_button = 2131427416;
        public final static int common_google_play_services_enable_text = 2131427417;
        public final static int common_google_play_services_enable_title = 2131427418;
        public final static int common_google_play_services_install_button = 2131427419;
        public final static int common_google_play_services_install_text = 2131427420;
        public final static int common_google_play_services_install_title = 2131427421;
        public final static int common_google_play_services_notification_channel_name = 2131427422;
        public final static int common_google_play_services_notification_ticker = 2131427423;
        public final static int common_google_play_services_unknown_issue = 2131427424;
        public final static int common_google_play_services_unsupported_text = 2131427425;
        public final static int common_google_play_services_update_button = 2131427426;
        public final static int common_google_play_services_update_text = 2131427427;
        public final static int common_google_play_services_update_title = 2131427428;
        public final static int common_google_play_services_updating_text = 2131427429;
        public final static int common_google_play_services_wear_update_text = 2131427430;
        public final static int common_open_on_phone = 2131427431;
        public final static int common_signin_button_text = 2131427432;
        public final static int common_signin_button_text_long = 2131427433;
        public final static int copy = 2131427434;
        /**
         * The exo_ strings fill 2131427439 to 2131427470 in name order, 32 values for 32 names.
         * The fingerprint_acquired_ strings, declared much further down, resume at 2131427473
         * after the two entries at 2131427471 and 2131427472.
         */
        public final static int exo_controls_fastforward_description = 2131427439;
        public final static int exo_controls_fullscreen_description = 2131427440;
        public final static int exo_controls_next_description = 2131427441;
        public final static int exo_controls_pause_description = 2131427442;
        public final static int exo_controls_play_description = 2131427443;
        public final static int exo_controls_previous_description = 2131427444;
        public final static int exo_controls_repeat_all_description = 2131427445;
        public final static int exo_controls_repeat_off_description = 2131427446;
        public final static int exo_controls_repeat_one_description = 2131427447;
        public final static int exo_controls_rewind_description = 2131427448;
        public final static int exo_controls_shuffle_description = 2131427449;
        public final static int exo_controls_stop_description = 2131427450;
        public final static int exo_download_completed = 2131427451;
        public final static int exo_download_description = 2131427452;
        public final static int exo_download_downloading = 2131427453;
        public final static int exo_download_failed = 2131427454;
        public final static int exo_download_notification_channel_name = 2131427455;
        public final static int exo_download_removing = 2131427456;
        public final static int exo_item_list = 2131427457;
        public final static int exo_track_bitrate = 2131427458;
        public final static int exo_track_mono = 2131427459;
        public final static int exo_track_resolution = 2131427460;
        public final static int exo_track_selection_auto = 2131427461;
        public final static int exo_track_selection_none = 2131427462;
        public final static int exo_track_selection_title_audio = 2131427463;
        public final static int exo_track_selection_title_text = 2131427464;
        public final static int exo_track_selection_title_video = 2131427465;
        public final static int exo_track_stereo = 2131427466;
        public final static int exo_track_surround = 2131427467;
        public final static int exo_track_surround_5_point_1 = 2131427468;
        public final static int exo_track_surround_7_point_1 = 2131427469;
        public final static int exo_track_unknown = 2131427470;
        /**
         * gson_url (2131428648) is declared here, apart from gson_text (2131428647) and gson_title
         * (2131427710) further down.
         */
        public final static int gson_url = 2131428648;
        public final static int hide_bottom_view_on_scroll_behavior = 2131428663;
        public final static int icon_content_description = 2131428678;
        public final static int messenger_send_button_text = 2131428815;
        public final static int mtrl_chip_close_icon_content_description = 2131428869;
        public final static int multiselect_text = 2131428870;
        public final static int multiselect_title = 2131427754;
        public final static int multiselect_url = 2131428871;
        public final static int number_picker_text = 2131428964;
        public final static int number_picker_title = 2131427772;
        public final static int number_picker_url = 2131428965;
        /**
         * For the library credit entries, _text and _url are adjacent and _title lies in a lower
         * band. photoview has text 2131429015, url 2131429016 and title 2131427785, so a title is
         * not found by stepping from its text.
         */
        public final static int photoview_text = 2131429015;
        public final static int photoview_title = 2131427785;
        public final static int photoview_url = 2131429016;
        public final static int reprint_text = 2131429102;
        public final static int reprint_title = 2131427815;
        public final static int reprint_url = 2131429103;
        public final static int robolectric_text = 2131429108;
        public final static int robolectric_title = 2131427818;
        public final static int robolectric_url = 2131429109;
        public final static int rtl_viewpager_text = 2131429110;
        public final static int rtl_viewpager_title = 2131427820;
        public final static int rtl_viewpager_url = 2131429111;
        public final static int subsampling_text = 2131429243;
        public final static int subsampling_title = 2131427862;
        public final static int subsampling_url = 2131429244;
        public final static int summary_collapsed_preference_list = 2131427560;
        public final static int two_string_placeholder = 2131429587;

        public final static int copyright = 2131427643;
        public final static int kotlin_url = 2131428747;
        public final static int tools_file_provider_authority = 2131429576;

        /**
         * Start of the run declared in character-code order, where the underscore sorts before
         * lower-case letters. For example, copy_to precedes copying, and app_name and app_version
         * precede append.
         */
        public final static int ad = 2131428218;
        public final static int add_fingerprint = 2131427601;
        public final static int add_new_sound = 2131427602;
        public final static int add_to_note = 2131427907;
        public final static int alarm = 2131427604;
        public final static int alarm_goes_off_in = 2131427605;
        public final static int alarm_warning = 2131427606;
        public final static int album = 2131427607;
        public final static int always = 2131427608;
        public final static int an_error_occurred = 2131427609;
        public final static int app_name = 2131428287;
        public final static int app_version = 2131427611;
        public final static int append = 2131427612;
        public final static int apply_to_all = 2131427613;
        /**
         * The month strings are numbered in name order, not calendar order: april 2131427615,
         * august 2131427619, ..., september 2131427839. A month's id cannot be computed from
         * january plus an index. For example, january + 1 = 2131427728, which is joda_title, while
         * february is 2131427683.
         */
        public final static int april = 2131427615;
        public final static int artist = 2131427616;
        public final static int ascending = 2131427617;
        public final static int at_start = 2131427618;
        public final static int august = 2131427619;
        public final static int authentication_blocked = 2131427620;
        public final static int authentication_failed = 2131427621;
        public final static int autofittextview_text = 2131428322;
        public final static int autofittextview_title = 2131427622;
        public final static int autofittextview_url = 2131428323;
        public final static int autosave_notes = 2131427910;
        public final static int background_color = 2131427623;
        public final static int banner_about = 2131428326;
        public final static int banner_notes_main = 2131428351;
        public final static int banner_notes_settings = 2131428352;
        public final static int black_white = 2131427624;
        public final static int camera = 2131427625;
        public final static int cannot_share_empty_text = 2131427911;
        public final static int change_color = 2131427627;
        public final static int changing_color_description = 2131427629;
        public final static int click_select_destination = 2131427630;
        public final static int confirm_otg_storage_access_text = 2131427631;
        public final static int confirm_selection = 2131427632;
        public final static int confirm_storage_access_text = 2131427633;
        public final static int confirm_storage_access_text_sd = 2131427634;
        public final static int confirm_storage_access_title = 2131427635;
        public final static int content_description_ad_choices = 2131428454;
        public final static int content_description_ad_icon = 2131428455;
        public final static int content_description_ad_image = 2131428456;
        public final static int copy_failed = 2131427636;
        public final static int copy_move = 2131427637;
        public final static int copy_move_failed = 2131427638;
        public final static int copy_to = 2131427639;
        public final static int copying = 2131427640;
        public final static int copying_success = 2131427641;
        public final static int copying_success_partial = 2131427642;
        public final static int could_not_create_file = 2131427644;
        public final static int could_not_create_folder = 2131427645;
        public final static int create_new = 2131427646;
        public final static int create_new_folder = 2131427647;
        public final static int cropper_text = 2131428467;
        public final static int cropper_title = 2131427648;
        public final static int cropper_url = 2131428468;
        public final static int custom = 2131427649;
        public final static int customize_colors = 2131427650;
        public final static int dark_red = 2131427651;
        public final static int dark_theme = 2131427652;
        public final static int date_taken = 2131427653;
        /**
         * days_raw (2131427654) is the lowest of the four _raw unit strings. The matching ViewIds
         * radio buttons run seconds to days in ascending order instead.
         */
        public final static int days_raw = 2131427654;
        public final static int december = 2131427655;
        public final static int delete = 2131427656;
        public final static int deletion_confirmation = 2131427657;
        public final static int descending = 2131427658;
        public final static int destination = 2131427659;
        public final static int details = 2131427660;
        public final static int device_os = 2131427661;
        public final static int direct_children_count = 2131427662;
        public final static int discard = 2131427663;
        public final static int dismiss = 2131427664;
        public final static int do_not_ask_again = 2131427665;
        public final static int duration = 2131427666;
        public final static int email_label = 2131427667;
        public final static int empty_name = 2131427668;
        public final static int empty_recycle_bin = 2131427669;
        public final static int enable_pull_to_refresh = 2131427670;
        public final static int enter_pin = 2131427671;
        public final static int espresso_text = 2131428551;
        public final static int espresso_title = 2131427672;
        public final static int espresso_url = 2131428552;
        public final static int exif = 2131427673;
        public final static int exporting = 2131427674;
        public final static int exporting_failed = 2131427675;
        public final static int exposure_time = 2131427678;
        public final static int extension = 2131427679;
        public final static int extension_cannot_be_empty = 2131427680;
        public final static int f_number = 2131427682;
        public final static int fab_transformation_scrim_behavior = 2131428558;
        public final static int fab_transformation_sheet_behavior = 2131428559;
        public final static int february = 2131427683;
        public final static int file = 2131427684;
        public final static int file_already_exists = 2131427685;
        public final static int file_already_exists_overwrite = 2131427686;
        public final static int file_operations = 2131427687;
        public final static int file_saved = 2131427688;
        public final static int filename = 2131427689;
        public final static int filename_invalid_characters = 2131427691;
        public final static int files_count = 2131427693;
        public final static int filter = 2131427694;
        public final static int fingerprint = 2131427695;
        /**
         * The fingerprint_acquired_, fingerprint_error_ and fingerprint_not_recognized strings
         * plus fingerprints fill 2131427473 to 2131427485. fingerprint and
         * fingerprint_setup_successfully lie in another band, at 2131427695 and 2131427696.
         */
        public final static int fingerprint_acquired_imager_dirty = 2131427473;
        public final static int fingerprint_acquired_insufficient = 2131427474;
        public final static int fingerprint_acquired_partial = 2131427475;
        public final static int fingerprint_acquired_too_fast = 2131427476;
        public final static int fingerprint_acquired_too_slow = 2131427477;
        public final static int fingerprint_error_canceled = 2131427478;
        public final static int fingerprint_error_hw_not_available = 2131427479;
        public final static int fingerprint_error_lockout = 2131427480;
        public final static int fingerprint_error_no_space = 2131427481;
        public final static int fingerprint_error_timeout = 2131427482;
        public final static int fingerprint_error_unable_to_process = 2131427483;
        public final static int fingerprint_not_recognized = 2131427484;
        public final static int fingerprint_setup_successfully = 2131427696;
        public final static int fingerprints = 2131427485;
        public final static int focal_length = 2131427697;
        public final static int folder = 2131427698;
        public final static int folder_already_exists = 2131427699;
        public final static int follow_us = 2131427700;
        public final static int force_portrait_mode = 2131427702;
        public final static int foreground_color = 2131427703;
        /**
         * Each weekday's letter and short forms follow it at +1 and +2: friday 2131427704,
         * friday_letter 2131427705, friday_short 2131427706. The same holds for monday, saturday,
         * thursday, tuesday and wednesday, but not for sunday.
         */
        public final static int friday = 2131427704;
        public final static int friday_letter = 2131427705;
        public final static int friday_short = 2131427706;
        public final static int gif_drawable_text = 2131428618;
        public final static int gif_drawable_title = 2131427707;
        public final static int gif_drawable_url = 2131428619;
        public final static int glide_text = 2131428629;
        public final static int glide_title = 2131427708;
        public final static int glide_url = 2131428630;
        public final static int go_to_settings = 2131427709;
        public final static int gson_text = 2131428647;
        public final static int gson_title = 2131427710;
        public final static int hide = 2131427711;
        public final static int hide_folder = 2131427712;
        public final static int hours_raw = 2131427713;
        public final static int importing = 2131427714;
        public final static int importing_failed = 2131427715;
        public final static int importing_some_entries_failed = 2131427716;
        public final static int importing_successful = 2131427717;
        public final static int insert_pattern = 2131427718;
        public final static int internal = 2131427719;
        public final static int invalid_destination = 2131427720;
        public final static int invite_friends_underlined = 2131427723;
        public final static int invite_via = 2131427724;
        public final static int iso_speed = 2131427725;
        public final static int items_selected = 2131427726;
        public final static int january = 2131427727;
        public final static int joda_text = 2131428718;
        public final static int joda_title = 2131427728;
        public final static int joda_url = 2131428719;
        public final static int july = 2131427729;
        public final static int june = 2131427730;
        public final static int keep_last_modified = 2131427731;
        public final static int kotlin_text = 2131428746;
        public final static int kotlin_title = 2131427732;
        public final static int last_modified = 2131427734;
        /**
         * leakcanary_text and leakcanary_url are adjacent at 2131428752 and 2131428753. Their
         * title is declared above under the name leak_canary_title.
         */
        public final static int leakcanary_text = 2131428752;
        public final static int leakcanary_url = 2131428753;
        public final static int learn_more = 2131428754;
        public final static int lib_name = 2131428758;
        public final static int licenses = 2131428770;
        public final static int light_theme = 2131427736;
        public final static int march = 2131427737;
        public final static int maximum_share_reached = 2131427738;
        public final static int may = 2131427739;
        public final static int merge = 2131427741;
        public final static int minutes_raw = 2131427742;
        public final static int monday = 2131427743;
        public final static int monday_letter = 2131427744;
        public final static int monday_short = 2131427745;
        public final static int more_apps_underlined = 2131427746;
        public final static int move = 2131427747;
        public final static int move_items_to_trash_bin = 2131427748;
        public final static int move_to = 2131427749;
        public final static int move_to_recycle_bin_confirmation = 2131427750;
        public final static int moving = 2131427751;
        public final static int moving_success = 2131427752;
        public final static int moving_success_partial = 2131427753;
        public final static int name = 2131427755;
        public final static int network_unavailable = 2131428010;
        public final static int never = 2131427757;
        public final static int no = 2131427758;
        public final static int no_app_found = 2131427759;
        public final static int no_audio_permissions = 2131427760;
        public final static int no_camera_permissions = 2131427761;
        public final static int no_contacts_permission = 2131427762;
        public final static int no_entries_for_exporting = 2131427763;
        public final static int no_files_selected = 2131427764;
        public final static int no_fingerprints_registered = 2131427765;
        public final static int no_items_found = 2131427766;
        public final static int no_reminder = 2131427767;
        public final static int no_sound = 2131427768;
        public final static int no_storage_permissions = 2131427769;
        public final static int notes = 2131427770;
        public final static int november = 2131427771;
        public final static int october = 2131427773;
        public final static int only_import_file_content = 2131427942;
        public final static int open_with = 2131427775;
        public final static int otg = 2131427776;
        public final static int otto_text = 2131428987;
        public final static int otto_title = 2131427777;
        public final static int otto_url = 2131428988;
        public final static int out_of_memory_error = 2131427778;
        public final static int overwrite = 2131427779;
        public final static int p_m = 2131428996;
        public final static int password_protect_hidden_items = 2131427780;
        public final static int password_protect_whole_app = 2131427781;
        public final static int path = 2131427782;
        public final static int pattern = 2131427783;
        public final static int pattern_text = 2131429005;
        public final static int pattern_title = 2131427784;
        public final static int pattern_url = 2131429006;
        public final static int picasso_text = 2131429018;
        public final static int picasso_title = 2131427786;
        public final static int picasso_url = 2131429019;
        public final static int pin = 2131427787;
        public final static int place_autocomplete_clear_button = 2131427531;
        public final static int place_autocomplete_search_hint = 2131427532;
        public final static int place_finger = 2131427788;
        public final static int please_enter_pin = 2131427789;
        public final static int please_select_destination = 2131427790;
        public final static int prevent_phone_from_sleeping = 2131427791;
        public final static int primary_color = 2131427792;
        public final static int proceed_with_deletion = 2131427793;
        public final static int progress = 2131429082;
        public final static int properties = 2131427794;
        public final static int protection_setup_successfully = 2131427795;
        public final static int purchase = 2131427796;
        public final static int rate_us_underlined = 2131427797;
        public final static int recycle_bin = 2131427798;
        public final static int recycle_bin_cleaning_interval = 2131427799;
        public final static int recycle_bin_location = 2131427800;
        public final static int reminder_warning = 2131427801;
        public final static int remove = 2131427802;
        public final static int rename = 2131427803;
        public final static int rename_file = 2131427804;
        public final static int rename_folder = 2131427806;
        public final static int rename_folder_empty = 2131427807;
        public final static int rename_folder_error = 2131427808;
        public final static int rename_folder_exists = 2131427809;
        public final static int rename_folder_ok = 2131427810;
        public final static int rename_folder_root = 2131427811;
        public final static int renaming_folder = 2131427812;
        public final static int repeat_pattern = 2131427813;
        public final static int repeat_pin = 2131427814;
        public final static int resolution = 2131427816;
        public final static int restore_defaults = 2131427817;
        public final static int root = 2131427819;
        public final static int saturday = 2131427821;
        public final static int saturday_letter = 2131427822;
        public final static int saturday_short = 2131427823;
        public final static int save = 2131427824;
        public final static int save_as = 2131427825;
        public final static int save_before_closing = 2131427826;
        public final static int saving = 2131427827;
        public final static int saving_label = 2131429115;
        public final static int scrolling = 2131427828;
        public final static int sd_card = 2131427829;
        public final static int sd_card_otg_same = 2131427830;
        public final static int search = 2131427831;
        public final static int seconds_raw = 2131427832;
        public final static int security = 2131427833;
        public final static int select_all = 2131427834;
        public final static int select_destination = 2131427835;
        public final static int select_file = 2131427836;
        public final static int select_folder = 2131427837;
        public final static int select_storage = 2131427838;
        public final static int september = 2131427839;
        public final static int set_as = 2131427840;
        public final static int settings = 2131427841;
        public final static int share = 2131427842;
        public final static int share_colors_success = 2131427843;
        public final static int share_text = 2131427844;
        public final static int share_via = 2131427845;
        public final static int shared = 2131427846;
        public final static int show_hidden_items = 2131427847;
        public final static int show_info_bubble = 2131427848;
        public final static int show_word_count = 2131427953;
        /**
         * simple_mobile_text, _title and _url take 2131429202 to 2131429204, all three adjacent,
         * unlike the other credit triples whose title sits in a lower band. simple_commons is just
         * before them at 2131429201.
         */
        public final static int simple_mobile_text = 2131429202;
        public final static int simple_mobile_title = 2131429203;
        public final static int simple_mobile_url = 2131429204;
        public final static int size = 2131427849;
        public final static int skip = 2131427850;
        public final static int skip_delete_confirmation = 2131427851;
        public final static int snooze = 2131427853;
        public final static int snooze_time = 2131427854;
        public final static int solarized = 2131427855;
        public final static int song_title = 2131427856;
        public final static int sort_by = 2131427857;
        public final static int source = 2131427858;
        public final static int source_and_destination_same = 2131427859;
        public final static int source_file_doesnt_exist = 2131427860;
        /**
         * start_launcher_button, start_launcher_cancel, start_launcher_message and
         * start_launcher_title fill 2131429226 to 2131429229, and startup follows at 2131429231.
         */
        public final static int start_launcher_button = 2131429226;
        public final static int start_launcher_cancel = 2131429227;
        public final static int start_launcher_title = 2131429229;
        public final static int startup = 2131429231;
        public final static int stop_showing_hidden = 2131427861;
        /**
         * sunday_first takes sunday + 1 (2131427864), which pushes sunday_letter to sunday + 2
         * (2131427865) and sunday_short to sunday + 3 (2131427866). The +1 and +2 offsets that
         * hold for the other weekdays do not hold here.
         */
        public final static int sunday = 2131427863;
        public final static int sunday_first = 2131427864;
        public final static int sunday_letter = 2131427865;
        public final static int sunday_short = 2131427866;
        public final static int system_sounds = 2131427867;
        public final static int temporarily_show_hidden = 2131427868;
        public final static int text = 2131429539;
        public final static int text_color = 2131427869;
        public final static int theme = 2131427870;
        public final static int third_party_licences = 2131427871;
        public final static int third_party_licences_underlined = 2131427872;
        public final static int thursday = 2131427873;
        public final static int thursday_letter = 2131427874;
        public final static int thursday_short = 2131427875;
        public final static int title = 2131427876;
        public final static int tomorrow = 2131427877;
        public final static int tuesday = 2131427878;
        public final static int tuesday_letter = 2131427879;
        public final static int tuesday_short = 2131427880;
        public final static int type_2_characters = 2131427881;
        public final static int undo_changes = 2131427882;
        public final static int undo_changes_confirmation = 2131427883;
        public final static int unhide = 2131427884;
        public final static int unhide_folder = 2131427885;
        public final static int unknown = 2131427886;
        public final static int use_24_hour_time_format = 2131427888;
        public final static int use_english_language = 2131427889;
        public final static int use_for_this_folder = 2131427890;
        public final static int use_same_snooze = 2131427891;
        public final static int value_copied_to_clipboard = 2131427892;
        public final static int vibrate_on_button_press = 2131427598;
        public final static int visibility = 2131427893;
        public final static int website_label = 2131427894;
        public final static int wednesday = 2131427895;
        public final static int wednesday_letter = 2131427896;
        public final static int wednesday_short = 2131427897;
        public final static int whats_new = 2131427898;
        public final static int whats_new_disclaimer = 2131427899;
        public final static int widget_config = 2131427966;
        public final static int widgets = 2131427900;
        public final static int wrong_pattern = 2131427901;
        public final static int wrong_pin = 2131427902;
        public final static int wrong_root_selected = 2131427903;
        public final static int wrong_root_selected_otg = 2131427904;
        public final static int yes = 2131427905;
        public final static int your_sounds = 2131427906;
    }

    // Menu identifiers: four values between 2132082701 and 2132082721, above every ViewIds value.
    public final static class MenuIds {
        public final static int cab_delete_only = 2132082701;
        public final static int cab_remove_only = 2132082704;
        public final static int menu_customization = 2132082717;
        public final static int menu_notes = 2132082721;
    }

    // Dimension identifiers, all between 2131558400 and 2131559029. The first five are grouped
    // apart. From abc_action_bar_content_inset_material onward, names are in character-code order
    // while values are not; the abc_ entries alone range from 2131558400 to 2131558565 in no
    // steady step.
    public final static class DimenIds {
        public final static int activity_margin = 2131558569;
        /**
         * Ids do not follow the sizes their names describe. big_text_size is 2131558454, below
         * normal_text_size (2131558476) and far below small_text_size (2131558984), so comparing
         * ids says nothing about which size is larger.
         */
        public final static int big_text_size = 2131558454;
        public final static int bigger_text_size = 2131558592;
        public final static int extra_big_text_size = 2131558466;
        /**
         * smaller_text_size (2131558985) is one above small_text_size (2131558984), which is
         * declared far below in the sorted run.
         */
        public final static int smaller_text_size = 2131558985;

        public final static int abc_action_bar_content_inset_material = 2131558448;
        public final static int abc_action_bar_content_inset_with_nav = 2131558449;
        public final static int abc_action_bar_default_height_material = 2131558401;
        public final static int abc_action_bar_default_padding_end_material = 2131558450;
        public final static int abc_action_bar_default_padding_start_material = 2131558451;
        public final static int abc_action_bar_elevation_material = 2131558504;
        public final static int abc_action_bar_icon_vertical_padding_material = 2131558505;
        public final static int abc_action_bar_overflow_padding_end_material = 2131558506;
        public final static int abc_action_bar_overflow_padding_start_material = 2131558507;
        public final static int abc_action_bar_stacked_max_height = 2131558508;
        public final static int abc_action_bar_stacked_tab_max_width = 2131558509;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2131558510;
        public final static int abc_action_bar_subtitle_top_margin_material = 2131558511;
        public final static int abc_action_button_min_height_material = 2131558512;
        public final static int abc_action_button_min_width_material = 2131558513;
        public final static int abc_action_button_min_width_overflow_material = 2131558514;
        public final static int abc_alert_dialog_button_bar_height = 2131558400;
        public final static int abc_alert_dialog_button_dimen = 2131558515;
        public final static int abc_button_inset_horizontal_material = 2131558516;
        public final static int abc_button_inset_vertical_material = 2131558517;
        public final static int abc_button_padding_horizontal_material = 2131558518;
        public final static int abc_button_padding_vertical_material = 2131558519;
        public final static int abc_cascading_menus_min_smallest_width = 2131558520;
        public final static int abc_config_prefDialogWidth = 2131558429;
        public final static int abc_control_corner_material = 2131558521;
        public final static int abc_control_inset_material = 2131558522;
        public final static int abc_control_padding_material = 2131558523;
        public final static int abc_dialog_corner_radius_material = 2131558524;
        public final static int abc_dialog_fixed_height_major = 2131558430;
        public final static int abc_dialog_fixed_height_minor = 2131558431;
        public final static int abc_dialog_fixed_width_major = 2131558432;
        public final static int abc_dialog_fixed_width_minor = 2131558433;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2131558525;
        public final static int abc_dialog_list_padding_top_no_title = 2131558526;
        public final static int abc_dialog_min_width_major = 2131558434;
        public final static int abc_dialog_min_width_minor = 2131558435;
        public final static int abc_dialog_padding_material = 2131558527;
        public final static int abc_dialog_padding_top_material = 2131558528;
        public final static int abc_dialog_title_divider_material = 2131558529;
        public final static int abc_disabled_alpha_material_dark = 2131558530;
        public final static int abc_disabled_alpha_material_light = 2131558531;
        public final static int abc_dropdownitem_icon_width = 2131558532;
        public final static int abc_dropdownitem_text_padding_left = 2131558533;
        public final static int abc_dropdownitem_text_padding_right = 2131558534;
        public final static int abc_edit_text_inset_bottom_material = 2131558535;
        public final static int abc_edit_text_inset_horizontal_material = 2131558536;
        public final static int abc_edit_text_inset_top_material = 2131558537;
        public final static int abc_floating_window_z = 2131558538;
        public final static int abc_list_item_height_large_material = 2131558539;
        public final static int abc_list_item_height_material = 2131558540;
        public final static int abc_list_item_height_small_material = 2131558541;
        public final static int abc_list_item_padding_horizontal_material = 2131558542;
        public final static int abc_panel_menu_list_width = 2131558543;
        public final static int abc_progress_bar_height_material = 2131558544;
        public final static int abc_search_view_preferred_height = 2131558545;
        public final static int abc_search_view_preferred_width = 2131558546;
        public final static int abc_seekbar_track_background_height_material = 2131558547;
        public final static int abc_seekbar_track_progress_height_material = 2131558548;
        public final static int abc_select_dialog_padding_start_material = 2131558549;
        public final static int abc_switch_padding = 2131558489;
        public final static int abc_text_size_body_1_material = 2131558550;
        public final static int abc_text_size_body_2_material = 2131558551;
        public final static int abc_text_size_button_material = 2131558552;
        public final static int abc_text_size_caption_material = 2131558553;
        public final static int abc_text_size_display_1_material = 2131558554;
        public final static int abc_text_size_display_2_material = 2131558555;
        public final static int abc_text_size_display_3_material = 2131558556;
        public final static int abc_text_size_display_4_material = 2131558557;
        public final static int abc_text_size_headline_material = 2131558558;
        public final static int abc_text_size_large_material = 2131558559;
        public final static int abc_text_size_medium_material = 2131558560;
        public final static int abc_text_size_menu_header_material = 2131558561;
        public final static int abc_text_size_menu_material = 2131558562;
        public final static int abc_text_size_small_material = 2131558563;
        public final static int abc_text_size_subhead_material = 2131558564;
        public final static int abc_text_size_subtitle_material_toolbar = 2131558402;
        public final static int abc_text_size_title_material = 2131558565;
        public final static int abc_text_size_title_material_toolbar = 2131558403;
        public final static int actionbar_text_size = 2131558566;
        /**
         * big_margin and bigger_margin are adjacent at 2131558590 and 2131558591. medium_margin
         * (2131558469), normal_margin (2131558878), small_margin (2131558983) and tiny_margin
         * (2131558483) lie elsewhere in the band.
         */
        public final static int big_margin = 2131558590;
        public final static int bigger_margin = 2131558591;
        public final static int browser_actions_context_menu_max_width = 2131558596;
        public final static int browser_actions_context_menu_min_padding = 2131558597;
        public final static int cardview_compat_inset_shadow = 2131558601;
        public final static int cardview_default_elevation = 2131558602;
        public final static int cardview_default_radius = 2131558603;
        /**
         * color_sample_size (2131558608) and the four colorpicker_ sizes after
         * colorpicker_color_width (2131558609 to 2131558611) are adjacent. colorpicker_color_width
         * and colorpicker_items_height sit apart, at 2131558455 and 2131558456.
         */
        public final static int color_sample_size = 2131558608;
        public final static int colorpicker_color_width = 2131558455;
        public final static int colorpicker_hue_width = 2131558609;
        public final static int colorpicker_items_height = 2131558456;
        public final static int colorpicker_size = 2131558610;
        public final static int colorpicker_size_with_padding = 2131558611;
        public final static int com_facebook_auth_dialog_corner_radius = 2131558612;
        public final static int com_facebook_auth_dialog_corner_radius_oversized = 2131558613;
        public final static int com_facebook_button_corner_radius = 2131558614;
        public final static int com_facebook_button_login_corner_radius = 2131558615;
        public final static int com_facebook_likeboxcountview_border_radius = 2131558616;
        public final static int com_facebook_likeboxcountview_border_width = 2131558617;
        public final static int com_facebook_likeboxcountview_caret_height = 2131558618;
        public final static int com_facebook_likeboxcountview_caret_width = 2131558619;
        public final static int com_facebook_likeboxcountview_text_padding = 2131558620;
        public final static int com_facebook_likeboxcountview_text_size = 2131558621;
        public final static int com_facebook_likeview_edge_padding = 2131558622;
        public final static int com_facebook_likeview_internal_padding = 2131558623;
        public final static int com_facebook_likeview_text_size = 2131558624;
        public final static int com_facebook_profilepictureview_preset_size_large = 2131558625;
        public final static int com_facebook_profilepictureview_preset_size_normal = 2131558626;
        public final static int com_facebook_profilepictureview_preset_size_small = 2131558627;
        public final static int compat_button_inset_horizontal_material = 2131558628;
        public final static int compat_button_inset_vertical_material = 2131558629;
        public final static int compat_button_padding_horizontal_material = 2131558630;
        public final static int compat_button_padding_vertical_material = 2131558631;
        public final static int compat_control_corner_material = 2131558632;
        public final static int compat_notification_large_icon_max_height = 2131558633;
        public final static int compat_notification_large_icon_max_width = 2131558634;
        public final static int design_appbar_elevation = 2131558658;
        public final static int design_bottom_navigation_active_item_max_width = 2131558659;
        public final static int design_bottom_navigation_active_item_min_width = 2131558660;
        public final static int design_bottom_navigation_active_text_size = 2131558661;
        public final static int design_bottom_navigation_elevation = 2131558662;
        public final static int design_bottom_navigation_height = 2131558663;
        public final static int design_bottom_navigation_icon_size = 2131558664;
        public final static int design_bottom_navigation_item_max_width = 2131558665;
        public final static int design_bottom_navigation_item_min_width = 2131558666;
        public final static int design_bottom_navigation_margin = 2131558667;
        public final static int design_bottom_navigation_shadow_height = 2131558668;
        public final static int design_bottom_navigation_text_size = 2131558669;
        public final static int design_bottom_sheet_modal_elevation = 2131558670;
        public final static int design_bottom_sheet_peek_height_min = 2131558671;
        public final static int design_fab_border_width = 2131558672;
        public final static int design_fab_elevation = 2131558673;
        public final static int design_fab_image_size = 2131558674;
        public final static int design_fab_size_mini = 2131558675;
        public final static int design_fab_size_normal = 2131558676;
        public final static int design_fab_translation_z_hovered_focused = 2131558677;
        public final static int design_fab_translation_z_pressed = 2131558678;
        public final static int design_navigation_elevation = 2131558679;
        public final static int design_navigation_icon_padding = 2131558680;
        public final static int design_navigation_icon_size = 2131558681;
        public final static int design_navigation_item_horizontal_padding = 2131558682;
        public final static int design_navigation_item_icon_padding = 2131558683;
        public final static int design_navigation_max_width = 2131558457;
        public final static int design_navigation_padding_bottom = 2131558684;
        public final static int design_navigation_separator_vertical_padding = 2131558685;
        public final static int design_snackbar_action_inline_max_width = 2131558458;
        public final static int design_snackbar_action_text_color_alpha = 2131558686;
        public final static int design_snackbar_background_corner_radius = 2131558459;
        public final static int design_snackbar_elevation = 2131558687;
        public final static int design_snackbar_extra_spacing_horizontal = 2131558460;
        public final static int design_snackbar_max_width = 2131558461;
        public final static int design_snackbar_min_width = 2131558462;
        public final static int design_snackbar_padding_horizontal = 2131558688;
        public final static int design_snackbar_padding_vertical = 2131558689;
        public final static int design_snackbar_padding_vertical_2lines = 2131558463;
        public final static int design_snackbar_text_size = 2131558690;
        public final static int design_tab_max_width = 2131558691;
        public final static int design_tab_scrollable_min_width = 2131558464;
        public final static int design_tab_text_size = 2131558692;
        public final static int design_tab_text_size_2line = 2131558693;
        public final static int design_textinput_caption_translate_y = 2131558694;
        public final static int disabled_alpha_material_dark = 2131558695;
        public final static int disabled_alpha_material_light = 2131558696;
        public final static int dragselect_hotspot_height = 2131558700;
        public final static int exo_media_button_height = 2131558717;
        public final static int exo_media_button_width = 2131558718;
        public final static int fastscroll_bubble_offset = 2131558719;
        public final static int fastscroll_default_thickness = 2131558720;
        public final static int fastscroll_height = 2131558722;
        public final static int fastscroll_margin = 2131558723;
        public final static int fastscroll_minimum_range = 2131558724;
        public final static int fastscroll_width = 2131558731;
        public final static int fingerprint_icon_size = 2131558732;
        public final static int highlight_alpha_material_colored = 2131558755;
        public final static int highlight_alpha_material_dark = 2131558756;
        public final static int highlight_alpha_material_light = 2131558757;
        public final static int hint_alpha_material_dark = 2131558758;
        public final static int hint_alpha_material_light = 2131558759;
        public final static int hint_pressed_alpha_material_dark = 2131558760;
        public final static int hint_pressed_alpha_material_light = 2131558761;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2131558768;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2131558769;
        public final static int item_touch_helper_swipe_escape_velocity = 2131558770;
        public final static int line_color_picker_height = 2131558774;
        public final static int line_color_picker_margin = 2131558775;
        public final static int medium_margin = 2131558469;
        public final static int middle_text_size = 2131558793;
        public final static int mtrl_alert_dialog_background_inset_bottom = 2131558438;
        public final static int mtrl_alert_dialog_background_inset_end = 2131558439;
        public final static int mtrl_alert_dialog_background_inset_start = 2131558440;
        public final static int mtrl_alert_dialog_background_inset_top = 2131558441;
        public final static int mtrl_alert_dialog_picker_background_inset = 2131558797;
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131558798;
        public final static int mtrl_bottomappbar_fab_bottom_margin = 2131558799;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 2131558800;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558801;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558802;
        public final static int mtrl_bottomappbar_height = 2131558474;
        public final static int mtrl_btn_corner_radius = 2131558803;
        public final static int mtrl_btn_dialog_btn_min_width = 2131558804;
        public final static int mtrl_btn_disabled_elevation = 2131558805;
        public final static int mtrl_btn_disabled_z = 2131558806;
        public final static int mtrl_btn_elevation = 2131558807;
        public final static int mtrl_btn_focused_z = 2131558808;
        public final static int mtrl_btn_hovered_z = 2131558809;
        public final static int mtrl_btn_icon_btn_padding_left = 2131558810;
        public final static int mtrl_btn_icon_padding = 2131558811;
        public final static int mtrl_btn_inset = 2131558812;
        public final static int mtrl_btn_letter_spacing = 2131558813;
        public final static int mtrl_btn_padding_bottom = 2131558814;
        public final static int mtrl_btn_padding_left = 2131558815;
        public final static int mtrl_btn_padding_right = 2131558816;
        public final static int mtrl_btn_padding_top = 2131558817;
        public final static int mtrl_btn_pressed_z = 2131558818;
        public final static int mtrl_btn_stroke_size = 2131558819;
        public final static int mtrl_btn_text_btn_icon_padding = 2131558820;
        public final static int mtrl_btn_text_btn_padding_left = 2131558821;
        public final static int mtrl_btn_text_btn_padding_right = 2131558822;
        public final static int mtrl_btn_text_size = 2131558823;
        public final static int mtrl_btn_z = 2131558824;
        public final static int mtrl_card_checked_icon_margin = 2131558825;
        public final static int mtrl_card_checked_icon_size = 2131558826;
        public final static int mtrl_card_corner_radius = 2131558827;
        public final static int mtrl_card_dragged_z = 2131558828;
        public final static int mtrl_card_elevation = 2131558829;
        public final static int mtrl_card_spacing = 2131558830;
        public final static int mtrl_chip_pressed_translation_z = 2131558831;
        public final static int mtrl_chip_text_size = 2131558832;
        public final static int mtrl_emphasis_disabled = 2131558833;
        public final static int mtrl_emphasis_high_type = 2131558834;
        public final static int mtrl_emphasis_medium = 2131558835;
        public final static int mtrl_extended_fab_bottom_padding = 2131558836;
        public final static int mtrl_extended_fab_corner_radius = 2131558837;
        public final static int mtrl_extended_fab_disabled_elevation = 2131558838;
        public final static int mtrl_extended_fab_disabled_translation_z = 2131558839;
        public final static int mtrl_extended_fab_elevation = 2131558840;
        public final static int mtrl_extended_fab_end_padding = 2131558841;
        public final static int mtrl_extended_fab_end_padding_icon = 2131558842;
        public final static int mtrl_extended_fab_icon_size = 2131558843;
        public final static int mtrl_extended_fab_icon_text_spacing = 2131558844;
        public final static int mtrl_extended_fab_min_height = 2131558845;
        public final static int mtrl_extended_fab_min_width = 2131558846;
        public final static int mtrl_extended_fab_start_padding = 2131558847;
        public final static int mtrl_extended_fab_start_padding_icon = 2131558848;
        public final static int mtrl_extended_fab_top_padding = 2131558849;
        public final static int mtrl_extended_fab_translation_z_base = 2131558850;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131558851;
        public final static int mtrl_extended_fab_translation_z_pressed = 2131558852;
        public final static int mtrl_fab_elevation = 2131558853;
        public final static int mtrl_fab_min_touch_target = 2131558854;
        public final static int mtrl_fab_translation_z_hovered_focused = 2131558855;
        public final static int mtrl_fab_translation_z_pressed = 2131558856;
        public final static int mtrl_min_touch_target_size = 2131558857;
        public final static int mtrl_navigation_elevation = 2131558858;
        public final static int mtrl_navigation_item_horizontal_padding = 2131558859;
        public final static int mtrl_navigation_item_icon_padding = 2131558860;
        public final static int mtrl_shape_corner_size_large_component = 2131558861;
        public final static int mtrl_shape_corner_size_medium_component = 2131558862;
        public final static int mtrl_shape_corner_size_small_component = 2131558863;
        public final static int mtrl_snackbar_action_text_color_alpha = 2131558864;
        public final static int mtrl_snackbar_background_corner_radius = 2131558865;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 2131558866;
        public final static int mtrl_snackbar_margin = 2131558867;
        public final static int mtrl_textinput_box_corner_radius_medium = 2131558868;
        public final static int mtrl_textinput_box_corner_radius_small = 2131558869;
        public final static int mtrl_textinput_box_label_cutout_padding = 2131558870;
        public final static int mtrl_textinput_box_padding_end = 2131558871;
        public final static int mtrl_textinput_box_stroke_width_default = 2131558872;
        public final static int mtrl_textinput_box_stroke_width_focused = 2131558873;
        public final static int mtrl_textinput_end_icon_padding_end = 2131558874;
        public final static int mtrl_textinput_end_icon_padding_start = 2131558875;
        public final static int mtrl_textinput_outline_box_expanded_padding = 2131558876;
        public final static int mtrl_toolbar_default_height = 2131558475;
        public final static int normal_icon_size = 2131558877;
        public final static int normal_margin = 2131558878;
        public final static int normal_text_size = 2131558476;
        public final static int notification_action_icon_size = 2131558879;
        public final static int notification_action_text_size = 2131558880;
        public final static int notification_big_circle_margin = 2131558882;
        public final static int notification_content_margin_start = 2131558492;
        public final static int notification_large_icon_height = 2131558892;
        public final static int notification_large_icon_width = 2131558893;
        public final static int notification_main_column_padding_top = 2131558493;
        public final static int notification_media_narrow_margin = 2131558494;
        public final static int notification_right_icon_size = 2131558901;
        public final static int notification_right_side_padding_top = 2131558488;
        public final static int notification_small_icon_background_padding = 2131558902;
        public final static int notification_small_icon_size_as_large = 2131558903;
        public final static int notification_subtext_size = 2131558904;
        public final static int notification_top_pad = 2131558910;
        public final static int notification_top_pad_large_text = 2131558911;
        /**
         * The three pattern_lock_ sizes take 2131558913 to 2131558915 in name order.
         */
        public final static int pattern_lock_dot_selected_size = 2131558913;
        public final static int pattern_lock_dot_size = 2131558914;
        public final static int pattern_lock_path_width = 2131558915;
        public final static int place_autocomplete_button_padding = 2131558918;
        public final static int place_autocomplete_powered_by_google_height = 2131558919;
        public final static int place_autocomplete_powered_by_google_start = 2131558920;
        public final static int place_autocomplete_prediction_height = 2131558921;
        public final static int place_autocomplete_prediction_horizontal_margin = 2131558922;
        public final static int place_autocomplete_prediction_primary_text = 2131558923;
        public final static int place_autocomplete_prediction_secondary_text = 2131558924;
        public final static int place_autocomplete_progress_horizontal_margin = 2131558925;
        public final static int place_autocomplete_progress_size = 2131558926;
        public final static int place_autocomplete_separator_start = 2131558927;
        public final static int preference_dropdown_padding_start = 2131558495;
        public final static int preference_icon_minWidth = 2131558956;
        public final static int preference_seekbar_padding_end = 2131558957;
        public final static int preference_seekbar_padding_start = 2131558958;
        public final static int preference_seekbar_value_width = 2131558959;
        public final static int selection_check_size = 2131558481;
        public final static int small_margin = 2131558983;
        public final static int small_text_size = 2131558984;
        public final static int social_logo = 2131558482;
        public final static int subtitle_corner_radius = 2131558994;
        public final static int subtitle_outline_width = 2131558995;
        public final static int subtitle_shadow_offset = 2131558996;
        public final static int subtitle_shadow_radius = 2131558997;
        public final static int tiny_margin = 2131558483;
        public final static int tiny_text_size = 2131559012;
        public final static int tooltip_corner_radius = 2131559013;
        public final static int tooltip_horizontal_padding = 2131559014;
        public final static int tooltip_margin = 2131559015;
        public final static int tooltip_precise_anchor_extra_offset = 2131559016;
        public final static int tooltip_precise_anchor_threshold = 2131559017;
        public final static int tooltip_vertical_padding = 2131559018;
        public final static int tooltip_y_offset_non_touch = 2131559019;
        public final static int tooltip_y_offset_touch = 2131559020;
        public final static int touch_raise = 2131559021;
        /**
         * At 2131559029, widget_colorpicker_size is the highest dimension value.
         */
        public final static int widget_colorpicker_size = 2131559029;
    }
}
