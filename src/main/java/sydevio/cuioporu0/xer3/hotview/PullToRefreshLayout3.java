/*
 * A RelativeLayout that holds one scrollable ListView or ScrollView between a hidden header and a
 * hidden footer, and lets the user drag past the content's top or bottom edge to start a refresh
 * or a load-more. onInterceptTouchEvent claims vertical drags that begin at an edge. onTouchEvent
 * passes each move to pullEvent, which scrolls the whole layout and switches the header or footer
 * between pull and release states. A release in the release state holds the header or footer open
 * and calls the listener, and onRefreshComplete or onLoadMoreComplete must then be called to reset
 * and scroll back through the shared Scroller.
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
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.LoadMoreListener;

public class PullToRefreshLayout3 extends RelativeLayout {
	/**
	 * 下拉刷新
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	/**
	 * 上拉刷新
	 */
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	/**
	 * Either direction
	 */
	public static final int MODE_BOTH = 0x3;
	/**
	 * 刷新中拖动头部或尾部
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;

	/**
	 * State when the user is manually refreshing the Layout
	 */
	static final int MANUAL_REFRESHING = 0x3;

	/**
	 * State when the user is currently performing a Pull Gesture
	 */
	static final int PULL_TO_REFRESH = 0x0;

	/**
	 * State when the Layout is refreshing
	 */
	static final int REFRESHING = 0x2;

	/**
	 * State when the Layout is going to refresh
	 */
	static final int RELEASE_TO_REFRESH = 0x1;


	/**
	 * Y of the last accepted down event; pullEvent measures from here, so each scroll value covers
	 * the whole drag since touch-down, not one step.
	 */
	private float initialMotionY;
	/**
	 * In onInterceptTouchEvent lastMotionY changes only once a drag is claimed, so the slop test
	 * compares each move against the down position.
	 */
	private float lastMotionX, lastMotionY;


	/**
	 * Set when a move is claimed; while true, intercept keeps stealing events and moves reach
	 * pullEvent. Cleared on up or cancel and by the reset methods.
	 */
	private boolean isBeingDragged = false;

	/**
	 * Holds PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING or MANUAL_REFRESHING; the last two
	 * make isRefreshing true.
	 */
	private int headerState;
	/**
	 * 下拉刷新布局对象
	 */
	private LinearLayout headerLayout;
	/**
	 *  上拉加载更多状态
	 */
	private int footerState;

	/**
	 * 下拉刷新-刷新模式(可以上拉刷新下拉刷新，下拉，上拉)
	 */
	private int mode;

	/**
	 * Called when a pull-down is released past the threshold; if null, the layout only scrolls
	 * back.
	 */
	private RefreshListener onRefreshListener;


	/**
	 * 上拉加载更多-UI对象
	 */
	private LinearLayout footerLayout;

	/**
	 * progressBar's background is cast to AnimationDrawable in addLoadingView, so the header
	 * layout must give it one.
	 */
	private ImageView arrowImageView, progressBar;

	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;

	// 文字提示控件对象
	private TextView tipsTextview;
	// 最后一次更新时间控件对象
	private TextView lastUpdatedTextView;
	private AnimationDrawable runningAnim;


	// 内容视图在子视图中的位置
	private int index = 1;


	/**
	 * Direction fixed when a drag is claimed: pull-down, pull-up, or
	 * MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER for dragging an already open header or footer.
	 * pullEvent and the release handling branch on it.
	 */
	private int currentMode;

	/**
	 * 头部的高度
	 */
	private int headerHeight;



	/**
	 * 更新刷新是否禁用
	 */
	private boolean disableScrollingWhileRefreshing = false;
	/**
	 * 是否允许刷新
	 */
	private boolean isPullToRefreshEnabled = true;
	/** 下拉时的提示文字 */
	private String tipStr1 = "下拉刷新";
	/** 松开时的提示文字 */
	private String tipStr2 = "松开刷新";
	/** 上拉时的提示文字 */
	private String tipStr3 = "上拉刷新";

	/** 上拉加载更多的回调 */
	private LoadMoreListener onLoadMoreListener;

	/**
	 * Drives the animations started by smoothScrollTo; computeScroll applies its position frame by
	 * frame.
	 */
	private Scroller scroller;
	/**
	 * Minimum vertical travel, in pixels, before a move counts as a pull.
	 */
	private int touchSlop;

	/**
	 * Stays 0 from the start of a refresh or load-more until the first drag after that ends. While
	 * 0, pullEvent shifts the drag by the open header or footer height; after that the raw drag
	 * value is used.
	 */
	private int pullWithRefreshingCount = 0, pullWithLoadingMoreCount = 0;

	/**
	 * Pull drags divide finger travel by this, so 150 px of finger movement scrolls the layout 75
	 * px.
	 */
	final static float FRICTION = 2.0f;

	/**
	 * addLoadingView inflates and builds views from this field, both at construction and again
	 * from setMode.
	 */
	private Context context;

	//加载上次加载更新的时间
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");


	/**
	 * mode must be set before init, because addLoadingView reads it to decide whether to build the
	 * header, the footer or both.
	 */
	public PullToRefreshLayout3(Context context) {
		super(context);
		headerState = PULL_TO_REFRESH;
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;


		index = 1;
		disableScrollingWhileRefreshing = false;
		isPullToRefreshEnabled = true;
		tipStr1 = "下拉刷新";
		tipStr2 = "松开刷新";
		tipStr3 = "上拉刷新";
		pullWithRefreshingCount = 0;
		pullWithLoadingMoreCount = 0;
		formatter = new SimpleDateFormat("HH:mm:ss");
		init(context, null);

	}

	/**
	 * Same defaults as the one-argument constructor, used when the layout is inflated from XML.
	 */
	public PullToRefreshLayout3(Context context, AttributeSet attrs) {
		super(context, attrs);
		headerState = PULL_TO_REFRESH;
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;
		index = 1;
		disableScrollingWhileRefreshing = false;
		isPullToRefreshEnabled = true;
		tipStr1 = "下拉刷新";
		tipStr2 = "松开刷新";
		tipStr3 = "上拉刷新";
		pullWithRefreshingCount = 0;
		pullWithLoadingMoreCount = 0;
		formatter = new SimpleDateFormat("HH:mm:ss");
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {

		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// Stored before addLoadingView runs, because that method uses this field rather than the
		// parameter.
		this.context = context;
		addLoadingView();
	}

	/**
	 * Header and footer are inserted at positions 0 and 1 ahead of any other child, so the content
	 * child ends up at position index. Both are hidden with negative padding of headerHeight: with
	 * headerHeight 120 in MODE_BOTH, the padding is -120 at top and bottom and the content is
	 * child 2.
	 */
	public void addLoadingView() {
		// 头部下拉刷新等控件

		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// 头部布局
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(2131497935, null);

			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);

			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);

			// Kept so headRefreshing and resetHead can start and stop the frame animation.
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


			// Measured by hand because no layout pass has run yet, and headerHeight is needed at
			// once for the padding.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = new LinearLayout(context);

			LayoutParams params = new LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// Goes directly after the header when both exist; ALIGN_PARENT_BOTTOM pins it to the
			// bottom edge.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, params);
			measureView(footerLayout);
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// 按模式用负的内边距隐藏头部/尾部，并确定内容视图的位置
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				index = 1;
				// No header is built in this mode, so headerHeight keeps its value from the last
				// build that had one.
				setPadding(0, 0, 0, -headerHeight);
				break;
			case MODE_BOTH:
				index = 2;
				setPadding(0, -headerHeight, 0, -headerHeight);
				break;
			default:
				index = 1;
				setPadding(0, -headerHeight, 0, 0);

				break;
		}
	}

	/**
	 * After the parent places the children, the content gets a margin of headerHeight on each side
	 * where a header or footer sits. Changed after super.onLayout, the margins apply from the next
	 * pass; together with the negative padding they keep the content in view while the header
	 * strip lies above the visible area.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// 根据模式设置内容视图的外边距
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:

				// A child must exist at position index, otherwise getLayoutParams is called on
				// null.
				View child3 = getChildAt(index);
				((LayoutParams) child3.getLayoutParams()).setMargins(0, 0, 0, headerHeight);
				break;
			case MODE_BOTH:
				((LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
				break;
			case MODE_PULL_DOWN_TO_REFRESH:
			default:
				((LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
				break;
		}
	}

	/**
	 * Measures a view that has not been attached and laid out yet, so its natural height can be
	 * read.
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// A parent spec of 0 is UNSPECIFIED with size 0, so the width is left unconstrained.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A positive fixed height is measured exactly; WRAP_CONTENT or MATCH_PARENT is left
		// unconstrained so the view reports its natural height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	/**
	 * Checks run in order: disabled passes everything, a busy layout with scrolling disabled
	 * swallows everything, up or cancel ends the drag, and an ongoing drag keeps being stolen.
	 */
	@Override
	public final boolean onInterceptTouchEvent(final MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}

		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}

		final int action = event.getAction();

		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}

		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}

		switch (action) {

			case MotionEvent.ACTION_MOVE: {

				// A move is judged only while the content sits at the edge that the mode allows.
				if (isReadyForPull()) {
					final float y = event.getY(), x = event.getX();
					final float diff, oppositeDiff, absDiff;

					// First we check which direction we're looking at
					diff = y - lastMotionY;
					absDiff = Math.abs(diff);
					oppositeDiff = x - lastMotionX;

					// Check that the user has dragged far enough to trigger a
					// scroll, and that we're not trying to scroll horizontally
					if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {

						if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
								&& diff >= 0.0001f && isReadyForPullDown()) {

							lastMotionY = y;
							isBeingDragged = true;

							currentMode = MODE_PULL_DOWN_TO_REFRESH;

						} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
								&& diff <= 0.0001f&& isReadyForPullUp()) {

							lastMotionY = y;
							isBeingDragged = true;

							currentMode = MODE_PULL_UP_TO_REFRESH;

						}else if ((isRefreshing()&& getScrollY()<0) || (isLoadingMore()&&getScrollY()>0)) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;

						}
					}
				}
				break;
			}

			// Only records the start. isBeingDragged stays false, so the child still receives the
			// down and taps keep working.
			case MotionEvent.ACTION_DOWN: {

				if (isReadyForPull()) {
					lastMotionY = initialMotionY = event.getY();
					lastMotionX = event.getX();
					isBeingDragged = false;
				}
				break;
			}
		}

		return isBeingDragged;
	}

	/**
	 * Receives events after intercept claims a drag, or when no child consumed the down.
	 */
	@Override
	public final boolean onTouchEvent(final MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}

		// While refreshing with disableScrollingWhileRefreshing set, consume
		// the event without handling it
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		// Downs that start at a screen edge are left alone.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}

		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				if (isReadyForPull()) {
					lastMotionY = initialMotionY = event.getY();
					// Consuming the down makes the rest of the gesture come to this method.
					return true;
				}
				break;
			}

			case MotionEvent.ACTION_MOVE: {
				if (isBeingDragged) {
					lastMotionY = event.getY();
					// Update the Header
					this.pullEvent();
					return true;
				}
				break;
			}

			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP: {
				if (isBeingDragged) {
					isBeingDragged = false;

					// Ends the first drag made during an ongoing refresh or load-more, so later
					// drags in pullEvent use the unshifted offset.
					if (isRefreshing() && pullWithRefreshingCount == 0) {
						pullWithRefreshingCount = 1;
					}
					if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
						pullWithLoadingMoreCount = 1;
					}

					// Finish the header if we are refreshing
					if ((currentMode == MODE_PULL_DOWN_TO_REFRESH)&& headerState == RELEASE_TO_REFRESH) {
						if (onRefreshListener != null){
							// The state is set before the callback, so isRefreshing is already
							// true inside onRefresh and the header scrolls to stay fully open.
							setRefreshingInternal(true);
							onRefreshListener.onRefresh();
						}else {
							smoothScrollTo(0);
						}

					} else if ((currentMode == MODE_PULL_UP_TO_REFRESH ) && footerState == RELEASE_TO_REFRESH) {
						if (onLoadMoreListener != null){
							setLoadingMoreInternal(true);
							onLoadMoreListener.onLoadMore();
						}else {
							smoothScrollTo(0);
						}
					} else{
						smoothScrollTo(0);
					}
					return true;
				}
				break;
			}
		}
		return false;
	}

	/**
	 * Turns the drag into a scroll offset and moves the header or footer state across the
	 * threshold; returns true if the state flipped or the scroll value changed.
	 */
	private boolean pullEvent() {
		final int oldScrollValue = getScrollY();
		final int newScrollValue;
		final float initialMotionValue, lastMotionValue;
		initialMotionValue = initialMotionY;
		lastMotionValue = lastMotionY;
		switch (currentMode) {
			case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
				// Dragging an open strip has no friction and may go either way.
				newScrollValue = Math.round(initialMotionValue - lastMotionValue);
				break;
			case MODE_PULL_UP_TO_REFRESH:
				// Example: down at y=500, finger at y=300 gives max(200, 0) / 2 = 100, so 100 px
				// of footer area shows; any downward travel is clamped to 0.
				newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0) / FRICTION);
				break;

			default:
				// Example: down at y=200, finger at y=350 gives min(-150, 0) / 2 = -75, showing 75
				// px of header.
				newScrollValue = Math.round(Math.min(initialMotionValue - lastMotionValue, 0) / FRICTION);
				break;
		}

		if(!isRefreshing()&&!isLoadingMore()){
			scrollTo(newScrollValue);
		}else if (isRefreshing() && pullWithRefreshingCount == 0) {
			// The offset is taken from the open header: with headerHeight 120 and a drag value of
			// 60, the scroll is -60. It is clamped at 0 so the header can close but not pass the
			// content.
			if (-headerHeight + newScrollValue < 0) {
				scrollTo(-headerHeight + newScrollValue);
			} else {
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// Mirrors the header case: the offset is taken from the open footer at +headerHeight
			// and clamped so it does not go below 0.
			if (headerHeight + newScrollValue > 0) {
				scrollTo(headerHeight + newScrollValue);
			} else {
				scrollTo(0);
			}
		} else {
			scrollTo(newScrollValue);
		}
		// The threshold is headerHeight for both directions. With 120, a value of -121 switches to
		// release and -120 switches back. The UI is updated only on a crossing, not on every move.
		if (newScrollValue != 0 ){
			switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					if (footerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
						footerState = RELEASE_TO_REFRESH;
						footReleaseToRefresh();
						return true;
					} else if (footerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
						footerState = PULL_TO_REFRESH;
						pullUpToRefresh();
						return true;
					}
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					if (headerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
						headerState = RELEASE_TO_REFRESH;
						headReleaseToRefresh();
						return true;
					} else if (headerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
						headerState = PULL_TO_REFRESH;
						pullDownToRefresh();
						return true;
					}
					break;
				default:
					break;
			}
		}

		return oldScrollValue != newScrollValue;
	}

	/**
	 * 松开刷新
	 */
	public void headReleaseToRefresh() {
		// Shows the arrow and the release-to-refresh hint once the pull passes the threshold.
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/**
	 * 下拉刷新
	 */
	public void pullDownToRefresh() {
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 下拉刷新，调用接口刷新数据的时候
	 */
	public void headRefreshing() {
		// Shows the spinner and starts its frame animation while the refresh runs; resetHead
		// undoes this.
		progressBar.setVisibility(View.VISIBLE);
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 数据刷新完后恢复状态
	 */
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);

	}

	public void footReleaseToRefresh() {}

	public void pullUpToRefresh() {	}

	public void footRefreshing() {	}

	public void resetFoot() {	}

	/**
	 * Any mode value other than the three public ones returns false, which blocks every pull.
	 */
	private boolean isReadyForPull() {
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				return isReadyForPullUp();

			case MODE_PULL_DOWN_TO_REFRESH:
				return isReadyForPullDown();

			case MODE_BOTH:
				return isReadyForPullUp() || isReadyForPullDown();
		}
		return false;
	}

	/**
	 * Checks whether the Scroll View is in a state ready to start a
	 * Pull-to-Refresh Gesture.
	 *
	 * @return true if the Layout is ready to start a refresh
	 */
	private boolean isReadyForPullDown() {
		// A ListView counts as at the top when its first position is shown and the first row's top
		// is within 3 px of the list padding. For example, a top of -2 with padding 0 is ready.
		// Content that is neither a ListView nor a ScrollView is never ready.
		if (this.getChildCount()>1){
			View contentView=this.getChildAt(index);
			if(contentView instanceof ListView){
				ListView listView=(ListView)contentView;
				int top = 0;
				try {
					top = listView.getChildAt(0).getTop();
				} catch (Exception e) {}
				int paddingTop = listView.getListPaddingTop();
				boolean flag = Math.abs(top - paddingTop)<3
						&& listView.getFirstVisiblePosition()==0;
				return flag;
			}
			else if(contentView instanceof ScrollView){
				if(((ScrollView)contentView).getScrollY()==0){
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Checks whether the Scroll View is in a state ready to start a
	 * Pull-to-Refresh Gesture.
	 *
	 * @return true if the Layout is ready to start a refresh
	 */
	private boolean isReadyForPullUp() {
		// An empty ListView is always ready. Otherwise the last row's bottom must not pass the
		// list's bottom and the last adapter position must be visible.
		int childcount=0;
		if (this.getChildCount()>1){
			View contentView=this.getChildAt(index);
			if(contentView instanceof ListView){
				ListView listView=(ListView)contentView;
				 childcount=listView.getChildCount();
				if(childcount==0){
					return true;
				}else{
					int bot=listView.getChildAt(childcount-1).getBottom();
					int listViewHeight=listView.getBottom();
					int num=listView.getLastVisiblePosition();
					int count=listView.getCount();
					if(bot-listViewHeight<=0&&num==count-1){
						return true;
					}
				}
			}
			else if(contentView instanceof ScrollView){
				ScrollView scrollView=(ScrollView)contentView;
				// Example: inner height 2000, view height 800 and scrollY 1200 give 0 >= 0, so the
				// bottom is reached.
				if ((scrollView.getScrollY() + scrollView.getHeight() - scrollView.getChildAt(0).getHeight()) >= 0) {
					return true;
				}
			}
		}
		return false;
	}


	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	public final boolean isRefreshing() {
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}
	public final boolean isLoadingMore() {
		return footerState == REFRESHING ||  footerState == MANUAL_REFRESHING;
	}

	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * Call when the refresh work finishes. It resets the header state, scrolls back to 0, reopens
	 * the shifted-drag window and stamps the update time.
	 */
	public final void onRefreshComplete() {
		resetHeader();

		// Set update time
		// 获取当前时间
		pullWithRefreshingCount = 0;
		lastUpdatedTextView.setText("上次更新:"
				+ formatter.format(new Date()));
	}
	public final void onLoadMoreComplete() {
		resetFooter();
		pullWithLoadingMoreCount = 0;
	}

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
	 * Enters the refresh without calling the listener and then marks it MANUAL_REFRESHING; it does
	 * nothing while a refresh is already running.
	 */
	public final void setRefreshing(boolean doScroll) {
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}
	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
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
	 * Rebuilds the header and footer for the new mode; index is recomputed to match. For example,
	 * going from MODE_BOTH to MODE_PULL_DOWN_TO_REFRESH moves the content from child 2 to child 1.
	 */
	public void setMode(int mode) {
		this.mode = mode;
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}



	/**
	 * Returns the header to its pull state, drops any drag and animates the layout back to scroll
	 * 0.
	 */
	protected void resetHeader() {
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (headerLayout != null) {
			resetHead();
		}
		smoothScrollTo(0);
	}

	protected void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (footerLayout != null) {
			resetFoot();
		}
		smoothScrollTo(0);
	}

	/**
	 * Scrolling to -headerHeight holds the whole header in view above the content.
	 */
	protected void setRefreshingInternal(final boolean doScroll) {
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		if (headerLayout != null) {
			headRefreshing();
		}
		if (doScroll) {
			smoothScrollTo(-headerHeight);
		}
	}



	/**
	 * Scrolling to +headerHeight holds the bottom strip open below the content.
	 */
	protected void setLoadingMoreInternal(final boolean doScroll) {
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		if (footerLayout != null) {
			footRefreshing();
		}
		if (doScroll) {
			smoothScrollTo(headerHeight);
		}
	}

	protected final void scrollTo(int scrollValue) {
		scrollTo(0, scrollValue);
	}

	/**
	 * Animates over 500 ms from the current scrollY. For example, -75 to 0 gives dy = 75;
	 * invalidate triggers computeScroll.
	 */
	protected final void smoothScrollTo(int newScrollValue) {
		int dy = newScrollValue- getScrollY() ;
		scroller.startScroll(0, getScrollY(),0,dy, 500);
		invalidate();
	}
	/**
	 * Each frame applies the Scroller's position and posts another redraw until the animation
	 * ends.
	 */
	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	public final void setOnRefreshListener(RefreshListener refreshListener) {
		this.onRefreshListener = refreshListener;
	}
	public final void setOnLoadMoreListener(LoadMoreListener refreshListener) {
		this.onLoadMoreListener = refreshListener;
	}

}
