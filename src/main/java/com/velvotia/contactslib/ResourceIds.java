/*
 * Groups named integer identifiers into six nested holder classes, Ids, Layouts, Drawables,
 * Dimens, Styles and Strings, so callers can write a qualified name such as
 * ResourceIds.Strings.cancel instead of a raw number. Nothing here computes anything: every field
 * is a public static final int. Each field is either given its number where it is declared or left
 * blank and filled by the static block of its own nested class. The two forms behave differently.
 * A declaration-set field is a constant variable that javac copies into each caller's class file.
 * A static-block field is read from its class at run time, and the first such read runs that
 * class's initialization.
 */
package com.velvotia.contactslib;

/**
 * Acts only as a namespace. It has no fields of its own, and every nested class is static, so
 * reading ResourceIds.Ids.cab_edit neither needs a ResourceIds instance nor runs any
 * initialization of ResourceIds itself.
 */
public final class ResourceIds {
	
	/**
	 * Holds the largest group of identifiers. The same name can also appear in Layouts, Drawables
	 * or Strings with a different number; for example, Ids.item_checkbox is 2132018598 while
	 * Layouts.item_checkbox is 2131034452. The nested class qualifier is therefore part of which
	 * value a caller gets.
	 */
	public final static class Ids {
		
		/**
		 * The four upper-case fields hold consecutive values in declaration order, NO_DEBUG
		 * 2132017467 through SHOW_PROGRESS 2132017470. Like every field initialized at its
		 * declaration, they are constant variables, so their numbers are compiled into callers. A
		 * changed value takes effect in another class only after that class is recompiled.
		 */
		public static final int NO_DEBUG = 2132017467;
		public static final int SHOW_ALL = 2132017468;
		public static final int SHOW_PATH = 2132017469;
		public static final int SHOW_PROGRESS = 2132017470;
		/**
		 * Declared blank, so it is not a constant variable. It receives 2132018172 in the static
		 * block below. Each use reads the field at run time, and it cannot be used as a switch
		 * case label or an annotation argument, both of which require a constant expression.
		 * Strings.about is an unrelated field holding 2131427600.
		 */
		public static final int about;
		/**
		 * The four about_ fields that are set here are consecutive in a different order from their
		 * declarations: about_scrollview 2132017587, about_holder 588, about_license 589,
		 * about_copyright 590. Offsetting from one of them reaches the others only in that numeric
		 * order, not in the alphabetical order shown.
		 */
		public static final int about_copyright = 2132017590;
		public static final int about_holder = 2132017588;
		public static final int about_license = 2132017589;
		public static final int about_scrollview = 2132017587;
		public static final int accelerate = 2132017345;
		/**
		 * These 32 fields are numbered in the order their suffixes sort as text, not by numeric
		 * value. _0 is 2132017153, _1 is 154, _10 is 155, and _2 is 2132017165. So _0 + 2 yields
		 * _10's value, not _2's. Adding n to _0 matches the field named _n only for n of 0 or 1;
		 * for every n from 2 to 31 it lands on another field, e.g. n = 31 gives 2132017184, which
		 * is _9.
		 */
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
		/**
		 * Most fields between here and the first blank one are constant variables with no shared
		 * pattern across prefixes. For example, action0 is 2132018728 while action_bar is
		 * 2132017567, so neighbouring names do not imply neighbouring numbers.
		 */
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
		/**
		 * A blank final filled with 2132017591 in the static block, while the similarly named
		 * ad_view_frame is a compile-time constant 2132017628. A read of ad_view therefore
		 * triggers Ids initialization if it has not yet run, and a read of ad_view_frame does not.
		 */
		public static final int ad_view;
		public static final int ad_view_frame = 2132017628;
		public static final int add = 2132017371;
		public static final int adjust_height = 2132017448;
		public static final int adjust_width = 2132017449;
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
		/**
		 * The nine cab_ fields are blank finals whose static-block values run consecutively:
		 * cab_edit 2132019036, cab_select_all 037, cab_add_to_favorites 038, cab_add_to_group 039,
		 * cab_share 040, cab_send_sms_to_contacts 041, cab_send_email_to_contacts 042, cab_delete
		 * 043, cab_remove 044. Adding another blank final here without a matching assignment in
		 * the static block, or assigning one twice, is a compile-time error under Java's
		 * definite-assignment rules.
		 */
		public static final int cab_add_to_favorites;
		public static final int cab_add_to_group;
		public static final int cab_delete;
		public static final int cab_edit;
		public static final int cab_remove;
		public static final int cab_select_all;
		public static final int cab_send_email_to_contacts;
		public static final int cab_send_sms_to_contacts;
		public static final int cab_share;
		public static final int cancel_action = 2132018729;
		public static final int cancel_button = 2132018088;
		public static final int card_view = 2132018435;
		public static final int center = 2132017379;
		public static final int checkbox = 2132017560;
		/**
		 * checked, unchecked, on, off and masked hold consecutive values in that order, 2132019015
		 * through 2132019019. Because they are constant variables, comparing an incoming int
		 * against them with == or in a switch works directly.
		 */
		public static final int checked = 2132019015;
		public static final int chip = 2132018886;
		public static final int chip_group = 2132018887;
		public static final int chronometer = 2132018737;
		public static final int clear_text = 2132017510;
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
		public static final int confirmation_code = 2132018086;
		/**
		 * The conflict_dialog_ fields number their parts in this order: holder 2132018304, title
		 * 305, radio_group 306, radio_skip 307, radio_overwrite 308, radio_merge 309, apply_to_all
		 * 310. The three choices therefore run skip, overwrite, merge as numbers rise, unlike
		 * their alphabetical declaration order.
		 */
		public static final int conflict_dialog_apply_to_all = 2132018310;
		public static final int conflict_dialog_holder = 2132018304;
		public static final int conflict_dialog_radio_group = 2132018306;
		public static final int conflict_dialog_radio_merge = 2132018309;
		public static final int conflict_dialog_radio_overwrite = 2132018308;
		public static final int conflict_dialog_radio_skip = 2132018307;
		public static final int conflict_dialog_title = 2132018305;
		/**
		 * contact, email and instant_message hold consecutive constants 2132017441, 442 and 443.
		 * Ids.email is not Strings.email, which is 2131427989.
		 */
		public static final int contact = 2132017441;
		public static final int contact_actions_holder = 2132017678;
		/**
		 * For each contact detail, the _holder field is set at its declaration, while the fields
		 * it groups are blanks filled in the static block. The values still line up:
		 * contact_address_holder 2132018599, then contact_address 600 and contact_address_type
		 * 601. The same pattern holds for email (602, then 603 and 604) and for groups (605, then
		 * 606 and 607).
		 */
		public static final int contact_address;
		public static final int contact_address_holder = 2132018599;
		public static final int contact_address_type;
		public static final int contact_addresses_add_new;
		public static final int contact_addresses_holder;
		public static final int contact_addresses_image;
		/**
		 * contact_checkbox gets 2132018582 from the static block. It belongs to a run of five
		 * consecutive values with contact_frame 579, contact_tmb 580, contact_name 581 and
		 * contact_number 583. All five are blank finals, so each read goes through the field at
		 * run time.
		 */
		public static final int contact_checkbox;
		public static final int contact_email;
		public static final int contact_email_holder = 2132018602;
		public static final int contact_email_type;
		public static final int contact_emails_add_new;
		public static final int contact_emails_holder;
		public static final int contact_emails_image;
		public static final int contact_event;
		/**
		 * contact_event_holder is the only constant variable of the event group. The static block
		 * gives the other three consecutive values: contact_event 2132018613, contact_event_remove
		 * 614, contact_event_type 615.
		 */
		public static final int contact_event_holder = 2132018612;
		public static final int contact_event_remove;
		public static final int contact_event_type;
		public static final int contact_events_add_new;
		public static final int contact_events_holder;
		public static final int contact_events_image;
		/**
		 * The five name fields are blank finals whose values follow the order prefix, first name,
		 * middle name, surname, suffix: contact_prefix 2132017683, contact_first_name 684,
		 * contact_middle_name 685, contact_surname 686, contact_suffix 687. That is not the
		 * alphabetical order in which they are declared.
		 */
		public static final int contact_first_name;
		public static final int contact_frame;
		public static final int contact_group;
		public static final int contact_group_holder = 2132018605;
		public static final int contact_group_remove;
		public static final int contact_groups_add_new;
		public static final int contact_groups_holder;
		public static final int contact_groups_image;
		/**
		 * contact_holder (2132017675) and contact_actions_holder (2132017678) are compile-time
		 * constants. Between and after them, the static block fills contact_photo 676,
		 * contact_toggle_favorite 677, contact_send_email 679, contact_start_call 680,
		 * contact_send_sms 681 and contact_name_image 682. A switch on these ids can use only the
		 * two holders as case labels.
		 */
		public static final int contact_holder = 2132017675;
		public static final int contact_middle_name;
		public static final int contact_name;
		public static final int contact_name_image;
		public static final int contact_notes;
		public static final int contact_notes_image;
		public static final int contact_number;
		/**
		 * contact_number_holder is 2132018608 and contact_number_type is 609. contact_number,
		 * however, is 2132018583, in the contact_frame run rather than next to its holder.
		 * Deriving contact_number from the holder by an offset would give the wrong value.
		 */
		public static final int contact_number_holder = 2132018608;
		public static final int contact_number_type;
		/**
		 * Each section of the contact form has _image, _holder and _add_new fields in rising
		 * order. Numbers take 2132017688 to 690, emails 691 to 693, addresses 694 to 696, events
		 * 697 to 699 and groups 708 to 710. Notes use 700 and 701, organization 702 to 704 (image,
		 * company, job_position), websites 705 to 707, and contact_source 711 and 712 with the
		 * image first.
		 */
		public static final int contact_numbers_add_new;
		public static final int contact_numbers_holder;
		public static final int contact_numbers_image;
		public static final int contact_organization_company;
		public static final int contact_organization_image;
		public static final int contact_organization_job_position;
		public static final int contact_photo;
		public static final int contact_prefix;
		public static final int contact_scrollview;
		public static final int contact_send_email;
		public static final int contact_send_sms;
		public static final int contact_source;
		public static final int contact_source_image;
		public static final int contact_start_call;
		public static final int contact_suffix;
		public static final int contact_surname;
		public static final int contact_tmb;
		public static final int contact_toggle_favorite;
		public static final int contact_website;
		/**
		 * contact_website_holder is the constant variable 2132018610, and contact_website is 611
		 * from the static block. Unlike the address or email groups, this group has no _type
		 * field.
		 */
		public static final int contact_website_holder = 2132018610;
		public static final int contact_websites_add_new;
		public static final int contact_websites_holder;
		public static final int contact_websites_image;
		/**
		 * contacts_fragment, favorites_fragment and groups_fragment are blank finals with
		 * consecutive static-block values 2132018460, 461 and 462.
		 */
		public static final int contacts_fragment;
		public static final int container = 2132017760;
		public static final int content = 2132017556;
		public static final int contentPanel = 2132017544;
		public static final int coordinator = 2132017603;
		public static final int cos = 2132017348;
		public static final int custom = 2132017404;
		public static final int customPanel = 2132017550;
		/**
		 * Each customization setting has three consecutive constants in the order holder, label,
		 * value. The theme uses 2132017655 to 657, text color 658 to 660, background color 661 to
		 * 663 and primary color 664 to 666, with customization_scrollview 653 and
		 * customization_holder 654 just before them.
		 */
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
		/**
		 * A blank final filled with 2132018694 in the static block. Strings.delete (2131427656) is
		 * a separate constant, and cab_delete is yet another id (2132019043).
		 */
		public static final int delete;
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
		/**
		 * dialog_custom_interval_scrollview 2132018252, holder 253 and value 254 precede
		 * dialog_radio_view 255. Together these form one consecutive run of constants with the
		 * four unit radios declared further down.
		 */
		public static final int dialog_custom_interval_holder = 2132018253;
		public static final int dialog_custom_interval_scrollview = 2132018252;
		public static final int dialog_custom_interval_value = 2132018254;
		/**
		 * The only blank final among the dialog_ fields. It is filled with 2132018389 in the
		 * static block, while every other dialog_ id is a compile-time constant.
		 */
		public static final int dialog_groups_holder;
		public static final int dialog_holder = 2132018247;
		public static final int dialog_radio_button = 2132018804;
		/**
		 * The unit radios rise by one as the unit grows: dialog_radio_seconds 2132018256, minutes
		 * 257, hours 258, days 259. Declared alphabetically (days, hours, minutes, seconds), they
		 * appear in reverse of that numeric order here.
		 */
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
		/**
		 * The security dialog fields run dialog_tab_layout 2132018378, dialog_tab_pattern 379,
		 * dialog_tab_pin 380, dialog_tab_fingerprint 381, dialog_tab_view_pager 382. Mapping a tab
		 * index t from 0 to 2 to pattern, pin or fingerprint by adding t to dialog_tab_pattern
		 * matches these numbers.
		 */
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
		/**
		 * A blank final given 2132019035 in the static block, one below cab_edit (2132019036). The
		 * two are separate fields, and code comparing against one does not match the other.
		 */
		public static final int edit;
		public static final int edit_query = 2132017569;
		public static final int email = 2132017442;
		public static final int empty_image_view = 2132018415;
		public static final int end = 2132017303;
		public static final int end_padder = 2132018743;
		/**
		 * The twenty exo_ fields from exo_artwork to exo_subtitles run consecutively in their
		 * declared order, 2132017210 through 2132017229. exo_track_selection_view (2132018417)
		 * falls outside that run.
		 */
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
		/**
		 * export_contacts is a blank final (2132019061), while its dialog parts mix both forms:
		 * scrollview 2132018286, holder 287, folder_label 288, folder 289, filename_label 290,
		 * filename 291, divider 292, pick_sources_label 293, list 294. The folder, filename and
		 * list fields are read at run time, and the labels are inlined.
		 */
		public static final int export_contacts;
		public static final int export_contacts_divider = 2132018292;
		public static final int export_contacts_filename;
		public static final int export_contacts_filename_label = 2132018290;
		public static final int export_contacts_folder;
		public static final int export_contacts_folder_label = 2132018288;
		public static final int export_contacts_holder = 2132018287;
		public static final int export_contacts_list;
		public static final int export_contacts_pick_sources_label = 2132018293;
		public static final int export_contacts_scrollview = 2132018286;
		public static final int fade = 2132017507;
		public static final int fastscroller_bubble = 2132018419;
		public static final int fastscroller_handle = 2132018418;
		public static final int favorites_fragment;
		public static final int filepicker_breadcrumbs = 2132018313;
		public static final int filepicker_coordinator = 2132018311;
		public static final int filepicker_fab = 2132018316;
		public static final int filepicker_fastscroller = 2132018315;
		public static final int filepicker_holder = 2132018312;
		public static final int filepicker_list = 2132018314;
		public static final int fill = 2132017337;
		public static final int fill_parent = 2132017445;
		public static final int filled = 2132017512;
		/**
		 * filter is a blank final (2132019059). The contact-source filter parts are also blank
		 * finals: filter_contact_source_holder 2132018617 and filter_contact_source_checkbox 618,
		 * with filter_contact_sources_list at 2132018317.
		 */
		public static final int filter;
		public static final int filter_chip = 2132018888;
		public static final int filter_contact_source_checkbox;
		public static final int filter_contact_source_holder;
		public static final int filter_contact_sources_list;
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
		/**
		 * The six fragment_ fields are blank finals with consecutive values: fragment_wrapper
		 * 2132018464, fragment_placeholder 465, fragment_placeholder_2 466, fragment_list 467,
		 * fragment_fastscroller 468, fragment_fab 469. None of them can be used as a case label.
		 */
		public static final int fragment_fab;
		public static final int fragment_fastscroller;
		public static final int fragment_list;
		public static final int fragment_placeholder;
		public static final int fragment_placeholder_2;
		public static final int fragment_wrapper;
		public static final int ghost_view = 2132017230;
		public static final int glide_custom_view_target_tag = 2132017231;
		public static final int gone = 2132017320;
		/**
		 * The group_contacts_ fields run coordinator 2132017729, wrapper 730, placeholder 731,
		 * placeholder_2 732, list 733, fastscroller 734, fab 735. group_contacts_wrapper alone is
		 * initialized at its declaration, so it is the only one a caller's compiled code holds as
		 * a literal.
		 */
		public static final int group_contacts_coordinator;
		public static final int group_contacts_fab;
		public static final int group_contacts_fastscroller;
		public static final int group_contacts_list;
		public static final int group_contacts_placeholder;
		public static final int group_contacts_placeholder_2;
		public static final int group_contacts_wrapper = 2132017730;
		public static final int group_divider = 2132017555;
		/**
		 * group_frame 2132018619, group_holder 620 and group_tmb 621 are consecutive, but
		 * group_name (2132018251) and group_label (2132018250) come from another run. group_holder
		 * and group_label are constant variables; group_frame, group_tmb and group_name are filled
		 * by the static block.
		 */
		public static final int group_frame;
		public static final int group_holder = 2132018620;
		public static final int group_label = 2132018250;
		public static final int group_name;
		public static final int group_tmb;
		public static final int groups_fragment;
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
		/**
		 * import_contacts (2132019060) sits one below export_contacts (061). The import dialog
		 * fields run import_contacts_holder 2132018319, import_contacts_source_label 320,
		 * import_contacts_title 321, and only the title is a blank final.
		 */
		public static final int import_contacts;
		public static final int import_contacts_holder = 2132018319;
		public static final int import_contacts_source_label = 2132018320;
		public static final int import_contacts_title;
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
		/**
		 * item_checkbox_holder (2132018597) and item_checkbox (598) are blank finals.
		 * Layouts.item_checkbox and Layouts.item_textview are distinct constants with layout-range
		 * numbers.
		 */
		public static final int item_checkbox;
		public static final int item_checkbox_holder;
		public static final int item_select_alarm_sound = 2132018636;
		public static final int item_textview;
		public static final int item_touch_helper_previous_elevation = 2132017234;
		public static final int jumpToEnd = 2132017473;
		public static final int jumpToStart = 2132017474;
		public static final int labeled = 2132017383;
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
		public static final int main_holder = 2132017831;
		/**
		 * main_holder is inlined as 2132017831, while main_tabs_holder is read at run time as
		 * 2132017833. The number between them belongs to no field of Ids.
		 */
		public static final int main_tabs_holder;
		/**
		 * Each manage_visible_fields_ checkbox is a blank final. Their values follow form order
		 * rather than name order: prefix 2132018334, first_name 335, middle_name 336, surname 337,
		 * suffix 338, phone_numbers 339, emails 340, addresses 341, events 342, notes 343,
		 * organization 344, websites 345, groups 346, contact_source 347. The scroll_view (332)
		 * and holder (333) are constants.
		 */
		public static final int manage_visible_fields_addresses;
		public static final int manage_visible_fields_contact_source;
		public static final int manage_visible_fields_emails;
		public static final int manage_visible_fields_events;
		public static final int manage_visible_fields_first_name;
		public static final int manage_visible_fields_groups;
		public static final int manage_visible_fields_holder = 2132018333;
		public static final int manage_visible_fields_middle_name;
		public static final int manage_visible_fields_notes;
		public static final int manage_visible_fields_organization;
		public static final int manage_visible_fields_phone_numbers;
		public static final int manage_visible_fields_prefix;
		public static final int manage_visible_fields_scroll_view = 2132018332;
		public static final int manage_visible_fields_suffix;
		public static final int manage_visible_fields_surname;
		public static final int manage_visible_fields_websites;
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
		/**
		 * One of the blank-final menu-style ids, filled with 2132019070. Its neighbours by number
		 * are share (069), send_sms_to_group (071) and send_email_to_group (072), all filled in
		 * the static block.
		 */
		public static final int open_with;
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
		/**
		 * Digits 1 to 9 are consecutive, pin_1 2132018874 through pin_9 882, followed by pin_c
		 * 883, pin_0 884 and pin_ok 885. So pin_1 + (d - 1) gives the field for digit d only from
		 * 1 to 9. For 0, the same formula gives 2132018873, which is pin_lock_current_pin, not
		 * pin_0.
		 */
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
		/**
		 * pin_lock_holder 2132018871, pin_lock_title 872 and pin_lock_current_pin 873 directly
		 * precede the digit run. The pattern and fingerprint panes use pattern_lock_holder, title,
		 * view at 2132018868 to 870 and fingerprint_lock_holder, title, image, label, settings at
		 * 2132018863 to 867.
		 */
		public static final int pin_lock_current_pin = 2132018873;
		public static final int pin_lock_holder = 2132018871;
		public static final int pin_lock_title = 2132018872;
		public static final int pin_ok = 2132018885;
		public static final int place_autocomplete_clear_button = 2132018757;
		public static final int place_autocomplete_powered_by_google = 2132018759;
		public static final int place_autocomplete_prediction_primary_text = 2132018761;
		public static final int place_autocomplete_prediction_secondary_text = 2132018762;
		public static final int place_autocomplete_progress = 2132018760;
		public static final int place_autocomplete_search_button = 2132018755;
		public static final int place_autocomplete_search_input = 2132018756;
		public static final int place_autocomplete_separator = 2132018758;
		public static final int plain = 2132017487;
		public static final int position = 2132017354;
		public static final int primary_line_color_picker = 2132018329;
		public static final int progress_bar = 2132017650;
		public static final int progress_circular = 2132017253;
		public static final int progress_horizontal = 2132017254;
		public static final int properties_file_count = 2132017255;
		public static final int properties_holder = 2132018358;
		public static final int properties_last_modified = 2132017256;
		public static final int properties_scrollview = 2132018357;
		public static final int properties_size = 2132017257;
		public static final int property_holder = 2132018799;
		public static final int property_label = 2132018800;
		public static final int property_value = 2132018801;
		public static final int radial = 2132017502;
		public static final int radio = 2132017561;
		public static final int rectangles = 2132017319;
		public static final int recycler_view = 2132017605;
		public static final int rename_group_holder = 2132018361;
		/**
		 * rename_group_holder is the constant 2132018361, and rename_group_title is the blank
		 * final 362. The rename_item_ fields that follow (holder 363, path 364, name 365,
		 * extension_label 366, extension 367) are all constants.
		 */
		public static final int rename_group_title;
		public static final int rename_item_extension = 2132018367;
		public static final int rename_item_extension_label = 2132018366;
		public static final int rename_item_holder = 2132018363;
		public static final int rename_item_name = 2132018365;
		public static final int rename_item_path = 2132018364;
		public static final int reskinCardShape = 2132018000;
		public static final int restart = 2132017450;
		public static final int reverse = 2132017451;
		public static final int reverseSawtooth = 2132017349;
		public static final int rfc822 = 2132017488;
		public static final int right = 2132017305;
		public static final int right_icon = 2132018742;
		public static final int right_side = 2132018735;
		public static final int right_to_left = 2132017500;
		public static final int rounded = 2132017497;
		public static final int satellite = 2132017453;
		/**
		 * save is a blank final given 2132019062, one above export_contacts (061). Strings.save
		 * (2131427824) is an unrelated value.
		 */
		public static final int save;
		public static final int save_image_matrix = 2132017260;
		public static final int save_non_transition_alpha = 2132017261;
		public static final int save_scale_type = 2132017262;
		public static final int sawtooth = 2132017350;
		public static final int scale = 2132017380;
		public static final int screen = 2132017373;
		public static final int scrollIndicatorDown = 2132017549;
		public static final int scrollIndicatorUp = 2132017545;
		public static final int scrollView = 2132017546;
		public static final int scrollable = 2132017509;
		/**
		 * A blank final filled with 2132019057. The search_ fields declared after it are constants
		 * in a far lower run (2132017570 to 580), so search is not the first member of that
		 * sequence.
		 */
		public static final int search;
		public static final int search_badge = 2132017571;
		public static final int search_bar = 2132017570;
		public static final int search_button = 2132017572;
		public static final int search_close_btn = 2132017577;
		public static final int search_edit_frame = 2132017573;
		public static final int search_go_btn = 2132017579;
		public static final int search_mag_icon = 2132017574;
		public static final int search_plate = 2132017575;
		public static final int search_src_text = 2132017576;
		public static final int search_voice_btn = 2132017580;
		public static final int secondary_line_color_picker = 2132018330;
		public static final int seekbar = 2132018796;
		public static final int seekbar_value = 2132018797;
		/**
		 * select_contact_holder (2132018688) is inlined, while select_contact_list (689) and
		 * select_contact_fastscroller (690) are read at run time from the static block.
		 */
		public static final int select_contact_fastscroller;
		public static final int select_contact_holder = 2132018688;
		public static final int select_contact_list;
		public static final int select_dialog_listview = 2132017581;
		public static final int selected = 2132017384;
		/**
		 * send_email_to_group (2132019072) and send_sms_to_group (071) are blank finals. Strings
		 * has separate fields of the same two names, holding 2131428038 and 2131428040.
		 */
		public static final int send_email_to_group;
		public static final int send_sms_to_group;
		/**
		 * A blank final given 2132019055, the lowest value in the run of menu-style ids that also
		 * covers search (057), sort (058) and filter (059). The value 056 belongs to no field
		 * here.
		 */
		public static final int settings;
		/**
		 * In each settings_ pair, the holder is one below its control. Examples are
		 * access_default_contacts_holder 2132017921 and access_default_contacts 922,
		 * manage_contact_fields_holder 923 and manage_contact_fields 924, show_info_bubble 925 and
		 * 926, and filter_duplicates 933 and 934. on_contact_click has three parts, holder 935,
		 * label 936 and value 937. In the first two pairs only the control is inlined, and the
		 * holder comes from the static block.
		 */
		public static final int settings_access_default_contacts = 2132017922;
		public static final int settings_access_default_contacts_holder;
		public static final int settings_filter_duplicates;
		public static final int settings_filter_duplicates_holder;
		public static final int settings_holder;
		public static final int settings_manage_contact_fields = 2132017924;
		public static final int settings_manage_contact_fields_holder;
		public static final int settings_on_contact_click;
		public static final int settings_on_contact_click_holder;
		public static final int settings_on_contact_click_label = 2132017936;
		public static final int settings_scrollview = 2132017884;
		public static final int settings_show_contact_thumbnails;
		public static final int settings_show_contact_thumbnails_holder;
		public static final int settings_show_info_bubble;
		public static final int settings_show_info_bubble_holder;
		public static final int settings_show_phone_numbers;
		public static final int settings_show_phone_numbers_holder;
		public static final int settings_start_with_surname;
		public static final int settings_start_with_surname_holder;
		/**
		 * settings_use_english_holder (2132017886) and settings_use_english (887) are both blank
		 * finals. They sit just after settings_holder (885), apart from the other settings_ pairs
		 * in the 2132017920s and 930s.
		 */
		public static final int settings_use_english;
		public static final int settings_use_english_holder;
		public static final int share;
		public static final int shortcut = 2132017557;
		public static final int showCustom = 2132017360;
		public static final int showHome = 2132017361;
		public static final int showTitle = 2132017362;
		public static final int sin = 2132017351;
		public static final int slide = 2132017381;
		public static final int small = 2132017531;
		public static final int smallLabel = 2132018210;
		public static final int snackbar_action = 2132017267;
		public static final int snackbar_text = 2132017268;
		/**
		 * sort is a blank final (2132019058). The sorting dialog radios are blank finals with
		 * these values: sorting 2132018224, first_name 225, middle_name 226, surname 227, order
		 * 228, ascending 229, descending 230. The scrollview (222) and holder (223) are constants.
		 */
		public static final int sort;
		public static final int sorting_dialog_holder = 2132018223;
		public static final int sorting_dialog_radio_ascending;
		public static final int sorting_dialog_radio_descending;
		public static final int sorting_dialog_radio_first_name;
		public static final int sorting_dialog_radio_middle_name;
		public static final int sorting_dialog_radio_order;
		public static final int sorting_dialog_radio_sorting;
		public static final int sorting_dialog_radio_surname;
		public static final int sorting_dialog_scrollview = 2132018222;
		public static final int spacer = 2132017542;
		public static final int spherical_view = 2132017342;
		public static final int spinner = 2132018794;
		public static final int spline = 2132017309;
		public static final int split_action_bar = 2132017269;
		public static final int spread = 2132017324;
		public static final int spread_inside = 2132017327;
		public static final int square = 2132017352;
		public static final int src_atop = 2132017374;
		public static final int src_in = 2132017375;
		public static final int src_over = 2132017376;
		public static final int standard = 2132017334;
		public static final int start = 2132017306;
		public static final int startHorizontal = 2132017300;
		public static final int startVertical = 2132017301;
		public static final int status_bar_latest_event_content = 2132018730;
		public static final int stretch = 2132017424;
		public static final int submenuarrow = 2132017558;
		public static final int submit_area = 2132017578;
		public static final int surface_view = 2132017343;
		public static final int switchWidget = 2132018798;
		public static final int tabMode = 2132017357;
		/**
		 * tab_contacts, tab_favorites and tab_groups are constants 2132017839, 840 and 841.
		 * viewpager follows at 842 but is a blank final filled by the static block.
		 */
		public static final int tab_contacts = 2132017839;
		public static final int tab_favorites = 2132017840;
		public static final int tab_groups = 2132017841;
		public static final int tag_accessibility_actions = 2132017271;
		public static final int tag_accessibility_clickable_spans = 2132017272;
		public static final int tag_accessibility_heading = 2132017273;
		public static final int tag_accessibility_pane_title = 2132017274;
		public static final int tag_screen_reader_focusable = 2132017275;
		public static final int tag_transition_group = 2132017276;
		public static final int tag_unhandled_key_event_manager = 2132017277;
		public static final int tag_unhandled_key_listeners = 2132017278;
		public static final int terrain = 2132017454;
		public static final int text = 2132017279;
		public static final int text1 = 2132017439;
		public static final int text2 = 2132017280;
		public static final int textSpacerNoButtons = 2132017548;
		public static final int textSpacerNoTitle = 2132017547;
		public static final int text_input_end_icon = 2132018219;
		public static final int text_view = 2132018392;
		public static final int textinput_counter = 2132017282;
		public static final int textinput_error = 2132017283;
		public static final int textinput_helper_text = 2132017284;
		public static final int texture_view = 2132017344;
		public static final int thing_proto = 2132017440;
		public static final int time = 2132018736;
		public static final int title = 2132017285;
		public static final int titleDividerNoCustom = 2132017554;
		public static final int title_template = 2132017552;
		public static final int toggle = 2132017475;
		public static final int toolbar = 2132017604;
		public static final int top = 2132017307;
		public static final int topPanel = 2132017551;
		public static final int top_to_bottom = 2132017501;
		public static final int touch_outside = 2132018212;
		public static final int transitionToEnd = 2132017476;
		public static final int transitionToStart = 2132017477;
		public static final int transition_current_scene = 2132017290;
		public static final int transition_layout_save = 2132017291;
		public static final int transition_position = 2132017292;
		public static final int transition_scene_layoutid_cache = 2132017293;
		public static final int transition_transform = 2132017294;
		public static final int triangle = 2132017353;
		public static final int unchecked = 2132019016;
		public static final int uniform = 2132017377;
		public static final int unknown = 2132017524;
		public static final int unlabeled = 2132017385;
		public static final int up = 2132017295;
		public static final int url = 2132017489;
		public static final int useLogo = 2132017363;
		public static final int vertical = 2132017447;
		public static final int view_offset_helper = 2132017296;
		public static final int viewpager;
		public static final int visible = 2132017481;
		public static final int when_playing = 2132017480;
		public static final int wide = 2132017504;
		public static final int width_bias = 2132017479;
		public static final int withText = 2132017466;
		public static final int wrap = 2132017325;
		public static final int wrap_content = 2132017378;
		/**
		 * The write-permission dialog fields run holder 2132018394, text 395, image 396, text_sd
		 * 397, image_sd 398, otg_holder 399, otg_text 400, otg_image 401. The text and image of
		 * each variant therefore sit side by side, text first.
		 */
		public static final int write_permissions_dialog_holder = 2132018394;
		public static final int write_permissions_dialog_image = 2132018396;
		public static final int write_permissions_dialog_image_sd = 2132018398;
		public static final int write_permissions_dialog_otg_holder = 2132018399;
		public static final int write_permissions_dialog_otg_image = 2132018401;
		public static final int write_permissions_dialog_otg_text = 2132018400;
		public static final int write_permissions_dialog_text = 2132018395;
		public static final int write_permissions_dialog_text_sd = 2132018397;
		public static final int zoom = 2132017341;
		static {
			about = 2132018172;
			ad_view = 2132017591;
			cab_add_to_favorites = 2132019038;
			cab_add_to_group = 2132019039;
			cab_delete = 2132019043;
			cab_edit = 2132019036;
			cab_remove = 2132019044;
			cab_select_all = 2132019037;
			cab_send_email_to_contacts = 2132019042;
			cab_send_sms_to_contacts = 2132019041;
			cab_share = 2132019040;
			// contact_address and contact_address_type take the two numbers right after
			// contact_address_holder (2132018599), so the holder and its two fields form a run of
			// three even though only the holder is a constant variable.
			contact_address = 2132018600;
			contact_address_type = 2132018601;
			contact_addresses_add_new = 2132017696;
			contact_addresses_holder = 2132017695;
			contact_addresses_image = 2132017694;
			contact_checkbox = 2132018582;
			contact_email = 2132018603;
			contact_email_type = 2132018604;
			contact_emails_add_new = 2132017693;
			contact_emails_holder = 2132017692;
			contact_emails_image = 2132017691;
			contact_event = 2132018613;
			contact_event_remove = 2132018614;
			contact_event_type = 2132018615;
			contact_events_add_new = 2132017699;
			contact_events_holder = 2132017698;
			contact_events_image = 2132017697;
			// contact_first_name gets 2132017684, one above contact_prefix (683) assigned a few
			// lines further on. The assignment order here is alphabetical and carries no meaning
			// for the values.
			contact_first_name = 2132017684;
			contact_frame = 2132018579;
			contact_group = 2132018606;
			contact_group_remove = 2132018607;
			contact_groups_add_new = 2132017710;
			contact_groups_holder = 2132017709;
			contact_groups_image = 2132017708;
			contact_middle_name = 2132017685;
			contact_name = 2132018581;
			contact_name_image = 2132017682;
			contact_notes = 2132017701;
			contact_notes_image = 2132017700;
			contact_number = 2132018583;
			contact_number_type = 2132018609;
			contact_numbers_add_new = 2132017690;
			contact_numbers_holder = 2132017689;
			contact_numbers_image = 2132017688;
			contact_organization_company = 2132017703;
			contact_organization_image = 2132017702;
			contact_organization_job_position = 2132017704;
			contact_photo = 2132017676;
			contact_prefix = 2132017683;
			contact_scrollview = 2132017674;
			contact_send_email = 2132017679;
			contact_send_sms = 2132017681;
			contact_source = 2132017712;
			contact_source_image = 2132017711;
			contact_start_call = 2132017680;
			contact_suffix = 2132017687;
			contact_surname = 2132017686;
			contact_tmb = 2132018580;
			contact_toggle_favorite = 2132017677;
			contact_website = 2132018611;
			contact_websites_add_new = 2132017707;
			contact_websites_holder = 2132017706;
			contact_websites_image = 2132017705;
			// These three fragment ids are assigned next to each other here but are declared far
			// apart above. Declaration and assignment positions never need to match, only the
			// field names.
			contacts_fragment = 2132018460;
			delete = 2132018694;
			dialog_groups_holder = 2132018389;
			edit = 2132019035;
			export_contacts = 2132019061;
			export_contacts_filename = 2132018291;
			export_contacts_folder = 2132018289;
			export_contacts_list = 2132018294;
			favorites_fragment = 2132018461;
			filter = 2132019059;
			filter_contact_source_checkbox = 2132018618;
			filter_contact_source_holder = 2132018617;
			filter_contact_sources_list = 2132018317;
			fragment_fab = 2132018469;
			fragment_fastscroller = 2132018468;
			fragment_list = 2132018467;
			fragment_placeholder = 2132018465;
			fragment_placeholder_2 = 2132018466;
			fragment_wrapper = 2132018464;
			group_contacts_coordinator = 2132017729;
			group_contacts_fab = 2132017735;
			group_contacts_fastscroller = 2132017734;
			group_contacts_list = 2132017733;
			group_contacts_placeholder = 2132017731;
			group_contacts_placeholder_2 = 2132017732;
			group_frame = 2132018619;
			group_name = 2132018251;
			group_tmb = 2132018621;
			groups_fragment = 2132018462;
			import_contacts = 2132019060;
			import_contacts_title = 2132018321;
			item_checkbox = 2132018598;
			item_checkbox_holder = 2132018597;
			item_textview = 2132018641;
			main_tabs_holder = 2132017833;
			manage_visible_fields_addresses = 2132018341;
			manage_visible_fields_contact_source = 2132018347;
			manage_visible_fields_emails = 2132018340;
			manage_visible_fields_events = 2132018342;
			manage_visible_fields_first_name = 2132018335;
			manage_visible_fields_groups = 2132018346;
			manage_visible_fields_middle_name = 2132018336;
			manage_visible_fields_notes = 2132018343;
			manage_visible_fields_organization = 2132018344;
			manage_visible_fields_phone_numbers = 2132018339;
			manage_visible_fields_prefix = 2132018334;
			manage_visible_fields_suffix = 2132018338;
			manage_visible_fields_surname = 2132018337;
			manage_visible_fields_websites = 2132018345;
			open_with = 2132019070;
			rename_group_title = 2132018362;
			save = 2132019062;
			search = 2132019057;
			select_contact_fastscroller = 2132018690;
			select_contact_list = 2132018689;
			send_email_to_group = 2132019072;
			send_sms_to_group = 2132019071;
			settings = 2132019055;
			// settings_access_default_contacts_holder gets 2132017921, one below the inlined
			// settings_access_default_contacts (922) declared above. A caller comparing against
			// the pair reads one value from this block and has the other compiled in.
			settings_access_default_contacts_holder = 2132017921;
			settings_filter_duplicates = 2132017934;
			settings_filter_duplicates_holder = 2132017933;
			settings_holder = 2132017885;
			settings_manage_contact_fields_holder = 2132017923;
			settings_on_contact_click = 2132017937;
			settings_on_contact_click_holder = 2132017935;
			settings_show_contact_thumbnails = 2132017928;
			settings_show_contact_thumbnails_holder = 2132017927;
			settings_show_info_bubble = 2132017926;
			settings_show_info_bubble_holder = 2132017925;
			settings_show_phone_numbers = 2132017930;
			settings_show_phone_numbers_holder = 2132017929;
			settings_start_with_surname = 2132017932;
			settings_start_with_surname_holder = 2132017931;
			settings_use_english = 2132017887;
			settings_use_english_holder = 2132017886;
			share = 2132019069;
			sort = 2132019058;
			sorting_dialog_radio_ascending = 2132018229;
			sorting_dialog_radio_descending = 2132018230;
			sorting_dialog_radio_first_name = 2132018225;
			sorting_dialog_radio_middle_name = 2132018226;
			sorting_dialog_radio_order = 2132018228;
			sorting_dialog_radio_sorting = 2132018224;
			sorting_dialog_radio_surname = 2132018227;
			// viewpager receives 2132017842, the last assignment in this block and one above
			// tab_groups (841).
			viewpager = 2132017842;
		};


