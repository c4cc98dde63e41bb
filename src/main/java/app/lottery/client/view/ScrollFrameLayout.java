/*
 * A FrameLayout that calls its ScrollChangeListener with four zeros after each measure pass and
 * each layout pass. The listener therefore learns when this container is measured or laid out, not
 * its actual scroll offsets. Both constructors need an AttributeSet, and the default style is 0.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;

public class ScrollFrameLayout extends FrameLayout {
    ScrollChangeListener onScrollChangedListener ;

    public ScrollFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void setOnScrollChangedListener(ScrollChangeListener listener) {
        this.onScrollChangedListener= listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Called after the superclass has placed the children, so the listener sees the finished
        // layout.
        if (onScrollChangedListener != null) onScrollChangedListener.onScrollChanged(0,0,0,0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        // The listener is also called after measuring, so it can run several times in a single
        // frame.
        if (onScrollChangedListener != null) onScrollChangedListener.onScrollChanged(0,0,0,0);
    }
}
