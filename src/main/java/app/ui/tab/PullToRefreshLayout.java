package app.ui.tab;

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

import com.app.common.listener.LoadMoreListener;
import com.app.common.listener.RefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A PullToRefreshScrollView Class for Android
 */
public class PullToRefreshLayout extends RelativeLayout {
	
    /**
     * pullToRefresh mode - pullToRefresh. a mode where refresh event can only be initialised by pulling ScrollView downwards(from top to bottom)
     */
    public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;

    /**
     * pullToRefresh mode - loadMore. a mode where loadMore event can only be initialised by pulling ScrollView upwards(from bottom to top)
     */
    public static final int MODE_PULL_UP_TO_REFRESH = 0x2;

    /**
     * pullToRefresh mode - both loadMore and pullToRefresh. a mode where refresh and loadMore event can both be initialised by pulling ScrollView upwards 
     * and downwards(from top to bottom,from bottom to top)
     */
    public static final int MODE_BOTH = 0x3;

    /**
     * Current touch mode when an already shown header or footer is being dragged back
     */
    private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;

    /**
     * Friction that the pull distance is divided by
     */
    static final float FRICTION = 2.0f;

    /**
     * Indicates what state the header is in when PULL_TO_REFRESH is being pulled
     */
    static final int PULL_TO_REFRESH = 0x0;

    /**
     * Indicates what state the header is in when releasing will start a refresh
     */
    static final int RELEASE_TO_REFRESH = 0x1;

    /**
     * Indicates what state the header is in when REFRESHING is being refreshed
     */
    static final int REFRESHING = 0x2;
    
    /**
     * Indicates what state the header is in when MANUAL_REFRESHING is being set true manually after we SetRefreshing()
     */
    static final int MANUAL_REFRESHING = 0x3;
    
    /**
     * isDragging indicates whether ScrollView is being dragged or not
     */
    private boolean isBeingDragged = false;

    /**
     * initialMotionY indicates the initial point when start a touch event,it is used as a reference to calculate offset 
     */
    private float initialMotionY;

    /**
     * lastMotionX indicates what X position the last motion event had
     */
    private float lastMotionX;

    /**
     * lastMotionY indicates what Y position the last motion event had
     */
    private float lastMotionY;

    /**
     * headerState indicates what state the header is in
     * example REFRESHING|PULL_TO_REFRESH|RELEASE_TO_REFRESH
     */
    private int headerState = PULL_TO_REFRESH;

    /**
     * footerState indicates what state the footer is in
     */
    private int footerState = PULL_TO_REFRESH;

    /**
     * mode indicates which mode(MODE_PULL_DOWN_TO_REFRESH,MODE_PULL_UP_TO_REFRESH o MODE_BOTH) are being handled
     */
    private int mode = MODE_BOTH;

    /**
     * currentMode indicates which mode(MODE_PULL_DOWN_TO_REFRESH,MODE_PULL_UP_TO_REFRESH) are being  in the current touch event
     */
    private int currentMode;

    /**
     * headerHeight represents the measured height of header
     */
    private int headerHeight;

    /**
     *  scroller
     */
    private Scroller scroller;

    /**
     * headerLayout is LinearLayout which contains the arrow, progress and text views
     */
    private LinearLayout headerLayout;

    /**
     * footerLayout is an empty LinearLayout at the bottom
     */
    private LinearLayout footerLayout;

    /**
     * disableScrollingWhileRefreshing indicates if ScrollView could disable scrolling while refreshing
     */
    private boolean disableScrollingWhileRefreshing = false;

    /**
     * isPullToRefreshEnabled indicates if pullToRefresh function turns on
     */
    private boolean isPullToRefreshEnabled = true;

    /**
     * onRefreshListener represents your action when to do refresh
     */
    private RefreshListener onRefreshListener;

    /**
     * onLoadMoreListener represents your action when to do loadMore
     */
    private LoadMoreListener onLoadMoreListener;

    /**
     * the view that responsible for intercepting,isReadyForPull,isReadyForPullUp,isReadyForPullDown,and so on
     */
    private int index = 1;

    /**
     * the instance of the context
     */
    private Context context;

	/**
	 * the label of the load view
	 */
	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉刷新";
	
	private int pullWithRefreshingCount = 0;
	private int pullWithLoadingMoreCount = 0;
	
