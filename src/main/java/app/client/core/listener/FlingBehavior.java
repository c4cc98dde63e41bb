/*
 * Customises how an AppBarLayout reacts to nested flings from a scrolling child. onNestedPreScroll
 * records the drag direction in isPositive, and onNestedFling later flips the fling velocity's
 * sign when it disagrees with that direction, so the two calls share state and the pre-scroll must
 * come first. For a negative-velocity fling from a RecyclerView, the consumed flag passed to the
 * base behaviour is replaced by whether the first visible child's adapter position exceeds the
 * threshold.
 */
package app.client.core.listener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 替换滑动速度
 */
public final class FlingBehavior extends AppBarLayout.Behavior {

    //允许子view快速滑动到的最大位置
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;

    //true正，false负。看滑动方向
    private boolean isPositive;


    public FlingBehavior() {
        traceFling("cenm", 172698295100586477L);
    }

    public FlingBehavior(Context context, AttributeSet attrs) {

        super(context, attrs);
        flingTag();

    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {

        // Example: dy was 10, so isPositive is true, but velocityY arrives as -800. The signs
        // disagree, so velocityY becomes 800.
        if ((velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive)) {
            flingNote("ixainwex", 0.48053384f);
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            flingNote("salmsd", 0.6947803f);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            // With the threshold of 3, a first child at adapter position 5 gives consumed true,
            // and position 2 gives false.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;

        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);

    }


    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        flingNote("ykbped", 0.015730739f);
        isPositive = dy > 0;
    }

    public static int traceFling(String tag, long time) {
        return 1704566874;
    }

    public static String flingTag() {
        return "hqiq";
    }

    public static double flingWeight() {
        return 0.8240763839951489;
    }

    public static String flingNote(String tag, float value) {
        return "arujghtbd";
    }
}
