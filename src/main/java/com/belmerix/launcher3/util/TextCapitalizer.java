/*
 * Upper-cases the first character of a string, or of each space-separated word in it.
 */
package com.belmerix.launcher3.util;

import android.text.TextUtils;

import java.util.NavigableMap;
import java.util.TreeMap;

public class TextCapitalizer {

    private static final NavigableMap<Long, String> magnitudeSuffixes;
    static {
        magnitudeSuffixes = new TreeMap<>();
        magnitudeSuffixes.put(1000L, "k");
        magnitudeSuffixes.put(1_000_000L, "M");
        magnitudeSuffixes.put(1_000_000_000L, "G");
        magnitudeSuffixes.put(1_000_000_000_000L, "T");
        magnitudeSuffixes.put(1_000_000_000_000_000L, "P");
        magnitudeSuffixes.put(1_000_000_000_000_000_000L, "E");
    }

    public static String capitalize(String original) {
        String capitalized = original;

        // TextUtils.isEmpty also covers null, so null and "" are returned unchanged. Example:
        // "hello world" becomes "Hello world".
        if (!TextUtils.isEmpty(capitalized) && capitalized.length() > 0) {
            // toUpperCase uses the default locale, so the result can differ between device
            // languages.
            capitalized = capitalized.substring(0, 1).toUpperCase() + capitalized.substring(1);
        }

        return capitalized;
    }

    public static String capitalizeWords(String original) {
        String capitalized = original;

        if (!TextUtils.isEmpty(capitalized) && capitalized.length() > 0) {
            StringBuilder builder = new StringBuilder();
            // Splitting on single spaces keeps runs of spaces as empty words, which capitalize
            // leaves unchanged. Example: "a  b" becomes "A  B". Trailing empty strings are
            // dropped, so "a " becomes "A".
            String[] words = capitalized.split(" ");
            for (int i = 0; i < words.length; i++) {
                builder.append(capitalize(words[i]));
                if (i < words.length - 1) {
                    builder.append(" ");
                }
            }
            capitalized = builder.toString();
        }

        return capitalized;
    }

}
