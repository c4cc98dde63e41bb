/*
 * Provides a RelativeLayout that adds its own header and footer views, hides them with negative
 * padding, and shows them by scrolling itself when the user drags vertically past the top or
 * bottom of the wrapped content. Touch events run through onInterceptTouchEvent, which decides
 * whether a vertical drag starts and records its direction in currentMode, and then onTouchEvent.
 * On each move, onTouchEvent calls pullEvent, which turns the drag distance into a scroll offset
 * and switches headerState or footerState between pull and release. On lift, a release-state pull
 * with a listener set becomes a refresh or load, and the caller must later call onRefreshComplete
 * or onLoadMoreComplete to hide the view again. Readiness is found by walking from the content
 * child through a HorizontalPager's current page to its first visible ScrollView or ListView, and
 * every animated move goes through the shared Scroller in smoothScrollTo and computeScroll.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.client.core.listener2.LoadMoreListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.ScrollChangeListener;

/**
 * 支持下拉刷新和上拉加载更多的RelativeLayout
 */
public class PullToRefreshLayout2 extends RelativeLayout {

    /**
     * 初始状态
     */
    static final int PULL_TO_REFRESH = 0;
    /**
     * 释放刷新
     */
    static final int RELEASE_TO_REFRESH = 1;
    /**
     * 正在刷新
     */
    static final int REFRESHING = 2;
    /**
     * 手动刷新
     */
    static final int MANUAL_REFRESHING = 3;

    /**
     * Used only as a value of currentMode, for a drag that starts while a refresh or load already
     * shows the header or footer; it is separate from the 1, 2 and 3 mode flags.
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

    /**
     * 只支持下拉刷新
     */
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
    /**
     * 只支持上拉刷新
     */
    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
    /**
     * 同时支持上拉下拉刷新
     */
    public static final int MODE_BOTH = 0x3;
    /**
     * Divides the drag distance in pullEvent; at 1.0 the layout follows the finger one to one, and
     * at 2.0 a 200px drag would scroll 100px.
     */
    static final float FRICTION = 1.0f;
    /**
     * Minimum vertical move, in density-scaled pixels, before onInterceptTouchEvent claims a
     * gesture as a pull.
     */
    private int touchSlop;
    /**
     * 当前滚动的状态，头或尾.
     */
    private int currentMode;
    /**
     * 当前模式，上拉、下拉或者上下都行
     */
    private int mode = MODE_BOTH;
    /**
     * 头的状态
     */
    private int headerState = PULL_TO_REFRESH;
    /**
     * 尾部状态
     */
    private int footerState = PULL_TO_REFRESH;
    /**
     * initialMotionY is set on ACTION_DOWN and lastMotionY on each claimed move, and pullEvent
     * scrolls by their difference; lastMotionX is set only on down and is compared against the
     * vertical move to tell a vertical drag from a horizontal one.
     */
    private float initialMotionY, lastMotionY, lastMotionX;
    /**
     * Set when a vertical pull is claimed, and cleared on up, cancel, resetHeader or resetFooter;
     * while true, every later move goes to onTouchEvent.
     */
    private boolean isBeingDragged = false;
    /**
     * Drives every animated scroll started by smoothScrollTo, and computeScroll reads it back
     * frame by frame.
     */
    private Scroller scroller;
    private RefreshListener onRefreshListener;
    private LoadMoreListener onLoadMoreListener;
    /**
     * Distance that reveals a loading view and the threshold for release state; in MODE_BOTH the
     * footer's measured height replaces the header's, so one value serves both ends.
     */
    private int headerHeight;
    private Context context;
    private ImageView arrowImageView, arrowImageViewFoot;
    /**
     * Header spinner; its background is cast to AnimationDrawable, so the header layout must give
     * it one.
     */
    private ImageView progressBar;
    private ProgressBar progressBarFoot;
    /**
     * animation turns the footer arrow when the footer enters release state.
     */
    private RotateAnimation animation, reverseAnimation;
    /**
     * 提示
     */
    private TextView tipsTextview, tipsTextviewFoot;
    /**
     * Filled with the completion time by onRefreshComplete and onLoadMoreComplete.
     */
    private TextView lastUpdatedTextView, lastUpdatedTextViewFoot;

    /**
     * Started in refreshingHead and stopped in resetHead.
     */
    private AnimationDrawable runningAnim;

    /**
     * 头部
     */
    private LinearLayout headerLayout;
    /**
     * 尾部
     */
    private LinearLayout footerLayout;
    /**
     * 刷新时是否禁止滚动
     */
    private boolean disableScrollingWhileRefreshing = false;
    /**
     * When false, both touch handlers return false at once, so every event goes to the children.
     */
    private boolean isPullToRefreshEnabled = true;

