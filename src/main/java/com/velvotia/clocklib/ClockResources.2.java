package com.velvotia.clocklib;

/**
 * Holds only nested groups of int constants. Each is a compile-time constant, so Java copies the
 * number into every class compiled against it. Code that uses a constant must be recompiled after
 * that value changes, or it keeps the old number.
 */
public final class ClockResources {

    // Style resource ID constants.
    public static final class Style {
        /**
         * Worked example: 2131623941 is 0x7F0E0005, which is entry 5 under the shared 0x7F0E
         * prefix.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131623941;
        /**
         * 2131624390 is 0x7F0E01C6. The Bridge variant on the next line is one higher, so the two
         * are adjacent entries.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624390;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131624391;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131624392;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624393;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131624394;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131624396;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624416;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624417;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131624418;
        /**
         * The numbers do not follow the listed order. This entry is 2131624407, lower than the
         * three ThemeOverlay entries listed above it (2131624416 to 2131624418).
         */
        public static final int Base_V14_Theme_MaterialComponents = 2131624407;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131624408;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131624409;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131624410;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131624411;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624412;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624413;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131624415;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624041;
        public static final int Base_V21_Theme_AppCompat = 2131624037;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624038;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624040;
        public static final int Base_V22_Theme_AppCompat = 2131624120;
        public static final int Base_V22_Theme_AppCompat_Light = 2131624121;
        public static final int Base_V23_Theme_AppCompat = 2131624126;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624127;
        public static final int Base_V26_Theme_AppCompat = 2131624140;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624141;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624142;
        public static final int Base_V28_Theme_AppCompat = 2131624146;
        public static final int Base_V28_Theme_AppCompat_Light = 2131624147;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624423;
        public static final int Base_V7_Theme_AppCompat = 2131624419;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624420;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624421;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624422;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624424;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624425;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624426;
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
         * This is the lowest value in the group: 2131623936 is 0x7F0E0000, entry 0.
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
        public static final int Base_Widget_AppCompat_RatingBar = 2131624071;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624129;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624130;
        public static final int Base_Widget_AppCompat_SearchView = 2131624441;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624442;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624072;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624443;
        public static final int Base_Widget_AppCompat_Spinner = 2131624073;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131623942;
        public static final int Base_Widget_AppCompat_TextView = 2131624074;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624075;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624143;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624076;
        public static final int Base_Widget_Design_TabLayout = 2131624444;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131624077;
        public static final int Base_Widget_MaterialComponents_Chip = 2131624445;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131624446;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131624447;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131624448;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131624449;
        public static final int CardView = 2131624131;
        public static final int CardView_Dark = 2131624460;
        public static final int CardView_Light = 2131624461;
        public static final int ExoMediaButton = 2131624480;
        public static final int ExoMediaButton_FastForward = 2131624481;
        public static final int ExoMediaButton_Next = 2131624482;
        public static final int ExoMediaButton_Pause = 2131624483;
        public static final int ExoMediaButton_Play = 2131624484;
        public static final int ExoMediaButton_Previous = 2131624485;
        public static final int ExoMediaButton_Rewind = 2131624486;
        public static final int ExoMediaButton_Shuffle = 2131624487;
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
        public static final int MyBorderlessBackgroundStyle = 2131624082;
        public static final int MyDialogTheme = 2131624083;
        public static final int MyDialogTheme_Dark = 2131624084;
        public static final int MyTransparentButton = 2131624535;
        public static final int MyWidgetConfigTheme = 2131624536;
        public static final int PinNumberStyle = 2131624087;
        public static final int PinNumberStyle_Base = 2131624547;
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
        public static final int PopupMenu;
        public static final int Preference = 2131624560;
        public static final int PreferenceCategoryTitleTextStyle = 2131624096;
        public static final int PreferenceFragment = 2131624583;
        public static final int PreferenceFragmentList = 2131624585;
        public static final int PreferenceFragmentList_Material = 2131624586;
        public static final int PreferenceFragment_Material = 2131624584;
        public static final int PreferenceSummaryTextStyle = 2131624097;
        public static final int PreferenceThemeOverlay = 2131624594;
        public static final int PreferenceThemeOverlay_v14 = 2131624595;
        public static final int PreferenceThemeOverlay_v14_Material = 2131624596;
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
         * The RtlOverlay and RtlUnderlay entries form one consecutive run from 2131623975 to
         * 2131623991. Within that run, SearchView_MagIcon is listed before Search_DropDown by name
         * but holds the highest number of the run.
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
        public static final int SpinnerItem = 2131624098;
        public static final int SpinnerItem_DropDownItem = 2131624631;
        public static final int SplashTheme = 2131624632;
        public static final int TabLayout = 2131624634;
        public static final int TabTextAppearance = 2131624635;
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
        /**
         * This is the highest value in the group: 2131624666 is 0x7F0E02DA, entry 730.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624666;
    }
}
