package com.belmerix.launcher3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

/**
 * A CheckableLinearLayout is a ViewGroup that is Checkable. When
 * this view is checked it propagates the checked state to all of its children
 * <pre>
 *   &lt;CheckableLinearLayout
 *        android:layout_width=&quot;match_parent&quot;
 *        android:layout_height=&quot;50dp&quot;&gt;
 *         &lt;TextView
 *             android:id=&quot;@+android:id/text1&quot;
 *             android:layout_width=&quot;wrap_content&quot;
 *             android:layout_height=&quot;wrap_content&quot;/&gt;
 *         &lt;CheckBox
 *             android:layout_width=&quot;wrap_content&quot;
 *             android:layout_height=&quot;wrap_content&quot;/&gt;
 *    &lt;/CheckableLinearLayout&gt;
 * </pre>
 */
public class CheckableLinearLayout extends LinearLayout implements Checkable {

    /**
     * The state is kept even with no Checkable children, and isChecked reports it regardless of
     * them.
     */
    private boolean checked;

    /**
     * Create a new instance of a CheckableLinearLayout
     *
     * @param context The application's environment.
     */
    public CheckableLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * Create a new instance of a CheckableLinearLayout
     *
     * @param context The application's environment.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Create a new instance of a CheckableLinearLayout
     *
     * @param context      The application's environment.
     * @param attrs        The attributes that are passed through to the super class.
     * @param defStyleAttr Style to apply to Views in this Context by default. 0 can be used to
     *                     disable default styles.
     */
    public CheckableLinearLayout(Context context,
                                 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @return true when this view is checked
     */
    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Toggles the checked state of this view.
     */
    @Override
    public void toggle() {
        // Goes through setChecked so the children follow the new state.
        setChecked(!checked);
    }

    /**
     * Sets the checked state of this Views children.
     *
     * @param checked true to check all children of this view, false if not.
     */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // Only direct children are set. Checkable views nested deeper are reached only if a direct
        // child passes the state on. Children added later get the state at the next setChecked
        // call.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Checkable) {
                ((Checkable) child).setChecked(this.checked);
            }
        }
    }
}
