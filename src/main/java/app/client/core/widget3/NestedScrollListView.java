/*
 * A ListView that measures itself tall enough to show every row, so it can sit inside a
 * ScrollView, with the outer view doing the scrolling.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

// 嵌套ScrollView中的ListView
public class NestedScrollListView extends ListView {

    private ScrollView scrollView;

    public void SetSv(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public NestedScrollListView(Context context, AttributeSet attrs) { super(context, attrs); }
    public NestedScrollListView(Context context) { super(context); }
    public NestedScrollListView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure spec keeps its mode in the top two bits, so Integer.MAX_VALUE shifted right
        // by 2 is the largest size that fits.
        int mExpandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, mExpandSpec);
    }
}
