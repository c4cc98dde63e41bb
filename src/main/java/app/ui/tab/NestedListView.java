/*
 * A ListView that measures itself to the full height of its rows, so it can sit inside a
 * ScrollView without scrolling on its own.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

/**
 * 为方便 listView 嵌套
 */
public class NestedListView extends ListView {

    private ScrollView sv;

    public NestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedListView(Context context) {
        super(context);
    }

    public NestedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void SetSv(ScrollView sv) {
        this.sv = sv;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a measure spec hold the mode, so the size is shifted right to fit in
        // the lower bits. AT_MOST with this bound lets the list take all the height its rows need.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
