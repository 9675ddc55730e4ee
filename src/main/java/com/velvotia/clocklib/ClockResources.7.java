package com.velvotia.clocklib;

/**
 * Holds aliases of generated resource ids so callers can write ClockResources.Ids.x instead of
 * referring to R.id directly. It has no state and no methods, so it only matters as a namespace.
 */
public final class ClockResources {

    /**
     * Each field copies the value of the R.id entry with exactly the same name. If the layout or
     * menu that declares an id is removed or renamed, this class stops compiling, even when no
     * caller still uses that alias.
     */
    public static final class Ids {

        /**
         * Java makes a static final field a compile-time constant only when its initializer is
         * itself a constant. If R.id.x is final, the value is inlined into every class that reads
         * Ids.x, so those classes must be rebuilt whenever R changes. The alias can then also
         * serve as a switch case label. If R.id.x is not final, the value is read when Ids is
         * initialized and cannot be used as a case label.
         */
        public static final int config_save = R.id.config_save;
        public static final int edit_alarm_clear_shortcut = R.id.edit_alarm_clear_shortcut;
        public static final int edit_alarm_days_holder = R.id.edit_alarm_days_holder;
        public static final int edit_alarm_everyday_shortcut = R.id.edit_alarm_everyday_shortcut;
        public static final int edit_alarm_hard_to_snooze = R.id.edit_alarm_hard_to_snooze;
        public static final int edit_alarm_hard_to_snooze_details = R.id.edit_alarm_hard_to_snooze_details;
        public static final int edit_alarm_hard_to_snooze_holder = R.id.edit_alarm_hard_to_snooze_holder;
        public static final int edit_alarm_label = R.id.edit_alarm_label;
        public static final int edit_alarm_label_image = R.id.edit_alarm_label_image;
        public static final int edit_alarm_sound = R.id.edit_alarm_sound;
        public static final int edit_alarm_time = R.id.edit_alarm_time;
        public static final int edit_alarm_vibrate = R.id.edit_alarm_vibrate;
        public static final int edit_alarm_vibrate_holder = R.id.edit_alarm_vibrate_holder;
        public static final int edit_alarm_weekdays_shortcut = R.id.edit_alarm_weekdays_shortcut;
        public static final int edit_alarm_weekends_shortcut = R.id.edit_alarm_weekends_shortcut;
        public static final int edit_alarm_weeknights_shortcut = R.id.edit_alarm_weeknights_shortcut;
        public static final int settings_snooze_time = R.id.settings_snooze_time;
        public static final int settings_snooze_time_holder = R.id.settings_snooze_time_holder;
        public static final int settings_timer_max_reminder = R.id.settings_timer_max_reminder;
        public static final int settings_timer_max_reminder_holder = R.id.settings_timer_max_reminder_holder;
        /**
         * From here on the fields are roughly alphabetical, while the block above is not. Order
         * carries no meaning, because no field reads another field of this class. Moving, adding
         * or removing one therefore only affects code that names it.
         */
        public static final int about = R.id.about;
        public static final int ad_view = R.id.ad_view;
        public static final int add_time_zone_checkbox = R.id.add_time_zone_checkbox;
        public static final int add_time_zone_holder = R.id.add_time_zone_holder;
        public static final int add_time_zone_title = R.id.add_time_zone_title;
        public static final int alarm_days = R.id.alarm_days;
        public static final int alarm_fab = R.id.alarm_fab;
        public static final int alarm_fragment = R.id.alarm_fragment;
        public static final int alarm_frame = R.id.alarm_frame;
        public static final int alarm_label = R.id.alarm_label;
        public static final int alarm_switch = R.id.alarm_switch;
        public static final int alarm_tab_label = R.id.alarm_tab_label;
        public static final int alarm_time = R.id.alarm_time;
        public static final int alarms_list = R.id.alarms_list;
        public static final int cab_delete = R.id.cab_delete;
        public static final int clock_alarm = R.id.clock_alarm;
        public static final int clock_date = R.id.clock_date;
        public static final int clock_fab = R.id.clock_fab;
        public static final int clock_tab_label = R.id.clock_tab_label;
        public static final int clock_time = R.id.clock_time;
        public static final int config_bg_color = R.id.config_bg_color;
        public static final int config_bg_seekbar = R.id.config_bg_seekbar;
        public static final int config_date = R.id.config_date;
        public static final int config_date_time_wrapper = R.id.config_date_time_wrapper;
        public static final int config_text_color = R.id.config_text_color;
        public static final int config_time = R.id.config_time;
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
        public static final int edit_time_zone_title = R.id.edit_time_zone_title;
        public static final int edit_time_zone_value = R.id.edit_time_zone_value;
        public static final int lap_lap_time = R.id.lap_lap_time;
        public static final int lap_order = R.id.lap_order;
        public static final int lap_total_time = R.id.lap_total_time;
        public static final int main_tabs_holder = R.id.main_tabs_holder;
        public static final int my_time_picker_hours = R.id.my_time_picker_hours;
        public static final int my_time_picker_minutes = R.id.my_time_picker_minutes;
        public static final int my_time_picker_seconds = R.id.my_time_picker_seconds;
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
        /**
         * The field name keeps the exact spelling and case of the resource id, camelCase included,
         * so a search for the id also finds its alias. Renaming the field alone breaks its
         * callers, and renaming the resource alone breaks this line.
         */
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

        /**
         * Short or generic names such as right_icon, title and text are still single R.id entries,
         * not groups. Each resolves to exactly one id value, whichever layout declares it.
         */
        public static final int right_icon = R.id.right_icon;

        public static final int title = R.id.title;

        public static final int settings_scrollview = R.id.settings_scrollview;

        /**
         * The same rule as above applies. Every name here must exist in the R.id class generated
         * for this build, or compilation fails on this line.
         */
        public static final int textinput_error = R.id.textinput_error;
        public static final int touch_outside = R.id.touch_outside;
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

        public static final int plain = R.id.plain;

        public static final int pin_ok = R.id.pin_ok;
        /**
         * Each of these aliases depends on the matching id still being present in the merged R.id.
         * Dropping whatever declares these ids breaks this line at compile time, not at runtime.
         */
        public static final int place_autocomplete_clear_button = R.id.place_autocomplete_clear_button;
        public static final int place_autocomplete_powered_by_google = R.id.place_autocomplete_powered_by_google;
        public static final int place_autocomplete_prediction_primary_text = R.id.place_autocomplete_prediction_primary_text;
        public static final int place_autocomplete_prediction_secondary_text = R.id.place_autocomplete_prediction_secondary_text;
        public static final int place_autocomplete_progress = R.id.place_autocomplete_progress;
        public static final int place_autocomplete_search_button = R.id.place_autocomplete_search_button;
        public static final int place_autocomplete_search_input = R.id.place_autocomplete_search_input;
        public static final int place_autocomplete_separator = R.id.place_autocomplete_separator;
        /**
         * Java rejects a second field with the same name in one class, so an alias can be declared
         * only once. Two different names may still point at ids that differ only in spelling, for
         * example right and right_side. Pick the one whose name matches the view actually looked
         * up.
         */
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
        /**
         * The _label ids sit next to the matching _holder and value ids declared earlier. Changing
         * one of these views does not change the others' values, since each id is copied on its
         * own.
         */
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
        /**
         * These names differ from their neighbours only in the R.id entry they mirror. The alias
         * adds no meaning beyond the int value it copies.
         */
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
        /**
         * To add an alias, declare it with the same name and initializer pattern as the others.
         * Its value then follows R.id automatically, and the only place to maintain it is here.
         */
        public static final int zoom = R.id.zoom;
    }
}