		/**
		 * Public no-argument constructor; an Ids object carries no state because all fields are
		 * static. Creating one counts as a first active use, so it runs the static block if it has
		 * not yet run. The semicolon after the class's closing brace is an empty member
		 * declaration inside ResourceIds and changes nothing.
		 */
		public Ids() {}};


	/**
	 * Holds layout identifiers. Most are compile-time constants, and the blank finals are filled
	 * by this class's own static block, independently of Ids. Several names repeat from Ids with
	 * different numbers, such as empty_image_view (2131034369 here, 2132018415 in Ids).
	 */
	public final static class Layouts {

		/**
		 * The 28 abc_ layouts run consecutively in declared order, 2131034112 through 2131034139.
		 * The run stops there; actionbar_title, next, is 2131034143, and the numbers in between
		 * belong to no field.
		 */
		public final static int abc_action_bar_title_item = 2131034112;
		public final static int abc_action_bar_up_container = 2131034113;
		public final static int abc_action_menu_item_layout = 2131034114;
		public final static int abc_action_menu_layout = 2131034115;
		public final static int abc_action_mode_bar = 2131034116;
		public final static int abc_action_mode_close_item_material = 2131034117;
		public final static int abc_activity_chooser_view = 2131034118;
		public final static int abc_activity_chooser_view_list_item = 2131034119;
		public final static int abc_alert_dialog_button_bar_material = 2131034120;
		public final static int abc_alert_dialog_material = 2131034121;
		public final static int abc_alert_dialog_title_material = 2131034122;
		public final static int abc_cascading_menu_item_layout = 2131034123;
		public final static int abc_dialog_title_material = 2131034124;
		public final static int abc_expanded_menu_layout = 2131034125;
		public final static int abc_list_menu_item_checkbox = 2131034126;
		public final static int abc_list_menu_item_icon = 2131034127;
		public final static int abc_list_menu_item_layout = 2131034128;
		public final static int abc_list_menu_item_radio = 2131034129;
		public final static int abc_popup_menu_header_item_layout = 2131034130;
		public final static int abc_popup_menu_item_layout = 2131034131;
		public final static int abc_screen_content_include = 2131034132;
		public final static int abc_screen_simple = 2131034133;
		public final static int abc_screen_simple_overlay_action_mode = 2131034134;
		public final static int abc_screen_toolbar = 2131034135;
		public final static int abc_search_dropdown_item_icons_2line = 2131034136;
		public final static int abc_search_view = 2131034137;
		public final static int abc_select_dialog_material = 2131034138;
		public final static int abc_tooltip = 2131034139;
		public final static int actionbar_title = 2131034143;
		public final static int activity_about = 2131034144;
		public final static int activity_customization = 2131034161;
		/**
		 * The five activity_ layouts without an initializer (edit_contact 2131034163,
		 * group_contacts 174, main_contacts 188, settings_contacts 204, view_contact 219) are
		 * filled in the static block and read at run time. activity_about, activity_customization
		 * and activity_license are inlined constants.
		 */
		public final static int activity_edit_contact;
		public final static int activity_group_contacts;
		public final static int activity_license = 2131034181;
		public final static int activity_main_contacts;
		public final static int activity_settings_contacts;
		public final static int activity_view_contact;
		public final static int breadcrumb_item = 2131034253;
		public final static int browser_actions_context_menu_page = 2131034254;
		public final static int browser_actions_context_menu_row = 2131034255;
		public final static int com_facebook_activity_layout = 2131034258;
		public final static int com_facebook_device_auth_dialog_fragment = 2131034259;
		public final static int com_facebook_login_fragment = 2131034260;
		public final static int com_facebook_smart_device_dialog_fragment = 2131034261;
		public final static int com_facebook_tooltip_bubble = 2131034262;
		public final static int custom_dialog = 2131034301;
		public final static int design_bottom_navigation_item = 2131034304;
		public final static int design_bottom_sheet_dialog = 2131034305;
		public final static int design_layout_snackbar = 2131034306;
		public final static int design_layout_snackbar_include = 2131034307;
		public final static int design_layout_tab_icon = 2131034308;
		public final static int design_layout_tab_text = 2131034309;
		public final static int design_menu_item_action_area = 2131034310;
		public final static int design_navigation_item = 2131034311;
		public final static int design_navigation_item_header = 2131034312;
		public final static int design_navigation_item_separator = 2131034313;
		public final static int design_navigation_item_subheader = 2131034314;
		public final static int design_navigation_menu = 2131034315;
		public final static int design_navigation_menu_item = 2131034316;
		public final static int design_text_input_end_icon = 2131034317;
		/**
		 * The dialog_ layouts mix both forms. change_sorting (2131034321), create_new_group (324),
		 * export_contacts (329), filter_contact_sources (334), import_contacts (339),
		 * manage_visible_fields (342), rename_group (350) and select_groups (356) are static-block
		 * values. Their neighbours, such as dialog_color_picker (322) and dialog_create_new_folder
		 * (323), are constants.
		 */
		public final static int dialog_change_sorting;
		public final static int dialog_color_picker = 2131034322;
		public final static int dialog_create_new_folder = 2131034323;
		public final static int dialog_create_new_group;
		public final static int dialog_custom_interval_picker = 2131034325;
		public final static int dialog_export_contacts;
		public final static int dialog_file_conflict = 2131034332;
		public final static int dialog_filepicker = 2131034333;
		public final static int dialog_filter_contact_sources;
		public final static int dialog_import_contacts;
		public final static int dialog_line_color_picker = 2131034341;
		public final static int dialog_manage_visible_fields;
		public final static int dialog_message = 2131034343;
		public final static int dialog_properties = 2131034348;
		/**
		 * Layouts.dialog_radio_group (2131034349) and Ids.dialog_radio_group (2132018360) share a
		 * name but not a value. Code that inflates by one and finds a view by the other needs both
		 * qualifiers.
		 */
		public final static int dialog_radio_group = 2131034349;
		public final static int dialog_rename_group;
		public final static int dialog_rename_item = 2131034351;
		public final static int dialog_security = 2131034354;
		public final static int dialog_select_alarm_sound = 2131034355;
		public final static int dialog_select_groups;
		public final static int dialog_textview = 2131034359;
		public final static int dialog_title = 2131034360;
		public final static int dialog_write_permission = 2131034361;
		public final static int dialog_write_permission_otg = 2131034362;
		public final static int divider = 2131034363;
		public final static int empty_image_view = 2131034369;
		public final static int exo_list_divider = 2131034371;
		public final static int exo_playback_control_view = 2131034372;
		public final static int exo_player_control_view = 2131034373;
		public final static int exo_player_view = 2131034374;
		public final static int exo_simple_player_view = 2131034375;
		public final static int exo_track_selection_dialog = 2131034376;
		public final static int expand_button = 2131034377;
		public final static int fastscroller_handle_horizontal = 2131034378;
		public final static int fastscroller_handle_vertical = 2131034379;
		public final static int filepicker_list_item = 2131034381;
		public final static int fragment_contacts;
		public final static int fragment_favorites;
		public final static int fragment_groups;
		public final static int fragment_layout = 2131034396;
		public final static int image_frame = 2131034435;
		/**
		 * The item_ layouts filled by the static block come in small runs.
		 * add_favorite_with_number 2131034445 and without_number 446, item_contact_with_number 453
		 * and without_number 454, and the item_edit_ group address 455, email 456, group 457,
		 * phone_number 458, website 459. item_event is 460. The with and without pairs differ by
		 * one, with the with-number form first.
		 */
		public final static int item_add_favorite_with_number;
		public final static int item_add_favorite_without_number;
		public final static int item_checkbox;
		public final static int item_contact_with_number;
		public final static int item_contact_without_number;
		public final static int item_edit_address;
		public final static int item_edit_email;
		public final static int item_edit_group;
		public final static int item_edit_phone_number;
		public final static int item_edit_website;
		public final static int item_event;
		public final static int item_filter_contact_source;
		public final static int item_group;
		public final static int item_select_alarm_sound = 2131034469;
		public final static int item_textview;
		/**
		 * The item_view_ layouts run address 2131034475, email 476, group 477, phone_number 478,
		 * then item_website 479. They are all blank finals, and they parallel the item_edit_ run
		 * at 455 to 459 in the same order except that event takes no view slot.
		 */
		public final static int item_view_address;
		public final static int item_view_email;
		public final static int item_view_group;
		public final static int item_view_phone_number;
		public final static int item_website;
		public final static int layout_select_contact;
		public final static int license_faq_item = 2131034488;
		/**
		 * The six messenger_button_send_ layouts are consecutive, 2131034503 to 508: blue large,
		 * round, small, then white large, round, small.
		 */
		public final static int messenger_button_send_blue_large = 2131034503;
		public final static int messenger_button_send_blue_round = 2131034504;
		public final static int messenger_button_send_blue_small = 2131034505;
		public final static int messenger_button_send_white_large = 2131034506;
		public final static int messenger_button_send_white_round = 2131034507;
		public final static int messenger_button_send_white_small = 2131034508;
		/**
		 * The mtrl_ layouts continue directly from the messenger run, 2131034509 to 516. The
		 * notification_ layouts that follow restart at 524 with gaps, for example 525 to 529 and
		 * 530 to 533.
		 */
		public final static int mtrl_alert_dialog = 2131034509;
		public final static int mtrl_alert_dialog_actions = 2131034510;
		public final static int mtrl_alert_dialog_title = 2131034511;
		public final static int mtrl_alert_select_dialog_item = 2131034512;
		public final static int mtrl_alert_select_dialog_multichoice = 2131034513;
		public final static int mtrl_alert_select_dialog_singlechoice = 2131034514;
		public final static int mtrl_layout_snackbar = 2131034515;
		public final static int mtrl_layout_snackbar_include = 2131034516;
		public final static int notification_action = 2131034524;
		public final static int notification_action_tombstone = 2131034525;
		public final static int notification_media_action = 2131034529;
		public final static int notification_media_cancel_action = 2131034530;
		public final static int notification_template_big_media = 2131034533;
		public final static int notification_template_big_media_custom = 2131034534;
		public final static int notification_template_big_media_narrow = 2131034535;
		public final static int notification_template_big_media_narrow_custom = 2131034536;
		public final static int notification_template_custom_big = 2131034537;
		public final static int notification_template_icon_group = 2131034538;
		public final static int notification_template_lines_media = 2131034539;
		public final static int notification_template_media = 2131034540;
		public final static int notification_template_media_custom = 2131034541;
		public final static int notification_template_part_chronometer = 2131034542;
		public final static int notification_template_part_time = 2131034543;
		public final static int number_picker_with_selector_wheel = 2131034544;
		public final static int place_autocomplete_fragment = 2131034548;
		public final static int place_autocomplete_item_powered_by_google = 2131034549;
		public final static int place_autocomplete_item_prediction = 2131034550;
		public final static int place_autocomplete_progress = 2131034551;
		/**
		 * The preference_ layouts are not consecutive; 564, 569, 572 and 573 are skipped between
		 * preference_category (2131034563) and preference_material (575). Indexing by offset from
		 * preference reaches the wrong or a missing entry.
		 */
		public final static int preference = 2131034562;
		public final static int preference_category = 2131034563;
		public final static int preference_category_material = 2131034565;
		public final static int preference_dialog_edittext = 2131034566;
		public final static int preference_dropdown = 2131034567;
		public final static int preference_dropdown_material = 2131034568;
		public final static int preference_information = 2131034570;
		public final static int preference_information_material = 2131034571;
		public final static int preference_list_fragment = 2131034574;
		public final static int preference_material = 2131034575;
		public final static int preference_recyclerview = 2131034576;
		public final static int preference_widget_checkbox = 2131034577;
		public final static int preference_widget_seekbar = 2131034578;
		public final static int preference_widget_seekbar_material = 2131034579;
		public final static int preference_widget_switch = 2131034580;
		public final static int preference_widget_switch_compat = 2131034581;
		public final static int property_item = 2131034582;
		public final static int radio_button = 2131034584;
		public final static int select_dialog_item_material = 2131034592;
		public final static int select_dialog_multichoice_material = 2131034593;
		public final static int select_dialog_singlechoice_material = 2131034594;
		public final static int start_launcher_dialog = 2131034622;
		public final static int support_simple_spinner_dropdown_item = 2131034623;
		public final static int tab_fingerprint = 2131034627;
		public final static int tab_pattern = 2131034628;
		public final static int tab_pin = 2131034629;
		public final static int test_action_chip = 2131034630;
		public final static int test_reflow_chipgroup = 2131034631;

