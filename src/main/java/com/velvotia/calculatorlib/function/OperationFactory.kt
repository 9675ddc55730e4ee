package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable

object OperationFactory {
    /**
     * Each key reads only the operands it needs and ignores the rest, and an unknown key returns
     * null. "power2" swaps the operands of "power1". "ᵃ√ₓ" raises left to 1/right, so 8.0 and 3.0
     * give 2.0. The keys marked ⁻¹ give the reciprocal of the function's value, so cos⁻¹ of 0 is
     * 1/cos(0) = 1.
     */
    fun create(id: String, left: Double, right: Double): Evaluable? { return when (id) {
        "cosh⁻¹" -> Divide(1.0, Math.cosh(right))
        "power1" -> Power(left, right)
        "power2" -> Power(right, left)
        "sinh⁻¹" -> Divide(1.0, Math.sinh(right))
        "tanh⁻¹" -> Divide(1.0, Math.tanh(right))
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
        "cos⁻¹" -> Divide(1.0, Math.cos(right))
        "log₁₀" -> Log10(left)
        "sin⁻¹" -> Divide(1.0, Math.sin(right))
        "tan⁻¹" -> Divide(1.0, Math.tan(right))
        else -> null
    }
    }
}
