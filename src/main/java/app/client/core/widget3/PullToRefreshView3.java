/*
 * Wraps a content view so that pulling down reveals a refresh header and pulling up reveals a
 * load-more footer, and calls the matching listener when the user lets go past a threshold. The
 * header and footer are added as children during construction and hidden by negative padding, and
 * all movement is done by scrolling this view itself, with scrollY equal to -scrollHeight as the
 * resting position. onInterceptTouchEvent decides whether a vertical drag belongs to this view by
 * checking the visible list or scroll view inside a HorizontalPager in the content. onTouchEvent
 * then passes each move to pullEvent, which scrolls and switches the header or footer between its
 * pull and release looks. On release the view either enters the refreshing or loading state and
 * stays scrolled to show the header or footer, or animates back; callers end that state with
 * onRefreshComplete or onLoadMoreComplete.
 */
package app.client.core.widget3;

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

import app.client.core.listener.ScrollListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.LoadMoreListener;

/**
 * Because addLoadingView runs in the constructor, before any children declared in layout XML are
 * attached, mode 3 gives the child order header, footer, content; index points at the content
 * child and every content lookup goes through it.
 */
public class PullToRefreshView3 extends RelativeLayout {
    static final float FRICTION = 1.0f;
    /**
     * Header or footer state set by setRefreshing or setLoadingMore; isRefreshing and
     * isLoadingMore count it the same as REFRESHING.
     */
    static final int MANUAL_REFRESHING = 3;
    /**
     * Mode values choose which of header and footer get built; the mode field is compared against
     * the same literals 1, 2 and 3.
     */
    public static final int MODE_BOTH = 3;
    public static final int MODE_PULL_DOWN_TO_REFRESH = 1;
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
    public static final int MODE_PULL_UP_TO_REFRESH = 2;
    /**
     * The values 0 to 3 here are the codes held by headerState and footerState, which the code
     * compares as plain numbers.
     */
    static final int PULL_TO_REFRESH = 0;
    static final int REFRESHING = 2;
    static final int RELEASE_TO_REFRESH = 1;
    private RotateAnimation animation;
    private ImageView arrowImageView;
    private ImageView arrowImageViewFoot;
    private Context context;
    /**
     * Direction of the drag in progress, set when interception starts a drag: 1 pulls the header
     * down, 2 pulls the footer up, 0 pushes back a header or footer already shown while refreshing
     * or loading.
     */
    private int currentMode;
    private LinearLayout footerLayout;
    /**
     * When both header and footer are built this ends up holding the footer's measured height,
     * because the footer is measured last; it serves both as the hiding padding and as the pull
     * distance that switches to the release state.
     */
    private int headerHeight;
    private LinearLayout headerLayout;
    /**
     * Set on touch-down and never moved when a drag starts, so pullEvent measures distance from
     * the first touch and the touch slop counts toward it.
     */
    private float initialMotionY;
    private float lastMotionX;
    private float lastMotionY;
    private TextView lastUpdatedTextView;
    private TextView lastUpdatedTextViewFoot;
    private LoadMoreListener onLoadMoreListener;
    private RefreshListener onRefreshListener;
    /**
     * The header spinner is an ImageView whose background frame animation is kept in runningAnim.
     */
    private ImageView progressBar;
    private ProgressBar progressBarFoot;
    private RotateAnimation reverseAnimation;
    private AnimationDrawable runningAnim;
    private Scroller scroller;
    private TextView tipsTextview;
    private TextView tipsTextviewFoot;
    /**
     * Platform distance in pixels a finger must travel before a move counts as a drag.
     */
    private int touchSlop;
    private boolean isBeingDragged = false;
    /**
     * 0 pull, 1 release, 2 refreshing after a release or setRefreshingInternal, 3 refreshing
     * started through setRefreshing.
     */
    private int headerState = 0;
    private int footerState = 0;
    /**
     * Starts at 3 and nothing in this class assigns it, so the both-ends branches of every mode
     * switch are the ones that run.
     */
    private int mode = 3;
    /**
     * Child index of the content view: 2 when header and footer both precede it, otherwise 1.
     */
    private int index = 1;
    private boolean disableScrollingWhileRefreshing = false;
    private boolean isPullToRefreshEnabled = true;
    /**
     * tipStr1 is the header text for the pull state, tipStr2 the text for the release state of
     * both header and footer, tipStr3 the footer's idle text.
     */
    private String tipStr1 = "下拉刷新";
    private String tipStr2 = "松开刷新";
    private String tipStr3 = "上拉加载更多";
    /**
     * 0 while the first drag of a refresh has not yet ended; pullEvent then measures from the
     * refreshing position, and after that drag it is 1 and the normal pull rules apply again.
     */
    private int pullWithRefreshingCount = 0;
    private int pullWithLoadingMoreCount = 0;
    /**
     * Time-of-day format for the last-updated labels written when a refresh or load completes.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Extra scroll range above the header; the view rests at scrollY -scrollHeight and refreshes
     * at -(headerHeight + scrollHeight). Set it through resetPadding so the padding follows.
     */
    public int scrollHeight = 0;
    /**
     * scrollY recorded at every intercepted event, compared against -scrollHeight to tell whether
     * the gesture began at the resting position.
     */
    public int scrollStart = -1;
    public ScrollListener onScrollChangedListener = null;
    /**
     * Duration in milliseconds of every smoothScrollTo animation.
     */
    public int smoothScrollTime = 200;
    
