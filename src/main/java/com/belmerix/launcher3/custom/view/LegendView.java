/*
 * Vertical LinearLayout that shows a colour legend built once, during construction. It asks the
 * subclass for its entries through getValues and adds one centred TextView per entry in list
 * order, using the entry's background and text colour and its value as the text. Subclasses only
 * supply the entry list; nothing in this class rebuilds the rows afterwards.
 */
package com.belmerix.launcher3.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.Utilities;

import java.util.List;

public abstract class LegendView extends LinearLayout {

    public LegendView(Context context) {
        this(context, null);
    }

    public LegendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOrientation(VERTICAL);

        // Because this abstract call happens in the constructor, the subclass override runs before
        // the subclass's fields are set; an empty list gives an empty layout, and a null list
        // throws in the loop.
        List<LegendEntry> operations = getValues();
        for (LegendEntry operation: operations) {
            TextView operationView = new TextView(context);
            operationView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            operationView.setPadding(getHorzPadding(), 0, getHorzPadding(), 0);
            operationView.setGravity(Gravity.CENTER);
            operationView.setBackgroundColor(operation.getBackgroundColor());
            // String.valueOf uses the boxed type's own text form, so a Float 0.1f shows as "0.1"
            // and 0f as "0.0", while an Integer 10 shows as "10".
            operationView.setText(String.valueOf(operation.getValue()));
            operationView.setTextColor(operation.getTextColor());
            operationView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            addView(operationView);
        }
    }

    /**
     * Immutable value plus background and text colour for one legend row; as a non-static inner
     * class, each entry is tied to a LegendView instance.
     */
    class LegendEntry {

        private final Number value;
        private final int backgroundColor, textColor;

        LegendEntry(Number value, int backgroundColor, int textColor) {
            this.value = value;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
        }

        public Number getValue() {
            return value;
        }

        public int getBackgroundColor() {
            return backgroundColor;
        }

        public int getTextColor() {
            return textColor;
        }
    }

    /**
     * Converts 4 dp to pixels for the current display density, recomputed on each call.
     */
    private int getHorzPadding() {
        return Utilities.pxFromDp(4f, getResources().getDisplayMetrics());
    }

    protected abstract List<LegendEntry> getValues();
}
