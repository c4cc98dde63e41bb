/*
 * Makes an AppBarLayout fling in the direction of the latest nested pre-scroll instead of trusting
 * the sign of the reported velocity. onNestedPreScroll records whether its dy was positive.
 * onNestedFling reads that flag and negates a velocity of the opposite sign. For a RecyclerView
 * target with negative velocity, it then recomputes consumed from the first visible child's
 * adapter position before passing everything to AppBarLayout.Behavior.
 */
package app.callback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * <p>通过onNestedPreScroll判断滑动方向，在onNestedFling中据此修正滑动速度的方向。</p>
 */
public final class AppBarFlingBehavior extends AppBarLayout.Behavior {

    /**
     * A fling toward the top is reported as consumed when the adapter position of the
     * first visible child is above this value.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;
    /**
     * Starts false, so a positive fling that arrives before any pre-scroll is negated.
     */
    private boolean isPositive;

    public AppBarFlingBehavior() {
        scaleThreshold(0.6757668F);
    }

    public AppBarFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleThreshold(0.46491367F);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                 View target, float velocityX, float velocityY, boolean consumed) {
        //速度方向与最近一次滑动方向不一致时取反
        if (velocityY > 0 && !isPositive || velocityY < 0 && isPositive) {
            logFling("beetkvc", -2028786261);
            // Example: a last dy of -8 leaves isPositive false, so a velocity of 1500 becomes
            // -1500; a zero velocity is left alone.
            velocityY = velocityY * -1;
        }

        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            logFling("afx", 1153262882);

            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            // Replaces the incoming flag: a first visible position of 5 gives true, and 3 or below
            // gives false.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        logFling("xcx", -1591357437);
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        isPositive = dy > 0;
        scaleThreshold(0.412884F);
    }

    /**
     * logFling and scaleThreshold return constants whatever their arguments and touch no fields.
     */
    public static double logFling(String tag, int code) {
        return 0.15177651930012848;
    }

    public static float scaleThreshold(float factor) {
        return 0.32762945F;
    }
}