    public PullToRefreshView3(Context context) {
        super(context);
        this.init(context, null);
    }

    public PullToRefreshView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.scroller = new Scroller(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.context = context;
        // Builds header and footer here so they become the first children, ahead of any content
        // added later from XML.
        this.addLoadingView();
    }

    /**
     * Inflates the header and/or footer chosen by mode, caches their inner views, measures them to
     * fill headerHeight, prepares the footer arrow rotations and then hides what was built with
     * negative padding.
     */
    public void addLoadingView() {
        if((this.mode == 1 || this.mode == 3)) {
            this.headerLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_djphrtl12, null);
            this.arrowImageView = (ImageView) this.headerLayout.findViewById(R.id.pull_head_arrowImageView);
            this.progressBar = (ImageView) this.headerLayout.findViewById(R.id.pull_head_progressBar);
            this.arrowImageView.setMinimumWidth(70);
            this.arrowImageView.setMinimumHeight(50);
            this.tipsTextview = (TextView) this.headerLayout.findViewById(R.id.pull_head_tipsTextView);
            this.lastUpdatedTextView = (TextView) this.headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
            // The spinner's background must be an AnimationDrawable, or this cast throws during
            // construction.
            this.runningAnim = (AnimationDrawable) this.progressBar.getBackground();
            this.lastUpdatedTextView.setVisibility(View.VISIBLE);
            this.addView(this.headerLayout, 0, new LinearLayout.LayoutParams(-1, -2));
            // Measured right away so headerHeight is known before the first layout pass.
            this.measureView(this.headerLayout);
            this.headerHeight = this.headerLayout.getMeasuredHeight();
        }

