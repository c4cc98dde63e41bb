/*
 * Extends HorizontalScrollView to pass each scroll change to one ScrollListener. It also gives a
 * smoothScrollTo(x) that runs a Scroller for 500 ms, and computeScroll moves the view one frame at
 * a time.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.client.core.listener.ScrollListener;

public class ObservableHScrollView extends HorizontalScrollView {
    private Scroller scroller;
    private int smoothScrollTime = 500;
    private Context context = null;
    public ScrollListener onScrollChangedListener = null;

    public ObservableHScrollView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ObservableHScrollView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        init();
    }

    public void init() {
        scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        // While the Scroller is running, each frame moves to its current x with y fixed at 0 and
        // posts another redraw. Once it stops, the default scrolling takes over.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        } else {
            super.computeScroll();
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The listener is called after super, so it gets the same positions the view has already
        // applied.
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != onScrollChangedListener) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void smoothScrollTo(int x) {
        // The distance is x minus the current scroll; e.g. scrolled to 300 with a target of 100,
        // it animates by -200. invalidate then starts computeScroll.
        scroller.startScroll(getScrollX(), 0, -(getScrollX() - x), 0,
                smoothScrollTime);
        invalidate();

    }

    public void setOnScrollChangedListener(ScrollListener listener) {
        onScrollChangedListener = listener;
    }
}
