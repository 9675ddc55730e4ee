package com.velvotia.calculatorlib;

/**
 * Holder for integer resource identifiers, split by kind into nested classes. Every initialized
 * field is a static final int with a constant initializer, so javac copies its value into each
 * class that reads it. A changed value only takes effect in callers after they are recompiled too.
 * The class is final, so it cannot be subclassed.
 */
public final class ResourceIds {
  /**
   * Identifiers for individual views and items. Every value given in this class lies between
   * 2132017152 and 2132019044. Every value in LayoutResources lies between 2131034112 and
   * 2131034670. The two ranges do not overlap, so a given number belongs to at most one of the two
   * classes. Both hold plain ints, though, so the compiler will not catch a constant from one
   * class passed where the other kind is expected.
   */
  public static final class IdResources {
    /**
     * Upper-case names come first because uppercase letters sort before lowercase in plain string
     * comparison.
     */
    public static final int NO_DEBUG = 2132017467;

    public static final int SHOW_ALL = 2132017468;

    public static final int SHOW_PATH = 2132017469;

    public static final int SHOW_PROGRESS = 2132017470;

    public static final int about = 2132018172;

    public static final int about_copyright = 2132017590;

    public static final int about_holder = 2132017588;

    public static final int about_license = 2132017589;

    public static final int about_scrollview = 2132017587;

    public static final int aboveParent = 2132018476;

    public static final int accelerate = 2132017345;

    public static final int accessibility_action_clickable_span = 2132017152;

    /**
     * The numbered accessibility actions follow the string order of their names, not numeric
     * order. That puts _10 through _19 between _1 and _2, and the values count up in that string
     * order. An id therefore cannot be computed as _0 plus N. For example, 2132017153 + 2 gives
     * 2132017155, which is _10, not _2 (2132017165). Look each one up by name.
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

    public static final int ad_view;

    public static final int ad_view_frame;

    /**
     * The action_bar group is not numbered in name order. For example, action_bar is 2132017567
     * while action_bar_activity_content is 2132017186. Do not assume neighbouring names have
     * neighbouring values.
     */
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

    /**
     * The name actionbar_title also appears in LayoutResources, with a different value (2131034143
     * there, 2132017586 here). Always qualify it with the nested class, since either constant
     * compiles wherever an int is accepted.
     */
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

    public static final int billManualEntryEditText;

    public static final int billRecyclerView;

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

    public static final int btn_0;

    public static final int btn_1;

    public static final int btn_10powx;

    public static final int btn_1percos;

    public static final int btn_1percosh;

    public static final int btn_1persin;

    public static final int btn_1persinh;

    public static final int btn_1pertan;

    public static final int btn_1pertanh;

    public static final int btn_2;

    public static final int btn_2nd;

    public static final int btn_2powx;

    public static final int btn_3;

    public static final int btn_4;

    public static final int btn_5;

    public static final int btn_6;

    public static final int btn_7;

    public static final int btn_8;

    public static final int btn_9;

    public static final int btn_clear;

    public static final int btn_cos;

    public static final int btn_cosh;

    public static final int btn_cuberoot;

    public static final int btn_decimal;

    public static final int btn_divide;

    public static final int btn_e;

    public static final int btn_ee = 2132017820;

    public static final int btn_equals;

    public static final int btn_exp;

    public static final int btn_fact;

    public static final int btn_inverse;

    public static final int btn_ln;

    public static final int btn_log10;

    public static final int btn_log2;

    public static final int btn_loga;

    public static final int btn_mc;

    public static final int btn_minus;

    public static final int btn_mminus;

    public static final int btn_mplus;

    public static final int btn_mr;

    public static final int btn_multiply;

    /**
     * The left and right parenthesis buttons hold consecutive values (2132017788 and 2132017789).
     * Nothing here ties any other button pair together that way.
     */
    public static final int btn_paren_left = 2132017788;

    public static final int btn_paren_right = 2132017789;

    public static final int btn_percent;

    public static final int btn_pi;

    public static final int btn_plus;

    public static final int btn_plus_minus;

