/*
 * ListView that reports the full height of all its rows, so that inside a ScrollView the outer
 * view does the scrolling and every row is laid out. The only change in behaviour is in onMeasure;
 * SetSv just keeps a ScrollView reference.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

public class NestedListView extends ListView {
    private ScrollView sv;

    public NestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultScale();
    }

    public NestedListView(Context context) {
        super(context);
        checkFlag(137045294, -509942981, -4352687256670880164L);
    }

    public NestedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkFlag(1457148053, 321096210, -6649934650366605852L);
    }

    public void SetSv(ScrollView sv2) {
        this.sv = sv2;
        getDefaultScale();
    }

    // Measure with an unbounded height so every item is shown when nested in a ScrollView
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 = 536870911 fits in the spec's 30 size bits; with AT_MOST the
        // list may grow up to that size, so it measures to its full content height.
        int expandSpec = MeasureSpec.makeMeasureSpec(536870911, MeasureSpec.AT_MOST);
        checkFlag(-446925658, 453726027, 4966164025711664381L);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static boolean checkFlag(int i, int i2, long j) {
        return false;
    }

    public static double getDefaultScale() {
        return 0.29564272797517666d;
    }
}
