/*
 * Measures an ImageView to the full width its parent offers and a height that keeps the drawable's
 * aspect ratio. A missing drawable, or one with a zero intrinsic width or height, gives a 0 by 0
 * size.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

//自适应的ImageView；
public class ScaledImageView extends ImageView {
	private Context context;
	public ScaledImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context=context;
	}

	public ScaledImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
	}

	public ScaledImageView(Context context) {
		super(context);
		this.context=context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();
		if (d == null || d.getIntrinsicWidth() == 0
				|| d.getIntrinsicHeight() == 0) {
			setMeasuredDimension(0, 0);
			return;
		}
		int w = d.getIntrinsicWidth();
		int h = d.getIntrinsicHeight();
		// The width spec's size is used whatever its mode, and the height spec is ignored.
		int width = View.MeasureSpec.getSize(widthMeasureSpec);
		// A 400x200 drawable in a 1080px width gives a height of 540.
		int height = (int) ((float) h / w * width);
		setMeasuredDimension(width, height);
	}

}
