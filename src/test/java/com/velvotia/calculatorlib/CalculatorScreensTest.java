/*
 * Tests here tap views by id, move to the next screen with next(), and read text back. next() pops
 * the started intent from the previous activity's shadow and checks its class. settle() advances
 * the main looper two seconds of fake time after each tap, so posted work, scrolls and animations
 * finish before the next step. row() finds list entries by their visible label, so it reaches only
 * rows currently laid out as children.
 */
package com.velvotia.calculatorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.velvotia.calculatorlib.activities.CalculatorMainActivity;
import com.velvotia.calculatorlib.activities.CalculatorScientificActivity;
import com.velvotia.calculatorlib.activities.CalculatorSettingsActivity;
import com.velvotia.calculatorlib.activities.CalculatorTipActivity;
import com.velvotia.calculatorlib.activities.CalculatorUnitsConverterActivity;
import com.velvotia.calculatorlib.activities.SplashActivity;
import com.velvotia.calculatorlib.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The calculator's screens as the app reaches them: the launcher's shortcut opens SplashActivity,
 * which opens the basic calculator; its mode bar opens the others.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

    @Test
    public void basicAndScientificKeys() {
        // next() also asserts that the splash started CalculatorMainActivity and nothing else.
        CalculatorMainActivity main = next(Robolectric.setupActivity(SplashActivity.class), CalculatorMainActivity.class);
        // 12 + 7 × 3 = gives 57 because operations run left to right; with precedence it would be
        // 33.
        tap(main, R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_7, R.id.btn_multiply, R.id.btn_3, R.id.btn_equals);
        assertEquals("57", text(main, R.id.result));
        // a long press copies the result
        main.findViewById(R.id.result).performLongClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals("57", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(main, R.id.scientificButton);
        CalculatorScientificActivity scientific = next(main, CalculatorScientificActivity.class);
        tap(scientific, R.id.btn_5, R.id.btn_fact);
        assertEquals("120", text(scientific, R.id.result));
        // btn_clear runs before 81 is entered, and √81 = 9.
        tap(scientific, R.id.btn_clear, R.id.btn_8, R.id.btn_1, R.id.btn_squareroot);
        assertEquals("9", text(scientific, R.id.result));
    }

    @Test
    public void tipForFortyDollarsAtFifteenPercentForTwo() {
        // This test opens the main screen directly, skipping the splash.
        CalculatorMainActivity main = Robolectric.setupActivity(CalculatorMainActivity.class);
        tap(main, R.id.tipButton);
        CalculatorTipActivity tip = next(main, CalculatorTipActivity.class);
        // Settling first lets the pickers lay out their rows so row() can find them.
        settle();

        // the bill by manual entry: tapping the centred amount opens the editor
        row(tip, R.id.billRecyclerView, R.id.itemName, "$25").performClick();
        // After the "$25" row is clicked, the manual editor must be present, and IME_ACTION_DONE
        // on it commits the typed 40.
        EditText bill = tip.findViewById(R.id.billManualEntryEditText);
        bill.setText("40");
        bill.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        // tip and persons by the pickers: tapping a neighbour scrolls it to the centre
        row(tip, R.id.tipRecyclerView, R.id.itemName, "15%").performClick();
        settle();
        row(tip, R.id.personsRecyclerView, R.id.itemName, "2").performClick();
        settle();

        // $40 × 15% = $6 tip and $46 total, which split between 2 is $23 each.
        assertEquals("$46.00 total", text(tip, R.id.totalAmountTextView));
        assertEquals("coming to $23.00 per person", text(tip, R.id.perPersonAmountTextView));
        assertEquals("with a $6.00 tip", text(tip, R.id.tipTotalAmount));
    }

    @Test
    public void unitConverterThroughItsFragments() {
        CalculatorMainActivity main = Robolectric.setupActivity(CalculatorMainActivity.class);
        tap(main, R.id.unitsButton);
        CalculatorUnitsConverterActivity units = next(main, CalculatorUnitsConverterActivity.class);
        // 100 km ÷ 1.609344 = 62.1371192… mi, shown with six decimals.
        assertEquals("62.137119", convert(units, "Length", "Kilometre", "100", "Mile"));
        // The test expects the back button to return to the item grid, where the second convert()
        // finds Temperature.
        tap(units, R.id.customBackButton);
        // 20 °C × 9/5 + 32 = 68 °F, shown without a decimal part.
        assertEquals("68", convert(units, "Temperature", "Degree Celsius", "20", "Degree Fahrenheit"));
    }

    @Test
    public void settingsAreReadBackThroughAppDatabase() {
        CalculatorMainActivity main = Robolectric.setupActivity(CalculatorMainActivity.class);
        tap(main, R.id.settingsButton);
        CalculatorSettingsActivity settings = next(main, CalculatorSettingsActivity.class);
        // This is the same AppDatabase instance the settings screen writes to. The starting values
        // are read first because they are not fixed, so the test asserts only that each tap flips
        // its value.
        AppDatabase database = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        boolean keepScreenOn = database.keepScreenOnEnabled();
        boolean haptic = database.hapticFeedbackEnabled();

        tap(settings, R.id.settings_prevent_phone_from_sleeping, R.id.settings_vibrate);
        assertEquals(!keepScreenOn, database.keepScreenOnEnabled());
        assertEquals(!haptic, database.hapticFeedbackEnabled());

        // the calculator holds the screen on while it is in front
        CalculatorMainActivity again = Robolectric.setupActivity(CalculatorMainActivity.class);
        // A newly created main screen must apply the flipped setting, so FLAG_KEEP_SCREEN_ON
        // matches the new value.
        int flags = again.getWindow().getAttributes().flags;
        assertEquals(!keepScreenOn, (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /**
     * If from started nothing, the intent is null and getComponent throws. Otherwise type is built
     * with the same intent and run through setup().
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            View view = activity.findViewById(id);
            // isShown needs the view and all its ancestors to be visible, so tapping a hidden key
            // fails here instead of clicking unseen.
            assertTrue(view.isShown());
            view.performClick();
            settle();
        }
    }

    private static String text(Activity activity, int id) {
        // Searches from the window's decor view, so text anywhere in the window is found.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The steps are: pick the item in the grid, pick the source unit, type the value, then read
     * unit_number from the target unit's row. For example, Length, Kilometre, 100, Mile gives
     * "62.137119".
     */
    private static String convert(Activity units, String item, String from, String value, String to) {
        row(units, R.id.items_grid, R.id.item_title, item).performClick();
        settle();
        row(units, R.id.units_list, R.id.unit_label, from).performClick();
        ((TextView) units.findViewById(R.id.edit_unit_number)).setText(value);
        settle();
        return text(row(units, R.id.units_list, R.id.unit_label, to), R.id.unit_number);
    }

    /** Runs posted work and lets scrolls and animations finish. */
    private static void settle() {
        // idleFor also advances the fake clock. Two seconds must outlast every scroll or animation
        // on these screens, or a value would be read before it settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The shown row of a list whose text view textId reads text. */
    private static View row(Activity activity, int listId, int textId, String text) {
        ViewGroup list = activity.findViewById(listId);
        // The first matching child wins. A row scrolled off or recycled is not among the children,
        // which ends in the AssertionError naming the text.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            // contentEquals compares against any CharSequence, including styled text, and children
            // without textId are skipped.
            if (label != null && text.contentEquals(label.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }
}