		static {
			activity_edit_contact = 2131034163;
			activity_group_contacts = 2131034174;
			activity_main_contacts = 2131034188;
			activity_settings_contacts = 2131034204;
			activity_view_contact = 2131034219;
			dialog_change_sorting = 2131034321;
			dialog_create_new_group = 2131034324;
			dialog_export_contacts = 2131034329;
			dialog_filter_contact_sources = 2131034334;
			dialog_import_contacts = 2131034339;
			dialog_manage_visible_fields = 2131034342;
			dialog_rename_group = 2131034350;
			dialog_select_groups = 2131034356;
			fragment_contacts = 2131034392;
			fragment_favorites = 2131034393;
			fragment_groups = 2131034394;
			// item_add_favorite_with_number and item_add_favorite_without_number differ by one,
			// 2131034445 and 446. item_contact_with_number and item_contact_without_number repeat
			// the same with-then-without order at 453 and 454.
			item_add_favorite_with_number = 2131034445;
			item_add_favorite_without_number = 2131034446;
			item_checkbox = 2131034452;
			item_contact_with_number = 2131034453;
			item_contact_without_number = 2131034454;
			item_edit_address = 2131034455;
			item_edit_email = 2131034456;
			item_edit_group = 2131034457;
			item_edit_phone_number = 2131034458;
			item_edit_website = 2131034459;
			item_event = 2131034460;
			item_filter_contact_source = 2131034462;
			item_group = 2131034463;
			item_textview = 2131034471;
			item_view_address = 2131034475;
			item_view_email = 2131034476;
			item_view_group = 2131034477;
			item_view_phone_number = 2131034478;
			item_website = 2131034479;
			// layout_select_contact is assigned 2131034487, the last value set in this block.
			// license_faq_item, a constant declared next to it, is 488.
			layout_select_contact = 2131034487;
		};


