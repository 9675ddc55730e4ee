/*
 * Declares int resource identifiers for code that looks resources up by number, grouped by kind
 * into ten static nested holder classes. There are no methods and no mutable state. Most fields
 * are static final ints set from literals, and javac copies those numbers into every reader. Some
 * Style and drawable fields are blank finals that a static initializer assigns, and many Ids
 * fields take their value from R.id fields. Fields mostly follow ASCII name order, so neighbours
 * by name are usually not neighbours by value.
 */
package com.velvotia.clocklib;

/**
 * Generated resource ids of the clock library.
 */
/**
 * Resource identifiers for the clock library. The nested Style class holds
 * integer resource identifiers for text appearances, themes and widget styles.
 */
/**
 * Holder for int identifiers, grouped by resource kind into nested classes. There is no instance
 * state. Every value is read through a static field.
 */
// Nested holders of resource identifiers for strings, menus and layouts.
/**
 * Holds only compile-time int constants and is final, so nothing extends it. Any class that reads
 * a field gets the number copied into its own bytecode by javac. Changing a value here does not
 * reach callers until they are recompiled too.
 */
// Nested holders of colour and array resource ids.
public final class ClockResources {

    /**
     * Holds two identifiers, 2131296288 and 2131296295, seven apart, so stepping from one by 1
     * lands on numbers that no field here names. Both are literal constants, so they can serve as
     * switch case labels. The class declares no constructor, so Java supplies a public no-argument
     * one. An instance compiles but carries nothing; read the fields statically.
     */
    public static final class XmlResourceIds {
        /**
         * Because this is a constant variable, a caller compiled against it never loads
         * XmlResourceIds at run time to read it. The number is already in the caller's bytecode.
         */
        public static final int provider_paths = 2131296288;
        public static final int widget_date_time_info = 2131296295;
    }

