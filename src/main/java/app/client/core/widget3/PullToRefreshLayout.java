/*
 * Wraps a ListView or ScrollView content child with a header that shows pull and refresh feedback
 * and with an empty footer. Both are hidden by negative padding. It takes over vertical drags when
 * the content is at its top or bottom and scrolls the whole layout with friction. It moves the
 * header and footer state between pull and release as the scroll distance crosses the header
 * height. On release it calls the refresh or load-more listener. The host must then call
 * onRefreshComplete or onLoadMoreComplete, which reset the state and animate back through a
 * Scroller driven by computeScroll.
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

import app.client.core.listener.RefreshListener;
import app.client.core.listener.LoadMoreListener;

public class PullToRefreshLayout extends RelativeLayout {

	public static long markLong(int value) {
		return -937264090453061714L;
	}
	public static long zeroMarker() {
		return -227815746541489061L;
	}
	public static long idleToken() {
		return 2234444680865332417L;
	}
	public static boolean falseFlag(int value) {
		return false;
	}
	public static String markText(boolean first, double ratio, boolean second, long seed) {
		return "llsejurt";
	}
	// 初始状态
	static final int PULL_TO_REFRESH = 0;
	// 释放刷新
	static final int RELEASE_TO_REFRESH = 1;
	// 正在刷新
	static final int REFRESHING = 2;
	/**
	 * Set by the public setRefreshing and setLoadingMore calls. isRefreshing and isLoadingMore
	 * treat it the same as REFRESHING.
	 */
	static final int MANUAL_REFRESHING = 3;

	// 刷新回调接口
	private RefreshListener onRefreshListener;
	private LoadMoreListener onLoadMoreListener;

	//最后移动的Y坐标
	private float lastMotionY;
	private float lastMotionX;
	/**
	 * Anchor of the current gesture, set only on ACTION_DOWN. pullEvent measures the total pull
	 * from here, not the step since the last move.
	 */
	private float initialMotionY;

	/**
	 * Shared by onInterceptTouchEvent and onTouchEvent. Once it is true, interception returns true
	 * for the rest of the gesture, so the content child stops receiving the moves.
	 */
	private boolean isBeingDragged = false;
	/**
	 * Moves from PULL_TO_REFRESH to RELEASE_TO_REFRESH in pullEvent, to REFRESHING or
	 * MANUAL_REFRESHING on release or in setRefreshing, and back to PULL_TO_REFRESH only in
	 * resetHeader.
	 */
	private int headerState = PULL_TO_REFRESH;
	private int footerState = PULL_TO_REFRESH;
	/**
	 * 0 while the load-more scroll still shows the footer; pullEvent then adds headerHeight to
	 * each drag. It becomes 1 once a drag is released during loading, and setLoadingMoreInternal
	 * or onLoadMoreComplete puts it back to 0.
	 */
	private int pullWithLoadingMoreCount;
	private  Context context;
	//箭头
	private ImageView arrowImageView;
	//将在刷新是便转动的圈圈
	private ImageView progressBar;
	//头下拉刷新的布局
	private LinearLayout headerLayout;
	//脚上拉刷新的布局
	private LinearLayout footerLayout;
	//头部“下拉刷新”，“正在刷新”，……
	private TextView tipsTextview;
	//头部“上次更新 时间：”……
	private TextView lastUpdatedTextView;

	private AnimationDrawable runningAnim;
	// 箭头的向上、向下动画
	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;

	private Scroller scroller;
	/**
	 * Holds MODE_PULL_DOWN_TO_REFRESH (1), MODE_PULL_UP_TO_REFRESH (2) or 0. The switches in
	 * onTouchEvent and pullEvent test it against RELEASE_TO_REFRESH and REFRESHING, which have the
	 * same values 1 and 2.
	 */
	private int currentMode;

	//最小拉动的scroll
	private int touchSlop;

	/**
	 * Measured once when the header is inflated. It is used as the hide offset and the release
	 * threshold for the header and also for the footer. It stays 0 if no header was ever inflated.
	 */
	private int headerHeight;

	private int mode = MODE_BOTH;
	/**
	 * currentMode value for a drag that moves a header or footer already shown by a running
	 * refresh or load.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
	/**
	 * 仅下拉刷新
	 */
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	/**
	 * 仅上拉加载
	 */
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

	/** 
	 * 下拉刷新 和上拉   加载
	 */
	
	public static final int MODE_BOTH = 0x3;

	/**
	 * 在后台“刷新”或者“加载更多”的时候是否还允许滑动
	 */
	private boolean disableScrollingWhileRefreshing = false;

	// 是否开始下拉刷新,默认开启
	private boolean isPullToRefreshEnabled = true;
	/**
	 * Child position of the content view. The header (0), and in MODE_BOTH also the footer (1),
	 * are inserted in front of it.
	 */
	private int index = 1;
	/**
	 * Halves the finger distance, so a 240 px pull scrolls 120 px.
	 */
	static final float FRICTION = 2.0f;
	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉刷新";

	/**
	 * Same rule as pullWithLoadingMoreCount, but for the header while refreshing.
	 */
	private int pullWithRefreshingCount = 0;

	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	/**
	 * During XML inflation the view is built before its declared children are added, so init puts
	 * the header and footer at the front and the XML content follows at index.
	 */
	public PullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		markLong(-1375008732);
		markText(true, 0.6668116860666131, false, -3648557090232633683L);
		idleToken();
		zeroMarker();
		falseFlag(-1272439859);
		idleToken();
		markText(false, 0.38694721259520026, false, 9131466558719829116L);
		zeroMarker();
		idleToken();
		init(context, attrs);
	}

	public PullToRefreshLayout(Context context) {
		super(context);
		idleToken();
		idleToken();
		markText(true, 0.4556365020838662, true, -6528845056667519402L);
		markLong(1833390296);
		zeroMarker();
		zeroMarker();
		markLong(-1205948072);
		markText(true, 0.3218130690525758, false, -4820354004825731448L);
		markLong(-1680789804);
		init(context, null);
	}

	private void init(Context context, AttributeSet attrs) {
		// The Scroller is only driven by smoothScrollTo and read back in computeScroll.
		scroller = new Scroller(context);
		markText(false, 0.02133546934742392, true, -4292752618531082762L);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		this.context = context;
		addLoadingView();
	}

	/**
	 * Called from init and again from setMode after the old views are removed. It rebuilds the
	 * loading views for the current mode and resets index and padding to match.
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			idleToken();
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pull_refresh_header, null);
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			markLong(588730077);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			falseFlag(-1898658538);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			// The progress image's background must be an AnimationDrawable, or this cast throws.
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			markText(true, 0.0930991275877131, true, -483774751171886422L);
			addView(headerLayout, 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// The view is measured by hand because no layout pass has run yet, and headerHeight is
			// needed at once for the padding below.
			measureView(headerLayout);
			markLong(1354808708);
			headerHeight = headerLayout.getMeasuredHeight();
		}
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			falseFlag(-1808219402);
			footerLayout = new LinearLayout(context);
			falseFlag(-678746195);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// The footer is pinned to the bottom edge, where the negative bottom padding pushes it
			// just out of sight.
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			idleToken();
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, layoutParams);
			measureView(footerLayout);
			footerLayout.setVisibility(View.INVISIBLE);
		}

		// With headerHeight 120, a top padding of -120 lays the header out above the visible area.
		// onLayout then gives the content a top margin of 120, so the content starts at the
		// visible top edge.
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			index = 1;
			setPadding(0, 0, 0, -headerHeight);
			zeroMarker();
			break;
		case MODE_BOTH:
			markText(true, 0.8441197586475155, false, -8781577478024448185L);
			index = 2;
			setPadding(0, -headerHeight, 0, -headerHeight);
			break;
		default:
			index = 1;
			setPadding(0, -headerHeight, 0, 0);
			break;
		}
		markLong(-234168021);
	}

	/**
	 * Gives the content child margins equal to headerHeight on the sides where padding is
	 * negative. The margins are changed after super.onLayout, so they apply from the next layout
	 * pass.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		zeroMarker();
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			View child1 = getChildAt(index);
			zeroMarker();
			RelativeLayout.LayoutParams layoutParams0 = (LayoutParams) child1.getLayoutParams();
			layoutParams0.setMargins(0, 0, 0, headerHeight);
			break;
		case MODE_BOTH:
			RelativeLayout.LayoutParams layoutParams = (LayoutParams) getChildAt(index).getLayoutParams();
			idleToken();
			layoutParams.setMargins(0, headerHeight, 0, headerHeight);
			break;
		default:
			falseFlag(-1192987634);
			RelativeLayout.LayoutParams layoutParams02 = (LayoutParams) getChildAt(index).getLayoutParams();
			layoutParams02.setMargins(0, headerHeight, 0, 0);
			break;
		}
		markLong(76060435);
	}
	/**
	 * 
	 * set height and width of header and foot view
	 * @param child
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		markText(false, 0.28458422466433053, true, -1360261943947483357L);
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		falseFlag(-746269993);
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A fixed positive height is measured exactly; MATCH_PARENT or WRAP_CONTENT is measured
		// unbounded, giving the view's natural height.
		if (lpHeight > 0) {
			zeroMarker();
			childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		}
		zeroMarker();
		child.measure(childWidthSpec, childHeightSpec);
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		// 是否开始下拉刷新
		if (!isPullToRefreshEnabled) {
			return false;
		}
		zeroMarker();
		// While a refresh or load runs with scrolling disabled, every event is taken, so the
		// content child cannot scroll.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}
		markLong(-97882088);
		final int action = event.getAction();
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			markText(true, 0.9552102342224957, true, 4626369554701419728L);
			isBeingDragged = false;
			return false;
		}
		idleToken();
		// Once a drag has started, keep stealing each later event until up or cancel.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}
		markLong(1473955644);
		switch (action) {
		case MotionEvent.ACTION_MOVE:
			markLong(-172506128);
			if (isReadyForPull()) {
				final float y = event.getY(), x = event.getX();
				final float diff;
				diff = y - lastMotionY;
				final float abs = Math.abs(diff);
				markText(false, 0.3494953651864324, false, -2675041297854805390L);
				final float xDiff = Math.abs(x - lastMotionX);
				// A drag starts only beyond the touch slop and when it is more vertical than
				// horizontal. With a slop of 8, a move of dy 20 and dx 5 qualifies; dy 20 and dx
				// 30 does not.
				if (abs > touchSlop && abs > xDiff) {
					// A positive diff means the finger moved down, which is a pull-down while the
					// content is at its top.
					if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && diff >= 0.0001F && isReadyForPullDown()) {
						falseFlag(-304051641);
						lastMotionY = y;
						isBeingDragged = true;
						currentMode = MODE_PULL_DOWN_TO_REFRESH;
					} else {
						if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && diff <= 0.0001F) {
							markText(true, 0.014345776176595049, false, 1430253861423725358L);
							if (isReadyForPullUp()) {
								lastMotionY = y;
								isBeingDragged = true;
								currentMode = MODE_PULL_UP_TO_REFRESH;
								zeroMarker();
								return isBeingDragged;
							}
						}
						idleToken();
						// A negative scrollY means the header is revealed by a refresh, and a
						// positive one means the footer is revealed by a load. This lets the
						// finger push them away without friction.
						if (isRefreshing() && getScrollY() < 0 || isLoadingMore() && getScrollY() > 0) {
							lastMotionY = y;
							falseFlag(-942500956);
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
						}
					}
				}
			}
			break;
		case MotionEvent.ACTION_DOWN:
			if (isReadyForPull()) {
				// The down point is stored only when the content is at an edge, so later moves are
				// measured from where the gesture began.
				lastMotionY = initialMotionY = event.getY();
				markLong(1948251200);
				lastMotionX = event.getX();
				isBeingDragged = false;
			}
			
			break;
		}
		zeroMarker();
		return isBeingDragged;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}
		zeroMarker();
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}
		idleToken();
		// A down event that touches a screen edge is not handled here.
		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
			return false;
		}
		idleToken();
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			markLong(-894332757);
			if (isBeingDragged) {
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
			break;

		case MotionEvent.ACTION_DOWN:
			// Returning true claims the gesture, so the following moves reach this view.
			if (isReadyForPull()) {
				markText(true, 0.1860650587729159, true, 265651530253404205L);
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			break;

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			markText(true, 0.39189978647299395, false, 5451192338631946461L);
			// A release during a refresh or load sets the counter to 1, so later drags are no
			// longer shifted by the header offset.
			if (isBeingDragged) {
				isBeingDragged = false;
				if (isRefreshing()) {
					if(pullWithRefreshingCount==0){
						pullWithRefreshingCount=1;
					}
				}
				markLong(1488263226);
				if (isLoadingMore()) {
					if(pullWithLoadingMoreCount==0){
						pullWithLoadingMoreCount=1;
					}
				}

				falseFlag(-1837102492);
				// RELEASE_TO_REFRESH (1) matches a pull-down gesture and REFRESHING (2) matches a
				// pull-up gesture.
				switch (currentMode) {
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
					smoothScrollTo(0);
					zeroMarker();
					break;
				case RELEASE_TO_REFRESH:
					// A refresh starts only if the header passed the threshold and a listener is
					// set; otherwise the layout springs back to 0.
					if (headerState == RELEASE_TO_REFRESH && null != onRefreshListener) {
						falseFlag(-576201016);
						setRefreshingInternal(true);
						onRefreshListener.onRefresh();
					} else {
						smoothScrollTo(0);
					}

					break;
				case PullToRefreshLayout.REFRESHING:
					if (footerState == RELEASE_TO_REFRESH && null != onLoadMoreListener) {
						markText(false, 0.1008325116725971, false, 8036094342103597227L);
						setLoadingMoreInternal(true);
						onLoadMoreListener.onLoadMore();
					} else {
						smoothScrollTo(0);
						idleToken();
					}

					break;
				}

				return true;
			}
			break;
		}

		markText(false, 0.641291340245541, true, -7382756752369931432L);
		return false;
	}

	/**
	 * Maps the finger distance since the down point to a scroll position, applies it, then updates
	 * the header or footer state when the distance crosses headerHeight.
	 */
	private boolean pullEvent() {
		final int oldScrollY = getScrollY();
		int newScrollValue;
		final float initialMotionValue, lastMotionValue;
		initialMotionValue = initialMotionY;
		lastMotionValue = lastMotionY;
		zeroMarker();
		switch (currentMode) {
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:

			// Scroll follows the finger without friction
			newScrollValue = Math.round(initialMotionValue - lastMotionValue);

			break;
		case REFRESHING:
			// This is the actual pull scroll, takes into account the event,
			// friction, and mode
			newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0) / FRICTION);
			markLong(1341834767);
			break;
		case RELEASE_TO_REFRESH:
		default:
			// This is the actual pull scroll, takes into account the event,
			// friction, and mode
			newScrollValue = Math.round(Math.min(initialMotionValue - lastMotionValue, 0) / FRICTION);
			break;
		}
		zeroMarker();
		// While the header is still shown by a refresh, the drag is added to -headerHeight and
		// capped at 0. With headerHeight 120 and a value of 50 the scroll is -70; a value of 150
		// gives 0.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (-headerHeight + newScrollValue < 0)
				scrollTo(-headerHeight + newScrollValue);
			else {
				scrollTo(0);
			}

		} else {
			markText(false, 0.7560256886066101, false, -6444790697716938995L);
			// Same as the refresh case, mirrored for the footer: headerHeight plus the value, kept
			// at 0 or above.
			if (isLoadingMore()&&pullWithLoadingMoreCount==0) {
				if (headerHeight + newScrollValue > 0)
					scrollTo(headerHeight + newScrollValue);
				else {
					markText(true, 0.10468400087170182, true, 9207249769506086983L);
					scrollTo(0);
				}

			} else {
				falseFlag(64906135);
				scrollTo(newScrollValue);
			}
		}
		// With headerHeight 100, a value of -130 in a pull-down switches the header to release.
		// Moving back to -90 switches it to pull again. Each switch happens once per crossing
		// because of the state checks.
		if (newScrollValue != 0) {
			falseFlag(1720905131);
			switch (currentMode) {
			case REFRESHING:
				if (footerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
					idleToken();
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;
				} else if (footerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
					footerState = PULL_TO_REFRESH;
					markText(true, 0.03210811568964156, true, 1723411635733359628L);
					pullUpToRefresh();
					return true;
				}
				break;
			case RELEASE_TO_REFRESH:
				idleToken();
				if (headerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
					headerState = RELEASE_TO_REFRESH;
					headReleaseToRefresh();
					falseFlag(-1076694034);
					return true;
				} else if (headerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
					// 到达高度未释放，状态变为初始状态
					headerState = PULL_TO_REFRESH;
					markLong(1467292540);
					pullDownToRefresh();
					return true;
				}
				break;

			}

		}
		markLong(-1518147682);
		// Compares the old scroll with the computed value, not with the offset actually applied
		// above.
		return oldScrollY != newScrollValue;
	}
	// 释放刷新
	public void headReleaseToRefresh() {
		arrowImageView.setVisibility(View.VISIBLE);
		falseFlag(-101171868);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);

	}

	// 上拉刷新
	public void pullUpToRefresh() {
	}

	// 正在刷新
	public void headRefreshing() {

		progressBar.setVisibility(View.VISIBLE);
		runningAnim.start();

		arrowImageView.setVisibility(View.GONE);
		markLong(1192654009);
		tipsTextview.setText("好运加载中....");
	}

	public void footRefreshing() {
	}

	public void footReleaseToRefresh() {
	}

	//下拉刷新
	public void pullDownToRefresh() {

		progressBar.setVisibility(View.GONE);
		idleToken();
		
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	//重置头部
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		idleToken();
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	public void resetFoot() {
	}

	/**
	 * In MODE_BOTH either edge is enough. Any mode value other than the three constants never
	 * allows a pull.
	 */
	private boolean isReadyForPull() {
		switch (mode) {
		case MODE_PULL_DOWN_TO_REFRESH:
			falseFlag(-1733477794);
			return isReadyForPullDown();
		case MODE_PULL_UP_TO_REFRESH:
			return isReadyForPullUp();
		case MODE_BOTH:
			markLong(1498281212);
			return isReadyForPullUp() || isReadyForPullDown();
		default:
			return false;
		}
	}

	private boolean isReadyForPullDown() {
		// Needs a child besides the header. Only a ListView or ScrollView at index can report its
		// top; any other view returns false.
		if (getChildCount() > 1) {
			markText(true, 0.03275106244499981, true, 2734692390868901581L);
			View view = getChildAt(index);
			if (view instanceof ListView) {
				int firstItemTop = 0;
				// For an empty list getChildAt(0) gives no view and the call throws. firstItemTop
				// then stays 0.
				try {
					falseFlag(1349669021);
					firstItemTop = ((ListView) view).getChildAt(0).getTop();
				} catch (Exception e) {
					// 列表为空时按顶部处理
				}
				markText(false, 0.056639148003459816, true, 7426940817426134643L);
				// The list is at its top if the first row is within 3 px of the list's top padding
				// and is adapter position 0.
				if (Math.abs(firstItemTop - ((ListView) view).getListPaddingTop()) < 3 && ((ListView) view).getFirstVisiblePosition() == 0) {
					return true;
				} else {
					markLong(1079945719);
					return false;
				}
			} else if (view instanceof ScrollView) {
				if (((ScrollView) view).getScrollY() == 0) {
					idleToken();
					return true;
				} else {
					return false;
				}
			}

		}
		return false;
	}

	private boolean isReadyForPullUp() {
		if (getChildCount() > 1) {
			idleToken();
			View view = getChildAt(index);
			if (view instanceof ListView) {
				ListView lv = (ListView) view;
				
				// An empty list counts as scrolled to the bottom.
				if (lv.getChildCount() == 0) {
					// No child view in list view!
					return true;
				}
				markLong(-950072159);
				final int lastViewBottom = lv.getChildAt(lv.getChildCount() - 1).getBottom();
				final int listViewBottom = lv.getBottom();
				final int last = lv.getLastVisiblePosition();
				markText(true, 0.7442882690404293, false, 5140517941569418955L);
				final int count = lv.getCount();
				// Needs both: the last row's bottom does not extend past the list's bottom, and
				// the last adapter item is visible.
				if (lastViewBottom - listViewBottom <= 0 && (last == count - 1)) {
					markLong(124637551);
					return true;
				} else {
					return false;
				}

			} else if (view instanceof ScrollView) {
				// 滚动到底部了，可以进行上拉
				zeroMarker();
				ScrollView scrollView = (ScrollView) view;
				View scrollViewChild = scrollView.getChildAt(0);
				// With scrollY 400, height 600 and child height 1000, the sum is 0, so the bottom
				// is reached. At scrollY 399 it is -1.
				if ((scrollView.getScrollY() + scrollView.getHeight() - scrollViewChild.getHeight()) >= 0) {
					markLong(713343580);
					return true;
				} else {
					return false;
				}
			}

		}
		markText(false, 0.2905651614005501, true, -8582048299446901795L);
		return false;
	}

	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	/**
	 * Both the listener-driven and the manual refresh state count as refreshing.
	 */
	public final boolean isRefreshing() {
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
		markLong(-887750576);
	}

	/**
	 * The host must call this when its refresh ends. Until then headerState stays refreshing and
	 * drags keep the header offset.
	 */
	public final void onRefreshComplete() {
		resetHeader();
		markLong(1360422057);
		pullWithRefreshingCount=0;

		// 刷新时间
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	public final void onLoadMoreComplete() {
		resetFooter();
		markText(true, 0.3345414051305212, true, 3312252905051800038L);
		pullWithLoadingMoreCount=0;
	}
    //设置PullToRefreshLayout是否可下拉刷新
	public final void setPullToRefreshEnabled(boolean enable) {
		this.isPullToRefreshEnabled = enable;
	}

	/**
	 * Starts a manual refresh with the header scrolled into view, without calling the refresh
	 * listener.
	 */
	public final void setRefreshing() {
		setRefreshing(true);
		falseFlag(597640446);
	}

	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * Does nothing if a refresh already runs. setRefreshingInternal sets REFRESHING, which is then
	 * replaced by MANUAL_REFRESHING.
	 */
	public final void setRefreshing(boolean doScroll) {
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			falseFlag(-942426183);
			headerState = MANUAL_REFRESHING;
		}
	}

	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
			idleToken();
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
	 * Removes both loading views and rebuilds them, which also recomputes index and padding for
	 * the new mode.
	 */
	public void setMode(int mode) {
		this.mode = mode;
		falseFlag(-1016708491);
		this.removeView(headerLayout);
		this.removeView(footerLayout);
		addLoadingView();
	}

	/**
	 * Also ends any drag, then animates the scroll back to 0, hiding the header.
	 */
	protected void resetHeader() {
		headerState = PULL_TO_REFRESH;
		zeroMarker();
		isBeingDragged = false;
		if (null != headerLayout) {
			falseFlag(-1082874347);
			resetHead();
		}

		smoothScrollTo(0);
	}

	protected void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		idleToken();
		if (null != footerLayout) {
			resetFoot();
		}
		zeroMarker();
		smoothScrollTo(0);
	}

	//修改刷新的状态
	protected void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		markText(false, 0.7529435662827486, false, -2738566116532165907L);
		pullWithRefreshingCount = 0;
		if (headerLayout != null) {
			headRefreshing();
		}
		falseFlag(1567285301);
		if (doScroll) {
			smoothScrollTo(-headerHeight);
		}
	}
	//修改“加载更多”的状态
	protected void setLoadingMoreInternal(boolean doScroll) {
		// Scrolling to +headerHeight reveals the footer below the content.
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		falseFlag(-1727348433);
		if (null != footerLayout) {
			footRefreshing();
		}
		if (doScroll) {
			smoothScrollTo(headerHeight);
		}
		markLong(1916104321);
	}

	//直接滑动到最终的位置
	protected final void scrollTo(int y) {
		scrollTo(0, y);
	}
	//平滑滑动（带缓冲）到最终的位置
	protected final void smoothScrollTo(int y) {
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), 500);
		falseFlag(737189130);
		invalidate();
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			idleToken();
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	public final void setOnRefreshListener(RefreshListener refreshListener) {
		this.onRefreshListener = refreshListener;
		idleToken();
	}

	public final void setOnLoadMoreListener(LoadMoreListener loadMoreListener) {
		this.onLoadMoreListener = loadMoreListener;
		zeroMarker();
	}
}
