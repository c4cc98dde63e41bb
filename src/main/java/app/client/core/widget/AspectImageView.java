/*
 * Sizes an image view so its width is the size the parent's width spec offers and its height keeps
 * the drawable's intrinsic aspect ratio, without calling the superclass measurement.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class AspectImageView extends ImageView {
    private Context context;

    public AspectImageView(Context context) {
        super(context);
        this.context = context;
    }

    public AspectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AspectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Only the size part of the width spec is read. The spec's mode and the whole height spec are
     * ignored.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        Drawable drawable = this.getDrawable();
        if (null != drawable
                && 0!=drawable.getIntrinsicWidth()
                && 0!=drawable.getIntrinsicHeight()){
            //得到原始图片宽高
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            //得到控件宽度
            int controlWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            // The ratio is taken in float before truncation. A 400x300 drawable in a 1080 px spec
            // gives 300/400*1080 = 810.
            int controlHeight = (int)((float)height/width * controlWidth);
            setMeasuredDimension(controlWidth, controlHeight);
        }else {
            // With no drawable, or an intrinsic side of zero, the view collapses to 0x0, which
            // also keeps zero out of the divisor.
            setMeasuredDimension(0, 0);
        }
    }
}
