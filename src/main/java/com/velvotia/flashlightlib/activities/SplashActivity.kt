package com.velvotia.flashlightlib.activities

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.widget.TextView
import com.velvotia.commons.activities.BaseSplashActivity

class SplashActivity : BaseSplashActivity() {

    /**
     * With the "fast_toggle" extra the torch is switched and nothing is shown; otherwise this
     * stands in for the flashlight screens, which are not in this build, and shows the tool's name.
     */
    override fun initActivity() {
        if (intent.getBooleanExtra("fast_toggle", false)) {
            toggleTorch()
            finish()
        } else {
            setContentView(TextView(this).apply { text = "Flashlight" })
        }
    }

    /**
     * Switches the torch of the first camera that has a flash. The state is kept in preferences,
     * so the next toggle switches it back.
     */
    private fun toggleTorch() {
        val prefs = getSharedPreferences("flashlight", Context.MODE_PRIVATE)
        val turnOn = !prefs.getBoolean("torch_on", false)
        val cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            val cameraId = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return
            cameraManager.setTorchMode(cameraId, turnOn)
            prefs.edit().putBoolean("torch_on", turnOn).apply()
        } catch (e: CameraAccessException) {
        }
    }
}