		/**
		 * Same shape as the other holders: a public constructor that only serves to trigger
		 * initialization if called. The trailing semicolon is again an empty member declaration of
		 * ResourceIds.
		 */
		public Layouts() {}};


	/**
	 * Holds drawable identifiers. Only ic_cross, ic_person, ic_star_off_big and ic_star_on_big are
	 * blank finals; all others are inlined into callers at compile time.
	 */
	public final static class Drawables {

		/**
		 * The 86 abc_ drawables from abc_ab_share_pack_mtrl_alpha to abc_vector_test are
		 * consecutive in declared order, 2130837504 through 2130837589. A changed abc_ value
		 * reaches a caller only once that caller is recompiled.
		 */
		public final static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public final static int abc_action_bar_item_background_material = 2130837505;
		public final static int abc_btn_borderless_material = 2130837506;
		public final static int abc_btn_check_material = 2130837507;
		public final static int abc_btn_check_material_anim = 2130837508;
		public final static int abc_btn_check_to_on_mtrl_000 = 2130837509;
		public final static int abc_btn_check_to_on_mtrl_015 = 2130837510;
		public final static int abc_btn_colored_material = 2130837511;
		public final static int abc_btn_default_mtrl_shape = 2130837512;
		public final static int abc_btn_radio_material = 2130837513;
		public final static int abc_btn_radio_material_anim = 2130837514;
		public final static int abc_btn_radio_to_on_mtrl_000 = 2130837515;
		public final static int abc_btn_radio_to_on_mtrl_015 = 2130837516;
		public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
		public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
		public final static int abc_cab_background_internal_bg = 2130837519;
		public final static int abc_cab_background_top_material = 2130837520;
		public final static int abc_cab_background_top_mtrl_alpha = 2130837521;
		public final static int abc_control_background_material = 2130837522;
		public final static int abc_dialog_material_background = 2130837523;
		public final static int abc_edit_text_material = 2130837524;
		public final static int abc_ic_ab_back_material = 2130837525;
		public final static int abc_ic_arrow_drop_right_black_24dp = 2130837526;
		public final static int abc_ic_clear_material = 2130837527;
		public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
		public final static int abc_ic_go_search_api_material = 2130837529;
		public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
		public final static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
		public final static int abc_ic_menu_overflow_material = 2130837532;
		public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
		public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
		public final static int abc_ic_menu_share_mtrl_alpha = 2130837535;
		public final static int abc_ic_search_api_material = 2130837536;
		public final static int abc_ic_star_black_16dp = 2130837537;
		public final static int abc_ic_star_black_36dp = 2130837538;
		public final static int abc_ic_star_black_48dp = 2130837539;
		public final static int abc_ic_star_half_black_16dp = 2130837540;
		public final static int abc_ic_star_half_black_36dp = 2130837541;
		public final static int abc_ic_star_half_black_48dp = 2130837542;
		public final static int abc_ic_voice_search_api_material = 2130837543;
		public final static int abc_item_background_holo_dark = 2130837544;
		public final static int abc_item_background_holo_light = 2130837545;
		public final static int abc_list_divider_material = 2130837546;
		public final static int abc_list_divider_mtrl_alpha = 2130837547;
		public final static int abc_list_focused_holo = 2130837548;
		public final static int abc_list_longpressed_holo = 2130837549;
		public final static int abc_list_pressed_holo_dark = 2130837550;
		public final static int abc_list_pressed_holo_light = 2130837551;
		public final static int abc_list_selector_background_transition_holo_dark = 2130837552;
		public final static int abc_list_selector_background_transition_holo_light = 2130837553;
		public final static int abc_list_selector_disabled_holo_dark = 2130837554;
		public final static int abc_list_selector_disabled_holo_light = 2130837555;
		public final static int abc_list_selector_holo_dark = 2130837556;
		public final static int abc_list_selector_holo_light = 2130837557;
		public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
		public final static int abc_popup_background_mtrl_mult = 2130837559;
		public final static int abc_ratingbar_indicator_material = 2130837560;
		public final static int abc_ratingbar_material = 2130837561;
		public final static int abc_ratingbar_small_material = 2130837562;
		public final static int abc_scrubber_control_off_mtrl_alpha = 2130837563;
		public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
		public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
		public final static int abc_scrubber_primary_mtrl_alpha = 2130837566;
		public final static int abc_scrubber_track_mtrl_alpha = 2130837567;
		public final static int abc_seekbar_thumb_material = 2130837568;
		public final static int abc_seekbar_tick_mark_material = 2130837569;
		public final static int abc_seekbar_track_material = 2130837570;
		public final static int abc_spinner_mtrl_am_alpha = 2130837571;
		public final static int abc_spinner_textfield_background_material = 2130837572;
		public final static int abc_switch_thumb_material = 2130837573;
		public final static int abc_switch_track_mtrl_alpha = 2130837574;
		public final static int abc_tab_indicator_material = 2130837575;
		public final static int abc_tab_indicator_mtrl_alpha = 2130837576;
		public final static int abc_text_cursor_material = 2130837577;
		public final static int abc_text_select_handle_left_mtrl_dark = 2130837578;
		public final static int abc_text_select_handle_left_mtrl_light = 2130837579;
		public final static int abc_text_select_handle_middle_mtrl_dark = 2130837580;
		public final static int abc_text_select_handle_middle_mtrl_light = 2130837581;
		public final static int abc_text_select_handle_right_mtrl_dark = 2130837582;
		public final static int abc_text_select_handle_right_mtrl_light = 2130837583;
		public final static int abc_textfield_activated_mtrl_alpha = 2130837584;
		public final static int abc_textfield_default_mtrl_alpha = 2130837585;
		public final static int abc_textfield_search_activated_mtrl_alpha = 2130837586;
		public final static int abc_textfield_search_default_mtrl_alpha = 2130837587;
		public final static int abc_textfield_search_material = 2130837588;
		public final static int abc_vector_test = 2130837589;
		public final static int avd_hide_password = 2130837606;
		public final static int avd_show_password = 2130837607;
		public final static int btn_checkbox_checked_mtrl = 2130837619;
		public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837620;
		public final static int btn_checkbox_unchecked_mtrl = 2130837621;
		public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837622;
		public final static int btn_radio_off_mtrl = 2130837623;
		public final static int btn_radio_off_to_on_mtrl_animation = 2130837624;
		public final static int btn_radio_on_mtrl = 2130837625;
		public final static int btn_radio_on_to_off_mtrl_animation = 2130837626;
		public final static int button_background = 2130837628;
		public final static int circle_background = 2130837648;
		public final static int color_picker_circle = 2130837657;
		public final static int com_facebook_auth_dialog_background = 2130837658;
		public final static int com_facebook_auth_dialog_cancel_background = 2130837659;
		public final static int com_facebook_auth_dialog_header_background = 2130837660;
		public final static int com_facebook_button_background = 2130837661;
		public final static int com_facebook_button_icon = 2130837662;
		public final static int com_facebook_button_icon_blue = 2130837663;
		public final static int com_facebook_button_icon_white = 2130837664;
		public final static int com_facebook_button_like_background = 2130837665;
		public final static int com_facebook_button_like_icon_selected = 2130837666;
		public final static int com_facebook_button_login_background = 2130837667;
		public final static int com_facebook_button_login_logo = 2130837668;
		public final static int com_facebook_button_login_silver_background = 2130837669;
		public final static int com_facebook_button_send_background = 2130837670;
		public final static int com_facebook_button_send_icon_blue = 2130837671;
		public final static int com_facebook_button_send_icon_white = 2130837672;
		public final static int com_facebook_close = 2130837673;
		public final static int com_facebook_favicon_blue = 2130837674;
		public final static int com_facebook_profile_picture_blank_portrait = 2130837675;
		public final static int com_facebook_profile_picture_blank_square = 2130837676;
		public final static int com_facebook_send_button_icon = 2130837677;
		public final static int com_facebook_tooltip_black_background = 2130837678;
		public final static int com_facebook_tooltip_black_bottomnub = 2130837679;
		public final static int com_facebook_tooltip_black_topnub = 2130837680;
		public final static int com_facebook_tooltip_black_xout = 2130837681;
		public final static int com_facebook_tooltip_blue_background = 2130837682;
		public final static int com_facebook_tooltip_blue_bottomnub = 2130837683;
		public final static int com_facebook_tooltip_blue_topnub = 2130837684;
		public final static int com_facebook_tooltip_blue_xout = 2130837685;
		public final static int common_full_open_on_phone = 2130837686;
		public final static int common_google_signin_btn_icon_dark = 2130837687;
		public final static int common_google_signin_btn_icon_dark_focused = 2130837688;
		public final static int common_google_signin_btn_icon_dark_normal = 2130837689;
		public final static int common_google_signin_btn_icon_dark_normal_background = 2130837690;
		public final static int common_google_signin_btn_icon_disabled = 2130837691;
		public final static int common_google_signin_btn_icon_light = 2130837692;
		public final static int common_google_signin_btn_icon_light_focused = 2130837693;
		public final static int common_google_signin_btn_icon_light_normal = 2130837694;
		public final static int common_google_signin_btn_icon_light_normal_background = 2130837695;
		public final static int common_google_signin_btn_text_dark = 2130837696;
		public final static int common_google_signin_btn_text_dark_focused = 2130837697;
		public final static int common_google_signin_btn_text_dark_normal = 2130837698;
		public final static int common_google_signin_btn_text_dark_normal_background = 2130837699;
		public final static int common_google_signin_btn_text_disabled = 2130837700;
		public final static int common_google_signin_btn_text_light = 2130837701;
		public final static int common_google_signin_btn_text_light_focused = 2130837702;
		public final static int common_google_signin_btn_text_light_normal = 2130837703;
		public final static int common_google_signin_btn_text_light_normal_background = 2130837704;
		public final static int design_bottom_navigation_item_background = 2130837720;
		public final static int design_fab_background = 2130837721;
		public final static int design_ic_visibility = 2130837722;
		public final static int design_ic_visibility_off = 2130837723;
		public final static int design_password_eye = 2130837724;
		public final static int design_snackbar_background = 2130837725;
		public final static int divider = 2130837727;
		/**
		 * The exo_controls_ drawables do not form one run. fastforward, next, pause, play,
		 * previous and rewind are 2130838596 to 601, while fullscreen_enter, fullscreen_exit,
		 * repeat_all, repeat_off, repeat_one and shuffle sit at 2130837733 to 738. The
		 * exo_notification_ set (except small_icon at 747) continues the high run at 602 to 608.
		 */
		public final static int exo_controls_fastforward = 2130838596;
		public final static int exo_controls_fullscreen_enter = 2130837733;
		public final static int exo_controls_fullscreen_exit = 2130837734;
		public final static int exo_controls_next = 2130838597;
		public final static int exo_controls_pause = 2130838598;
		public final static int exo_controls_play = 2130838599;
		public final static int exo_controls_previous = 2130838600;
		public final static int exo_controls_repeat_all = 2130837735;
		public final static int exo_controls_repeat_off = 2130837736;
		public final static int exo_controls_repeat_one = 2130837737;
		public final static int exo_controls_rewind = 2130838601;
		public final static int exo_controls_shuffle = 2130837738;
		public final static int exo_edit_mode_logo = 2130837739;
		public final static int exo_icon_fastforward = 2130837740;
		public final static int exo_icon_next = 2130837741;
		public final static int exo_icon_pause = 2130837742;
		public final static int exo_icon_play = 2130837743;
		public final static int exo_icon_previous = 2130837744;
		public final static int exo_icon_rewind = 2130837745;
		public final static int exo_icon_stop = 2130837746;
		public final static int exo_notification_fastforward = 2130838602;
		public final static int exo_notification_next = 2130838603;
		public final static int exo_notification_pause = 2130838604;
		public final static int exo_notification_play = 2130838605;
		public final static int exo_notification_previous = 2130838606;
		public final static int exo_notification_rewind = 2130838607;
		public final static int exo_notification_small_icon = 2130837747;
		public final static int exo_notification_stop = 2130838608;
		public final static int fastscroller_bubble = 2130837748;
		public final static int fastscroller_handle_horizontal = 2130837749;
		public final static int fastscroller_handle_vertical = 2130837750;
		public final static int googleg_disabled_color_18 = 2130837794;
		public final static int googleg_standard_color_18 = 2130837795;
		public final static int ic_account_box = 2130837804;
		public final static int ic_arrow_back_white_24dp = 2130837829;
		public final static int ic_arrow_down_24dp = 2130837830;
		public final static int ic_arrow_right = 2130837832;
		public final static int ic_attach_file = 2130837833;
		public final static int ic_bell = 2130837847;
		public final static int ic_business = 2130837854;
		public final static int ic_cake = 2130837855;
		public final static int ic_camera = 2130837856;
		public final static int ic_check = 2130837884;
		public final static int ic_chevron_right = 2130837887;
		public final static int ic_circle_filled = 2130837888;
		public final static int ic_clock = 2130837893;
		public final static int ic_copy = 2130837902;
		/**
		 * ic_cross is filled with 2130837904 in the static block, between the constants ic_copy
		 * (902) and ic_delete (905). It is read at run time, which can trigger Drawables
		 * initialization.
		 */
		public final static int ic_cross;
		public final static int ic_delete = 2130837905;
		public final static int ic_email = 2130837910;
		public final static int ic_email_big = 2130837911;
		public final static int ic_facebook = 2130837915;
		public final static int ic_file = 2130837917;
		public final static int ic_filter = 2130837919;
		public final static int ic_fingerprint = 2130837921;
		public final static int ic_folder = 2130837925;
		public final static int ic_gplus = 2130837930;
		public final static int ic_group = 2130837931;
		public final static int ic_group_add = 2130837932;
		public final static int ic_info = 2130837946;
		public final static int ic_label = 2130837959;
		public final static int ic_link = 2130837967;
		public final static int ic_minus = 2130837977;
		public final static int ic_minus_circle = 2130837978;
		public final static int ic_mtrl_checked_circle = 2130837987;
		public final static int ic_mtrl_chip_checked_black = 2130837988;
		public final static int ic_mtrl_chip_checked_circle = 2130837989;
		public final static int ic_mtrl_chip_close_circle = 2130837990;
		public final static int ic_open = 2130837993;
		public final static int ic_pause = 2130837997;
		/**
		 * ic_person is a blank final given 2130837998, flanked by the constants ic_pause (997) and
		 * ic_phone (999).
		 */
		public final static int ic_person;
		public final static int ic_phone = 2130837999;
		public final static int ic_place = 2130838000;
		public final static int ic_play = 2130838001;
		public final static int ic_plus = 2130838003;
		public final static int ic_properties = 2130838004;
		public final static int ic_rename = 2130838010;
		public final static int ic_repeat = 2130838011;
		public final static int ic_reset = 2130838012;
		public final static int ic_save = 2130838015;
		public final static int ic_sd_card = 2130838018;
		public final static int ic_search = 2130838019;
		public final static int ic_select_all = 2130838025;
		public final static int ic_share = 2130838039;
		public final static int ic_sms = 2130838043;
		public final static int ic_sms_big = 2130838044;
		public final static int ic_snooze = 2130838045;
		public final static int ic_snooze_big = 2130838046;
		public final static int ic_sort = 2130838047;
		/**
		 * The four star icons form a consecutive run, ic_star_off 2130838052, ic_star_off_big 053,
		 * ic_star_on 054, ic_star_on_big 055. Only the two _big fields come from the static block,
		 * so a switch on this set can list the plain two as cases but not the big ones.
		 */
		public final static int ic_star_off = 2130838052;
		public final static int ic_star_off_big;
		public final static int ic_star_on = 2130838054;
		public final static int ic_star_on_big;
		public final static int ic_stop = 2130838216;
		public final static int ic_vibrate = 2130838240;
		public final static int icon_launcher_contacts = 2130838278;
		public final static int img_color_picker_hue = 2130838288;
		public final static int img_write_storage = 2130838293;
		public final static int img_write_storage_otg = 2130838294;
		public final static int img_write_storage_sd = 2130838295;
		public final static int messenger_bubble_large_blue = 2130838358;
		public final static int messenger_bubble_large_white = 2130838359;
		public final static int messenger_bubble_small_blue = 2130838360;
		public final static int messenger_bubble_small_white = 2130838361;
		public final static int messenger_button_blue_bg_round = 2130838362;
		public final static int messenger_button_blue_bg_selector = 2130838363;
		public final static int messenger_button_send_round_shadow = 2130838364;
		public final static int messenger_button_white_bg_round = 2130838365;
		public final static int messenger_button_white_bg_selector = 2130838366;
		public final static int mtrl_clear_text_button = 2130838371;
		public final static int mtrl_popupmenu_background = 2130838372;
		public final static int mtrl_tabs_default_indicator = 2130838373;
		public final static int navigation_empty_icon = 2130838374;
		public final static int notification_action_background = 2130838425;
		public final static int notification_bg = 2130838426;
		public final static int notification_bg_low = 2130838427;
		public final static int notification_bg_low_normal = 2130838428;
		public final static int notification_bg_low_pressed = 2130838429;
		public final static int notification_bg_normal = 2130838430;
		public final static int notification_bg_normal_pressed = 2130838431;
		public final static int notification_icon_background = 2130838433;
		/**
		 * notification_template_icon_bg (2130838609) and notification_template_icon_low_bg (610)
		 * continue the high run after exo_notification_stop (608), not the notification_ run they
		 * are declared among (425 to 438).
		 */
		public final static int notification_template_icon_bg = 2130838609;
		public final static int notification_template_icon_low_bg = 2130838610;
		public final static int notification_tile_bg = 2130838437;
		public final static int notify_panel_notification_icon_bg = 2130838438;
		public final static int np_numberpicker_selection_divider = 2130838439;
		public final static int places_ic_clear = 2130838449;
		public final static int places_ic_search = 2130838450;
		public final static int powered_by_google_dark = 2130838455;
		public final static int powered_by_google_light = 2130838456;
		public final static int preference_list_divider_material = 2130838463;
		public final static int reskin_background = 2130838500;
		public final static int reskin_card_shape_fully_rounded = 2130838501;
		public final static int reskin_card_shape_top_rounded = 2130838502;
		public final static int selector = 2130838531;
		public final static int settings_gear = 2130838532;
		public final static int space_4 = 2130838546;
		public final static int space_8 = 2130838547;
		public final static int tooltip_frame_dark = 2130838567;
		public final static int tooltip_frame_light = 2130838568;
		public final static int transparent_button = 2130838570;
		public final static int transparent_button_pressed = 2130838571;