    /**
     * Style fields are declared in name order, not value order. Their values rise and fall through
     * the list, so nothing may search this list by value or assume it is sorted. The values are
     * distinct from one another, so each one identifies a single style name here.
     */
    // Style resource ID constants.
    /**
     * Style resources
     */
    public static final class Style {
        /**
         * Style fields follow ASCII name order throughout. In that order capitals come before the
         * underscore, and the underscore comes before lower-case letters, which is why the
         * lower-case names close the list. AlertDialog_AppCompat is 2131624149 and its _Light form
         * is 2131624150, one apart. The next field, Animation_AppCompat_Dialog, jumps to
         * 2131624155, so adjacent names do not imply adjacent values.
         */
        public static final int AlertDialog_AppCompat = 2131624149;
        public static final int AlertDialog_AppCompat_Light = 2131624150;
        /**
         * The three Animation_AppCompat fields are 2131624155, 2131624156 and 2131624157, and the
         * two BottomSheetDialog animations continue at 2131624158 and 2131624159. A switch over
         * these five may list them in any order. Java only requires each case label to be a
         * distinct constant, and these five values differ.
         */
        public static final int Animation_AppCompat_Dialog = 2131624155;
        public static final int Animation_AppCompat_DropDownUp = 2131624156;
        public static final int Animation_AppCompat_Tooltip = 2131624157;
        public static final int Animation_Design_BottomSheetDialog = 2131624158;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131624159;
        /**
         * AppAlertDialogStyle is 2131624160 and its StartLauncher form is 2131624163. The two
         * values between them belong to no field in this holder, so a loop that adds 1 to go from
         * one to the other passes numbers that name nothing here.
         */
        public static final int AppAlertDialogStyle = 2131624160;
        public static final int AppAlertDialogStyle_StartLauncher = 2131624163;
        /**
         * AppTheme (2131624164) and AppTheme_ActionBar_TitleTextStyle (2131624165) come before the
         * coloured themes. No field here takes 2131624166, so the amber shades start at
         * 2131624167.
         */
        public static final int AppTheme = 2131624164;
        public static final int AppTheme_ActionBar_TitleTextStyle = 2131624165;
        /**
         * Each colour family has nine shade fields, 100 through 900, with consecutive values in
         * shade order. For amber, a shade's value is 2131624167 + (shade / 100 − 1). Shade 500
         * gives 2131624167 + 4 = 2131624171, which is AppTheme_Amber_500. The step of one holds
         * only inside a family; families do not sit at a fixed distance from each other.
         */
        public static final int AppTheme_Amber_100 = 2131624167;
        public static final int AppTheme_Amber_200 = 2131624168;
        public static final int AppTheme_Amber_300 = 2131624169;
        public static final int AppTheme_Amber_400 = 2131624170;
        public static final int AppTheme_Amber_500 = 2131624171;
        public static final int AppTheme_Amber_600 = 2131624172;
        public static final int AppTheme_Amber_700 = 2131624173;
        public static final int AppTheme_Amber_800 = 2131624174;
        public static final int AppTheme_Amber_900 = 2131624175;
        /**
         * AppTheme_Base (2131624176) lies between Amber_900 (2131624175) and Blue_100 (2131624177)
         * by both name and value. Because of it, Blue starts one value later than nine-per-colour
         * spacing from Amber would give.
         */
        public static final int AppTheme_Base = 2131624176;
        /**
         * Blue covers 2131624177 to 2131624185; Blue_700 is 2131624177 + 6 = 2131624183.
         */
        public static final int AppTheme_Blue_100 = 2131624177;
        public static final int AppTheme_Blue_200 = 2131624178;
        public static final int AppTheme_Blue_300 = 2131624179;
        public static final int AppTheme_Blue_400 = 2131624180;
        public static final int AppTheme_Blue_500 = 2131624181;
        public static final int AppTheme_Blue_600 = 2131624182;
        public static final int AppTheme_Blue_700 = 2131624183;
        public static final int AppTheme_Blue_800 = 2131624184;
        public static final int AppTheme_Blue_900 = 2131624185;
        /**
         * Blue_Grey follows Blue because "Blue_9" sorts before "Blue_G" in ASCII. Its nine shades
         * fill 2131624186 to 2131624194, right after Blue_900. The two families therefore read as
         * one run of eighteen values, though they are separate colours.
         */
        public static final int AppTheme_Blue_Grey_100 = 2131624186;
        public static final int AppTheme_Blue_Grey_200 = 2131624187;
        public static final int AppTheme_Blue_Grey_300 = 2131624188;
        public static final int AppTheme_Blue_Grey_400 = 2131624189;
        public static final int AppTheme_Blue_Grey_500 = 2131624190;
        public static final int AppTheme_Blue_Grey_600 = 2131624191;
        public static final int AppTheme_Blue_Grey_700 = 2131624192;
        public static final int AppTheme_Blue_Grey_800 = 2131624193;
        public static final int AppTheme_Blue_Grey_900 = 2131624194;
        /**
         * Brown takes 2131624195 to 2131624203 and Cyan takes 2131624204 to 2131624212, each
         * running straight on from the family before it.
         */
        public static final int AppTheme_Brown_100 = 2131624195;
        public static final int AppTheme_Brown_200 = 2131624196;
        public static final int AppTheme_Brown_300 = 2131624197;
        public static final int AppTheme_Brown_400 = 2131624198;
        public static final int AppTheme_Brown_500 = 2131624199;
        public static final int AppTheme_Brown_600 = 2131624200;
        public static final int AppTheme_Brown_700 = 2131624201;
        public static final int AppTheme_Brown_800 = 2131624202;
        public static final int AppTheme_Brown_900 = 2131624203;
        public static final int AppTheme_Cyan_100 = 2131624204;
        public static final int AppTheme_Cyan_200 = 2131624205;
        public static final int AppTheme_Cyan_300 = 2131624206;
        public static final int AppTheme_Cyan_400 = 2131624207;
        public static final int AppTheme_Cyan_500 = 2131624208;
        public static final int AppTheme_Cyan_600 = 2131624209;
        public static final int AppTheme_Cyan_700 = 2131624210;
        public static final int AppTheme_Cyan_800 = 2131624211;
        public static final int AppTheme_Cyan_900 = 2131624212;
        /**
         * After Cyan_900 (2131624212), the next shade field, Deep_Orange_100, is 2131624216; no
         * field here takes the three values between. A table built by counting in steps of nine
         * from AppTheme_Amber_100 would be off by three from here on, so find shade themes by
         * name.
         */
        public static final int AppTheme_Deep_Orange_100 = 2131624216;
        public static final int AppTheme_Deep_Orange_200 = 2131624217;
        public static final int AppTheme_Deep_Orange_300 = 2131624218;
        public static final int AppTheme_Deep_Orange_400 = 2131624219;
        public static final int AppTheme_Deep_Orange_500 = 2131624220;
        public static final int AppTheme_Deep_Orange_600 = 2131624221;
        public static final int AppTheme_Deep_Orange_700 = 2131624222;
        public static final int AppTheme_Deep_Orange_800 = 2131624223;
        public static final int AppTheme_Deep_Orange_900 = 2131624224;
        /**
         * Deep_Purple spans 2131624225 to 2131624233 and Green spans 2131624234 to 2131624242,
         * again with no gap between the families.
         */
        public static final int AppTheme_Deep_Purple_100 = 2131624225;
        public static final int AppTheme_Deep_Purple_200 = 2131624226;
        public static final int AppTheme_Deep_Purple_300 = 2131624227;
        public static final int AppTheme_Deep_Purple_400 = 2131624228;
        public static final int AppTheme_Deep_Purple_500 = 2131624229;
        public static final int AppTheme_Deep_Purple_600 = 2131624230;
        public static final int AppTheme_Deep_Purple_700 = 2131624231;
        public static final int AppTheme_Deep_Purple_800 = 2131624232;
        public static final int AppTheme_Deep_Purple_900 = 2131624233;
        public static final int AppTheme_Green_100 = 2131624234;
        public static final int AppTheme_Green_200 = 2131624235;
        public static final int AppTheme_Green_300 = 2131624236;
        public static final int AppTheme_Green_400 = 2131624237;
        public static final int AppTheme_Green_500 = 2131624238;
        public static final int AppTheme_Green_600 = 2131624239;
        public static final int AppTheme_Green_700 = 2131624240;
        public static final int AppTheme_Green_800 = 2131624241;
        public static final int AppTheme_Green_900 = 2131624242;
        /**
         * Grey takes 2131624243 to 2131624251 and Indigo takes 2131624252 to 2131624260;
         * AppTheme_Grey_500 is 2131624243 + 4 = 2131624247.
         */
        public static final int AppTheme_Grey_100 = 2131624243;
        public static final int AppTheme_Grey_200 = 2131624244;
        public static final int AppTheme_Grey_300 = 2131624245;
        public static final int AppTheme_Grey_400 = 2131624246;
        public static final int AppTheme_Grey_500 = 2131624247;
        public static final int AppTheme_Grey_600 = 2131624248;
        public static final int AppTheme_Grey_700 = 2131624249;
        public static final int AppTheme_Grey_800 = 2131624250;
        public static final int AppTheme_Grey_900 = 2131624251;
        public static final int AppTheme_Indigo_100 = 2131624252;
        public static final int AppTheme_Indigo_200 = 2131624253;
        public static final int AppTheme_Indigo_300 = 2131624254;
        public static final int AppTheme_Indigo_400 = 2131624255;
        public static final int AppTheme_Indigo_500 = 2131624256;
        public static final int AppTheme_Indigo_600 = 2131624257;
        public static final int AppTheme_Indigo_700 = 2131624258;
        public static final int AppTheme_Indigo_800 = 2131624259;
        public static final int AppTheme_Indigo_900 = 2131624260;
        /**
         * Light_Blue (2131624261 to 2131624269) and Light_Green (2131624270 to 2131624278) sort
         * after Indigo because "L" follows "I". They share the Light_ prefix but are two separate
         * nine-shade families.
         */
        public static final int AppTheme_Light_Blue_100 = 2131624261;
        public static final int AppTheme_Light_Blue_200 = 2131624262;
        public static final int AppTheme_Light_Blue_300 = 2131624263;
        public static final int AppTheme_Light_Blue_400 = 2131624264;
        public static final int AppTheme_Light_Blue_500 = 2131624265;
        public static final int AppTheme_Light_Blue_600 = 2131624266;
        public static final int AppTheme_Light_Blue_700 = 2131624267;
        public static final int AppTheme_Light_Blue_800 = 2131624268;
        public static final int AppTheme_Light_Blue_900 = 2131624269;
        public static final int AppTheme_Light_Green_100 = 2131624270;
        public static final int AppTheme_Light_Green_200 = 2131624271;
        public static final int AppTheme_Light_Green_300 = 2131624272;
        public static final int AppTheme_Light_Green_400 = 2131624273;
        public static final int AppTheme_Light_Green_500 = 2131624274;
        public static final int AppTheme_Light_Green_600 = 2131624275;
        public static final int AppTheme_Light_Green_700 = 2131624276;
        public static final int AppTheme_Light_Green_800 = 2131624277;
        public static final int AppTheme_Light_Green_900 = 2131624278;
        /**
         * Lime (2131624279–2131624287), Orange (2131624288–2131624296) and Pink
         * (2131624297–2131624305) continue the unbroken run that began at Deep_Orange_100.
         */
        public static final int AppTheme_Lime_100 = 2131624279;
        public static final int AppTheme_Lime_200 = 2131624280;
        public static final int AppTheme_Lime_300 = 2131624281;
        public static final int AppTheme_Lime_400 = 2131624282;
        public static final int AppTheme_Lime_500 = 2131624283;
        public static final int AppTheme_Lime_600 = 2131624284;
        public static final int AppTheme_Lime_700 = 2131624285;
        public static final int AppTheme_Lime_800 = 2131624286;
        public static final int AppTheme_Lime_900 = 2131624287;
        public static final int AppTheme_Orange_100 = 2131624288;
        public static final int AppTheme_Orange_200 = 2131624289;
        public static final int AppTheme_Orange_300 = 2131624290;
        public static final int AppTheme_Orange_400 = 2131624291;
        public static final int AppTheme_Orange_500 = 2131624292;
        public static final int AppTheme_Orange_600 = 2131624293;
        public static final int AppTheme_Orange_700 = 2131624294;
        public static final int AppTheme_Orange_800 = 2131624295;
        public static final int AppTheme_Orange_900 = 2131624296;
        public static final int AppTheme_Pink_100 = 2131624297;
        public static final int AppTheme_Pink_200 = 2131624298;
        public static final int AppTheme_Pink_300 = 2131624299;
        public static final int AppTheme_Pink_400 = 2131624300;
        public static final int AppTheme_Pink_500 = 2131624301;
        public static final int AppTheme_Pink_600 = 2131624302;
        public static final int AppTheme_Pink_700 = 2131624303;
        public static final int AppTheme_Pink_800 = 2131624304;
        public static final int AppTheme_Pink_900 = 2131624305;
        /**
         * Purple spans 2131624306 to 2131624314 and Red spans 2131624315 to 2131624323;
         * AppTheme_Red_900 is 2131624315 + 8 = 2131624323.
         */
        public static final int AppTheme_Purple_100 = 2131624306;
        public static final int AppTheme_Purple_200 = 2131624307;
        public static final int AppTheme_Purple_300 = 2131624308;
        public static final int AppTheme_Purple_400 = 2131624309;
        public static final int AppTheme_Purple_500 = 2131624310;
        public static final int AppTheme_Purple_600 = 2131624311;
        public static final int AppTheme_Purple_700 = 2131624312;
        public static final int AppTheme_Purple_800 = 2131624313;
        public static final int AppTheme_Purple_900 = 2131624314;
        public static final int AppTheme_Red_100 = 2131624315;
        public static final int AppTheme_Red_200 = 2131624316;
        public static final int AppTheme_Red_300 = 2131624317;
        public static final int AppTheme_Red_400 = 2131624318;
        public static final int AppTheme_Red_500 = 2131624319;
        public static final int AppTheme_Red_600 = 2131624320;
        public static final int AppTheme_Red_700 = 2131624321;
        public static final int AppTheme_Red_800 = 2131624322;
        public static final int AppTheme_Red_900 = 2131624323;
        /**
         * Teal fills 2131624324 to 2131624332 and Yellow fills 2131624333 to 2131624341. The shade
         * themes from Deep_Orange_100 to Yellow_900 thus take 126 consecutive values, fourteen
         * families of nine.
         */
        public static final int AppTheme_Teal_100 = 2131624324;
        public static final int AppTheme_Teal_200 = 2131624325;
        public static final int AppTheme_Teal_300 = 2131624326;
        public static final int AppTheme_Teal_400 = 2131624327;
        public static final int AppTheme_Teal_500 = 2131624328;
        public static final int AppTheme_Teal_600 = 2131624329;
        public static final int AppTheme_Teal_700 = 2131624330;
        public static final int AppTheme_Teal_800 = 2131624331;
        public static final int AppTheme_Teal_900 = 2131624332;
        public static final int AppTheme_Yellow_100 = 2131624333;
        public static final int AppTheme_Yellow_200 = 2131624334;
        public static final int AppTheme_Yellow_300 = 2131624335;
        public static final int AppTheme_Yellow_400 = 2131624336;
        public static final int AppTheme_Yellow_500 = 2131624337;
        public static final int AppTheme_Yellow_600 = 2131624338;
        public static final int AppTheme_Yellow_700 = 2131624339;
        public static final int AppTheme_Yellow_800 = 2131624340;
        public static final int AppTheme_Yellow_900 = 2131624341;
        /**
         * Base_AlertDialog_AppCompat jumps to 2131624347, five above Yellow_900's 2131624341.
         * Every Base_ name sorts after every AppTheme name because "B" follows "A".
         */
        public static final int Base_AlertDialog_AppCompat = 2131624347;
        public static final int Base_AlertDialog_AppCompat_Light = 2131624348;
        public static final int Base_Animation_AppCompat_Dialog = 2131624349;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131624350;
        public static final int Base_Animation_AppCompat_Tooltip = 2131624351;
        /**
         * Base_CardView is 2131624352, while the plain CardView field further down is 2131624131.
         * A Base_ style and its plain-named counterpart have no numeric relation.
         */
        public static final int Base_CardView = 2131624352;
        /**
         * ASCII order puts DialogWindowTitleBackground before DialogWindowTitle_AppCompat because
         * "B" sorts before "_". Their values run the other way, 2131624354 then 2131624353. Keep
         * the same character order when inserting names, and do not infer value order from it.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624354;
        public static final int Base_DialogWindowTitle_AppCompat = 2131624353;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131624355;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131624356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131624357;
        /**
         * Of the 51 Base_TextAppearance fields, 38 take every value from 2131623994 to 2131624031,
         * in declaration order. The other 13, such as SearchResult at 2131624358, lie in other
         * ranges. These values sit below the AppTheme ones above, so the list as a whole is not
         * sorted by value.
         */
        public static final int Base_TextAppearance_AppCompat = 2131623994;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131623995;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131623996;
        public static final int Base_TextAppearance_AppCompat_Button = 2131623997;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131623998;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131623999;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131624000;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131624001;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131624002;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131624003;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131624004;
        public static final int Base_TextAppearance_AppCompat_Large = 2131624005;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624006;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624007;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624008;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131624009;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624010;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131624011;
        /**
         * Base_TextAppearance_AppCompat_SearchResult (2131624358) breaks the run; its neighbours
         * by name are 2131624011 and 2131624012. Subhead_Inverse, Title_Inverse and Tooltip
         * likewise take 2131624359, 2131624360 and 2131624361.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624358;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624012;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624013;
        public static final int Base_TextAppearance_AppCompat_Small = 2131624014;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131624015;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131624016;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624359;
        public static final int Base_TextAppearance_AppCompat_Title = 2131624017;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131624360;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131624361;
        /**
         * Widget_ActionBar_Menu is 2131624124 and Widget_Button_Inverse is 2131624125.
         * Borderless_Colored and Colored, at 2131624136 and 2131624137, are further outliers
         * within the same name group.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624124;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624018;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624019;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624020;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624021;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624022;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624023;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131624024;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624125;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624362;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624025;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624026;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624027;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131624028;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624029;
        /**
         * The three Base_TextAppearance_MaterialComponents fields take 2131624363 to 2131624365.
         * The plain TextAppearance_MaterialComponents Button, Headline6 and Subtitle2 further down
         * take 2131624107 to 2131624109, so the Base_ and plain sets are not a constant offset
         * apart.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131624363;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131624364;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131624365;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624366;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624030;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624031;
        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because "O" precedes "_". Six of its seven
         * AppCompat overlays take 2131624398 to 2131624403, but the Dialog overlay is 2131624036,
         * so even one name family spans distant values.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131624398;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624399;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624400;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624401;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624036;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624402;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624403;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624404;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624405;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131624406;
        /**
         * Base_Theme_AppCompat is 2131624032, and the Dialog, Light and Light_Dialog forms use
         * 2131624033 to 2131624035. CompactMenu, Dialog_Alert, Light_DarkActionBar and the rest
         * take values from 2131624367 up, so no single offset turns these names into values.
         */
        public static final int Base_Theme_AppCompat = 2131624032;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131624367;
        public static final int Base_Theme_AppCompat_Dialog = 2131624033;
        /**
         * The four Base DialogWhenLarge themes (this one, the Light one, the MaterialComponents
         * one and the MaterialComponents Light one) take 2131623938 to 2131623941, one each. They
         * are apart from their sibling dialog themes.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131623938;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624368;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624369;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624370;
        public static final int Base_Theme_AppCompat_Light = 2131624034;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624371;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624035;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623939;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624372;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624373;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624374;
        /**
         * Base_Theme_MaterialComponents fields take 2131624375 to 2131624396 in declaration order.
         * The only exceptions are the two DialogWhenLarge entries, which take 2131623940 and
         * 2131623941.
         */
        public static final int Base_Theme_MaterialComponents = 2131624375;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131624376;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131624377;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131624378;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131623940;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131624379;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131624380;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624381;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131624382;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624383;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth_Brige = 2131624384;
        public static final int Base_Theme_MaterialComponents_Light = 2131624385;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131624386;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624387;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624388;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131624389;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131623941;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624390;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131624391;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131624392;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624393;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131624394;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131624396;
        /**
         * The Base_V14 overlays (2131624416 to 2131624418) are declared before the Base_V14 themes
         * (2131624407 to 2131624415) because "ThemeOverlay" sorts before "Theme_". So between
         * these two groups, declaration order and value order are reversed.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624416;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624417;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131624418;
        public static final int Base_V14_Theme_MaterialComponents = 2131624407;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131624408;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131624409;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131624410;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131624411;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624412;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624413;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131624415;
        /**
         * Version-suffixed groups sort as text, not as numbers: V14, V21, V22, V23, V26, V28, then
         * V7, because the character "7" compares above "2". Anyone scanning for the lowest version
         * will find V7 last, not first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624041;
        public static final int Base_V21_Theme_AppCompat = 2131624037;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624038;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624040;
        /**
         * V22, V23, V26 and V28 each hold a base theme and its Light form at adjacent values, such
         * as 2131624120 and 2131624121 for V22. V26 adds a Toolbar style at 2131624142, right
         * after its Light theme at 2131624141.
         */
        public static final int Base_V22_Theme_AppCompat = 2131624120;
        public static final int Base_V22_Theme_AppCompat_Light = 2131624121;
        public static final int Base_V23_Theme_AppCompat = 2131624126;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624127;
        public static final int Base_V26_Theme_AppCompat = 2131624140;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624141;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624142;
        public static final int Base_V28_Theme_AppCompat = 2131624146;
        public static final int Base_V28_Theme_AppCompat_Light = 2131624147;
        /**
         * The eight Base_V7 fields fill 2131624419 to 2131624426, but
         * ThemeOverlay_AppCompat_Dialog (2131624423) is declared first. The four Theme fields
         * follow at 2131624419 to 2131624422, then the three widget styles at 2131624424 to
         * 2131624426.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624423;
        public static final int Base_V7_Theme_AppCompat = 2131624419;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624420;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624421;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624422;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624424;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624425;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624426;
        /**
         * The Base_Widget_AppCompat ActionBar, ActionButton and ActionMode fields switch between
         * values near 2131624042 and values near 2131624427. No pattern a caller could compute
         * decides which range a name gets.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2131624427;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624428;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624429;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624042;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624043;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624044;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624045;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624046;
        public static final int Base_Widget_AppCompat_ActionMode = 2131624430;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624431;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624047;
        public static final int Base_Widget_AppCompat_Button = 2131624048;
        /**
         * ASCII order puts ButtonBar (2131624052) and ButtonBar_AlertDialog (2131624433) before
         * Button_Borderless (2131624049) because "B" sorts before "_". The Button_ forms that
         * follow mix 2131624049–2131624051 with 2131624128 and 2131624432.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131624052;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624433;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624049;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624050;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624432;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131624128;
        public static final int Base_Widget_AppCompat_Button_Small = 2131624051;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624053;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624054;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624434;
        /**
         * DrawerArrowToggle is 2131623936 while DrawerArrowToggle_Common is 2131624435; a
         * sub-style does not sit next to its parent.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131623936;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624435;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624055;
        public static final int Base_Widget_AppCompat_EditText = 2131624056;
        public static final int Base_Widget_AppCompat_ImageButton = 2131624057;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624058;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624059;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624060;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624061;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624062;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131624439;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624063;
        public static final int Base_Widget_AppCompat_ListView = 2131624064;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624065;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624066;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131624067;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624068;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131624440;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624069;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624070;
        /**
         * RatingBar is 2131624071, but its Indicator and Small forms take 2131624129 and
         * 2131624130.
         */
        public static final int Base_Widget_AppCompat_RatingBar = 2131624071;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624129;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624130;
        public static final int Base_Widget_AppCompat_SearchView = 2131624441;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624442;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624072;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624443;
        /**
         * Spinner (2131624073) and Spinner_Underlined (2131623942) are another pair whose values
         * lie far apart despite adjacent names.
         */
        public static final int Base_Widget_AppCompat_Spinner = 2131624073;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131623942;
        public static final int Base_Widget_AppCompat_TextView = 2131624074;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624075;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624143;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624076;
        /**
         * Base_Widget_Design_TabLayout is 2131624444, and the MaterialComponents widgets after it
         * take 2131624445 to 2131624449. The exception is CheckedTextView, declared first among
         * them, at 2131624077.
         */
        public static final int Base_Widget_Design_TabLayout = 2131624444;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131624077;
        public static final int Base_Widget_MaterialComponents_Chip = 2131624445;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131624446;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131624447;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131624448;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131624449;
        /**
         * CardView (2131624131) sits apart from CardView_Dark and CardView_Light at 2131624460 and
         * 2131624461.
         */
        public static final int CardView = 2131624131;
        public static final int CardView_Dark = 2131624460;
        public static final int CardView_Light = 2131624461;
        /**
         * The eight ExoMediaButton fields take 2131624480 to 2131624487 in declaration order, one
         * of the few groups where names and values advance together.
         */
        public static final int ExoMediaButton = 2131624480;
        public static final int ExoMediaButton_FastForward = 2131624481;
        public static final int ExoMediaButton_Next = 2131624482;
        public static final int ExoMediaButton_Pause = 2131624483;
        public static final int ExoMediaButton_Play = 2131624484;
        public static final int ExoMediaButton_Previous = 2131624485;
        public static final int ExoMediaButton_Rewind = 2131624486;
        public static final int ExoMediaButton_Shuffle = 2131624487;
        /**
         * MaterialAlertDialog_MaterialComponents fields run 2131624512 to 2131624519, except the
         * two Picker_Date fields at 2131624080 and 2131624081. Each CenterStacked form is one
         * above its plain form, for example Title_Icon 2131624514 and Title_Icon_CenterStacked
         * 2131624515.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 2131624512;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131624513;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131624080;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131624081;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131624514;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131624515;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131624516;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131624517;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131624518;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131624519;
        /**
         * The fourteen fields from here use every value from 2131624520 to 2131624533. ASCII
         * order, however, puts the ButtonText names (2131624527 to 2131624533) ahead of the
         * Button_Blue and Button_White names (2131624521 to 2131624526).
         */
        public static final int MessengerButton = 2131624520;
        public static final int MessengerButtonText = 2131624527;
        public static final int MessengerButtonText_Blue = 2131624528;
        public static final int MessengerButtonText_Blue_Large = 2131624529;
        public static final int MessengerButtonText_Blue_Small = 2131624530;
        public static final int MessengerButtonText_White = 2131624531;
        public static final int MessengerButtonText_White_Large = 2131624532;
        public static final int MessengerButtonText_White_Small = 2131624533;
        public static final int MessengerButton_Blue = 2131624521;
        public static final int MessengerButton_Blue_Large = 2131624522;
        public static final int MessengerButton_Blue_Small = 2131624523;
        public static final int MessengerButton_White = 2131624524;
        public static final int MessengerButton_White_Large = 2131624525;
        public static final int MessengerButton_White_Small = 2131624526;
        /**
         * MyBorderlessBackgroundStyle and the two MyDialogTheme fields are 2131624082 to
         * 2131624084. MyTransparentButton and MyWidgetConfigTheme are 2131624535 and 2131624536,
         * so these alphabetical neighbours span two ranges.
         */
        public static final int MyBorderlessBackgroundStyle = 2131624082;
        public static final int MyDialogTheme = 2131624083;
        public static final int MyDialogTheme_Dark = 2131624084;
        public static final int MyTransparentButton = 2131624535;
        public static final int MyWidgetConfigTheme = 2131624536;
        /**
         * PinNumberStyle is 2131624087 and PinNumberStyle_Base is 2131624547.
         */
        public static final int PinNumberStyle = 2131624087;
        public static final int PinNumberStyle_Base = 2131624547;
        /**
         * Platform_ fields hop between ranges: AppCompat 2131624088 and 2131624089,
         * MaterialComponents 2131624552 to 2131624555, ThemeOverlay 2131624090 to 2131624092, V21
         * 2131624093 and 2131624094, V25 2131624138 and 2131624139, and the Spinner widget
         * 2131624556.
         */
        public static final int Platform_AppCompat = 2131624088;
        public static final int Platform_AppCompat_Light = 2131624089;
        public static final int Platform_MaterialComponents = 2131624552;
        public static final int Platform_MaterialComponents_Dialog = 2131624553;
        public static final int Platform_MaterialComponents_Light = 2131624554;
        public static final int Platform_MaterialComponents_Light_Dialog = 2131624555;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624090;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624091;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624092;
        public static final int Platform_V21_AppCompat = 2131624093;
        public static final int Platform_V21_AppCompat_Light = 2131624094;
        public static final int Platform_V25_AppCompat = 2131624138;
        public static final int Platform_V25_AppCompat_Light = 2131624139;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624556;
        /**
         * PopupMenu is the one Style field with no initializer; the static block at the end of
         * Style assigns it 2131624559. As a blank final rather than a constant variable, it is not
         * copied into readers, and it cannot be a switch case label or an annotation value. Java
         * rejects the class unless that block assigns it exactly once.
         */
        public static final int PopupMenu;
        /**
         * Preference is 2131624560, one above the value PopupMenu receives, so after the
         * initializer runs the two are adjacent in value as well as by name.
         */
        public static final int Preference = 2131624560;
        /**
         * PreferenceCategoryTitleTextStyle and PreferenceSummaryTextStyle take 2131624096 and
         * 2131624097. The other Preference-prefixed names declared before Preference_Category use
         * 2131624583 to 2131624596.
         */
        public static final int PreferenceCategoryTitleTextStyle = 2131624096;
        /**
         * The four PreferenceFragment fields use 2131624583 to 2131624586. ASCII order lists
         * PreferenceFragmentList and its Material form (2131624585, 2131624586) before
         * PreferenceFragment_Material (2131624584).
         */
        public static final int PreferenceFragment = 2131624583;
        public static final int PreferenceFragmentList = 2131624585;
        public static final int PreferenceFragmentList_Material = 2131624586;
        public static final int PreferenceFragment_Material = 2131624584;
        public static final int PreferenceSummaryTextStyle = 2131624097;
        public static final int PreferenceThemeOverlay = 2131624594;
        public static final int PreferenceThemeOverlay_v14 = 2131624595;
        public static final int PreferenceThemeOverlay_v14_Material = 2131624596;
        /**
         * Preference_ names come after every PreferenceX name because "_" sorts after letters.
         * Together they use every value from 2131624561 to 2131624581, with one break in order:
         * SwitchPreferenceCompat and its Material form (2131624580, 2131624581) are declared
         * before SwitchPreference_Material (2131624579).
         */
        public static final int Preference_Category = 2131624561;
        public static final int Preference_Category_Material = 2131624562;
        public static final int Preference_CheckBoxPreference = 2131624563;
        public static final int Preference_CheckBoxPreference_Material = 2131624564;
        public static final int Preference_DialogPreference = 2131624565;
        public static final int Preference_DialogPreference_EditTextPreference = 2131624566;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131624567;
        public static final int Preference_DialogPreference_Material = 2131624568;
        public static final int Preference_DropDown = 2131624569;
        public static final int Preference_DropDown_Material = 2131624570;
        public static final int Preference_Information = 2131624571;
        public static final int Preference_Information_Material = 2131624572;
        public static final int Preference_Material = 2131624573;
        public static final int Preference_PreferenceScreen = 2131624574;
        public static final int Preference_PreferenceScreen_Material = 2131624575;
        public static final int Preference_SeekBarPreference = 2131624576;
        public static final int Preference_SeekBarPreference_Material = 2131624577;
        public static final int Preference_SwitchPreference = 2131624578;
        public static final int Preference_SwitchPreferenceCompat = 2131624580;
        public static final int Preference_SwitchPreferenceCompat_Material = 2131624581;
        public static final int Preference_SwitchPreference_Material = 2131624579;
        /**
         * The RtlOverlay and RtlUnderlay fields use every value from 2131623975 to 2131623991.
         * SearchView_MagIcon (2131623989) is declared before the Search_DropDown fields
         * (2131623984 to 2131623988) because "V" precedes "_".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131623975;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623976;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623977;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623978;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623979;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131623980;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131623981;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623982;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131623983;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131623989;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623984;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131623985;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623986;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131623987;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131623988;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131623990;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131623991;
        /**
         * ShapeAppearanceOverlay fields (2131624618 to 2131624628) are declared before the
         * ShapeAppearance_MaterialComponents ones (2131624613 to 2131624617) because "O" sorts
         * before "_". Together the two groups fill 2131624613 to 2131624628.
         */
        public static final int ShapeAppearanceOverlay = 2131624618;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131624619;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131624620;
        public static final int ShapeAppearanceOverlay_Cut = 2131624621;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131624622;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet_Modal = 2131624623;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131624624;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131624625;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131624626;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131624627;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131624628;
        public static final int ShapeAppearance_MaterialComponents = 2131624613;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131624614;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131624615;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131624616;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131624617;
        /**
         * SpinnerItem is 2131624098 and SpinnerItem_DropDownItem is 2131624631. SplashTheme,
         * TabLayout and TabTextAppearance follow at 2131624632, 2131624634 and 2131624635.
         */
        public static final int SpinnerItem = 2131624098;
        public static final int SpinnerItem_DropDownItem = 2131624631;
        public static final int SplashTheme = 2131624632;
        public static final int TabLayout = 2131624634;
        public static final int TabTextAppearance = 2131624635;
        /**
         * The TextAppearance_AppCompat fields use every value from 2131624637 to 2131624683 except
         * one: Tooltip is 2131623959. Title_Inverse (2131624664) and Widget_ActionBar_Menu
         * (2131624665) are consecutive even though Tooltip is declared between them.
         */
        public static final int TextAppearance_AppCompat = 2131624637;
        public static final int TextAppearance_AppCompat_Body1 = 2131624638;
        public static final int TextAppearance_AppCompat_Body2 = 2131624639;
        public static final int TextAppearance_AppCompat_Button = 2131624640;
        public static final int TextAppearance_AppCompat_Caption = 2131624641;
        public static final int TextAppearance_AppCompat_Display1 = 2131624642;
        public static final int TextAppearance_AppCompat_Display2 = 2131624643;
        public static final int TextAppearance_AppCompat_Display3 = 2131624644;
        public static final int TextAppearance_AppCompat_Display4 = 2131624645;
        public static final int TextAppearance_AppCompat_Headline = 2131624646;
        public static final int TextAppearance_AppCompat_Inverse = 2131624647;
        public static final int TextAppearance_AppCompat_Large = 2131624648;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624649;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624650;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624651;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624652;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624653;
        public static final int TextAppearance_AppCompat_Medium = 2131624654;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624655;
        public static final int TextAppearance_AppCompat_Menu = 2131624656;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624657;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624658;
        public static final int TextAppearance_AppCompat_Small = 2131624659;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624660;
        public static final int TextAppearance_AppCompat_Subhead = 2131624661;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624662;
        public static final int TextAppearance_AppCompat_Title = 2131624663;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624664;
        public static final int TextAppearance_AppCompat_Tooltip = 2131623959;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624665;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624666;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624667;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624668;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624669;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624670;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624671;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624672;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624673;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624674;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624675;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624676;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624677;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624678;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624679;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624680;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624681;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624682;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624683;
        /**
         * TextAppearance_Compat_Notification fields use 2131624099 to 2131624106, except the two
         * Line2 fields at 2131624688 and 2131624689.
         */
        public static final int TextAppearance_Compat_Notification = 2131624099;
        public static final int TextAppearance_Compat_Notification_Info = 2131624100;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624101;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624688;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624689;
        public static final int TextAppearance_Compat_Notification_Media = 2131624102;
        public static final int TextAppearance_Compat_Notification_Time = 2131624103;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624104;
        public static final int TextAppearance_Compat_Notification_Title = 2131624105;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624106;
        /**
         * The eight TextAppearance_Design fields take 2131624690 to 2131624697 in declaration
         * order, right after the Notification Line2 pair.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624690;
        public static final int TextAppearance_Design_Counter = 2131624691;
        public static final int TextAppearance_Design_Counter_Overflow = 2131624692;
        public static final int TextAppearance_Design_Error = 2131624693;
        public static final int TextAppearance_Design_HelperText = 2131624694;
        public static final int TextAppearance_Design_Hint = 2131624695;
        public static final int TextAppearance_Design_Snackbar_Message = 2131624696;
        public static final int TextAppearance_Design_Tab = 2131624697;
        /**
         * TextAppearance_MaterialComponents uses 2131624698 to 2131624708 for most names, but
         * 2131624107, 2131624108 and 2131624109 for Button, Headline6 and Subtitle2. Headline1 to
         * Headline5 are 2131624702 to 2131624706, so Headline6 is not Headline5 + 1.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 2131624698;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131624699;
        public static final int TextAppearance_MaterialComponents_Button = 2131624107;
        public static final int TextAppearance_MaterialComponents_Caption = 2131624700;
        public static final int TextAppearance_MaterialComponents_Chip = 2131624701;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131624702;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131624703;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131624704;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131624705;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131624706;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131624108;
        public static final int TextAppearance_MaterialComponents_Overline = 2131624707;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131624708;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131624109;
        /**
         * The three TextAppearance_Widget fields are 2131624709 to 2131624711, continuing right
         * after Subtitle1 at 2131624708.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624709;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624710;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624711;
        /**
         * ThemeOverlay names sort before Theme_ names for the same reason as elsewhere. They run
         * 2131624776 to 2131624805, except the five MaterialAlertDialog Picker_Date overlays at
         * 2131624110 to 2131624114.
         */
        public static final int ThemeOverlay_AppCompat = 2131624776;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624777;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624778;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624779;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624780;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624781;
        public static final int ThemeOverlay_AppCompat_Light = 2131624782;
        public static final int ThemeOverlay_Design_TextInputEditText = 2131624783;
        public static final int ThemeOverlay_MaterialComponents = 2131624784;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131624785;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131624786;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131624787;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131624788;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131624789;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131624790;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131624791;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131624792;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131624793;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624794;
        public static final int ThemeOverlay_MaterialComponents_Light = 2131624795;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2131624796;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131624797;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131624798;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131624110;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131624111;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131624112;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131624113;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131624114;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131624799;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131624800;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624801;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131624802;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624803;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131624804;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131624805;
        /**
         * Theme_AppCompat fields use 2131624713 to 2131624726, except the DayNight forms. Within
         * the group, ASCII order puts DialogWhenLarge (2131624718) before Dialog_Alert
         * (2131624716) and Dialog_MinWidth (2131624717).
         */
        public static final int Theme_AppCompat = 2131624713;
        public static final int Theme_AppCompat_CompactMenu = 2131624714;
        /**
         * The seven DayNight themes take 2131623943 to 2131623949. DialogWhenLarge (2131623948) is
         * declared before Dialog_Alert (2131623946) and Dialog_MinWidth (2131623947), and
         * NoActionBar closes the set at 2131623949.
         */
        public static final int Theme_AppCompat_DayNight = 2131623943;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131623944;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131623945;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623948;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131623946;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623947;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131623949;
        public static final int Theme_AppCompat_Dialog = 2131624715;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624718;
        public static final int Theme_AppCompat_Dialog_Alert = 2131624716;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624717;
        public static final int Theme_AppCompat_Light = 2131624719;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624720;
        public static final int Theme_AppCompat_Light_Dialog = 2131624721;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624724;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624722;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624723;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131624725;
        public static final int Theme_AppCompat_NoActionBar = 2131624726;
        /**
         * Theme_Design fields fill 2131624729 to 2131624734; Theme_IAPTheme stands alone at
         * 2131624736.
         */
        public static final int Theme_Design = 2131624729;
        public static final int Theme_Design_BottomSheetDialog = 2131624730;
        public static final int Theme_Design_Light = 2131624731;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131624732;
        public static final int Theme_Design_Light_NoActionBar = 2131624733;
        public static final int Theme_Design_NoActionBar = 2131624734;
        public static final int Theme_IAPTheme = 2131624736;
        public static final int Theme_MaterialComponents = 2131624743;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131624744;
        public static final int Theme_MaterialComponents_Bridge = 2131624745;
        public static final int Theme_MaterialComponents_CompactMenu = 2131624746;
        public static final int Theme_MaterialComponents_DayNight = 2131623950;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131623951;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131623952;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131623955;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131623953;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131623954;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131623956;
        public static final int Theme_MaterialComponents_Dialog = 2131624747;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131624752;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131624748;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131624749;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131624750;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131624751;
        public static final int Theme_MaterialComponents_Light = 2131624753;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624754;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131624755;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131624756;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624757;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131624758;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624762;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131624759;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131624760;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624761;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131624763;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131624764;
        public static final int Theme_MaterialComponents_NoActionBar = 2131624765;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131624766;
        public static final int Theme_Transparent = 2131624770;
        public static final int Widget_AppCompat_ActionBar = 2131624812;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624813;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624814;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624815;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624816;
        public static final int Widget_AppCompat_ActionButton = 2131624817;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624818;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624819;
        public static final int Widget_AppCompat_ActionMode = 2131624820;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624821;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624822;
        public static final int Widget_AppCompat_Button = 2131624823;
        public static final int Widget_AppCompat_ButtonBar = 2131624829;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624830;
        public static final int Widget_AppCompat_Button_Borderless = 2131624824;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624825;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624826;
        public static final int Widget_AppCompat_Button_Colored = 2131624827;
        public static final int Widget_AppCompat_Button_Small = 2131624828;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624831;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624832;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624833;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624834;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624835;
        public static final int Widget_AppCompat_EditText = 2131624836;
        public static final int Widget_AppCompat_ImageButton = 2131624837;
        public static final int Widget_AppCompat_Light_ActionBar = 2131624838;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624839;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624840;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624841;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624842;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624843;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624844;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624845;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624846;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624847;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624848;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624849;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624850;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624851;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624852;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624853;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624854;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624855;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131624856;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624857;
        public static final int Widget_AppCompat_Light_SearchView = 2131624858;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624859;
        public static final int Widget_AppCompat_ListMenuView = 2131624860;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624861;
        public static final int Widget_AppCompat_ListView = 2131624862;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624863;
        public static final int Widget_AppCompat_ListView_Menu = 2131624864;
        public static final int Widget_AppCompat_PopupMenu = 2131624865;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624866;
        public static final int Widget_AppCompat_PopupWindow = 2131624867;
        public static final int Widget_AppCompat_ProgressBar = 2131624868;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624869;
        public static final int Widget_AppCompat_RatingBar = 2131624870;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624871;
        public static final int Widget_AppCompat_RatingBar_Small = 2131624872;
        public static final int Widget_AppCompat_SearchView = 2131624873;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624874;
        public static final int Widget_AppCompat_SeekBar = 2131624875;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624876;
        public static final int Widget_AppCompat_Spinner = 2131624877;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624878;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624879;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624880;
        public static final int Widget_AppCompat_TextView = 2131624881;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624882;
        public static final int Widget_AppCompat_Toolbar = 2131624883;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624884;
        public static final int Widget_Compat_NotificationActionContainer = 2131624115;
        public static final int Widget_Compat_NotificationActionText = 2131624116;
        public static final int Widget_Design_AppBarLayout = 2131624885;
        public static final int Widget_Design_BottomNavigationView = 2131624886;
        public static final int Widget_Design_BottomSheet_Modal = 2131624887;
        public static final int Widget_Design_CollapsingToolbar = 2131624888;
        public static final int Widget_Design_FloatingActionButton = 2131624889;
        public static final int Widget_Design_NavigationView = 2131624890;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131624891;
        public static final int Widget_Design_Snackbar = 2131624892;
        public static final int Widget_Design_TabLayout = 2131623937;
        public static final int Widget_Design_TextInputLayout = 2131624893;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131624894;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131624895;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131624896;
        public static final int Widget_MaterialComponents_BottomAppBar = 2131624897;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131624898;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131624899;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624900;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131624901;
        public static final int Widget_MaterialComponents_Button = 2131624902;
        public static final int Widget_MaterialComponents_Button_Icon = 2131624903;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131624904;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624905;
        public static final int Widget_MaterialComponents_Button_TextButton = 2131624906;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624907;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131624908;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624909;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131624910;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131624911;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131624912;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624913;
        public static final int Widget_MaterialComponents_CardView = 2131624914;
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
        public static final int Widget_MaterialComponents_PopupMenu = 2131624117;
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
        public static final int a_m = 2131428193;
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
        public static final int about = 2131427600;
        public static final int about_copyright = 2131428200;
        public static final int ad = 2131428218;
        public static final int add_fingerprint = 2131427601;
        public static final int add_new_sound = 2131427602;
        public static final int additional_info = 2131427603;
        public static final int alarm = 2131427604;
        public static final int alarm_goes_off_in = 2131427605;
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
        public static final int cancel = 2131427626;
        public static final int change_color = 2131427627;
        public static final int change_filter = 2131427628;
        public static final int changing_color_description = 2131427629;
        public static final int character_counter_content_description = 2131428429;
        public static final int character_counter_overflowed_content_description = 2131428430;
        public static final int character_counter_pattern = 2131428431;
        public static final int chip_text = 2131428433;
        public static final int clear = 2131427914;
        public static final int clear_text_end_icon_content_description = 2131428439;
        public static final int click_select_destination = 2131427630;
        public static final int clock = 2131428440;
        public static final int clock_and_date = 2131427915;
        public static final int clock_tab = 2131427916;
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
        public static final int everyday = 2131428553;
        public static final int exif = 2131427673;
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
        public static final int interstitial_clock_reminder = 2131428706;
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
        public static final int no_alarm = 2131428946;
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
        public static final int notes = 2131427770;
        public static final int november = 2131427771;
        public static final int number_picker_text = 2131428964;
        public static final int number_picker_title = 2131427772;
        public static final int number_picker_url = 2131428965;
        public static final int october = 2131427773;
        public static final int open_with = 2131427775;
        public static final int otg = 2131427776;
        public static final int otto_text = 2131428987;
        public static final int otto_title = 2131427777;
        public static final int otto_url = 2131428988;
        public static final int out_of_memory_error = 2131427778;
        public static final int overwrite = 2131427779;
        public static final int password_protect_hidden_items = 2131427780;
        public static final int password_protect_whole_app = 2131427781;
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
        public static final int photoview_text = 2131429015;
        public static final int photoview_title = 2131427785;
        public static final int photoview_url = 2131429016;
        public static final int picasso_text = 2131429018;
        public static final int picasso_title = 2131427786;
        public static final int picasso_url = 2131429019;
        public static final int pin = 2131427787;
        public static final int place_autocomplete_clear_button = 2131427531;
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
        public static final int simple_commons = 2131429201;
        public static final int simple_mobile_text = 2131429202;
        public static final int simple_mobile_title = 2131429203;
        public static final int simple_mobile_url = 2131429204;
        public static final int size = 2131427849;
        public static final int skip = 2131427850;
        public static final int skip_delete_confirmation = 2131427851;
        public static final int small = 2131427852;
        public static final int snooze_after_getting_reward = 2131429215;
        public static final int song_title = 2131427856;
        public static final int sort_by = 2131427857;
        public static final int source = 2131427858;
        public static final int source_and_destination_same = 2131427859;
        public static final int source_file_doesnt_exist = 2131427860;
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
        public static final int tuesday = 2131427878;
        public static final int tuesday_letter = 2131427879;
        public static final int tuesday_short = 2131427880;
        public static final int type_2_characters = 2131427881;
        public static final int undo_changes = 2131427882;
        public static final int undo_changes_confirmation = 2131427883;
        public static final int unhide = 2131427884;
        public static final int unhide_folder = 2131427885;
        public static final int unknown = 2131427886;
        public static final int use_24_hour_time_format = 2131427888;
        public static final int use_english_language = 2131427889;
        public static final int use_for_this_folder = 2131427890;
        public static final int use_same_snooze = 2131427891;
        public static final int v7_preference_off = 2131427565;
        public static final int v7_preference_on = 2131427566;
        public static final int value_copied_to_clipboard = 2131427892;
        public static final int visibility = 2131427893;
        public static final int website_label = 2131427894;
        public static final int wednesday = 2131427895;
        public static final int wednesday_letter = 2131427896;
        public static final int wednesday_short = 2131427897;
        public static final int weekdays = 2131429646;
        public static final int whats_new = 2131427898;
        public static final int whats_new_disclaimer = 2131427899;
        public static final int widgets = 2131427900;
        public static final int wrong_pattern = 2131427901;
        public static final int wrong_pin = 2131427902;
        public static final int wrong_root_selected = 2131427903;
        public static final int wrong_root_selected_otg = 2131427904;
        public static final int yes = 2131427905;
        public static final int search_menu_title = 2131427554;
        public static final int reprint_text = 2131429102;
        public static final int reprint_title = 2131427815;
        public static final int weekends = 2131429647;
        public static final int unknown_error_occurred = 2131427887;
        public static final int place_autocomplete_search_hint = 2131427532;
        public static final int solarized = 2131427855;
        public static final int snooze_time = 2131427854;
        public static final int your_sounds = 2131427906;
        public static final int time_expired = 2131427957;
        public static final int timer = 2131427959;
        public static final int stopwatch_tab = 2131427956;
        public static final int timer_tab = 2131427961;
        public static final int snooze = 2131427853;
        public static final int snoozing = 2131429216;
        public static final int timer_stopped = 2131427960;
        public static final int stopwatch = 2131429240;
        public static final int p_m = 2131428996;
        public static final int not_set = 2131427520;
        public static final int ok = 2131427774;
        public static final int weeknights = 2131429648;
        public static final int two_string_placeholder = 2131429587;
        public static final int time_zone = 2131427958;
        public static final int show_seconds = 2131427952;
        public static final int vibrate = 2131427965;
        public static final int use_text_shadow = 2131427964;
        public static final int no_days_selected = 2131427938;
        public static final int vibrate_on_button_press = 2131427598;
        public static final int tools_file_provider_authority = 2131429576;
        public static final int stopwatch_stopped = 2131427955;
    }

