/*
 * Runs a calculator screen: each button forwards a token string or its view id to a Calculator,
 * and the Calculator writes text back through setResult and setFormula. onCreate must set the
 * layout and build calc before any listener is bound, because every handler uses calc and looks
 * views up by id. The orientation is read once into landscape, which decides whether the
 * scientific, memory, 2nd and radian controls are wired and what the button-list helpers return.
 * unCheckToggles keeps the toggle operators mutually exclusive and also resyncs the memory-recall
 * toggle with calc.hasMemory(). Lifecycle methods re-read the keep-screen-on and haptic settings
 * and bind or destroy the ad view.
 */
package com.velvotia.calculatorlib.activities

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.ToggleButton
import com.velvotia.calculatorlib.ResourceIds
import com.velvotia.calculatorlib.extensions.getDatabase
import com.velvotia.calculatorlib.helpers.Calculator
import com.velvotia.calculatorlib.helpers.CalculatorDisplay
import com.velvotia.calculatorlib.constants.CalculatorModes
import com.velvotia.commons.extensions.ActivityExtensions
import com.velvotia.commons.extensions.TextViewExtensions
import com.velvotia.commons.extensions.ViewExtensions
import com.belmerix.utilities.ads.view.HubAdView
import com.belmerix.utilities.analytics.FirebaseRequests
import util.log.Logger

/**
 * Implements CalculatorDisplay, so the calculator can push formula and result text back into this
 * screen's views.
 */
open class CalculatorMainActivity : CalculatorBaseActivity(), CalculatorDisplay {
    /**
     * Assigned in onCreate before any listener is set, so handlers can rely on it; touching it
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var calc: Calculator
    /**
     * Stays null if the analytics helper could not be obtained; every use goes through ?. so
     * events are then just skipped.
     */
    private var utils: FirebaseRequests? = null
    /**
     * Fixed for the activity's lifetime, because an orientation change creates a new activity and
     * runs onCreate again.
     */
    private var landscape: Boolean = false
    /**
     * Starts true and is replaced in onResume, which runs before the user can tap anything, so
     * clicks follow the stored setting.
     */
    private var hapticEnabled = true
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any exception from getInstance is swallowed, so analytics failure never stops the screen
        // from opening.
        utils = try {
            FirebaseRequests.getInstance(this)
        } catch (x: Exception) {
            null
        }
        
        landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        // Must come before every findViewById below; the landscape-only lookups use nullable
        // types, so a layout without those buttons leaves them unbound instead of crashing.
        setContentView(ResourceIds.LayoutResources.activity_main_calculator)
        title = getString(ResourceIds.StringIds.app_name_calculator)

        ActivityExtensions.setupActivity(this)
        
        // The calculator receives this activity as its first argument plus the application
        // context.
        calc = Calculator(this, applicationContext)
        // utils may be null here; the navigator gets the root content view of the layout just set.
        CalculatorNavigator.bindNavigation(this, findViewById(android.R.id.content), utils)
        
