/*
 * Holds integer resource identifiers, grouped by kind into nested classes for view ids, layouts,
 * text and one style, with no logic of its own. Every member is a public static final int set from
 * a literal, so Java treats each one as a compile-time constant and copies its value into any
 * class that reads it. After changing a number here, every reader must be recompiled or it keeps
 * the old value. Names within each group run mostly alphabetically while the values follow their
 * own order, so code must refer to an identifier by name and never derive one from a neighbour by
 * adding or subtracting.
 */
package com.belmerix.feedback.resources;

public final class R2 {
    /**
     * View identifiers, all within 0x7f140000 to 0x7f140752; the lowest belongs to
     * accessibility_action_clickable_span and the highest to item_send.
     */
    public static final class Id {

        public static final int accessibility_action_clickable_span = 0x7f140000;
        /**
         * The 32 custom action ids, suffixes 0 to 31, fill the consecutive values 0x7f140001 to
         * 0x7f140020, but in the text order of their names, so the suffix is not an offset. Suffix
         * 1 is 0x7f140002, then 10 through 19 take 0x7f140003 to 0x7f14000c before suffix 2 gets
         * 0x7f14000d. Code that picks an action by its number needs a table of these names rather
         * than base plus index.
         */
        public static final int accessibility_custom_action_0 = 0x7f140001;
        public static final int accessibility_custom_action_1 = 0x7f140002;
        public static final int accessibility_custom_action_10 = 0x7f140003;
        public static final int accessibility_custom_action_11 = 0x7f140004;
        public static final int accessibility_custom_action_12 = 0x7f140005;
        public static final int accessibility_custom_action_13 = 0x7f140006;
        public static final int accessibility_custom_action_14 = 0x7f140007;
        public static final int accessibility_custom_action_15 = 0x7f140008;
        public static final int accessibility_custom_action_16 = 0x7f140009;
        public static final int accessibility_custom_action_17 = 0x7f14000a;
        public static final int accessibility_custom_action_18 = 0x7f14000b;
        public static final int accessibility_custom_action_19 = 0x7f14000c;
        /**
         * Worked case: base 0x7f140001 plus index 2 gives 0x7f140003, yet that value belongs to
         * suffix 10; this constant is 0x7f14000d.
         */
        public static final int accessibility_custom_action_2 = 0x7f14000d;
        public static final int accessibility_custom_action_20 = 0x7f14000e;
        public static final int accessibility_custom_action_21 = 0x7f14000f;
        public static final int accessibility_custom_action_22 = 0x7f140010;
        public static final int accessibility_custom_action_23 = 0x7f140011;
        public static final int accessibility_custom_action_24 = 0x7f140012;
        public static final int accessibility_custom_action_25 = 0x7f140013;
        public static final int accessibility_custom_action_26 = 0x7f140014;
        public static final int accessibility_custom_action_27 = 0x7f140015;
        public static final int accessibility_custom_action_28 = 0x7f140016;
        public static final int accessibility_custom_action_29 = 0x7f140017;
        public static final int accessibility_custom_action_3 = 0x7f140018;
        public static final int accessibility_custom_action_30 = 0x7f140019;
        public static final int accessibility_custom_action_31 = 0x7f14001a;
        public static final int accessibility_custom_action_4 = 0x7f14001b;
        public static final int accessibility_custom_action_5 = 0x7f14001c;
        public static final int accessibility_custom_action_6 = 0x7f14001d;
        public static final int accessibility_custom_action_7 = 0x7f14001e;
        public static final int accessibility_custom_action_8 = 0x7f14001f;
        /**
         * Suffix 9 sorts last as text, so it takes the top of the run, 0x7f140020, one step past
         * suffix 8.
         */
        public static final int accessibility_custom_action_9 = 0x7f140020;
        /**
         * The action bar and action mode entries are scattered. action_bar is 0x7f14019f while the
         * next name, action_bar_activity_content, is 0x7f140022, and action_bar_title at
         * 0x7f14017c sits one below action_bar_subtitle.
         */
        public static final int action_bar = 0x7f14019f;
        public static final int action_bar_activity_content = 0x7f140022;
        public static final int action_bar_container = 0x7f14019e;
        public static final int action_bar_root = 0x7f14019a;
        public static final int action_bar_spinner = 0x7f140023;
        public static final int action_bar_subtitle = 0x7f14017d;
        public static final int action_bar_title = 0x7f14017c;
        public static final int action_container = 0x7f140622;
        public static final int action_context_bar = 0x7f1401a0;
        public static final int action_divider = 0x7f14062c;
        public static final int action_image = 0x7f140623;
        public static final int action_menu_divider = 0x7f140028;
        public static final int action_menu_presenter = 0x7f140029;
        public static final int action_mode_bar = 0x7f14019c;
        public static final int action_mode_bar_stub = 0x7f14019b;
        public static final int action_mode_close_button = 0x7f14017e;
        public static final int action_text = 0x7f140624;
        public static final int actions = 0x7f140634;
        public static final int activity_chooser_view_content = 0x7f14017f;
        /**
         * add, multiply, screen, src_atop, src_in, src_over, uniform and wrap_content share the
         * consecutive run 0x7f1400db to 0x7f1400e2, even though the alphabetical list spreads them
         * apart.
         */
        public static final int add = 0x7f1400db;
        public static final int alertTitle = 0x7f140191;
        /**
         * async, blocking, forever and italic likewise take 0x7f140114 through 0x7f140117.
         */
        public static final int async = 0x7f140114;
        public static final int blocking = 0x7f140115;
        /**
         * bottom, end, left, right, start and top form the run 0x7f140096 to 0x7f14009b, in that
         * alphabetical order.
         */
        public static final int bottom = 0x7f140096;
        public static final int buttonPanel = 0x7f140185;
        public static final int checkbox = 0x7f140198;
        /**
         * checked, unchecked, on and off hold 0x7f140747 to 0x7f14074a in that order, which
         * differs from the order in which the names are declared.
         */
        public static final int checked = 0x7f140747;
        public static final int chronometer = 0x7f140631;
        public static final int content = 0x7f140194;
        public static final int contentPanel = 0x7f140188;
        public static final int custom = 0x7f1400fc;
        public static final int customPanel = 0x7f14018e;
        public static final int decor_content_parent = 0x7f14019d;
        public static final int default_activity_button = 0x7f140182;
        public static final int dialog_button = 0x7f14041e;
        public static final int edit_query = 0x7f1401a1;
        public static final int end = 0x7f140097;
        public static final int expand_activities_button = 0x7f140180;
        public static final int expanded_menu = 0x7f140197;
        public static final int forever = 0x7f140116;
        public static final int group_divider = 0x7f140193;
        public static final int home = 0x7f140051;
        public static final int icon = 0x7f140184;
        public static final int icon_group = 0x7f140635;
        public static final int image = 0x7f140181;
        public static final int info = 0x7f140632;
        /**
         * input_name, input_email and input_message, together with selectImage, selectedImageView
         * and selectContainer at the end of this class, occupy 0x7f1404f4 to 0x7f1404f9.
         * input_name holds the lowest of these values even though it is declared after
         * input_email.
         */
        public static final int input_email = 0x7f1404f5;
        public static final int input_message = 0x7f1404f6;
        public static final int input_name = 0x7f1404f4;
        public static final int italic = 0x7f140117;
        public static final int item_send = 0x7f140752;
        public static final int left = 0x7f140098;
        public static final int line1 = 0x7f140055;
        public static final int line3 = 0x7f140056;
        /**
         * listMode, normal and tabMode are the consecutive values 0x7f1400cb to 0x7f1400cd.
         */
        public static final int listMode = 0x7f1400cb;
        public static final int list_item = 0x7f140183;
        public static final int message = 0x7f1401ae;
        public static final int multiply = 0x7f1400dc;
        public static final int none = 0x7f1400a4;
        public static final int normal = 0x7f1400cc;
        public static final int notification_background = 0x7f140633;
        /**
         * notification_main_column_container (0x7f14062d) sits one below notification_main_column
         * (0x7f14062e), the reverse of their declaration order. Both belong to a run from
         * action_divider at 0x7f14062c to right_icon at 0x7f140636.
         */
        public static final int notification_main_column = 0x7f14062e;
        public static final int notification_main_column_container = 0x7f14062d;
        public static final int off = 0x7f14074a;
        public static final int on = 0x7f140749;
        public static final int parentPanel = 0x7f140187;
        public static final int progress_circular = 0x7f140065;
        public static final int progress_horizontal = 0x7f140066;
        public static final int radio = 0x7f140199;
        public static final int right = 0x7f140099;
        public static final int right_icon = 0x7f140636;
        public static final int right_side = 0x7f14062f;
        public static final int screen = 0x7f1400dd;
        public static final int scrollIndicatorDown = 0x7f14018d;
        public static final int scrollIndicatorUp = 0x7f140189;
        public static final int scrollView = 0x7f14018a;
        /**
         * The search_ ids take values between 0x7f1401a2 and 0x7f1401ac, bracketed by edit_query
         * at 0x7f1401a1 and select_dialog_listview at 0x7f1401ad. Their order differs from the
         * alphabetical list: search_bar is one below search_badge.
         */
        public static final int search_badge = 0x7f1401a3;
        public static final int search_bar = 0x7f1401a2;
        public static final int search_button = 0x7f1401a4;
        public static final int search_close_btn = 0x7f1401a9;
        public static final int search_edit_frame = 0x7f1401a5;
        public static final int search_go_btn = 0x7f1401ab;
        public static final int search_mag_icon = 0x7f1401a6;
        public static final int search_plate = 0x7f1401a7;
        public static final int search_src_text = 0x7f1401a8;
        public static final int search_voice_btn = 0x7f1401ac;
        public static final int select_dialog_listview = 0x7f1401ad;
        public static final int shortcut = 0x7f140195;
        public static final int spacer = 0x7f140186;
        public static final int split_action_bar = 0x7f140075;
        public static final int src_atop = 0x7f1400de;
        public static final int src_in = 0x7f1400df;
        public static final int src_over = 0x7f1400e0;
        public static final int start = 0x7f14009a;
        public static final int submenuarrow = 0x7f140196;
        public static final int submit_area = 0x7f1401aa;
        public static final int tabMode = 0x7f1400cd;
        /**
         * The eight tag_ ids run from 0x7f140077 to 0x7f14007e in declaration order, and text and
         * text2 continue at 0x7f14007f and 0x7f140080.
         */
        public static final int tag_accessibility_actions = 0x7f140077;
        public static final int tag_accessibility_clickable_spans = 0x7f140078;
        public static final int tag_accessibility_heading = 0x7f140079;
        public static final int tag_accessibility_pane_title = 0x7f14007a;
        public static final int tag_screen_reader_focusable = 0x7f14007b;
        public static final int tag_transition_group = 0x7f14007c;
        public static final int tag_unhandled_key_event_manager = 0x7f14007d;
        public static final int tag_unhandled_key_listeners = 0x7f14007e;
        public static final int text = 0x7f14007f;
        public static final int text2 = 0x7f140080;
        public static final int textSpacerNoButtons = 0x7f14018c;
        public static final int textSpacerNoTitle = 0x7f14018b;
        public static final int time = 0x7f140630;
        public static final int title = 0x7f140085;
        public static final int titleDividerNoCustom = 0x7f140192;
        public static final int title_template = 0x7f140190;
        public static final int top = 0x7f14009b;
        public static final int topPanel = 0x7f14018f;
        public static final int unchecked = 0x7f140748;
        public static final int uniform = 0x7f1400e1;
        public static final int up = 0x7f14008f;
        public static final int wrap_content = 0x7f1400e2;