    /**
     * tipStr1 is the header's idle prompt, tipStr2 is shown by both views once past the threshold,
     * and tipStr3 is the footer's idle prompt.
     */
    private String tipStr1 = "下拉刷新", tipStr2 = "松开刷新", tipStr3 = "上拉加载更多";

    /**
     * Stays 0 from the start of a refresh until the first finger lift during it, and pullEvent
     * measures a drag from -headerHeight while it is 0; after a lift it becomes 1 and drags use
     * the raw offset, until onRefreshComplete clears it.
     */
    private int pullWithRefreshingCount = 0;
    /**
     * Same rule as pullWithRefreshingCount, for the footer during a load.
     */
    private int pullWithLoadingMoreCount = 0;
    /**
     * Position of the content child. Children from XML are added after the constructor, so they
     * follow the loading views: position 1 with one loading view, or 2 in MODE_BOTH, where the
     * header is at 0 and the footer at 1.
     */
    private int index = 1;

    /**
     * Time-only pattern for the last-updated labels, for example 14:05:09.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

    /**
     * Receives every scroll change of this layout through onScrollChanged.
     */
    public ScrollChangeListener onScrollChangedListener = null;

    /**
     * Duration in milliseconds of each smoothScrollTo animation.
     */
    public int smoothScrollTime = 200;

    public PullToRefreshLayout2(Context context) {
        super(context);
        init(context, null);
    }

    public PullToRefreshLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Must run before the content children are added, so that the header and footer take the first
     * child positions that index assumes.
     */
    private void init(Context context, AttributeSet attrs) {
        scroller = new Scroller(context);
        final ViewConfiguration config = ViewConfiguration.get(context);
        // Scaled for screen density, so the pull threshold feels the same on any display.
        touchSlop = config.getScaledTouchSlop();

        // Must be assigned before addLoadingView, which inflates through it.
        this.context = context;
        // 将头部和尾部添加进去
        addLoadingView();
    }

    /**
     * 添加头部和尾部，并设置LayoutParam
     */
    public void addLoadingView() {
        // 如果mode不是上拉刷新
        if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
            // Inflated with no parent, so the view gets its layout params from the addView call
            // below.
            headerLayout = (LinearLayout) LayoutInflater.from(context)
                    .inflate(R.layout.pull_to_refresh_header_layout, null);
            arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
            progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
            // Minimum size keeps the arrow from collapsing while its image is hidden or rotated.
            arrowImageView.setMinimumWidth(70);
            arrowImageView.setMinimumHeight(50);
            tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
            lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
            runningAnim = (AnimationDrawable) progressBar.getBackground();

            lastUpdatedTextView.setVisibility(VISIBLE);
            // Index 0 puts the header first, which the index field relies on.
            addView(headerLayout, 0, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // No layout pass has happened yet, so the header is measured by hand to learn its
            // natural height for the negative padding.
            measureView(headerLayout);
            headerHeight = headerLayout.getMeasuredHeight();
        }
        // 如果mode 不是下拉刷新
        if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
            footerLayout = (LinearLayout) LayoutInflater.from(context)
                    .inflate(R.layout.load_more, null);
            arrowImageViewFoot = (ImageView) footerLayout
                    .findViewById(R.id.head_arrowImageView);
            progressBarFoot = (ProgressBar) footerLayout
                    .findViewById(R.id.head_progressBar);
            arrowImageViewFoot.setMinimumWidth(70);
            arrowImageViewFoot.setMinimumHeight(50);
            tipsTextviewFoot = (TextView) footerLayout
                    .findViewById(R.id.head_tipsTextView);
            lastUpdatedTextViewFoot = (TextView) footerLayout
                    .findViewById(R.id.head_lastUpdatedTextView);
            lastUpdatedTextViewFoot.setVisibility(VISIBLE);
            // The footer starts in the pull-up prompt state, which resetFoot restores later.
            tipsTextviewFoot.setText(tipStr3);
            RelativeLayout.LayoutParams params = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Pins the footer to the bottom edge, where the positive bottom scroll reveals it.
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            addView(footerLayout, params);
            measureView(footerLayout);
            // Measured the same way as the header; this height replaces the header's, since both
            // use one field.
            headerHeight = footerLayout.getMeasuredHeight();
            // Kept invisible until setOnLoadMoreListener shows it, so the footer appears only once
            // something can handle a load.
            footerLayout.setVisibility(INVISIBLE);
        }

