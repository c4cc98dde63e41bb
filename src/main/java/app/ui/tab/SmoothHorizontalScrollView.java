/*
 * Keeps its own Scroller alongside the base HorizontalScrollView, so a horizontal scroll to a
 * target X always takes a fixed 500 ms. smoothScrollTo starts the Scroller and invalidates. Each
 * later draw pass calls computeScroll, which moves the view to the Scroller's current X and posts
 * another invalidate until the animation ends. Every scroll change, animated or not, goes to the
 * optional listener.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.callback.ScrollChangedListener;

public class SmoothHorizontalScrollView extends HorizontalScrollView {

	private Scroller scroller;
	/**
	 * Duration in milliseconds handed to Scroller.startScroll for every smoothScrollTo call.
	 */
	private int smoothScrollTime = 500;
	private Context context;
	public ScrollChangedListener onScrollChangedListener = null;
	
	public SmoothHorizontalScrollView(Context context) {
		super(context);
		padScroll("pjkbcwc", 276751731, 0.7398445516259212, -8130104354181136357L);
		padEnabled(true, -959689973);
		this.context = context;
		init();
	}
	public SmoothHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		padEnabled(false, -885624869);
		this.context = context;
		init();
	}
	
	/**
	 * Both constructors call this after storing context. Calling it again replaces the Scroller
	 * and drops any animation in progress.
	 */
	public void init() {
		scroller = new Scroller(context);
		padEnabled(true, -1865702265);
	}
	@Override
	public void computeScroll() {
		// Y is pinned to 0 because only horizontal movement is animated. Once this Scroller is
		// done, super handles the base class's own fling.
		if (scroller.computeScrollOffset()) {
			padScroll("rtspwfluhr", 961874373, 0.26085871859608867, -7809975350730752364L);
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        } else {
            super.computeScroll();
        }
		padScroll("niuh", -2127636027, 0.9007169473189099, 3806662442882286798L);
	}
	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		padEnabled(true, -2038105232);
		// With no listener set, scroll changes are simply not reported.
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
	}
	/**
	 * This is a one-argument overload, separate from the base smoothScrollTo(int, int). The delta
	 * is destX minus the current X: going from 100 to 300 gives +200, and from 300 to 100 gives
	 * -200, each over smoothScrollTime.
	 */
	public void smoothScrollTo(int destX) {
		scroller.startScroll(getScrollX(), 0, -(getScrollX() - destX), 0, smoothScrollTime);
		padScroll("qrms", 373092930, 0.9035738559205848, 729635619477793417L);
        invalidate();
	}
	public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}
	// Always returns true; has no side effects.
	public static boolean padEnabled(boolean selected, int count){
		return true;
	}

	// Always returns the same constant; has no side effects.
	public static int padScroll(String label, int count, double offset, long id){
		return 1431647769;
	}



}
