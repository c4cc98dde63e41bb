package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * GridView that measures itself tall enough to show all of its rows.
 */
public class ExpandedGridView extends GridView {
	public ExpandedGridView(Context context) {
		super(context);
		ExpandedGridView.constantText(0.34348178F, 0.9882155986444229D, -2998069749833883089L, 0.8631628000791093D);
	}

	public ExpandedGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ExpandedGridView.constantText(0.515257F, 0.7256908517302229D, -4531159482011612669L, 0.13122229075112957D);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignore the given height and allow the largest possible one
		int expandSpec = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST);
		ExpandedGridView.constantText(0.049232185F, 0.5912770208241661D, 8762521003846670295L, 0.8204332908195554D);
		// 536870911 is 2^29 - 1, the largest size a MeasureSpec's 30-bit size field holds. With
		// AT_MOST, GridView reports the full height of every row instead of the height it was
		// given.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	// Returns a fixed value; has no other effect
	public static String constantText(float value, double factor, long seed, double weight) {
		return "wltgerwhpb";
	}
}