    public static final int btn_power1;

    public static final int btn_power2;

    public static final int btn_rad;

    public static final int btn_rand;

    public static final int btn_reset = 2132017768;

    public static final int btn_root = 2132017830;

    public static final int btn_roota;

    public static final int btn_sin;

    public static final int btn_sinh;

    public static final int btn_squareroot;

    public static final int btn_tan;

    public static final int btn_tanh;

    public static final int btn_xpow2;

    public static final int btn_xpow3;

    public static final int button = 2132017526;

    public static final int buttonPanel = 2132017541;

    public static final int button_cancel = 2132018058;

    public static final int button_ok = 2132018059;

    /**
     * The row values are not evenly spaced: 786, 787, 795, 803, 811 in their last three digits.
     * Going from row 1 to row 2 adds 1, while each later step adds 8. A row id cannot be derived
     * from another row's id by a fixed offset.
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
     * The color_picker values are not in name order. For example, color_picker_arrow is 2132018245
     * while color_picker_cursor is 2132018237. Sorting these names does not sort their ids.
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

    public static final int config_bg_color = 2132018981;

    public static final int config_bg_seekbar = 2132018983;

    public static final int config_bg_seekbar_holder = 2132018980;

    public static final int config_calc = 2132018979;

    public static final int config_save = 2132018984;

    public static final int config_text_color = 2132018982;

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

    public static final int customBackButton;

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

    /**
     * design_menu_item_action_area also exists in LayoutResources (2131034310 there, 2132018218
     * here). The two are distinct constants that share a name.
     */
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

    /**
     * dialog_radio_group is also declared in LayoutResources, as 2131034349 against 2132018360
     * here. Code that imports both nested classes must qualify this name to pick the right one.
     */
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
     * divider is declared in both nested classes, as 2132017642 here and 2131034363 in
     * LayoutResources. An unqualified reference after static-importing both classes would be
     * ambiguous and fail to compile.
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
  }

  /**
   * Identifiers for layouts. These are a different kind of identifier from those in IdResources,
   * even where the names match. Values here start at 2131034112 and, like the other class, are
   * listed by name.
   */
  public static final class LayoutResources {
    /**
     * The abc_ layouts form one unbroken run from 2131034112 to 2131034139, which is 28 entries
     * each one greater than the last in name order. The run ends at abc_tooltip, and
     * actionbar_title jumps to 2131034143. Nothing after the run continues the one-per-entry step.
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
     * Same name as IdResources.actionbar_title but a different number (2131034143 against
     * 2132017586). Swapping them compiles without error, since both are int.
     */
    public static final int actionbar_title = 2131034143;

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

    /**
     * Shares its name with IdResources.design_menu_item_action_area. This one is the layout
     * constant.
     */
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

    /**
     * Shares its name with IdResources.dialog_radio_group. This one is the layout constant,
     * 2131034349.
     */
    public static final int dialog_radio_group = 2131034349;

    public static final int dialog_rename_item = 2131034351;

    public static final int dialog_security = 2131034354;

    public static final int dialog_select_alarm_sound = 2131034355;

    public static final int dialog_textview = 2131034359;

    public static final int dialog_title = 2131034360;

    public static final int dialog_write_permission = 2131034361;

    public static final int dialog_write_permission_otg = 2131034362;

    /**
     * Shares its name with IdResources.divider. This one is the layout constant, 2131034363.
     */
    public static final int divider = 2131034363;

    public static final int edit_measurement_unit = 2131034368;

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
     * The three tab layouts are consecutive (2131034627 to 2131034629), while the matching
     * dialog_tab_ entries in IdResources run from 2132018379 to 2132018381. The two sets are
     * unrelated numbers even though the names pair up.
     */
    public static final int tab_fingerprint = 2131034627;

    public static final int tab_pattern = 2131034628;

    public static final int tab_pin = 2131034629;

    public static final int test_action_chip = 2131034630;

    public static final int test_reflow_chipgroup = 2131034631;

    public static final int top_bar = 2131034636;

    public static final int widget_config_calculator = 2131034670;
  }
}
