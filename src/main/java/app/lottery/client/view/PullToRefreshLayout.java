/*
 * Implements a RelativeLayout that hides a pull-down header above a content child and a footer
 * area below it using negative padding, and reveals them by scrolling itself when the user drags
 * the content past its top or bottom. onInterceptTouchEvent decides when a vertical drag should be
 * taken from the children, and onTouchEvent feeds each move into pullEvent, which turns finger
 * travel into a scroll offset and switches the header or footer between pull and release states.
 * On release, a header or footer in release state enters the refreshing state and the matching
 * listener is called; the host later calls onRefreshComplete or onLoadMoreComplete to scroll back.
 * Scrolling is animated through a shared Scroller that computeScroll drains, and the mode field
 * decides which of header and footer exist and so at which child index the content sits.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;

public class PullToRefreshLayout extends RelativeLayout {
	// pull state
	/**
	 * 下拉刷新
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
	 * 手动刷新，没有视觉上的下拉动作
	 */
	static final int MANUAL_REFRESHING = 3;

	// pull mode
	/**
	 * 下拉刷新/上拉加载更多都禁用
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
	/**
	 * 只允许下拉刷新
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	/**
	 * 只允许上拉加载更多
	 */
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	/**
	 * 下拉刷新/上拉加载更多都允许
	 */
	public static final int MODE_BOTH = 0x3;

	// ------------------------------------------------

	/** 当前拖动方向 */
	private int currentMode;
	/** 滚动对象 */
	private Scroller scroller;
	/**
	 * Called on a release in release state, after the header has already switched to refreshing;
	 * with a null listener a release just scrolls back.
	 */
	private RefreshListener onRefreshListener;
	private LoadMoreListener onLoadMoreListener;
	/**
	 * 刷新时的箭头
	 */
	private ImageView arrowImageView;
	/**
	 * 刷新时的圆圈
	 */
	private ImageView progressBar;
	/**
	 * 刷新时的文字提示
	 */
	private TextView tipsTextview;
	/**
	 * 上次更新时间
	 */
	private TextView lastUpdatedTextView;
	/**
	 * header：加载中的动画
	 */
	private AnimationDrawable runningAnim;
	/**
	 * header： 箭头向上的动画
	 */
	private RotateAnimation animation;
	/**
	 * header： 箭头向下的动画
	 */
	private RotateAnimation reverseAnimation;
	/**
	 * header 根视图
	 */
	private LinearLayout headerLayout;
	/**
	 * footer 根视图
	 */
	private LinearLayout footerLayout;

	/** header 的高度 */
	private int headerHeight;

	/** 按下Y坐标，上一个事件点Y坐标 */
	private float downY, lastY;

	/** 上一个事件点X坐标 */
	private float lastX;

	/**
	 * When false, both touch callbacks return false at once, so children receive every event and
	 * no pull can start.
	 */
	private boolean isPullToRefreshEnabled = true;

	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉刷新";

	/** 是否禁止下拉 */
	private boolean disableScrollingWhileRefreshing = false;

	/** 刷新模式 */
	private int mode = MODE_BOTH;

	/** 可刷新的视图在布局中的位置 */
	private int index = 1;

	/** 是否正在拖动 */
	private boolean isBeingDragged;

	/** 刷新header状态 */
	private int headerState;

	/** 加载更多footer状态 */
	private int footerState;

	/** 拖动阻力系数 */
	static final float FRICTION = 2.0f;

	private Context context;

	/**
	 * Minimum vertical travel in pixels, from the platform configuration, before a move counts as
	 * a drag; filters out taps and jitter.
	 */
	private int touchSlop;

	/**
	 * Zero while a refresh runs and no drag has ended since it began; pullEvent then offsets the
	 * scroll by the header height so a drag starts from the header already shown. Set to 1 when
	 * such a drag is released, and back to 0 by setRefreshingInternal and onRefreshComplete.
	 */
	private int pullWithRefreshingCount = 0;

	/**
	 * Same role as pullWithRefreshingCount, for a running load-more and the footer offset.
	 */
	private int pullWithLoadingMoreCount = 0;

	/**
	 * Formats the time shown in the last-updated label as hours, minutes and seconds on a 24-hour
	 * clock.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	// ---------------------构造函数------------------------------------

	public PullToRefreshLayout(Context context) {
		super(context);
		init(context, null);
	}

	public PullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * 初始化参数
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		// Runs during construction, so the header and footer take the lowest child indices and any
		// content added afterwards lands at index.
		addLoadingView();
	}

	// ---------------------init view ------------------------------------
	/**
	 * 添加loading view
	 */
	public void addLoadingView() {
		// 添加header
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// The inflated header must contain the arrow, progress, tip and last-updated views
			// looked up below, and the progress view's background must be an AnimationDrawable or
			// the cast fails.
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(2131497752, null);
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			// Inserted at position 0 so it precedes every other child.
			addView(headerLayout, 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// Measured right away so headerHeight is known before the first layout; the padding
			// below and the content margins in onLayout both depend on it.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}
		// 添加footer
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = new LinearLayout(context);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			// In MODE_BOTH the footer goes right after the header at 1; with no header it takes 0.
			// Either way the content follows it.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, params);
			measureView(footerLayout);
			footerLayout.setVisibility(View.INVISIBLE);
		}
		// Negative padding pushes the header above the top edge and the footer area below the
		// bottom edge until the layout scrolls; the footer side also uses headerHeight. Example:
		// headerHeight 80 in MODE_BOTH gives padding -80 top and bottom and index 2.
		switch (mode) {
		case MODE_BOTH:
			index = 2;
			setPadding(0, -headerHeight, 0, -headerHeight);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			setPadding(0, 0, 0, -headerHeight);
			break;
		default:
			index = 1;
			setPadding(0, -headerHeight, 0, 0);
			break;
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// 当只添加一个的时候，刷新位置往上移，但因为header已设置有负数，
		// 所以需把子控件移动到中间
		switch (mode) {
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			// With headerHeight 80 the header spans -80 to 0 inside the negative top padding, and
			// a top margin of 80 places the content at 0 instead of under the header. The margins
			// are written after super.onLayout has placed the children.
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams();
			layoutParams.setMargins(0, headerHeight, 0, 0);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			layoutParams = (RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams();
			layoutParams.setMargins(0, 0, 0, headerHeight);
			break;
		case MODE_BOTH:
			layoutParams = (RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams();
			layoutParams.setMargins(0, headerHeight, 0, headerHeight);
			break;
		}
    }

    /**
     * Measures a view that has not been laid out so getMeasuredHeight is usable; width gets an
     * unspecified parent spec, so only the height matters here.
     */
    private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A fixed positive height is measured exactly; MATCH_PARENT, WRAP_CONTENT or zero fall
		// back to UNSPECIFIED, which yields the view's natural height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}
		
		child.measure(childWidthSpec, childHeightSpec);
	}

    // --------------------------------------------------------------------------------

    /**
	 * 拦截触摸事件
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent e) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// While a refresh or load runs with scrolling disabled, every gesture is kept from the
		// children.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}
		int action = e.getAction();
		// The end of a gesture always clears dragging and lets the children receive the up or
		// cancel.
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}
		// Once a drag has started, later moves go straight to onTouchEvent.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}

		if (action == MotionEvent.ACTION_DOWN) {
			if (isReadyForPull()) {
				// lastY is the reference for the slop test below and downY the origin for
				// pullEvent's distance; both keep the down position until a drag starts.
				lastY = downY = e.getY();
				lastX = e.getX();
				isBeingDragged = false;
			}
		} else if (action == MotionEvent.ACTION_MOVE) {
			if (isReadyForPull()) {
				final float y = e.getY(), x = e.getX();
				final float diff = y - lastY;
				final float absDiff = Math.abs(diff);
				final float absDiffX = Math.abs(x - lastX);
				// A move becomes a drag only when vertical travel since lastY exceeds both the
				// touch slop and the horizontal travel, so sideways swipes stay with children such
				// as a pager. Example: slop 16, dy 20, dx 5 qualifies; dy 20, dx 25 does not.
				if (absDiff > touchSlop && absDiff > absDiffX) {
					// Downward travel with the content at its top pulls the header, upward travel
					// at its bottom pulls the footer; the third case lets the user drag a header
					// or footer already shown during a refresh or load.
					if ((mode == PullToRefreshLayout.MODE_PULL_DOWN_TO_REFRESH || mode == PullToRefreshLayout.MODE_BOTH)
							&& diff >= 0.0001f && isReadyForPullDown()) {
						// 下拉
						lastY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_DOWN_TO_REFRESH;
					} else if ((mode == PullToRefreshLayout.MODE_PULL_UP_TO_REFRESH || mode == PullToRefreshLayout.MODE_BOTH)
							&& diff <= 0.0001f && isReadyForPullUp()) {
						// 上拉
						lastY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_UP_TO_REFRESH;
					} else if ((isRefreshing() && getScrollY() < 0) || (isLoadingMore() && getScrollY() > 0)) {
						// 拖动已显示的header/footer
						lastY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
					}
				}
			}
		}
		return isBeingDragged;
	}

	/**
	 * 处理滑动事件
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}

		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		// A down that starts on a screen edge is not handled.
		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
			return false;
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// 手指松开
			if (isBeingDragged) {
				isBeingDragged = false;
				// A drag released during a running refresh sets the counter, so pullEvent stops
				// adding the header offset for later drags in the same refresh.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}
				switch (currentMode) {
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
					// Dragging a shown header or footer snaps back to 0 on release; the running
					// refresh or load is left as it is.
					smoothScrollTo(0);
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					// 是否开启刷新功能
					if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
						// The state becomes REFRESHING and the header starts scrolling to
						// -headerHeight before the listener runs, so a listener that completes at
						// once still ends with the header reset.
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();
					} else {
						smoothScrollTo(0);
					}
					break;
				case MODE_PULL_UP_TO_REFRESH:
					// 是否开启加载更多功能
					if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {
						smoothScrollTo(0);
					}
					break;
				default:
					break;
				}
				return true;
			}
			break;
		case MotionEvent.ACTION_DOWN:
			// Claims the down when the content is at an edge so the following moves are delivered
			// here.
			if (isReadyForPull()) {
				lastY = downY = event.getY();
				return true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (isBeingDragged) {
				// Only lastY moves; downY stays at the gesture's start, so pullEvent works from
				// the total travel.
				lastY = event.getY();
				pullEvent();
				return true;
			}
			break;
		default:
			break;
		}

		return false;
	}

	/**
	 * Turns the travel from downY to lastY into a scroll offset, applies it, and updates the
	 * header or footer state when the offset crosses headerHeight. Returns true when a state
	 * changed or the new offset differs from the previous scroll.
	 */
	private boolean pullEvent() {
		final int oldScrollValue = getScrollY();
		final int newScrollValue;
		final int itemDimension;
		final float initialMotionValue, lastMotionValue;

		initialMotionValue = downY;
		lastMotionValue = lastY;

		switch (currentMode) {
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			// Dragging a shown header or footer follows the finger one to one, with no friction or
			// clamping.
			newScrollValue = Math.round(initialMotionValue - lastMotionValue);
			break;
		case MODE_PULL_UP_TO_REFRESH:
			newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0) / FRICTION);
			break;
		default:
			// Travel is divided by FRICTION and clamped to one direction: a pull down gives zero
			// or negative scroll, a pull up zero or positive. Example: downY 100, lastY 300 gives
			// min(-200, 0) / 2 = -100.
			newScrollValue = Math.round(Math.min(initialMotionValue - lastMotionValue, 0) / FRICTION);
			break;
		}

		itemDimension = headerHeight;

		// During the first drag of a running refresh the offset starts from -headerHeight, where
		// the header already shows, and is capped at 0. Example: header 80, newScrollValue 30
		// gives -50; newScrollValue 100 gives 0.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (-itemDimension + newScrollValue < 0) {
				scrollTo(-itemDimension + newScrollValue);
			} else {
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			if (itemDimension + newScrollValue > 0) {
				scrollTo(itemDimension + newScrollValue);
			} else {
				scrollTo(0);
			}
		} else {
			scrollTo(newScrollValue);
		}
		if (newScrollValue != 0) {
			switch (currentMode) {
			case MODE_PULL_DOWN_TO_REFRESH:
				// Crossing headerHeight in either direction flips the state once, so the header
				// views update only at the crossing. Example: header 80, offset -100 enters
				// RELEASE_TO_REFRESH; moving back to -80 returns to PULL_TO_REFRESH.
				if (headerState == PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
					headerState = RELEASE_TO_REFRESH;
					headReleaseToRefresh();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
					headerState = PULL_TO_REFRESH;
					pullDownToRefresh();
					return true;
				}
				break;
			case MODE_PULL_UP_TO_REFRESH:
				if (footerState == PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;
				} else if (footerState == RELEASE_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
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
	 * 释放下拉刷新
	 */
	public void headReleaseToRefresh() {
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/**
	 * 准备下拉刷新：
	 */
	public void pullDownToRefresh() {
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 正在加载：
	 */
	public void headRefreshing() {

		progressBar.setVisibility(View.VISIBLE);
		// Starts the frame animation from the inflated progress view; resetHead stops it.
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 重置
	 */
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 释放加载更多：
	 */
	public void footReleaseToRefresh() {

	}

	/**
	 * 准备上拉加载：
	 */
	public void pullUpToRefresh() {

	}

	/**
	 * 正在加载：
	 */
	public void footRefreshing() {

	}

	/**
	 * 重置
	 */
	public void resetFoot() {

	}

	/**
	 * 是否准备下拉或者上拉，只有返回true才能触发拦截事件
	 */
	private boolean isReadyForPull() {
		switch (mode) {
		case MODE_PULL_DOWN_TO_REFRESH:
			return isReadyForPullDown();
		case MODE_PULL_UP_TO_REFRESH:
			return isReadyForPullUp();
		case MODE_BOTH:
			return (isReadyForPullUp() || isReadyForPullDown());
		// With no pull allowed, no gesture is ever intercepted.
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			break;
		}
		return false;
	}

	/**
	 * 是否准备下拉
	 */
	private boolean isReadyForPullDown() {
		// The content child at index must exist beside the header or footer.
		if (getChildCount() <= 1) {
			return false;
		}

		// 子view
		View refreshableView = getChildAt(index);
		ListView absListView;
		ScrollView scrollView;
		// Only a content ViewGroup holding a visible HorizontalPager among its direct children is
		// examined; anything else yields false. Inside the pager, the current page's first child
		// is treated as a container and its first visible child decides.
		if (refreshableView instanceof ViewGroup) {
			ViewGroup layout = (ViewGroup) refreshableView;
			for (int i = 0; i < layout.getChildCount(); i++) {
				View view = layout.getChildAt(i);
				if (view instanceof HorizontalPager && view.getVisibility() == VISIBLE) {
					HorizontalPager pager = (HorizontalPager) view;
					ViewGroup mPageView = (ViewGroup) pager.getChildAt(pager.getCurScreen());
					if (mPageView != null) {
						// An empty page has nothing to scroll, so a pull is allowed.
						if (mPageView.getChildCount() == 0) {
							return true;
						}
						ViewGroup contentView = (ViewGroup) mPageView.getChildAt(0);

						View firstView = null;
						for (int j = 0; j < contentView.getChildCount(); j++) {
							if (contentView.getChildAt(j).getVisibility() == VISIBLE) {
								firstView = contentView.getChildAt(j);
								break;
							}
						}
						if (firstView instanceof ScrollView) {
							scrollView = (ScrollView) firstView;
							if (scrollView.getScrollY() == 0) {
								return true;
							} else {
								return false;
							}
						} else if (firstView instanceof ListView) {
							int top = 0;
							absListView = (ListView) firstView;
							try {
								top = absListView.getChildAt(0).getTop();
							} catch (Exception e) {
								// 列表没有子项时按顶部位置 0 计算
							}
							// The list counts as at its top when position 0 is visible and its
							// first child's top is within 3 pixels of the list's top padding.
							return Math.abs(top - absListView.getListPaddingTop()) < 3 && absListView.getFirstVisiblePosition() == 0;
						} else {
							// Any other view type, or no visible child at all, allows a pull.
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * 是否准备上拉
	 */
	private boolean isReadyForPullUp() {
		if (getChildCount() <= 1) {
			return false;
		}
		View view = getChildAt(index);
		ListView absListView;
		ScrollView scrollView;
		if (view instanceof ViewGroup) {
			ViewGroup layout = (ViewGroup) view;
			for (int i = 0; i < layout.getChildCount(); i++) {
				View childView = layout.getChildAt(i);
				if (childView instanceof HorizontalPager && childView.getVisibility() == VISIBLE) {
					HorizontalPager pager = (HorizontalPager) childView;
					ViewGroup mPageView = (ViewGroup) pager.getChildAt(pager.getCurScreen());
					if (mPageView != null) {
						if (mPageView.getChildCount() == 0) {
							return true;
						}
						ViewGroup contentView = (ViewGroup) mPageView.getChildAt(0);
						View firstView = null;
						for (int j = 0; j < contentView.getChildCount(); j++) {
							if (contentView.getChildAt(j).getVisibility() == VISIBLE) {
								firstView = contentView.getChildAt(j);
								break;
							}
						}
						if (firstView instanceof ScrollView) {
							scrollView = (ScrollView) firstView;
							View scrollViewChild = scrollView.getChildAt(0);
							// True when the visible bottom reaches the child's end. Example:
							// content 1000 tall, view 400, scrollY 600 gives 0 and allows the
							// pull; scrollY 500 gives -100 and does not.
							return (scrollView.getScrollY() + scrollView.getHeight() - scrollViewChild.getHeight()) >= 0;
						} else if (firstView instanceof ListView) {
							absListView = (ListView) firstView;
							// An empty list is treated as being at its bottom.
							if (absListView.getChildCount() == 0) {
								return true;
							}
							// Requires the last adapter item to be visible and the last child's
							// bottom not to exceed the list's getBottom value.
							return absListView.getChildAt(absListView.getChildCount() - 1).getBottom() - absListView.getBottom() <= 0
									&& absListView.getLastVisiblePosition() == absListView.getCount() - 1;
						} else {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// ---------------------------公开方法---------------------------

	/**
	 * 是否是可上拉/下拉的
	 */
	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	/**
	 * 是否禁止刷新
	 */
	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	/**
	 * 是否正在刷新
	 */
	public final boolean isRefreshing() {
		// MANUAL_REFRESHING comes from setRefreshing and counts the same as a refresh started by a
		// pull.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * 是否正在加载更多
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	/**
	 * 设置刷新时是否禁止滚动
	 */
	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * 刷新完后调用
	 */
	public final void onRefreshComplete() {
		// The header returns to PULL_TO_REFRESH and scrolls to 0; the label then records the
		// completion time.
		resetHeader();
		pullWithRefreshingCount = 0;
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 加载完更多调用
	 */
	public final void onLoadMoreComplete() {
		resetFooter();
		pullWithLoadingMoreCount = 0;
	}

	/**
	 * 设置是否可刷新/加载更多
	 */
	public final void setPullToRefreshEnabled(boolean enabled) {
		this.isPullToRefreshEnabled = enabled;
	}

	/**
	 * 设置正在刷新
	 */
	public final void setRefreshing() {
		setRefreshing(true);
	}

	/**
	 * 设置正在加载更多
	 */
	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * 设置正在刷新
	 */
	public final void setRefreshing(boolean doScroll) {
		// Ignored while a refresh runs. setRefreshingInternal sets REFRESHING, which is then
		// replaced by MANUAL_REFRESHING; the refresh listener is not called here.
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * 设置正在加载更多
	 */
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
	 * 设置刷新模式并重新添加header/footer
	 */
	public void setMode(int mode) {
		// Header and footer are removed and rebuilt for the new mode, which also recomputes index
		// and padding.
		this.mode = mode;
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}

	/**
	 * 重置头部位置
	 */
	public void resetHeader() {
		headerState = PULL_TO_REFRESH;
		// Clears any drag in progress so the next move is judged afresh by onInterceptTouchEvent.
		isBeingDragged = false;
		if (headerLayout != null) {
			resetHead();
		}
		smoothScrollTo(0);
	}

	/**
	 * 用来手动重置尾部视图。
	 */
	protected void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (footerLayout != null) {
			resetFoot();
		}
		smoothScrollTo(0);
	}

	/**
	 * 设置为正在刷新状态
	 */
	protected void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		// Resets the counter so the first drag of this refresh starts from the header offset in
		// pullEvent.
		pullWithRefreshingCount = 0;
		if (headerLayout != null) {
			headRefreshing();
		}
		if (doScroll) {
			// A negative scroll reveals the header held in the top padding.
			smoothScrollTo(-headerHeight);
		}
	}

	/**
	 * 设置为正在加载更多状态
	 */
	protected void setLoadingMoreInternal(boolean doScroll) {
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		if (footerLayout != null) {
			footRefreshing();
		}
		if (doScroll) {
			// A positive scroll reveals the footer area, which is sized by headerHeight.
			smoothScrollTo(headerHeight);
		}
	}

	/**
	 * 直接滚动到指定位置
	 */
	protected final void scrollTo(int scrollValue) {
		scrollTo(0, scrollValue);
	}

	/**
	 * 变化滚动
	 */
	public final void smoothScrollTo(int newScrollValue) {
		// Animates from the current scroll to the target over 500 ms; the delta is target minus
		// current. Example: at -80 going to 0 gives a delta of 80.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue), 500);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Called while drawing; as long as the Scroller runs, each frame applies its current
		// position and requests another frame until it finishes.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * 设置监听
	 */
	public final void setOnRefreshListener(RefreshListener refreshListener) {
		this.onRefreshListener = refreshListener;
	}

	/**
	 * 加载更多监听
	 */
	public final void setOnLoadMoreListener(LoadMoreListener loadMoreListener) {
		this.onLoadMoreListener = loadMoreListener;
	}

}