        // Operators are sent as fixed strings, so the text passed to calc.input must match what
        // Calculator expects; changing one changes the operator it receives.
        findViewById<Button>(ResourceIds.IdResources.btn_plus).setOnClickListener { view: View ->
            calc.input("+")
            giveFeedback(view)
        }
        findViewById<Button>(ResourceIds.IdResources.btn_minus).setOnClickListener { view: View ->
            calc.input("−")
            giveFeedback(view)
        }
        findViewById<Button>(ResourceIds.IdResources.btn_multiply).setOnClickListener { view: View ->
            calc.input("×")
            giveFeedback(view)
        }
        findViewById<Button>(ResourceIds.IdResources.btn_divide).setOnClickListener { view: View ->
            calc.input("÷")
            giveFeedback(view)
        }
        // percent and power1 are ToggleButtons, so a tap flips their checked state as well as
        // sending the token; they are the two toggles unCheckToggles handles in portrait.
        findViewById<ToggleButton>(ResourceIds.IdResources.btn_percent).setOnClickListener { view: View ->
            calc.input("%")
            giveFeedback(view)
        }
        findViewById<ToggleButton>(ResourceIds.IdResources.btn_power1).setOnClickListener { view: View ->
            calc.input("power1")
            giveFeedback(view)
        }
        findViewById<Button>(ResourceIds.IdResources.btn_squareroot).setOnClickListener { view: View ->
            calc.input("√")
            giveFeedback(view)
        }
        // A short tap clears via calc.clear(); the long press below clears memory instead.
        findViewById<Button>(ResourceIds.IdResources.btn_clear).setOnClickListener { view: View ->
            calc.clear()
            giveFeedback(view)
        }
        // Returning true consumes the long press so the short-click clear does not also run;
        // unCheckToggles then resyncs the memory toggle after memory is gone.
        findViewById<Button>(ResourceIds.IdResources.btn_clear).setOnLongClickListener {
            calc.clearMemory()
            unCheckToggles(null)
            true
        }
        // The eleven digit buttons, decimal point included, pass their view id rather than a
        // character, so Calculator maps ids to digits; any pending toggle is cleared first.
        for (btn_digit in getDigitButtons()) {
            btn_digit.setOnClickListener { view: View ->
                unCheckToggles(null)
                calc.digitPressed(view.id)
                giveFeedback(view)
            }
        }

        // In portrait getConstantButtons returns an empty array, so this loop binds nothing there.
        for (btn_constant in getConstantButtons()) {
            btn_constant.setOnClickListener { view: View ->
                unCheckToggles(null)
                calc.functionPressed(view.id)
                giveFeedback(view)
            }
        }
        // Equals logs an event to analytics, when available, and to Logger, clears the toggles and
        // only then evaluates.
        findViewById<Button>(ResourceIds.IdResources.btn_equals).setOnClickListener { view: View ->
            utils?.logEvent(CalculatorModes.equalsMode())
            Logger.log("EVENT_CALCULATOR_EQUALS_CLICKED")
            unCheckToggles(null)
            calc.evaluate()
            giveFeedback(view)
        }
        
        // Returning copyDisplay's result means a long press on an empty formula is not consumed.
        findViewById<TextView>(ResourceIds.IdResources.formula).setOnLongClickListener {
            this@CalculatorMainActivity.copyDisplay(false)
        }
        findViewById<TextView>(ResourceIds.IdResources.result).setOnLongClickListener {
            this@CalculatorMainActivity.copyDisplay(true)
        }
        
