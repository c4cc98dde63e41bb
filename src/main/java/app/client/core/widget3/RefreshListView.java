/*
 * Adds pull-to-refresh to a ListView. onTouchEvent measures how far the finger drags down while
 * the first row is visible and drives a small state machine through setState. setState changes the
 * header's prompt and its height together. The header is a TextView added once in init with height
 * 0, so its height alone decides whether it shows. A refresh starts on release past the header
 * height and lasts until the owner calls onRefreshComplete; onScroll tells the height listener
 * separately whenever the scroll position crosses a fixed threshold.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.common.listener.RefreshListener;
import app.client.core.listener.ViewHeightListener;

/**
 * ListView with pull-down refresh. Pulling the top of the list down past the header height and
 * letting go calls the refresh listener and keeps the header shown until onRefreshComplete.
 * It also tells its height listener when the list is scrolled past three of its own heights.
 */
public class RefreshListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * DONE hides the header at height 0, PULL and RELEASE make it as tall as the pull, and
     * REFRESHING holds it at headerHeight until onRefreshComplete.
     */
    private static final int STATE_DONE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_RELEASE = 2;
    private static final int STATE_REFRESHING = 3;

    private TextView headerView;
    private int headerHeight;
    private int state = STATE_DONE;
    /**
     * Negative means no pull is being tracked; it is set only while the first row is visible.
     */
    private float startY = -1;
    private RefreshListener refreshListener;
    private ViewHeightListener overTwoViewListener;
    /**
     * The last value sent to the listener, so the listener hears only changes; it starts false, so
     * the first report comes when the threshold is first passed.
     */
    private boolean isOverTwoViewHeight;

    public RefreshListView(Context context) {
        super(context);
        init(context);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // 50 dp in pixels; on a density-2 screen this gives 100 px, the pull needed to reach
        // RELEASE.
        headerHeight = (int) (50 * context.getResources().getDisplayMetrics().density);
        headerView = new TextView(context);
        headerView.setGravity(Gravity.CENTER);
        headerView.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, 0));
        // Not selectable, so taps on the header are not item clicks.
        addHeaderView(headerView, null, false);
        setState(STATE_DONE, 0);
        // ListView keeps one scroll listener, so a caller's later setOnScrollListener replaces
        // this one and stops the height reports.
        super.setOnScrollListener(this);
    }

    public void setonRefreshListener(RefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnOverTwoViewListener(ViewHeightListener listener) {
        this.overTwoViewListener = listener;
    }

    /**
     * Ends a refresh: hides the header so the list can be pulled again.
     */
    public void onRefreshComplete() {
        setState(STATE_DONE, 0);
    }

    private void setState(int newState, int height) {
        state = newState;
        switch (newState) {
            case STATE_PULL:
                headerView.setText("下拉刷新");
                break;
            case STATE_RELEASE:
                headerView.setText("松开刷新");
                break;
            case STATE_REFRESHING:
                headerView.setText("正在刷新...");
                break;
            default:
                headerView.setText("");
                break;
        }
        // height is in pixels; 0 collapses the header completely.
        ViewGroup.LayoutParams params = headerView.getLayoutParams();
        params.height = height;
        headerView.setLayoutParams(params);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A drag that starts below the top of the list is not tracked, so it scrolls
                // normally.
                startY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (state == STATE_REFRESHING) {
                    break;
                }
                // A drag that began mid-list can still turn into a pull once the list reaches its
                // top.
                if (startY < 0 && getFirstVisiblePosition() == 0) {
                    startY = ev.getY();
                }
                if (startY >= 0) {
                    // Half the finger's travel, so the header follows at a slower pace.
                    int pull = (int) ((ev.getY() - startY) / 2);
                    if (pull > 0) {
                        // With headerHeight 100, a 150 px drag gives pull 75 and PULL; a 240 px
                        // drag gives 120, RELEASE, and a 120 px header.
                        setState(pull >= headerHeight ? STATE_RELEASE : STATE_PULL, pull);
                        setSelection(0);
                        // Consuming the move keeps the ListView from scrolling while the header is
                        // pulled.
                        return true;
                    } else if (state != STATE_DONE) {
                        // Dragging back up to or above the start point hides the header again.
                        setState(STATE_DONE, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startY = -1;
                // Only a release in RELEASE starts a refresh; moves are ignored until
                // onRefreshComplete resets the state.
                if (state == STATE_RELEASE) {
                    setState(STATE_REFRESHING, headerHeight);
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                } else if (state == STATE_PULL) {
                    setState(STATE_DONE, 0);
                }
                break;
        }
        // The events are still passed on, so the ListView keeps its own touch handling.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (getChildAt(0) == null || overTwoViewListener == null) {
            return;
        }
        // Reports only when the threshold is crossed, not on every scroll.
        boolean over = firstVisibleItem * getChildAt(0).getHeight() > getHeight() * 3;
        if (over != isOverTwoViewHeight) {
            isOverTwoViewHeight = over;
            overTwoViewListener.OnOverTwoViewHeight(over);
        }
    }
}
