/*
 * Wraps one content child in a RelativeLayout with a hidden header above it and a hidden footer
 * below it, so that a vertical drag can show either one and fire a refresh or load-more callback.
 * Both are hidden by negative padding together with margins of headerHeight on the content child.
 * How far they show is this view's own scrollY, which rests at -scrollHeight.
 * onInterceptTouchEvent starts a drag only when the ScrollView or ListView on the visible
 * ScrollLayout page is at its top or bottom. onTouchEvent passes each move to pullEvent, which
 * scrolls and switches headerState or footerState; on release it either calls the listener or
 * animates back through smoothScrollTo and computeScroll. Callers end each cycle with
 * onRefreshComplete or onLoadMoreComplete, which reset the state and scroll back.
 */
package app.client.core.widget;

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

import com.app.common.listener.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;
import com.app.common.listener.LoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import app.ui.tab.ScrollLayout;

public class PullToRefreshView extends RelativeLayout {

	// ///////////////////////////////////////////////////////////////////////////
	// Constants
	// ///////////////////////////////////////////////////////////////////////////

	/**
	 * 刷新的类型----既可以在顶部，也可以在底部
	 */
	public static final int MODE_BOTH = 0x3;

	/**
	 * 刷新的类型----刷新只能在顶部
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;

	/**
	 * 刷新的类型----刷新只能在底部
	 */
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

	/**
	 * 拖动
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

	/**
	 * 松开就刷新
	 */
	static final int RELEASE_TO_REFRESH = 1;

	/**
	 * 刷新中状态
	 */
	static final int REFRESHING = 2;

	/**
	 * Dragging状态
	 */
	static final int PULL_TO_REFRESH = 0;

	/**
	 * 手动刷新状态
	 */
	static final int MANUAL_REFRESHING = 3;

	/**
	 * 刷新的mode
	 */
	private int mode;

	/**
	 * 索引
	 */
	private int index;

	/**
	 * 刷新的状态
	 */
	private int headerState;

	/**
	 * 加载的状态
	 */
	private int footerState;

	/**
	 * 拖动距离的阻力系数
	 */
	static final float FRICTION = 1.0f;

	/**
	 * 是否进行拖动中
	 */
	private boolean isBeingDragged;

	/**
	 * 拖动的状态
	 */
	private int currentMode;

	/**
	 * 是否禁止刷新中滑动
	 */
	private boolean disableScrollingWhileRefreshing;

	/**
	 * 是否允许拖动刷新
	 */
	private boolean isPullToRefreshEnabled;

	/**
	 * 刷新的监听
	 */
	private RefreshListener onRefreshListener;

	/**
	 * 加载更多的监听
	 */
	private LoadMoreListener onLoadMoreListener;

	/**
	 * 平滑滚动控制器
	 */
	private Scroller scroller;

	/**
	 * 触摸点坐标
	 */
	private float initialMotionY, lastMotionX, lastMotionY;
	/**
	 * Kept by init so that addLoadingView can inflate the header and footer layouts.
	 */
	private Context context;

	/**
	 * 触发拖动的最小滑动距离
	 */
	private int touchSlop;

	/**
	 * 箭头旋转动画
	 */
	private RotateAnimation animation;
	/**
	 * 箭头反向旋转动画
	 */
	private RotateAnimation reverseAnimation;

	// ///////////////////////////////////////////////////////////////////////////
	// Views
	// ///////////////////////////////////////////////////////////////////////////
	/**
	 * 头部加载布局
	 */
	private LinearLayout headerLayout;

	/**
	 * 尾部加载布局
	 */
	private LinearLayout footerLayout;

	/**
	 * 箭头的ImageView
	 */
	private ImageView arrowImageView;

	/**
	 * 等待动画的ImageView
	 */
	private ImageView progressBar;

	/**
	 * 尾部加载布局内显示箭头的控件
	 */
	private ImageView arrowImageViewFoot;
	/**
	 * 尾部加载布局内刷新显示的控件
	 */
	private ProgressBar progressBarFoot;

	/**
	 * 刷新用于显示正确的状态
	 */
	private TextView tipsTextview;
	/** 加载时用于显示正确的状态 */
	private TextView tipsTextviewFoot;

	/**
	 * 头部加载时用于显示时间
	 */
	private TextView lastUpdatedTextView;
	/**
	 * 尾部加载时用于显示时间
	 */
	private TextView lastUpdatedTextViewFoot;

	/**
	 * 日期格式
	 */
	private SimpleDateFormat formatter;

