package com.velvotia.calculatorlib;

// Resource identifiers used by the app.
public final class ResourceIds {
    // String resource identifiers.
    public static final class StringIds {
        public static final int vibrate_on_button_press = 2131427598;
        /**
         * Values here run consecutively from 2131427893 to 2131427906; keep each distinct, or two
         * names would share one identifier.
         */
        public static final int visibility = 2131427893;
        /**
         * volt, watt, week, yard and year are blank finals: Java requires each to be assigned
         * exactly once in a static initializer of this class, or it won't compile.
         */
        public static final int volt;
        public static final int watt;
        public static final int website_label = 2131427894;
        public static final int wednesday = 2131427895;
        public static final int wednesday_letter = 2131427896;
        public static final int wednesday_short = 2131427897;
        public static final int week;
        public static final int whats_new = 2131427898;
        public static final int whats_new_disclaimer = 2131427899;
        public static final int widgets = 2131427900;
        public static final int wrong_pattern = 2131427901;
        public static final int wrong_pin = 2131427902;
        public static final int wrong_root_selected = 2131427903;
        public static final int wrong_root_selected_otg = 2131427904;
        public static final int yard;
        public static final int year;
        public static final int yes = 2131427905;
        public static final int your_sounds = 2131427906;
    }
}