		static {
			ic_cross = 2130837904;
			ic_person = 2130837998;
			ic_star_off_big = 2130838053;
			ic_star_on_big = 2130838055;
		};


		/**
		 * Public constructor with no body; calling it triggers the static block above if it has
		 * not yet run. The trailing semicolon is an empty declaration within ResourceIds.
		 */
		public Drawables() {}};

	/**
	 * Holds dimension identifiers. Unlike the other holders, its static block comes before the
	 * fields it assigns.
	 */
	public final static class Dimens {
		static {
			activity_margin = 2131558569;
			medium_margin = 2131558469;
			normal_margin = 2131558878;
			small_margin = 2131558983;
		}

		/**
		 * Dimens values do not follow declaration order. abc_action_bar_default_height_material is
		 * 2131558401, while the next field, abc_action_bar_default_padding_end_material, is
		 * 2131558450, and abc_alert_dialog_button_bar_height (declared later) is 2131558400.
		 * Adjacency here says nothing about adjacency of numbers.
		 */
		public final static int abc_action_bar_content_inset_material = 2131558448;
		public final static int abc_action_bar_content_inset_with_nav = 2131558449;
		public final static int abc_action_bar_default_height_material = 2131558401;
		public final static int abc_action_bar_default_padding_end_material = 2131558450;
		public final static int abc_action_bar_default_padding_start_material = 2131558451;
		public final static int abc_action_bar_elevation_material = 2131558504;
		public final static int abc_action_bar_icon_vertical_padding_material = 2131558505;
		public final static int abc_action_bar_overflow_padding_end_material = 2131558506;
		public final static int abc_action_bar_overflow_padding_start_material = 2131558507;
		public final static int abc_action_bar_stacked_max_height = 2131558508;
		public final static int abc_action_bar_stacked_tab_max_width = 2131558509;
		public final static int abc_action_bar_subtitle_bottom_margin_material = 2131558510;
		public final static int abc_action_bar_subtitle_top_margin_material = 2131558511;
		public final static int abc_action_button_min_height_material = 2131558512;
		public final static int abc_action_button_min_width_material = 2131558513;
		public final static int abc_action_button_min_width_overflow_material = 2131558514;
		public final static int abc_alert_dialog_button_bar_height = 2131558400;
		public final static int abc_alert_dialog_button_dimen = 2131558515;
		public final static int abc_button_inset_horizontal_material = 2131558516;
		public final static int abc_button_inset_vertical_material = 2131558517;
		public final static int abc_button_padding_horizontal_material = 2131558518;
		public final static int abc_button_padding_vertical_material = 2131558519;
		public final static int abc_cascading_menus_min_smallest_width = 2131558520;
		public final static int abc_config_prefDialogWidth = 2131558429;
		public final static int abc_control_corner_material = 2131558521;
		public final static int abc_control_inset_material = 2131558522;
		public final static int abc_control_padding_material = 2131558523;
		public final static int abc_dialog_corner_radius_material = 2131558524;
		public final static int abc_dialog_fixed_height_major = 2131558430;
		public final static int abc_dialog_fixed_height_minor = 2131558431;
		public final static int abc_dialog_fixed_width_major = 2131558432;
		public final static int abc_dialog_fixed_width_minor = 2131558433;
		public final static int abc_dialog_list_padding_bottom_no_buttons = 2131558525;
		public final static int abc_dialog_list_padding_top_no_title = 2131558526;
		public final static int abc_dialog_min_width_major = 2131558434;
		public final static int abc_dialog_min_width_minor = 2131558435;
		public final static int abc_dialog_padding_material = 2131558527;
		public final static int abc_dialog_padding_top_material = 2131558528;
		public final static int abc_dialog_title_divider_material = 2131558529;
		public final static int abc_disabled_alpha_material_dark = 2131558530;
		public final static int abc_disabled_alpha_material_light = 2131558531;
		public final static int abc_dropdownitem_icon_width = 2131558532;
		public final static int abc_dropdownitem_text_padding_left = 2131558533;
		public final static int abc_dropdownitem_text_padding_right = 2131558534;
		public final static int abc_edit_text_inset_bottom_material = 2131558535;
		public final static int abc_edit_text_inset_horizontal_material = 2131558536;
		public final static int abc_edit_text_inset_top_material = 2131558537;
		public final static int abc_floating_window_z = 2131558538;
		public final static int abc_list_item_height_large_material = 2131558539;
		public final static int abc_list_item_height_material = 2131558540;
		public final static int abc_list_item_height_small_material = 2131558541;
		public final static int abc_list_item_padding_horizontal_material = 2131558542;
		public final static int abc_panel_menu_list_width = 2131558543;
		public final static int abc_progress_bar_height_material = 2131558544;
		public final static int abc_search_view_preferred_height = 2131558545;
		public final static int abc_search_view_preferred_width = 2131558546;
		public final static int abc_seekbar_track_background_height_material = 2131558547;
		public final static int abc_seekbar_track_progress_height_material = 2131558548;
		public final static int abc_select_dialog_padding_start_material = 2131558549;
		public final static int abc_switch_padding = 2131558489;
		public final static int abc_text_size_body_1_material = 2131558550;
		public final static int abc_text_size_body_2_material = 2131558551;
		public final static int abc_text_size_button_material = 2131558552;
		public final static int abc_text_size_caption_material = 2131558553;
		public final static int abc_text_size_display_1_material = 2131558554;
		public final static int abc_text_size_display_2_material = 2131558555;
		public final static int abc_text_size_display_3_material = 2131558556;
		public final static int abc_text_size_display_4_material = 2131558557;
		public final static int abc_text_size_headline_material = 2131558558;
		public final static int abc_text_size_large_material = 2131558559;
		public final static int abc_text_size_medium_material = 2131558560;
		public final static int abc_text_size_menu_header_material = 2131558561;
		public final static int abc_text_size_menu_material = 2131558562;
		public final static int abc_text_size_small_material = 2131558563;
		public final static int abc_text_size_subhead_material = 2131558564;
		public final static int abc_text_size_subtitle_material_toolbar = 2131558402;
		public final static int abc_text_size_title_material = 2131558565;
		public final static int abc_text_size_title_material_toolbar = 2131558403;
		public final static int actionbar_text_size = 2131558566;
		/**
		 * A blank final set to 2131558569 in the static block at the top of Dimens. It is the only
		 * one of the four margins given a value in the 2131558500s; medium_margin is 469,
		 * normal_margin 878 and small_margin 983.
		 */
		public final static int activity_margin;
		public final static int big_margin = 2131558590;
		public final static int big_text_size = 2131558454;
		public final static int bigger_margin = 2131558591;
		public final static int bigger_text_size = 2131558592;
		public final static int browser_actions_context_menu_max_width = 2131558596;
		public final static int browser_actions_context_menu_min_padding = 2131558597;
		public final static int cardview_compat_inset_shadow = 2131558601;
		public final static int cardview_default_elevation = 2131558602;
		public final static int cardview_default_radius = 2131558603;
		public final static int color_sample_size = 2131558608;
		public final static int colorpicker_color_width = 2131558455;
		public final static int colorpicker_hue_width = 2131558609;
		public final static int colorpicker_items_height = 2131558456;
		public final static int colorpicker_size = 2131558610;
		public final static int colorpicker_size_with_padding = 2131558611;
		public final static int com_facebook_auth_dialog_corner_radius = 2131558612;
		public final static int com_facebook_auth_dialog_corner_radius_oversized = 2131558613;
		public final static int com_facebook_button_corner_radius = 2131558614;
		public final static int com_facebook_button_login_corner_radius = 2131558615;
		public final static int com_facebook_likeboxcountview_border_radius = 2131558616;
		public final static int com_facebook_likeboxcountview_border_width = 2131558617;
		public final static int com_facebook_likeboxcountview_caret_height = 2131558618;
		public final static int com_facebook_likeboxcountview_caret_width = 2131558619;
		public final static int com_facebook_likeboxcountview_text_padding = 2131558620;
		public final static int com_facebook_likeboxcountview_text_size = 2131558621;
		public final static int com_facebook_likeview_edge_padding = 2131558622;
		public final static int com_facebook_likeview_internal_padding = 2131558623;
		public final static int com_facebook_likeview_text_size = 2131558624;
		public final static int com_facebook_profilepictureview_preset_size_large = 2131558625;
		public final static int com_facebook_profilepictureview_preset_size_normal = 2131558626;
		public final static int com_facebook_profilepictureview_preset_size_small = 2131558627;
		public final static int compat_button_inset_horizontal_material = 2131558628;
		public final static int compat_button_inset_vertical_material = 2131558629;
		public final static int compat_button_padding_horizontal_material = 2131558630;
		public final static int compat_button_padding_vertical_material = 2131558631;
		public final static int compat_control_corner_material = 2131558632;
		public final static int compat_notification_large_icon_max_height = 2131558633;
		public final static int compat_notification_large_icon_max_width = 2131558634;
		public final static int contact_actions_size = 2131558635;
		public final static int contact_icons_size = 2131558636;
		public final static int contact_item_height = 2131558637;
		public final static int contact_photo_size = 2131558638;
		public final static int design_appbar_elevation = 2131558658;
		public final static int design_bottom_navigation_active_item_max_width = 2131558659;
		public final static int design_bottom_navigation_active_item_min_width = 2131558660;
		public final static int design_bottom_navigation_active_text_size = 2131558661;
		public final static int design_bottom_navigation_elevation = 2131558662;
		public final static int design_bottom_navigation_height = 2131558663;
		public final static int design_bottom_navigation_icon_size = 2131558664;
		public final static int design_bottom_navigation_item_max_width = 2131558665;
		public final static int design_bottom_navigation_item_min_width = 2131558666;
		public final static int design_bottom_navigation_margin = 2131558667;
		public final static int design_bottom_navigation_shadow_height = 2131558668;
		public final static int design_bottom_navigation_text_size = 2131558669;
		public final static int design_bottom_sheet_modal_elevation = 2131558670;
		public final static int design_bottom_sheet_peek_height_min = 2131558671;
		public final static int design_fab_border_width = 2131558672;
		public final static int design_fab_elevation = 2131558673;
		public final static int design_fab_image_size = 2131558674;
		public final static int design_fab_size_mini = 2131558675;
		public final static int design_fab_size_normal = 2131558676;
		public final static int design_fab_translation_z_hovered_focused = 2131558677;
		public final static int design_fab_translation_z_pressed = 2131558678;
		public final static int design_navigation_elevation = 2131558679;
		public final static int design_navigation_icon_padding = 2131558680;
		public final static int design_navigation_icon_size = 2131558681;
		public final static int design_navigation_item_horizontal_padding = 2131558682;
		public final static int design_navigation_item_icon_padding = 2131558683;
		public final static int design_navigation_max_width = 2131558457;
		public final static int design_navigation_padding_bottom = 2131558684;
		public final static int design_navigation_separator_vertical_padding = 2131558685;
		public final static int design_snackbar_action_inline_max_width = 2131558458;
		public final static int design_snackbar_action_text_color_alpha = 2131558686;
		public final static int design_snackbar_background_corner_radius = 2131558459;
		public final static int design_snackbar_elevation = 2131558687;
		public final static int design_snackbar_extra_spacing_horizontal = 2131558460;
		public final static int design_snackbar_max_width = 2131558461;
		public final static int design_snackbar_min_width = 2131558462;
		public final static int design_snackbar_padding_horizontal = 2131558688;
		public final static int design_snackbar_padding_vertical = 2131558689;
		public final static int design_snackbar_padding_vertical_2lines = 2131558463;
		public final static int design_snackbar_text_size = 2131558690;
		public final static int design_tab_max_width = 2131558691;
		public final static int design_tab_scrollable_min_width = 2131558464;
		public final static int design_tab_text_size = 2131558692;
		public final static int design_tab_text_size_2line = 2131558693;
		public final static int design_textinput_caption_translate_y = 2131558694;
		public final static int disabled_alpha_material_dark = 2131558695;
		public final static int disabled_alpha_material_light = 2131558696;
		public final static int dragselect_hotspot_height = 2131558700;
		public final static int exo_media_button_height = 2131558717;
		public final static int exo_media_button_width = 2131558718;
		public final static int extra_big_text_size = 2131558466;
		public final static int fastscroll_bubble_offset = 2131558719;
		public final static int fastscroll_default_thickness = 2131558720;
		public final static int fastscroll_height = 2131558722;
		public final static int fastscroll_margin = 2131558723;
		public final static int fastscroll_minimum_range = 2131558724;
		public final static int fastscroll_width = 2131558731;
		public final static int fingerprint_icon_size = 2131558732;
		public final static int highlight_alpha_material_colored = 2131558755;
		public final static int highlight_alpha_material_dark = 2131558756;
		public final static int highlight_alpha_material_light = 2131558757;
		public final static int hint_alpha_material_dark = 2131558758;
		public final static int hint_alpha_material_light = 2131558759;
		public final static int hint_pressed_alpha_material_dark = 2131558760;
		public final static int hint_pressed_alpha_material_light = 2131558761;
		public final static int item_touch_helper_max_drag_scroll_per_frame = 2131558768;
		public final static int item_touch_helper_swipe_escape_max_velocity = 2131558769;
		public final static int item_touch_helper_swipe_escape_velocity = 2131558770;
		public final static int line_color_picker_height = 2131558774;
		public final static int line_color_picker_margin = 2131558775;
		/**
		 * medium_margin, filled with 2131558469 in the static block, is not read at compile time.
		 * Changing that number changes every caller without recompiling them, unlike
		 * middle_text_size (2131558793) declared just after.
		 */
		public final static int medium_margin;
		public final static int middle_text_size = 2131558793;
		public final static int mtrl_alert_dialog_background_inset_bottom = 2131558438;
		public final static int mtrl_alert_dialog_background_inset_end = 2131558439;
		public final static int mtrl_alert_dialog_background_inset_start = 2131558440;
		public final static int mtrl_alert_dialog_background_inset_top = 2131558441;
		public final static int mtrl_alert_dialog_picker_background_inset = 2131558797;
		public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131558798;
		public final static int mtrl_bottomappbar_fab_bottom_margin = 2131558799;
		public final static int mtrl_bottomappbar_fab_cradle_margin = 2131558800;
		public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558801;
		public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558802;
		public final static int mtrl_bottomappbar_height = 2131558474;
		public final static int mtrl_btn_corner_radius = 2131558803;
		public final static int mtrl_btn_dialog_btn_min_width = 2131558804;
		public final static int mtrl_btn_disabled_elevation = 2131558805;
		public final static int mtrl_btn_disabled_z = 2131558806;
		public final static int mtrl_btn_elevation = 2131558807;
		public final static int mtrl_btn_focused_z = 2131558808;
		public final static int mtrl_btn_hovered_z = 2131558809;
		public final static int mtrl_btn_icon_btn_padding_left = 2131558810;
		public final static int mtrl_btn_icon_padding = 2131558811;
		public final static int mtrl_btn_inset = 2131558812;
		public final static int mtrl_btn_letter_spacing = 2131558813;
		public final static int mtrl_btn_padding_bottom = 2131558814;
		public final static int mtrl_btn_padding_left = 2131558815;
		public final static int mtrl_btn_padding_right = 2131558816;
		public final static int mtrl_btn_padding_top = 2131558817;
		public final static int mtrl_btn_pressed_z = 2131558818;
		public final static int mtrl_btn_stroke_size = 2131558819;
		public final static int mtrl_btn_text_btn_icon_padding = 2131558820;
		public final static int mtrl_btn_text_btn_padding_left = 2131558821;
		public final static int mtrl_btn_text_btn_padding_right = 2131558822;
		public final static int mtrl_btn_text_size = 2131558823;
		public final static int mtrl_btn_z = 2131558824;
		public final static int mtrl_card_checked_icon_margin = 2131558825;
		public final static int mtrl_card_checked_icon_size = 2131558826;
		public final static int mtrl_card_corner_radius = 2131558827;
		public final static int mtrl_card_dragged_z = 2131558828;
		public final static int mtrl_card_elevation = 2131558829;
		public final static int mtrl_card_spacing = 2131558830;
		public final static int mtrl_chip_pressed_translation_z = 2131558831;
		public final static int mtrl_chip_text_size = 2131558832;
		public final static int mtrl_emphasis_disabled = 2131558833;
		public final static int mtrl_emphasis_high_type = 2131558834;
		public final static int mtrl_emphasis_medium = 2131558835;
		public final static int mtrl_extended_fab_bottom_padding = 2131558836;
		public final static int mtrl_extended_fab_corner_radius = 2131558837;
		public final static int mtrl_extended_fab_disabled_elevation = 2131558838;
		public final static int mtrl_extended_fab_disabled_translation_z = 2131558839;
		public final static int mtrl_extended_fab_elevation = 2131558840;
		public final static int mtrl_extended_fab_end_padding = 2131558841;
		public final static int mtrl_extended_fab_end_padding_icon = 2131558842;
		public final static int mtrl_extended_fab_icon_size = 2131558843;
		public final static int mtrl_extended_fab_icon_text_spacing = 2131558844;
		public final static int mtrl_extended_fab_min_height = 2131558845;
		public final static int mtrl_extended_fab_min_width = 2131558846;
		public final static int mtrl_extended_fab_start_padding = 2131558847;
		public final static int mtrl_extended_fab_start_padding_icon = 2131558848;
		public final static int mtrl_extended_fab_top_padding = 2131558849;
		public final static int mtrl_extended_fab_translation_z_base = 2131558850;
		public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131558851;
		public final static int mtrl_extended_fab_translation_z_pressed = 2131558852;
		public final static int mtrl_fab_elevation = 2131558853;
		public final static int mtrl_fab_min_touch_target = 2131558854;
		public final static int mtrl_fab_translation_z_hovered_focused = 2131558855;
		public final static int mtrl_fab_translation_z_pressed = 2131558856;
		public final static int mtrl_min_touch_target_size = 2131558857;
		public final static int mtrl_navigation_elevation = 2131558858;
		public final static int mtrl_navigation_item_horizontal_padding = 2131558859;
		public final static int mtrl_navigation_item_icon_padding = 2131558860;
		public final static int mtrl_shape_corner_size_large_component = 2131558861;
		public final static int mtrl_shape_corner_size_medium_component = 2131558862;
		public final static int mtrl_shape_corner_size_small_component = 2131558863;
		public final static int mtrl_snackbar_action_text_color_alpha = 2131558864;
		public final static int mtrl_snackbar_background_corner_radius = 2131558865;
		public final static int mtrl_snackbar_background_overlay_color_alpha = 2131558866;
		public final static int mtrl_snackbar_margin = 2131558867;
		public final static int mtrl_textinput_box_corner_radius_medium = 2131558868;
		public final static int mtrl_textinput_box_corner_radius_small = 2131558869;
		public final static int mtrl_textinput_box_label_cutout_padding = 2131558870;
		public final static int mtrl_textinput_box_padding_end = 2131558871;
		public final static int mtrl_textinput_box_stroke_width_default = 2131558872;
		public final static int mtrl_textinput_box_stroke_width_focused = 2131558873;
		public final static int mtrl_textinput_end_icon_padding_end = 2131558874;
		public final static int mtrl_textinput_end_icon_padding_start = 2131558875;
		public final static int mtrl_textinput_outline_box_expanded_padding = 2131558876;
		public final static int mtrl_toolbar_default_height = 2131558475;
		public final static int normal_icon_size = 2131558877;
		/**
		 * normal_margin is filled with 2131558878, one above the constant normal_icon_size (877)
		 * just above it. The two are unrelated fields and must not be derived from each other.
		 */
		public final static int normal_margin;
		public final static int normal_text_size = 2131558476;
		public final static int notification_action_icon_size = 2131558879;
		public final static int notification_action_text_size = 2131558880;
		public final static int notification_big_circle_margin = 2131558882;
		public final static int notification_content_margin_start = 2131558492;
		public final static int notification_large_icon_height = 2131558892;
		public final static int notification_large_icon_width = 2131558893;
		public final static int notification_main_column_padding_top = 2131558493;
		public final static int notification_media_narrow_margin = 2131558494;
		public final static int notification_right_icon_size = 2131558901;
		public final static int notification_right_side_padding_top = 2131558488;
		public final static int notification_small_icon_background_padding = 2131558902;
		public final static int notification_small_icon_size_as_large = 2131558903;
		public final static int notification_subtext_size = 2131558904;
		public final static int notification_top_pad = 2131558910;
		public final static int notification_top_pad_large_text = 2131558911;
		public final static int pattern_lock_dot_selected_size = 2131558913;
		public final static int pattern_lock_dot_size = 2131558914;
		public final static int pattern_lock_path_width = 2131558915;
		public final static int place_autocomplete_button_padding = 2131558918;
		public final static int place_autocomplete_powered_by_google_height = 2131558919;
		public final static int place_autocomplete_powered_by_google_start = 2131558920;
		public final static int place_autocomplete_prediction_height = 2131558921;
		public final static int place_autocomplete_prediction_horizontal_margin = 2131558922;
		public final static int place_autocomplete_prediction_primary_text = 2131558923;
		public final static int place_autocomplete_prediction_secondary_text = 2131558924;
		public final static int place_autocomplete_progress_horizontal_margin = 2131558925;
		public final static int place_autocomplete_progress_size = 2131558926;
		public final static int place_autocomplete_separator_start = 2131558927;
		public final static int preference_dropdown_padding_start = 2131558495;
		public final static int preference_icon_minWidth = 2131558956;
		public final static int preference_seekbar_padding_end = 2131558957;
		public final static int preference_seekbar_padding_start = 2131558958;
		public final static int preference_seekbar_value_width = 2131558959;
		public final static int selection_check_size = 2131558481;
		/**
		 * small_margin is filled with 2131558983, one below small_text_size (984). As with the
		 * other three margins, its value lives only in the static block at the top of this class.
		 */
		public final static int small_margin;
		public final static int small_text_size = 2131558984;
		public final static int smaller_text_size = 2131558985;
		public final static int social_logo = 2131558482;
		public final static int subtitle_corner_radius = 2131558994;
		public final static int subtitle_outline_width = 2131558995;
		public final static int subtitle_shadow_offset = 2131558996;
		public final static int subtitle_shadow_radius = 2131558997;
		public final static int tiny_margin = 2131558483;
		public final static int tiny_text_size = 2131559012;
		public final static int tooltip_corner_radius = 2131559013;
		public final static int tooltip_horizontal_padding = 2131559014;
		public final static int tooltip_margin = 2131559015;
		public final static int tooltip_precise_anchor_extra_offset = 2131559016;
		public final static int tooltip_precise_anchor_threshold = 2131559017;
		public final static int tooltip_vertical_padding = 2131559018;
		public final static int tooltip_y_offset_non_touch = 2131559019;
		public final static int tooltip_y_offset_touch = 2131559020;
		public final static int touch_raise = 2131559021;
		public final static int widget_colorpicker_size = 2131559029;


