/*
 * Wraps a content view in a RelativeLayout that shows a pull-down header to start a refresh and a
 * pull-up footer to start loading more, and it does this by scrolling the whole layout.
 * Construction inflates the header and footer first and hides them with negative padding, so
 * content added later sits at child position `index`, and onLayout gives that content margins of
 * headerHeight. onInterceptTouchEvent decides whether a gesture is a pull and sets currentMode;
 * onTouchEvent then feeds pullEvent on each move. On release it either starts a refresh or a load
 * and calls the listener, or smooth-scrolls back. Callers end the busy state with
 * onRefreshComplete or onLoadMoreComplete.
 */
package app.ui.tab;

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

import com.app.common.listener.LoadMoreListener;
import app.callback.ScrollChangedListener;
import com.app.common.listener.RefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The scroll position is the pull offset: a negative scrollY reveals the header, a positive one
 * reveals the footer, and 0 is the resting position.
 */
public class PullToRefreshView2 extends RelativeLayout {
	
	// 刷新模式,默认可以上拉刷新,下拉刷新
	private int mode;
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;// 下拉刷新
	//可以上下滚动，和listview类似
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0x0;
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	/**
	 * MODE_BOTH equals the down and up values combined (0x1 | 0x2), but every check on mode
	 * compares with == rather than testing bits.
	 */
	public static final int MODE_BOTH = 0x3;
	//下拉列表刷新为0，没有松开刷新为1，正在刷新中为2,手动触发刷新为3
	private int headerState;
	//上拉列表刷新为0，没有松开刷新为1，正在刷新中为2,手动触发刷新为3
	private int footerState;
	/**
	 * These are the shared values for headerState and footerState; isRefreshing and isLoadingMore
	 * treat REFRESHING and MANUAL_REFRESHING alike.
	 */
	static final int PULL_TO_REFRESH = 0x0;
	static final int RELEASE_TO_REFRESH = 0x1;
	static final int REFRESHING = 0x2;
	static final int MANUAL_REFRESHING = 0x3;
	/**
	 * pullEvent divides drag distance by this; at 1.0 the layout moves one pixel per pixel of
	 * finger travel, while 2.0 would halve the movement.
	 */
	static final float FRICTION = 1.0f;//前端上下拉的变化基数
	
	//头部和尾部的View
	private LinearLayout headerLayout;
	/**
	 * It stays INVISIBLE until setOnLoadMoreListener is called.
	 */
	private LinearLayout footerLayout;
	
	//箭头、图标、提示文字、还有上次更新时间
	private TextView lastUpdatedTextView;
	private TextView tipsTextviewFoot;
	private ImageView arrowImageView;
	private ProgressBar progressBarFoot;
	/**
	 * This ImageView's background must be an AnimationDrawable, because addLoadingView casts it
	 * into runningAnim.
	 */
	private ImageView progressBar;
	private TextView tipsTextview;
	private TextView lastUpdatedTextViewFoot;
	private ImageView arrowImageViewFoot;
	
	/**
	 * Holds the kind of drag in progress. It is chosen in onInterceptTouchEvent and read by
	 * pullEvent and the release branch of onTouchEvent. MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER means
	 * a header or footer is already showing and is only being moved.
	 */
	private int currentMode;
	/**
	 * Serves as the pull threshold and the hide offset for both edges; when a footer is inflated,
	 * its measured height replaces the header's.
	 */
	private int headerHeight;
	private String tipStr1="下拉刷新";
	private String tipStr2="松开刷新";

	//是否正在拖动
	private boolean isBeingDragged = false;
	/**
	 * Minimum vertical travel in pixels before a move can become a pull.
	 */
	private int touchSlop;
	private float initialMotionY;//最初的Y
	private float lastMotionX;
	private float lastMotionY;
	private String tipStr3="上拉加载更多";
	
	
	private Context context;
	public int smoothScrollTime;
	//获取系统的滚动设置的辅助类
	private Scroller scroller;
	
	private boolean disableScrollingWhileRefreshing;
	/**
	 * Child position of the content view, which follows the header and footer that addLoadingView
	 * adds first.
	 */
	private int index;
	