        /**
         * This constant sits apart from the sorted list. Moving it into alphabetical position
         * would not change its value, since declaration order plays no part in any constant.
         */
        public static final int selectImage = 0x7f1404f7;

        public static final int selectedImageView = 0x7f1404f8;
        public static final int selectContainer = 0x7f1404f9;
    }


    /**
     * Layout identifiers within 0x7f050000 to 0x7f0501ff; the names in this class are in
     * alphabetical order throughout.
     */
    public static final class Layout2 {

        /**
         * The 28 abc_ layouts are numbered in declaration order, stepping by one from 0x7f050000
         * to 0x7f05001b; the entries after them jump.
         */
        public static final int abc_action_bar_title_item = 0x7f050000;
        public static final int abc_action_bar_up_container = 0x7f050001;
        public static final int abc_action_menu_item_layout = 0x7f050002;
        public static final int abc_action_menu_layout = 0x7f050003;
        public static final int abc_action_mode_bar = 0x7f050004;
        public static final int abc_action_mode_close_item_material = 0x7f050005;
        public static final int abc_activity_chooser_view = 0x7f050006;
        public static final int abc_activity_chooser_view_list_item = 0x7f050007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f050008;
        public static final int abc_alert_dialog_material = 0x7f050009;
        public static final int abc_alert_dialog_title_material = 0x7f05000a;
        public static final int abc_cascading_menu_item_layout = 0x7f05000b;
        public static final int abc_dialog_title_material = 0x7f05000c;
        public static final int abc_expanded_menu_layout = 0x7f05000d;
        public static final int abc_list_menu_item_checkbox = 0x7f05000e;
        public static final int abc_list_menu_item_icon = 0x7f05000f;
        public static final int abc_list_menu_item_layout = 0x7f050010;
        public static final int abc_list_menu_item_radio = 0x7f050011;
        public static final int abc_popup_menu_header_item_layout = 0x7f050012;
        public static final int abc_popup_menu_item_layout = 0x7f050013;
        public static final int abc_screen_content_include = 0x7f050014;
        public static final int abc_screen_simple = 0x7f050015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f050016;
        public static final int abc_screen_toolbar = 0x7f050017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f050018;
        public static final int abc_search_view = 0x7f050019;
        public static final int abc_select_dialog_material = 0x7f05001a;
        public static final int abc_tooltip = 0x7f05001b;
        /**
         * custom_dialog and feedback_layout stand alone at 0x7f0500bd and 0x7f05010c, with no
         * neighbouring values in this class.
         */
        public static final int custom_dialog = 0x7f0500bd;
        public static final int feedback_layout = 0x7f05010c;
        /**
         * The notification layouts come in pairs of consecutive values: 0x7f05019c and 0x7f05019d,
         * 0x7f0501a9 and 0x7f0501aa, and 0x7f0501ae and 0x7f0501af, with gaps between the pairs.
         */
        public static final int notification_action = 0x7f05019c;
        public static final int notification_action_tombstone = 0x7f05019d;
        public static final int notification_template_custom_big = 0x7f0501a9;
        public static final int notification_template_icon_group = 0x7f0501aa;
        public static final int notification_template_part_chronometer = 0x7f0501ae;
        public static final int notification_template_part_time = 0x7f0501af;
        /**
         * The three select_dialog layouts run from 0x7f0501e0 to 0x7f0501e2, and
         * support_simple_spinner_dropdown_item after them holds the highest value in this class.
         */
        public static final int select_dialog_item_material = 0x7f0501e0;
        public static final int select_dialog_multichoice_material = 0x7f0501e1;
        public static final int select_dialog_singlechoice_material = 0x7f0501e2;
        public static final int support_simple_spinner_dropdown_item = 0x7f0501ff;
    }


