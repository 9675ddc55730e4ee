package com.velvotia.clocklib;

/**
 * Holds only int identifiers. Callers reach them through the nested class, as
 * ClockResources.drawable.name.
 */
public final class ClockResources {
	// Drawable resource identifiers.
	public final static class drawable {
		/**
		 * Each field given a literal here is a compile-time constant, so javac copies its value
		 * into every class that reads it. A changed value only reaches such a class once that
		 * class is recompiled too.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

		public static final int abc_action_bar_item_background_material = 0x7f020001;
		public static final int abc_btn_borderless_material = 0x7f020002;
		public static final int abc_btn_check_material = 0x7f020003;
		public static final int abc_btn_check_material_anim = 0x7f020004;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
		public static final int abc_btn_colored_material = 0x7f020007;
		public static final int abc_btn_default_mtrl_shape = 0x7f020008;
		public static final int abc_btn_radio_material = 0x7f020009;
		public static final int abc_btn_radio_material_anim = 0x7f02000a;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
		public static final int abc_cab_background_internal_bg = 0x7f02000f;
		public static final int abc_cab_background_top_material = 0x7f020010;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
		public static final int abc_control_background_material = 0x7f020012;
		public static final int abc_dialog_material_background = 0x7f020013;
		public static final int abc_edit_text_material = 0x7f020014;
		public static final int abc_ic_ab_back_material = 0x7f020015;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
		public static final int abc_ic_clear_material = 0x7f020017;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
		public static final int abc_ic_go_search_api_material = 0x7f020019;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
		public static final int abc_ic_menu_overflow_material = 0x7f02001c;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
		public static final int abc_ic_search_api_material = 0x7f020020;
		public static final int abc_ic_star_black_16dp = 0x7f020021;
		public static final int abc_ic_star_black_36dp = 0x7f020022;
		public static final int abc_ic_star_black_48dp = 0x7f020023;
		public static final int abc_ic_star_half_black_16dp = 0x7f020024;
		public static final int abc_ic_star_half_black_36dp = 0x7f020025;
		public static final int abc_ic_star_half_black_48dp = 0x7f020026;
		public static final int abc_ic_voice_search_api_material = 0x7f020027;
		public static final int abc_item_background_holo_dark = 0x7f020028;
		public static final int abc_item_background_holo_light = 0x7f020029;
		public static final int abc_list_divider_material = 0x7f02002a;
		public static final int abc_list_divider_mtrl_alpha = 0x7f02002b;
		public static final int abc_list_focused_holo = 0x7f02002c;
		public static final int abc_list_longpressed_holo = 0x7f02002d;
		public static final int abc_list_pressed_holo_dark = 0x7f02002e;
		public static final int abc_list_pressed_holo_light = 0x7f02002f;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f020030;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f020031;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f020032;
		public static final int abc_list_selector_disabled_holo_light = 0x7f020033;
		public static final int abc_list_selector_holo_dark = 0x7f020034;
		public static final int abc_list_selector_holo_light = 0x7f020035;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
		public static final int abc_popup_background_mtrl_mult = 0x7f020037;
		public static final int abc_ratingbar_indicator_material = 0x7f020038;
		public static final int abc_ratingbar_material = 0x7f020039;
		public static final int abc_ratingbar_small_material = 0x7f02003a;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003f;
		public static final int abc_seekbar_thumb_material = 0x7f020040;
		public static final int abc_seekbar_tick_mark_material = 0x7f020041;
		public static final int abc_seekbar_track_material = 0x7f020042;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f020043;
		public static final int abc_spinner_textfield_background_material = 0x7f020044;
		public static final int abc_switch_thumb_material = 0x7f020045;
		public static final int abc_switch_track_mtrl_alpha = 0x7f020046;
		public static final int abc_tab_indicator_material = 0x7f020047;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f020048;
		public static final int abc_text_cursor_material = 0x7f020049;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004b;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004f;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f020050;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f020051;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020053;
		public static final int abc_textfield_search_material = 0x7f020054;
		public static final int abc_vector_test = 0x7f020055;
		public static final int avd_hide_password = 0x7f020066;
		public static final int avd_show_password = 0x7f020067;
		public static final int btn_checkbox_checked_mtrl = 0x7f020073;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f020074;
		public static final int btn_checkbox_unchecked_mtrl = 0x7f020075;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f020076;
		public static final int btn_radio_off_mtrl = 0x7f020077;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x7f020078;
		public static final int btn_radio_on_mtrl = 0x7f020079;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x7f02007a;
		public static final int button_background = 0x7f02007c;
		public static final int circle_background = 0x7f020090;
		/**
		 * This is a blank final that gets its value in the static block below, so it is not a
		 * compile-time constant. Readers fetch it at run time, which triggers initialization of
		 * this nested class, and it cannot be used as a switch case label or an annotation element
		 * value. An inline initializer here would change both of these.
		 */
		public static final int circle_background_filled;
		public static final int circle_background_stroke;
		public static final int color_picker_background = 0x7f020097;
		public static final int color_picker_border = 0x7f020098;
		public static final int color_picker_circle = 0x7f020099;
		public static final int com_facebook_auth_dialog_background = 0x7f02009a;
		public static final int com_facebook_auth_dialog_cancel_background = 0x7f02009b;
		public static final int com_facebook_auth_dialog_header_background = 0x7f02009c;
		public static final int com_facebook_button_background = 0x7f02009d;
		public static final int com_facebook_button_icon = 0x7f02009e;
		public static final int com_facebook_button_icon_blue = 0x7f02009f;
		public static final int com_facebook_button_icon_white = 0x7f0200a0;
		public static final int com_facebook_button_like_background = 0x7f0200a1;
		public static final int com_facebook_button_like_icon_selected = 0x7f0200a2;
		public static final int com_facebook_button_login_background = 0x7f0200a3;
		public static final int com_facebook_button_login_logo = 0x7f0200a4;
		public static final int com_facebook_button_login_silver_background = 0x7f0200a5;
		public static final int com_facebook_button_send_background = 0x7f0200a6;
		public static final int com_facebook_button_send_icon_blue = 0x7f0200a7;
		public static final int com_facebook_button_send_icon_white = 0x7f0200a8;
		public static final int com_facebook_close = 0x7f0200a9;
		public static final int com_facebook_favicon_blue = 0x7f0200aa;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f0200ab;
		public static final int com_facebook_profile_picture_blank_square = 0x7f0200ac;
		public static final int com_facebook_send_button_icon = 0x7f0200ad;
		public static final int com_facebook_tooltip_black_background = 0x7f0200ae;
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f0200af;
		public static final int com_facebook_tooltip_black_topnub = 0x7f0200b0;
		public static final int com_facebook_tooltip_black_xout = 0x7f0200b1;
		public static final int com_facebook_tooltip_blue_background = 0x7f0200b2;
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0200b3;
		public static final int com_facebook_tooltip_blue_topnub = 0x7f0200b4;
		public static final int com_facebook_tooltip_blue_xout = 0x7f0200b5;
		public static final int common_full_open_on_phone = 0x7f0200b6;
		public static final int common_google_signin_btn_icon_dark = 0x7f0200b7;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f0200b8;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f0200b9;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0200ba;
		public static final int common_google_signin_btn_icon_disabled = 0x7f0200bb;
		public static final int common_google_signin_btn_icon_light = 0x7f0200bc;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f0200bd;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f0200be;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0200bf;
		public static final int common_google_signin_btn_text_dark = 0x7f0200c0;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0200c1;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f0200c2;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0200c3;
		public static final int common_google_signin_btn_text_disabled = 0x7f0200c4;
		public static final int common_google_signin_btn_text_light = 0x7f0200c5;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0200c6;
		public static final int common_google_signin_btn_text_light_normal = 0x7f0200c7;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f0200c8;
		public static final int design_bottom_navigation_item_background = 0x7f0200d8;
		public static final int design_fab_background = 0x7f0200d9;
		public static final int design_ic_visibility = 0x7f0200da;
		public static final int design_ic_visibility_off = 0x7f0200db;
		public static final int design_password_eye = 0x7f0200dc;
		public static final int design_snackbar_background = 0x7f0200dd;
		public static final int divider = 0x7f0200df;
		/**
		 * Fields are listed by name, not by value. Around here the values jump between 0x7f020444
		 * and 0x7f0200e5, so nothing may assume ascending values, for example to binary-search by
		 * id.
		 */
		public static final int exo_controls_fastforward = 0x7f020444;
		public static final int exo_controls_fullscreen_enter = 0x7f0200e5;
		public static final int exo_controls_fullscreen_exit = 0x7f0200e6;
		public static final int exo_controls_next = 0x7f020445;
		public static final int exo_controls_pause = 0x7f020446;
		public static final int exo_controls_play = 0x7f020447;
		public static final int exo_controls_previous = 0x7f020448;
		public static final int exo_controls_repeat_all = 0x7f0200e7;
		public static final int exo_controls_repeat_off = 0x7f0200e8;
		public static final int exo_controls_repeat_one = 0x7f0200e9;
		public static final int exo_controls_rewind = 0x7f020449;
		public static final int exo_controls_shuffle = 0x7f0200ea;
		public static final int exo_edit_mode_logo = 0x7f0200eb;
		public static final int exo_icon_fastforward = 0x7f0200ec;
		public static final int exo_icon_next = 0x7f0200ed;
		public static final int exo_icon_pause = 0x7f0200ee;
		public static final int exo_icon_play = 0x7f0200ef;
		public static final int exo_icon_previous = 0x7f0200f0;
		public static final int exo_icon_rewind = 0x7f0200f1;
		public static final int exo_icon_stop = 0x7f0200f2;
		public static final int exo_notification_fastforward = 0x7f02044a;
		public static final int exo_notification_next = 0x7f02044b;
		public static final int exo_notification_pause = 0x7f02044c;
		public static final int exo_notification_play = 0x7f02044d;
		public static final int exo_notification_previous = 0x7f02044e;
		public static final int exo_notification_rewind = 0x7f02044f;
		public static final int exo_notification_small_icon = 0x7f0200f3;
		public static final int exo_notification_stop = 0x7f020450;
		public static final int fastscroller_bubble = 0x7f0200f4;
		public static final int fastscroller_handle_horizontal = 0x7f0200f5;
		public static final int fastscroller_handle_vertical = 0x7f0200f6;
		public static final int googleg_disabled_color_18 = 0x7f020122;
		public static final int googleg_standard_color_18 = 0x7f020123;
		/**
		 * This is a blank final like circle_background_filled, and it gets its value only in the
		 * static block.
		 */
		public static final int ic_alarm;
		public static final int ic_arrow_back_white_24dp = 0x7f020145;
		public static final int ic_arrow_down_24dp = 0x7f020146;
		public static final int ic_arrow_right = 0x7f020148;
		public static final int ic_attach_file = 0x7f020149;
		public static final int ic_bell = 0x7f020157;
		public static final int ic_camera = 0x7f020160;
		public static final int ic_check = 0x7f02017c;
		public static final int ic_chevron_right = 0x7f02017f;
		public static final int ic_circle_filled = 0x7f020180;
		/**
		 * ic_clock and ic_clock_shadowed are blank finals that are assigned in the static block,
		 * so they are read at run time rather than inlined.
		 */
		public static final int ic_clock;
		public static final int ic_clock_shadowed;
		public static final int ic_copy = 0x7f02018e;
		/**
		 * ic_cross, ic_pause, ic_play, ic_snooze, ic_sorting_triangle and ic_timer follow the same
		 * pattern. Their values live only in the static block below.
		 */
		public static final int ic_cross;
		public static final int ic_delete = 0x7f020191;
		public static final int ic_email = 0x7f020196;
		public static final int ic_email_big = 0x7f020197;
		public static final int ic_facebook = 0x7f02019b;
		public static final int ic_file = 0x7f02019d;
		public static final int ic_filter = 0x7f02019f;
		public static final int ic_fingerprint = 0x7f0201a1;
		public static final int ic_folder = 0x7f0201a5;
		public static final int ic_gplus = 0x7f0201aa;
		public static final int ic_info = 0x7f0201ba;
		public static final int ic_label = 0x7f0201c7;
		public static final int ic_launcher_foreground = 0x7f0201ca;
		public static final int ic_minus = 0x7f0201d9;
		public static final int ic_minus_circle = 0x7f0201da;
		public static final int ic_more_vert_white_24dp = 0x7f0201e2;
		public static final int ic_mtrl_checked_circle = 0x7f0201e3;
		public static final int ic_mtrl_chip_checked_black = 0x7f0201e4;
		public static final int ic_mtrl_chip_checked_circle = 0x7f0201e5;
		public static final int ic_mtrl_chip_close_circle = 0x7f0201e6;
		public static final int ic_open = 0x7f0201e9;
		public static final int ic_pause;
		public static final int ic_person = 0x7f0201ee;
		public static final int ic_phone = 0x7f0201ef;
		public static final int ic_place = 0x7f0201f0;
		public static final int ic_play;
		public static final int ic_plus = 0x7f0201f3;
		public static final int ic_properties = 0x7f0201f4;
		public static final int ic_rename = 0x7f0201fa;
		public static final int ic_repeat = 0x7f0201fb;
		public static final int ic_reset = 0x7f0201fc;
		public static final int ic_save = 0x7f0201ff;
		public static final int ic_sd_card = 0x7f020202;
		public static final int ic_search = 0x7f020203;
		public static final int ic_select_all = 0x7f020209;
		public static final int ic_share = 0x7f020217;
		public static final int ic_sms = 0x7f02021b;
		public static final int ic_sms_big = 0x7f02021c;
		public static final int ic_snooze;
		public static final int ic_snooze_big = 0x7f02021e;
		public static final int ic_sort = 0x7f02021f;
		public static final int ic_sorting_triangle;
		public static final int ic_star_off = 0x7f020224;
		public static final int ic_star_off_big = 0x7f020225;
		public static final int ic_star_on = 0x7f020226;
		public static final int ic_star_on_big = 0x7f020227;
		public static final int ic_stop = 0x7f0202c8;
		public static final int ic_stopwatch = 0x7f0202c9;
		public static final int ic_timer;
		public static final int ic_vibrate = 0x7f0202e0;
		public static final int icon_launcher_clock = 0x7f020305;
		public static final int img_color_picker_hue = 0x7f020310;
		public static final int img_widget_preview_clock = 0x7f020313;
		public static final int img_write_storage = 0x7f020315;
		public static final int img_write_storage_otg = 0x7f020316;
		public static final int img_write_storage_sd = 0x7f020317;
		public static final int messenger_bubble_large_blue = 0x7f020356;
		public static final int messenger_bubble_large_white = 0x7f020357;
		public static final int messenger_bubble_small_blue = 0x7f020358;
		public static final int messenger_bubble_small_white = 0x7f020359;
		public static final int messenger_button_blue_bg_round = 0x7f02035a;
		public static final int messenger_button_blue_bg_selector = 0x7f02035b;
		public static final int messenger_button_send_round_shadow = 0x7f02035c;
		public static final int messenger_button_white_bg_round = 0x7f02035d;
		public static final int messenger_button_white_bg_selector = 0x7f02035e;
		public static final int mtrl_clear_text_button = 0x7f020363;
		public static final int mtrl_popupmenu_background = 0x7f020364;
		public static final int mtrl_tabs_default_indicator = 0x7f020365;
		public static final int navigation_empty_icon = 0x7f020366;
		public static final int notification_action_background = 0x7f020399;
		public static final int notification_bg = 0x7f02039a;
		public static final int notification_bg_low = 0x7f02039b;
		public static final int notification_bg_low_normal = 0x7f02039c;
		public static final int notification_bg_low_pressed = 0x7f02039d;
		public static final int notification_bg_normal = 0x7f02039e;
		public static final int notification_bg_normal_pressed = 0x7f02039f;
		public static final int notification_icon_background = 0x7f0203a1;
		public static final int notification_template_icon_bg = 0x7f020451;
		public static final int notification_template_icon_low_bg = 0x7f020452;
		public static final int notification_tile_bg = 0x7f0203a5;
		public static final int notify_panel_notification_icon_bg = 0x7f0203a6;
		public static final int np_numberpicker_selection_divider = 0x7f0203a7;
		public static final int places_ic_clear = 0x7f0203b1;
		public static final int places_ic_search = 0x7f0203b2;
		public static final int powered_by_google_dark = 0x7f0203b7;
		public static final int powered_by_google_light = 0x7f0203b8;
		public static final int preference_list_divider_material = 0x7f0203bf;
		public static final int reskin_background = 0x7f0203e4;
		public static final int reskin_card_shape_fully_rounded = 0x7f0203e5;
		public static final int reskin_card_shape_top_rounded = 0x7f0203e6;
		public static final int selector = 0x7f020403;
		public static final int settings_gear = 0x7f020404;
		public static final int shape_rounded_button = 0x7f020405;
		public static final int space_4 = 0x7f020412;
		public static final int space_8 = 0x7f020413;
		public static final int tooltip_frame_dark = 0x7f020427;
		public static final int tooltip_frame_light = 0x7f020428;
		public static final int transparent_button = 0x7f02042a;
		public static final int transparent_button_pressed = 0x7f02042b;

		static {
			// Each blank final declared above must be assigned exactly once in this block.
			// Dropping a line or assigning the same field twice fails to compile, and moving a
			// value to its declaration turns it back into an inlined constant.
			circle_background_filled = 0x7f020091;
			circle_background_stroke = 0x7f020092;
			ic_alarm = 0x7f020135;
			ic_clock = 0x7f020185;
			ic_clock_shadowed = 0x7f020186;
			ic_cross = 0x7f020190;
			ic_pause = 0x7f0201ed;
			ic_play = 0x7f0201f1;
			ic_snooze = 0x7f02021d;
			ic_sorting_triangle = 0x7f020220;
			ic_timer = 0x7f0202cf;
		}
	}
}
