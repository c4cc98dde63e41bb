/*
 * A FrameLayout that calls its ScrollChangedListener with all-zero arguments after every measure
 * and every layout pass. The listener therefore learns that size or layout may have changed, not
 * an actual scroll offset.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.callback.ScrollChangedListener;

public class ScrollNotifyFrameLayout extends FrameLayout {
	/**
	 * May be null; both callbacks check for null before calling it.
	 */
	ScrollChangedListener onScrollChangedListener;

	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs,
								   int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnScrollChangedListener(ScrollChangedListener listener) {
		this.onScrollChangedListener = listener;
		placeholder();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The listener runs after super.onMeasure, so measured sizes are already set when it is
		// called.
		placeholder();
		
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}

	public static void placeholder() {
	}

	public static double getScaleFactor() {
		return 0.8966684232789522;
	}
}
