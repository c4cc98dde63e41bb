/*
 * A GridView that measures to the height of all its rows, not a scrolling window of them.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CompactGridView extends GridView {

    public CompactGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompactGridView(Context context) {
        super(context);
    }

    public CompactGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限制，展开显示全部内容
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
