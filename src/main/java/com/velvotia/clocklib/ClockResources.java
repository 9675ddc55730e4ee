package com.velvotia.clocklib;

/**
 * Generated resource ids of the clock library.
 */
public final class ClockResources {
    /**
     * Both nested classes hold only static final int fields with constant initialisers. These are
     * compile-time constants, so javac copies each value into every class that reads it. A changed
     * value reaches callers only after they are recompiled too. Otherwise they keep using the old
     * number without any error.
     */
    public static final class XmlResourceIds {
        /**
         * The two XML ids are 7 apart: 2131296295 - 2131296288 = 7. Nothing here ties that
         * distance to a rule, so code should look ids up by field name rather than compute one
         * from another.
         */
        public static final int provider_paths = 2131296288;
        public static final int widget_date_time_info = 2131296295;
    }

    /**
     * Style fields are declared in name order, not value order. Their values rise and fall through
     * the list, so nothing may search this list by value or assume it is sorted. The values are
     * distinct from one another, so each one identifies a single style name here.
     */
    public static final class Style {
        public static final int AlertDialog_AppCompat = 2131624149;
        public static final int AlertDialog_AppCompat_Light = 2131624150;
        public static final int Animation_AppCompat_Dialog = 2131624155;
        public static final int Animation_AppCompat_DropDownUp = 2131624156;
        public static final int Animation_AppCompat_Tooltip = 2131624157;
        public static final int Animation_Design_BottomSheetDialog = 2131624158;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131624159;
        public static final int AppAlertDialogStyle = 2131624160;
        public static final int AppAlertDialogStyle_StartLauncher = 2131624163;
        public static final int AppTheme = 2131624164;
        public static final int AppTheme_ActionBar_TitleTextStyle = 2131624165;
        /**
         * Within each colour family the nine shades 100 to 900 take consecutive values. For
         * example, Amber_100 = 2131624167 and Amber_900 = 2131624175, which is 8 steps for 8 shade
         * steps. That pattern holds for every family listed, but it is only an observation about
         * these values.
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
         * AppTheme_Base sits between the Amber and Blue families because of name order. Its value,
         * 2131624176, is one above Amber_900 and one below Blue_100. That makes the shade runs
         * look continuous here, but the Cyan-to-Deep_Orange step shows they are not.
         */
        public static final int AppTheme_Base = 2131624176;
        public static final int AppTheme_Blue_100 = 2131624177;
        public static final int AppTheme_Blue_200 = 2131624178;
        public static final int AppTheme_Blue_300 = 2131624179;
        public static final int AppTheme_Blue_400 = 2131624180;
        public static final int AppTheme_Blue_500 = 2131624181;
        public static final int AppTheme_Blue_600 = 2131624182;
        public static final int AppTheme_Blue_700 = 2131624183;
        public static final int AppTheme_Blue_800 = 2131624184;
        public static final int AppTheme_Blue_900 = 2131624185;
        public static final int AppTheme_Blue_Grey_100 = 2131624186;
        public static final int AppTheme_Blue_Grey_200 = 2131624187;
        public static final int AppTheme_Blue_Grey_300 = 2131624188;
        public static final int AppTheme_Blue_Grey_400 = 2131624189;
        public static final int AppTheme_Blue_Grey_500 = 2131624190;
        public static final int AppTheme_Blue_Grey_600 = 2131624191;
        public static final int AppTheme_Blue_Grey_700 = 2131624192;
        public static final int AppTheme_Blue_Grey_800 = 2131624193;
        public static final int AppTheme_Blue_Grey_900 = 2131624194;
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
         * Consecutive runs do not continue from one colour family to the next. Cyan_900 + 1 =
         * 2131624213, but Deep_Orange_100 is 2131624216. So a shade cannot be reached by adding an
         * offset across families. Likewise, the theme before Amber_100 is
         * AppTheme_ActionBar_TitleTextStyle = 2131624165, two below it rather than one.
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
        public static final int Base_AlertDialog_AppCompat = 2131624347;
        public static final int Base_AlertDialog_AppCompat_Light = 2131624348;
        public static final int Base_Animation_AppCompat_Dialog = 2131624349;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131624350;
        public static final int Base_Animation_AppCompat_Tooltip = 2131624351;
        public static final int Base_CardView = 2131624352;
        /**
         * Name order is by character code, and '_' sorts after letters. That is why
         * "TitleBackground" is declared before "Title_AppCompat" even though its value is higher:
         * 2131624354 against 2131624353.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624354;
        public static final int Base_DialogWindowTitle_AppCompat = 2131624353;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131624355;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131624356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131624357;
        /**
         * The Base_TextAppearance_AppCompat group starts far below the surrounding values:
         * 2131623994 against 2131624357 on the line above. Inside the group, values jump out of
         * the run too. SearchResult is 2131624358 while its neighbours are near 2131624012. So a
         * group of related names does not occupy one value range.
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
         * Base_TextAppearance_AppCompat_SearchResult = 2131624358 breaks the run around it. Its
         * Subtitle and Title children are 2131624012 and 2131624013. A parent style name and its
         * children can therefore be far apart in value.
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
         * Several widget text appearances in this block use values from a third range near
         * 2131624124 to 2131624137. They fall between the 2131623994 run and the 2131624149 start
         * of the list.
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
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131624363;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131624364;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131624365;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624366;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624030;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624031;
        /**
         * The Base_ThemeOverlay fields are declared before Base_Theme because '_' comes after 'O'
         * in name order. Their values, 2131624398 to 2131624406, are nevertheless above the
         * Base_Theme values that follow.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131624398;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624399;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624400;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624401;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog = 2131624036 is the exception in the overlay block.
         * It is about 360 below its neighbours, so no range check on overlay values would cover
         * all of them.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624036;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624402;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624403;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624404;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624405;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131624406;
        public static final int Base_Theme_AppCompat = 2131624032;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131624367;
        public static final int Base_Theme_AppCompat_Dialog = 2131624033;
        /**
         * All three DialogWhenLarge themes have the lowest Style values shown: 2131623938,
         * 2131623939 and 2131623940. They are declared among themes whose values are in the
         * 2131624000s and 2131624300s.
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
        /**
         * This name is used exactly as spelled. Code that reads it must use the same spelling,
         * because the field name is the only link between a caller and this value.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth_Brige = 2131624384;
        public static final int Base_Theme_MaterialComponents_Light = 2131624385;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131624386;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624387;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624388;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131624389;
    }
}
