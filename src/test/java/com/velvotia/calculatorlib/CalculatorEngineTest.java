/*
 * Each test gets a fresh Calculator over an in-memory Display, presses keys through keys(), and
 * checks the last strings the calculator pushed to setResult and setFormula. The keys cover
 * chained operators, division by zero, memory, trigonometry in degrees and radians, and
 * single-operand functions.
 */
package com.velvotia.calculatorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.velvotia.calculatorlib.ResourceIds.IdResources;
import com.velvotia.calculatorlib.helpers.Calculator;
import com.velvotia.calculatorlib.helpers.CalculatorDisplay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calculator engine fed as CalculatorMainActivity feeds it: digit keys by view id, operator
 * and function keys by their label, equals through evaluate().
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorEngineTest {

    /**
     * Digit ids are indexed by value, and keys() maps a character c to DIGITS[c - '0'], so the
     * order must stay 0 to 9.
     */
    private static final int[] DIGITS = {
            IdResources.btn_0, IdResources.btn_1, IdResources.btn_2, IdResources.btn_3, IdResources.btn_4,
            IdResources.btn_5, IdResources.btn_6, IdResources.btn_7, IdResources.btn_8, IdResources.btn_9
    };

    /**
     * JUnit makes a new instance for each test method, so no memory or pending operation carries
     * over between tests.
     */
    private final Display display = new Display();
    private final Calculator calc = new Calculator(display, RuntimeEnvironment.getApplication());

    @Test
    public void operatorsRunLeftToRightAsEntered() {
        // Pressing × already shows 19 for 12 + 7: the pending operation is applied before the next
        // one, with no precedence. The formula then ends with the operator and a possible space,
        // hence the trim.
        keys("12", "+", "7", "×");
        assertEquals("19", display.result);
        assertEquals("19 ×", display.formula.trim());

        keys("3", "=");
        // 19 × 3 = 57, and the formula keeps only the last operation rather than "12 + 7 × 3".
        assertEquals("57", display.result);
        assertEquals("19 × 3", display.formula);

        // A second operator replaces the first; the result carries on into the next operation.
        keys("−", "+", "0.5", "=");
        assertEquals("57.5", display.result);
        assertEquals("57 + 0.5", display.formula);
    }

    @Test
    public void divisionByZeroShowsErrorAndStartsOver() {
        // 5 ÷ 0 shows "Error" instead of an infinite value.
        keys("5", "÷", "0", "=");
        assertEquals("Error", display.result);
        assertEquals("5 ÷ 0", display.formula);

        // After the error, 1 ÷ 4 must give 0.25, so the next entry does not build on the failed
        // result.
        keys("1", "÷", "4", "=");
        assertEquals("0.25", display.result);
    }

    @Test
    public void memoryKeysKeepAValueAcrossClear() {
        assertFalse(calc.hasMemory());
        keys("5");
        // Memory trace: m+ stores the shown 5, m+ adds 3 for 8, and m- subtracts 2 for 6.
        calc.memoryOperation("m+");
        keys("3");
        calc.memoryOperation("m+");
        keys("2");
        calc.memoryOperation("m-");
        assertTrue(calc.hasMemory());

        calc.clear();
        assertEquals("0", display.result);
        keys("10", "+");
        // mr after "10 +" enters the stored 6 as the second operand, so 10 + 6 = 16. This also
        // shows that clear() left memory intact.
        calc.memoryOperation("mr");
        keys("=");
        assertEquals("16", display.result);

        calc.memoryOperation("mc");
        assertFalse(calc.hasMemory());
        keys("7");
        calc.memoryOperation("m+");
        // clearMemory() is checked after 7 was stored, so it must empty memory that is not already
        // empty.
        calc.clearMemory();
        assertFalse(calc.hasMemory());
    }

    @Test
    public void trigonometryReadsDegreesUntilRadIsOn() {
        // Angles are in degrees by default, so sin 30° = 0.5. Function keys act on the shown
        // number at once, with no "=" needed.
        keys("30", "sin");
        assertEquals("0.5", display.result);
        // An inverse answers in degrees: the angle, not the reciprocal of the cosine.
        keys("0.5", "cos⁻¹");
        assertEquals("60", display.result);
        // Hyperbolic functions take their argument as it is.
        keys("1", "sinh");
        // sinh(1) = (e − 1/e) / 2 ≈ 1.17520119364, shown to ten decimals. asinh(1) = ln(1 + √2) ≈
        // 0.8813735870 appears as "0.881373587", with the trailing zero dropped.
        assertEquals("1.1752011936", display.result);
        keys("1", "sinh⁻¹");
        assertEquals("0.881373587", display.result);

        // With radians on, π ÷ 2 = followed by sin gives exactly 1. In degrees it would take the
        // sine of about 1.57 degrees.
        calc.setRadians(true);
        calc.functionPressed(IdResources.btn_pi);
        keys("÷", "2", "=", "sin");
        assertEquals("1", display.result);
    }

    @Test
    public void functionsApplyToTheNumberShown() {
        keys("5", "!");
        assertEquals("120", display.result);
        assertEquals("5!", display.formula);
        keys("0", "!");
        assertEquals("1", display.result);

        keys("12", "+", "81", "√");
        assertEquals("9", display.result);
        assertEquals("12 + √81", display.formula);
        keys("=");
        assertEquals("21", display.result);
    }

    /**
     * Each key is routed by its text. A run of digits and dots becomes one digitPressed per
     * character, "=" goes to evaluate(), and any other label goes to input(). For example, "0.5"
     * becomes btn_0, btn_decimal, btn_5.
     */
    private void keys(String... keys) {
        for (String key : keys) {
            if (key.matches("[0-9.]+")) {
                for (char c : key.toCharArray()) {
                    calc.digitPressed(c == '.' ? IdResources.btn_decimal : DIGITS[c - '0']);
                }
            } else if (key.equals("=")) {
                calc.evaluate();
            } else {
                calc.input(key);
            }
        }
    }

    /**
     * Display records only the last value each setter received and ignores the Context.
     */
    private static class Display implements CalculatorDisplay {
        String result = "";
        String formula = "";

        @Override
        public void setResult(String value, Context context) {
            result = value;
        }

        @Override
        public void setFormula(CharSequence value, Context context) {
            formula = value.toString();
        }
    }
}