    public static final class IdRes {
        public static final int cab_alarms = 2132082700;
        public static final int cab_delete_only = 2132082701;
        public static final int cab_remove_only = 2132082704;
        public static final int cab_timezones = 2132082705;
        public static final int menu = 2132082714;
        public static final int menu_customization = 2132082717;
    }

    public static final class LayoutRes {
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
        public static final int activity_customization = 2131034161;
        public static final int activity_license = 2131034181;
        public static final int activity_main_clock = 2131034187;
        public static final int activity_reminder = 2131034198;
        public static final int activity_reminder_hard_to_snooze = 2131034199;
        public static final int activity_settings_clock = 2131034203;
        public static final int alarm_day = 2131034227;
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
        public static final int dialog_edit_alarm = 2131034327;
        public static final int dialog_edit_time_zone = 2131034328;
        public static final int dialog_file_conflict = 2131034332;
        public static final int dialog_filepicker = 2131034333;
        public static final int dialog_line_color_picker = 2131034341;
        public static final int dialog_message = 2131034343;
        public static final int dialog_my_time_picker = 2131034344;
        public static final int dialog_properties = 2131034348;
        public static final int dialog_radio_group = 2131034349;
        public static final int dialog_rename_item = 2131034351;
        public static final int dialog_security = 2131034354;
        public static final int dialog_select_alarm_sound = 2131034355;
        public static final int dialog_select_time_zones = 2131034357;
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
        public static final int fragment_alarm = 2131034386;
        public static final int fragment_clock = 2131034391;
        public static final int fragment_stopwatch = 2131034407;
        public static final int fragment_timer = 2131034409;
        public static final int image_frame = 2131034435;
        public static final int item_add_time_zone = 2131034447;
        public static final int item_alarm = 2131034448;
        public static final int item_lap = 2131034464;
        public static final int item_select_alarm_sound = 2131034469;
        public static final int item_time_zone = 2131034472;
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
        public static final int number_picker_with_selector_wheel = 2131034544;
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
        public static final int tab_fingerprint = 2131034627;
        public static final int tab_pattern = 2131034628;
        public static final int tab_pin = 2131034629;
        public static final int test_action_chip = 2131034630;
        public static final int test_reflow_chipgroup = 2131034631;
        public static final int widget_config_date_time = 2131034671;
        public static final int widget_date_time = 2131034674;
        public static final int widget_date_time_with_shadow = 2131034675;
    }

