package com.velvotia.commons.activities

import androidx.fragment.app.FragmentActivity

/**
 * Open base type for the tool screens. It adds nothing to FragmentActivity.
 */
open class BaseActivity : FragmentActivity()