        if((this.mode == 2 || this.mode == 3)) {
            this.footerLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.junk7_rnru2_gfofugyuyd101_activity_bwsrie22, null);
            this.arrowImageViewFoot = (ImageView) this.footerLayout.findViewById(R.id.head_arrowImageView);
            this.progressBarFoot = (ProgressBar) this.footerLayout.findViewById(R.id.head_progressBar);
            this.arrowImageViewFoot.setMinimumWidth(70);
            this.arrowImageViewFoot.setMinimumHeight(50);
            this.tipsTextviewFoot = (TextView) this.footerLayout.findViewById(R.id.head_tipsTextView);
            this.lastUpdatedTextViewFoot = (TextView) this.footerLayout.findViewById(R.id.head_lastUpdatedTextView);
            this.lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
            this.tipsTextviewFoot.setText(this.tipStr3);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
            // Rule 12 is ALIGN_PARENT_BOTTOM, which pins the footer to the bottom edge of this
            // layout.
            params.addRule(12);
            this.addView(this.footerLayout, params);
            this.measureView(this.footerLayout);
            // Overwrites the header height measured above, so in mode 3 the footer's height drives
            // both paddings and both thresholds.
            this.headerHeight = this.footerLayout.getMeasuredHeight();
            // Invisible rather than gone, so it keeps its measured space; setOnLoadMoreListener
            // makes it visible.
            this.footerLayout.setVisibility(4);
        }

        // Flips the footer arrow 180 degrees about its own centre (1 means relative to self);
        // fill-after keeps it flipped until clearAnimation.
        this.animation = new RotateAnimation(0f, -180f, 1, 0.5f, 1, 0.5f);
        this.animation.setInterpolator(new LinearInterpolator());
        this.animation.setDuration(250);
        this.animation.setFillAfter(true);
        this.reverseAnimation = new RotateAnimation(-180f, 0f, 1, 0.5f, 1, 0.5f);
        this.reverseAnimation.setInterpolator(new LinearInterpolator());
        this.reverseAnimation.setDuration(200);
        this.reverseAnimation.setFillAfter(true);
        // Negative padding pushes the header above and the footer below the visible area; with
        // headerHeight 60 and scrollHeight 0, mode 3 sets top and bottom padding to -60, so only
        // scrolling reveals them.
        switch(this.mode) {
            default: {
                this.index = 1;
                this.setPadding(0, -(this.headerHeight + this.scrollHeight), 0, 0);
                break;
            }
            case 2: {
                this.index = 1;
                this.setPadding(0, 0, 0, -this.headerHeight);
                break;
            }
            case 3: {
                this.index = 2;
                this.setPadding(0, -(this.headerHeight + this.scrollHeight), 0, -this.headerHeight);
            }
        }
    }

    /**
     * Pushes the content below the header and above the footer by headerHeight margins; because
     * this runs after super.onLayout, the new margins take effect on the following layout pass.
     * The child at index must exist and carry RelativeLayout.LayoutParams, or this fails.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        switch(this.mode) {
            default: {
                ((RelativeLayout.LayoutParams)this.getChildAt(this.index).getLayoutParams()).setMargins(0, this.headerHeight, 0, 0);
                break;
            }
            case 2: {
                ((RelativeLayout.LayoutParams)this.getChildAt(this.index).getLayoutParams()).setMargins(0, 0, 0, this.headerHeight);
                break;
            }
            case 3: {
                ((RelativeLayout.LayoutParams)this.getChildAt(this.index).getLayoutParams()).setMargins(0, this.headerHeight, 0, this.headerHeight);
            }
        }
    }

    /**
     * Measures a child that has not been laid out yet so its natural height can be read; height
     * comes out exact for a fixed positive height and unconstrained otherwise.
     */
    private void measureView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(-1, -2);
        }

        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width);
        int heightSpec = layoutParams.height;
        if(heightSpec > 0) {
            // 1073741824 is MeasureSpec.EXACTLY, used only when the layout params give a positive
            // pixel height.
            heightSpec = View.MeasureSpec.makeMeasureSpec(heightSpec, 1073741824);
        }
        else {
            // Unspecified mode lets wrap-content and match-parent views report the height their
            // content needs.
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        }
        
        view.measure(widthSpec, heightSpec);
    }

    /**
     * Steals the gesture from the content only for vertical drags that the content cannot use, or
     * for every event while a refresh or load runs with scrolling disabled; the return value
     * starts or continues the interception.
     */
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if(!this.isPullToRefreshEnabled) {
            return false;
        }
        else
        {
        	// Recorded on every event, including the touch-down, so pullEvent knows where the
        	// gesture started.
        	this.scrollStart = this.getScrollY();
            if(this.isLoadingMore() || this.isRefreshing()) {
                if(this.disableScrollingWhileRefreshing) {
                    return true;
                }
            }

            int action = event.getAction();
            // 1 is UP and 3 is CANCEL; either ends any drag and hands the event back to the
            // content.
            if(action == 3 || action == 1) {
                this.isBeingDragged = false;
                return false;
            }

            // Once a drag has started, every following move goes straight to onTouchEvent.
            if(action != 0 && this.isBeingDragged) {
                return true;
            }

            switch(action) {
                case 0: {
                	// 0 is DOWN; positions are recorded only when the content is at an edge, so a
                	// later move compares against these values.
                	if(this.isReadyForPull()) {
                		this.lastMotionX = event.getX();
                        this.initialMotionY = this.lastMotionY = event.getY();
                        this.isBeingDragged = false;
                	}
                	break;
                }
                case 1: 
                case 3: {
                    // UP and CANCEL have already returned above
                    if(this.getChildCount() > 1) {
                        View content = this.getChildAt(this.index);
                        if((content instanceof ViewGroup)) {
                            int i = 0;
                            while(true) {
                                ViewGroup group = (ViewGroup)content;
                                if(i < group.getChildCount()) {
                                    View child = group.getChildAt(i);
                                    if((child instanceof HorizontalPager)) {
                                        if(child.getVisibility() == 0) {
                                            ((HorizontalPager)child).snapToDestination();
                                            break;
                                        }
                                    }

                                    ++i;
                                    continue;
                                }

                                break;
                            }
                        }
                    }
                    break;
                }
                // 2 is MOVE.
                case 2: {
                	if(this.isReadyForPull()) {
	                        float y = event.getY();
	                        float deltaY = y - this.lastMotionY;
	                        float absDeltaY = Math.abs(deltaY);
	                        float absDeltaX = Math.abs(event.getX() - this.lastMotionX);
	                        // A drag needs vertical travel beyond the slop that also exceeds
	                        // horizontal travel; with slop 8, moving 20 down and 5 sideways
	                        // qualifies, while 20 down and 30 sideways is left to the content.
	                        if(absDeltaY > ((float)this.touchSlop) && absDeltaY > absDeltaX) {
	                            // Finger moving down while the content is at its top starts a
	                            // header pull.
	                            if((this.mode == 1 || this.mode == 3) && (deltaY >= 0.0001f) && this.isReadyForPullDown()) {
	                                this.lastMotionY = y;
	                                this.isBeingDragged = true;
	                                this.currentMode = 1;
	                            }
	                            else if((this.mode == 2 || this.mode == 3) && (deltaY <= 0.0001f) && this.isReadyForPullUp()) {
	                                this.lastMotionY = y;
	                                this.isBeingDragged = true;
	                                this.currentMode = 2;
	                            }
	                            else if(this.isRefreshing() && this.getScrollY() < 0 || this.isLoadingMore() && this.getScrollY() > 0) {
	                                this.lastMotionY = y;
	                                this.isBeingDragged = true;
	                                this.currentMode = 0;
	                            }
	                        }
                	}

                    break;
                }
            }

            return this.isBeingDragged;
        }
    }

    /**
     * Handles the gesture once this view owns it: touch-down is claimed when the content is at an
     * edge, moves go to pullEvent, and release decides between starting a refresh or load and
     * animating back.
     */
    public final boolean onTouchEvent(MotionEvent event) {
        if(!this.isPullToRefreshEnabled) {
            return false;
        }
        // Only the refreshing state is checked here; while loading more, events fall through to
        // normal handling.
        if((this.isRefreshing()) && (this.disableScrollingWhileRefreshing)) {
        	return true;
        }

        // A touch-down that starts on a screen edge is not taken.
        if(event.getAction() == 0 && (event.getEdgeFlags() != 0)) {
        	return false;
        }

        switch(event.getAction()) {
            case 0: {
                // Returning true on the touch-down is what makes the following move and up events
                // arrive here.
                if(this.isReadyForPull()) {
                    this.initialMotionY = event.getY();
                    this.lastMotionY = this.initialMotionY;
                    return true;
                }

                return false;
            }
            case 1: 
            case 3: {
                // On release, lets the first visible HorizontalPager in the content run
                // snapToDestination.
                if(this.getChildCount() > 1) {
                    View content = this.getChildAt(this.index);
                    if(content instanceof ViewGroup) {
                        for(int i = 0; i < ((ViewGroup)content).getChildCount(); ++i) {
                            View child = ((ViewGroup)content).getChildAt(i);
                            if(!(child instanceof HorizontalPager)) continue;
                            if(child.getVisibility() != 0) continue;
                            ((HorizontalPager)child).snapToDestination();
                            break;
                        }
                    }
                }

                if(this.isBeingDragged) {
                    this.isBeingDragged = false;
                    // Marks that the first drag during this refresh or load has ended, so later
                    // drags in pullEvent no longer start from the refreshing or loading position.
                    if((this.isRefreshing()) && (this.pullWithRefreshingCount == 0)) {
                        this.pullWithRefreshingCount = 1;
                    }

                    if((this.isLoadingMore() && this.pullWithLoadingMoreCount == 0)) {
                        this.pullWithLoadingMoreCount = 1;
                    }

                    switch(this.currentMode) {
                    case 0: {
                        this.smoothScrollTo(-this.scrollHeight);
                        break;
                    }
                    case 1: {
                        // Refresh starts only when the header reached the release state and a
                        // listener is set; otherwise the view returns to rest.
                        if(this.headerState == 1 && this.onRefreshListener != null) {
                        	this.setRefreshingInternal(true);
                        	this.onRefreshListener.onRefresh();
                            break;
                        }

                    	this.smoothScrollTo(-this.scrollHeight);
                    	break;
                    }
                    case 2: {
                        if(this.footerState == 1 && this.onLoadMoreListener != null) {
                        	this.setLoadingMoreInternal(true);
                        	this.onLoadMoreListener.onLoadMore();
                            break;
                        }

                        // snap to the bottom or back to the top depending on the pulled distance
                        float y = event.getY();
                        // With scrollHeight 300 and the finger 160 above the touch-down, 150 is at
                        // most 160, so the view settles at 0; a 100 pull goes back to -300.
                        float distance = Math.round(Math.max(this.initialMotionY - y, 0.0f));
                        if(this.scrollHeight / 2 <= Math.abs(distance)) {
                            this.smoothScrollTo(0);
                        }
                        else {
                            this.smoothScrollTo(-this.scrollHeight);
                        }
                    }
                    }

                    return true;
                }

                break;
            }
            case 2: {
                if(this.isBeingDragged) {
                    // Only a started drag moves the view; the latest Y becomes the input to
                    // pullEvent.
                    this.lastMotionY = event.getY();
                    this.pullEvent();
                    return true;
                }

                break;
            }
        }

        return false;
    }

    /**
     * Converts the distance from the touch-down into a scroll position and updates the header or
     * footer look; returns true when a state changed or the old scrollY differs from the distance.
     */
    private boolean pullEvent() {
        boolean result = false;
        int scrollY = this.getScrollY();
        int distance = 0;
        switch(this.currentMode) {
            case 0: {
                // Push-back keeps the signed distance: positive when the finger moved up, negative
                // when it moved down.
                distance = Math.round(this.initialMotionY - this.lastMotionY);
                break;
            }
            case 2: {
            	// Footer pull keeps only upward travel, as a positive number; the division by 1
            	// leaves it unchanged.
            	distance = Math.round(Math.max(this.initialMotionY - this.lastMotionY, 0) / 1f);
                break;
            }
            default: {
            	// Header pull keeps only downward travel, as a negative number.
            	distance = Math.round(Math.min(this.initialMotionY - this.lastMotionY, 0) / 1f);
                break;
            }
        }

        // During the first drag of a refresh the offset counts from the refreshing position; with
        // headerHeight 60 and scrollHeight 100, pushing up 40 gives -120, while pushing up 80
        // would give -80 and is clamped to the rest position -100.
        if((this.isRefreshing()) && (this.pullWithRefreshingCount == 0)) {
            if(-this.headerHeight - this.scrollHeight + distance < -this.scrollHeight) {
                this.scrollTo(-this.headerHeight - this.scrollHeight + distance);
            }
            else {
            	this.scrollTo(-this.scrollHeight);
            }
        }
        else if((this.isLoadingMore() && this.pullWithLoadingMoreCount == 0)) {
            // During the first drag of a load the offset counts from headerHeight; with 60,
            // dragging down 20 gives 40, and anything past 60 clamps to 0.
            if(this.headerHeight + distance > 0) {
            	this.scrollTo(this.headerHeight + distance);
            }
            else {
            	this.scrollTo(0);
            }
        }
        else {
            if(this.currentMode == 2) {
                // A footer pull that began at rest first uses up the scrollHeight range and stops
                // at 0; from elsewhere it scrolls straight to the distance.
                if(this.scrollStart == -this.scrollHeight) {
                	if(this.getScrollY() <= 0) {
                        if(-this.scrollHeight + distance < 0) {
                        	this.scrollTo(-this.scrollHeight + distance);
                        }
                        else {
                        	this.scrollTo(0);
                        }
                    }
                }
                else {
                	this.scrollTo(distance);
                }
            }
            else if(this.currentMode == 1) {
            	// A header pull only moves the view while it is not scrolled below the top, offset
            	// by -scrollHeight when the gesture began at rest.
            	if(this.getScrollY() <= 0) {
	                if(this.scrollStart == -this.scrollHeight) {
	                	this.scrollTo(-this.scrollHeight + distance);
	                }
	                else {
	                	this.scrollTo(distance);
	                }
            	}
            }
        }

        // The threshold is headerHeight from rest, or headerHeight plus scrollHeight otherwise;
        // with headerHeight 60 from rest, a distance of -61 switches to release and returning to
        // -60 switches back to pull.
        if(distance != 0) {
            if(this.currentMode == 1) {
                if(this.scrollStart == -this.scrollHeight) {
                    if(this.headerState == 0 && this.headerHeight < Math.abs(distance)) {
                        this.headerState = 1;
                        this.releaseToRefreshHead();
                        return true;
                    }

                    if(this.headerState == 1 && this.headerHeight >= Math.abs(distance)) {
                        this.headerState = 0;
                        this.pullToRefreshHead();
                        return true;
                    }
                }
                else if(this.headerState == 0 && this.headerHeight + this.scrollHeight < Math.abs(distance)) {
                    this.headerState = 1;
                    this.releaseToRefreshHead();
                    return true;
                }
                else if(this.headerState == 1 && this.headerHeight + this.scrollHeight >= Math.abs(distance)) {
                    this.headerState = 0;
                    this.pullToRefreshHead();
                    return true;
                }
            }
            else if(this.currentMode == 2) {
                // A footer pull that began at rest never reaches the release state, so release on
                // it cannot start loading.
                if(this.scrollStart == -this.scrollHeight) {
                    this.footerState = 0;
                    return true;
                }
                else if(this.footerState == 0 && this.headerHeight < Math.abs(distance)) {
                    this.footerState = 1;
                    this.footReleaseToRefresh();
                    return true;
                }
                else if(this.footerState == 1 && this.headerHeight >= Math.abs(distance)) {
                    this.footerState = 0;
                    this.pullUpToRefresh();
                    return true;
                }
            }
        }

        // Reached when no state changed on this move.
        if(scrollY != distance) {
            result = true;
        }

        return result;
    }

    /**
     * Stores a new scrollHeight, re-applies the hiding padding so the header sits above the new
     * resting offset, and jumps to that rest position without animation.
     */
    public void resetPadding(int scrollHeight) {
        this.scrollHeight = scrollHeight;
        switch(this.mode) {
            default: {
                this.setPadding(0, -(this.headerHeight + scrollHeight), 0, 0);
                break;
            }
            case 2: {
                this.setPadding(0, 0, 0, -this.headerHeight);
                break;
            }
            case 3: {
                this.setPadding(0, -(this.headerHeight + scrollHeight), 0, -this.headerHeight);
                break;
            }
        }

        this.scrollTo(-scrollHeight);
    }

    /**
     * Shows the release look on the header: arrow visible, spinner hidden, release text.
     */
    public void releaseToRefreshHead() {
        this.arrowImageView.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.GONE);
        this.tipsTextview.setVisibility(View.VISIBLE);
        this.tipsTextview.setText(this.tipStr2);
    }

    public void pullToRefreshHead() {
        this.progressBar.setVisibility(View.GONE);
        this.tipsTextview.setVisibility(View.VISIBLE);
        this.arrowImageView.setVisibility(View.VISIBLE);
        this.tipsTextview.setText(this.tipStr1);
    }

    /**
     * Flips the footer arrow with the rotate animation and shows the release text.
     */
    public void footReleaseToRefresh() {
        this.arrowImageViewFoot.setVisibility(View.VISIBLE);
        this.progressBarFoot.setVisibility(View.GONE);
        this.tipsTextviewFoot.setVisibility(View.VISIBLE);
        this.lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        this.arrowImageViewFoot.clearAnimation();
        this.arrowImageViewFoot.startAnimation(this.animation);
        this.tipsTextviewFoot.setText(this.tipStr2);
    }

    /**
     * Clearing the animation returns the footer arrow to its unrotated look along with the idle
     * text.
     */
    public void pullUpToRefresh() {
        this.progressBarFoot.setVisibility(View.GONE);
        this.tipsTextviewFoot.setVisibility(View.VISIBLE);
        this.lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
        this.arrowImageViewFoot.clearAnimation();
        this.arrowImageViewFoot.setVisibility(View.VISIBLE);
        this.tipsTextviewFoot.setText(this.tipStr3);
    }

    /**
     * Swaps the header arrow for the spinner and starts its frame animation.
     */
    public void refreshingHead() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.runningAnim.start();
        this.arrowImageView.setVisibility(View.GONE);
        this.tipsTextview.setText("好运加载中....");
    }

    /**
     * Puts the header back to its idle look and stops the spinner animation started by
     * refreshingHead.
     */
    public void resetHead() {
        this.progressBar.setVisibility(View.GONE);
        this.arrowImageView.setVisibility(View.VISIBLE);
        this.runningAnim.stop();
        this.tipsTextview.setText(this.tipStr1);
    }

    /**
     * Swaps the footer arrow for its progress bar while a load runs.
     */
    public void footRefreshing() {
        this.progressBarFoot.setVisibility(View.VISIBLE);
        this.arrowImageViewFoot.clearAnimation();
        this.arrowImageViewFoot.setVisibility(View.GONE);
        this.tipsTextviewFoot.setText("好运加载中....");
    }

    public void resetFoot() {
        this.progressBarFoot.setVisibility(View.GONE);
        this.arrowImageViewFoot.setVisibility(View.VISIBLE);
        this.arrowImageViewFoot.clearAnimation();
        this.tipsTextviewFoot.setText(this.tipStr3);
    }

    /**
     * Tells whether the content sits at an edge the current mode can pull from; any mode other
     * than 1, 2 or 3 allows no pull.
     */
    private boolean isReadyForPull() {
        switch(this.mode) {
            case 1: {
                return this.isReadyForPullDown();
            }
            case 2: {
                return this.isReadyForPullUp();
            }
            case 3: {
                return (this.isReadyForPullUp()) || (this.isReadyForPullDown());
            }
        }

        return false;
    }

    /**
     * The content counts as at its top only through the first visible HorizontalPager among its
     * children whose current screen exists; content with no such pager is never ready.
     */
    private boolean isReadyForPullDown() {
        int i = 0;
        System.currentTimeMillis();
        
        boolean ready = false;
        if(this.getChildCount() > 1) {
            View content = this.getChildAt(this.index);
            if ((content instanceof ViewGroup))
            {
                while(i < ((ViewGroup)content).getChildCount()) {
                    View child = ((ViewGroup)content).getChildAt(i);
                    if((child instanceof HorizontalPager)
                            && child.getVisibility() == View.VISIBLE) {
                        // The pager's current screen must be a ViewGroup whose first child is a
                        // ViewGroup holding the scrollable views, or these casts fail.
                        ViewGroup screen = (ViewGroup)((HorizontalPager)child).getChildAt(((HorizontalPager)child).getCurScreen());
                        if(screen != null) {
                            // An empty screen has nothing to scroll, so pulling is allowed.
                            if(screen.getChildCount() == 0) {
                                return true;
                            }
                            ViewGroup container = ((ViewGroup)screen.getChildAt(0));
                            int j = 0;
                            View visibleView = null;
                            while (j < container.getChildCount())
                            {
                                if (container.getChildAt(j).getVisibility() == View.VISIBLE)
                                {
                                    visibleView = container.getChildAt(j);
                                    break;
                                }

                                ++j;
                            }

                            // The first visible child of that container decides: a ScrollView must
                            // be scrolled to 0.
                            if ((visibleView instanceof ScrollView))
                            {
                                if (((ScrollView) visibleView).getScrollY() == 0)
                                {
                                    ready = true;
                                }
                            }
                            else if ((visibleView instanceof ListView))
                            {
                                ListView listView = (ListView) visibleView;
                                int firstTop = 0;
                                try
                                {
                                    // An empty list has no first child; the exception is swallowed
                                    // and firstTop stays 0.
                                    firstTop = listView.getChildAt(0).getTop();
                                }
                                catch (Exception e)
                                {
                                    // no first child: keep a top of 0
                                }

                                // A list is at its top when item 0 is first visible and its top
                                // lies within 3 pixels of the list padding; with padding 0, a
                                // first top of 2 qualifies and 3 does not.
                                if (Math.abs(firstTop - listView.getListPaddingTop()) < 3 && listView.getFirstVisiblePosition() == 0)
                                {
                                	ready = true;
                                }
                            }
                            else
                            {
                                // Any other view, or no visible child at all, counts as at its
                                // top.
                                ready = true;
                            }
                            break;
                        }
                    }

                    ++i;
                }


            }
        }

        return ready;
    }

    /**
     * Same walk as isReadyForPullDown, but tests whether the visible list or scroll view has
     * reached its bottom.
     */
    private boolean isReadyForPullUp() {
        // A gesture that began at rest with a non-zero scrollHeight may always pull up, which lets
        // pullEvent scroll through that range first.
        if(this.scrollHeight != 0 && (this.scrollStart == -this.scrollHeight)) {
            return true;
        }

        if(this.getChildCount() > 1) {
            View content = this.getChildAt(this.index);
            if((content instanceof ViewGroup)) {
                int i;
                for(i = 0; true; ++i) {
                	if(i >= ((ViewGroup)content).getChildCount()) {
                		return false;
                	}

                	View child = ((ViewGroup)content).getChildAt(i);
                	if((child instanceof HorizontalPager)) {
                        if(child.getVisibility() != 0) {
                            continue;
                        }

                        ViewGroup screen = (ViewGroup)((HorizontalPager)child).getChildAt(((HorizontalPager)child).getCurScreen());
                        if(screen == null) {
                            continue;
                        }

                        if(screen.getChildCount() == 0) {
                            return true;
                        }

                        View visibleView = null;
                        ViewGroup container = ((ViewGroup)screen.getChildAt(0));
                        int j;
                        for(j = 0; j < container.getChildCount(); ++j) {
                            if(container.getChildAt(j).getVisibility() != 0) {
                                continue;
                            }

                            visibleView = container.getChildAt(j);
                            break;
                        }

                        // A ScrollView is at its bottom when scrollY plus its height reaches its
                        // child's height, e.g. 600 + 400 against 1000. A ListView is at its bottom
                        // when it is empty, or its last child ends at or above the list's bottom
                        // and the adapter's last item is visible. Any other view counts as at its
                        // bottom.
                        return (visibleView instanceof ScrollView)?(((ScrollView)visibleView).getScrollY() + ((ScrollView)visibleView).getHeight() - ((ScrollView)visibleView).getChildAt(0).getHeight() >= 0?true:false):((visibleView instanceof ListView))?(((ListView)visibleView).getChildCount() == 0?true:(((ListView)visibleView).getChildAt(((ListView)visibleView).getChildCount() - 1).getBottom() - ((int)(((ListView)visibleView).getBottom())) <= 0 && (((ListView)visibleView).getLastVisiblePosition()) == (((ListView)visibleView).getCount()) - 1?true:false)):true;
                	}
                }
            }
        }

        return false;
    }

    public final boolean isPullToRefreshEnabled() {
        return this.isPullToRefreshEnabled;
    }

    public final boolean isDisableScrollingWhileRefreshing() {
        return this.disableScrollingWhileRefreshing;
    }

    /**
     * Both the refreshing state reached by release and the one set through setRefreshing count.
     */
    public final boolean isRefreshing() {
        return this.headerState == 2 || this.headerState == 3 ? true : false;
    }

    public final boolean isLoadingMore() {
        return this.footerState == 2 || this.footerState == 3 ? true : false;
    }

    /**
     * Ends a refresh: header back to idle and scrolled to rest, first-drag marker cleared, and the
     * last-updated label set to the current time.
     */
    public final void onRefreshComplete() {
        this.resetHeader();
        this.pullWithRefreshingCount = 0;
        this.lastUpdatedTextView.setText("上次更新:" + this.formatter.format(new Date()));
    }

    public final void onLoadMoreComplete() {
    	// The footer is only reset and scrolled when it has left the idle state.
    	if(this.footerState != 0) {
            this.resetFooter();
        }

        this.pullWithLoadingMoreCount = 0;
        this.lastUpdatedTextViewFoot.setText("上次更新:" + this.formatter.format(new Date()));
    }

    /**
     * Clears the drag flag as well, so a gesture in progress stops moving the view.
     */
    public void resetHeader() {
        this.headerState = 0;
        this.isBeingDragged = false;
        if(this.headerLayout != null) {
            this.resetHead();
        }

        // Animates back to the rest position only when scrolled away from 0.
        if(this.getScrollY() != 0) {
            this.smoothScrollTo(-this.scrollHeight);
        }
    }

    public void resetFooter() {
        this.footerState = 0;
        this.isBeingDragged = false;
        if(this.footerLayout != null) {
            this.resetFoot();
        }

        // Unlike resetHeader, the footer always settles at 0, not at -scrollHeight.
        this.smoothScrollTo(0);
    }

    public final void setDisableScrollingWhileRefreshing(boolean disableScroll) {
    	this.disableScrollingWhileRefreshing = disableScroll;
    }

    public final void setPullToRefreshEnabled(boolean enable) {
        this.isPullToRefreshEnabled = enable;
    }

    public final void setRefreshing() {
        this.setRefreshing(true);
    }

    public final void setLoadingMore() {
        this.setLoadingMore(true);
    }

    /**
     * Starts a refresh without calling the refresh listener; the state is then set to 3 after
     * setRefreshingInternal stored 2. Does nothing while a refresh already runs.
     */
    public final void setRefreshing(boolean doScroll) {
        if(!this.isRefreshing()) {
            this.setRefreshingInternal(doScroll);
            this.headerState = 3;
        }
    }

    public final void setLoadingMore(boolean doScroll) {
        if(!this.isLoadingMore()) {
            this.setLoadingMoreInternal(doScroll);
            this.footerState = 3;
        }
    }

    public final int getCurrentMode() {
        return this.currentMode;
    }

    public final LinearLayout getFooterLayout() {
        return this.footerLayout;
    }

    public final LinearLayout getHeaderLayout() {
        return this.headerLayout;
    }

    public final int getHeaderHeight() {
        return this.headerHeight;
    }

    public final int getMode() {
        return this.mode;
    }

    /**
     * Enters the loading state, resets the first-drag marker and, when asked, scrolls down by
     * headerHeight so the footer shows below the content.
     */
    public void setLoadingMoreInternal(boolean doScroll) {
    	this.footerState = 2;
        this.pullWithLoadingMoreCount = 0;
        if(this.footerLayout != null) {
            this.footRefreshing();
        }

        if(doScroll) {
            this.smoothScrollTo(this.headerHeight);
        }
    }

    /**
     * Enters the refreshing state and, when asked, scrolls to -(headerHeight + scrollHeight) so
     * the header shows fully above the content.
     */
    public void setRefreshingInternal(boolean doScroll) {
    	this.headerState = 2;
        this.pullWithRefreshingCount = 0;
        if(this.headerLayout != null) {
            this.refreshingHead();
        }

        if(doScroll) {
            this.smoothScrollTo(-this.headerHeight - this.scrollHeight);
        }
    }

    public final void setOnRefreshListener(RefreshListener listener) {
    	this.onRefreshListener = listener;
    }

    /**
     * Showing the footer here means it stays invisible until a load-more listener exists;
     * footerLayout must have been built by the mode.
     */
    public final void setOnLoadMoreListener(LoadMoreListener listener) {
    	this.onLoadMoreListener = listener;
        this.footerLayout.setVisibility(View.VISIBLE);
    }

    public void setOnScrollChangedListener(ScrollListener listener) {
        this.onScrollChangedListener = listener;
    }

    /**
     * Jumps this view to rest, then scrolls the visible ScrollView to 0 or selects item 0 in a
     * non-empty visible ListView inside each visible pager, stopping at the first case that
     * returns.
     */
    public void scrollToTop() {
    	this.scrollTo(-this.scrollHeight);
        if(this.getChildCount() > 1) {
            View content = this.getChildAt(this.index);
            if(!(content instanceof ViewGroup)) {
                return;
            }

            int i;
            for(i = 0; true; ++i) {
                if(i >= ((ViewGroup)content).getChildCount()) {
                    break;
                }

                View child = ((ViewGroup)content).getChildAt(i);
                if((child instanceof HorizontalPager)) {
                    if(child.getVisibility() != 0) {
                        continue;
                    }

                    ViewGroup screen = (ViewGroup)((HorizontalPager)child).getChildAt(((HorizontalPager)child).getCurScreen());
                    if(screen == null) {
                        continue;
                    }

                    if(screen.getChildCount() == 0) {
                        return;
                    }

                    View visibleView = null;
                    ViewGroup container = ((ViewGroup)screen.getChildAt(0));
                    for(int j = 0; j < container.getChildCount(); ++j) {
                        if(container.getChildAt(j).getVisibility() != 0) {
                            continue;
                        }

                        visibleView = container.getChildAt(j);
                        break;
                    }

                    if((visibleView instanceof ScrollView)) {
                        ((ScrollView)visibleView).scrollTo(0, 0);
                    }
                    else if((visibleView instanceof ListView)) {
                        if(((ListView)visibleView).getChildCount() == 0) {
                            return;
                        }

                        try {
                            ((ListView)visibleView).setSelection(0);
                        }
                        catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Animated move to the rest position without touching the content's own scroll.
     */
    public void scrollToJustTop() {
    	this.smoothScrollTo(-this.scrollHeight);
    }

    public final void scrollTo(int y) {
        this.scrollTo(0, y);
    }

    public void setSmoothScrollTime(int t) {
    	this.smoothScrollTime = t;
    }

    /**
     * Scrolls by the difference between target and current position over smoothScrollTime; from
     * -100 to -160 the scroller moves -60. The invalidate makes computeScroll run for each frame.
     */
    public final void smoothScrollTo(int y) {
    	this.scroller.startScroll(0, this.getScrollY(), 0, -(this.getScrollY() - y), this.smoothScrollTime);
        this.invalidate();
    }

    /**
     * Applies the scroller's next position and posts another redraw until computeScrollOffset
     * reports the animation finished.
     */
    public void computeScroll() {
        if(this.scroller.computeScrollOffset()) {
            this.scrollTo(0, this.scroller.getCurrY());
            this.postInvalidate();
        }
    }

    /**
     * Every scroll change, from drags and from animations, is forwarded to the optional scroll
     * listener after the default handling.
     */
    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if(this.onScrollChangedListener != null) {
            this.onScrollChangedListener.onScrollChanged(x, y, oldx, oldy);
        }
    }
}
