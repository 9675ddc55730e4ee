/*
 * Shared base that each calculator screen activity extends.
 */
package com.velvotia.calculatorlib.activities

import com.velvotia.commons.activities.BaseActivity

open class CalculatorBaseActivity : BaseActivity()