	// 头部箭头
	private ImageView arrowImageView;
	// 进度条
	private ImageView progressBar;
	// 提示
	private TextView tipsTextview;
	// 上次更新时间
	private TextView lastUpdatedTextView;
	
	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;
	
    private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");

	// 进度条动画
    private AnimationDrawable runningAnim;
    
    private int touchSlop;
    
	/**
	 * Constructor,which will initialise the main view
	 * @param context
	 */
	public PullToRefreshLayout(Context context) {
		super(context);
		init(context, null);
	}

	/**
	 * Constructor,which will initialise the main view
	 * @param context
	 * @param attrs
	 */
	public PullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * Init things: scroller,touchSlop,headerLayout and footerLayout
	 * @param context
	 * @param attrs
	 */
	private void init(Context context, AttributeSet attrs) {
		
		scroller = new Scroller(context);
		ViewConfiguration conf = ViewConfiguration.get(context);
		touchSlop = conf.getScaledTouchSlop();
		
		this.context = context;
		
		addLoadingView();
	}


	/**
	 * Builds the header and/or footer for the current mode and sets the padding and content index
	 * to match. The header goes in at position 0 and the footer right after it, both ahead of
	 * the content, also when setMode runs after the XML children are attached.
	 */
	public void addLoadingView() {

		// Header view
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {

			headerLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.pull_to_refresh_header, null);
			// 箭头图片、进度条
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			// progressBar's background must be an AnimationDrawable in the header layout, or the
			// cast into runningAnim throws ClassCastException.
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			// 提示、最近更新
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			
			// 初始化进度条
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);
	        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
	        addView(headerLayout, 0, lp);// 添加headerView
			measureView(headerLayout);
            // headerHeight is only measured when a header is added. In footer-only mode it keeps
            // whatever value it had before, and the footer thresholds and offsets reuse it.
            headerHeight = headerLayout.getMeasuredHeight();//Get headerHeight to faciliate Padding
		}

		// Footer view
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = new LinearLayout(context);
			RelativeLayout.LayoutParams lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			lp.addRule(ALIGN_PARENT_BOTTOM);
			// The footer's measured height is never read. Every footer offset below uses
			// headerHeight instead.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, lp);
			measureView(footerLayout);
			footerLayout.setVisibility(View.INVISIBLE);
		}
		

		// Hide header and/or footer with negative padding
		switch (mode) {
			// index is the child position of the content view. With a header (0) and footer (1)
			// already present, the content lands at 2. With only one of them it lands at 1.
			// Negative padding of headerHeight pushes the loading views out of the visible area.
			case MODE_PULL_UP_TO_REFRESH:
				index = 1;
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


	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// The margins are changed after super.onLayout and no new layout is requested, so they
		// only take effect from the following layout pass.
		super.onLayout(changed, left, top, right, bottom);
		
		// Give the content view margins for the header/footer
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				RelativeLayout.LayoutParams lp2 = (LayoutParams) getChildAt(index).getLayoutParams();
				lp2.setMargins(0, 0, 0, headerHeight);
				break;
			case MODE_BOTH:
				RelativeLayout.LayoutParams lp = (LayoutParams) getChildAt(index).getLayoutParams();
				lp.setMargins(0, headerHeight, 0, headerHeight);
				break;
			default:
				RelativeLayout.LayoutParams lp0 = (LayoutParams) getChildAt(index).getLayoutParams();
				lp0.setMargins(0, headerHeight, 0, 0);
				break;
		}

	}

	/**
	 * Measure the size of header and footer views
	 * 
	 * @param view
	 */
	private void measureView(View view) {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		// With a zero parent spec, the width comes out as size 0 and only the height is
		// meaningful. A WRAP_CONTENT or MATCH_PARENT height is measured UNSPECIFIED, so the header
		// reports its natural height.
		int width = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int height;
		int tempHeight = p.height;
		if (tempHeight > 0) {
			height = MeasureSpec.makeMeasureSpec(tempHeight, MeasureSpec.EXACTLY);
		} else {
			height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}

		view.measure(width, height);
	}

	/**
	 * 拦截子View的Touch事件
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}
		
		// While a refresh or load-more is running and scrolling is disabled, every event is taken
		// from the content view.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}

		final int action = event.getAction();

		// An up or cancel always ends the drag, so the next gesture starts undecided.
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}

		// Once a drag has started, all later moves of the gesture stay with this layout instead of
		// the content view.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}
		// 如果是down事件，就记录坐标
		switch (action) {
			case MotionEvent.ACTION_MOVE: {

				// 下拉头部布局和上拉尾部布局时不允许滚动内容View
				if (isReadyForPull()) {

					final float y = event.getY(), x = event.getX();
					final float diff, oppositeDiff, absDiff;

					// 获得移动轨迹差以及绝对值差
					diff = y - lastMotionY;
					oppositeDiff = x - lastMotionX;
					// A drag is only claimed when the vertical travel exceeds touchSlop and
					// outweighs the horizontal travel. That leaves horizontal swipes to children.
					absDiff = Math.abs(diff);
					
					// 绝对坐标的滚动轨迹大于绝对滚动敏感度，并且Y轨迹大于X轨迹
					if (absDiff > touchSlop && absDiff > Math.abs(oppositeDiff)) {

						// 判断是否开启了下拉刷新或上滚动刷新
						if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && diff >= 0.0001f && isReadyForPullDown()) {

							// 当下滑的时候，下拉头部布局先显示出来
							lastMotionY = y;
							// lastMotionY moves to where the drag is claimed, but initialMotionY
							// stays at the down point. The pull distance in pullEvent therefore
							// includes the slop travel.
							isBeingDragged = true;
							currentMode = MODE_PULL_DOWN_TO_REFRESH;

						} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && diff <= 0.0001f && isReadyForPullUp()) {

							// 当上拉的时候，上拉尾部布局先显示出来
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_UP_TO_REFRESH;

						} else if (isRefreshing() && getScrollY() < 0) {
							// 当内容View滚动正在位移并且下拉头部布局显示正常，则记录移动轨迹
							lastMotionY = y;
							// A header that is already open during a refresh can be dragged
							// directly, even when the content is not at its top.
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;

						} else if (isLoadingMore() && getScrollY() > 0) {
							// 当内容View滚动正在位移并且上拉尾部布局显示正常，则记录移动轨迹
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
						}

					}
				} else {
					// While the content is still scrolling, the reference point follows the finger.
					lastMotionY = initialMotionY = event.getY();
					lastMotionX = event.getX();
				}
				break;
			}

			case MotionEvent.ACTION_DOWN: {
				// 如果都没有滚动则更新移动轨迹坐标并且标记isBeingDragged为false表示不是按下事件的拦截
				if (isReadyForPull()) {
					// The down position is only recorded when the content is at an edge. Otherwise
					// the moves while the content scrolls record it.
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
	 * 拦截后isBeingDragged为true时，由本类进行滚动的处理，并且保存相应的状态
	 * 主要用于滚动处理，包括松开刷新/加载更多的状态
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		}

		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
			// 按下时触碰到边缘则不处理
			return false;
		}

		// 根据不同的事件类型去处理
		switch (event.getAction()) {
		// onTouchEvent only ignores events while refreshing, whereas onInterceptTouchEvent also
		// checks loading more.
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			if (isBeingDragged) {
				isBeingDragged = false;
				
				// 刷新中拖动过一次后，之后的拖动不再以头部高度为偏移
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					// After the first release during a refresh, later drags scroll from newHeight
					// alone instead of being offset by the open header.
					pullWithRefreshingCount = 1;
				}
				
				// 加载更多中拖动过一次后，之后的拖动不再以尾部高度为偏移
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}

				// 如果满足了刷新条件就执行刷新方法
				switch (currentMode) {
					case MODE_PULL_UP_TO_REFRESH:
						if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
							// The state is set before the listener runs, so a listener that
							// finishes synchronously through onLoadMoreComplete finds
							// isLoadingMore true and resets it.
							setLoadingMoreInternal(true);
							onLoadMoreListener.onLoadMore();
						} else {
							smoothScrollTo(0);
						}
						
						break;
					case MODE_PULL_DOWN_TO_REFRESH:
						if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
							setRefreshingInternal(true);
							onRefreshListener.onRefresh();
						} else {
							smoothScrollTo(0);
						}
						
						break;
					case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
						smoothScrollTo(0);
						
						break;
					default:
						break;
				}
				return true;
			}
			
			break;
		case MotionEvent.ACTION_DOWN:
			// Claiming the down here keeps the following moves coming to onTouchEvent.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			
			break;
			
		case MotionEvent.ACTION_MOVE:
			if (isBeingDragged) {
				// 更新移动轨迹的坐标并且设置当前的位置－如果更新了坐标就返回true
				lastMotionY = event.getY();
				// Only moves of a claimed drag scroll the layout. Otherwise the event falls
				// through and returns false.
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
	 * 为回滚处理相关的逻辑
	 * @return boolean- true:内容View继续使用滚动轨迹进行处理
	 */
	private boolean pullEvent() {
		// Turns the pull distance into a scroll offset, then switches the header or footer text
		// when the threshold is crossed. A negative scrollY reveals the header and a positive one
		// reveals the footer.
		final int newHeight;
		final int oldHeight = getScrollY();

		// Which direction?滚动方式为（下拉，上拉，自动滚动）
		switch (currentMode) {
			case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
				// Moving an already-open header or footer follows the finger one to one, with no
				// friction and no clamp.
				newHeight = Math.round(initialMotionY - lastMotionY);
				break;
			case MODE_PULL_UP_TO_REFRESH:// 上拉刷新
				newHeight = Math.round(Math.max(initialMotionY - lastMotionY, 0) / FRICTION);
				break;
			case MODE_PULL_DOWN_TO_REFRESH:// 下拉刷新
			default:
				// Example: down at 300 and now at 500 gives min(-200, 0) / 2 = -100, so 100 px of
				// header become visible. An upward pull clamps to 0.
				newHeight = Math.round(Math.min(initialMotionY - lastMotionY, 0) / FRICTION);
				break;
		}

		// On the first drag of a refresh, the offset starts from the open header. With
		// headerHeight 80 and newHeight -30, the scroll is -110. Any result of 0 or more is
		// clamped to 0.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			// 如果是正在刷新或重新赋值刷新就不进行实时位移
			if (-headerHeight + newHeight < 0) {
				
				// 当下滑的时候，整个View是整体下去的
				scrollTo(-headerHeight + newHeight); 
			} else {
				// 当上拉的时候，整个展示内容区域的View就只响应滚动事件
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// This mirrors the refresh case for load-more. With headerHeight 80 and newHeight 30,
			// the scroll is 110.
			if (headerHeight + newHeight > 0) {
				
				// 当上拉的时候，整个View是整体上去的
				scrollTo(headerHeight + newHeight);
			} else {
				// 当下滑的时候，整个展示内容区域的View就只响应滚动事件
				scrollTo(0);
			}
		} else {
			// 直接进行滚动
			scrollTo(newHeight);
		}

		boolean returnValue = true;
		// 根据拉动距离更新头部/尾部状态
		if (newHeight != 0) {
			// A state only changes when the pull crosses headerHeight, and the early returns make
			// each text change run once per crossing. With headerHeight 80, a newHeight of -81
			// switches to release, and -80 switches back.
			switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					// 进行上次状态判断，保证只执行一次
					if (footerState == PULL_TO_REFRESH && (headerHeight) < Math.abs(newHeight)) {
						// 记录状态为松开刷新并改变提示
						footerState = RELEASE_TO_REFRESH;
						footReleaseToRefresh();
						
						return true;
					} else if (footerState == RELEASE_TO_REFRESH && (headerHeight) >= Math.abs(newHeight)) {
						// 变为上拉刷新
						footerState = PULL_TO_REFRESH;
						pullUpToRefresh();
						
						return true;
					} 
					
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					// 进行上次状态判断，保证只执行一次
					if (headerState == PULL_TO_REFRESH && (headerHeight) < Math.abs(newHeight)) {
						// 变为松开刷新
						headerState = RELEASE_TO_REFRESH;
						headReleaseToRefresh();
						
						return true;
					} else if (headerState == RELEASE_TO_REFRESH && (headerHeight) >= Math.abs(newHeight)) {
						// 变为下拉刷新
						headerState = PULL_TO_REFRESH;
						pullDownToRefresh();
						
						return true;
					}
					
					break;
				case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
				default:
					break;
			}
		}
		
		// This compares the scroll offset from before the call with newHeight, not with the offset
		// actually applied.
		return oldHeight == newHeight ? false : returnValue;
	}

	public void headReleaseToRefresh() {
		// 头部布局显示文本为松开刷新
		arrowImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        tipsTextview.setVisibility(View.VISIBLE);
        tipsTextview.setText(tipStr2);
	}

	public void pullDownToRefresh() {
		// 头部布局显示文本为下拉刷新
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	public void footReleaseToRefresh() {
	}

	public void pullUpToRefresh() {
	}

	public void headRefreshing() {
		// 头部布局显示文本为正在刷新
		progressBar.setVisibility(View.VISIBLE);
		// runningAnim is the progressBar background taken in addLoadingView. start and stop here
		// drive its frame animation.
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	public void footRefreshing() {
	}

	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();

		// 恢复默认的状态
		tipsTextview.setText(tipStr1);
	}

	public void resetFoot() {
	}
	
    /**
     * 判断是否可以开始拉动
     * @return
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
	 * 判断内容滚动是否已经滚动到顶部，才能进行下拉滚动头部布局处理
	 * 任意一条满足就可以进行下拉头部布局滚动处理
	 * @return
	 */
	private boolean isReadyForPullDown() {
		
		// Add blank protection
		if (getChildCount() > 1) {

			View actView = getChildAt(index);

			if (actView instanceof ListView) {
				int offset;

				try {
					// An empty list has no child 0, so getChildAt returns null. The resulting
					// exception is treated as an offset of 0.
					offset = ((ListView) actView).getChildAt(0).getTop();
				} catch (Exception e) {
					offset = 0;
				}

				// The first item must sit within 3 px of the list's top padding, and position 0
				// must be the first visible one.
				if (Math.abs(offset - ((ListView) actView).getListPaddingTop()) < 3
						&& ((ListView) actView).getFirstVisiblePosition() == 0) {

					return true;
				} else {
					return false;
				}

			} else if (actView instanceof ScrollView) {
				// A ScrollView counts as at its top only when its scrollY is exactly 0.
				if (((ScrollView) actView).getScrollY() == 0) {
					return true;
				} else {
					return false;
				}
			}
			
		}else {
			return false;
		}
		
		return false;
	}

	/**
	 * 判断内容滚动是否已经到达尾部（是否已经滚动到最后），才能进行滚动上拉视图操作
	 * 满足时就可以进行上拉尾部布局滚动处理
	 * @return
	 */
	private boolean isReadyForPullUp() {
		
		if (getChildCount() > 1) {

			View actView = getChildAt(index);

			if (actView instanceof ListView) {
				int lastVisiblePosition = ((ListView) actView).getLastVisiblePosition();
				int visibleItemCount = ((ListView) actView).getChildCount();
				// An empty list counts as scrolled to its end.
				if (visibleItemCount == 0)
					return true;

				boolean condition1 = lastVisiblePosition == ((ListView) actView).getCount() - 1;
				View bottomView = ((ListView) actView).getChildAt(visibleItemCount - 1);
				// The last adapter item must be visible, and its bottom must not extend past the
				// list's bottom.
				if (condition1 && bottomView.getBottom() <= ((ListView) actView).getBottom()) { return true; }
			} else if (actView instanceof ScrollView) {

				// Example: child 1500, height 800 and scrollY 700 give 0, meaning the bottom has
				// been reached.
				if (((ScrollView) actView).getScrollY() + ((ScrollView) actView).getHeight()
						- ((ScrollView) actView).getChildAt(0).getHeight() >= 0) { return true; }
			}
		}
		
			return false;
	}

	/**
	 * 是否开启了下拉刷新功能
	 * @return
	 */
	public final boolean isPullToRefreshEnabled() {
		return isPullToRefreshEnabled;
	}

	/**
	 * 开启刷新时能否拦截Touch事件
	 * @return
	 */
	public final boolean isDisableScrollingWhileRefreshing() {
		return disableScrollingWhileRefreshing;
	}

	/**
	 * 是否正在进行刷新事件
	 * @return
	 */
	public final boolean isRefreshing() {
		// Both the drag-started and the manually started states count as refreshing.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * 是否正在加载更多
	 * @return
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	/**
	 * 设置刷新时是否禁止滚动
	 * @param disableScrollingWhileRefreshing
	 */
	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * 更新异步数据耗时时间完成后回调进行刷新
	 */
	public final void onRefreshComplete() {
		
		// The reset scrolls back to 0. Clearing the count makes the next refresh's first drag
		// start from the open header again.
		resetHeader();
		pullWithRefreshingCount = 0;
		
		// The last-updated time is set only on completion, using HH:mm:ss.
		lastUpdatedTextView.setText("上次更新:"+formatter.format(new Date()));  
	}

	/**
	 * 更新异步数据耗时时间完成后回调进行加载更多内容
	 */
	public final void onLoadMoreComplete() {
		resetFooter();
		pullWithLoadingMoreCount = 0;
	}

	/**
	 * 设置是否开启下拉刷新功能
	 * @param enable
	 */
	public final void setPullToRefreshEnabled(boolean enable) {
		isPullToRefreshEnabled = enable;
	}

	/**
	 * 手动调用刷新事件（刷新完成后回调）
	 */
	public final void setRefreshing() {
		setRefreshing(true);
	}

	/**
	 * 手动调用加载更多事件（加载完成后回调）
	 */
	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * 手动调用刷新事件（刷新完成后回调）
	 * @param doScroll
	 */
	public final void setRefreshing(boolean doScroll) {
		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			// REFRESHING is set by setRefreshingInternal and then replaced by MANUAL_REFRESHING.
			// No listener is invoked on this path.
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * 手动调用加载更多事件（加载完成后回调）
	 * @param doScroll
	 */
	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
			// 使加载更多
			setLoadingMoreInternal(doScroll);
			footerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * @return 当前的滚动方向
	 */
	protected final int getCurrentMode() {
		return currentMode;
	}

	/**
	 * @return 尾部布局
	 */
	protected final LinearLayout getFooterLayout() {
		return footerLayout;
	}

	/**
	 * @return PullToRefreshScrollView的头部（其实就是headerLayout）
	 */
	protected final LinearLayout getHeaderLayout() {
		return headerLayout;
	}

	/**
	 * @return headerHeight is LoadingView Height
	 */
	protected final int getHeaderHeight() {
		return headerHeight;
	}

	/**
	 * @return 当前处理的模式
	 */
	protected final int getMode() {
		return mode;
	}

	/**
	 * Rebuilds the loading views, padding and content index for the new mode.
	 */
	public void setMode(int mode) {
		this.mode = mode;

		// Remove Loading Views

		removeView(headerLayout);
		removeView(footerLayout);

		// Add Loading Views
		addLoadingView();
	}

	/**
	 * Resets the header to it's starting state.
	 */
	protected void resetHeader() {

		// This also ends any drag in progress, so a completion during a gesture snaps the header
		// closed.
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;

		if (headerLayout != null) {

			resetHead();// 重置头部布局
		}

		// Scroll back to top
		smoothScrollTo(0);
	}

	/**
	 * Resets the footer to it's starting state.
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
	 * 显示下拉头部布局并刷新
	 */
	protected void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		
		if (headerLayout != null) {
			headRefreshing();// 头部显示刷新
		}

		if (doScroll) {
			// -headerHeight is exactly the offset that shows the whole header.
			smoothScrollTo(-headerHeight);
		}
	}

	/**
	 * 显示上拉尾部布局并加载
	 */
	protected void setLoadingMoreInternal(boolean doScroll) {
		footerState = REFRESHING;
		pullWithLoadingMoreCount = 0;
		
		if (footerLayout != null) {
			footRefreshing();
		}

		if (doScroll) {
			smoothScrollTo(headerHeight);
		}
	}

	/**
	 * 滚动，当调用onIntercept拦截处理后，实时更改内容的坐标
	 * @param y
	 */
	protected final void scrollTo(int y) {
		scrollTo(0, y);
	}

	/**
	 * 回滚,位移的变化方向全部为y轴的负方向为负，y轴的正方向为正
	 * @param y
	 */
	protected final void smoothScrollTo(int y) {
		// The scroller receives the delta, not the target. From scrollY -120 to 0 the delta is
		// +120, animated over 500 ms.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y),500);
		invalidate();
	}

	/**
	 * 重写计算视图滚动
	 */
	@Override
	public void computeScroll() {
		// Each frame applies the scroller's current Y and schedules another pass until the
		// animation ends.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * 设置下拉时调用的监听器
	 * @param onRefreshListener
	 */
	public final void setOnRefreshListener(RefreshListener onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
	}

	/**
	 * 设置上滑时调用的监听器
	 * @param onLoadMoreListener
	 */
	public final void setOnLoadMoreListener(LoadMoreListener onLoadMoreListener) {
		this.onLoadMoreListener = onLoadMoreListener;
	}
}
