/*
 * A GridView that measures itself at full content height so every row is shown, as inside a
 * scrolling parent.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 完全显示的GridView
 * 
 */
public class NoScrollGridView extends GridView {

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollGridView(Context context) {
		super(context);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Shifting MAX_VALUE right by two keeps the size within the bits a MeasureSpec leaves for
		// size. AT_MOST lets the grid grow as tall as its rows need.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
