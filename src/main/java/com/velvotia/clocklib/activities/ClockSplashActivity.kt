package com.velvotia.clocklib.activities

import android.widget.TextView
import com.velvotia.commons.activities.BaseSplashActivity

class ClockSplashActivity : BaseSplashActivity() {

    /**
     * Stands in for the clock screens, which this build does not have: shows the tool's name.
     */
    override fun initActivity() {
        setContentView(TextView(this).apply { text = "Clock" })
    }
}