        // Turns the arrow a half turn about its centre in 250 ms, and fillAfter keeps it flipped
        // until clearAnimation.
        animation = new RotateAnimation(0, -180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(250);
        animation.setFillAfter(true);

        // The opposite half turn, from -180 back to 0, in 200 ms.
        reverseAnimation = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        reverseAnimation.setInterpolator(new LinearInterpolator());
        reverseAnimation.setDuration(200);
        reverseAnimation.setFillAfter(true);

        // Negative padding pushes each loading view outside the visible area; with a height of
        // 120, MODE_BOTH pads -120 at top and bottom, and scrolling to -120 or 120 reveals the
        // header or footer.
        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                index = 1;
                setPadding(0, 0, 0, -headerHeight);
                break;
            case MODE_BOTH:
                setPadding(0, -headerHeight, 0, -headerHeight);
                index = 2;
                break;
            default:
                setPadding(0, -headerHeight, 0, 0);
                index = 1;
                break;
        }

    }

    /**
     * After the normal layout, gives the content child margins equal to headerHeight so that it
     * sits between the hidden views. It requires a RelativeLayout child at index, and the new
     * margins apply on the next layout pass.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        switch (mode) {
            case MODE_PULL_UP_TO_REFRESH:
                ((LayoutParams) getChildAt(index).getLayoutParams())
                        .setMargins(0, 0, 0, headerHeight);
                break;
            case MODE_BOTH:
                ((LayoutParams) getChildAt(index).getLayoutParams())
                        .setMargins(0, headerHeight, 0, headerHeight);
                break;
            default:
                ((LayoutParams) getChildAt(index).getLayoutParams())
                        .setMargins(0, headerHeight, 0, 0);
                break;
        }

    }

    /**
     * Pull-To-Refresh 的内部测量
     *
     * @param child
     */
    private void measureView(View child) {
        // A view that has not been added to a parent can have no params, so it is measured as full
        // width with natural height.
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The parent spec is 0, an unspecified mode with size 0, so the width follows only the
        // child's own params.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0,
                0 + 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        // A fixed positive height is measured exactly; WRAP_CONTENT and MATCH_PARENT are negative
        // constants, so they are measured unbounded to get the natural height.
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
                    MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }
        // During a refresh or load with scrolling disabled, every event is stolen, so the content
        // can't scroll or be tapped.
        if ((isLoadingMore() || isRefreshing())
                && disableScrollingWhileRefreshing == true) {
            return true;
        }

        final int action = event.getAction();
        // The gesture is over, so the drag flag is cleared and the event is left for the child.
        if (action == MotionEvent.ACTION_CANCEL
                || action == MotionEvent.ACTION_UP) {
            isBeingDragged = false;
            return false;
        }

        // Once a pull is claimed, the rest of the gesture goes straight to onTouchEvent without
        // being checked again.
        if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (isReadyForPull() == true) {
                    final float y = event.getY(), x = event.getX();
                    final float diff, oppositeDiff, absDiff;

                    // A positive diff means the finger moved down; for example, lastMotionY 300
                    // and y 330 give 30, which with a slop of 16 and a horizontal move of 5 counts
                    // as a vertical pull.
                    diff = y - lastMotionY;
                    absDiff = Math.abs(diff);

                    oppositeDiff = x - lastMotionX;

                    if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {
                        // Pull-down is chosen for a downward move when the content is at its top.
                        if ((mode == MODE_PULL_DOWN_TO_REFRESH
                                || mode == MODE_BOTH) && diff >= 0.0001f
                                && isReadyForPullDown()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_DOWN_TO_REFRESH;
                        } else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
                                && diff <= 0.0001f && isReadyForPullUp()) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_UP_TO_REFRESH;
                        } else if (isRefreshing() && getScrollY() < 0
                                || (isLoadingMore() && getScrollY() > 0)) {
                            lastMotionY = y;
                            isBeingDragged = true;
                            currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
                        }
                    }
                }
                break;
            }

            case MotionEvent.ACTION_DOWN: {

                if (isReadyForPull()) {
                    // Start points are recorded only when a pull is possible, and pullEvent
                    // measures the whole drag from initialMotionY.
                    lastMotionY = initialMotionY = event.getY();
                    lastMotionX = event.getX();
                    isBeingDragged = false;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (getChildCount() > 1) {
                    View view = getChildAt(index);

                    if (view instanceof ViewGroup) {
                        ViewGroup viewPager = ((ViewGroup) view);
                        for (int i = 0; i < viewPager.getChildCount(); i++) {
                            View pagerView = viewPager.getChildAt(i);

                            if (pagerView instanceof HorizontalPager) {
                                ((HorizontalPager) pagerView).snapToDestination();
                                break;
                            }
                        }
                    }
                }
            }
            case MotionEvent.ACTION_CANCEL:
                break;
        }

        // Returning true takes the gesture away from the children, and they get a cancel event.
        return isBeingDragged;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled) {
            return false;
        }
        // Only the header state is checked here, unlike the intercept, which also checks loading.
        if (isRefreshing() && disableScrollingWhileRefreshing == true) {
            return true;
        }

        // A down event that touches a screen edge is ignored, so edge gestures are not taken as
        // pulls.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && event.getEdgeFlags() != 0) {
            return false;
        }

        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE: {
                if (isBeingDragged) {
                    lastMotionY = event.getY();
                    // lastMotionY is updated before pullEvent, which scrolls by its distance from
                    // initialMotionY.
                    pullEvent();
                    return true;
                } else {
                    break;
                }
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Each lift or cancel calls snapToDestination on the first HorizontalPager inside
                // the content child, whether or not a pull took place.
                if (getChildCount() > 1) {
                    View view = getChildAt(index);

                    if (view instanceof ViewGroup) {
                        ViewGroup viewPager = ((ViewGroup) view);
                        for (int i = 0; i < viewPager.getChildCount(); i++) {
                            View pagerView = viewPager.getChildAt(i);

                            if (pagerView instanceof HorizontalPager) {
                                ((HorizontalPager) pagerView).snapToDestination();
                                break;
                            }

                        }
                    }
                }
                if (isBeingDragged) {// 正在被拖动(手指没有抬起)
                    isBeingDragged = false;// 抬起手指了
                    // The first lift during a refresh or load sets the count to 1, so later drags
                    // move by the raw offset instead of starting from the revealed position.
                    if (isRefreshing() && pullWithRefreshingCount == 0)
                        pullWithRefreshingCount = 1;
                    if (isLoadingMore() && pullWithLoadingMoreCount == 0)
                        pullWithLoadingMoreCount = 1;
                    // 如果现在处于松开刷新或者自动加载
                    switch (currentMode) {
                        // Past the threshold with a listener set, the state is switched first, so
                        // isRefreshing is already true inside onRefresh, and the header scrolls to
                        // -headerHeight. Otherwise the layout scrolls back to 0 and the header is
                        // hidden.
                        case MODE_PULL_DOWN_TO_REFRESH:
                            if (headerState == RELEASE_TO_REFRESH
                                    && onRefreshListener != null) {
                                setRefreshingInternal(true);
                                onRefreshListener.onRefresh();
                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        // The same choice for the footer, which ends up at +headerHeight through
                        // setLoadingMoreInternal.
                        case MODE_PULL_UP_TO_REFRESH:
                            if (footerState == RELEASE_TO_REFRESH
                                    && onLoadMoreListener != null) {
                                setLoadingMoreInternal(true);
                                onLoadMoreListener.onLoadMore();
                            } else {
                                smoothScrollTo(0);
                            }
                            break;
                        // A drag of a header or footer that is already showing always animates
                        // back to 0 on lift.
                        case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
                            smoothScrollTo(0);
                            break;
                    }

                    return true;
                }
                break;
            }

            // Returning true on a pullable down makes the framework send this view the rest of the
            // gesture.
            case MotionEvent.ACTION_DOWN: {
                // 判断是否是属于上拉还是下拉
                if (isReadyForPull()) {
                    lastMotionY = initialMotionY = event.getY();
                    return true;
                }
                break;
            }
        }

        return false;
    }

    /**
     * 根据手指移动的距离滚动布局，并更新头部或尾部的状态
     *
     * @return 状态改变或滚动位置变化时返回true
     */
    private boolean pullEvent() {
        final int newScrollValue;
        float initialMotionValue, lastMotionValue;

        initialMotionValue = initialMotionY;
        lastMotionValue = lastMotionY;
        final int rawScrollValue = getScrollY();
        switch (currentMode) {
            // An upward drag gives a positive offset, clamped at 0 or more; initialMotionY 500 and
            // lastMotionY 380 give 120, which scrolls the footer into view.
            case MODE_PULL_UP_TO_REFRESH:
                initialMotionValue = initialMotionY;
                lastMotionValue = lastMotionY;
                newScrollValue = Math.round(Math.max(initialMotionValue
                        - lastMotionValue, 0) / FRICTION);
                break;
            // A downward drag gives a negative offset, clamped at 0 or less; 200 and 350 give
            // -150, which reveals the header.
            case MODE_PULL_DOWN_TO_REFRESH:
                initialMotionValue = initialMotionY;
                lastMotionValue = lastMotionY;
                newScrollValue = Math.round(Math.min(initialMotionValue
                        - lastMotionValue, 0) / FRICTION);
                break;
            // When moving a loading view that is already shown, the raw difference of either sign
            // is used.
            default:
                newScrollValue = Math.round(initialMotionValue
                        - lastMotionValue);
                break;
        }

        // While refreshing before any lift, the drag is measured from the shown header; with a
        // height of 120, an upward drag of 40 scrolls to -80, and one of 120 or more is clamped to
        // 0.
        if (isRefreshing() && pullWithRefreshingCount == 0) {
            if (-headerHeight + newScrollValue < 0) {
                scrollTo(-headerHeight + newScrollValue);
            } else {
                scrollTo(0);
            }
        } else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
            if (headerHeight + newScrollValue > 0) {
                scrollTo(headerHeight + newScrollValue);
            } else {
                scrollTo(0);
            }
        } else {
            scrollTo(newScrollValue);
        }

        // Passing the threshold switches the state, for example an offset of 121 against a height
        // of 120; going back to 120 or less switches it back.
        if (newScrollValue != 0) {
            // Check if we have pulled far enough to change the header or footer state
            switch (currentMode) {
                case MODE_PULL_UP_TO_REFRESH:
                    // 如果没有实现加载更多，或者底部几乎没有显示的时候就滑动了
                    if (footerState == PULL_TO_REFRESH
                            && headerHeight < Math.abs(newScrollValue)) {

                        footerState = RELEASE_TO_REFRESH;
                        footReleaseToRefresh();

                        return true; // 表示状态改变了
                    } else if (footerState == RELEASE_TO_REFRESH
                            && headerHeight >= Math.abs(newScrollValue)) {
                        footerState = PULL_TO_REFRESH;
                        pullUpToRefresh();

                        return true;
                    }
                    break;
                case MODE_PULL_DOWN_TO_REFRESH:
                    // 如果没有实现刷新
                    if (headerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {

                        headerState = RELEASE_TO_REFRESH;
                        releaseToRefreshHead();

                        return true; // 表示状态改变了
                    } else if (headerState == RELEASE_TO_REFRESH
                            && headerHeight >= Math.abs(newScrollValue)) {

                        headerState = PULL_TO_REFRESH;
                        pullToRefreshHead();

                        return true;
                    }
                    break;
            }
        }
        // Compares the scroll before this call with the unadjusted offset; onTouchEvent ignores
        // the result.
        return rawScrollValue != newScrollValue;
    }

    /**
     * 释放刷新头
     */
    public void releaseToRefreshHead() {
        // Unlike the footer, the header arrow is not rotated when the header enters release state.
        arrowImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);

        tipsTextview.setText(tipStr2);
    }

    /**
     * 下拉刷新头
     */
    public void pullToRefreshHead() {
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        arrowImageView.setVisibility(View.VISIBLE);

        tipsTextview.setText(tipStr1);
    }

    /**
     * 释放加载底部
     */
    public void footReleaseToRefresh() {
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        // Clearing first restarts the half turn from 0 even if an earlier one is still applied.
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.startAnimation(animation);

        tipsTextviewFoot.setText(tipStr2);
    }

    /**
     * 上拉加载更多
     */
    public void pullUpToRefresh() {
        progressBarFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setVisibility(View.VISIBLE);
        lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        // Clearing the fill-after rotation turns the arrow back to its starting direction.
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.VISIBLE);

        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * 刷新中
     */
    public void refreshingHead() {
        // Starts the frame animation taken from the spinner's background and hides the arrow.
        progressBar.setVisibility(View.VISIBLE);
        runningAnim.start();
        arrowImageView.setVisibility(View.GONE);
        tipsTextview.setText("好运加载中....");
    }

    /**
     * 重置头
     */
    public void resetHead() {
        progressBar.setVisibility(View.GONE);
        arrowImageView.setVisibility(View.VISIBLE);
        // Stops the frame animation so it doesn't keep running while the header is hidden.
        runningAnim.stop();
        tipsTextview.setText(tipStr1);
    }

    /**
     * 加载中
     */
    public void footRefreshing() {
        progressBarFoot.setVisibility(View.VISIBLE);
        // The arrow may still hold its flipped fill-after state, so it is cleared before being
        // hidden.
        arrowImageViewFoot.clearAnimation();
        arrowImageViewFoot.setVisibility(View.GONE);
        tipsTextviewFoot.setText("好运加载中....");
    }

    /**
     * 加载完毕
     */
    public void resetFoot() {
        progressBarFoot.setVisibility(View.GONE);
        arrowImageViewFoot.setVisibility(View.VISIBLE);
        arrowImageViewFoot.clearAnimation();
        tipsTextviewFoot.setText(tipStr3);
    }

    /**
     * 是否准备好刷新
     */
    private boolean isReadyForPull() {
        // 根据mode判断是否实现了哪个功能
        switch (mode) {
            // In MODE_BOTH a pull is possible when either end is reachable, and any other mode
            // value gives false.
            case MODE_PULL_DOWN_TO_REFRESH:
                return isReadyForPullDown();

            case MODE_PULL_UP_TO_REFRESH:
                return isReadyForPullUp();

            case MODE_BOTH:
                return isReadyForPullUp() || isReadyForPullDown();
        }
        return false;
    }

    /**
     * 是否准备好下拉，如果当前页面不是ScrollView或者ListView则直接返回true
     */
    private boolean isReadyForPullDown() {
        System.currentTimeMillis();
        // Path: content child at index, then its first HorizontalPager child, then the page at
        // getCurScreen, then that page's first child (cast to ViewGroup), then the first VISIBLE
        // view inside it. With no pager at all, the method returns false and no pull can start.
        if (getChildCount() > 1) {
            View view = getChildAt(index);

            if (view instanceof ViewGroup) {
                ViewGroup viewPager = ((ViewGroup) view);
                for (int i = 0; i < viewPager.getChildCount(); i++) {
                    View pagerView = viewPager
                            .getChildAt(i);

                    if (pagerView instanceof HorizontalPager) {
                        HorizontalPager horizontalPager = ((HorizontalPager) pagerView);
                        ViewGroup view2 = ((ViewGroup) horizontalPager
                                .getChildAt(horizontalPager.getCurScreen()));
                        if (view2 != null) {
                            // An empty page has nothing to scroll, so it counts as being at the
                            // top.
                            if (view2.getChildCount() == 0) { // 如果是没有子view
                                return true;
                            }
                            ViewGroup viewPager1 = ((ViewGroup) view2
                                    .getChildAt(0));
                            View mAdapterView = null;
                            // 找到第一个可见的子view
                            for (int j = 0; j < viewPager1.getChildCount(); j++) {
                                if (viewPager1.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    mAdapterView = viewPager1.getChildAt(j);
                                    break;
                                }
                            }
                            // A ScrollView is at the top only when its scrollY is 0.
                            if (mAdapterView instanceof ScrollView) {
                                // 滚动到顶部就返回true
                                if (((ScrollView) mAdapterView).getScrollY() == 0)
                                    return true;
                                else
                                    return false;
                            } else if (mAdapterView instanceof ListView) {
                                ListView lv = (ListView) mAdapterView;
                                int top = 0;
                                try {
                                    // With no visible rows, getChildAt(0) is null and the
                                    // exception is caught, so top stays 0.
                                    top = lv.getChildAt(0).getTop();
                                } catch (Exception e) {

                                }
                                // 直接在第一个subView里判断
                                if (Math.abs(top - lv.getListPaddingTop()) < 3
                                        && lv.getFirstVisiblePosition() == 0) {
                                    return true;
                                } else
                                    return false;
                            } else { // 否则认为这个子view是自定义的，不是scrollView及其子类，直接返回true
                                // Any other view type counts as being at the top.
                                return true;
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * 通过循环查找是否准备好上拉，这里必须包含HorizontalPager
     */
    private boolean isReadyForPullUp() {
        if (getChildCount() > 1) {
            View view = getChildAt(index);
            if (view instanceof ViewGroup) {
                ViewGroup viewPager = ((ViewGroup) view);
                for (int i = 0; i < viewPager.getChildCount(); i++) {
                    View pagerView = viewPager.getChildAt(i);

                    if (pagerView instanceof HorizontalPager) {
                        HorizontalPager horizontalPager = ((HorizontalPager) pagerView);
                        // The same path as isReadyForPullDown, ending at the current page's first
                        // visible view.
                        ViewGroup view2 = ((ViewGroup) horizontalPager.getChildAt(horizontalPager.getCurScreen()));
                        if (view2 != null) {
                            if (view2.getChildCount() == 0) { // 如果是没有子view
                                return true;
                            }
                            ViewGroup viewPager1 = ((ViewGroup) view2.getChildAt(0));
                            View mAdapterView = null;
                            // 找到第一个可见的子view
                            for (int j = 0; j < viewPager1.getChildCount(); j++) {
                                if (viewPager1.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    mAdapterView = viewPager1.getChildAt(j);
                                    break;
                                }
                            }

                            // 滚动到底部就返回true
                            if (mAdapterView instanceof ScrollView) {
                                // The ScrollView is at the bottom when scrollY plus its height
                                // reaches its child's height; a child of 2000, a height of 800 and
                                // a scrollY of 1200 give 0, which passes.
                                if (((ScrollView) mAdapterView).getScrollY()
                                        + ((ScrollView) mAdapterView).getHeight() - ((ScrollView) mAdapterView).getChildAt(0).getHeight() >= 0)
                                    return true;
                                else
                                    return false;
                            } else if (mAdapterView instanceof ListView) {
                                // 由于item数量的差异，滚动到最后的时候，listview最后一个item不一定平分listview的高度。
                                // 所以有可能滚动到底的时候，最后一个item顶部是显示在底部的。
                                ListView lastChild = (ListView) mAdapterView;
                                int count = lastChild.getChildCount();
                                // An empty list counts as being at the bottom.
                                if (count == 0)
                                    return true;
                                int childBottom = lastChild.getChildAt(count - 1).getBottom();
                                int listBottom = lastChild.getBottom();
                                int lastVisibleItem = lastChild.getLastVisiblePosition();

                                int totalItemCount = lastChild.getCount();
                                // Both must hold: the last laid-out row's bottom is at or above
                                // the list's bottom, and it is the final adapter item, for example
                                // position 29 of 30.
                                if ((childBottom - listBottom <= 0) && lastVisibleItem == totalItemCount - 1) {
                                    return true;
                                } else
                                    return false;
                            } else
                                return true;
                        }
                    }
                }

            }
        }
        return false;
    }

    /**
     * 是否启用上拉下拉
     */
    public final boolean isPullToRefreshEnabled() {
        return isPullToRefreshEnabled;
    }

    public final boolean isDisableScrollingWhileRefreshing() {
        return disableScrollingWhileRefreshing;
    }

    /**
     * 是否正在刷新
     */
    public final boolean isRefreshing() {
        // REFRESHING comes from a release pull, and MANUAL_REFRESHING from setRefreshing.
        return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
    }

    public final boolean isLoadingMore() {
        return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
    }

    /**
     * 设置刷新时是否禁止滚动
     *
     * @param disableScrollingWhileRefreshing
     */
    public final void setDisableScrollingWhileRefreshing(
            boolean disableScrollingWhileRefreshing) {
        this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
    }

    /**
     * 设置刷新完毕
     */
    public final void onRefreshComplete() {
        // resetHeader animates the header out, and clearing the count makes the next refresh's
        // drags start from the revealed position again.
        resetHeader();
        pullWithRefreshingCount = 0;
        // Writes to the header's label, so a header must exist.
        lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
    }

    public final void onLoadMoreComplete() {
        // The reset runs only when the footer is not idle, which avoids an extra scroll back to 0.
        if (footerState != PULL_TO_REFRESH) {
            resetFooter();
        }
        pullWithLoadingMoreCount = 0;
        lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
    }

    /**
     * 设置是否启用上拉下拉
     *
     * @param enable
     */
    public final void setPullToRefreshEnabled(boolean enable) {
        isPullToRefreshEnabled = enable;
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void setLoadingMore() {
        setLoadingMore(true);
    }

    /**
     * 开始下拉刷新，状态改为{@link #MANUAL_REFRESHING}
     *
     * @param doScroll 是否滚动显示头部
     */
    public final void setRefreshing(boolean doScroll) {
        // setRefreshingInternal sets REFRESHING, and the line after it overwrites that with
        // MANUAL_REFRESHING, so this order leaves the manual state; both count as refreshing.
        if (!isRefreshing()) {
            setRefreshingInternal(doScroll);
            headerState = MANUAL_REFRESHING;
        }
    }

    public final void setLoadingMore(boolean doScroll) {
        if (!isLoadingMore()) {
            // The same order as setRefreshing, ending in MANUAL_REFRESHING for the footer.
            setLoadingMoreInternal(doScroll);
            footerState = MANUAL_REFRESHING;
        }
    }

    protected final int getCurrentMode() {
        return currentMode;
    }

    protected final LinearLayout getFooterLayout() {
        return footerLayout;
    }

    protected final LinearLayout getHeaderLayout() {
        return headerLayout;
    }

    protected final int getHeaderHeight() {
        return headerHeight;
    }

    protected final int getMode() {
        return mode;
    }

    /**
     * 重置下拉
     */
    protected void resetHeader() {
        headerState = PULL_TO_REFRESH;
        isBeingDragged = false;

        if (headerLayout != null) {
            resetHead();
        }
        // Animates back only when the layout is actually offset.
        if (getScrollY() != 0) {
            smoothScrollTo(0);
        }
    }

    protected void resetFooter() {
        footerState = PULL_TO_REFRESH;
        isBeingDragged = false;
        if (footerLayout != null) {
            resetFoot();
        }
        // Runs even when already at 0, which starts a zero-distance scroll.
        smoothScrollTo(0);
    }

    /**
     * 设置为正在刷新，头部显示正在刷新
     *
     * @param doScroll 是否滚动显示头部
     */
    protected void setRefreshingInternal(boolean doScroll) {
        headerState = REFRESHING;
        // A new refresh starts with the count at 0, so drags begin from the shown header.
        pullWithRefreshingCount = 0;
        if (headerLayout != null) {
            refreshingHead();
        }

        if (doScroll) {
            // Scrolling to -headerHeight keeps the header fully in view for the whole refresh.
            smoothScrollTo(-headerHeight);
        }
    }

    /**
     * 滑动到顶部
     */
    public void scrollToTop() {
        // Uses the same path to the current page's first visible view; a ScrollView jumps to the
        // top at once, and a ListView selects position 0 unless it has no rows.
        if (getChildCount() > 1) {
            View view = getChildAt(index);

            if (view instanceof ViewGroup) {
                ViewGroup viewPager = ((ViewGroup) view);
                for (int i = 0; i < viewPager.getChildCount(); i++) {
                    View pagerView = viewPager.getChildAt(i);

                    if (pagerView instanceof HorizontalPager) {
                        HorizontalPager horizontalPager = ((HorizontalPager) pagerView);
                        ViewGroup view2 = ((ViewGroup) horizontalPager.getChildAt(horizontalPager.getCurScreen()));
                        if (view2 != null) {
                            if (view2.getChildCount() == 0) { // 如果是没有子view
                                return;
                            }
                            ViewGroup viewPager1 = ((ViewGroup) view2.getChildAt(0));
                            View mAdapterView = null;
                            // 找到第一个可见的子view
                            for (int j = 0; j < viewPager1.getChildCount(); j++) {
                                if (viewPager1.getChildAt(j).getVisibility() == View.VISIBLE) {
                                    mAdapterView = viewPager1.getChildAt(j);
                                    break;
                                }
                            }
                            if (mAdapterView instanceof ScrollView) {
                                ((ScrollView) mAdapterView).scrollTo(0, 0);
                            } else if (mAdapterView instanceof ListView) {
                                ListView lv = (ListView) mAdapterView;
                                if (lv.getChildCount() == 0)
                                    return;
                                try {
                                    lv.setSelection(0);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else { // 否则认为这个子view是自定义的，不需要滚动
                                return;
                            }

                        }
                    }
                }
            }
        }
    }

    protected void setLoadingMoreInternal(boolean doScroll) {
        footerState = REFRESHING;
        pullWithLoadingMoreCount = 0;
        if (footerLayout != null) {
            footRefreshing();
        }
        if (doScroll) {
            // Positive headerHeight scrolls the bottom-aligned footer fully into view.
            smoothScrollTo(headerHeight);
        }
    }

    /**
     * Keeps every scroll vertical by fixing x at 0.
     */
    protected final void scrollTo(int y) {
        scrollTo(0, y);
    }

    public void setSmoothScrollTime(int time) {
        this.smoothScrollTime = time;
    }

    /**
     * 调用scroller对象从当前getScrollY()平滑滚动到指定位置
     *
     * @param scrollValue
     */
    protected final void smoothScrollTo(int scrollValue) {

        // The distance is target minus current; from -150 to 0 it is +150, covered in
        // smoothScrollTime ms. invalidate leads to a draw, which calls computeScroll.
        scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - scrollValue), smoothScrollTime);

        invalidate();
    }

    @Override
    public void computeScroll() {
        // While the Scroller is running, each frame applies its current Y and asks for another
        // frame, which stops when the animation ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Forwards every change of this layout's scroll, from drags and animations alike.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null)
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
    }

    public final void setOnRefreshListener(RefreshListener lisenter) {
        onRefreshListener = lisenter;
    }

    public final void setOnLoadMoreListener(LoadMoreListener lisenter) {
        onLoadMoreListener = lisenter;
        // Making the footer visible here lets a bottom pull show something; footerLayout exists
        // only when the mode includes pull-up.
        footerLayout.setVisibility(View.VISIBLE);
    }

    public void setOnScrollChangedListener(ScrollChangeListener lisenter) {
        onScrollChangedListener = lisenter;
    }

    public static void traceEvent(int flag, float level, double threshold) {}
    public static void traceLabel(String key, float level) {}
    public static float getPlaceholderFloat() { return 0.24969798F; }
}