	private AnimationDrawable runningAnim;
	private boolean isPullToRefreshEnabled;
	private RefreshListener onRefreshListener;
	private LoadMoreListener onLoadMoreListener;
	public ScrollChangedListener onScrollChangedListener;
	/**
	 * Set to 0 when a refresh starts or completes, and to 1 when a drag ends during a refresh.
	 * While it is 0, pullEvent offsets scrolling by headerHeight so the drag starts from the
	 * header that is already shown.
	 */
	private int pullWithRefreshingCount;
	/**
	 * Plays the same role as pullWithRefreshingCount for the footer during a load.
	 */
	private int pullWithLoadingMoreCount;
	private RotateAnimation reverseAnimation;
	private RotateAnimation animation;
	private SimpleDateFormat formatter;//简单的日期工具类，可以输出制定模式的 时：分：秒

	/**
	 * Both constructors set the same defaults before init, because init builds the header and
	 * footer from mode.
	 */
	public PullToRefreshView2(Context context) {
		super(context);
		headerState = PULL_TO_REFRESH;
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;
		index = 1;
		disableScrollingWhileRefreshing = false;
		isPullToRefreshEnabled = true;		
		pullWithRefreshingCount = 0;
		pullWithLoadingMoreCount = 0;
		formatter = new SimpleDateFormat("HH:mm:ss");
		onScrollChangedListener = null;
		smoothScrollTime = 200;
		init(context,null);
	}
	
