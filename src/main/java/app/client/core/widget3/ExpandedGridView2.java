/*
 * Grid view whose height is measured to fit all its rows rather than being limited; the width spec
 * passes through unchanged.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class ExpandedGridView2 extends GridView {

    public ExpandedGridView2(Context context) {
        super(context);
    }

    public ExpandedGridView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest possible height so every row is shown
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 fits the 30 size bits of a MeasureSpec, whose top two bits hold
        // the mode.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
