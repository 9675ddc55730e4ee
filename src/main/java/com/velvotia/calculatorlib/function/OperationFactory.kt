package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable
import kotlin.math.acosh
import kotlin.math.asinh
import kotlin.math.atanh

object OperationFactory {
    /**
     * Each key reads only the operands it needs and ignores the rest, and an unknown key returns
     * null. "power2" swaps the operands of "power1". "ᵃ√ₓ" raises left to 1/right, so 8.0 and 3.0
     * give 2.0. The keys marked ⁻¹ give the inverse function, so cos⁻¹ of 1 is acos(1) = 0.
     */
    fun create(id: String, left: Double, right: Double): Evaluable? { return when (id) {
        "cosh⁻¹" -> Identity(acosh(right))
        "power1" -> Power(left, right)
        "power2" -> Power(right, left)
        "sinh⁻¹" -> Identity(asinh(right))
        "tanh⁻¹" -> Identity(atanh(right))
        "!" -> Factorial(right)
        "%" -> Percent(left, right)
        "+" -> Add(left, right)
        "=" -> Identity(right)
        "±" -> Multiply(-1.0, right)
        "×" -> Multiply(left, right)
        "÷" -> Divide(left, right)
        "2ˣ" -> Power(2.0, left)
        "ln" -> NaturalLog(left)
        "x²" -> Power(left, 2.0)
        "x³" -> Power(left, 3.0)
        "ℯ" -> Constant("e")
        "−" -> Subtract(left, right)
        "√" -> SquareRoot(left)
        "∛" -> CubeRoot(left)
        "10ˣ" -> Power(10.0, left)
        "cos" -> Cosine(right)
        "sin" -> Sine(right)
        "tan" -> Tangent(right)
        "ℯˣ" -> Exponential(left)
        "¹∕ₓ" -> Divide(1.0, right)
        "\uD835\uDED1" -> Constant("pi")
        "Rand" -> RandomNumber()
        "cosh" -> HyperbolicCosine(right)
        "log₂" -> LogBase(left, 2.0)
        "logₐ" -> LogBase(left, right)
        "sinh" -> HyperbolicSine(right)
        "tanh" -> HyperbolicTangent(right)
        "ᵃ√ₓ" -> Power(left, 1 / right)
        "cos⁻¹" -> Identity(Math.acos(right))
        "log₁₀" -> Log10(left)
        "sin⁻¹" -> Identity(Math.asin(right))
        "tan⁻¹" -> Identity(Math.atan(right))
        else -> null
    }
    }
}
