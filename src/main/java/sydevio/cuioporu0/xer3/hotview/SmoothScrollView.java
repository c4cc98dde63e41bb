/*
 * A horizontal scroll view that animates to a target x over a fixed 500 ms using its own Scroller,
 * and passes each scroll change to an optional listener. smoothScrollTo starts the Scroller and
 * invalidates the view. Each redraw then calls computeScroll, which jumps to the Scroller's
 * current x and asks for another frame until the animation ends.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.client.core.listener2.ScrollChangeListener;

public class SmoothScrollView extends HorizontalScrollView {
    private Context context;
    private Scroller scroller;
    private int smoothScrollTime = 500;

    public ScrollChangeListener onScrollChangedListener = null;

    public SmoothScrollView(Context paramContext) {
        super(paramContext);
        this.context = paramContext;
        init();
    }


    public SmoothScrollView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        this.context = paramContext;
        init();
    }

    public void init() {
        this.scroller = new Scroller(this.context);
    }

    @Override
    public void computeScroll() {
        // The vertical position stays at 0 while animating; once the Scroller has finished, the
        // superclass handles its own scrolling, such as flings.
        if (this.scroller.computeScrollOffset()) {
            scrollTo(this.scroller.getCurrX(), 0);
            postInvalidate();
        }
        else {
            super.computeScroll();
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(onScrollChangedListener!=null){
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void smoothScrollTo(int fx) {
        // Example: at scrollX 100, smoothScrollTo(400) animates dx = 300 over 500 ms from the
        // current position.
        int dx = fx - getScrollX();
        this.scroller.startScroll(getScrollX(), 0, dx, 0, this.smoothScrollTime);
        invalidate();
    }

    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }
}
