package com.velvotia.calculatorlib;

import androidx.annotation.IdRes;

/*
 * Constant identifiers for view resources, held in the nested IdResources class.
 */
public final class ResourceIds {

    /**
     * Every member is a static constant, so no instance of either class is needed. Each field is a
     * constant variable: a static final int set from a literal. Javac copies the value into every
     * class that reads it rather than loading it at run time. A changed value therefore takes
     * effect only in callers that are compiled again, and a caller built against the old number
     * keeps using the old id. Because they are constants, the fields can also serve as case labels
     * in a switch. Making any of them non-final, or giving one a value computed at run time, stops
     * such switch statements from compiling. Fields are listed by name, not by value, so
     * neighbouring fields rarely hold neighbouring numbers.
     */
    public static final class IdResources {

        /**
         * The IdRes annotation lets Android lint flag one of these ints being passed where a
         * different resource kind, such as a string or layout, is expected. Any field added here
         * needs the same annotation for those checks to cover it.
         */
        @IdRes
        public final static int ad_view = 2132017591;

        @IdRes
        public final static int ad_view_frame = 2132017628;

        @IdRes
        public final static int billManualEntryEditText = 2132017633;

        @IdRes
        public final static int billRecyclerView = 2132017632;

        /**
         * The digit button ids do not rise with the digit: btn_0 is 2132017781, btn_1 is
         * 2132017777, btn_4 is 2132017773 and btn_7 is 2132017769. A digit's button cannot be
         * found as btn_0 plus the digit, so mapping digits to buttons needs an explicit table of
         * these fields. The span from the lowest digit id to the highest, 2132017769 to
         * 2132017781, also holds btn_divide (2132017772), btn_multiply (2132017776) and btn_minus
         * (2132017780). A range test over that span matches those operators as well as digits.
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

        @IdRes
        public final static int customBackButton = 2132018475;

        @IdRes
        public final static int edit_separator = 2132018414;

        /**
         * The edit_unit_ and unit_ fields form two parallel sets with the same suffixes but
         * different values. For example, edit_unit_holder is 2132018410 while unit_holder is
         * 2132018631. Code handling both sets must name the set explicitly, since a lookup with
         * one set's id never finds a view tagged with the other's.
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

        @IdRes
        public final static int empty_image_view = 2132018415;

        @IdRes
        public final static int end = 2132017303;

        @IdRes
        public final static int end_padder = 2132018743;

        /**
         * The exo_ fields from exo_artwork (2132017210) to exo_subtitles (2132017229) take twenty
         * consecutive values. exo_track_selection_view is 2132018417, far outside that block. A
         * range check built from the first and last exo_ values here will not include it.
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

        /**
         * multiply (2132017372) is a separate id from btn_multiply (2132017776). The same holds
         * for percent (2132017323) against btn_percent (2132017764), and for sin (2132017351)
         * against btn_sin (2132017813). Names that differ only by the btn_ prefix never share a
         * value, so the prefix must be kept when choosing between them.
         */
        @IdRes
        public final static int multiply = 2132017372;

        @IdRes
        public final static int navigation_header_container = 2132018214;

        @IdRes
        public final static int never = 2132017465;

        @IdRes
        public final static int never_display = 2132017530;

        @IdRes
        public final static int none = 2132017316;

        @IdRes
        public final static int normal = 2132017356;

        /**
         * A button and its selected form are two ids: normalButton is 2132018905 and
         * normalButtonSelected is 2132018906. The same pairing holds for scientificButton,
         * unitsButton and tipButton. Each selected id happens to be one more than its base id, but
         * nothing here ties them together, so look each one up through its own field.
         */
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

        @IdRes
        public final static int pin = 2132017400;

        /**
         * The pin key ids break their digit order. pin_1 to pin_9 run from 2132018874 to
         * 2132018882, then pin_c is 2132018883 and pin_0 is 2132018884. pin_0 plus a digit never
         * lands on that digit's key; pin_0 + 1 is 2132018885, which is pin_ok. pin_1 + (n - 1)
         * gives the right key only for 1 to 9, so any digit lookup must list the fields one by
         * one.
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

        @IdRes
        public final static int pin_lock_current_pin = 2132018873;

        @IdRes
        public final static int pin_lock_holder = 2132018871;

        @IdRes
        public final static int pin_lock_title = 2132018872;

        @IdRes
        public final static int pin_ok = 2132018885;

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

        /**
         * rad_indicator (2132017785) and btn_rad (2132017821) are different ids, so setting a
         * state through one does not reach the view under the other.
         */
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

        @IdRes
        public final static int time = 2132018736;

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
}
