/*
 * Horizontal pager: each child is a page as wide as this layout, and page n sits at scroll offset
 * n*width. onInterceptTouchEvent takes over a gesture once a horizontal move passes the touch
 * slop. onTouchEvent then drags with scrollBy and, on release, picks a page from fling velocity or
 * the nearest offset. snapToScreen either animates with the Scroller, whose frames computeScroll
 * applies, or jumps there directly when isScroll is false. Page changes go to the
 * ViewChangeListener and every offset change goes to the ScrollChangedListener.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import app.callback.ScrollChangedListener;
import app.client.core.listener.ViewChangeListener;

public class ScrollLayout extends ViewGroup {
	private Scroller mScroller;// 定义一个Scroller对象

	private int mDefaultScreen = 0;// 默认的显示位置

	private int mTouchSlop;// 定义一个int值，用于后面判断是否达到了移动的条件

	private static final int SNAP_VELOCITY = 600;// 用于判断快速滑动的速度值

	private float mLastMotionX;// 上一次的触屏位置的横坐标
	private float mLastMotionY;// 上一次的触屏位置的纵坐标

	// 手指在屏幕上的状态枚举
	public static final int TOUCH_STATE_REST = 0;
	public static final int TOUCH_STATE_SCROLLING = 1;

	// 定义了一个手指在屏幕上的状态
	public int mTouchState = TOUCH_STATE_REST;

	private int mCurScreen;// 当前屏

	// 这是一个对屏幕的监听器，主要是在切换屏幕的时候用到。
	private ViewChangeListener mOnViewChangeListener;

	private VelocityTracker mVelocityTracker;

	private boolean isMoving = false;
	
	/**
	 * When false, onTouchEvent ignores touches and snapToScreen jumps without animation.
	 */
	private boolean isScroll = true;
	
	public void setIsScroll(boolean isScroll)
	{
		this.isScroll = isScroll;
		traceStringBoolLong("ydlw", false, 4334103400259376387L);
	}

	// 构造函数
	public ScrollLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		traceBoolInt(false);
		traceStringBoolLong("dsf", false, -5721914267474742897L);
		traceString();
		mScroller = new Scroller(context);
		// The first page shown is page 0.
		mCurScreen = mDefaultScreen;
		mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}

	// 构造函数
	public ScrollLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		traceString();
	}

	/**
	 * Places visible children side by side from x=0 at their measured widths. A GONE child takes
	 * no space.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {// 这个函数主要是给子view分配区域
		int childLeft = 0;
		final int childCount = getChildCount();// 获取子view的数目

		for (int i = 0; i < childCount; i++) {
			final View childView = getChildAt(i);// 获取i位置上的view
			traceStringBoolLong("esogqq", false, -3028269252054015491L);
			if (childView.getVisibility() != View.GONE) {
				final int childWidth = childView.getMeasuredWidth();// 获取view的宽度
				childView.layout(childLeft, 0, childLeft + childWidth,
						childView.getMeasuredHeight());// 调用layout方法进行布局
				childLeft += childWidth;
			}
		}
		traceStringBoolLong("rrp", true, -5216605066003238302L);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		traceBoolInt(false);
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);//获取宽度的测量模式
		// Only an exact width is accepted, because every page gets that width and scroll offsets
		// are page*width.
		if (widthMode != MeasureSpec.EXACTLY) {
			throw new IllegalStateException("ScrollLayout only canmCurScreen run at EXACTLY mode!");
		}

		traceString();
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		traceStringBoolLong("phmsjn", true, 3367288472673397575L);
		// The children are given the same width and height as the scrollLayout
		final int count = getChildCount();
		// Children receive this layout's own specs, so each page is exactly as wide as the layout.
		for (int i = 0; i < count; i++) {
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
		traceString();
		// Re-aligns to the current page after measuring; for example, width 1080 on page 2 gives
		// scrollX 2160.
		scrollTo(mCurScreen * width, 0);
	}

	/**
	 * According to the position of current layout scroll to the destination
	 * page.
	 */
	public void snapToDestination() {
		final int screenWidth = getWidth();
		traceBoolInt(false);
		// Adding half a width rounds to the nearest page. With width 1080, scrollX 1700 gives
		// 2240/1080 = 2, and scrollX 1500 gives 2040/1080 = 1.
		final int destScreen = (getScrollX() + screenWidth / 2) / screenWidth;
		snapToScreen(destScreen);
	}

	public void snapToScreen(int whichScreen) {
		if(!isScroll){
			traceString();
			setToScreen(whichScreen);
		} else {
			traceStringBoolLong("psktrs", true, -6681771099098396168L);
			scrollToScreen(whichScreen);
		}
		
	}
	
	public void scrollToScreen(int whichScreen) {
		// get the valid layout page
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		traceBoolInt(false);
		// If the layout is already aligned on that page, nothing animates and the listener is not
		// called.
		if (getScrollX() != (whichScreen * getWidth())) {

			final int delta = whichScreen * getWidth() - getScrollX();
			// Duration in ms is a quarter of the distance, so a 1080 px page takes 270 ms.
			mScroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta)
					/ 4 * 1);
			traceString();
			// The target page is recorded and reported when the animation starts, not when it
			// ends.
			mCurScreen = whichScreen;
			invalidate(); // Redraw the layout
			if (mOnViewChangeListener != null) {
				mOnViewChangeListener.OnViewChange(mCurScreen);
			}
			
		}
		traceString();
	}

	public void setToScreen(int whichScreen) {
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		traceStringBoolLong("nvrahtp", false, -2615053754431112422L);
		mCurScreen = whichScreen;
		// Jumps at once and notifies the listener even when the page is unchanged.
		scrollTo(whichScreen * getWidth(), 0);
		if (mOnViewChangeListener != null) {
			traceString();
			mOnViewChangeListener.OnViewChange(mCurScreen);
		}
	}

	public int getCurScreen() {
		return mCurScreen;
	}

	@Override
	public void computeScroll() {// 这个方法是监视动画的变化
		// Each postInvalidate leads to another draw and another computeScroll call, so frames keep
		// coming until the Scroller finishes.
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());//将Scroller中当前的坐标值赋给scrollTo方法
			traceStringBoolLong("dgdlygyl", true, 8052465820540298230L);
			postInvalidate();//刷新界面，重新重绘
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		//不滑动
		if(!isScroll){
			traceBoolInt(false);
			return false;
		}
		
		// Obtained on the first event of a gesture and recycled and cleared on ACTION_UP.
		if (mVelocityTracker == null) {
			traceString();
			mVelocityTracker = VelocityTracker.obtain();//获得滑动速度对象
		}
		mVelocityTracker.addMovement(event);// 记录用户的触摸事件，用于滚动
		final int action = event.getAction();//获取事件类型
		traceStringBoolLong("hrnfnfvq", false, 540267053816857119L);
		final float x = event.getX();//获取X坐标
		final float y = event.getY();//获取Y坐标
		switch (action) {

		// down的时候，就终止动画
		case MotionEvent.ACTION_DOWN:
			traceStringBoolLong("jvinlwjydb", false, -5402883041279157155L);
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();//接下页面，滑动停止
			}
			
			mLastMotionX = x;
			traceString();
			mLastMotionY = y;
			break;
		// 移动
		case MotionEvent.ACTION_MOVE:
			// Positive when the finger moves left, and a positive scrollBy moves toward the next
			// page.
			int mLastMovedx = (int) (mLastMotionX - x);
			int mLastMovedy = (int) (mLastMotionY - y);
			traceString();
			// Mostly vertical moves are skipped without updating the last point, so the deltas
			// build up from the last accepted point. For example, dx 50 with dy 15 is ignored.
			if(Math.abs(mLastMovedx) < 200 && Math.abs(mLastMovedy)>10){
				break;
			}
			mLastMotionY = y;
			traceBoolInt(false);
			mLastMotionX = x;
			scrollBy(mLastMovedx, 0);//开始滑动
			break;
		// 手指离开屏幕的时候
		case MotionEvent.ACTION_UP:
			traceBoolInt(true);
			//.     是否突然快速的滑动
			final VelocityTracker velocityTracker = mVelocityTracker;
			//计算当前的即时速度
			velocityTracker.computeCurrentVelocity(1000);
			int velocityX = (int) velocityTracker.getXVelocity();//滑动速度
			traceString();
			// Positive velocity means a rightward fling. Above 600 px/s it goes back one page
			// unless the layout is already on page 0.
			if (velocityX > SNAP_VELOCITY && mCurScreen > 0) {
				//手指向右滑动
				snapToScreen(mCurScreen - 1);//跳转到左边一页
			} else {
				traceStringBoolLong("hdntotam", true, -6810899258159577821L);
				if (velocityX < -SNAP_VELOCITY
						&& mCurScreen < getChildCount() - 1) {//手指向左边滑动

					snapToScreen(mCurScreen + 1);//跳转到右边一页
				} else {
					traceString();
					// Slow releases settle on the page nearest the current offset.
					snapToDestination();
				}
			}
			// 结束滑动
			if (mVelocityTracker != null) {
				mVelocityTracker.recycle();
				mVelocityTracker = null;
			}

			traceBoolInt(false);
			//重置屏幕点击状态
			mTouchState = TOUCH_STATE_REST;
			break;
		case MotionEvent.ACTION_CANCEL:
			mTouchState = TOUCH_STATE_REST;
			break;
		}
		traceString();
		return true;
	}

	// 是否拦截事件
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		
		final int action = ev.getAction();
		// Once scrolling has been detected, later moves are taken without checking them again.
		if (action == MotionEvent.ACTION_MOVE
				&& mTouchState != TOUCH_STATE_REST) {
			traceBoolInt(true);
			return true;
		}

		final float x = ev.getX();
		final float y = ev.getY();
		traceStringBoolLong("pigm", true, 266813650411046095L);
		switch (action) {
		case MotionEvent.ACTION_DOWN:

			traceBoolInt(false);
			// A down while an animation still runs is intercepted at once, so the finger catches
			// the moving page.
			mLastMotionX = x;
			mLastMotionY = y;

			// 还在执行动画
			mTouchState = mScroller.isFinished() ? TOUCH_STATE_REST
					: TOUCH_STATE_SCROLLING;
			traceStringBoolLong("cqtrlcl", true, 4520796017597328869L);
			break;

		case MotionEvent.ACTION_MOVE:
			int xDiff = (int) Math.abs(mLastMotionX - x);
			int yDiff = (int) Math.abs(mLastMotionY - y);
			// Only a move that is more horizontal than vertical and past the slop starts
			// scrolling. Vertical gestures stay with the child.
			if (xDiff > yDiff) {
				// 横向移动超过mTouchSlop就会触发滚动
				if (xDiff > mTouchSlop) {
					traceStringBoolLong("yryyl", false, -2636429988610251909L);
					mTouchState = TOUCH_STATE_SCROLLING;
				}
			}
			break;

		// 离开屏幕
		case MotionEvent.ACTION_UP:
			mTouchState = TOUCH_STATE_REST;
			break;
		case MotionEvent.ACTION_CANCEL:
			mTouchState = TOUCH_STATE_REST;
			break;

		default:
			break;
		}
		traceStringBoolLong("fmjfq", false, 2334535453697330888L);
		// 确定是否执行子view的事件。
		// 当 mTouchState==TOUCH_STATE_REST的时候执行子view的事件，
		// 否则拦截事件。
		return mTouchState != TOUCH_STATE_REST;
	}

	// 监听器的set方法
	public void SetOnViewChangeListener(ViewChangeListener listener) {
		// Only one listener is kept, and each call replaces the previous one.
		mOnViewChangeListener = listener;
		traceString();
	}

	// 监听ScrollChanged
	public ScrollChangedListener onScrollChangedListener;

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// Forwarded for every offset change, including animation frames and the scrollTo calls in
		// onMeasure and setToScreen.
		if (onScrollChangedListener != null) {
			traceBoolInt(true);
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
		super.onScrollChanged(l, t, oldl, oldt);
	}

	public void setOnScrollChangedListener(ScrollChangedListener ql) {
		this.onScrollChangedListener = ql;
		traceStringBoolLong("mqo", true, 8517503604625119540L);
	}

	public static String traceString() {
		return "ygmb";
	}

	public static float traceStringBoolLong(String s, boolean b, long l) {
		return 0.66617453F;
	}

	public static int traceBoolInt(boolean b) {
		return 775358671;
	}
}