		/**
		 * The only member that takes no part in providing identifiers; constructing a Dimens does
		 * nothing but trigger the class's static initialization.
		 */
		public Dimens() {}
	};

	/**
	 * Holds ten identifiers in the 2132082699 to 2132082724 range. Seven are blank finals set in
	 * the static block, and cab_delete_only, cab_remove_only and menu_customization are inlined.
	 */
	public final static class Styles {
		/**
		 * cab is filled with 2132082699, and cab_groups with 703. Between them, cab_delete_only
		 * (701) is a constant, and cab_remove_only (704) follows directly after cab_groups.
		 */
		public final static int cab;
		public final static int cab_delete_only = 2132082701;
		public final static int cab_groups;
		public final static int cab_remove_only = 2132082704;
		/**
		 * menu_contacts (2132082716) and menu_customization (717) are consecutive, yet only the
		 * second is a constant variable. A switch over these ids can name menu_customization as a
		 * case but not menu_contacts.
		 */
		public final static int menu_contacts;
		public final static int menu_customization = 2132082717;
		public final static int menu_edit_contact;
		public final static int menu_group;
		public final static int menu_select_activity;
		public final static int menu_view_contact;

		static {
			cab = 2132082699;
			cab_groups = 2132082703;
			menu_contacts = 2132082716;
			menu_edit_contact = 2132082719;
			menu_group = 2132082720;
			menu_select_activity = 2132082722;
			menu_view_contact = 2132082724;
		}

		/**
		 * A public constructor with no body; the trailing semicolon after the class body is an
		 * empty declaration.
		 */
		public Styles() {}
	};

