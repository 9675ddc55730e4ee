/*
 * Converts a list of strings to JSON array text and back using Gson.
 */
package com.belmerix.launcher3;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StringListJson
{

    public static List<String> jsonToStringList(String value) {
        // The anonymous TypeToken keeps the List<String> element type that erasure would otherwise
        // drop.
        return new Gson().fromJson(value, new TypeToken<List<String>>() {}.getType());
    }

    public static String stringListToJson(List<String> list) {
        return new Gson().toJson(list);
    }
}
