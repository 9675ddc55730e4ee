package com.velvotia.calculatorlib;

// Generated resource identifier constants.
public final class ResourceIds {

  // Colour resource identifiers.
  public static final class Color2 {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into any class that reads it at that class's
     * compile time. A changed value reaches existing callers only after they are rebuilt as well.
     * Treat the numbers as opaque keys: the shown values are all distinct, but nothing here gives
     * meaning to adding, subtracting or comparing them.
     */
    public static final int cardview_shadow_start_color = 2131886118;
    public static final int color_accent = 2131886144;
    public static final int color_primary = 2131886149;
    public static final int color_primary_dark = 2131886150;
    /**
     * Within the main run, numbers rise by one per field in name order. This group starts at
     * 2131886151 and climbs one step per line to 2131886163.
     */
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
     * This value sits outside the main run. 2131887199 is 1036 above the previous field's
     * 2131886163. It opens a second run that the fields holding 2131887200 through 2131887206
     * continue. Because of this, sorting the names does not sort the numbers.
     */
    public static final int com_facebook_button_text_color = 2131887199;
    /**
     * The main run picks up again here at 2131886164, one above the last main-run value before the
     * jump. A field's neighbours by name therefore need not be its neighbours by number.
     */
    public static final int com_facebook_device_auth_text = 2131886164;
    public static final int com_facebook_likeboxcountview_border_color = 2131886165;
    public static final int com_facebook_likeboxcountview_text_color = 2131886166;
    public static final int com_facebook_likeview_text_color = 2131886167;
    public static final int com_facebook_messenger_blue = 2131886168;
    /**
     * This is the second member of the separate run, 2131887200, placed between main-run values
     * 2131886168 and 2131886169.
     */
    public static final int com_facebook_send_button_text_color = 2131887200;
    public static final int com_smart_login_code = 2131886169;
    /**
     * No field in this class holds 2131886170. The main run goes from 2131886169 on the line above
     * to 2131886171 on the next line. Because gaps like this occur, one field's value cannot be
     * found by stepping from another.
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
     * This is 2131887203, and the next field drops back to 2131886200. The last main-run value
     * before it was 2131886178, a gap of 22 that no field here fills.
     */
    public static final int common_google_signin_btn_tint = 2131887203;
    public static final int default_background_color = 2131886200;
    public static final int default_text_color = 2131886203;
    public static final int design_bottom_navigation_shadow_color = 2131886207;
    /**
     * This is 2131887204, from the separate run, wedged between 2131886207 and 2131886208 of the
     * main run.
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
     * Two fields in a row, holding 2131887205 and 2131887206, come from the separate run. Then the
     * main run resumes at 2131886234, directly after the 2131886233 two lines up.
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
    /**
     * Gaps continue here: 2131886246 lies between the line above and this one, and neither value
     * before or after is assigned to a field. Code that walks a numeric range would hit values
     * with no name.
     */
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
    public static final int ic_launcher_background = 2131886288;
    public static final int ic_launcher_background_calculator = 2131886289;
    /**
     * Names are ordered as strings, not as numbers. That is why material_grey_50 (2131886313)
     * comes after material_grey_300 (2131886312) and before material_grey_600 (2131886314), rather
     * than first among the greys.
     */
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
     * Each md_ family has a bare hue name, then shades 100 to 900, each shade followed by its
     * _dark entry. For amber that makes 1 + 9 × 2 = 19 fields, 2131886318 to 2131886336, which is
     * 2131886318 + 18. Every shade number has three digits, so string order and numeric order
     * agree within a family.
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
    /**
     * The blue family follows the same shape as amber, starting one past amber's last value:
     * 2131886336 + 1 = 2131886337.
     */
    public static final int md_blue = 2131886337;
    public static final int md_blue_100 = 2131886338;
    public static final int md_blue_100_dark = 2131886339;
    public static final int md_blue_200 = 2131886340;
    public static final int md_blue_200_dark = 2131886341;
    public static final int md_blue_300 = 2131886342;
    public static final int md_blue_300_dark = 2131886343;
    public static final int md_blue_400 = 2131886344;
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
    /**
     * Because of string ordering, md_blue_grey sorts directly after the md_blue shades and before
     * md_brown. A prefix search for "md_blue" also matches these fields.
     */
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
     * The grey family does not follow the pattern of the other families. md_grey_100 and
     * md_grey_900 have no _dark field, and black and white pairs come after the shades. The family
     * covers 2131886470 to 2131886490, which is 21 fields rather than 19.
     */
    public static final int md_grey = 2131886470;
    /**
     * md_grey_100 (2131886471) is followed directly by md_grey_200 (2131886472). Building a name
     * by appending "_dark" to a grey shade therefore finds no field for 100 or 900.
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
    public static final int md_grey_900 = 2131886486;
    /**
     * The black and white entries sort after md_grey_900 because letters follow digits in string
     * order. Their values, 2131886487 to 2131886490, continue the grey run without a gap.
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
     * md_light_blue is a separate family from md_blue, starting at 2131886510. It sorts here
     * between indigo and light_green, not next to md_blue.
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
    /**
     * md_red starts at 2131886624, one after md_purple_900_dark at 2131886623, and keeps the usual
     * base, shade, _dark order.
     */
    public static final int md_red = 2131886624;
    public static final int md_red_100 = 2131886625;
    public static final int md_red_100_dark = 2131886626;
    public static final int md_red_200 = 2131886627;
    public static final int md_red_200_dark = 2131886628;
    public static final int md_red_300 = 2131886629;
    public static final int md_red_300_dark = 2131886630;
    public static final int md_red_400 = 2131886631;
  }
}
