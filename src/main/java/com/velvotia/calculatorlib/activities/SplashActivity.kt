/*
 * Starts the main calculator screen, initialises the app under the lowercased name "calculator",
 * then finishes so Back skips the splash.
 */
package com.velvotia.calculatorlib.activities

import android.content.Intent
import com.velvotia.commons.activities.BaseSplashActivity
import com.velvotia.commons.helpers.initApp
import java.util.Locale

class SplashActivity : BaseSplashActivity() {

    override fun initActivity() {
        val intent = Intent(this, CalculatorMainActivity::class.java)
        startActivity(intent)

        val name = "Calculator".lowercase(Locale.getDefault())
        initApp(this, name)

        finish()
    }
}
