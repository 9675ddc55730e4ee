/*
 * Keeps the operand being typed as text in entry and its value in current, and the left operand
 * and pending binary key in base and operation. digitPressed fills entry, input either stores a
 * binary key or applies a one-operand key at once, and evaluate runs the pending key. Every
 * computation passes through resultOf, which builds it with OperationFactory and resets on a bad
 * result. Every finished value passes through enter, which updates both display lines, while
 * memory and the angle mode survive clear.
 */
package com.velvotia.calculatorlib.helpers

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import com.velvotia.calculatorlib.ResourceIds.IdResources
import com.velvotia.calculatorlib.function.Divide
import com.velvotia.calculatorlib.function.OperationFactory
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Runs operations as they are entered, left to right: 12 + 7 × 3 = gives 57. A binary operator
 * waits for its second operand, other keys apply to the number on display at once. The formula
 * line shows the pending operation with its operands, the result line the number.
 */
class Calculator(private val display: CalculatorDisplay, private val context: Context) {
    /**
     * Empty after an operator or a result, so the next digit starts a new number instead of
     * extending the old one.
     */
    private var entry = ""
    /**
     * The number on display: the right operand of a pending key, or the argument of a one-operand
     * key.
     */
    private var current = 0.0
    private var base = 0.0
    private var operation: String? = null
    // False right after an operator, so a second operator replaces the first.
    private var operandReady = false
    /**
     * Null means empty, which hasMemory tells apart from a stored 0.
     */
    private var memory: Double? = null
    /**
     * False means degrees, which is the starting mode.
     */
    private var radians = false

    fun digitPressed(viewId: Int) {
        val digit = when (viewId) {
            IdResources.btn_0 -> '0'
            IdResources.btn_1 -> '1'
            IdResources.btn_2 -> '2'
            IdResources.btn_3 -> '3'
            IdResources.btn_4 -> '4'
            IdResources.btn_5 -> '5'
            IdResources.btn_6 -> '6'
            IdResources.btn_7 -> '7'
            IdResources.btn_8 -> '8'
            IdResources.btn_9 -> '9'
            IdResources.btn_decimal -> '.'
            else -> return
        }
        if (digit == '.') {
            // A second decimal point is ignored, and a point on an empty entry gives "0.".
            if (entry.contains('.')) return
            entry = if (entry.isEmpty()) "0." else "$entry."
        } else if (entry.isEmpty() || entry == "0") {
            entry = digit.toString()
        } else if (entry.count { it.isDigit() } < MAX_DIGITS) {
            entry += digit
        }
        current = entry.toDouble()
        operandReady = true
        display.setResult(entry, context)
        // With 12 and + pending and 7 typed, the formula line reads "12 + 7".
        display.setFormula(if (operation == null) "" else withPending(entry), context)
    }

    fun functionPressed(viewId: Int) {
        when (viewId) {
            IdResources.btn_e -> input("\u212f")
            IdResources.btn_pi -> input("\uD835\uDED1")
        }
    }

    fun input(id: String) {
        if (id in BINARY) {
            val pending = operation
            // After = the operation is null, so the result becomes the new left operand and the
            // calculation chains.
            if (pending == null) {
                base = current
            } else if (operandReady) {
                base = resultOf(pending, base, current, formula(pending, format(base), format(current))) ?: return
            }
            operation = id
            // A one-operand key or = right after an operator then acts on the base, so 12 + =
            // gives 24.
            current = base
            entry = ""
            operandReady = false
            display.setResult(format(base), context)
            display.setFormula(formula(id, format(base), ""), context)
            return
        }

        // The factory reads some keys from left and others from right; both get the number shown.
        // In degrees, sin, cos and tan take their argument in degrees and their inverses answer in
        // degrees.
        val operand = if (!radians && id in TRIGONOMETRIC) Math.toRadians(current) else current
        // Inside a pending operation the text nests, so 12 + 30 sin shows "12 + sin(30)".
        val text = withPending(if (id in CONSTANTS) id else formula(id, format(current), format(current)))
        val value = resultOf(id, operand, operand, text) ?: return
        // In degrees, 30 sin runs sin on 0.5236 radians and shows 0.5, and sin⁻¹ 0.5 turns 0.5236
        // back into 30.
        enter(if (!radians && id in INVERSE_TRIGONOMETRIC) Math.toDegrees(value) else value, text)
    }

    fun evaluate() {
        val pending = operation
        if (pending == null) {
            // With nothing pending, = only reformats the shown number and drops the typed text.
            entry = ""
            display.setResult(format(current), context)
            return
        }
        val text = formula(pending, format(base), format(current))
        val value = resultOf(pending, base, current, text) ?: return
        operation = null
        enter(value, text)
    }

