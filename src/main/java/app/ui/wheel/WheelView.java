/*
 * Draws the adapter's labels as a vertical column centred on the current item and turns vertical
 * drags into item changes. Finger movement builds up in scrollOffset, which shifts the drawn
 * column. Each whole row height of offset steps currentItem through setCurrentItem, the one place
 * that wraps or rejects an index, notifies the changing listeners and redraws. On release the
 * leftover offset snaps to the nearer row and returns to zero. Row height comes from the measured
 * height, so drag steps depend on the view having been laid out.
 */
package app.ui.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0.WheelAdapter;

/**
 * Vertical wheel that shows the adapter's labels around the current item. Dragging by one row
 * height moves the current item by one; with cyclic set the index wraps at both ends. Every change
 * of the current item is passed to the changing listeners with the old and the new index.
 */
public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    /**
     * Index into the adapter's items; touch handling changes it only through setCurrentItem, which
     * keeps it in range.
     */
    private int currentItem = 0;
    /**
     * Rows the padded height is split into; setVisibleItems keeps it at least 1, so getItemHeight
     * never divides by zero.
     */
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean isCyclic = false;
    /**
     * Called in the order added; a listener added twice is called twice.
     */
    private final List<OnWheelChangedListener> changingListeners = new LinkedList<>();

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastTouchY;
    /**
     * Drag distance in pixels not yet turned into item steps, positive when dragged down; during a
     * move it stays under one row and on release it is set back to 0.
     */
    private float scrollOffset;

    public WheelView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 24sp is converted to pixels with the display metrics, so the text follows the user's
        // font scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                context.getResources().getDisplayMetrics()));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setVisibleItems(int count) {
        // Zero or negative counts become 1.
        visibleItems = Math.max(1, count);
        invalidate();
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * An index outside the items wraps when the wheel is cyclic and is ignored otherwise.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        // With no adapter or no items nothing changes and no listener is told.
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Example with 10 items: index -1 gives ((-1 % 10) + 10) % 10 = 9 and index 12 gives
            // 2; a non-cyclic wheel ignores both.
            index = ((index % count) + count) % count;
        }
        // Setting the index it already has sends no notification and no redraw.
        if (index != currentItem) {
            int old = currentItem;
            // Assigned before notifying, so a listener calling getCurrentItem sees the new index.
            currentItem = index;
            notifyChangingListeners(old, currentItem);
            invalidate();
        }
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int getItemHeight() {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: height 500, padding 10 top and bottom, 5 visible items gives 480 / 5 = 96px
        // rows. Before layout the height is 0, and the floor of 1 keeps the drag loops in
        // onTouchEvent from looping forever.
        return Math.max(1, height / visibleItems);
    }

    /**
     * Label of the item at index, wrapped for a cyclic wheel; null where there is no item.
     */
    private String getLabel(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return null;
        }
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return null;
            }
            // Same wrap as setCurrentItem, so on a cyclic wheel the rows above item 0 show the
            // last labels.
            index = ((index % count) + count) % count;
        }
        return adapter.getItem(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getItemsCount() == 0) {
            return;
        }
        int itemHeight = getItemHeight();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        // Adding scrollOffset moves the whole column with the finger between item steps.
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f + scrollOffset;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so negating half of ascent plus descent moves the baseline down to
        // centre the glyphs on each row's y.
        float baseline = -(metrics.ascent + metrics.descent) / 2f;
        // One row past the visible count on each side, so a row sliding in during a drag is
        // already painted; 5 visible items give half = 3 and rows -3 to 3.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            String label = getLabel(currentItem + i);
            if (label == null) {
                continue;
            }
            // Only the current row is fully opaque; the Paint is shared, so alpha is put back to
            // 255 after the loop.
            textPaint.setAlpha(i == 0 ? 255 : 128);
            canvas.drawText(label, centerX, centerY + i * itemHeight + baseline, textPaint);
        }
        textPaint.setAlpha(255);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or empty wheel returns false, so the gesture goes elsewhere.
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Stops a scrolling parent from taking over a vertical drag that began on the
                // wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Deltas add up, so slow moves smaller than a row still step the item once enough
                // has built up.
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                int itemHeight = getItemHeight();
                // Dragging down shows the previous item, dragging up the next one.
                while (scrollOffset >= itemHeight) {
                    // At the first item of a non-cyclic wheel the extra pull is dropped, so
                    // reversing direction responds at once.
                    if (!isCyclic && currentItem == 0) {
                        scrollOffset = 0;
                        break;
                    }
                    // Example: 96px rows and an offset of 200 step back twice and leave 8.
                    scrollOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                while (scrollOffset <= -itemHeight) {
                    if (!isCyclic && currentItem == getItemsCount() - 1) {
                        scrollOffset = 0;
                        break;
                    }
                    scrollOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps to the nearer row: more than half a row past the current one moves on.
                int height = getItemHeight();
                // Example: with 96px rows an offset of 50 moves to the previous item and 40 stays;
                // at the ends of a non-cyclic wheel setCurrentItem ignores the step.
                if (scrollOffset > height / 2f) {
                    setCurrentItem(currentItem - 1);
                } else if (scrollOffset < -height / 2f) {
                    setCurrentItem(currentItem + 1);
                }
                scrollOffset = 0;
                invalidate();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Cancel is not counted as a click; only a real lift calls performClick.
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
