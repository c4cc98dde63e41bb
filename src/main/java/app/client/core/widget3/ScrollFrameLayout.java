/*
 * A FrameLayout that notifies a registered ScrollListener whenever it is measured or laid out, so
 * the listener can react to size and position changes that no scroll event reports.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.client.core.listener.ScrollListener;

/**
 * 在布局和测量后通知滑动监听的FrameLayout
 */
public class ScrollFrameLayout extends FrameLayout {

    public ScrollFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    ScrollListener onScrollChangedListener;

    public void setOnScrollChangedListener(ScrollListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The listener receives all-zero arguments. They carry no offsets and only signal that a
        // layout pass ran.
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(0,0,0,0);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring can run more than once per layout, so the listener may be called several times
        // in a row.
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(0,0,0,0);
        }
    }
}