	/**
	 * Holds string identifiers. Many names repeat from Ids with different values, for example path
	 * (2131427782 here, 2132017317 in Ids) and title (2131427876 here, 2132017285 in Ids). The
	 * outer class qualifier on its own does not pick one.
	 */
	public final static class Strings {
		/**
		 * a_m (2131428193) and p_m (2131428996) are far apart numerically. Nothing in this class
		 * links them other than their names.
		 */
		public final static int a_m = 2131428193;
		public final static int abc_action_bar_home_description = 2131427332;
		public final static int abc_action_bar_up_description = 2131427333;
		public final static int abc_action_menu_overflow_description = 2131427334;
		public final static int abc_action_mode_done = 2131427335;
		public final static int abc_activity_chooser_view_see_all = 2131427336;
		public final static int abc_activitychooserview_choose_application = 2131427337;
		public final static int abc_capital_off = 2131427338;
		public final static int abc_capital_on = 2131427339;
		public final static int abc_menu_alt_shortcut_label = 2131427340;
		public final static int abc_menu_ctrl_shortcut_label = 2131427341;
		public final static int abc_menu_delete_shortcut_label = 2131427342;
		public final static int abc_menu_enter_shortcut_label = 2131427343;
		public final static int abc_menu_function_shortcut_label = 2131427344;
		public final static int abc_menu_meta_shortcut_label = 2131427345;
		public final static int abc_menu_shift_shortcut_label = 2131427346;
		public final static int abc_menu_space_shortcut_label = 2131427347;
		public final static int abc_menu_sym_shortcut_label = 2131427348;
		public final static int abc_prepend_shortcut_label = 2131427349;
		public final static int abc_search_hint = 2131427350;
		public final static int abc_searchview_description_clear = 2131427351;
		public final static int abc_searchview_description_query = 2131427352;
		public final static int abc_searchview_description_search = 2131427353;
		public final static int abc_searchview_description_submit = 2131427354;
		public final static int abc_searchview_description_voice = 2131427355;
		public final static int abc_shareactionprovider_share_with = 2131427356;
		public final static int abc_shareactionprovider_share_with_application = 2131427357;
		public final static int abc_toolbar_collapse_description = 2131427358;
		public final static int about = 2131427600;
		public final static int about_copyright = 2131428200;
		public final static int ad = 2131428218;
		public final static int add_contacts = 2131427968;
		/**
		 * add_favorites is a blank final filled with 2131427969, between add_contacts (968) and
		 * add_to_favorites (970), which are both constants.
		 */
		public final static int add_favorites;
		public final static int add_fingerprint = 2131427601;
		public final static int add_new_sound = 2131427602;
		public final static int add_to_favorites = 2131427970;
		public final static int add_to_group = 2131427971;
		public final static int additional_info = 2131427603;
		public final static int address = 2131427972;
		public final static int addresses = 2131427973;
		public final static int alarm = 2131427604;
		public final static int alarm_goes_off_in = 2131427605;
		public final static int alarm_warning = 2131427606;
		public final static int album = 2131427607;
		public final static int always = 2131427608;
		public final static int an_error_occurred = 2131427609;
		public final static int anniversary;
		public final static int app_icon_color = 2131427610;
		public final static int app_name = 2131428287;
		public final static int app_name_contacts = 2131428290;
		public final static int app_version = 2131427611;
		public final static int appbar_scrolling_view_behavior = 2131428297;
		public final static int append = 2131427612;
		public final static int apply_to_all = 2131427613;
		public final static int apply_to_all_apps = 2131427614;
		/**
		 * Months appear in alphabetical order, and their numbers follow that order, not the
		 * calendar: april 2131427615, august 619, december 655, february 683, january 727, july
		 * 729, june 730, march 737, may 739, november 771, october 773, september 839. Indexing
		 * from january by month number gives wrong fields; january + 1 is 728, which is
		 * joda_title, not february.
		 */
		public final static int april = 2131427615;
		public final static int artist = 2131427616;
		public final static int ascending = 2131427617;
		public final static int at_start = 2131427618;
		public final static int august = 2131427619;
		public final static int authentication_blocked = 2131427620;
		public final static int authentication_failed = 2131427621;
		public final static int autofittextview_text = 2131428322;
		public final static int autofittextview_title = 2131427622;
		public final static int autofittextview_url = 2131428323;
		public final static int background_color = 2131427623;
		public final static int banner_about = 2131428326;
		public final static int banner_contacts_group_contact = 2131428335;
		public final static int banner_contacts_main = 2131428336;
		public final static int banner_contacts_settings = 2131428337;
		public final static int banner_contacts_view_contact = 2131428338;
		/**
		 * birthday (2131427976) and anniversary (974) are both blank finals filled in the static
		 * block. The value between them (975) belongs to no field of this class.
		 */
		public final static int birthday;
		public final static int black_white = 2131427624;
		public final static int bottom_sheet_behavior = 2131428374;
		public final static int call_contact;
		public final static int camera = 2131427625;
		/**
		 * cancel is a blank final given 2131427626, between camera (625) and change_color (627).
		 * Because it is read at run time, a reference to Strings.cancel runs the Strings static
		 * block on first use.
		 */
		public final static int cancel;
		public final static int change_color = 2131427627;
		public final static int change_filter = 2131427628;
		public final static int changing_color_description = 2131427629;
		public final static int character_counter_content_description = 2131428429;
		public final static int character_counter_overflowed_content_description = 2131428430;
		public final static int character_counter_pattern = 2131428431;
		public final static int chip_text = 2131428433;
		public final static int choose_photo;
		public final static int clear_text_end_icon_content_description = 2131428439;
		public final static int click_select_destination = 2131427630;
		public final static int com_facebook_device_auth_instructions = 2131427393;
		public final static int com_facebook_image_download_unknown_error = 2131427394;
		public final static int com_facebook_internet_permission_error_message = 2131427395;
		public final static int com_facebook_internet_permission_error_title = 2131427396;
		public final static int com_facebook_like_button_liked = 2131427397;
		public final static int com_facebook_like_button_not_liked = 2131427398;
		public final static int com_facebook_loading = 2131427399;
		public final static int com_facebook_loginview_cancel_action = 2131427400;
		public final static int com_facebook_loginview_log_in_button = 2131427401;
		public final static int com_facebook_loginview_log_in_button_continue = 2131427402;
		public final static int com_facebook_loginview_log_in_button_long = 2131427403;
		public final static int com_facebook_loginview_log_out_action = 2131427404;
		public final static int com_facebook_loginview_log_out_button = 2131427405;
		public final static int com_facebook_loginview_logged_in_as = 2131427406;
		public final static int com_facebook_loginview_logged_in_using_facebook = 2131427407;
		public final static int com_facebook_send_button_text = 2131427408;
		public final static int com_facebook_share_button_text = 2131427409;
		public final static int com_facebook_smart_device_instructions = 2131427410;
		public final static int com_facebook_smart_device_instructions_or = 2131427411;
		public final static int com_facebook_smart_login_confirmation_cancel = 2131427412;
		public final static int com_facebook_smart_login_confirmation_continue_as = 2131427413;
		public final static int com_facebook_smart_login_confirmation_title = 2131427414;
		public final static int com_facebook_tooltip_default = 2131427415;
		public final static int common_google_play_services_enable_button = 2131427416;
		public final static int common_google_play_services_enable_text = 2131427417;
		public final static int common_google_play_services_enable_title = 2131427418;
		public final static int common_google_play_services_install_button = 2131427419;
		public final static int common_google_play_services_install_text = 2131427420;
		public final static int common_google_play_services_install_title = 2131427421;
		public final static int common_google_play_services_notification_channel_name = 2131427422;
		public final static int common_google_play_services_notification_ticker = 2131427423;
		public final static int common_google_play_services_unknown_issue = 2131427424;
		public final static int common_google_play_services_unsupported_text = 2131427425;
		public final static int common_google_play_services_update_button = 2131427426;
		public final static int common_google_play_services_update_text = 2131427427;
		public final static int common_google_play_services_update_title = 2131427428;
		public final static int common_google_play_services_updating_text = 2131427429;
		public final static int common_google_play_services_wear_update_text = 2131427430;
		public final static int common_open_on_phone = 2131427431;
		public final static int common_signin_button_text = 2131427432;
		public final static int common_signin_button_text_long = 2131427433;
		public final static int company = 2131427982;
		public final static int confirm_otg_storage_access_text = 2131427631;
		public final static int confirm_selection = 2131427632;
		public final static int confirm_storage_access_text = 2131427633;
		public final static int confirm_storage_access_text_sd = 2131427634;
		public final static int confirm_storage_access_title = 2131427635;
		public final static int contact_source = 2131427983;
		public final static int content_description_ad_choices = 2131428454;
		public final static int content_description_ad_icon = 2131428455;
		public final static int content_description_ad_image = 2131428456;
		public final static int copy = 2131427434;
		public final static int copy_failed = 2131427636;
		public final static int copy_move = 2131427637;
		public final static int copy_move_failed = 2131427638;
		public final static int copy_to = 2131427639;
		public final static int copying = 2131427640;
		public final static int copying_success = 2131427641;
		public final static int copying_success_partial = 2131427642;
		public final static int copyright = 2131427643;
		public final static int could_not_create_file = 2131427644;
		public final static int could_not_create_folder = 2131427645;
		/**
		 * create_group (2131427985), create_group_under_account (986) and create_new_group (987)
		 * are consecutive blank finals. create_new (646) and create_new_folder (647), declared in
		 * the same stretch, are constants in a lower run.
		 */
		public final static int create_group;
		public final static int create_group_under_account;
		public final static int create_new = 2131427646;
		public final static int create_new_folder = 2131427647;
		public final static int create_new_group;
		public final static int cropper_text = 2131428467;
		public final static int cropper_title = 2131427648;
		public final static int cropper_url = 2131428468;
		public final static int custom = 2131427649;
		public final static int customize_colors = 2131427650;
		public final static int dark_red = 2131427651;
		public final static int dark_theme = 2131427652;
		public final static int date_taken = 2131427653;
		public final static int days_raw = 2131427654;
		public final static int december = 2131427655;
		public final static int delete = 2131427656;
		public final static int deletion_confirmation = 2131427657;
		public final static int descending = 2131427658;
		public final static int destination = 2131427659;
		public final static int details = 2131427660;
		public final static int device_os = 2131427661;
		public final static int direct_children_count = 2131427662;
		public final static int discard = 2131427663;
		public final static int dismiss = 2131427664;
		public final static int do_not_ask_again = 2131427665;
		public final static int duration = 2131427666;
		public final static int edit_contact;
		public final static int email = 2131427989;
		public final static int email_label = 2131427667;
		public final static int emails = 2131427990;
		public final static int empty_name;
		public final static int empty_recycle_bin = 2131427669;
		public final static int enable_pull_to_refresh = 2131427670;
		public final static int enter_pin = 2131427671;
		public final static int espresso_text = 2131428551;
		public final static int espresso_title = 2131427672;
		public final static int espresso_url = 2131428552;
		public final static int events = 2131427991;
		public final static int exif = 2131427673;
		public final static int exo_controls_fastforward_description = 2131427439;
		public final static int exo_controls_fullscreen_description = 2131427440;
		public final static int exo_controls_next_description = 2131427441;
		public final static int exo_controls_pause_description = 2131427442;
		public final static int exo_controls_play_description = 2131427443;
		public final static int exo_controls_previous_description = 2131427444;
		public final static int exo_controls_repeat_all_description = 2131427445;
		public final static int exo_controls_repeat_off_description = 2131427446;
		public final static int exo_controls_repeat_one_description = 2131427447;
		public final static int exo_controls_rewind_description = 2131427448;
		public final static int exo_controls_shuffle_description = 2131427449;
		public final static int exo_controls_stop_description = 2131427450;
		public final static int exo_download_completed = 2131427451;
		public final static int exo_download_description = 2131427452;
		public final static int exo_download_downloading = 2131427453;
		public final static int exo_download_failed = 2131427454;
		public final static int exo_download_notification_channel_name = 2131427455;
		public final static int exo_download_removing = 2131427456;
		public final static int exo_item_list = 2131427457;
		public final static int exo_track_bitrate = 2131427458;
		public final static int exo_track_mono = 2131427459;
		public final static int exo_track_resolution = 2131427460;
		public final static int exo_track_selection_auto = 2131427461;
		public final static int exo_track_selection_none = 2131427462;
		public final static int exo_track_selection_title_audio = 2131427463;
		public final static int exo_track_selection_title_text = 2131427464;
		public final static int exo_track_selection_title_video = 2131427465;
		public final static int exo_track_stereo = 2131427466;
		public final static int exo_track_surround = 2131427467;
		public final static int exo_track_surround_5_point_1 = 2131427468;
		public final static int exo_track_surround_7_point_1 = 2131427469;
		public final static int exo_track_unknown = 2131427470;
		public final static int expand_button_title = 2131427471;
		public final static int export_contacts;
		public final static int export_contacts_to_vcf = 2131427993;
		/**
		 * The four exporting_ outcomes are blank finals with consecutive values: exporting
		 * 2131427674, exporting_failed 675, exporting_some_entries_failed 676,
		 * exporting_successful 677. The importing_ set mirrors it at 714 to 717 in the same order.
		 */
		public final static int exporting;
		public final static int exporting_failed;
		public final static int exporting_some_entries_failed;
		public final static int exporting_successful;
		public final static int exposure_time = 2131427678;
		public final static int extension = 2131427679;
		public final static int extension_cannot_be_empty = 2131427680;
		public final static int extra_large = 2131427681;
		public final static int f_number = 2131427682;
		public final static int fab_transformation_scrim_behavior = 2131428558;
		public final static int fab_transformation_sheet_behavior = 2131428559;
		public final static int fcm_fallback_notification_channel_label = 2131427472;
		public final static int february = 2131427683;
		public final static int file = 2131427684;
		public final static int file_already_exists = 2131427685;
		public final static int file_already_exists_overwrite = 2131427686;
		public final static int file_operations = 2131427687;
		public final static int file_saved = 2131427688;
		public final static int filename = 2131427689;
		public final static int filename_cannot_be_empty = 2131427690;
		public final static int filename_invalid_characters = 2131427691;
		public final static int filename_invalid_characters_placeholder = 2131427692;
		public final static int filename_without_vcf = 2131427994;
		public final static int files_count = 2131427693;
		public final static int filter = 2131427694;
		public final static int filter_duplicates = 2131427995;
		public final static int fingerprint = 2131427695;
		public final static int fingerprint_acquired_imager_dirty = 2131427473;
		public final static int fingerprint_acquired_insufficient = 2131427474;
		public final static int fingerprint_acquired_partial = 2131427475;
		public final static int fingerprint_acquired_too_fast = 2131427476;
		public final static int fingerprint_acquired_too_slow = 2131427477;
		public final static int fingerprint_error_canceled = 2131427478;
		public final static int fingerprint_error_hw_not_available = 2131427479;
		public final static int fingerprint_error_lockout = 2131427480;
		public final static int fingerprint_error_no_space = 2131427481;
		public final static int fingerprint_error_timeout = 2131427482;
		public final static int fingerprint_error_unable_to_process = 2131427483;
		public final static int fingerprint_not_recognized = 2131427484;
		public final static int fingerprint_setup_successfully = 2131427696;
		public final static int fingerprints = 2131427485;
		public final static int first_name = 2131427996;
		public final static int focal_length = 2131427697;
		public final static int folder = 2131427698;
		public final static int folder_already_exists = 2131427699;
		public final static int follow_us = 2131427700;
		public final static int font_size = 2131427701;
		public final static int force_portrait_mode = 2131427702;
		public final static int foreground_color = 2131427703;
		/**
		 * Each weekday has a name, _letter and _short field in consecutive order, for example
		 * friday 2131427704, friday_letter 705, friday_short 706. sunday breaks the pattern:
		 * sunday 863, sunday_first 864, sunday_letter 865, sunday_short 866. Offsets of 1 and 2
		 * from sunday therefore land on sunday_first and sunday_letter, not on _letter and _short.
		 */
		public final static int friday = 2131427704;
		public final static int friday_letter = 2131427705;
		public final static int friday_short = 2131427706;
		public final static int gif_drawable_text = 2131428618;
		public final static int gif_drawable_title = 2131427707;
		public final static int gif_drawable_url = 2131428619;
		/**
		 * Each _title field sits in the 2131427xxx run, while the matching _text and _url fields
		 * are consecutive in the 2131428xxx run. For example, glide_text is 2131428629, glide_url
		 * 630 and glide_title 2131427708. A title cannot be derived from its text or url by a
		 * fixed offset.
		 */
		public final static int glide_text = 2131428629;
		public final static int glide_title = 2131427708;
		public final static int glide_url = 2131428630;
		public final static int go_to_settings = 2131427709;
		public final static int groups = 2131427997;
		public final static int groups_placeholder;
		public final static int gson_text = 2131428647;
		public final static int gson_title = 2131427710;
		public final static int gson_url = 2131428648;
		public final static int hide = 2131427711;
		public final static int hide_bottom_view_on_scroll_behavior = 2131428663;
		public final static int hide_folder = 2131427712;
		/**
		 * home (2131427998) and home_fax (999) are blank finals. Ids.home is a different, inlined
		 * constant, 2132017233.
		 */
		public final static int home;
		public final static int home_fax;
		public final static int hours_raw = 2131427713;
		public final static int icon_content_description = 2131428678;
		public final static int import_contacts;
		public final static int import_contacts_from_vcf = 2131428001;
		public final static int importing;
		public final static int importing_failed;
		public final static int importing_some_entries_failed;
		public final static int importing_successful;
		public final static int include_contact_sources = 2131428002;
		public final static int insert_pattern = 2131427718;
		public final static int inserting;
		public final static int internal = 2131427719;
		public final static int invalid_destination = 2131427720;
		public final static int invalid_file_format;
		public final static int invalid_name;
		public final static int invite_friends_underlined = 2131427723;
		public final static int invite_via = 2131427724;
		public final static int iso_speed = 2131427725;
		public final static int items_selected = 2131427726;
		public final static int january = 2131427727;
		public final static int job_position = 2131428004;
		public final static int joda_text = 2131428718;
		public final static int joda_title = 2131427728;
		public final static int joda_url = 2131428719;
		public final static int july = 2131427729;
		public final static int june = 2131427730;
		public final static int keep_last_modified = 2131427731;
		public final static int kotlin_text = 2131428746;
		public final static int kotlin_title = 2131427732;
		public final static int kotlin_url = 2131428747;
		public final static int large = 2131427733;
		public final static int last_modified = 2131427734;
		public final static int leak_canary_title = 2131427735;
		public final static int leakcanary_text = 2131428752;
		public final static int leakcanary_url = 2131428753;
		public final static int learn_more = 2131428754;
		public final static int lib_name = 2131428758;
		public final static int licenses = 2131428770;
		public final static int light_theme = 2131427736;
		/**
		 * The blank-final labels main_number 2131428005, mobile 008, other 022, pager 023, work
		 * 058 and work_fax 059, together with home and home_fax, are read at run time. None of
		 * them can appear as a switch case label.
		 */
		public final static int main_number;
		public final static int manage_shown_contact_fields = 2131428006;
		public final static int march = 2131427737;
		public final static int maximum_share_reached = 2131427738;
		public final static int may = 2131427739;
		public final static int medium = 2131427740;
		public final static int merge = 2131427741;
		public final static int message_pattern_cleared = 2131428811;
		public final static int message_pattern_detected = 2131428812;
		public final static int message_pattern_dot_added = 2131428813;
		public final static int message_pattern_started = 2131428814;
		public final static int messenger_send_button_text = 2131428815;
		public final static int middle_name = 2131428007;
		public final static int minutes_raw = 2131427742;
		public final static int mobile;
		public final static int monday = 2131427743;
		public final static int monday_letter = 2131427744;
		public final static int monday_short = 2131427745;
		public final static int more_apps_underlined = 2131427746;
		public final static int move = 2131427747;
		public final static int move_items_to_trash_bin = 2131427748;
		public final static int move_to = 2131427749;
		public final static int move_to_recycle_bin_confirmation = 2131427750;
		public final static int moving = 2131427751;
		public final static int moving_success = 2131427752;
		public final static int moving_success_partial = 2131427753;
		public final static int mtrl_chip_close_icon_content_description = 2131428869;
		public final static int multiselect_text = 2131428870;
		public final static int multiselect_title = 2131427754;
		public final static int multiselect_url = 2131428871;
		/**
		 * must_be_at_edit (2131428009), name_taken (2131427756), new_contact (2131428011) and the
		 * no_ blanks below all come from the static block. The no_ fields that are inlined, such
		 * as no_group_participants (2131428014), sit between them numerically.
		 */
		public final static int must_be_at_edit;
		public final static int name = 2131427755;
		public final static int name_taken;
		public final static int network_unavailable = 2131428010;
		public final static int never = 2131427757;
		public final static int new_contact;
		public final static int no = 2131427758;
		public final static int no_app_found;
		public final static int no_audio_permissions = 2131427760;
		public final static int no_camera_permissions = 2131427761;
		public final static int no_contacts_permission;
		public final static int no_entries_for_exporting;
		public final static int no_favorites;
		public final static int no_files_selected = 2131427764;
		public final static int no_fingerprints_registered = 2131427765;
		public final static int no_group_created;
		public final static int no_group_participants = 2131428014;
		public final static int no_groups;
		public final static int no_items_found;
		public final static int no_phone_number_found;
		public final static int no_reminder = 2131427767;
		public final static int no_sound = 2131427768;
		public final static int no_storage_permissions = 2131427769;
		public final static int not_set = 2131427520;
		public final static int notes = 2131427770;
		public final static int november = 2131427771;
		public final static int number = 2131428019;
		public final static int number_picker_text = 2131428964;
		public final static int number_picker_title = 2131427772;
		public final static int number_picker_url = 2131428965;
		public final static int october = 2131427773;
		/**
		 * ok is a blank final set to 2131427774, between october (773) and open_with (775).
		 * Strings.cancel is likewise a blank final, so neither of the two can be a case label.
		 */
		public final static int ok;
		public final static int on_contact_click = 2131428020;
		public final static int open_with = 2131427775;
		public final static int organization = 2131428021;
		public final static int otg = 2131427776;
		public final static int other;
		public final static int otto_text = 2131428987;
		public final static int otto_title = 2131427777;
		public final static int otto_url = 2131428988;
		public final static int out_of_memory_error = 2131427778;
		public final static int overwrite = 2131427779;
		public final static int p_m = 2131428996;
		public final static int pager;
		public final static int password_protect_hidden_items = 2131427780;
		public final static int password_protect_whole_app = 2131427781;
		public final static int password_toggle_content_description = 2131429000;
		public final static int path = 2131427782;
		public final static int path_password_eye = 2131429001;
		public final static int path_password_eye_mask_strike_through = 2131429002;
		public final static int path_password_eye_mask_visible = 2131429003;
		public final static int path_password_strike_through = 2131429004;
		public final static int pattern = 2131427783;
		/**
		 * pattern_text (2131429005) and pattern_url (006) are consecutive, while pattern_title is
		 * 2131427784. This follows the same split between title and text/url runs as the other
		 * _text, _title and _url triples.
		 */
		public final static int pattern_text = 2131429005;
		public final static int pattern_title = 2131427784;
		public final static int pattern_url = 2131429006;
		public final static int phone_numbers = 2131428024;
		public final static int phone_storage;
		public final static int phone_storage_hidden;
		public final static int photoview_text = 2131429015;
		public final static int photoview_title = 2131427785;
		public final static int photoview_url = 2131429016;
		public final static int picasso_text = 2131429018;
		public final static int picasso_title = 2131427786;
		public final static int picasso_url = 2131429019;
		public final static int pin = 2131427787;
		public final static int place_autocomplete_clear_button = 2131427531;
		public final static int place_autocomplete_search_hint = 2131427532;
		public final static int place_finger = 2131427788;
		public final static int please_enter_pin = 2131427789;
		public final static int please_select_destination = 2131427790;
		public final static int preference_copied = 2131427542;
		public final static int prefix = 2131428027;
		public final static int prevent_phone_from_sleeping = 2131427791;
		public final static int primary_color = 2131427792;
		public final static int proceed_with_deletion = 2131427793;
		public final static int progress = 2131429082;
		public final static int properties = 2131427794;
		public final static int protection_setup_successfully = 2131427795;
		public final static int purchase = 2131427796;
		public final static int rate_us_underlined = 2131427797;
		public final static int recycle_bin = 2131427798;
		public final static int recycle_bin_cleaning_interval = 2131427799;
		public final static int recycle_bin_location = 2131427800;
		public final static int reminder_warning = 2131427801;
		public final static int remove = 2131427802;
		public final static int remove_from_favorites = 2131428028;
		public final static int remove_from_group;
		public final static int remove_photo;
		public final static int rename;
		public final static int rename_file = 2131427804;
		public final static int rename_file_error = 2131427805;
		public final static int rename_folder = 2131427806;
		public final static int rename_folder_empty = 2131427807;
		public final static int rename_folder_error = 2131427808;
		public final static int rename_folder_exists = 2131427809;
		public final static int rename_folder_ok = 2131427810;
		public final static int rename_folder_root = 2131427811;
		public final static int renaming_folder = 2131427812;
		public final static int repeat_pattern = 2131427813;
		public final static int repeat_pin = 2131427814;
		public final static int reprint_text = 2131429102;
		public final static int reprint_title = 2131427815;
		public final static int reprint_url = 2131429103;
		public final static int resolution = 2131427816;
		public final static int restore_defaults = 2131427817;
		public final static int robolectric_text = 2131429108;
		public final static int robolectric_title = 2131427818;
		public final static int robolectric_url = 2131429109;
		public final static int root = 2131427819;
		public final static int rtl_viewpager_text = 2131429110;
		public final static int rtl_viewpager_title = 2131427820;
		public final static int rtl_viewpager_url = 2131429111;
		/**
		 * s1 to s7 hold consecutive constants 2131427544 to 2131427550, so s1 + (k - 1) gives sk's
		 * value for k from 1 to 7.
		 */
		public final static int s1 = 2131427544;
		public final static int s2 = 2131427545;
		public final static int s3 = 2131427546;
		public final static int s4 = 2131427547;
		public final static int s5 = 2131427548;
		public final static int s6 = 2131427549;
		public final static int s7 = 2131427550;
		public final static int saturday = 2131427821;
		public final static int saturday_letter = 2131427822;
		public final static int saturday_short = 2131427823;
		public final static int save = 2131427824;
		public final static int save_as = 2131427825;
		public final static int save_before_closing = 2131427826;
		public final static int saving = 2131427827;
		public final static int scrolling = 2131427828;
		public final static int sd_card = 2131427829;
		public final static int sd_card_otg_same = 2131427830;
		public final static int search = 2131427831;
		public final static int search_contacts;
		public final static int search_favorites;
		public final static int search_menu_title = 2131427554;
		public final static int seconds_raw = 2131427832;
		public final static int security = 2131427833;
		public final static int select_all = 2131427834;
		public final static int select_contact = 2131428034;
		public final static int select_contacts = 2131428035;
		public final static int select_destination = 2131427835;
		public final static int select_fields_to_show = 2131428036;
		public final static int select_file = 2131427836;
		public final static int select_folder = 2131427837;
		public final static int select_storage = 2131427838;
		public final static int send_email_to_contacts = 2131428037;
		public final static int send_email_to_group = 2131428038;
		public final static int send_sms_to_contacts = 2131428039;
		public final static int send_sms_to_group = 2131428040;
		public final static int september = 2131427839;
		public final static int set_as = 2131427840;
		public final static int settings = 2131427841;
		public final static int share = 2131427842;
		public final static int share_colors_success = 2131427843;
		public final static int share_text = 2131427844;
		public final static int share_via = 2131427845;
		public final static int shared = 2131427846;
		public final static int show_contact_thumbnails = 2131428043;
		public final static int show_favorites_tab = 2131428044;
		public final static int show_groups_tab = 2131428045;
		public final static int show_hidden_items = 2131427847;
		public final static int show_info_bubble = 2131427848;
		public final static int show_phone_numbers = 2131428046;
		public final static int simple_commons = 2131429201;
		public final static int simple_mobile_text = 2131429202;
		public final static int simple_mobile_title = 2131429203;
		public final static int simple_mobile_url = 2131429204;
		public final static int size = 2131427849;
		public final static int skip = 2131427850;
		public final static int skip_delete_confirmation = 2131427851;
		public final static int small = 2131427852;
		public final static int snooze = 2131427853;
		public final static int snooze_time = 2131427854;
		public final static int solarized = 2131427855;
		public final static int song_title = 2131427856;
		public final static int sort_by;
		public final static int source = 2131427858;
		public final static int source_and_destination_same = 2131427859;
		public final static int source_file_doesnt_exist = 2131427860;
		public final static int start_launcher_button = 2131429226;
		public final static int start_launcher_cancel = 2131429227;
		public final static int start_launcher_message = 2131429228;
		public final static int start_launcher_title = 2131429229;
		public final static int start_name_with_surname = 2131428048;
		public final static int status_bar_notification_info_overflow = 2131427559;
		public final static int stop_showing_hidden = 2131427861;
		public final static int subsampling_text = 2131429243;
		public final static int subsampling_title = 2131427862;
		public final static int subsampling_url = 2131429244;
		public final static int suffix = 2131428049;
		public final static int summary_collapsed_preference_list = 2131427560;
		public final static int sunday = 2131427863;
		public final static int sunday_first = 2131427864;
		public final static int sunday_letter = 2131427865;
		public final static int sunday_short = 2131427866;
		public final static int surname = 2131428050;
		public final static int system_sounds = 2131427867;
		/**
		 * take_photo (2131428051), choose_photo (2131427981) and remove_photo (2131428030) are all
		 * blank finals. Their numbers are not adjacent, so they cannot be treated as a run.
		 */
		public final static int take_photo;
		public final static int target_contact_source = 2131428052;
		public final static int temporarily_show_hidden = 2131427868;
		public final static int text_color = 2131427869;
		public final static int theme = 2131427870;
		public final static int third_party_licences = 2131427871;
		public final static int third_party_licences_underlined = 2131427872;
		public final static int thursday = 2131427873;
		public final static int thursday_letter = 2131427874;
		public final static int thursday_short = 2131427875;
		public final static int title = 2131427876;
		public final static int toast_permission_required = 2131429560;
		public final static int tomorrow = 2131427877;
		/**
		 * tools_file_provider_authority is a blank final given 2131429576, the highest value
		 * assigned in the Strings static block.
		 */
		public final static int tools_file_provider_authority;
		public final static int tuesday = 2131427878;
		public final static int tuesday_letter = 2131427879;
		public final static int tuesday_short = 2131427880;
		public final static int two_string_placeholder = 2131429587;
		public final static int type_2_characters = 2131427881;
		public final static int undo_changes = 2131427882;
		public final static int undo_changes_confirmation = 2131427883;
		public final static int unhide = 2131427884;
		public final static int unhide_folder = 2131427885;
		/**
		 * unknown (2131427886) and unknown_error_occurred (887) are consecutive blank finals.
		 * Ids.unknown (2132017524) is an unrelated constant.
		 */
		public final static int unknown;
		public final static int unknown_error_occurred;
		public final static int updating;
		public final static int use_24_hour_time_format = 2131427888;
		public final static int use_english_language = 2131427889;
		public final static int use_for_this_folder = 2131427890;
		public final static int use_same_snooze = 2131427891;
		public final static int v7_preference_off = 2131427565;
		public final static int v7_preference_on = 2131427566;
		public final static int value_copied_to_clipboard = 2131427892;
		public final static int vibrate_on_button_press = 2131427598;
		public final static int view_contact;
		public final static int visibility = 2131427893;
		public final static int website = 2131428056;
		public final static int website_label = 2131427894;
		public final static int websites = 2131428057;
		public final static int wednesday = 2131427895;
		public final static int wednesday_letter = 2131427896;
		public final static int wednesday_short = 2131427897;
		public final static int whats_new = 2131427898;
		public final static int whats_new_disclaimer = 2131427899;
		public final static int widgets = 2131427900;
		/**
		 * work (2131428058) and work_fax (059) end the run of blank finals declared in Strings.
		 * Their values follow view_contact (055) and the constants website (056) and websites
		 * (057).
		 */
		public final static int work;
		public final static int work_fax;
		public final static int wrong_pattern = 2131427901;
		public final static int wrong_pin = 2131427902;
		public final static int wrong_root_selected = 2131427903;
		public final static int wrong_root_selected_otg = 2131427904;
		public final static int yes = 2131427905;
		public final static int your_sounds = 2131427906;

