/*
 * Wraps a content child in a RelativeLayout with a pull-down header that starts a refresh and a
 * pull-up footer that starts load-more. Both move by scrolling this layout vertically. Negative
 * paddings hide the header above and the footer below; at rest scrollY is -scrollHeight,
 * refreshing shows the header at -(headerHeight + scrollHeight), and loading shows the footer at
 * headerHeight. onInterceptTouchEvent checks the inner content's scroll position to choose a
 * header, footer or free drag. onTouchEvent feeds moves to pullEvent, then on release calls a
 * listener or springs back through the Scroller that computeScroll drives.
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

import app.callback.LoadMoreListener;
import app.callback.ScrollChangedListener;
import app.callback.RefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PullToRefreshView3 extends RelativeLayout {
	static final float FRICTION = 1.0f;
	/**
	 * MODE_BOTH equals MODE_PULL_DOWN_TO_REFRESH | MODE_PULL_UP_TO_REFRESH, but every mode check
	 * here compares the whole value with == or a switch, not single bits.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	public static final int MODE_BOTH = 0x3;
	/**
	 * These values fill headerState and footerState, where REFRESHING and MANUAL_REFRESHING both
	 * count as busy. They are also reused for currentMode: RELEASE_TO_REFRESH marks a header drag,
	 * REFRESHING a footer drag and PULL_TO_REFRESH a free drag of an already revealed header or
	 * footer.
	 */
	final static int PULL_TO_REFRESH = 0x0;
	final static int RELEASE_TO_REFRESH = 0x1;
	final static int REFRESHING = 0x2;
	final static int MANUAL_REFRESHING = 0x3;
	/**
	 * Y of the DOWN event. pullEvent measures the pull from here, not from where the drag was
	 * detected, so the touch-slop distance is part of the pull.
	 */
	private float initialMotionY;
	private float lastMotionX;
	private float lastMotionY;
	private ImageView arrowImageViewFoot;
	private Scroller scroller;
	private int touchSlop;
	/**
	 * When true, touches are consumed while busy so the content cannot scroll;
	 * onInterceptTouchEvent checks refreshing or loading, onTouchEvent checks refreshing only.
	 */
	private boolean disableScrollingWhileRefreshing;
	private boolean isBeingDragged;
	private boolean isPullToRefreshEnabled = true;

	/**
	 * headerState drives the header texts and refresh start; footerState does the same for the
	 * footer and load-more.
	 */
	private int headerState;
	private int footerState;
	/**
	 * 0-自由移动 1-Head移动 2-Foot移动
	 */
	private int currentMode;

	/**
	 * Set only by this initializer, so addLoadingView, which runs from the constructor body after
	 * field initializers, sees MODE_BOTH.
	 */
	private int mode = MODE_BOTH;
	/**
	 * One offset used for both header and footer: in MODE_BOTH the footer's measured height
	 * replaces the header's after both are inflated.
	 */
	private int headerHeight;
	private Context context;

	/**
	 * 提示字符1
	 */
	private String tipStr1 = "下拉刷新";
	/**
	 * 提示字符2
	 */
	private String tipStr2 = "松开刷新";
	/**
	 * 提示字符3
	 */
	private String tipStr3 = "上拉加载更多";
	/**
	 * 头部的箭头
	 */
	private ImageView arrowImageView;
	/**
	 * 底部动画
	 */
	private RotateAnimation animation;
	/**
	 * 底部动画
	 */
	private RotateAnimation reverseAnimation;
	/**
	 * 底部加载的进度
	 */
	private ProgressBar progressBarFoot;
	/**
	 * 头部加载的进度
	 */
	private ImageView progressBar;
	/**
	 * 底部提示文字
	 */
	private TextView tipsTextviewFoot;
	/**
	 * 头部提示文字
	 */
	private TextView tipsTextview;
	/**
	 * 上次更新时间
	 */
	private TextView lastUpdatedTextView;
	/**
	 * 上次更新时间
	 */
	private TextView lastUpdatedTextViewFoot;
	/**
	 * 刷新监听
	 */
	private RefreshListener onRefreshListener;
	/**
	 * 加载更多监听
	 */
	private LoadMoreListener onLoadMoreListener;
	/**
	 * 刷新时间格式
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
	/**
	 * 头部布局
	 */
	private LinearLayout headerLayout;
	/**
	 * 底部布局
	 */
	private LinearLayout footerLayout;

	/**
	 * Must run after context is set, because both layouts are inflated with it. It builds the
	 * header and/or footer for the current mode, measures them to learn headerHeight, prepares the
	 * footer arrow animations, and finally sets the paddings and the content index from that
	 * height.
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			// 下拉Header
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_header, null);
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			// 设置箭头最小尺寸
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			// The header's progress image needs an AnimationDrawable background; refreshingHead
			// and resetHead start and stop it.
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			// 设置显示最后更新时间
			lastUpdatedTextView.setVisibility(View.VISIBLE);
			// Inserting at position 0 puts the header before any content child, which is why the
			// content index counts it.
			addView(headerLayout, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// The header is not laid out yet, so it is measured by hand to get its height for the
			// paddings.
			measureView(headerLayout);
			headerHeight = headerLayout.getMeasuredHeight();
		}
		// 判断上拉刷新模式
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_footer, null);
			arrowImageViewFoot = (ImageView) footerLayout.findViewById(R.id.head_arrowImageView);
			progressBarFoot = (ProgressBar) footerLayout.findViewById(R.id.head_progressBar);
			// 设置箭头最小尺寸
			arrowImageViewFoot.setMinimumWidth(70);
			arrowImageViewFoot.setMinimumHeight(50);
			tipsTextviewFoot = (TextView) footerLayout.findViewById(R.id.head_tipsTextView);
			lastUpdatedTextViewFoot = (TextView) footerLayout.findViewById(R.id.head_lastUpdatedTextView);
			// 显示最后更新时间
			lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
			tipsTextviewFoot.setText(tipStr3);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// 底部布局放在底部
			params.addRule(ALIGN_PARENT_BOTTOM);
			addView(footerLayout, params);
			measureView(footerLayout);
			headerHeight = footerLayout.getMeasuredHeight();
			// The footer stays invisible until setOnLoadMoreListener shows it.
			footerLayout.setVisibility(View.INVISIBLE);
		}
		// Flips the footer arrow about its centre from 0 to -180 degrees and keeps the end angle;
		// reverseAnimation goes back from -180 to 0.
		animation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// 匀速转动
		animation.setInterpolator(new LinearInterpolator());
		// 设置动画执行时间
		animation.setDuration(250);
		// 保持结束状态
		animation.setFillAfter(true);
		// 反转 -180 -> 0
		reverseAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// 匀速转动
		reverseAnimation.setInterpolator(new LinearInterpolator());
		// 执行动画时间
		reverseAnimation.setDuration(200);
		reverseAnimation.setFillAfter(true);
		// 设置上下 Padding
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				index = 1;
				setPadding(0, 0, 0, -headerHeight);
				break;
			case MODE_BOTH:
				index = 2;
				setPadding(0, -(headerHeight + scrollHeight), 0, -headerHeight);
				break;
			default:
				index = 1;
				setPadding(0, -(headerHeight + scrollHeight), 0, 0);
				break;
		}
	}

	/**
	 * 加载动画
	 */
	private AnimationDrawable runningAnim;
	/**
	 * Zero until the first release of a drag while refreshing, or loading, is busy. While zero,
	 * pullEvent places the view relative to the busy position; set back to zero when a refresh or
	 * load starts or completes.
	 */
	private int pullWithRefreshingCount;
	private int pullWithLoadingMoreCount;

	/**
	 * context is stored before addLoadingView because the inflation there reads it.
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		this.context = context;
		addLoadingView();
	}

	/**
	 * 内容视图的索引
	 */
	private int index = 1;

	/**
	 * 页面高度
	 */
	public int scrollHeight = 0;

	/**
	 * 拉动时,位置
	 */
	public int scrollStart = -0x1;

	/**
	 * Receives every scroll change of this layout, including the ones made by pulling and by the
	 * Scroller.
	 */
	public ScrollChangedListener onScrollChangedListener = null;

	/**
	 * Duration in milliseconds of each smoothScrollTo animation.
	 */
	public int smoothScrollTime = 200;

	public PullToRefreshView3(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public PullToRefreshView3(Context context) {
		super(context);
		init(context, null);
	}

	/**
	 * Sets the content child's margins so it sits below the header and/or above the footer. The
	 * child at index must exist and use RelativeLayout.LayoutParams. Margins are changed after
	 * super.onLayout has placed the children, so they take effect on a later layout pass.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// 按模式设置内容视图的上下边距
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
				break;
			case MODE_BOTH: {
				View child = getChildAt(index);
				RelativeLayout.LayoutParams params = (LayoutParams) child.getLayoutParams();
				params.setMargins(0, headerHeight, 0, headerHeight);
				break;
			}
			default:
				((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
				break;
		}

	}

	/**
	 * Measures a view that has no parent size yet, so its natural height can be read before
	 * layout.
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A fixed positive height is measured exactly; MATCH_PARENT or WRAP_CONTENT use
		// UNSPECIFIED so the view reports its full content height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	/**
	 * Decides whether a gesture belongs to this layout. Once it returns true, later events of the
	 * gesture go to onTouchEvent.
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		// Recorded on every intercepted event, so when a drag is detected it holds the scroll
		// position at that moment; pullEvent and isReadyForPullUp compare it with -scrollHeight to
		// tell whether the drag began at rest.
		scrollStart = getScrollY();
		// While busy with scrolling disabled, every event is taken from the content.
		if ((isLoadingMore() || isRefreshing()) && disableScrollingWhileRefreshing) {
			return true;
		}
		final int action = event.getAction();
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			isBeingDragged = false;
			return false;
		}
		// Once a drag is detected, the rest of the gesture stays with this layout.
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			return true;
		}
		switch (action) {
			case MotionEvent.ACTION_MOVE: {
				if (isReadyForPull()) {
					final float y = event.getY(), x = event.getX();
					final float diff = y - lastMotionY;
					final float oppositeDiff = x - lastMotionX;
					final float absDiff = Math.abs(diff);
					final float absOppositeDiff = Math.abs(oppositeDiff);
					// A drag starts only when vertical movement beats both the touch slop and the
					// horizontal movement. Example: slop 16, down at y 100, move to y 140 with x
					// changed by 10 gives 40 > 16 and 40 > 10, so a downward head drag starts if
					// the content is at its top.
					if (absDiff > touchSlop && absDiff > absOppositeDiff) {
						if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && diff >= 0.0001f && isReadyForPullDown()) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = RELEASE_TO_REFRESH;
						} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && diff <= 0.0001f && isReadyForPullUp()) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = REFRESHING;
						} else if ((isRefreshing() && getScrollY() < 0) || (isLoadingMore() && getScrollY() > 0)) {
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = PULL_TO_REFRESH;
						}
					}
				}
				break;
			}
			// A new gesture starts here: positions are reset and the previous drag flag is
			// cleared.
			case MotionEvent.ACTION_DOWN: {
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
					View v = getChildAt(index);
					if (v instanceof ViewGroup) {
						int count = ((ViewGroup) v).getChildCount();
						for (int j = 0; j < count; ++j) {
							View tmp = ((ViewGroup) v).getChildAt(j);
							if (tmp instanceof PagedView && tmp.getVisibility() == VISIBLE) {
								((PagedView) tmp).snapToDestination();
								break;
							}
						}
					}
				}
				break;
			}
		}
		return isBeingDragged;
	}

	/**
	 * Handles the gesture after interception: moves call pullEvent, and release starts a refresh
	 * or load-more or springs back.
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			return false;
		}
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}
		// A DOWN flagged as starting on a screen edge is declined.
		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE: {
				if (isBeingDragged) {
					lastMotionY = event.getY();
					pullEvent();
					return true;
				}
				break;
			}
			// Returning true on DOWN keeps the later events of this gesture coming here.
			case MotionEvent.ACTION_DOWN: {
				if (isReadyForPull()) {
					lastMotionY = initialMotionY = event.getY();
					return true;
				}
				break;
			}
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP: {
				// On release, the first visible PagedView in the content is asked to
				// snapToDestination so a page swipe left half done settles.
				if (getChildCount() > 1) {
					View v = getChildAt(index);
					if (v instanceof ViewGroup) {
						int count = ((ViewGroup) v).getChildCount();
						for (int j = 0; j < count; ++j) {
							View tmp = ((ViewGroup) v).getChildAt(j);
							if (tmp instanceof PagedView && tmp.getVisibility() == VISIBLE) {
								((PagedView) tmp).snapToDestination();
								break;
							}
						}
					}
				}
				if (isBeingDragged) {
					isBeingDragged = false;
					// Counting the first release while busy makes later drags during the same
					// refresh or load use the ordinary branches of pullEvent.
					if (isRefreshing() && pullWithRefreshingCount == 0) {
						pullWithRefreshingCount = 1;
					}
					if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
						pullWithLoadingMoreCount = 1;
					}
					switch (currentMode) {
						case REFRESHING:
							// A footer drag past the threshold starts load-more. Otherwise the
							// layout springs back by distance: with scrollHeight 400, an upward
							// pull of 250 meets 400 / 2 <= 250 and goes to 0, while 150 returns to
							// -400.
							if (footerState == RELEASE_TO_REFRESH && null != onLoadMoreListener) {
								setLoadingMoreInternal(true);
								onLoadMoreListener.onLoadMore();
							} else {
								float y = event.getY();
								// 根据上拉距离决定回弹位置
								final float fYDiff = Math.round(Math.max(initialMotionY - y, 0));
								if (scrollHeight / 2 <= Math.abs(fYDiff)) {
									smoothScrollTo(0);
								} else {
									smoothScrollTo(-scrollHeight);
								}
							}
							break;
						case RELEASE_TO_REFRESH:
							// A header drag starts a refresh only if pullEvent moved headerState
							// to RELEASE_TO_REFRESH and a listener is set; otherwise, or while
							// already refreshing, it returns to rest.
							if (headerState == RELEASE_TO_REFRESH && null != onRefreshListener) {
								setRefreshingInternal(true);
								onRefreshListener.onRefresh();
							} else {
								smoothScrollTo(-scrollHeight);
							}
							break;
						case PULL_TO_REFRESH:
						default:
							smoothScrollTo(-scrollHeight);
							break;
					}
					return true;
				}
				break;
			}
			default:
				return false;
		}
		return false;
	}

	/**
	 * Turns the distance from initialMotionY to lastMotionY into a scroll position, then updates
	 * header or footer state when the pull crosses the threshold. Footer drags keep only upward
	 * distance (>= 0), header drags only downward (<= 0), and free drags keep the sign. Example:
	 * initial 100, last 160 gives -60 in header mode and 0 in footer mode.
	 */
	private boolean pullEvent() {
		final int oldScrollY = getScrollY();
		int newScrollValue;
		float initialMotionValue, lastMotionValue;
		switch (currentMode) {
			case REFRESHING:
				initialMotionValue = initialMotionY;
				lastMotionValue = lastMotionY;
				newScrollValue = Math.round(Math.max(initialMotionValue - lastMotionValue, 0) / 1.0f);
				break;
			case RELEASE_TO_REFRESH:
				initialMotionValue = initialMotionY;
				lastMotionValue = lastMotionY;
				newScrollValue = Math.round(Math.min(initialMotionValue - lastMotionValue, 0) / 1.0f);
				break;
			case PULL_TO_REFRESH:
			default:
				initialMotionValue = initialMotionY;
				lastMotionValue = lastMotionY;
				newScrollValue = Math.round(initialMotionValue - lastMotionValue);
		}
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			// While a refresh runs and no release has been counted, the offset starts at
			// -headerHeight - scrollHeight and follows the drag. Once that reaches -scrollHeight it
			// is held at -scrollHeight. With scrollHeight 0 and headerHeight 80, a 30 px upward
			// drag gives -50.
			if (-headerHeight - scrollHeight + newScrollValue < -scrollHeight) {
				scrollTo(-headerHeight - scrollHeight + newScrollValue);
			} else {
				scrollTo(-scrollHeight);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// Loading with no release counted: the offset starts at headerHeight and follows the
			// drag, never below 0. With headerHeight 80, a 30 px downward drag gives 50; a 100 px
			// drag gives 0.
			if (headerHeight + newScrollValue > 0) {
				scrollTo(headerHeight + newScrollValue);
			} else {
				scrollTo(0);
			}
		} else if (currentMode == REFRESHING) {
			// From rest, a footer drag moves up from -scrollHeight and stops at 0; if it started
			// elsewhere, the pull value becomes the scroll position directly.
			if (scrollStart == -scrollHeight) {
				if (getScrollY() <= 0) {
					if (-scrollHeight + newScrollValue < 0) {
						scrollTo(-scrollHeight + newScrollValue);
					} else {
						scrollTo(0);
					}
				}
			} else {
				scrollTo(newScrollValue);
			}
		} else if (currentMode == RELEASE_TO_REFRESH) {
			// Header drags move only while the layout is at or above 0, offset from -scrollHeight
			// when the drag began at rest.
			if (getScrollY() <= 0) {
				if (scrollStart == -scrollHeight) {
					scrollTo(-scrollHeight + newScrollValue);
				} else {
					scrollTo(newScrollValue);
				}
			}
		}

		// Check to see if the user has scrolled enough to change the state...
		if (newScrollValue != 0) {
			switch (currentMode) {
				case RELEASE_TO_REFRESH:
					if (scrollStart == -scrollHeight) {
						if (headerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
							headerState = RELEASE_TO_REFRESH;
							releaseToRefreshHead();
							return true;
						} else if (headerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
							headerState = PULL_TO_REFRESH;
							pullToRefreshHead();
							return true;
						}
					} else {
						if (headerState == PULL_TO_REFRESH && headerHeight + scrollHeight < Math.abs(newScrollValue)) {
							headerState = RELEASE_TO_REFRESH;
							releaseToRefreshHead();
							return true;
						} else if (headerState == RELEASE_TO_REFRESH && headerHeight + scrollHeight >= Math.abs(newScrollValue)) {
							headerState = PULL_TO_REFRESH;
							pullToRefreshHead();
							return true;
						}
					}
					break;
				case REFRESHING:
					// A footer drag that begins at rest keeps footerState at PULL_TO_REFRESH, so
					// releasing it falls back to the distance-based spring-back.
					if (scrollStart == -scrollHeight) {
						footerState = PULL_TO_REFRESH;
						return true;
					} else {
						if (footerState == PULL_TO_REFRESH && headerHeight < Math.abs(newScrollValue)) {
							footerState = RELEASE_TO_REFRESH;
							footReleaseToRefresh();
							return true;
						} else if (footerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newScrollValue)) {
							footerState = PULL_TO_REFRESH;
							pullUpToRefresh();
							return true;
						}
					}
					break;
			}
		}

		// Reports whether the new pull value differs from the scroll position before this move.
		return oldScrollY != newScrollValue;
	}

	/**
	 * Updates the page height and applies the same paddings as addLoadingView for it, then jumps
	 * to the new rest position -scrollHeight.
	 */
	public void resetPadding(int scrollHeight) {
		this.scrollHeight = scrollHeight;
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				setPadding(0, 0, 0, -headerHeight);
				break;
			case MODE_BOTH:
				setPadding(0, -(scrollHeight + headerHeight), 0, -headerHeight);
				break;
			default:
				setPadding(0, -(scrollHeight + headerHeight), 0, 0);
				break;
		}
		scrollTo(-scrollHeight);
	}

	/**
	 * header松开刷新
	 */
	public void releaseToRefreshHead() {
		// Header prompt for a pull that is far enough to refresh on release.
		arrowImageView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/**
	 * header下拉刷新
	 */
	public void pullToRefreshHead() {
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * footer 松开加载
	 */
	public void footReleaseToRefresh() {
		// The arrow is flipped with animation; clearAnimation first restarts it from 0 if it was
		// mid-run.
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.startAnimation(animation);
		tipsTextviewFoot.setText(tipStr2);
	}

	/**
	 * footer 上拉加载
	 */
	public void pullUpToRefresh() {
		// clearAnimation drops the kept flip, so the arrow returns to its original angle.
		progressBarFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setVisibility(View.VISIBLE);
		lastUpdatedTextViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * header正在刷新
	 */
	public void refreshingHead() {
		// The arrow is hidden and the frame animation runs until resetHead stops it.
		progressBar.setVisibility(View.VISIBLE);
		runningAnim.start();
		arrowImageView.setVisibility(View.GONE);
		// 让head显示“加载中”
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 重置Header
	 */
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		arrowImageView.setVisibility(View.VISIBLE);
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 正在加载更多
	 */
	public void footRefreshing() {
		// The arrow's animation is cleared so it is unrotated when resetFoot shows it again.
		progressBarFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		arrowImageViewFoot.setVisibility(View.GONE);
		tipsTextviewFoot.setText("好运加载中....");
	}

	/**
	 * 重置Footer
	 */
	public void resetFoot() {
		progressBarFoot.setVisibility(View.GONE);
		arrowImageViewFoot.setVisibility(View.VISIBLE);
		arrowImageViewFoot.clearAnimation();
		tipsTextviewFoot.setText(tipStr3);
	}

	/**
	 * The pull-up check runs first in MODE_BOTH; any mode value other than the three flags is
	 * never ready.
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
	 * 判断当前页面是否已到顶部,可以下拉
	 */
	private boolean isReadyForPullDown() {
		System.currentTimeMillis();
		// Walks to the scrollable view: the content child, its first visible PagedView, that
		// pager's current page, the page's first child, then that child's first visible child. The
		// page and its first child must be ViewGroups for the casts to succeed.
		if (getChildCount() > 1) {
			View v = getChildAt(index);
			if (v instanceof ViewGroup) {
				int count = ((ViewGroup) v).getChildCount();
				for (int j = 0; j < count; ++j) {
					View tmp = ((ViewGroup) v).getChildAt(j);
					if (tmp instanceof PagedView && tmp.getVisibility() == VISIBLE) {
						ViewGroup vv = (ViewGroup) ((PagedView) tmp).getChildAt(((PagedView) tmp).getCurScreen());
						if (vv == null) {
							continue;
						}
						// A page with no children counts as ready. A missing page skips to the
						// next child, and no visible PagedView at all means not ready.
						if (vv.getChildCount() == 0) {
							return true;
						}
						vv = (ViewGroup) vv.getChildAt(0);
						View vTmp = null;
						for (int k = 0; k < vv.getChildCount(); ++k) {
							if (vv.getChildAt(k).getVisibility() == VISIBLE) {
								vTmp = vv.getChildAt(k);
								break;
							}
						}
						if (vTmp instanceof ScrollView) {
							ScrollView sv = (ScrollView) vTmp;
							if (sv.getScrollY() == 0) {
								return true;
							}
							return false;
						} else if (vTmp instanceof ListView) {
							ListView lv = (ListView) vTmp;
							int top = 0;
							try {
								View v2 = lv.getChildAt(0);
								if (v2 != null) {
									top = v2.getTop();
								}
							} catch (Exception e) {
							}
							// A ListView is at its top when item 0 is first and its top lies
							// within 3 px of the list's top padding; for example, a top of 2 with
							// padding 0 passes.
							if (Math.abs(top - lv.getListPaddingTop()) < 3 && lv.getFirstVisiblePosition() == 0) {
								return true;
							} else {
								return false;
							}
						} else {
							// 其他视图默认可以拉动
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	private boolean isReadyForPullUp() {
		// With a nonzero page height, a gesture starting at rest always allows pulling up.
		if (scrollHeight != 0 && scrollStart == -scrollHeight) {
			return true;
		}
		if (getChildCount() > 1) {
			View v = getChildAt(index);
			if (v instanceof ViewGroup) {
				int count = ((ViewGroup) v).getChildCount();
				for (int j = 0; j < count; ++j) {
					View tmp = ((ViewGroup) v).getChildAt(j);
					if (tmp instanceof PagedView && tmp.getVisibility() == VISIBLE) {
						ViewGroup vv = (ViewGroup) ((PagedView) tmp).getChildAt(((PagedView) tmp).getCurScreen());
						if (vv == null) {
							continue;
						}
						if (vv.getChildCount() == 0) {
							return true;
						}
						vv = (ViewGroup) vv.getChildAt(0);
						View vTmp = null;
						for (int k = 0; k < vv.getChildCount(); ++k) {
							if (vv.getChildAt(k).getVisibility() == VISIBLE) {
								vTmp = vv.getChildAt(k);
								break;
							}
						}
						if (vTmp instanceof ScrollView) {
							ScrollView sv = (ScrollView) vTmp;
							// At the end when visible bottom reaches content height: scrollY 600
							// plus height 400 against content 1000 gives 0, so ready.
							int off = sv.getScrollY() + sv.getHeight();
							return off - sv.getChildAt(0).getHeight() >= 0;
						} else if (vTmp instanceof ListView) {
							ListView lv = (ListView) vTmp;
							int childCount = lv.getChildCount();
							if (childCount == 0) {
								return true;
							}
							// The last laid-out child's bottom is compared with the list's own
							// bottom coordinate in its parent, and the last item must be visible;
							// an empty list is ready.
							int childBottom = lv.getChildAt(childCount - 1).getBottom();
							int bottomPadding = lv.getBottom();
							int lastPosition = lv.getLastVisiblePosition();
							int count2 = lv.getCount();
							if ((childBottom - bottomPadding <= 0) && (lastPosition == count2 - 1)) {
								return true;
							} else {
								return false;
							}
						} else {
							// 其他视图默认可以拉动
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * 是否启用下拉刷新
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
		// Both the gesture-started state and the state set by setRefreshing count as refreshing.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	/**
	 * 加载中...
	 */
	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
	}

	/**
	 * 刷新完成
	 */
	public final void onRefreshComplete() {
		// Uses the header's time view, which only MODE_PULL_DOWN_TO_REFRESH and MODE_BOTH create.
		resetHeader();
		pullWithRefreshingCount = 0;
		// 设置header显示
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	/**
	 * 底部加载完成,复位时间
	 */
	public final void onLoadMoreComplete() {
		// An idle footer is not reset, which avoids the scroll to 0 that resetFooter always does.
		// Needs the footer views, which MODE_BOTH or MODE_PULL_UP_TO_REFRESH create.
		if (footerState != PULL_TO_REFRESH) {
			resetFooter();
		}
		pullWithLoadingMoreCount = 0;
		// 设置footer显示
		lastUpdatedTextViewFoot.setText("上次更新:" + formatter.format(new Date()));
	}

	public final void setPullToRefreshEnabled(boolean enable) {
		this.isPullToRefreshEnabled = enable;
	}

	/**
	 * 设置为刷新状态
	 */
	public final void setRefreshing() {
		setRefreshing(true);
	}

	public final void setLoadingMore() {
		setLoadingMore(true);
	}

	/**
	 * Does nothing if already refreshing; unlike a pulled refresh, no listener is called, and the
	 * state ends as MANUAL_REFRESHING.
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

	/**
	 * 获取当前模式--pull方向
	 * 
	 * @return 当前模式
	 */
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

	public void resetHeader() {
		headerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (headerLayout != null) {
			resetHead();
		}
		// The rest position is -scrollHeight, so the layout returns there unless it is already at
		// 0.
		if (getScrollY() != 0) {
			smoothScrollTo(-scrollHeight);
		}
	}

	public void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (footerLayout != null) {
			resetFoot();
		}
		// Always animates to 0, even when the layout is already there.
		smoothScrollTo(0);
	}

	public void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		if (headerLayout != null) {
			refreshingHead();
		}
		if (doScroll) {
			// Scrolls so the header shows above the rest position: with scrollHeight 0 and
			// headerHeight 80, the target is -80.
			smoothScrollTo(-headerHeight - scrollHeight);
		}
	}

	public void scrollToJustTop() {
		smoothScrollTo(-scrollHeight);
	}

	/**
	 * Jumps this layout to rest without animation, then moves the inner ScrollView or ListView of
	 * the current page to its top. An empty page or empty list stops the walk, and any other view
	 * type returns.
	 */
	public void scrollToTop() {
		scrollTo(-scrollHeight);
		if (getChildCount() > 1) {
			View v = getChildAt(index);
			if (v instanceof ViewGroup) {
				int count = ((ViewGroup) v).getChildCount();
				for (int j = 0; j < count; ++j) {
					View tmp = ((ViewGroup) v).getChildAt(j);
					if (tmp instanceof PagedView && tmp.getVisibility() == VISIBLE) {
						ViewGroup vv = (ViewGroup) ((PagedView) tmp).getChildAt(((PagedView) tmp).getCurScreen());
						if (vv == null) {
							continue;
						}
						if (vv.getChildCount() == 0) {
							break;
						}
						vv = (ViewGroup) vv.getChildAt(0);
						View vTmp = null;
						for (int k = 0; k < vv.getChildCount(); ++k) {
							if (vv.getChildAt(k).getVisibility() == VISIBLE) {
								vTmp = vv.getChildAt(k);
								break;
							}
						}
						if (vTmp instanceof ScrollView) {
							ScrollView sv = (ScrollView) vTmp;
							sv.scrollTo(0, 0);
						} else if (vTmp instanceof ListView) {
							ListView lv = (ListView) vTmp;
							if (lv.getChildCount() == 0) {
								break;
							}
							try {
								lv.setSelection(0);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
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
		if (null != footerLayout) {
			footRefreshing();
		}
		if (doScroll) {
			// Scrolls down by headerHeight so the footer hidden by the bottom padding shows.
			smoothScrollTo(headerHeight);
		}
	}

	public final void scrollTo(int value) {
		scrollTo(0, value);
	}

	public void setSmoothScrollTime(int smoothScrollTime) {
		this.smoothScrollTime = smoothScrollTime;
	}

	/**
	 * Animates from the current scroll to y: at -80 with target 0, the Scroller gets dy 80 over
	 * smoothScrollTime ms. invalidate makes the next draw call computeScroll.
	 */
	public final void smoothScrollTo(int y) {
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - y), smoothScrollTime);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Each frame applies the Scroller's current position and posts another invalidate until
		// the animation finishes.
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (null != this.onScrollChangedListener) {
			this.onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	public final void setOnRefreshListener(RefreshListener listener) {
		this.onRefreshListener = listener;
	}

	/**
	 * 设置加载更多监听
	 */
	public final void setOnLoadMoreListener(LoadMoreListener listener) {
		onLoadMoreListener = listener;
		// The footer created invisible by addLoadingView is shown; this needs a footer, so it
		// fails in MODE_PULL_DOWN_TO_REFRESH.
		footerLayout.setVisibility(View.VISIBLE);
	}

	public void setOnScrollChangedListener(ScrollChangedListener listener) {
		this.onScrollChangedListener = listener;
	}

}