    public static final class Ids {
        public static final int NO_DEBUG = 2132017467;
        public static final int SHOW_ALL = 2132017468;
        public static final int SHOW_PATH = 2132017469;
        public static final int SHOW_PROGRESS = 2132017470;
        public static final int about = R.id.about;
        public static final int about_copyright = 2132017590;
        public static final int about_holder = 2132017588;
        public static final int about_license = 2132017589;
        public static final int about_scrollview = 2132017587;
        public static final int accelerate = 2132017345;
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
        public static final int ad_view = R.id.ad_view;
        public static final int ad_view_frame = 2132017628;
        public static final int add = 2132017371;
        public static final int add_time_zone_checkbox = R.id.add_time_zone_checkbox;
        public static final int add_time_zone_holder = R.id.add_time_zone_holder;
        public static final int add_time_zone_title = R.id.add_time_zone_title;
        public static final int adjust_height = 2132017448;
        public static final int adjust_width = 2132017449;
        public static final int alarm_day_textview = 2132018030;
        public static final int alarm_days = R.id.alarm_days;
        public static final int alarm_fab = R.id.alarm_fab;
        public static final int alarm_fragment = R.id.alarm_fragment;
        public static final int alarm_frame = R.id.alarm_frame;
        public static final int alarm_holder = 2132018433;
        public static final int alarm_label = R.id.alarm_label;
        public static final int alarm_switch = R.id.alarm_switch;
        public static final int alarm_tab_divider = 2132017902;
        public static final int alarm_tab_label = R.id.alarm_tab_label;
        public static final int alarm_time = R.id.alarm_time;
        public static final int alarms_list = R.id.alarms_list;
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
        public static final int cab_delete = R.id.cab_delete;
        public static final int cab_remove = 2132019044;
        public static final int cancel_action = 2132018729;
        public static final int cancel_button = 2132018088;
        public static final int card_view = 2132018435;
        public static final int center = 2132017379;
        public static final int checkbox = 2132017560;
        public static final int checked = 2132019015;
        public static final int chip = 2132018886;
        public static final int chip_group = 2132018887;
        public static final int chronometer = 2132018737;
        public static final int clear_text = 2132017510;
        public static final int clock_alarm = R.id.clock_alarm;
        public static final int clock_date = R.id.clock_date;
        public static final int clock_fab = R.id.clock_fab;
        public static final int clock_fragment = 2132018453;
        public static final int clock_holder = 2132018454;
        public static final int clock_tab_divider = 2132017898;
        public static final int clock_tab_label = R.id.clock_tab_label;
        public static final int clock_time = R.id.clock_time;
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
        public static final int config_bg_color = R.id.config_bg_color;
        public static final int config_bg_seekbar = R.id.config_bg_seekbar;
        public static final int config_bg_seekbar_holder = 2132018980;
        public static final int config_date = R.id.config_date;
        public static final int config_date_time_holder = 2132018985;
        public static final int config_date_time_wrapper = R.id.config_date_time_wrapper;
        public static final int config_options = 2132018987;
        public static final int config_save = R.id.config_save;
        public static final int config_text_color = R.id.config_text_color;
        public static final int config_time = R.id.config_time;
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
        public static final int dragDown = 2132017310;
        public static final int dragLeft = 2132017311;
        public static final int dragRight = 2132017312;
        public static final int dragUp = 2132017313;
        public static final int easeIn = 2132017515;
        public static final int easeInOut = 2132017516;
        public static final int easeOut = 2132017517;
        public static final int edit_alarm_clear_shortcut = R.id.edit_alarm_clear_shortcut;
        public static final int edit_alarm_days_holder = R.id.edit_alarm_days_holder;
        public static final int edit_alarm_days_shortcuts = 2132018267;
        public static final int edit_alarm_everyday_shortcut = R.id.edit_alarm_everyday_shortcut;
        public static final int edit_alarm_hard_to_snooze = R.id.edit_alarm_hard_to_snooze;
        public static final int edit_alarm_hard_to_snooze_details = R.id.edit_alarm_hard_to_snooze_details;
        public static final int edit_alarm_hard_to_snooze_holder = R.id.edit_alarm_hard_to_snooze_holder;
        public static final int edit_alarm_holder = 2132018264;
        public static final int edit_alarm_label = R.id.edit_alarm_label;
        public static final int edit_alarm_label_image = R.id.edit_alarm_label_image;
        public static final int edit_alarm_scrollview = 2132018263;
        public static final int edit_alarm_sound = R.id.edit_alarm_sound;
        public static final int edit_alarm_time = R.id.edit_alarm_time;
        public static final int edit_alarm_vibrate = R.id.edit_alarm_vibrate;
        public static final int edit_alarm_vibrate_holder = R.id.edit_alarm_vibrate_holder;
        public static final int edit_alarm_weekdays_shortcut = R.id.edit_alarm_weekdays_shortcut;
        public static final int edit_alarm_weekends_shortcut = R.id.edit_alarm_weekends_shortcut;
        public static final int edit_alarm_weeknights_shortcut = R.id.edit_alarm_weeknights_shortcut;
        public static final int edit_query = 2132017569;
        public static final int edit_time_zone_holder = 2132018281;
        public static final int edit_time_zone_label = 2132018284;
        public static final int edit_time_zone_title = R.id.edit_time_zone_title;
        public static final int edit_time_zone_title_label = 2132018282;
        public static final int edit_time_zone_value = R.id.edit_time_zone_value;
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
        public static final int lap_lap_time = R.id.lap_lap_time;
        public static final int lap_order = R.id.lap_order;
        public static final int lap_total_time = R.id.lap_total_time;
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
        public static final int main_tabs_holder = R.id.main_tabs_holder;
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
        public static final int my_time_picker_colon_two = 2132018352;
        public static final int my_time_picker_holder = 2132018348;
        public static final int my_time_picker_hours = R.id.my_time_picker_hours;
        public static final int my_time_picker_minutes = R.id.my_time_picker_minutes;
        public static final int my_time_picker_seconds = R.id.my_time_picker_seconds;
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
        public static final int settings_snooze_time = R.id.settings_snooze_time;
        public static final int settings_snooze_time_holder = R.id.settings_snooze_time_holder;
        public static final int settings_timer_max_reminder = R.id.settings_timer_max_reminder;
        public static final int settings_timer_max_reminder_holder = R.id.settings_timer_max_reminder_holder;
        public static final int reminder_hard_to_snooze = R.id.reminder_hard_to_snooze;
        public static final int reminder_hard_to_snooze_button = R.id.reminder_hard_to_snooze_button;
        public static final int reminder_hard_to_snooze_text = R.id.reminder_hard_to_snooze_text;
        public static final int reminder_holder = R.id.reminder_holder;
        public static final int reminder_snooze = R.id.reminder_snooze;
        public static final int reminder_stop = R.id.reminder_stop;
        public static final int reminder_text = R.id.reminder_text;
        public static final int reminder_title = R.id.reminder_title;
        public static final int select_time_zones_list = R.id.select_time_zones_list;
        public static final int settings = R.id.settings;
        public static final int settings_alarm_max_reminder = R.id.settings_alarm_max_reminder;
        public static final int settings_alarm_max_reminder_holder = R.id.settings_alarm_max_reminder_holder;
        public static final int settings_holder = R.id.settings_holder;
        public static final int settings_hour_format = R.id.settings_hour_format;
        public static final int settings_hour_format_holder = R.id.settings_hour_format_holder;
        public static final int settings_prevent_phone_from_sleeping = R.id.settings_prevent_phone_from_sleeping;
        public static final int settings_prevent_phone_from_sleeping_holder = R.id.settings_prevent_phone_from_sleeping_holder;
        public static final int settings_show_seconds = R.id.settings_show_seconds;
        public static final int settings_show_seconds_holder = R.id.settings_show_seconds_holder;
        public static final int settings_sunday_first = R.id.settings_sunday_first;
        public static final int settings_sunday_first_holder = R.id.settings_sunday_first_holder;
        public static final int settings_use_english = R.id.settings_use_english;
        public static final int settings_use_english_holder = R.id.settings_use_english_holder;
        public static final int settings_use_same_snooze = R.id.settings_use_same_snooze;
        public static final int settings_use_same_snooze_holder = R.id.settings_use_same_snooze_holder;
        public static final int settings_use_text_shadow = R.id.settings_use_text_shadow;
        public static final int settings_use_text_shadow_holder = R.id.settings_use_text_shadow_holder;
        public static final int settings_vibrate = R.id.settings_vibrate;
        public static final int settings_vibrate_holder = R.id.settings_vibrate_holder;
        public static final int stopwatch_fragment = R.id.stopwatch_fragment;
        public static final int stopwatch_lap = R.id.stopwatch_lap;
        public static final int stopwatch_list = R.id.stopwatch_list;
        public static final int stopwatch_play_pause = R.id.stopwatch_play_pause;
        public static final int stopwatch_reset = R.id.stopwatch_reset;
        public static final int stopwatch_sorting_indicator_1 = R.id.stopwatch_sorting_indicator_1;
        public static final int stopwatch_sorting_indicator_2 = R.id.stopwatch_sorting_indicator_2;
        public static final int stopwatch_sorting_indicator_3 = R.id.stopwatch_sorting_indicator_3;
        public static final int stopwatch_sorting_indicators_holder = R.id.stopwatch_sorting_indicators_holder;
        public static final int stopwatch_tab_label = R.id.stopwatch_tab_label;
        public static final int stopwatch_time = R.id.stopwatch_time;
        public static final int tab_settings = R.id.tab_settings;
        public static final int time_remaining = R.id.time_remaining;
        public static final int time_zone_date = R.id.time_zone_date;
        public static final int time_zone_frame = R.id.time_zone_frame;
        public static final int time_zone_time = R.id.time_zone_time;
        public static final int time_zone_title = R.id.time_zone_title;
        public static final int time_zones_list = R.id.time_zones_list;
        public static final int timer_initial_time = R.id.timer_initial_time;
        public static final int timer_play_pause = R.id.timer_play_pause;
        public static final int timer_reset = R.id.timer_reset;
        public static final int timer_sound = R.id.timer_sound;
        public static final int timer_time = R.id.timer_time;
        public static final int timer_vibrate = R.id.timer_vibrate;
        public static final int timer_vibrate_holder = R.id.timer_vibrate_holder;
        public static final int view_pager = R.id.view_pager;
        public static final int widget_alarm_holder = R.id.widget_alarm_holder;
        public static final int widget_date = R.id.widget_date;
        public static final int widget_date_time_holder = R.id.widget_date_time_holder;
        public static final int widget_next_alarm = R.id.widget_next_alarm;
        public static final int widget_next_alarm_image = R.id.widget_next_alarm_image;
        public static final int widget_time = R.id.widget_time;
        public static final int timer_tab_label = R.id.timer_tab_label;
        public static final int tab_alarm = R.id.tab_alarm;
        public static final int tab_clock = R.id.tab_clock;
        public static final int tab_stopwatch = R.id.tab_stopwatch;
        public static final int tab_timer = R.id.tab_timer;
        public static final int rename_item_extension = R.id.rename_item_extension;
        public static final int rename_item_extension_label = R.id.rename_item_extension_label;
        public static final int rename_item_holder = R.id.rename_item_holder;
        public static final int rename_item_name = R.id.rename_item_name;
        public static final int rename_item_path = R.id.rename_item_path;
        public static final int select_time_zones_holder = R.id.select_time_zones_holder;
        public static final int text_view = R.id.text_view;
        public static final int write_permissions_dialog_holder = R.id.write_permissions_dialog_holder;
        public static final int write_permissions_dialog_text = R.id.write_permissions_dialog_text;
        public static final int write_permissions_dialog_image = R.id.write_permissions_dialog_image;
        public static final int write_permissions_dialog_text_sd = R.id.write_permissions_dialog_text_sd;
        public static final int write_permissions_dialog_image_sd = R.id.write_permissions_dialog_image_sd;
        public static final int write_permissions_dialog_otg_holder = R.id.write_permissions_dialog_otg_holder;
        public static final int write_permissions_dialog_otg_text = R.id.write_permissions_dialog_otg_text;
        public static final int write_permissions_dialog_otg_image = R.id.write_permissions_dialog_otg_image;
        public static final int pin_lock_holder = R.id.pin_lock_holder;
        public static final int pin_lock_title = R.id.pin_lock_title;
        public static final int property_holder = R.id.property_holder;
        public static final int property_label = R.id.property_label;
        public static final int property_value = R.id.property_value;
        public static final int seekbar = R.id.seekbar;
        public static final int seekbar_value = R.id.seekbar_value;
        public static final int switchWidget = R.id.switchWidget;
        public static final int primary_line_color_picker = R.id.primary_line_color_picker;
        public static final int secondary_line_color_picker = R.id.secondary_line_color_picker;
        public static final int properties_holder = R.id.properties_holder;
        public static final int properties_scrollview = R.id.properties_scrollview;
        public static final int spinner = R.id.spinner;
        public static final int toolbar = R.id.toolbar;
        public static final int recycler_view = R.id.recycler_view;
        public static final int text = R.id.text;
        public static final int properties_file_count = R.id.properties_file_count;
        public static final int properties_last_modified = R.id.properties_last_modified;
        public static final int properties_size = R.id.properties_size;
        public static final int right_icon = R.id.right_icon;
        public static final int title = R.id.title;
        public static final int settings_scrollview = R.id.settings_scrollview;
        public static final int textinput_error = R.id.textinput_error;
        public static final int touch_outside = R.id.touch_outside;
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        public static final int plain = R.id.plain;
        public static final int pin_ok = R.id.pin_ok;
        public static final int place_autocomplete_clear_button = R.id.place_autocomplete_clear_button;
        public static final int place_autocomplete_powered_by_google = R.id.place_autocomplete_powered_by_google;
        public static final int place_autocomplete_prediction_primary_text = R.id.place_autocomplete_prediction_primary_text;
        public static final int place_autocomplete_prediction_secondary_text = R.id.place_autocomplete_prediction_secondary_text;
        public static final int place_autocomplete_progress = R.id.place_autocomplete_progress;
        public static final int place_autocomplete_search_button = R.id.place_autocomplete_search_button;
        public static final int place_autocomplete_search_input = R.id.place_autocomplete_search_input;
        public static final int place_autocomplete_separator = R.id.place_autocomplete_separator;
        public static final int position = R.id.position;
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_circular = R.id.progress_circular;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int radial = R.id.radial;
        public static final int radio = R.id.radio;
        public static final int rectangles = R.id.rectangles;
        public static final int restart = R.id.restart;
        public static final int reverse = R.id.reverse;
        public static final int reverseSawtooth = R.id.reverseSawtooth;
        public static final int rfc822 = R.id.rfc822;
        public static final int right = R.id.right;
        public static final int right_side = R.id.right_side;
        public static final int right_to_left = R.id.right_to_left;
        public static final int rounded = R.id.rounded;
        public static final int satellite = R.id.satellite;
        public static final int save = R.id.save;
        public static final int save_image_matrix = R.id.save_image_matrix;
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        public static final int save_scale_type = R.id.save_scale_type;
        public static final int sawtooth = R.id.sawtooth;
        public static final int scale = R.id.scale;
        public static final int screen = R.id.screen;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollView = R.id.scrollView;
        public static final int scrollable = R.id.scrollable;
        public static final int search_badge = R.id.search_badge;
        public static final int search_bar = R.id.search_bar;
        public static final int search_button = R.id.search_button;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int search_edit_frame = R.id.search_edit_frame;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int search_mag_icon = R.id.search_mag_icon;
        public static final int search_plate = R.id.search_plate;
        public static final int search_src_text = R.id.search_src_text;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int selected = R.id.selected;
        public static final int settings_alarm_max_reminder_label = R.id.settings_alarm_max_reminder_label;
        public static final int settings_snooze_time_label = R.id.settings_snooze_time_label;
        public static final int settings_timer_max_reminder_label = R.id.settings_timer_max_reminder_label;
        public static final int shortcut = R.id.shortcut;
        public static final int showCustom = R.id.showCustom;
        public static final int showHome = R.id.showHome;
        public static final int showTitle = R.id.showTitle;
        public static final int sin = R.id.sin;
        public static final int slide = R.id.slide;
        public static final int small = R.id.small;
        public static final int smallLabel = R.id.smallLabel;
        public static final int snackbar_action = R.id.snackbar_action;
        public static final int snackbar_text = R.id.snackbar_text;
        public static final int spacer = R.id.spacer;
        public static final int spherical_view = R.id.spherical_view;
        public static final int spline = R.id.spline;
        public static final int split_action_bar = R.id.split_action_bar;
        public static final int spread = R.id.spread;
        public static final int spread_inside = R.id.spread_inside;
        public static final int square = R.id.square;
        public static final int src_atop = R.id.src_atop;
        public static final int src_in = R.id.src_in;
        public static final int src_over = R.id.src_over;
        public static final int standard = R.id.standard;
        public static final int start = R.id.start;
        public static final int startHorizontal = R.id.startHorizontal;
        public static final int startVertical = R.id.startVertical;
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static final int stopwatch_tab_divider = R.id.stopwatch_tab_divider;
        public static final int stretch = R.id.stretch;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int submit_area = R.id.submit_area;
        public static final int surface_view = R.id.surface_view;
        public static final int tabMode = R.id.tabMode;
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int terrain = R.id.terrain;
        public static final int text1 = R.id.text1;
        public static final int text2 = R.id.text2;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int text_input_end_icon = R.id.text_input_end_icon;
        public static final int textinput_counter = R.id.textinput_counter;
        public static final int textinput_helper_text = R.id.textinput_helper_text;
        public static final int texture_view = R.id.texture_view;
        public static final int thing_proto = R.id.thing_proto;
        public static final int time = R.id.time;
        public static final int time_zone_holder = R.id.time_zone_holder;
        public static final int timer_fragment = R.id.timer_fragment;
        public static final int timer_tab_divider = R.id.timer_tab_divider;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int title_template = R.id.title_template;
        public static final int toggle = R.id.toggle;
        public static final int top = R.id.top;
        public static final int topPanel = R.id.topPanel;
        public static final int top_to_bottom = R.id.top_to_bottom;
        public static final int transitionToEnd = R.id.transitionToEnd;
        public static final int transitionToStart = R.id.transitionToStart;
        public static final int transition_current_scene = R.id.transition_current_scene;
        public static final int transition_layout_save = R.id.transition_layout_save;
        public static final int transition_position = R.id.transition_position;
        public static final int transition_transform = R.id.transition_transform;
        public static final int triangle = R.id.triangle;
        public static final int unchecked = R.id.unchecked;
        public static final int uniform = R.id.uniform;
        public static final int unknown = R.id.unknown;
        public static final int unlabeled = R.id.unlabeled;
        public static final int up = R.id.up;
        public static final int url = R.id.url;
        public static final int useLogo = R.id.useLogo;
        public static final int vertical = R.id.vertical;
        public static final int view_offset_helper = R.id.view_offset_helper;
        public static final int visible = R.id.visible;
        public static final int when_playing = R.id.when_playing;
        public static final int wide = R.id.wide;
        public static final int widget_time_holder = R.id.widget_time_holder;
        public static final int width_bias = R.id.width_bias;
        public static final int withText = R.id.withText;
        public static final int wrap = R.id.wrap;
        public static final int wrap_content = R.id.wrap_content;
        public static final int zoom = R.id.zoom;
    }

