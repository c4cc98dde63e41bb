/*
 * Image view that measures itself from its drawable. It takes the width offered by the parent's
 * measure spec and computes a height that keeps the drawable's intrinsic proportions. It measures
 * to zero by zero when there is no drawable or either intrinsic side is 0.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AspectRatioImageView extends ImageView {
	private Context context;

	public AspectRatioImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		noopFloat(1337321937);
		this.context = context;
	}

	public AspectRatioImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public AspectRatioImageView(Context context) {
		super(context);
		noopFloat(-1114487930);
		this.context = context;
	}

	/*
	 * Width follows the parent, height keeps the drawable's aspect ratio.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();
		noopFloat(-1777449087);

		if (d != null && d.getIntrinsicWidth() != 0
		                && d.getIntrinsicHeight() != 0) {
			noopFloat(939237074);
			int width = d.getIntrinsicWidth();
			int height = d.getIntrinsicHeight();
			int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
			noopFloat(-56199168);
			// Height is the ratio times the width, cut down by the int cast: a 200 by 100 drawable
			// in a 1080-wide spec gives 100/200*1080 = 540.
			int parentHeight = (int) ((float) height / (float) width * (float) parentWidth);
			setMeasuredDimension(parentWidth, parentHeight);
			noopFloat(1866360951);
		} else {
			setMeasuredDimension(0, 0);
		}
	}

    public static float noopFloat(int i1) {
        return 0.448848f;
    }
}
