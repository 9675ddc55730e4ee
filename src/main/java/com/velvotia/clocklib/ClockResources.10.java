package com.velvotia.clocklib;

/**
 * Holds only compile-time int constants and is final, so nothing extends it. Any class that reads
 * a field gets the number copied into its own bytecode by javac. Changing a value here does not
 * reach callers until they are recompiled too.
 */
public final class ClockResources {

	// Color resource identifiers.
	public static final class Color2 {
		/**
		 * Each value must equal the number the resource lookup expects for the same name, or the
		 * lookup returns a different colour or none. Values sit in two bands: most lie between
		 * 2131886081 and 2131886543, and a smaller set lies between 2131887174 and 2131887206.
		 * Fields are in name order, not value order, so a neighbour's value says nothing about
		 * what the next field should hold.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 2131887174;
		public static final int abc_background_cache_hint_selector_material_light = 2131887175;
		public static final int abc_btn_colored_borderless_text_material = 2131887176;
		public static final int abc_btn_colored_text_material = 2131887177;
		public static final int abc_color_highlight_material = 2131887178;
		public static final int abc_hint_foreground_material_dark = 2131887179;
		public static final int abc_hint_foreground_material_light = 2131887180;
		/**
		 * This is the lowest value in the class (2131886081), yet it sits between 2131887180 and
		 * 2131887181 because fields are sorted by name. Moving or renaming a field changes nothing
		 * about its number.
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
		 * The values are not contiguous. accent_material_light is 2131886086, and
		 * background_floating_material_dark jumps to 2131886093. A value cannot be worked out from
		 * a field's position, and adding or removing a field does not shift the others.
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
		public static final int button_material_dark = 2131886113;
		public static final int button_material_light = 2131886114;
		public static final int cardview_dark_background = 2131886115;
		public static final int cardview_light_background = 2131886116;
		public static final int cardview_shadow_end_color = 2131886117;
		public static final int cardview_shadow_start_color = 2131886118;
		/**
		 * color_accent is 2131886144 and color_primary is 2131886149. The unused numbers between
		 * them are not free slots to assign by hand. Any new value has to match the lookup side.
		 */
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
		/**
		 * This entry belongs to the upper band (2131887199), while the entries before and after it
		 * are in the lower band (2131886163 and 2131886164). Both bands can appear under one name
		 * prefix, so check the band of each field on its own.
		 */
		public static final int com_facebook_button_text_color = 2131887199;
		public static final int com_facebook_device_auth_text = 2131886164;
		public static final int com_facebook_likeboxcountview_border_color = 2131886165;
		public static final int com_facebook_likeboxcountview_text_color = 2131886166;
		public static final int com_facebook_likeview_text_color = 2131886167;
		public static final int com_facebook_messenger_blue = 2131886168;
		public static final int com_facebook_send_button_text_color = 2131887200;
		/**
		 * com_smart_login_code (2131886169) sits between the com_facebook entries and the
		 * common_google_signin entries, in both name order and value order.
		 */
		public static final int com_smart_login_code = 2131886169;
		/**
		 * The entries with plain "_dark" and "_light" names are in the upper band (2131887201,
		 * 2131887202). The entries with state suffixes such as "_default" or "_pressed" are in the
		 * lower band (for example 2131886171).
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
		/**
		 * This is the last upper-band entry in the common_google_signin group, at 2131887203. The
		 * numbers in this band rise in name order across the class: 2131887201, 2131887202,
		 * 2131887203, then 2131887204 for design_box_stroke_color.
		 */
		public static final int common_google_signin_btn_tint = 2131887203;
		public static final int default_background_color = 2131886200;
		public static final int default_text_color = 2131886203;
		public static final int design_bottom_navigation_shadow_color = 2131886207;
		/**
		 * design_box_stroke_color is in the upper band (2131887204), while the
		 * design_dark_default_color entries just after it are in the lower band, starting at
		 * 2131886208.
		 */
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
		/**
		 * Upper band again: 2131887205 and 2131887206 sit between lower-band neighbours 2131886233
		 * and 2131886234.
		 */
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
		public static final int ic_launcher_background_clock = 2131886290;
		public static final int material_blue_grey_800 = 2131886306;
		public static final int material_blue_grey_900 = 2131886307;
		public static final int material_blue_grey_950 = 2131886308;
		public static final int material_deep_teal_200 = 2131886309;
		public static final int material_deep_teal_500 = 2131886310;
		public static final int material_grey_100 = 2131886311;
		public static final int material_grey_300 = 2131886312;
		/**
		 * Sorting is by text, not by numeric shade, so "50" sorts after "300". The values follow
		 * that same text order: grey_300 is 2131886312 and grey_50 is 2131886313.
		 */
		public static final int material_grey_50 = 2131886313;
		public static final int material_grey_600 = 2131886314;
		public static final int material_grey_800 = 2131886315;
		public static final int material_grey_850 = 2131886316;
		public static final int material_grey_900 = 2131886317;
		/**
		 * Each md_ colour starts with a bare entry, followed by its numbered shades. Here md_amber
		 * is 2131886318, and md_amber_100 is 2131886319.
		 */
		public static final int md_amber = 2131886318;
		/**
		 * In the md_ palette, each numbered shade is followed by its "_dark" variant at exactly
		 * one higher. md_amber_100 is 2131886319, and md_amber_100_dark is 2131886320.
		 */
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
		public static final int md_grey = 2131886470;
		/**
		 * md_grey_100 has no "_dark" partner: md_grey_100 is 2131886471, and the next value,
		 * 2131886472, is md_grey_200. Code that builds a name by appending "_dark" to any shade
		 * will not find one here.
		 */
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
		/**
		 * md_grey_900 also has no "_dark" partner. The next value, 2131886487, belongs to
		 * md_grey_black.
		 */
		public static final int md_grey_900 = 2131886486;
		/**
		 * The grey family goes on past the numbered shades with black and white entries. Each has
		 * its own "_dark" partner at one higher: 2131886487 and 2131886488, then 2131886489 and
		 * 2131886490.
		 */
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
		/**
		 * md_light_blue sorts after md_indigo, and its bare entry follows md_indigo_900_dark by
		 * one: 2131886509, then 2131886510. The palette numbers run with no gaps from md_amber
		 * (2131886318) to md_light_green_700_dark (2131886543).
		 */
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
		/**
		 * md_light_green stops at the 700 shade and its "_dark" partner. There are no 800 or 900
		 * fields, so a lookup that assumes every colour has shades up to 900 finds nothing for
		 * them.
		 */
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
	}

}