		static {
			add_favorites = 2131427969;
			anniversary = 2131427974;
			birthday = 2131427976;
			call_contact = 2131427978;
			cancel = 2131427626;
			choose_photo = 2131427981;
			create_group = 2131427985;
			create_group_under_account = 2131427986;
			create_new_group = 2131427987;
			edit_contact = 2131427988;
			// empty_name takes 2131427668, between discard-range constants such as
			// empty_recycle_bin (669). It is one of the few static-block values outside the
			// 2131427960 to 2131428060 range used by most contact-related strings.
			empty_name = 2131427668;
			export_contacts = 2131427992;
			exporting = 2131427674;
			exporting_failed = 2131427675;
			exporting_some_entries_failed = 2131427676;
			exporting_successful = 2131427677;
			groups_placeholder = 2131428646;
			home = 2131427998;
			home_fax = 2131427999;
			import_contacts = 2131428000;
			importing = 2131427714;
			importing_failed = 2131427715;
			importing_some_entries_failed = 2131427716;
			importing_successful = 2131427717;
			inserting = 2131428003;
			invalid_file_format = 2131427721;
			invalid_name = 2131427722;
			main_number = 2131428005;
			mobile = 2131428008;
			must_be_at_edit = 2131428009;
			name_taken = 2131427756;
			new_contact = 2131428011;
			no_app_found = 2131427759;
			no_contacts_permission = 2131427762;
			no_entries_for_exporting = 2131427763;
			no_favorites = 2131428012;
			no_group_created = 2131428013;
			no_groups = 2131428015;
			no_items_found = 2131427766;
			no_phone_number_found = 2131428016;
			ok = 2131427774;
			other = 2131428022;
			pager = 2131428023;
			phone_storage = 2131428025;
			phone_storage_hidden = 2131428026;
			remove_from_group = 2131428029;
			remove_photo = 2131428030;
			rename = 2131427803;
			search_contacts = 2131428031;
			search_favorites = 2131428032;
			sort_by = 2131427857;
			take_photo = 2131428051;
			// The assignment with the largest number in this block. Its placement between
			// take_photo and unknown follows name order only.
			tools_file_provider_authority = 2131429576;
			unknown = 2131427886;
			unknown_error_occurred = 2131427887;
			updating = 2131428054;
			view_contact = 2131428055;
			work = 2131428058;
			work_fax = 2131428059;
		}

		/**
		 * Public constructor that does nothing beyond triggering this class's static block on
		 * first use.
		 */
		public Strings() {}

	};

	/**
	 * Public constructor of the outer class. A ResourceIds instance has no fields, and creating
	 * one does not initialize any nested holder class.
	 */
	public ResourceIds() {};
}
