/*
 * A SwipeRefreshLayout that stops intercepting a gesture once its horizontal travel from the
 * touch-down point exceeds the system touch slop. This leaves horizontal swipes to its child
 * views, while other gestures keep the normal pull-to-refresh interception.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 横向滑动超过触发距离时不拦截触摸事件的SwipeRefreshLayout
 */
public class TouchInterceptSwipeLayout extends SwipeRefreshLayout {
    public TouchInterceptSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Touch slop is the density-scaled distance a finger may move before a gesture counts as a
        // drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private int mTouchSlop;
    private float mPrevX;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下的时候要记录按下的位置
                mPrevX = MotionEvent.obtain(event).getX();
                break;

            case MotionEvent.ACTION_MOVE:
                final float eventX = event.getX();
                // mPrevX is set only on ACTION_DOWN, so the distance is measured from the down
                // point. With a slop of 16 px, a 20 px sideways move returns false.
                float xDiff = Math.abs(eventX - mPrevX);

                // 横向滑动距离超过触发距离时不拦截
                if (xDiff > mTouchSlop) {
                    return false;
                }
        }

        return super.onInterceptTouchEvent(event);
    }
}
