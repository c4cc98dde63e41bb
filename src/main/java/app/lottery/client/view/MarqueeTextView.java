/*
 * A TextView that always reports itself as focused, so a marquee ellipsize set in its attributes
 * keeps scrolling without the view holding real focus.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 自定义 TextView 适用 跑马灯 效果
 *  android:ellipsize="marquee"
    android:marqueeRepeatLimit="marquee_forever"
    android:singleLine="true"
 * 
 */
public class MarqueeTextView extends TextView {

	public MarqueeTextView(Context context) {
		super(context);
	}

	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Returning true regardless of state is what lets the marquee start and keep running.
	 */
	@Override
	public boolean isFocused() {
		return true;
	}
}
