/*
 * Pull-to-refresh container that gives up a gesture once the finger drifts sideways past the
 * system touch slop, so children that scroll horizontally keep the gesture. Each ACTION_DOWN
 * stores x, each ACTION_MOVE is measured against it, and every other case goes to
 * SwipeRefreshLayout's own interception.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class HorizontalSwipeRefreshLayout extends SwipeRefreshLayout{

    private int mTouchSlop;
    private float mPrevX;

    public HorizontalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceDouble(-569008475);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceLong();
                // Baseline x for the gesture. Moves never update it, so drift is measured from the
                // touch-down point.
                mPrevX = MotionEvent.obtain(event).getX();
                break;

            case MotionEvent.ACTION_MOVE:
                traceIntValue();
                final float eventX = event.getX();
                float xDiff = Math.abs(eventX - mPrevX);
                // With a slop of 16 px, a down at x=100 and a move to x=120 give 20 > 16, so
                // interception is refused.
                if (xDiff > mTouchSlop) {
                    traceStringFloat(0.1404882F, 0.6847732721431533);
                    return false;
                }

        }

        return super.onInterceptTouchEvent(event);
    }

    public static double traceDouble(int p) {
        return 0.5438963360501343;
    }

    public static float traceBoolFloat(double d, float f, float f1, boolean b) {
        return 0.32543802F;
    }

    public static String traceStringFloat(float f, double d) {
        return "higmgk";
    }

    public static long traceLong() {
        return 2395015474642061008L;
    }

    public static int traceIntValue() {
        return -1027533892;
    }

}
