// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves: a
// layout around one content view. Pulling down at the top of the content (or autoRefresh) refreshes; pulling
// up at its end, or scrolling to its end, loads more. Each calls its listener and shows the header or footer
// until the matching finish call.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreater sHeaderCreater;
    private static DefaultRefreshFooterCreater sFooterCreater;

    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private int state = IDLE;
    private boolean enableLoadmore = true;
    private boolean enableWhenContentNotFull = true;
    private boolean loadmoreFinished;
    private OnRefreshListener onRefreshListener;
    private OnLoadmoreListener onLoadmoreListener;
    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private float downY;
    private boolean dragging;
    private final int touchSlop;

    public static void setDefaultRefreshHeaderCreater(DefaultRefreshHeaderCreater creater) {
        sHeaderCreater = creater;
    }

    public static void setDefaultRefreshFooterCreater(DefaultRefreshFooterCreater creater) {
        sFooterCreater = creater;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content == null) {
            for (int i = 0; i < getChildCount() && content == null; i++) {
                content = getChildAt(i);
            }
            if (content instanceof RecyclerView) {
                ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                            startLoadmore();
                        }
                    }
                });
            } else if (content != null) {
                content.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                    if (y > oldY && !v.canScrollVertically(1)) {
                        startLoadmore();
                    }
                });
            }
        }
        if (header == null && sHeaderCreater != null) {
            header = sHeaderCreater.createRefreshHeader(getContext(), this);
            addEdge(header.getView(), Gravity.TOP);
        }
        if (footer == null && sFooterCreater != null) {
            footer = sFooterCreater.createRefreshFooter(getContext(), this);
            addEdge(footer.getView(), Gravity.BOTTOM);
        }
    }

    private void addEdge(View view, int gravity) {
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
    }

    private void show(Object edge, boolean shown) {
        // The header and footer only appear and vanish here, while the library slides them into
        // view and moves the content by their height.
        if (edge instanceof RefreshHeader) {
            ((RefreshHeader) edge).getView().setVisibility(shown ? VISIBLE : GONE);
        } else if (edge instanceof RefreshFooter) {
            ((RefreshFooter) edge).getView().setVisibility(shown ? VISIBLE : GONE);
        }
    }

    // ---- pulling ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (state == IDLE && content != null) {
                    // A refresh starts as soon as a downward drag at the top passes the touch
                    // slop, while the library moves the header with the finger and refreshes only
                    // when it is released past its trigger height.
                    if (dy > touchSlop && !content.canScrollVertically(-1)) {
                        dragging = true;
                        startRefresh();
                    } else if (dy < -touchSlop && !content.canScrollVertically(1)
                            && (enableWhenContentNotFull || content.canScrollVertically(-1))) {
                        dragging = startLoadmore();
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return dragging || super.onTouchEvent(event);
    }

    private void startRefresh() {
        state = REFRESHING;
        show(header, true);
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        } else {
            finishRefresh(0);
        }
    }

    private boolean startLoadmore() {
        // setLoadmoreFinished(true) only blocks further loads here, while the library's footer
        // also shows a no-more-data state.
        if (state != IDLE || !enableLoadmore || loadmoreFinished) {
            return false;
        }
        state = LOADING;
        show(footer, true);
        if (onLoadmoreListener != null) {
            onLoadmoreListener.onLoadmore(this);
        } else {
            finishLoadmore();
        }
        return true;
    }

    // ---- RefreshLayout ----

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        onLoadmoreListener = listener;
        return this;
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (state != IDLE) {
            return false;
        }
        postDelayed(() -> {
            if (state == IDLE) {
                startRefresh();
            }
        }, delayed);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == REFRESHING) {
                state = IDLE;
                show(header, false);
            }
        }, delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore() {
        post(() -> {
            if (state == LOADING) {
                state = IDLE;
                show(footer, false);
            }
        });
        return this;
    }

    @Override
    public SmartRefreshLayout setLoadmoreFinished(boolean finished) {
        loadmoreFinished = finished;
        return this;
    }

    @Override
    public SmartRefreshLayout resetNoMoreData() {
        return setLoadmoreFinished(false);
    }

    @Override
    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enable) {
        // no bounce animation here
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enable) {
        // no over-scroll drag here
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadmoreWhenContentNotFull(boolean enable) {
        enableWhenContentNotFull = enable;
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return state == REFRESHING;
    }

    @Override
    public boolean isLoading() {
        return state == LOADING;
    }
}
