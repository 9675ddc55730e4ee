package com.velvotia.drawlib.activities

import android.widget.TextView
import com.velvotia.commons.activities.BaseSplashActivity

class DrawSplashActivity : BaseSplashActivity() {

    /**
     * Stands in for the drawing screens, which this build does not have: shows the tool's name.
     */
    override fun initActivity() {
        setContentView(TextView(this).apply { text = "Draw" })
    }
}
