package com.velvotia.commons.extensions

import android.widget.TextView

object TextViewExtensions {

    /**
     * The shown text without surrounding whitespace.
     */
    fun getValue(textView: TextView): String {
        return textView.text.toString().trim()
    }
}
