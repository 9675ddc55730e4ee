package com.velvotia.contactslib.activities

import android.widget.TextView
import com.velvotia.commons.activities.BaseSplashActivity

class ContactSplashActivity : BaseSplashActivity() {

    /**
     * Stands in for the contacts screens, which this build does not have: shows the tool's name.
     */
    override fun initActivity() {
        setContentView(TextView(this).apply { text = "Contacts" })
    }
}
