/*
 * Lets a TextView's ClickableSpans be reached by keys and touch, with ScrollingMovementMethod
 * scrolling as the fallback. Arrow keys call moveFocus to move the selection to the previous or
 * next span within the visible lines, and centre or enter clicks the single selected span. When
 * moveFocus finds nothing, the base class scrolls. A touch down selects the span under the finger
 * and a touch up clicks it, sending URLSpan addresses to the listener when one is set, while a
 * zero-width marker span placed by onTakeFocus records that focus arrived backwards.
 */
package com.belmerix.launcher3.view.text;

import android.text.Layout;
import android.text.NoCopySpan;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Movement method that navigates and clicks {@link ClickableSpan}s and hands URL clicks to a listener.
 */
public class ClickableMovementMethod extends ScrollingMovementMethod {
    /**
     * One shared instance serves every caller, and getInstance overwrites its listener each time,
     * so the most recent listener receives URL taps for every widget using it.
     */
    private static ClickableMovementMethod instance = null;
    /**
     * As a NoCopySpan, this marker is not carried into copies or slices of the text; its presence
     * in the buffer is what moveFocus tests.
     */
    private static Object noCopySpan = new NoCopySpan.Concrete();
    private OnLinkClickListener linkListener;

    @Override
    protected boolean handleMovementKey(TextView widget, Spannable buffer, int keyCode, int movementMetaState, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Only an unmodified first press clicks; repeats of a held key and presses with
                // modifiers go to the base class.
                if (KeyEvent.metaStateHasNoModifiers(movementMetaState)) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN &&
                            event.getRepeatCount() == 0 && moveFocus(1, widget, buffer)) {
                        return true;
                    }
                }
                break;
        }
        return super.handleMovementKey(widget, buffer, keyCode, movementMetaState, event);
    }

    @Override
    protected boolean up(TextView widget, Spannable buffer) {
        // Up and left share direction 2 and down and right share direction 3, so both axes step
        // through spans in text order.
        if (moveFocus(2, widget, buffer))
            return true;
        return super.up(widget, buffer);
    }

    @Override
    protected boolean down(TextView widget, Spannable buffer) {
        if (moveFocus(3, widget, buffer))
            return true;
        return super.down(widget, buffer);
    }

    @Override
    protected boolean left(TextView widget, Spannable buffer) {
        if (moveFocus(2, widget, buffer))
            return true;
        return super.left(widget, buffer);
    }

    @Override
    protected boolean right(TextView widget, Spannable buffer) {
        if (moveFocus(3, widget, buffer))
            return true;
        return super.right(widget, buffer);
    }

    /**
     * Helper method to move the focus on screen
     * @param direction
     *          1 - click the selected link
     *          2 - select the previous link (up/left)
     *          3 - select the next link (down/right)
     */
    private boolean moveFocus(int direction, TextView widget, Spannable buffer) {
        final Layout layout = widget.getLayout();

        // The visible area is measured in layout coordinates: it starts at the scroll offset and
        // spans the view height minus the vertical padding.
        final int padding = widget.getTotalPaddingTop() + widget.getTotalPaddingBottom();
        final int areaTop = widget.getScrollY();
        final int areaBot = areaTop + widget.getHeight() - padding;

        final int lineTop = layout.getLineForVertical(areaTop);
        final int lineBot = layout.getLineForVertical(areaBot);

        final int first = layout.getLineStart(lineTop);
        final int last = layout.getLineEnd(lineBot);

        // Only spans overlapping the visible lines are candidates, so links scrolled off screen
        // are skipped.
        ClickableSpan[] candidates = buffer.getSpans(first, last, ClickableSpan.class);

        final int a = Selection.getSelectionStart(buffer);
        final int b = Selection.getSelectionEnd(buffer);

        int selectionStart = Math.min(a, b);
        int selectionEnd = Math.max(a, b);

        // If nothing is selected and focus came from below, treat the selection as being at the end.
        if (selectionStart < 0) {
            if (buffer.getSpanStart(noCopySpan) >= 0) {
                selectionEnd = selectionStart = buffer.length();
            }
        }

        // If the range is after our last visible line, treat it as being past the end.
        if (selectionStart > last) {
            selectionEnd = selectionStart = Integer.MAX_VALUE;
        }

        // If the range is before our first visible line, treat it as being before the start.
        if (selectionEnd < first) {
            selectionEnd = selectionStart = -1;
        }

        switch (direction) {
            case 1: {
                // An empty selection has no span to click, so the key goes back to the base class.
                if (selectionStart == selectionEnd) {
                    return false;
                }

                ClickableSpan[] selectionSpans = buffer.getSpans(selectionStart, selectionEnd, ClickableSpan.class);

                // A selection covering zero or several clickable spans is not clicked.
                if (selectionSpans.length != 1) {
                    return false;
                }

                selectionSpans[0].onClick(widget);
                break;
            }
            case 2: {
                int destinationStart = -1;
                int destinationEnd = -1;

                // Check each span
                for (int i = 0; i < candidates.length; i++) {
                    int end = buffer.getSpanEnd(candidates[i]);

                    // With an empty selection every candidate qualifies, so the span ending last
                    // is chosen; otherwise it is the span ending latest before the selection end.
                    // With spans at 5–10 and 20–30 and 20–30 selected, 5–10 is chosen.
                    if (end < selectionEnd || selectionStart == selectionEnd) {
                        if (end > destinationEnd) {
                            destinationStart = buffer.getSpanStart(candidates[i]);
                            destinationEnd = end;
                        }
                    }
                }

                if (destinationStart >= 0) {
                    // Anchor and focus are passed end first, so the selection runs backwards over
                    // the span.
                    Selection.setSelection(buffer, destinationEnd, destinationStart);
                    return true;
                }
                break;
            }
            case 3: {
                int destinationStart = Integer.MAX_VALUE;
                int destinationEnd = Integer.MAX_VALUE;

                // Check each span
                for (int i = 0; i < candidates.length; i++) {
                    int start = buffer.getSpanStart(candidates[i]);

                    // Mirrors the backward case: it takes the nearest span starting after the
                    // selection start, or the first span when the selection is empty. With 5–10
                    // selected, 20–30 is chosen.
                    if (start > selectionStart || selectionStart == selectionEnd) {
                        if (start < destinationStart) {
                            destinationEnd = buffer.getSpanEnd(candidates[i]);
                            destinationStart = start;
                        }
                    }
                }

                if (destinationEnd < Integer.MAX_VALUE) {
                    Selection.setSelection(buffer, destinationStart, destinationEnd);
                    return true;
                }
                break;
            }
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Touch coordinates are converted into layout space by removing padding and adding
            // scroll, so getOffsetForHorizontal lands on the character under the finger even in a
            // scrolled view.
            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // An empty range at the offset returns spans that cover or touch that character; when
            // several overlap, only the first is used.
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    ClickableSpan clickableSpan = link[0];

                    if (clickableSpan instanceof URLSpan && linkListener != null) {
                        String url = ((URLSpan) clickableSpan).getURL();
                        linkListener.onLinkClicked(url);
                    } else {
                        clickableSpan.onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                }

                // Consuming both down and up keeps the base class from acting on a tap over a
                // link.
                return true;
            } else {
                // A tap outside any link clears the selection and is then passed on to the base
                // class.
                Selection.removeSelection(buffer);
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }

    @Override
    public void initialize(TextView widget, Spannable text) {
        // Clears both the selection and the backward-focus marker, so newly attached text starts
        // unselected.
        Selection.removeSelection(text);
        text.removeSpan(noCopySpan);
    }

    @Override
    public void onTakeFocus(TextView view, Spannable text, int dir) {
        Selection.removeSelection(text);

        // Arriving backwards sets the marker, so the first key press treats the selection as the
        // end of the text and steps back to the last visible span.
        if ((dir & View.FOCUS_BACKWARD) != 0) {
            text.setSpan(noCopySpan, 0, 0, Spannable.SPAN_POINT_POINT);
        } else {
            text.removeSpan(noCopySpan);
        }
    }

    public static MovementMethod getInstance(OnLinkClickListener listener) {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        instance.setLinkListener(listener);
        return instance;
    }

    private void setLinkListener(OnLinkClickListener listener) {
        linkListener = listener;
    }

    @Override
    public boolean canSelectArbitrarily() {
        return true;
    }

    /**
     * Receives the URL of a tapped URLSpan in place of the span's own onClick; key clicks do not
     * use it and always call onClick.
     */
    public interface OnLinkClickListener {
        void onLinkClicked(String url);
    }
}
