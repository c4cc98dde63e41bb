/*
 * A horizontal scroll view that animates its own scrolls with a Scroller. smoothScrollTo starts a
 * fixed-length animation from the current x, and computeScroll steps the position each frame until
 * it ends. Every change of scroll position is forwarded to an optional ScrollChangeListener.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import com.app.common.listener.ScrollChangeListener;

public class SmoothHorizontalScrollView extends HorizontalScrollView {

    private Context context;
    private Scroller scroller;
    /**
     * Duration in milliseconds passed to startScroll.
     */
    private int smoothScrollTime=500;
    public ScrollChangeListener onScrollChangedListener=null;

    public SmoothHorizontalScrollView(Context context) {
        super(context);
        this.context=context;
        init();
    }

    public SmoothHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        init();
    }

    public void init(){
        scroller=new Scroller(this.context);
    }

    @Override
    public void computeScroll() {
        // While the scroller is running, jump to its current x and request another frame; the
        // vertical position is held at 0.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        } else {
            super.computeScroll();
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(onScrollChangedListener!=null) onScrollChangedListener.onScrollChanged(l,t,oldl,oldt);
    }

    public void smoothScrollTo(int x){
        // The distance is x minus the current position: from 300 to 100 gives -200 over 500 ms.
        scroller.startScroll(getScrollX(), 0, (-(getScrollX()-x)), 0, smoothScrollTime);
        invalidate();

    }

    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener){
        this.onScrollChangedListener=onScrollChangedListener;
    }

}