    // Drawable resource identifiers.
    public final static class drawable {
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
        public static final int ic_clock;
        public static final int ic_clock_shadowed;
        public static final int ic_copy = 0x7f02018e;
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

    public static final class Dimen {
        public static final int abc_action_bar_content_inset_material = 2131558448;
        public static final int abc_action_bar_content_inset_with_nav = 2131558449;
        public static final int abc_action_bar_default_height_material = 2131558401;
        public static final int abc_action_bar_default_padding_end_material = 2131558450;
        public static final int abc_action_bar_default_padding_start_material = 2131558451;
        public static final int abc_action_bar_elevation_material = 2131558504;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131558505;
        public static final int abc_action_bar_overflow_padding_end_material = 2131558506;
        public static final int abc_action_bar_overflow_padding_start_material = 2131558507;
        public static final int abc_action_bar_stacked_max_height = 2131558508;
        public static final int abc_action_bar_stacked_tab_max_width = 2131558509;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131558510;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131558511;
        public static final int abc_action_button_min_height_material = 2131558512;
        public static final int abc_action_button_min_width_material = 2131558513;
        public static final int abc_action_button_min_width_overflow_material = 2131558514;
        public static final int abc_alert_dialog_button_bar_height = 2131558400;
        public static final int abc_alert_dialog_button_dimen = 2131558515;
        public static final int abc_button_inset_horizontal_material = 2131558516;
        public static final int abc_button_inset_vertical_material = 2131558517;
        public static final int abc_button_padding_horizontal_material = 2131558518;
        public static final int abc_button_padding_vertical_material = 2131558519;
        public static final int abc_cascading_menus_min_smallest_width = 2131558520;
        public static final int abc_config_prefDialogWidth = 2131558429;
        public static final int abc_control_corner_material = 2131558521;
        public static final int abc_control_inset_material = 2131558522;
        public static final int abc_control_padding_material = 2131558523;
        public static final int abc_dialog_corner_radius_material = 2131558524;
        public static final int abc_dialog_fixed_height_major = 2131558430;
        public static final int abc_dialog_fixed_height_minor = 2131558431;
        public static final int abc_dialog_fixed_width_major = 2131558432;
        public static final int abc_dialog_fixed_width_minor = 2131558433;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131558525;
        public static final int abc_dialog_list_padding_top_no_title = 2131558526;
        public static final int abc_dialog_min_width_major = 2131558434;
        public static final int abc_dialog_min_width_minor = 2131558435;
        public static final int abc_dialog_padding_material = 2131558527;
        public static final int abc_dialog_padding_top_material = 2131558528;
        public static final int abc_dialog_title_divider_material = 2131558529;
        public static final int abc_disabled_alpha_material_dark = 2131558530;
        public static final int abc_disabled_alpha_material_light = 2131558531;
        public static final int abc_dropdownitem_icon_width = 2131558532;
        public static final int abc_dropdownitem_text_padding_left = 2131558533;
        public static final int abc_dropdownitem_text_padding_right = 2131558534;
        public static final int abc_edit_text_inset_bottom_material = 2131558535;
        public static final int abc_edit_text_inset_horizontal_material = 2131558536;
        public static final int abc_edit_text_inset_top_material = 2131558537;
        public static final int abc_floating_window_z = 2131558538;
        public static final int abc_list_item_height_large_material = 2131558539;
        public static final int abc_list_item_height_material = 2131558540;
        public static final int abc_list_item_height_small_material = 2131558541;
        public static final int abc_list_item_padding_horizontal_material = 2131558542;
        public static final int abc_panel_menu_list_width = 2131558543;
        public static final int abc_progress_bar_height_material = 2131558544;
        public static final int abc_search_view_preferred_height = 2131558545;
        public static final int abc_search_view_preferred_width = 2131558546;
        public static final int abc_seekbar_track_background_height_material = 2131558547;
        public static final int abc_seekbar_track_progress_height_material = 2131558548;
        public static final int abc_select_dialog_padding_start_material = 2131558549;
        public static final int abc_switch_padding = 2131558489;
        public static final int abc_text_size_body_1_material = 2131558550;
        public static final int abc_text_size_body_2_material = 2131558551;
        public static final int abc_text_size_button_material = 2131558552;
        public static final int abc_text_size_caption_material = 2131558553;
        public static final int abc_text_size_display_1_material = 2131558554;
        public static final int abc_text_size_display_2_material = 2131558555;
        public static final int abc_text_size_display_3_material = 2131558556;
        public static final int abc_text_size_display_4_material = 2131558557;
        public static final int abc_text_size_headline_material = 2131558558;
        public static final int abc_text_size_large_material = 2131558559;
        public static final int abc_text_size_medium_material = 2131558560;
        public static final int abc_text_size_menu_header_material = 2131558561;
        public static final int abc_text_size_menu_material = 2131558562;
        public static final int abc_text_size_small_material = 2131558563;
        public static final int abc_text_size_subhead_material = 2131558564;
        public static final int abc_text_size_subtitle_material_toolbar = 2131558402;
        public static final int abc_text_size_title_material = 2131558565;
        public static final int abc_text_size_title_material_toolbar = 2131558403;
        public static final int actionbar_text_size = 2131558566;
        public static final int activity_margin = 2131558569;
        public static final int alarm_day_size = 2131558571;
        public static final int alarm_text_size = 2131558572;
        public static final int big_margin = 2131558590;
        public static final int big_text_size = 2131558454;
        public static final int bigger_margin = 2131558591;
        public static final int bigger_text_size = 2131558592;
        public static final int browser_actions_context_menu_max_width = 2131558596;
        public static final int browser_actions_context_menu_min_padding = 2131558597;
        public static final int cardview_compat_inset_shadow = 2131558601;
        public static final int cardview_default_elevation = 2131558602;
        public static final int cardview_default_radius = 2131558603;
        public static final int clock_text_size = 2131558606;
        public static final int clock_text_size_smaller = 2131558607;
        public static final int color_sample_size = 2131558608;
        public static final int colorpicker_color_width = 2131558455;
        public static final int colorpicker_hue_width = 2131558609;
        public static final int colorpicker_items_height = 2131558456;
        public static final int colorpicker_size = 2131558610;
        public static final int colorpicker_size_with_padding = 2131558611;
        public static final int com_facebook_auth_dialog_corner_radius = 2131558612;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131558613;
        public static final int com_facebook_button_corner_radius = 2131558614;
        public static final int com_facebook_button_login_corner_radius = 2131558615;
        public static final int com_facebook_likeboxcountview_border_radius = 2131558616;
        public static final int com_facebook_likeboxcountview_border_width = 2131558617;
        public static final int com_facebook_likeboxcountview_caret_height = 2131558618;
        public static final int com_facebook_likeboxcountview_caret_width = 2131558619;
        public static final int com_facebook_likeboxcountview_text_padding = 2131558620;
        public static final int com_facebook_likeboxcountview_text_size = 2131558621;
        public static final int com_facebook_likeview_edge_padding = 2131558622;
        public static final int com_facebook_likeview_internal_padding = 2131558623;
        public static final int com_facebook_likeview_text_size = 2131558624;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131558625;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131558626;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131558627;
        public static final int compat_button_inset_horizontal_material = 2131558628;
        public static final int compat_button_inset_vertical_material = 2131558629;
        public static final int compat_button_padding_horizontal_material = 2131558630;
        public static final int compat_button_padding_vertical_material = 2131558631;
        public static final int compat_control_corner_material = 2131558632;
        public static final int compat_notification_large_icon_max_height = 2131558633;
        public static final int compat_notification_large_icon_max_width = 2131558634;
        public static final int design_appbar_elevation = 2131558658;
        public static final int design_bottom_navigation_active_item_max_width = 2131558659;
        public static final int design_bottom_navigation_active_item_min_width = 2131558660;
        public static final int design_bottom_navigation_active_text_size = 2131558661;
        public static final int design_bottom_navigation_elevation = 2131558662;
        public static final int design_bottom_navigation_height = 2131558663;
        public static final int design_bottom_navigation_icon_size = 2131558664;
        public static final int design_bottom_navigation_item_max_width = 2131558665;
        public static final int design_bottom_navigation_item_min_width = 2131558666;
        public static final int design_bottom_navigation_margin = 2131558667;
        public static final int design_bottom_navigation_shadow_height = 2131558668;
        public static final int design_bottom_navigation_text_size = 2131558669;
        public static final int design_bottom_sheet_modal_elevation = 2131558670;
        public static final int design_bottom_sheet_peek_height_min = 2131558671;
        public static final int design_fab_border_width = 2131558672;
        public static final int design_fab_elevation = 2131558673;
        public static final int design_fab_image_size = 2131558674;
        public static final int design_fab_size_mini = 2131558675;
        public static final int design_fab_size_normal = 2131558676;
        public static final int design_fab_translation_z_hovered_focused = 2131558677;
        public static final int design_fab_translation_z_pressed = 2131558678;
        public static final int design_navigation_elevation = 2131558679;
        public static final int design_navigation_icon_padding = 2131558680;
        public static final int design_navigation_icon_size = 2131558681;
        public static final int design_navigation_item_horizontal_padding = 2131558682;
        public static final int design_navigation_item_icon_padding = 2131558683;
        public static final int design_navigation_max_width = 2131558457;
        public static final int design_navigation_padding_bottom = 2131558684;
        public static final int design_navigation_separator_vertical_padding = 2131558685;
        public static final int design_snackbar_action_inline_max_width = 2131558458;
        public static final int design_snackbar_action_text_color_alpha = 2131558686;
        public static final int design_snackbar_background_corner_radius = 2131558459;
        public static final int design_snackbar_elevation = 2131558687;
        public static final int design_snackbar_extra_spacing_horizontal = 2131558460;
        public static final int design_snackbar_max_width = 2131558461;
        public static final int design_snackbar_min_width = 2131558462;
        public static final int design_snackbar_padding_horizontal = 2131558688;
        public static final int design_snackbar_padding_vertical = 2131558689;
        public static final int design_snackbar_padding_vertical_2lines = 2131558463;
        public static final int design_snackbar_text_size = 2131558690;
        public static final int design_tab_max_width = 2131558691;
        public static final int design_tab_scrollable_min_width = 2131558464;
        public static final int design_tab_text_size = 2131558692;
        public static final int design_tab_text_size_2line = 2131558693;
        public static final int design_textinput_caption_translate_y = 2131558694;
        public static final int disabled_alpha_material_dark = 2131558695;
        public static final int disabled_alpha_material_light = 2131558696;
        public static final int dragselect_hotspot_height = 2131558700;
        public static final int exo_media_button_height = 2131558717;
        public static final int exo_media_button_width = 2131558718;
        public static final int extra_big_text_size = 2131558466;
        public static final int fastscroll_bubble_offset = 2131558719;
        public static final int fastscroll_default_thickness = 2131558720;
        public static final int fastscroll_height = 2131558722;
        public static final int fastscroll_margin = 2131558723;
        public static final int fastscroll_minimum_range = 2131558724;
        public static final int fastscroll_width = 2131558731;
        public static final int fingerprint_icon_size = 2131558732;
        public static final int highlight_alpha_material_colored = 2131558755;
        public static final int highlight_alpha_material_dark = 2131558756;
        public static final int highlight_alpha_material_light = 2131558757;
        public static final int hint_alpha_material_dark = 2131558758;
        public static final int hint_alpha_material_light = 2131558759;
        public static final int hint_pressed_alpha_material_dark = 2131558760;
        public static final int hint_pressed_alpha_material_light = 2131558761;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131558768;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131558769;
        public static final int item_touch_helper_swipe_escape_velocity = 2131558770;
        public static final int lap_time_size = 2131558773;
        public static final int line_color_picker_height = 2131558774;
        public static final int line_color_picker_margin = 2131558775;
        public static final int medium_margin = 2131558469;
        public static final int middle_text_size = 2131558793;
        public static final int min_widget_height = 2131558427;
        public static final int min_widget_resize_height = 2131558794;
        public static final int min_widget_resize_width = 2131558795;
        public static final int min_widget_width = 2131558428;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131558438;
        public static final int mtrl_alert_dialog_background_inset_end = 2131558439;
        public static final int mtrl_alert_dialog_background_inset_start = 2131558440;
        public static final int mtrl_alert_dialog_background_inset_top = 2131558441;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131558797;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131558798;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131558799;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131558800;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558801;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558802;
        public static final int mtrl_bottomappbar_height = 2131558474;
        public static final int mtrl_btn_corner_radius = 2131558803;
        public static final int mtrl_btn_dialog_btn_min_width = 2131558804;
        public static final int mtrl_btn_disabled_elevation = 2131558805;
        public static final int mtrl_btn_disabled_z = 2131558806;
        public static final int mtrl_btn_elevation = 2131558807;
        public static final int mtrl_btn_focused_z = 2131558808;
        public static final int mtrl_btn_hovered_z = 2131558809;
        public static final int mtrl_btn_icon_btn_padding_left = 2131558810;
        public static final int mtrl_btn_icon_padding = 2131558811;
        public static final int mtrl_btn_inset = 2131558812;
        public static final int mtrl_btn_letter_spacing = 2131558813;
        public static final int mtrl_btn_padding_bottom = 2131558814;
        public static final int mtrl_btn_padding_left = 2131558815;
        public static final int mtrl_btn_padding_right = 2131558816;
        public static final int mtrl_btn_padding_top = 2131558817;
        public static final int mtrl_btn_pressed_z = 2131558818;
        public static final int mtrl_btn_stroke_size = 2131558819;
        public static final int mtrl_btn_text_btn_icon_padding = 2131558820;
        public static final int mtrl_btn_text_btn_padding_left = 2131558821;
        public static final int mtrl_btn_text_btn_padding_right = 2131558822;
        public static final int mtrl_btn_text_size = 2131558823;
        public static final int mtrl_btn_z = 2131558824;
        public static final int mtrl_card_checked_icon_margin = 2131558825;
        public static final int mtrl_card_checked_icon_size = 2131558826;
        public static final int mtrl_card_corner_radius = 2131558827;
        public static final int mtrl_card_dragged_z = 2131558828;
        public static final int mtrl_card_elevation = 2131558829;
        public static final int mtrl_card_spacing = 2131558830;
        public static final int mtrl_chip_pressed_translation_z = 2131558831;
        public static final int mtrl_chip_text_size = 2131558832;
        public static final int mtrl_emphasis_disabled = 2131558833;
        public static final int mtrl_emphasis_high_type = 2131558834;
        public static final int mtrl_emphasis_medium = 2131558835;
        public static final int mtrl_extended_fab_bottom_padding = 2131558836;
        public static final int mtrl_extended_fab_corner_radius = 2131558837;
        public static final int mtrl_extended_fab_disabled_elevation = 2131558838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131558839;
        public static final int mtrl_extended_fab_elevation = 2131558840;
        public static final int mtrl_extended_fab_end_padding = 2131558841;
        public static final int mtrl_extended_fab_end_padding_icon = 2131558842;
        public static final int mtrl_extended_fab_icon_size = 2131558843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131558844;
        public static final int mtrl_extended_fab_min_height = 2131558845;
        public static final int mtrl_extended_fab_min_width = 2131558846;
        public static final int mtrl_extended_fab_start_padding = 2131558847;
        public static final int mtrl_extended_fab_start_padding_icon = 2131558848;
        public static final int mtrl_extended_fab_top_padding = 2131558849;
        public static final int mtrl_extended_fab_translation_z_base = 2131558850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131558851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131558852;
        public static final int mtrl_fab_elevation = 2131558853;
        public static final int mtrl_fab_min_touch_target = 2131558854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131558855;
        public static final int mtrl_fab_translation_z_pressed = 2131558856;
        public static final int mtrl_min_touch_target_size = 2131558857;
        public static final int mtrl_navigation_elevation = 2131558858;
        public static final int mtrl_navigation_item_horizontal_padding = 2131558859;
        public static final int mtrl_navigation_item_icon_padding = 2131558860;
        public static final int mtrl_shape_corner_size_large_component = 2131558861;
        public static final int mtrl_shape_corner_size_medium_component = 2131558862;
        public static final int mtrl_shape_corner_size_small_component = 2131558863;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131558864;
        public static final int mtrl_snackbar_background_corner_radius = 2131558865;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131558866;
        public static final int mtrl_snackbar_margin = 2131558867;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131558868;
        public static final int mtrl_textinput_box_corner_radius_small = 2131558869;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131558870;
        public static final int mtrl_textinput_box_padding_end = 2131558871;
        public static final int mtrl_textinput_box_stroke_width_default = 2131558872;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131558873;
        public static final int mtrl_textinput_end_icon_padding_end = 2131558874;
        public static final int mtrl_textinput_end_icon_padding_start = 2131558875;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131558876;
        public static final int mtrl_toolbar_default_height = 2131558475;
        public static final int normal_icon_size = 2131558877;
        public static final int normal_margin = 2131558878;
        public static final int normal_text_size = 2131558476;
        public static final int notification_action_icon_size = 2131558879;
        public static final int notification_action_text_size = 2131558880;
        public static final int notification_big_circle_margin = 2131558882;
        public static final int notification_content_margin_start = 2131558492;
        public static final int notification_large_icon_height = 2131558892;
        public static final int notification_large_icon_width = 2131558893;
        public static final int notification_main_column_padding_top = 2131558493;
        public static final int notification_media_narrow_margin = 2131558494;
        public static final int notification_right_icon_size = 2131558901;
        public static final int notification_right_side_padding_top = 2131558488;
        public static final int notification_small_icon_background_padding = 2131558902;
        public static final int notification_small_icon_size_as_large = 2131558903;
        public static final int notification_subtext_size = 2131558904;
        public static final int notification_top_pad = 2131558910;
        public static final int notification_top_pad_large_text = 2131558911;
        public static final int pattern_lock_dot_selected_size = 2131558913;
        public static final int pattern_lock_dot_size = 2131558914;
        public static final int pattern_lock_path_width = 2131558915;
        public static final int place_autocomplete_button_padding = 2131558918;
        public static final int place_autocomplete_powered_by_google_height = 2131558919;
        public static final int place_autocomplete_powered_by_google_start = 2131558920;
        public static final int place_autocomplete_prediction_height = 2131558921;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131558922;
        public static final int place_autocomplete_prediction_primary_text = 2131558923;
        public static final int place_autocomplete_prediction_secondary_text = 2131558924;
        public static final int place_autocomplete_progress_horizontal_margin = 2131558925;
        public static final int place_autocomplete_progress_size = 2131558926;
        public static final int place_autocomplete_separator_start = 2131558927;
        public static final int preference_dropdown_padding_start = 2131558495;
        public static final int preference_icon_minWidth = 2131558956;
        public static final int preference_seekbar_padding_end = 2131558957;
        public static final int preference_seekbar_padding_start = 2131558958;
        public static final int preference_seekbar_value_width = 2131558959;
        public static final int reminder_activity_text_size = 2131558968;
        public static final int reminder_activity_title_size = 2131558969;
        public static final int selection_check_size = 2131558481;
        public static final int small_margin = 2131558983;
        public static final int small_text_size = 2131558984;
        public static final int smaller_text_size = 2131558985;
        public static final int social_logo = 2131558482;
        public static final int stopwatch_button_size = 2131558990;
        public static final int stopwatch_button_small_size = 2131558991;
        public static final int stopwatch_text_size = 2131558992;
        public static final int subtitle_corner_radius = 2131558994;
        public static final int subtitle_outline_width = 2131558995;
        public static final int subtitle_shadow_offset = 2131558996;
        public static final int subtitle_shadow_radius = 2131558997;
        public static final int tiny_margin = 2131558483;
        public static final int tiny_text_size = 2131559012;
        public static final int tooltip_corner_radius = 2131559013;
        public static final int tooltip_horizontal_padding = 2131559014;
        public static final int tooltip_margin = 2131559015;
        public static final int tooltip_precise_anchor_extra_offset = 2131559016;
        public static final int tooltip_precise_anchor_threshold = 2131559017;
        public static final int tooltip_vertical_padding = 2131559018;
        public static final int tooltip_y_offset_non_touch = 2131559019;
        public static final int tooltip_y_offset_touch = 2131559020;
        public static final int touch_raise = 2131559021;
        public static final int widget_alarm_icon_size = 2131559028;
        public static final int widget_colorpicker_size = 2131559029;
        public static final int widget_details_text_size = 2131559030;
        public static final int widget_time_height = 2131559045;
        public static final int widget_time_text_size = 2131559046;
    }

    // Color resource identifiers.
    public static final class Color2 {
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
        public static final int ic_launcher_background_clock = 2131886290;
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
    }

    public static final class ArrayResources {
        public static final int md_ambers = 2131951625;
        public static final int md_blue_greys = 2131951626;
        public static final int md_blues = 2131951627;
        public static final int md_browns = 2131951628;
        public static final int md_cyans = 2131951629;
        public static final int md_deep_oranges = 2131951630;
        public static final int md_deep_purples = 2131951631;
        public static final int md_greens = 2131951632;
        public static final int md_greys = 2131951633;
        public static final int md_indigos = 2131951634;
        public static final int md_light_blues = 2131951635;
        public static final int md_light_greens = 2131951636;
        public static final int md_limes = 2131951637;
        public static final int md_oranges = 2131951638;
        public static final int md_pinks = 2131951639;
        public static final int md_primary_colors = 2131951640;
        public static final int md_purples = 2131951641;
        public static final int md_reds = 2131951642;
        public static final int md_teals = 2131951643;
        public static final int md_yellows = 2131951644;
        public static final int months = 2131951645;
        public static final int week_day_letters = 2131951661;
        public static final int week_days = 2131951662;
        public static final int week_days_short = 2131951663;
    }
}