	public PullToRefreshView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		headerState = PULL_TO_REFRESH;
		footerState = PULL_TO_REFRESH;
		mode = MODE_BOTH;
		index = 1;
		disableScrollingWhileRefreshing = false;
		isPullToRefreshEnabled = true;		
		pullWithRefreshingCount = 0;
		pullWithLoadingMoreCount = 0;
		formatter = new SimpleDateFormat("HH:mm:ss");
		onScrollChangedListener = null;
		smoothScrollTime = 200;
		init(context,attrs);
	}
	private void init(Context context, AttributeSet attrs) {
		//获取用于解析触摸事件的configuration ，可以解析一些状态属性,这里用了一个ScaledTouchSlop 
		//ViewConfiguration是所有属性的集合
		scroller = new Scroller(context);
		
		
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		
		// This runs during construction, so the header and footer become the first children and
		// views inflated from XML follow them.
		addLoadingView();
		
	}
	
	public void addLoadingView(){	
		//创建由headerlayout和footerlayout组成，可以通过在子view下拉，然后和head建立联动
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			LayoutInflater inflater = LayoutInflater.from(context);
			headerLayout = (LinearLayout) inflater.inflate(R.layout.pull_to_refresh_header, null);
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView)headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			// Kept so refreshingHead and resetHead can start and stop the frame animation.
			runningAnim =(AnimationDrawable) progressBar.getBackground();
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			addView(headerLayout, 0, new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
			// The header is measured before any layout pass, so its height is known for the
			// padding set below.
			measureView(headerLayout);
		    headerHeight = headerLayout.getMeasuredHeight();//测量当前View在逻辑单位下的高度
		   
	    
		}
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			LayoutInflater inflater = LayoutInflater.from(context);
			footerLayout = (LinearLayout) inflater.inflate(R.layout.load_more,null);
			arrowImageViewFoot = (ImageView) footerLayout.findViewById(R.id.head_arrowImageView);
			progressBarFoot = (ProgressBar)footerLayout.findViewById(R.id.head_progressBar);
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);
			tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
			lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);	
			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);		
			tipsTextviewFoot.setText(tipStr3);
			   
			RelativeLayout.LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			params.addRule(ALIGN_PARENT_BOTTOM);
			addView(footerLayout, params);
			measureView(footerLayout);
			// This overwrites headerHeight, so in MODE_BOTH both edges use the footer's measured
			// height.
			headerHeight = footerLayout.getMeasuredHeight();
			footerLayout.setVisibility(View.INVISIBLE);
			
		}

		// 初始化动画的变量
		animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// The arrow turns from 0 to -180 degrees over 250 ms, and fillAfter keeps it turned once
		// the animation ends; reverseAnimation below turns it back over 200 ms.
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(250);
		animation.setFillAfter(true);
		reverseAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseAnimation.setInterpolator(new LinearInterpolator());
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);
		
		switch (mode) {
		case PullToRefreshView2.MODE_PULL_UP_TO_REFRESH:
			index = 1;
			// Negative bottom padding pushes the footer out of view by its own height; with a
			// height of 80, it stays hidden until scrollY reaches 80.
			setPadding(0, 0, 0, -headerHeight);
			break;
		case PullToRefreshView2.MODE_BOTH:
			// 头部和尾部都已加入，内容视图位于下标2
			index = 2;
			setPadding(0, -headerHeight, 0, -headerHeight);
			break;
		case PullToRefreshView2.MODE_PULL_DOWN_TO_REFRESH:
		default:
			index = 1;
			setPadding(0, -headerHeight, 0, 0);
			break;
		}	
		
	}
	
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The margins give the content room between the padded-away header and footer. They are
		// set after super.onLayout, so they take effect on the next layout pass. A content child
		// must exist at index.
		super.onLayout(changed, l, t, r, b);
		switch (mode) {
		case MODE_PULL_UP_TO_REFRESH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
			break;
		case MODE_BOTH:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
		default:
			((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
			break;
		}
	}
	
	/**
	 * Measures a view that has no parent yet. Height is unconstrained unless the layout params
	 * give a positive fixed height, which yields its natural height.
	 */
	private void measureView(View view) {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0,
				0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		view.measure(childWidthSpec, childHeightSpec);
	}
	
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {

	// When pulling is disabled, every event passes through to the content.
	if (!isPullToRefreshEnabled) {
	    return false;
	}

	// While a refresh or load is running and this flag is set, every event is intercepted so the
	// content cannot scroll.
	if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
	    return true;
	}

	final int action = event.getAction();

	// A finished gesture clears the drag, and the release is not intercepted.
	if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
	    isBeingDragged = false;
	    return false;
	}

	// Once a drag has started, later events go straight to onTouchEvent.
	if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
	    return true;
	}

	switch (action) {
	   case MotionEvent.ACTION_MOVE: {

		if (isReadyForPull()) {

			final float y = event.getY(), dy = y - lastMotionY;
			final float yDiff = Math.abs(dy);
			final float xDiff = Math.abs(event.getX() - lastMotionX);

			// Movement must be mostly vertical and past the slop. With touchSlop 8 and dy 12, dx 5
			// qualifies but dx 15 does not.
			if (yDiff > touchSlop && yDiff > xDiff) {
				// Each branch stores y as lastMotionY, while initialMotionY stays at the DOWN
				// position, so pullEvent measures from where the finger first landed.
				if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && dy >= 0.0001f && isReadyForPullDown()) {
					// 下拉刷新
					lastMotionY = y;
					isBeingDragged = true;
					currentMode = MODE_PULL_DOWN_TO_REFRESH;
				} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && dy <= 0.0001f && isReadyForPullUp()) {
					// 上拉刷新
					lastMotionY = y;
					isBeingDragged = true;
					currentMode = MODE_PULL_UP_TO_REFRESH;
				} else if (isRefreshing() && getScrollY() < 0) {
					// 刷新中
					lastMotionY = y;
					// Lets a header that is already shown (scrollY < 0) be dragged while
					// refreshing, even when the content is not at its edge.
					isBeingDragged = true;
					currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
				} else if (isLoadingMore() && getScrollY() > 0) {
					// 加载中
					lastMotionY = y;
					isBeingDragged = true;
					currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
				}
			}
		  }
		}
		break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP: {
			// On release, the first ScrollLayout inside the content is told to snap to a page,
			// although the event itself is not intercepted.
			if (getChildCount() > 1) {
				View contentView = getChildAt(index);
				if (contentView instanceof ViewGroup) {
					for (int i = 0; i < ((ViewGroup) contentView)
							.getChildCount(); i++) {
						View child = ((ViewGroup) contentView).getChildAt(i);
						if (child instanceof ScrollLayout) {
							((ScrollLayout) child).snapToDestination();
							break;
						}
					}
				}
			}
			break;
		}
		case MotionEvent.ACTION_DOWN: {
			// Records the start point only when an edge is reachable, so a later MOVE has a
			// baseline to compare with.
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


 
	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		if (!isPullToRefreshEnabled) {
			return false;
		} else if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}

		// A DOWN that touches a screen edge is refused, so the rest of that gesture is not handled
		// here.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) {

		case MotionEvent.ACTION_MOVE: {
			// Moves count only after interception has marked a drag; pullEvent reads lastMotionY.
			if (isBeingDragged) {
				lastMotionY = event.getY();
				pullEvent();
				return true;
			}
		}
			break;
		case MotionEvent.ACTION_DOWN: {
			// Returning true on DOWN keeps the later events of this gesture coming here.
			if (isReadyForPull()) {
				lastMotionY = initialMotionY = event.getY();
				return true;
			}
			break;
		}
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP: {
			
			if (getChildCount() > 1) {
				View contentView = getChildAt(index);
				if (contentView instanceof ViewGroup) {
					for (int i = 0; i < ((ViewGroup) contentView)
							.getChildCount(); i++) {
						View child = ((ViewGroup) contentView).getChildAt(i);
						if (child instanceof ScrollLayout) {
							((ScrollLayout) child).snapToDestination();
							break;
						}
					}
				}

			}

			
			if (isBeingDragged) {
				isBeingDragged = false;
				// Marks the first drag that ends during a refresh, so later drags in pullEvent
				// stop adding the headerHeight offset.
				if (isRefreshing() && pullWithRefreshingCount == 0) {
					pullWithRefreshingCount = 1;// 当正在刷新中，重置下拉刷新的状态
				}
				if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
					pullWithLoadingMoreCount = 1;
				}
				switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					// A load starts only when the footer passed its threshold and a listener is
					// set; otherwise the footer scrolls away.
					if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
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
				}
				return true;
			}
			break;
		}
		}
		return false;
	}

	
	/**
	 * Turns the distance between initialMotionY and lastMotionY into a scroll offset, moves the
	 * layout, and switches the header or footer between pull and release states. It returns true
	 * when a state changed or the offset moved.
	 */
	private boolean pullEvent() {
		
		final int oldYScrollValue = getScrollY(), newYScrollValue;
		
		final float curY = lastMotionY;
		
		
		switch (currentMode) {
		
		// 以顶部为原点，下拉刷新 < 0，上拉刷新 > 0
		case MODE_PULL_UP_TO_REFRESH:
			// A pull up is clamped to 0 or more: a finger moving from 500 to 380 gives 120, and a
			// move downward gives 0.
			newYScrollValue = Math.round(Math.max(initialMotionY - curY, 0) / FRICTION);
			break;
		case MODE_PULL_DOWN_TO_REFRESH:
			// A pull down is clamped to 0 or less: a finger moving from 100 to 250 gives -150.
			newYScrollValue = Math.round(Math.min(initialMotionY - curY, 0) / FRICTION);
			break;
		case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
		default:
			// While moving an already shown header or footer, the offset is not clamped and can be
			// either sign.
			newYScrollValue = Math.round(initialMotionY - curY);
			break;
		}
		
		//下拉刷新  除去头的高度偏移后 < 0
		//因为当下拉刷新时，拉出头布局
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			// With headerHeight 80 and newYScrollValue -30, this scrolls to -110, keeping the
			// header shown. With +100 the sum would be 20, so the layout stops at 0 instead.
			if (-headerHeight + newYScrollValue<0) {
				scrollTo(-headerHeight + newYScrollValue);// 保持header处在可视区域
			}else{
				scrollTo(0);
			}
		} 
		//上拉刷新 滚轮上面 > 0 
		else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// This mirrors the header case: with headerHeight 80, an offset of -100 gives -20, so
			// the layout stops at 0.
			if (headerHeight + newYScrollValue>0) {
				scrollTo(headerHeight + newYScrollValue);
			} else {
				scrollTo(0);
			}
		} else {
			scrollTo(newYScrollValue);// 注意，这里的scrollTo要使用负数，因为header的位置在 -headerHeight的位置
		}
	
		if (newYScrollValue != 0) {
			switch (currentMode) {
			case MODE_PULL_UP_TO_REFRESH:
				// 上拉加载更多时的操作
				if (footerState == PULL_TO_REFRESH
						&& headerHeight< Math.abs(newYScrollValue)) {
					footerState = RELEASE_TO_REFRESH;
					footReleaseToRefresh();
					return true;
				} else if (footerState == RELEASE_TO_REFRESH
						&& headerHeight>= Math.abs(newYScrollValue)) {
					footerState = PULL_TO_REFRESH;
					pullUpToRefresh();
					return true;
				}
				break;
			case MODE_PULL_DOWN_TO_REFRESH:
				if (headerState == PULL_TO_REFRESH
						&& headerHeight< Math.abs(newYScrollValue)) {
					// With headerHeight 80, an offset of -150 sets RELEASE_TO_REFRESH, and a later
					// -60 returns to PULL_TO_REFRESH.
					headerState = RELEASE_TO_REFRESH;
					releaseToRefreshHead();
					return true;
				} else if (headerState == RELEASE_TO_REFRESH
						&& headerHeight>= Math.abs(newYScrollValue)) {
					headerState = PULL_TO_REFRESH;
					pullToRefreshHead();
					return true;
				}
				break;
			case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
			default:
				break;
			}
		}

		// If no state changed, the result is whether the offset differs from the scroll position
		// before this move.
		return oldYScrollValue != newYScrollValue;
	}

	

	public void releaseToRefreshHead() {
		
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}
	
	public void pullToRefreshHead() {
		
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	
	/**
	 * clearAnimation first, so the turn restarts from 0 degrees each time the threshold is
	 * crossed.
	 */
	public void footReleaseToRefresh() {
		
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.startAnimation(animation);
		tipsTextviewFoot.setText(tipStr2);
	}
	
	public void pullUpToRefresh() {
		
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		// Clearing the animation drops fillAfter, so the arrow returns to its unturned position.
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}

	
	/**
	 * Shows and starts the frame animation in place of the arrow.
	 */
	public void refreshingHead() {
		
		progressBar.setVisibility(View.VISIBLE);
		 runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}
	
	public void resetHead() {
		
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}
	
	public void footRefreshing() {
		progressBarFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setText("好运加载中....");
	}
	
	public void resetFoot() {
		progressBarFoot.setVisibility(View.GONE);
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * Returns false for MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER or any value not listed.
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
	 * Walks content → first ScrollLayout child → its current page → that page's first child → the
	 * first VISIBLE child inside it, and asks whether that view is scrolled to its top. It returns
	 * false when no ScrollLayout is found.
	 */
	private boolean isReadyForPullDown() {
		System.currentTimeMillis();
		if (getChildCount() > 1) {
			View contentView = getChildAt(index);
			if (contentView instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) contentView).getChildCount(); i++) {
					View child = ((ViewGroup) contentView).getChildAt(i);
					
					if (child instanceof ScrollLayout) {
						ViewGroup view  = (ViewGroup) ((ScrollLayout) child).getChildAt(((ScrollLayout) child).getCurScreen());
						if (view != null) {
							int count = view.getChildCount();
							// An empty page counts as ready.
							if (count == 0) {
				                return true;
				            } else {
				            	// The page's first child must be a ViewGroup, or this cast throws.
				            	ViewGroup layout = (ViewGroup)view.getChildAt(0);
				            	View visibleChild = null;
				            	for (int i2 = 0; i2 < layout.getChildCount(); i2++) {
				            		if (layout.getChildAt(i2).getVisibility() == View.VISIBLE) {
										visibleChild = layout.getChildAt(i2);
				            			break;
									}
								}
				            	if (visibleChild instanceof ScrollView) {
				            		int scrollY = ((ScrollView) visibleChild).getScrollY();
									if (scrollY == 0) {
										return true;
									} else {
										return false;
									}
								} else if(visibleChild instanceof ListView) {
									ListView listView = (ListView) visibleChild;
									int top=0;
									try {
										// An empty list has no child 0, so the exception leaves
										// top at 0 and the list counts as at the top.
										top = listView.getChildAt(0).getTop();
									}
									catch (Exception e) {
										// 没有item的时候按顶部为0处理
									}
									// The first row must be position 0, with its top within 3 px
									// of the list's top padding.
									if (Math.abs(top - listView.getListPaddingTop()) < 3  && listView.getFirstVisiblePosition()==0) {
										return true;
									} else {
										return false;
									}
								}
								// Any other visible child type, or none, counts as ready.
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
	 * Uses the same walk as isReadyForPullDown, but checks whether the scrollable view is at its
	 * bottom.
	 */
	private boolean isReadyForPullUp() {
		
		if (getChildCount() > 1) {
			View contentView = getChildAt(index);
			if (contentView instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) contentView).getChildCount(); i++) {
					View child = ((ViewGroup) contentView).getChildAt(i);
					if (child instanceof ScrollLayout) {
						ViewGroup view  = (ViewGroup) ((ScrollLayout) child).getChildAt(((ScrollLayout) child).getCurScreen());
						if (view != null) {
							int count = view.getChildCount();
							if (count == 0) {
				                return true;
				            } else {
				            	ViewGroup layout = (ViewGroup)view.getChildAt(0);
				            	
				            	View visibleChild = null;
				            	for (int i2 = 0; i2 < layout.getChildCount(); i2++) {
				            		if (layout.getChildAt(i2).getVisibility() == View.VISIBLE) {
										visibleChild = layout.getChildAt(i2);
				            			break;
									}
								}
				            	if (visibleChild instanceof ScrollView) {
				            		// The view is at the bottom when scrollY plus its height
				            		// reaches the child's height; for example, 600 + 400 against a
				            		// 1000 px child gives 0, which counts as ready.
				            		int offset = ((ScrollView)visibleChild).getScrollY() + ((ScrollView)visibleChild).getHeight();
									int scrollHeight = ((ScrollView)visibleChild).getChildAt(0).getHeight();
									if (offset - scrollHeight >= 0) {
										return true;
									} else {
										return false;
									}
								} else if(visibleChild instanceof ListView) {
									ListView listview = (ListView) visibleChild;
									int count2 = listview.getChildCount();
									if (count2 == 0) {
						                return true;
						            }
									int top = listview.getChildAt(count2-1).getBottom();
									int b = listview.getBottom();
									int last = listview.getLastVisiblePosition();
									int count3 = listview.getCount();
									// Not ready if the last laid-out row's bottom exceeds the
									// list's getBottom, or if the last visible position is not the
									// final item.
									if(top - b > 0 || last != count3 - 1 ) {
										return false;
									} else {
										return true;
									}
								}else {
									return true;
								}
				            }
						}
					}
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
		return (headerState == REFRESHING || headerState == MANUAL_REFRESHING);
	}

	public final boolean isLoadingMore() {
		return (footerState == REFRESHING || footerState == MANUAL_REFRESHING);
	}
	
	public final void setDisableScrollingWhileRefreshing(
			boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * Hides the header and stamps the time of completion as HH:mm:ss.
	 */
	public final void onRefreshComplete() {
		resetHeader();

		pullWithRefreshingCount = 0;
		lastUpdatedTextView.setText("上次更新:"+formatter.format(new Date()));
		
	}
	/**
	 * The footer is reset only if it is not idle; the counter and timestamp are updated either
	 * way.
	 */
	public final void onLoadMoreComplete() {
		if (footerState != PULL_TO_REFRESH) 
		{
			resetFooter();
		}
		
		pullWithLoadingMoreCount = 0;
		lastUpdatedTextViewFoot.setText("上次更新:"+formatter.format(new Date()));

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
	 * Enters the refreshing state without calling onRefreshListener. setRefreshingInternal sets
	 * REFRESHING, which is then replaced by MANUAL_REFRESHING. With doScroll, the header scrolls
	 * into view.
	 */
	public final void setRefreshing(boolean doScroll) {

		if (!isRefreshing()) {
			setRefreshingInternal(doScroll);
			headerState = MANUAL_REFRESHING;
		}
	}
	/**
	 * Does for the footer what setRefreshing does for the header, also without calling
	 * onLoadMoreListener.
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
	 * Scrolls back only when the layout is not already at rest, which avoids starting a
	 * zero-length scroll.
	 */
	protected void resetHeader() {

		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;

		if (null != headerLayout)
		{
			resetHead();
		}
		
		if (getScrollY() != 0)
			smoothScrollTo(0);
	}
	
	/**
	 * Unlike resetHeader, this always starts a smooth scroll to 0.
	 */
	protected void resetFooter() {
		
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		
		if (null != footerLayout)
		{
			resetFoot();
		}
		smoothScrollTo(0);
	}

	/**
	 * Resets the drag counter so the next drag during this refresh is offset by headerHeight in
	 * pullEvent.
	 */
	protected void setRefreshingInternal(boolean doScroll) {
		
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		if (null != headerLayout)
		{
			refreshingHead();
		}
		if (doScroll) {
			smoothScrollTo(-headerHeight);
		}
	}
	
	/**
	 * Uses the same content walk as isReadyForPullDown. It scrolls the visible ScrollView or
	 * ListView to its start and does nothing for other views or an empty page.
	 */
	public void scrollToTop() {
		
		if (getChildCount() > 1) {
			View contentView = getChildAt(index);
			if (contentView instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) contentView).getChildCount(); i++) {
					View child = ((ViewGroup) contentView).getChildAt(i);
					if (child instanceof ScrollLayout) {
						ViewGroup view  = (ViewGroup) ((ScrollLayout) child).getChildAt(((ScrollLayout) child).getCurScreen());
						if (view != null) {
							int count = view.getChildCount();
							if (count == 0) {
				                return;
				            } else {
				            	ViewGroup layout = (ViewGroup)view.getChildAt(0);
				            	
				            	View visibleChild = null;
				            	for (int i2 = 0; i2 < layout.getChildCount(); i2++) {
				            		if (layout.getChildAt(i2).getVisibility() == View.VISIBLE) {
										visibleChild = layout.getChildAt(i2);
				            			break;
									}
								}

				            	if (visibleChild instanceof ScrollView) {
				            		((ScrollView)visibleChild).scrollTo(0, 0);
								} else if(visibleChild instanceof ListView) {
									ListView listview = (ListView) visibleChild;
									if (listview.getChildCount() == 0) { //空页面滑动有问题
						                return;
						            }
									try {
										// Exceptions from setSelection are printed and otherwise
										// ignored.
										listview.setSelection(0);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}else {
									return;
								}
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
		if (null != footerLayout)
		{
			footRefreshing();
		}
		if (doScroll) {
			// The layout scrolls to +headerHeight so the footer is fully shown.
			smoothScrollTo(headerHeight);
		}
	}

	protected final void scrollTo(int y) {
		scrollTo(0, y);
	}
	
	public void setSmoothScrollTime(int millis) {
		this.smoothScrollTime  = millis;
	}
	
	/**
	 * The Scroller travels from the current scrollY to y over smoothScrollTime ms. From -120 to 0,
	 * the delta is -(-120 - 0) = 120.
	 */
	protected final void smoothScrollTo(int y) {
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), smoothScrollTime);
		invalidate();
	}

	/**
	 * On each frame the view moves to the Scroller's current y and asks for another frame until
	 * the scroll ends.
	 */
	@Override
	public void computeScroll() {

		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * The listener sees every scroll change, whether it comes from a drag, scrollTo or a smooth
	 * scroll.
	 */
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		
		if (null != onScrollChangedListener) {
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}
	
	public final void setOnRefreshListener(RefreshListener listener) {
		onRefreshListener = listener;
	}
	/**
	 * footerLayout must already exist, which holds only in modes that inflate a footer; setting
	 * the listener is what makes the footer visible.
	 */
	public final void setOnLoadMoreListener(LoadMoreListener listener) {
		onLoadMoreListener = listener;
		//设置上拉加载更多
		footerLayout.setVisibility(View.VISIBLE);
	}
	
	public void setOnScrollChangedListener(
			ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	
}
