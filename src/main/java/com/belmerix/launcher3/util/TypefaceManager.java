/*
 * Process-wide singleton that loads typefaces from the assets fonts folder and caches them by font
 * file name, so repeated requests reuse one Typeface. Each getInstance call with a non-null
 * context replaces the stored context, and the first call must supply one.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class TypefaceManager {

    private Context context;
    private static TypefaceManager instance;
    private Map<String, Typeface> typefaceCache = new HashMap<>();

    private TypefaceManager(Context context) {
        this.context = context;
    }

    public static TypefaceManager getInstance(Context context) {
        if(instance == null) {
            if(context == null) {
                throw new IllegalArgumentException("Cannot instantiate " +
                        "TypefaceManager without a valid Context");
            }
            instance = new TypefaceManager(context);
        } else {
            if (context != null) {
                instance.setContext(context);
            }
        }
        return instance;
    }

    private void setContext(Context context) {
        this.context = context;
    }

    public Typeface getTypeface(FontType fontType) {
        // The key is the file name, so FontType values that share a file share one Typeface.
        Typeface typeface = typefaceCache.get(fontType.fileName);
        if(typeface == null) {
            typeface = Typeface
                    .createFromAsset(context.getAssets(), "fonts" + File.separator + fontType.fileName);

             typefaceCache.put(fontType.fileName, typeface);
        }

        return typeface;
    }

}
