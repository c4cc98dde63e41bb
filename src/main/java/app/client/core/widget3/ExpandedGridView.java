/*
 * Grid view that lays out all of its rows at full height instead of scrolling them itself, so it
 * can sit inside another scrolling container.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 可扩展的GridView
 */
public class ExpandedGridView extends GridView {
	public ExpandedGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		measureMarker(false, 0.018224F, "uct");
	}

	public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {

		super(context, attrs, defStyle);
		measureMarker(false, 0.75788873F, "srmodacby");
	}

	public ExpandedGridView(Context context) {
		super(context);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// AT_MOST with a very large bound lets the grid take all the height its rows need; the
		// shift keeps the size within the bits MeasureSpec leaves for size.
		super.onMeasure( widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
		measureMarker(true, 0.9457976F, "scc");
	}

	public static double measureMarker(boolean flag, float ratio, String tag) {
		return 0.541347673130521;
	}

}