    fun clear() {
        entry = ""
        current = 0.0
        base = 0.0
        operation = null
        operandReady = false
        display.setResult("0", context)
        display.setFormula("", context)
    }

    fun memoryOperation(id: String) {
        when (id) {
            "m+" -> {
                // The display is left unchanged, but the next digit starts a new number.
                memory = (memory ?: 0.0) + current
                entry = ""
            }
            "m-" -> {
                memory = (memory ?: 0.0) - current
                entry = ""
            }
            "mc" -> memory = null
            "mr" -> memory?.let { enter(it, if (operation == null) "" else withPending(format(it))) }
        }
    }

    fun clearMemory() {
        memory = null
    }

    fun hasMemory(): Boolean {
        return memory != null
    }

    fun setRadians(radians: Boolean) {
        this.radians = radians
    }

    private fun enter(value: Double, formulaText: CharSequence) {
        current = value
        entry = ""
        operandReady = true
        display.setResult(format(value), context)
        display.setFormula(formulaText, context)
    }

    // A zero divisor, NaN or an infinite value shows ERROR and starts over; an unknown key does nothing.
    private fun resultOf(id: String, left: Double, right: Double, formulaText: CharSequence): Double? {
        // A key that the factory returns null for leaves state and display untouched.
        val function = OperationFactory.create(id, left, right) ?: return null
        val value = function.evaluate()
        if ((function is Divide && function.second() == 0.0) || value.isNaN() || value.isInfinite()) {
            // Resetting first and then writing both lines leaves the error text and the formula
            // that failed on screen.
            clear()
            display.setResult(ERROR, context)
            display.setFormula(formulaText, context)
            return null
        }
        return value
    }

    private fun withPending(operand: CharSequence): CharSequence {
        // With nothing pending, the operand is returned alone.
        val pending = operation ?: return operand
        return formula(pending, format(base), operand)
    }

    /**
     * Left and right select which operand each key shows; one-operand keys pass the same number as
     * both.
     */
    private fun formula(id: String, left: CharSequence, right: CharSequence): CharSequence {
        val text = SpannableStringBuilder()
        when (id) {
            "power1" -> text.append(left).append(right, SuperscriptSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            "power2" -> text.append(right).append(left, SuperscriptSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            "ᵃ√ₓ" -> text.append(right, SuperscriptSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("√").append(left)
            "logₐ" -> text.append("log").append(right, SubscriptSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("(").append(left).append(")")
            "10ˣ", "2ˣ", "\u212fˣ" -> text.append(id.dropLast(1)).append(left, SuperscriptSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            "x²", "x³" -> text.append(left).append(id.substring(1))
            "%" -> text.append(left).append("% × ").append(right)
            "!" -> text.append(right).append("!")
            "±" -> text.append("−(").append(right).append(")")
            "¹∕ₓ" -> text.append("1/").append(right)
            "√", "∛" -> text.append(id).append(left)
            "+", "−", "×", "÷" -> text.append(left).append(" ").append(id).append(" ").append(right)
            else -> text.append(id).append("(").append(right).append(")")
        }
        return text
    }

    // At most 12 significant digits and 10 decimals, no trailing zeros; from 10^12 on in E notation.
    private fun format(value: Double): String {
        // From 10^12 on, up to nine decimals in E notation with a point separator: 1.5e12 shows
        // "1.5E12".
        if (Math.abs(value) >= 1e12) {
            return DecimalFormat("0.#########E0", DecimalFormatSymbols(Locale.US)).format(value)
        }
        // BigDecimal(value) takes the exact binary value, so 0.1 + 0.2 gives 0.3000000000 at ten
        // decimals, which strips to "0.3". With twelve significant digits, 123456.789012345
        // becomes 123456.789012.
        val rounded = BigDecimal(value).setScale(10, RoundingMode.HALF_UP).round(MathContext(12))
        // Anything rounding to zero, including -1e-11 and -0.0, shows "0" and not "-0".
        return if (rounded.signum() == 0) "0" else rounded.stripTrailingZeros().toPlainString()
    }

    companion object {
        /**
         * Counts only digit characters in entry.
         */
        private const val MAX_DIGITS = 15
        private const val ERROR = "Error"
        /**
         * Keys that wait for a second operand; every other key applies at once.
         */
        private val BINARY = setOf("+", "−", "×", "÷", "%", "power1", "power2", "logₐ", "ᵃ√ₓ")
        /**
         * Keys whose formula is their own symbol, including the two that functionPressed sends.
         */
        private val CONSTANTS = setOf("\u212f", "\uD835\uDED1", "Rand")
        private val TRIGONOMETRIC = setOf("sin", "cos", "tan")
        private val INVERSE_TRIGONOMETRIC = setOf("sin⁻¹", "cos⁻¹", "tan⁻¹")
    }
}