    /**
     * Text identifiers, within 0x7f0b0004 to 0x7f0b0921. Because this class is named String, an
     * unqualified String anywhere inside R2 means this class rather than java.lang.String, so any
     * text-typed member added here must spell out java.lang.String.
     */
    public static final class String {

        /**
         * The 27 abc_ strings step by one from 0x7f0b0004 to 0x7f0b001e in declaration order.
         */
        public static final int abc_action_bar_home_description = 0x7f0b0004;
        public static final int abc_action_bar_up_description = 0x7f0b0005;
        public static final int abc_action_menu_overflow_description = 0x7f0b0006;
        public static final int abc_action_mode_done = 0x7f0b0007;
        public static final int abc_activity_chooser_view_see_all = 0x7f0b0008;
        public static final int abc_activitychooserview_choose_application = 0x7f0b0009;
        public static final int abc_capital_off = 0x7f0b000a;
        public static final int abc_capital_on = 0x7f0b000b;
        public static final int abc_menu_alt_shortcut_label = 0x7f0b000c;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0b000d;
        public static final int abc_menu_delete_shortcut_label = 0x7f0b000e;
        public static final int abc_menu_enter_shortcut_label = 0x7f0b000f;
        public static final int abc_menu_function_shortcut_label = 0x7f0b0010;
        public static final int abc_menu_meta_shortcut_label = 0x7f0b0011;
        public static final int abc_menu_shift_shortcut_label = 0x7f0b0012;
        public static final int abc_menu_space_shortcut_label = 0x7f0b0013;
        public static final int abc_menu_sym_shortcut_label = 0x7f0b0014;
        public static final int abc_prepend_shortcut_label = 0x7f0b0015;
        public static final int abc_search_hint = 0x7f0b0016;
        public static final int abc_searchview_description_clear = 0x7f0b0017;
        public static final int abc_searchview_description_query = 0x7f0b0018;
        public static final int abc_searchview_description_search = 0x7f0b0019;
        public static final int abc_searchview_description_submit = 0x7f0b001a;
        public static final int abc_searchview_description_voice = 0x7f0b001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0b001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0b001d;
        public static final int abc_toolbar_collapse_description = 0x7f0b001e;
        /**
         * click_again at 0x7f0b00fa, search_menu_title at 0x7f0b00e2 and
         * status_bar_notification_info_overflow at 0x7f0b00e7 lie outside the run of feedback
         * strings between 0x7f0b0100 and 0x7f0b010f.
         */
        public static final int click_again = 0x7f0b00fa;
        public static final int feedback = 0x7f0b0100;
        public static final int feedback_mail_subject = 0x7f0b0101;
        /**
         * file_name_device_info, file_name_device_log and from take the consecutive values
         * 0x7f0b032e to 0x7f0b0330, well above the rest of that run.
         */
        public static final int file_name_device_info = 0x7f0b032e;
        public static final int file_name_device_log = 0x7f0b032f;
        public static final int from = 0x7f0b0330;
        /**
         * The five info_fedback_legal_ constants, spelled as declared, hold 0x7f0b0102 to
         * 0x7f0b0106 in declaration order. They follow directly after feedback and
         * feedback_mail_subject at 0x7f0b0100 and 0x7f0b0101.
         */
        public static final int info_fedback_legal_and = 0x7f0b0102;
        public static final int info_fedback_legal_log_data = 0x7f0b0103;
        public static final int info_fedback_legal_start = 0x7f0b0104;
        public static final int info_fedback_legal_system_info = 0x7f0b0105;
        public static final int info_fedback_legal_will_be_sent = 0x7f0b0106;
        public static final int please_write = 0x7f0b0107;
        public static final int search_menu_title = 0x7f0b00e2;
        public static final int select_image = 0x7f0b0108;
        public static final int select_picture_title = 0x7f0b0109;
        public static final int send_feedback = 0x7f0b010a;
        public static final int send_feedback_two = 0x7f0b010b;
        public static final int space = 0x7f0b010c;
        public static final int status_bar_notification_info_overflow = 0x7f0b00e7;
        public static final int system_info = 0x7f0b010d;
        public static final int your_input = 0x7f0b010f;

        /**
         * your_name holds the highest value in this class, 0x7f0b0921, one above your_email, even
         * though it is declared first.
         */
        public static final int your_name = 0x7f0b0921;
        public static final int your_email = 0x7f0b0920;
    }

    /**
     * Style holds a single constant. Like every class here it is final and has only static
     * members, so the constant is reached as R2.Style.activity_feedback without creating any
     * instance.
     */
    public static final class Style {
        public static final int activity_feedback = 0x7f150002;
    }
}
