/*
 * Turns the map from the id object's b() into a list of dx entries, key in a and value in b; a
 * null id object or a null or empty map yields an empty list, never null.
 */
package com.flurry.sdk.a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Collects the key/value pairs of {@link com.flurry.a.f_2#c()} as {@link dx} entries.
 */
public final class fj {
    public static List<dx> a() {
        List<dx> params = new ArrayList<dx>();

        com.flurry.a.c_2 userId = com.flurry.a.f_2.c();
        if (userId != null) {
            Map<String, String> ui = userId.b();
            if (ui != null && !ui.isEmpty()) {
                for (Map.Entry<String, String> entry : ui.entrySet()) {
                    dx userParam = new dx();
                    userParam.a = entry.getKey();
                    userParam.b = entry.getValue();
                    params.add(userParam);
                }
            }
        }

        return params;
    }
}
