package com.velvotia.clocklib;

/**
 * Resource identifiers for the clock library. The nested Style class holds
 * integer resource identifiers for text appearances, themes and widget styles.
 */
public final class ClockResources
{
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Code built against this class keeps its own copy of the number, so a value changed here
   * reaches a caller only once that caller is rebuilt. Keep the values distinct, since a lookup by
   * value could not tell apart two names that share a number.
   */
  public static final class Style
  {
    /**
     * Names are kept in plain character order, where capital letters sort before the underscore. A
     * new entry goes in by that order, not by its number, because the numbers do not follow the
     * listing.
     */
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
     * These values fall in a lower band (2131624099 to 2131624106) than the Line2 entries at
     * 2131624688 just below. No value can be worked out from the one listed above or below it.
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
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624690;
    public static final int TextAppearance_Design_Counter = 2131624691;
    public static final int TextAppearance_Design_Counter_Overflow = 2131624692;
    public static final int TextAppearance_Design_Error = 2131624693;
    public static final int TextAppearance_Design_HelperText = 2131624694;
    public static final int TextAppearance_Design_Hint = 2131624695;
    public static final int TextAppearance_Design_Snackbar_Message = 2131624696;
    public static final int TextAppearance_Design_Tab = 2131624697;
    public static final int TextAppearance_MaterialComponents_Body1 = 2131624698;
    public static final int TextAppearance_MaterialComponents_Body2 = 2131624699;
    /**
     * This value, 2131624107, belongs to the same low band as the notification text appearances,
     * not to the 2131624698 run around it. Headline6 (2131624108) and Subtitle2 (2131624109)
     * continue that band.
     */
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
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624709;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624710;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624711;
    /**
     * ThemeOverlay_ entries come before Theme_ entries by the same rule, since 'O' sorts before
     * '_'. Their values, 2131624776 to 2131624805, are higher than the Theme_ values listed after
     * them.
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
    /**
     * The five Picker_Date overlays run from 2131624110 to 2131624114. They sit apart from the
     * 2131624798 and 2131624799 values listed around them.
     */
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
    public static final int Theme_AppCompat = 2131624713;
    public static final int Theme_AppCompat_CompactMenu = 2131624714;
    /**
     * DayNight themes use the band 2131623943 to 2131623956. That is 770 below 2131624713, where
     * the other Theme_ values start.
     */
    public static final int Theme_AppCompat_DayNight = 2131623943;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131623944;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131623945;
    /**
     * DialogWhenLarge sits above Dialog_Alert because 'W' sorts before '_'. Its value 2131623948
     * is still larger than Dialog_Alert's 2131623946 and Dialog_MinWidth's 2131623947, so
     * neighbours in the listing are not one apart.
     */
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
    /**
     * The MaterialComponents DayNight themes continue the AppCompat DayNight band, 2131623950 to
     * 2131623956, instead of the 2131624743 run that the surrounding MaterialComponents themes
     * use.
     */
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
    /**
     * ButtonBar comes before Button_Borderless by the same rule ('B' before '_'). Its value
     * 2131624829 is six above Widget_AppCompat_Button's 2131624823, after the five Button_
     * variants at 2131624824 to 2131624828.
     */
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
    /**
     * The two notification action widgets, 2131624115 and 2131624116, close the low band that
     * starts at 2131624099 with the notification text appearances.
     */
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
    /**
     * TabLayout's value 2131623937 is the lowest in the class. It lies outside the 2131624885 to
     * 2131624893 run used by its Widget_Design neighbours.
     */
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
  }
}