	/**
	 * 执行动画的
	 */
	private AnimationDrawable runningAnim;
	/**
	 * Public and null by default; onScrollChanged forwards every scroll change to it, including
	 * each animated frame from computeScroll.
	 */
	public ScrollChangeListener onScrollChangedListener = null;
	/**
	 * tipStr1 is the header's idle text, tipStr2 is the release text shared by header and footer,
	 * and tipStr3 is the footer's idle text.
	 */
	private String tipStr1;

	private String tipStr2;

	private String tipStr3;

	/**
	 * Measured height of the loading layouts. It is the hiding distance for padding and margins,
	 * the release threshold in pullEvent and the reveal offset for the footer.
	 */
	private int headerHeight;

	/**
	 * Resting scroll offset above the header, changed only through resetPadding; scrollY equal to
	 * -scrollHeight means nothing is pulled.
	 */
	public int scrollHeight = 0;
	/**
	 * scrollY recorded at the start of every intercepted event, starting at -1. Comparing it with
	 * -scrollHeight tells pullEvent whether the drag began from rest.
	 */
	public int scrollStart = -1;
	/**
	 * Duration in milliseconds that smoothScrollTo passes to the Scroller.
	 */
	public int smoothScrollTime = 200;
	/**
	 * Each count is 0 until the first drag that ends during a refresh or load. While it is 0,
	 * pullEvent measures moves from the revealed header or footer position instead of the normal
	 * position.
	 */
	private int pullWithRefreshingCount = 0;
	private int pullWithLoadingMoreCount = 0;

	/**
	 * The two constructors set the same defaults before calling init. mode must already be
	 * MODE_BOTH at that point, because addLoadingView chooses which layouts to build from it.
	 */
	public PullToRefreshView(Context context) {
		super(context);
		isBeingDragged = false;
		headerState = PULL_TO_REFRESH;
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;
		index = 1;
		disableScrollingWhileRefreshing = false;
		isPullToRefreshEnabled = true;
		tipStr1 = "下拉刷新";
		tipStr2 = "松开刷新";
		tipStr3 = "上拉加载更多";

		pullWithRefreshingCount = 0;
		pullWithLoadingMoreCount = 0;
		// Time-only pattern for the last-update labels written by onRefreshComplete and
		// onLoadMoreComplete.
		formatter = new SimpleDateFormat("HH:mm:ss");
		init(context, null);
	}

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		isBeingDragged = false;
		headerState = PULL_TO_REFRESH;
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;
		index = 1;
		disableScrollingWhileRefreshing = false;
		isPullToRefreshEnabled = true;
		tipStr1 = "下拉刷新";
		tipStr2 = "松开刷新";
		tipStr3 = "上拉加载更多";

