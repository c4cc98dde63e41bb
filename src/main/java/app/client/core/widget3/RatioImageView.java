/*
 * Image view that keeps its drawable's aspect ratio: the height is the measured width times the
 * drawable's height over its width.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();

        if (d != null && d.getIntrinsicWidth() != 0 && d.getIntrinsicHeight() != 0) {
            int w = d.getIntrinsicWidth();
            int h = d.getIntrinsicHeight();

            int width = MeasureSpec.getSize(widthMeasureSpec);

            float ratio = 1.0f * h / w;

            // A 200×100 drawable in a 600-pixel-wide spec gives ratio 0.5 and height 300.
            int height = (int) (ratio * width);

            setMeasuredDimension(width, height);
        } else {
            // Without a drawable, or with a zero intrinsic dimension, the view measures 0 by 0.
            setMeasuredDimension(0, 0);
        }
    }
}
