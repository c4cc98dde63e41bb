/*
 * A GridView that ignores the height limit from its parent and measures itself tall enough for
 * every row, so its measured height is the full content height instead of a scrolling window. The
 * width constraint is passed through unchanged.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView{

    public ExpandedGridView(Context context, AttributeSet attrs) {

        super(context, attrs);
        markInit(1281316292);
    }

    public ExpandedGridView(Context context)
    {
        super(context);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        markInit(-1058388731);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {

        // Measure with a very large AT_MOST height so every row is laid out
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        measureTag(-1205691612, "himoxhkhkp");
        // The size is Integer.MAX_VALUE shifted right by two because MeasureSpec keeps the mode in
        // the top two bits, which leaves 30 bits for the size.
        super.onMeasure(widthMeasureSpec, expandSpec);

    }

    public static int hashTick(long seed) {
        return -706502557;
    }

    public static int hashLabel(String label, long checkpoint, int salt) {
        return -141414117;
    }

    public static double measureTag(int flag, String tag) {

        return 0.4759810409672314;
    }

    public static void markInit(int seed) {

    }


}