		pullWithRefreshingCount = 0;
		pullWithLoadingMoreCount = 0;
		formatter = new SimpleDateFormat("HH:mm:ss");
		init(context, attrs);
	}

	/**
	 * The Scroller drives smoothScrollTo. touchSlop is the platform's minimum distance for a drag,
	 * so small jitters are not taken as pulls.
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();

		this.context = context;
		addLoadingView();

	}

	/**
	 * Adds the header as child 0 and the footer as the next child. A child supplied later
	 * therefore lands at index 2 in MODE_BOTH, which is the value index is set to below.
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(
					R.layout.pullrefreshviewhead, null);
			arrowImageView = (ImageView) headerLayout
					.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout
					.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout
					.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout
					.findViewById(R.id.pull_head_lastUpdatedTextView);
			runningAnim = (AnimationDrawable) progressBar.getBackground();

			lastUpdatedTextView.setVisibility(VISIBLE);
			/**
			 * 测量出headerView的高度，再通过setPadding隐藏
			 */
			PullToRefreshView.this.addView(headerLayout, 0,
					new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
							LayoutParams.WRAP_CONTENT));
			// The header is measured right away, before any layout pass, so that its height is
			// known for the padding applied at the end of this method.
			measureView(headerLayout);
			this.headerHeight = headerLayout.getMeasuredHeight();
		}

		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(
					R.layout.listviewfoot, null);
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
			tipsTextviewFoot.setText(tipStr3);

			/**
			 * 测量出footerView的高度，再通过setPadding隐藏
			 */
			RelativeLayout.LayoutParams lp = new LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			lp.addRule(ALIGN_PARENT_BOTTOM);
			PullToRefreshView.this.addView(footerLayout, lp);

			measureView(footerLayout);
			// headerHeight is shared, so when both layouts exist the footer's measured height is
			// the value kept.
			this.headerHeight = footerLayout.getMeasuredHeight();
			// The footer keeps its space but stays invisible until setOnLoadMoreListener shows it.
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// Turns the footer arrow half a turn around its centre. setFillAfter keeps it flipped
		// after the animation ends, until clearAnimation is called.
		animation = new RotateAnimation(0, -180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(250);
		animation.setFillAfter(true);

		reverseAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);
		
		// With headerHeight 60 and scrollHeight 0 in MODE_BOTH, the padding is -60 top and -60
		// bottom. Together with the 60px margins from onLayout, this pushes both loading layouts
		// just outside the visible bounds.
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			setPadding(0, 0, 0, -(headerHeight));
			break;
		case MODE_BOTH:
			index = 2;
			setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			index = 1;
			setPadding(0, -(headerHeight + scrollHeight), 0, 0);
			break;
		}
	}

	/**
	 * After each layout pass, the content child at index gets margins of headerHeight on the sides
	 * that have a loading layout, so that layout sits in the gap the negative padding hides. The
	 * margins are only read by the next layout pass.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t,
			int r, int b) {
		super.onLayout(changed, l, t, r, b);
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			final View refreshableViewFooter = getChildAt(index);
			((RelativeLayout.LayoutParams) (refreshableViewFooter)
					.getLayoutParams()).setMargins(0, 0, 0, headerHeight);
			break;
		case MODE_BOTH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams())
					.setMargins(0, headerHeight, 0, headerHeight);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams())
					.setMargins(0, headerHeight, 0, 0);
			break;
		}

	}

	/**
	 * 计算出控件的高度和宽度
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A positive fixed height is measured exactly; otherwise the height is unspecified, so the
		// measured value is the content's natural height.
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
	 * Final, so subclasses cannot change when a pull takes over the touch stream.
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}

		// Recorded on every event, including moves, so pullEvent always compares against the
		// current position.
		scrollStart = getScrollY();
		// While a refresh or load runs with scrolling disabled, every gesture is taken away from
		// the children.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}

		final int action = event.getAction();

		// Up or cancel ends any drag, and the children keep the event.
		if (action == MotionEvent.ACTION_CANCEL
				|| action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}

		// Once a drag has started, every later move goes to onTouchEvent without being checked
		// again.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}

		switch (action) {
		case MotionEvent.ACTION_MOVE: {

			if (isReadyForPull()) {

				final float y = event.getY();
				float diff = y - lastMotionY;
				final float absDiff = Math.abs(diff);
				final float xAbsDiff = Math.abs(event.getX() - lastMotionX);

				// The vertical distance must pass touchSlop and also be larger than the horizontal
				// distance. With slop 8, a move of 20px down and 5px sideways qualifies, but a
				// move of 20px down and 25px sideways does not.
				if (absDiff > touchSlop && absDiff > xAbsDiff) {

					// A positive diff means the finger moved down. lastMotionY is reset here, but
					// initialMotionY keeps the ACTION_DOWN value, so pullEvent still counts the
					// slop distance in the pull.
					if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH)
							&& diff >= 0.0001f && isReadyForPullDown()) {
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_DOWN_TO_REFRESH;
					} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH)
							&& diff <= 0.0001f && isReadyForPullUp()) {
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_UP_TO_REFRESH;
					} else if (isRefreshing() && getScrollY() < 0
							|| isLoadingMore() && getScrollY() > 0) {
						// Used when neither edge is ready but the header or footer is already
						// showing from an active refresh or load. pullEvent then tracks the finger
						// in both directions.
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
					}
				}
			}
			break;
		}
		case MotionEvent.ACTION_DOWN: {

			// Records the starting point only when an edge is ready. Otherwise the old coordinates
			// stay, and the next move can still start a drag.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				lastMotionX = event.getX();
				isBeingDragged = false;
			}
			break;
		}
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP: {

			if (getChildCount() > 1) {
				View sv = getChildAt(index);
				if (sv instanceof ViewGroup) {
					for (int i = 0, len = ((ViewGroup) sv).getChildCount(); i < len; i++) {
						View v = ((ViewGroup) sv).getChildAt(i);
						if (v instanceof ScrollLayout
								&& v.getVisibility() == VISIBLE) {
							((ScrollLayout) v).snapToDestination();
							break;
						}
					}
				}
			}
			break;
		}
		}

		// Returning true makes the framework send this gesture's later events to onTouchEvent.
		return isBeingDragged;
	}

	/**
	 * Final for the same reason as onInterceptTouchEvent. A drag only begins after the intercept
	 * step has set isBeingDragged and currentMode.
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}

		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		// A down event that touches a screen edge is left to other handlers.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}

		switch (event.getAction()) {

		case MotionEvent.ACTION_MOVE: {
			if (isBeingDragged) {
				// Only the latest position is kept; pullEvent works out the whole pull from
				// initialMotionY.
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;
		}

		case MotionEvent.ACTION_DOWN: {
			// Claims the down event so that this view receives the later moves of a gesture no
			// child consumed.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			break;
			
		}

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP: {

			// The visible ScrollLayout is told to settle on a page at every release, whether or
			// not a pull took place.
			if (getChildCount() > 1) {
				View sv = getChildAt(index);
				if (sv instanceof ViewGroup) {
					for (int i = 0, len = ((ViewGroup) sv).getChildCount(); i < len; i++) {
						View v = ((ViewGroup) sv).getChildAt(i);
						if (v instanceof ScrollLayout
								&& v.getVisibility() == VISIBLE) {
							((ScrollLayout) v).snapToDestination();
							break;
						}
					}
				}
			}
			if (isBeingDragged) {
				isBeingDragged = false;

				// Marks that a drag has ended during the current refresh or load. Later drags then
				// use the plain scrolling branch in pullEvent until the completion call resets the
				// count.
				if ((isRefreshing() && pullWithRefreshingCount == 0)) {
					pullWithRefreshingCount = 1;
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}
				// A refresh fires only when the header reached the release state and a listener
				// exists. Otherwise the view animates back to rest at -scrollHeight.
				if (currentMode == MODE_PULL_DOWN_TO_REFRESH) {
					// 下拉刷新
					if (headerState == RELEASE_TO_REFRESH
							&& null != onRefreshListener) {
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();

					} else {
						smoothScrollTo(-scrollHeight);
					}
				} else if (currentMode == MODE_PULL_UP_TO_REFRESH) {
					// 上拉刷新
					if (footerState == RELEASE_TO_REFRESH
							&& null != onLoadMoreListener) {
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {

						// The pull-up distance decides where to settle. With scrollHeight 100, a
						// 60px upward pull reaches the 50px half-way point and settles at 0; a
						// 30px pull returns to -100.
						float y = event.getY();
						boolean b = false;
						int newScrollValue = Math.round(Math.max(initialMotionY
								- y, 0) / FRICTION);
						b = Math.abs(newScrollValue) >= scrollHeight / 2;
						if (b) {
							smoothScrollTo(0);
						} else {
							smoothScrollTo(-scrollHeight);
						}
					}

				} else if (currentMode == MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER) {
					// A drag over an already revealed header or footer always settles back at the
					// resting offset.
					smoothScrollTo(-scrollHeight);
				}
				return true;
			}
			break;
		}
		}

		return false;
	}

	/**
	 * Turns the distance since initialMotionY into a scroll position and updates the header or
	 * footer tips. It returns true when a state changes or when the new value differs from the
	 * earlier scrollY.
	 */
	private boolean pullEvent() {
		final int oldScrollValue = getScrollY();
		int newScrollValue;
		final float initialMotionValue, lastMotionValue;

		switch (currentMode) {
		case MODE_PULL_UP_TO_REFRESH:
			initialMotionValue = initialMotionY;
			lastMotionValue = lastMotionY;
			// A pull-up keeps only upward motion as a positive value, and a pull-down (below)
			// keeps only downward motion as a negative value. Because FRICTION is 1, the values
			// track the finger one to one.
			newScrollValue = Math.round(Math.max(initialMotionValue
					- lastMotionValue, 0) / FRICTION);
			break;
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			// No clamp here, so the finger can move the revealed area either way.
			newScrollValue = Math.round(initialMotionY - lastMotionY);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			initialMotionValue = initialMotionY;
			lastMotionValue = lastMotionY;
			newScrollValue = Math.round(Math.min(initialMotionValue
					- lastMotionValue, 0) / FRICTION);
			break;
		}

		// During the first drag of a refresh, the position starts from the revealed header at
		// -headerHeight - scrollHeight. With headerHeight 60 and scrollHeight 0, pushing up 20px
		// gives -40; pushing up 80px would pass 0, so it stops at -scrollHeight.
		if ((isRefreshing() && pullWithRefreshingCount == 0)) {
			if (-headerHeight - scrollHeight + newScrollValue < 0) {
				scrollTo(-headerHeight - scrollHeight + newScrollValue);
			} else {
				scrollTo(-scrollHeight);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			if (headerHeight + newScrollValue > 0) {
				scrollTo(headerHeight + newScrollValue);
			} else {
				scrollTo(0);
			}
		} else {
			// A pull-up that begins from the resting offset only moves back toward 0. Any other
			// pull-up, or a pull-down, follows the finger directly; a pull-down also adds the
			// resting offset and only moves while scrollY is not positive.
			if (this.currentMode == MODE_PULL_UP_TO_REFRESH) {
				if (scrollStart == -scrollHeight) {
					if(getScrollY()<=0) {
						if (-scrollHeight + newScrollValue < 0) {
							scrollTo(-scrollHeight + newScrollValue);
						} else {
							scrollTo(0);
						}
					}
				} else {
					scrollTo(newScrollValue);
				}
			} else if (this.currentMode == MODE_PULL_DOWN_TO_REFRESH) {
				if(getScrollY()<=0) {
					if (scrollStart == -scrollHeight) {
						scrollTo(-scrollHeight + newScrollValue);
					} else {
						scrollTo(newScrollValue);
					}
				}
			}
		}

		// A pull-down from rest switches to the release state once it passes headerHeight, and
		// switches back at or below it. With headerHeight 60, a 70px pull arms the release and a
		// return to 50px disarms it. From any other start, the threshold is headerHeight +
		// scrollHeight.
		if (newScrollValue != 0) {
			if (this.currentMode == MODE_PULL_DOWN_TO_REFRESH) {
				if (scrollStart == -scrollHeight) {
					if (headerState == PULL_TO_REFRESH
							&& headerHeight < Math.abs(newScrollValue)) {
						headerState = RELEASE_TO_REFRESH;

						releaseToRefreshHead();
						return true;

					} else if (headerState == RELEASE_TO_REFRESH
							&& headerHeight >= Math.abs(newScrollValue)) {
						headerState = PULL_TO_REFRESH;

						pullToRefreshHead();
						return true;
					}
				} else {
					if (headerState == PULL_TO_REFRESH
							&& headerHeight + scrollHeight < Math
									.abs(newScrollValue)) {
						headerState = RELEASE_TO_REFRESH;
						releaseToRefreshHead();
						return true;
					} else if (headerState == RELEASE_TO_REFRESH
							&& headerHeight + scrollHeight >= Math
									.abs(newScrollValue)) {
						headerState = PULL_TO_REFRESH;

						pullToRefreshHead();
						return true;
					}

				}
			} else if (this.currentMode == MODE_PULL_UP_TO_REFRESH) {
				// A pull-up from the resting offset only returns the view to 0 and never arms
				// load-more.
				if (scrollStart == -scrollHeight) {
					footerState = PULL_TO_REFRESH;
					return true;
				} else {
					if (footerState == PULL_TO_REFRESH
							&& headerHeight < Math.abs(newScrollValue)) {
						footerState = RELEASE_TO_REFRESH;

						footReleaseToRefresh();
						return true;
					} else if (footerState == RELEASE_TO_REFRESH
							&& headerHeight >= Math.abs(newScrollValue)) {
						footerState = PULL_TO_REFRESH;

						pullUpToRefresh();
						return true;

					}

				}
			}
		}

		// A scroll position that has not changed still counts as not handled.
		return oldScrollValue != newScrollValue;
	}

	/**
	 * Sets a new resting offset and moves there at once. With top 100 and headerHeight 60 in
	 * MODE_BOTH, the top padding becomes -160 and scrollY becomes -100.
	 */
	public void resetPadding(int top) {
		scrollHeight = top;
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			setPadding(0, 0, 0, -(headerHeight));
			break;
		case MODE_BOTH:
			setPadding(0, -(headerHeight + top), 0, -headerHeight);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			setPadding(0, -(headerHeight + top), 0, 0);
			break;
		}
		scrollTo(-top);
	}

	/***
	 * 释放刷新Head---Release to Refresh
	 */
	public void releaseToRefreshHead() {
		// Shown once pullEvent decides that releasing now would trigger onRefresh.
		arrowImageView.setVisibility(VISIBLE);
		progressBar.setVisibility(GONE);
		tipsTextview.setVisibility(VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/***
	 * 拖动刷新Head---Pull to Refresh
	 */
	public void pullToRefreshHead() {
		progressBar.setVisibility(GONE);
		tipsTextview.setVisibility(VISIBLE);

		arrowImageView.setVisibility(VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	
	/***
	 * 释放刷新Foot---Release to Refresh
	 */
	public void footReleaseToRefresh() {
		// clearAnimation comes first so that the flip always starts from the upright pose, even if
		// a previous rotation is still applied.
		arrowImageViewFoot.setVisibility(VISIBLE);
		progressBarFoot.setVisibility(GONE);
		tipsTextviewFoot.setVisibility(VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.startAnimation(animation);
		tipsTextviewFoot.setText(tipStr2);
	}

	/***
	 * 拖动刷新Foot---Pull to Refresh
	 */
	public void pullUpToRefresh() {
		progressBarFoot.setVisibility(GONE);
		tipsTextviewFoot.setVisibility(VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}
	
	/***
	 * 加载中---Refreshing
	 */
	public void refreshingHead() {
		// runningAnim is the progress image's background animation; resetHead stops it again.
		progressBar.setVisibility(VISIBLE);
		runningAnim.start();
		arrowImageView.setVisibility(GONE);
		tipsTextview.setText("好运加载中....");
	}

	/***
	 * 还原刷新头
	 */
	public void resetHead() {
		progressBar.setVisibility(GONE);
		arrowImageView.setVisibility(VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}
	
	/***
	 * 加载更多
	 */
	public void footRefreshing() {
		progressBarFoot.setVisibility(VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(GONE);
		tipsTextviewFoot.setText("好运加载中....");
	}
	
	/***
	 * 还原加载尾
	 */
	public void resetFoot() {
		progressBarFoot.setVisibility(GONE);
		arrowImageViewFoot.setVisibility(VISIBLE);
		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * Any mode outside the three public values counts as not ready, so no drag can start.
	 */
	private boolean isReadyForPull() {

		switch (mode) {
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
	 * Walks content, then the visible ScrollLayout, then its current screen, then the first
	 * child's first visible child. It is ready when that view is at its top. An empty screen or an
	 * unknown view type counts as ready, and no ScrollLayout means not ready.
	 */
	private boolean isReadyForPullDown() {
		if (getChildCount() > 1) {
			View sv = getChildAt(index);
			if (sv instanceof ViewGroup) {
				for (int i = 0, len = ((ViewGroup) sv).getChildCount(); i < len; i++) {
					View v = ((ViewGroup) sv).getChildAt(i);
					if (v instanceof ScrollLayout
							&& v.getVisibility() == VISIBLE) {
						ViewGroup scrollSurface = (ViewGroup) ((ScrollLayout) v).getChildAt(((ScrollLayout) v).getCurScreen());
						if (scrollSurface != null) {
							if (scrollSurface.getChildCount() == 0)
								return true;

							ViewGroup vg = (ViewGroup) scrollSurface
									.getChildAt(0);
							View scrollview = null;
							for (int j = 0; j < vg.getChildCount(); j++) {
								if (vg.getChildAt(j).getVisibility() == VISIBLE) {
									scrollview = vg.getChildAt(j);
									break;
								}
							}
							if (scrollview instanceof ScrollView) {
								if (((ScrollView) scrollview).getScrollY() == 0) {
									return true;
								} else
									return false;
							} else if (scrollview instanceof ListView) {
								ListView lstView = ((ListView) scrollview);
								int top = 0;
								try {
									top = lstView.getChildAt(0).getTop();
								} catch (Exception e) {
									// 列表暂无子项时按顶部为0处理
								}

								// The first visible row must lie within 3px of the list's top
								// padding and be position 0. For example, a top of 2 with padding
								// 0 counts as ready, but a top of 5 does not.
								if (Math.abs(top - lstView.getListPaddingTop()) < 3) {
									if (lstView.getFirstVisiblePosition() == 0) {
										return true;
									}
								}
								return false;
							} else {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	private boolean isReadyForPullUp() {

		// When the view rests at a non-zero offset, an upward pull is always allowed, so the extra
		// scrollHeight region can be scrolled away.
		if (scrollHeight != 0 && scrollStart == -scrollHeight) {
			return true;
		}

		if (getChildCount() > 1) {
			View sv = getChildAt(index);
			if (sv instanceof ViewGroup) {
				for (int i = 0, len = ((ViewGroup) sv).getChildCount(); i < len; i++) {
					View v = ((ViewGroup) sv).getChildAt(i);
					if (v instanceof ScrollLayout
							&& v.getVisibility() == VISIBLE) {
						ViewGroup scrollSurface = (ViewGroup) ((ScrollLayout) v)
								.getChildAt(((ScrollLayout) v)
										.getCurScreen());
						if (scrollSurface != null) {
							if (scrollSurface.getChildCount() == 0)
								return true;

							ViewGroup vg = (ViewGroup) scrollSurface
									.getChildAt(0);
							View scrollview = null;
							for (int j = 0; j < vg.getChildCount(); j++) {
								if (vg.getChildAt(j).getVisibility() == VISIBLE) {
									scrollview = vg.getChildAt(j);
									break;
								}
							}

							if (scrollview instanceof ScrollView) {
								ScrollView lstView = ((ScrollView) scrollview);
								// With scrollY 400, height 600 and content height 1000, 400 + 600
								// - 1000 = 0, so the scroll view is at its bottom and ready.
								int offScrue = lstView.getScrollY()
										+ lstView.getHeight();
								if (offScrue - lstView.getChildAt(0).getHeight() >= 0)
									return true;
								else
									return false;
							} else if (scrollview instanceof ListView) {
								ListView lstView = ((ListView) scrollview);
								int count = lstView.getChildCount();
								if (count == 0)
									return true;
								int height = lstView.getChildAt(count - 1)
										.getBottom();
								int cHeight = lstView.getBottom();
								int gridViewBottom = lstView
										.getLastVisiblePosition();
								int itemCount = lstView.getCount();

								// The last laid-out row must end at or above the list's bottom
								// edge, and the last visible position must be the adapter's final
								// item.
								if (height - cHeight <= 0
										&& gridViewBottom == (itemCount - 1))
									return true;
								else
									return false;

							} else {
								return true;
							}

						}
					}
				}
			}
		}

		return false;

	}

	// ///////////////////////////////////////////////////////////////////////////
	// Getter/Setter
	// ///////////////////////////////////////////////////////////////////////////

	/**
	 * 是否可以进行拖动刷新
	 * 
	 */
	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	/**
	 * 是否禁止在刷新中滚动
	 * 
	 */
	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	/**
	 * 是否正在刷新，包括手动刷新状态则返回<code>true</code>
	 * 
	 */
	public final boolean isRefreshing() {
		// A manual refresh counts as refreshing too. isLoadingMore below checks footerState the
		// same way.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * 是否正在加载更多，包括手动加载状态则返回<code>true</code>
	 * 
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	/**
	 * 设置刷新中是否禁止滑动
	 * 
	 */
	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * 停止刷新
	 */
	public final void onRefreshComplete() {
		// The state and scroll position are reset first; the timestamp then records when the
		// refresh finished. The header layout must exist for the label update.
		resetHeader();
		pullWithRefreshingCount = 0;
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 停止加载更多
	 */
	public final void onLoadMoreComplete() {
		// An idle footer is not reset, so there is no needless scroll back to 0.
		if (footerState != PULL_TO_REFRESH)
			resetFooter();
		pullWithLoadingMoreCount = 0;
		lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 是否允许拖动刷新
	 * 
	 */
	public final void setPullToRefreshEnabled(boolean enable) {
		this.isPullToRefreshEnabled = enable;
	}

	/**
	 * 手动刷新
	 * 
	 */
	public final void setRefreshing() {
		setRefreshing(true);
	}

	/**
	 * 手动加载更多
	 * 
	 */
	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * 手动刷新
	 * 
	 * @param doScroll
	 *            是否需要动画
	 * 
	 */
	public final void setRefreshing(boolean doScroll) {
		// Calling it again while a refresh runs has no effect. setRefreshingInternal first sets
		// REFRESHING, and the state is then changed to MANUAL_REFRESHING; both count for
		// isRefreshing.
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * 手动加载更多
	 * 
	 * @param doScroll
	 *            是否需要动画
	 */
	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
			setLoadingMoreInternal(doScroll);
			footerState = MANUAL_REFRESHING;
		}
	}

	public final int getCurrentMode() {
		return currentMode;
	}

	public final LinearLayout getFooterLayout() {
		return footerLayout;
	}

	public final LinearLayout getHeaderLayout() {
		return headerLayout;
	}

	public final int getHeaderHeight() {
		return headerHeight;
	}

	public final int getMode() {
		return mode;
	}

	/**
	 * Clears the drag flag as well, so a gesture still in progress stops being treated as a pull.
	 */
	public void resetHeader() {
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (headerLayout != null)
			resetHead();
		// The animation back to rest runs only when the view is scrolled. At scrollY 0 the
		// position is left as it is, even when scrollHeight is not 0.
		if (getScrollY() != 0)
			smoothScrollTo(-scrollHeight);
	}

	public void resetFooter() {
		footerState = PULL_TO_REFRESH;

		isBeingDragged = false;

		if (footerLayout != null)
			resetFoot();

		// The footer reset always animates to 0, not to -scrollHeight.
		smoothScrollTo(0);
	}

	public void setRefreshingInternal(boolean doScroll) {
		// Sets the count back to 0, so the first drag during this refresh starts from the revealed
		// header position in pullEvent.
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		if (headerLayout != null) {
			refreshingHead();
		}
		if (doScroll) {
			// Scrolls to where the whole header is visible above the resting offset.
			smoothScrollTo(-headerHeight - scrollHeight);
		}
	}

	public void scrollToJustTop() {
		smoothScrollTo(-scrollHeight);
	}

	public void scrollToTop() {
		// Jumps without animation to the resting offset, then moves the visible ScrollView or
		// ListView back to its top.
		scrollTo(-scrollHeight);
		if (getChildCount() > 1) {
			View sv = getChildAt(index);
			if (sv instanceof ViewGroup) {
				for (int i = 0, len = ((ViewGroup) sv).getChildCount(); i < len; i++) {
					View v = ((ViewGroup) sv).getChildAt(i);
					if (v instanceof ScrollLayout
							&& v.getVisibility() == VISIBLE) {
						ViewGroup scrollSurface = (ViewGroup) ((ScrollLayout) v)
								.getChildAt(((ScrollLayout) v)
										.getCurScreen());
						if (scrollSurface != null) {
							if (scrollSurface.getChildCount() == 0)
								return;

							ViewGroup vg = (ViewGroup) (scrollSurface
									.getChildAt(0));
							View scrollview = null;
							for (int j = 0; j < vg.getChildCount(); j++) {
								if (vg.getChildAt(j).getVisibility() == VISIBLE) {
									scrollview = vg.getChildAt(j);
									break;
								}
							}

							if (scrollview instanceof ScrollView) {
								ScrollView lstView = ((ScrollView) scrollview);
								// Any other content type, or an empty list, is left unscrolled.
								lstView.scrollTo(0, 0);
							} else if (scrollview instanceof ListView) {
								ListView lstView = ((ListView) scrollview);
								int count = lstView.getChildCount();
								if (count == 0)
									return;
								try {
									lstView.setSelection(0);
								} catch (Exception e) {
									e.printStackTrace();
								}

							} else
								return;

						}
					}
				}
			}
		}
	}

	public void setLoadingMoreInternal(boolean doScroll) {
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		if (footerLayout != null) {
			footRefreshing();
		}
		if (doScroll) {
			// A positive scrollY of headerHeight brings the footer fully into view.
			smoothScrollTo(headerHeight);
		}
	}

	/**
	 * Final so that the one-argument form used throughout this class always scrolls vertically
	 * only.
	 */
	public final void scrollTo(int value) {
		scrollTo(0, value);
	}

	public void setSmoothScrollTime(int time) {
		smoothScrollTime = time;
	}

	public final void smoothScrollTo(int newScrollValue) {
		// The distance is target minus current. From -160 to -100, the Scroller moves +60px over
		// smoothScrollTime; invalidate starts the frames that computeScroll consumes.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue),
				smoothScrollTime);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Called by the framework during drawing. Each frame applies the Scroller's current Y and
		// asks for another frame until the animation ends.
		if (scroller.computeScrollOffset()) {

			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// Called after the superclass has handled the change, so the listener sees the updated
		// scroll values.
		if (null != onScrollChangedListener) {
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	/**
	 * 设置OnRefreshListener监听事件
	 */
	public final void setOnRefreshListener(RefreshListener listener) {
		this.onRefreshListener = listener;
	}

	/**
	 * 设置OnLoadMoreListener监听事件
	 */
	public final void setOnLoadMoreListener(LoadMoreListener listener) {
		onLoadMoreListener = listener;
		// The footer starts invisible, so adding a listener is what makes load-more visible.
		// footerLayout must already exist, which requires a mode that builds the footer.
		footerLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * 设置OnScrollChangedListener监听事件
	 */
	public void setOnScrollChangedListener(ScrollChangeListener listener) {
		onScrollChangedListener = listener;
	}

}
