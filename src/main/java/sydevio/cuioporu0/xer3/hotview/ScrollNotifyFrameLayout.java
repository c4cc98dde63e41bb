package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.client.core.listener2.ScrollChangeListener;

/**
 * After every measure and layout pass, this FrameLayout calls its listener with four zeros. A
 * listener can therefore react to size or position changes without any scrolling. The listener is
 * optional and can be set or replaced at any time.
 */
public class ScrollNotifyFrameLayout extends FrameLayout {
	/**
	 * Null means no notifications are sent.
	 */
	ScrollChangeListener onScrollChangedListener;
	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}



		public void setOnScrollChangedListener(
				ScrollChangeListener onScrollChangedListener) {
			this.onScrollChangedListener = onScrollChangedListener;
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			super.onLayout(changed, l, t, r, b);
			// Reading the field once means the null check and the call use the same listener.
			ScrollChangeListener onScrollChangedListener = this.onScrollChangedListener;
			if (onScrollChangedListener != null) {
				// All four arguments are always zero, so the receiver learns only that a pass
				// happened, not any offset.
				onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
			}
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			ScrollChangeListener onScrollChangedListener = this.onScrollChangedListener;
			if (onScrollChangedListener != null) {
				onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
			}
		}
	}
