package com.velvotia.commons.activities

import android.app.Activity
import android.os.Bundle

abstract class BaseSplashActivity : Activity() {

    /**
     * Runs once from onCreate. The splash shows no layout of its own.
     */
    abstract fun initActivity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity()
    }
}
