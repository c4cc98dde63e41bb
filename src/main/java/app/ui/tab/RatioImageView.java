/*
 * An ImageView that takes the width its parent offers and sets its height so that the drawable's
 * own height-to-width ratio is kept.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class RatioImageView extends ImageView {

	private Context context;

	public RatioImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public RatioImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public RatioImageView(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();
		// Zero intrinsic sizes are excluded so the ratio below never divides by zero.
		if (d != null && d.getIntrinsicWidth() != 0 && d.getIntrinsicHeight() != 0) {
			int measuredWidth  = d.getIntrinsicWidth();
			int measuredHeight = d.getIntrinsicHeight();
			// The spec size is used whatever the spec mode is.
			int width = View.MeasureSpec.getSize(widthMeasureSpec);
			// Example: a 200×100 drawable offered 600 pixels of width gives a height of 0.5 × 600
			// = 300.
			int height = (int)(((float) measuredHeight / (float) measuredWidth) * (float) width);
			setMeasuredDimension(width, height);
		} else {
			// With no drawable, or one that has a zero size, the view measures 0×0 until an image
			// is set.
			setMeasuredDimension(0, 0);
		}
	}
}