        // Everything in this block exists only in the landscape layout, so each lookup is nullable
        // and skipped when the view is missing.
        if(landscape) {
            // Each memory change is followed by updateMemoryToggle so the recall toggle shows
            // whether a value is stored.
            findViewById<Button?>(ResourceIds.IdResources.btn_mplus)?.setOnClickListener { view ->
                calc.memoryOperation("m+")
                updateMemoryToggle()
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_mminus)?.setOnClickListener { view ->
                calc.memoryOperation("m-")
                updateMemoryToggle()
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_mc)?.setOnClickListener { view ->
                calc.memoryOperation("mc")
                updateMemoryToggle()
                giveFeedback(view)
            }
            // A tap on this ToggleButton flips its checked state; the checked-change listener
            // below then forces it back to calc.hasMemory().
            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_mr)?.setOnClickListener { view ->
                calc.memoryOperation("mr")
                giveFeedback(view)
            }
            // Loop ends after one bounce: a tap sets checked to X, this listener sets it to
            // hasMemory(); if that differs, the listener fires again, sets the same value, and
            // CompoundButton reports no further change.
            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_mr)?.setOnCheckedChangeListener { _: CompoundButton?, _: Boolean ->
                updateMemoryToggle()
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_plus_minus)?.setOnClickListener { view ->
                calc.input("±")
                giveFeedback(view)
            }
            // btn_2nd is not in getToggleButtons, so unCheckToggles never unchecks it. Checked
            // hides the ten function buttons and shows the ten inverse ones; unchecked does the
            // reverse.
            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_2nd)?.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    for(btn_function in getFunctionButtons()) {
                        btn_function.visibility = View.GONE
                    }
                    for(btn_inverse in getInverseButtons()) {
                        btn_inverse.visibility = View.VISIBLE
                    }
                } else {
                    for(btn_inverse in getInverseButtons()) {
                        btn_inverse.visibility = View.GONE
                    }
                    for(btn_function in getFunctionButtons()) {
                         btn_function.visibility = View.VISIBLE
                    }
                }
                // Clears every operator toggle, including power2 and loga, which just appeared or
                // disappeared with the swap.
                unCheckToggles(null)
            }
            // btn_rad is also outside the toggle group; INVISIBLE keeps the indicator's space in
            // the layout, so the display does not shift when radians are switched off.
            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_rad)?.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    findViewById<TextView?>(ResourceIds.IdResources.rad_indicator)?.visibility = View.VISIBLE
                    calc.setRadians(true)
                } else {
                    findViewById<TextView?>(ResourceIds.IdResources.rad_indicator)?.visibility = View.INVISIBLE
                    calc.setRadians(false)
                }
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_xpow2)?.setOnClickListener { view ->
                calc.input("x²")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_xpow3)?.setOnClickListener { view ->
                calc.input("x³")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_exp)?.setOnClickListener { view ->
                calc.input("\u212fˣ")
                giveFeedback(view)
            }

            // power2, roota and loga are ToggleButtons in the mutually exclusive group listed by
            // getToggleButtons.
            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_power2)?.setOnClickListener { view ->
                calc.input("power2")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_10powx)?.setOnClickListener { view ->
                calc.input("10ˣ")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_2powx)?.setOnClickListener { view ->
                calc.input("2ˣ")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_inverse)?.setOnClickListener { view ->
                calc.input("¹∕ₓ")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_cuberoot)?.setOnClickListener { view ->
                calc.input("∛")
                giveFeedback(view)
            }

            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_roota)?.setOnClickListener { view ->
                calc.input("ᵃ√ₓ")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_ln)?.setOnClickListener { view ->
                calc.input("ln")
                giveFeedback(view)
            }

            findViewById<ToggleButton?>(ResourceIds.IdResources.btn_loga)?.setOnClickListener { view ->
                calc.input("logₐ")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_log10)?.setOnClickListener { view ->
                calc.input("log₁₀")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_log2)?.setOnClickListener { view ->
                calc.input("log₂")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_fact)?.setOnClickListener { view ->
                calc.input("!")
                giveFeedback(view)
            }

            // Each trigonometric and hyperbolic button and its inverse send separate tokens; which
            // pair is visible depends on btn_2nd.
            findViewById<Button?>(ResourceIds.IdResources.btn_sin)?.setOnClickListener { view ->
                calc.input("sin")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_1persin)?.setOnClickListener { view ->
                calc.input("sin⁻¹")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_cos)?.setOnClickListener { view ->
                calc.input("cos")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_1percos)?.setOnClickListener { view ->
                calc.input("cos⁻¹")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_tan)?.setOnClickListener { view ->
                calc.input("tan")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_1pertan)?.setOnClickListener { view ->
                calc.input("tan⁻¹")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_sinh)?.setOnClickListener { view ->
                calc.input("sinh")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_1persinh)?.setOnClickListener { view ->
                calc.input("sinh⁻¹")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_cosh)?.setOnClickListener { view ->
                calc.input("cosh")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_1percosh)?.setOnClickListener { view ->
                calc.input("cosh⁻¹")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_tanh)?.setOnClickListener { view ->
                calc.input("tanh")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_1pertanh)?.setOnClickListener { view ->
                calc.input("tanh⁻¹")
                giveFeedback(view)
            }

            findViewById<Button?>(ResourceIds.IdResources.btn_e)?.setOnClickListener { view ->
                calc.input("\u212f")
                giveFeedback(view)
            }
            findViewById<Button?>(ResourceIds.IdResources.btn_pi)?.setOnClickListener { view ->
                calc.input("\uD835\uDED1")
                giveFeedback(view)
            }
            // Rand takes no operand from the button itself; Calculator decides what to do with the
            // token.
            findViewById<Button?>(ResourceIds.IdResources.btn_rand)?.setOnClickListener { view ->
                calc.input("Rand")
                giveFeedback(view)
            }
            
            // Checking one toggle unchecks all the others
            for (btnToggle in getToggleButtons()) {
                // Unchecking the others fires this same listener with isChecked false, which is
                // ignored, so there is no recursion. Example: checking power2 calls
                // unCheckToggles(power2), which sets percent, power1, loga and roota to false.
                btnToggle.setOnCheckedChangeListener { compoundButton: CompoundButton?, isChecked: Boolean ->
                    if (isChecked) {
                        unCheckToggles(compoundButton as ToggleButton)
                    }
                }
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        
        // The ad view is tied to the activity lifecycle once the layout exists; layouts without it
        // skip this.
        findViewById<HubAdView?>(ResourceIds.IdResources.ad_view)?.bindLifecycle(lifecycle)
    }
    
    override fun onResume() {
        super.onResume()

        utils?.logEvent(CalculatorModes.activeMode())
        Logger.log("EVENT_CALCULATOR_APP_OPENED")

        // Settings are read on every resume, so a change made on another screen applies when the
        // user returns.
        if (getDatabase().keepScreenOnEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        hapticEnabled = getDatabase().hapticFeedbackEnabled()
    }
    
    override fun onPause() {
        super.onPause()

        noOp()

        // Clears the flag only when the setting reports it enabled, mirroring the check in
        // onResume.
        if (getDatabase().keepScreenOnEnabled()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun noOp() {
    }
    
    override fun onDestroy() {
        super.onDestroy()

        // Destroys the ad view when the activity goes away; skipped if the layout has none.
        findViewById<HubAdView?>(ResourceIds.IdResources.ad_view)?.destroy()
    }

    /**
     * Every click handler ends here, so the haptic setting read in onResume controls all button
     * feedback.
     */
    private fun giveFeedback(view: View) {
        if (hapticEnabled) {
            ViewExtensions.performHapticFeedback(view)
        }
    }

    /**
     * Each call looks the views up again and builds a new array; nothing is cached.
     */
    private fun getDigitButtons(): Array<Button> {
        return arrayOf(
            findViewById(ResourceIds.IdResources.btn_decimal),
            findViewById(ResourceIds.IdResources.btn_0),
            findViewById(ResourceIds.IdResources.btn_1),
            findViewById(ResourceIds.IdResources.btn_2),
            findViewById(ResourceIds.IdResources.btn_3),
            findViewById(ResourceIds.IdResources.btn_4),
            findViewById(ResourceIds.IdResources.btn_5),
            findViewById(ResourceIds.IdResources.btn_6),
            findViewById(ResourceIds.IdResources.btn_7),
            findViewById(ResourceIds.IdResources.btn_8),
            findViewById(ResourceIds.IdResources.btn_9)
        )
    }
    
    private fun getConstantButtons(): Array<Button> {
        return if(landscape)
            arrayOf(
                findViewById(ResourceIds.IdResources.btn_e),
                findViewById(ResourceIds.IdResources.btn_pi)
            ) 
            else
                arrayOf()
    }

    /**
     * Ten buttons shown while btn_2nd is unchecked; in portrait the array is empty, so the swap
     * does nothing.
     */
    private fun getFunctionButtons(): Array<Button> {
        return if(landscape)
            arrayOf(
                findViewById(ResourceIds.IdResources.btn_exp),
                findViewById(ResourceIds.IdResources.btn_10powx),
                findViewById(ResourceIds.IdResources.btn_ln),
                findViewById(ResourceIds.IdResources.btn_log10),
                findViewById(ResourceIds.IdResources.btn_sin),
                findViewById(ResourceIds.IdResources.btn_cos),
                findViewById(ResourceIds.IdResources.btn_tan),
                findViewById(ResourceIds.IdResources.btn_sinh),
                findViewById(ResourceIds.IdResources.btn_cosh),
                findViewById(ResourceIds.IdResources.btn_tanh)
            )
        else
                arrayOf()
    }

    /**
     * The ten buttons shown instead of the function buttons while btn_2nd is checked.
     */
    private fun getInverseButtons(): Array<Button> {
        return if(landscape)
            arrayOf(
                findViewById(ResourceIds.IdResources.btn_power2),
                findViewById(ResourceIds.IdResources.btn_2powx),
                findViewById(ResourceIds.IdResources.btn_loga),
                findViewById(ResourceIds.IdResources.btn_log2),
                findViewById(ResourceIds.IdResources.btn_1persin),
                findViewById(ResourceIds.IdResources.btn_1percos),
                findViewById(ResourceIds.IdResources.btn_1pertan),
                findViewById(ResourceIds.IdResources.btn_1persinh),
                findViewById(ResourceIds.IdResources.btn_1percosh),
                findViewById(ResourceIds.IdResources.btn_1pertanh)
            )
        else
            arrayOf()
    }
    
    /**
     * Five toggles in landscape, two in portrait; btn_mr, btn_2nd and btn_rad are left out, so
     * unCheckToggles never changes them.
     */
    private fun getToggleButtons(): Array<ToggleButton> {
        return if (landscape)
            arrayOf(
                findViewById(ResourceIds.IdResources.btn_percent),
                findViewById(ResourceIds.IdResources.btn_power1),
                findViewById(ResourceIds.IdResources.btn_power2),
                findViewById(ResourceIds.IdResources.btn_loga),
                findViewById(ResourceIds.IdResources.btn_roota)
            )
        else
            arrayOf(findViewById(ResourceIds.IdResources.btn_percent), findViewById(ResourceIds.IdResources.btn_power1))
    }

    /**
     * Matches by view id: a null argument unchecks all of them, otherwise every toggle except the
     * given one. It always ends by resyncing the memory toggle.
     */
    private fun unCheckToggles(exception: ToggleButton?) {
        val toggles = getToggleButtons().filter { tbIt -> exception == null || exception.id != tbIt.id  }
        for(toggleButton in toggles) {
            toggleButton.isChecked = false
        }
        updateMemoryToggle()
    }

    /**
     * Called after memory operations and from every unCheckToggles; where the layout has no btn_mr
     * the ?. turns it into a no-op.
     */
    private fun updateMemoryToggle() {
        // The memory-recall toggle is checked when a value is stored, so its checked state follows
        // calc.hasMemory().
        findViewById<ToggleButton?>(ResourceIds.IdResources.btn_mr)?.isChecked = calc.hasMemory()
    }
    
    /**
     * Reads the formula, then swaps in the result text when result is true. Example: result
     * showing "42" copies "42" and returns true; empty text copies nothing and returns false,
     * leaving the long press unconsumed.
     */
    private fun copyDisplay(result: Boolean): Boolean {
        var text = TextViewExtensions.getValue(findViewById<TextView>(ResourceIds.IdResources.formula))
        if (result) text = TextViewExtensions.getValue(findViewById<TextView>(ResourceIds.IdResources.result))
        if (!text.isEmpty()) {
            ActivityExtensions.copyToClipboard(this, text)
            return true
        }
        
        return false
    }
    
    /**
     * Called by the calculator with the text for the result view, which is set as plain text.
     */
    override fun setResult(value: String, context: Context) {
        findViewById<TextView>(ResourceIds.IdResources.result).text = value
    }
    
    /**
     * SPANNABLE keeps any spans in the formula text and lets them be changed later on the view.
     */
    override fun setFormula(value: CharSequence, context: Context) {
        findViewById<TextView>(ResourceIds.IdResources.formula).setText(value, TextView.BufferType.SPANNABLE)
    }
}
