package com.velvotia.noteslib.activities

import android.widget.TextView
import com.velvotia.commons.activities.BaseSplashActivity

class SplashActivity : BaseSplashActivity() {

    /**
     * Stands in for the notes screens, which this build does not have: shows the tool's name.
     */
    override fun initActivity() {
        setContentView(TextView(this).apply { text = "Notes" })
    }
}
