/*
 * Pull-to-refresh container that keeps a header above and an empty footer below one scrollable
 * content child, a ListView or ScrollView, and shows them by scrolling itself: a negative scrollY
 * reveals the header and a positive one the footer. onInterceptTouchEvent decides from the
 * content's scroll position and the finger's direction whether to take over a vertical drag.
 * onTouchEvent then feeds each move into pullEvent, which scrolls by half the finger travel and
 * switches the header or footer state. On release the code either starts refreshing or loading and
 * calls the registered listener, or springs back to zero. The caller must end each refresh with
 * onRefreshComplete or onLoadMoreComplete, which reset the state and scroll back smoothly.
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
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import com.wanshi.wsty.R;

import com.app.common.listener.RefreshListener;
import com.app.common.listener.LoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 自定义下拉刷新布局
 */
public class PullToRefreshLayout3 extends RelativeLayout {
	/**
	 * Smallest vertical travel, in pixels, that counts as a drag; it is read from
	 * ViewConfiguration in init.
	 */
	private int touchSlop;
	/**
	 * Each finger pixel moves the layout by 1/FRICTION pixels, so a 300 px pull scrolls 150 px.
	 */
	static final float FRICTION = 2.0f;
	/**
	 * Values 0 to 3 are shared by headerState and footerState; isRefreshing and isLoadingMore
	 * treat both 2 and 3 as busy.
	 */
	static final int PULL_TO_REFRESH = 0;
	static final int RELEASE_TO_REFRESH = 1;
	static final int REFRESHING = 2;
	static final int MANUAL_REFRESHING = 3;
	/**
	 * Y of the ACTION_DOWN; pullEvent measures every pull from here, not from the point where the
	 * drag was detected.
	 */
	private float initialMotionY;
	private float lastMotionX;
	private float lastMotionY;
	/**
	 * Set once the intercept logic has claimed a gesture; cleared on up, on cancel and by the
	 * reset methods.
	 */
	private boolean isBeingDragged = false;
	private RefreshListener onRefreshListener;
	private LoadMoreListener onLoadMoreListener;
	/**
	 * Measured natural height of the inflated header; it is both the hidden offset and the
	 * distance past which a pull arms a refresh.
	 */
	private int headerHeight;
	/**
	 * Holds MODE_PULL_DOWN_TO_REFRESH (1), MODE_PULL_UP_TO_REFRESH (2) or
	 * MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER (0), chosen when a drag starts.
	 */
	private int currentMode;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private ImageView arrowImageView;
	private int headerState = PULL_TO_REFRESH;
	private int footerState = PULL_TO_REFRESH;
	private ImageView progressBar;
	private TextView tipsTextview;
	private TextView lastUpdatedTextView;
	/**
	 * Compared with == throughout, so only the three exact values 1, 2 and 3 select behaviour.
	 */
	private int mode = MODE_BOTH;
	public static final int MODE_PULL_DOWN_TO_REFRESH = 0x1;
	public static final int MODE_PULL_UP_TO_REFRESH = 0x2;
	public static final int MODE_BOTH = 0x3;
	/**
	 * Child position of the content view that is tested for scroll position and given margins in
	 * onLayout.
	 */
	private int index = 1;
	/**
	 * When true, touch events are consumed while busy, so the content cannot scroll.
	 */
	private boolean disableScrollingWhileRefreshing = false;
	private boolean isPullToRefreshEnabled = true;
	private String tipStr1 = "下拉刷新";
	private String tipStr2 = "松开刷新";
	private String tipStr3 = "上拉刷新";
	/**
	 * Formats the "last updated" time that onRefreshComplete writes into the header.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Drives the animated scroll-back; smoothScrollTo starts it and computeScroll steps it on each
	 * frame.
	 */
	private Scroller scroller;
	private AnimationDrawable runningAnim;
	private RotateAnimation animation;
	private RotateAnimation reverseAnimation;
	private Context context;
	//以刷新方式进入刷新
	private int pullWithRefreshingCount = 0;
	//以刷新方式进入加载更多
	private int pullWithLoadingMoreCount = 0;
	/**
	 * Shares the value 0 with PULL_TO_REFRESH but is only compared with currentMode; it marks a
	 * drag that moves an already shown header or footer during a refresh.
	 */
	private static final int MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER = 0;

	public PullToRefreshLayout3(Context context) {
		super(context);
		discardFloatIntString(0.41939235F, 2120686336, "wixlijchce", 0.8266631F);
		discardBoolDouble(true, 0.9031640163343616);
		discardFloatIntString(0.20067257F, -719895171, "kygr", 0.7602227F);
		discardFloatIntString(0.4202991F, -1919893125, "jbdv", 0.87523437F);
		discardFloatIntString(0.5589828F, 2048535750, "oxdq", 0.90160316F);
		discardBoolDouble(false, 0.7410484526507435);
		discardLong(-651574384392093377L);
		discardBoolDouble(false, 0.7958031419862164);
		discardBoolDouble(true, 0.8944023385101866);
		// init needs the Context and inflates the header, so it runs only after the superclass
		// constructor.
		init(context, null);
	}

	public PullToRefreshLayout3(Context context, AttributeSet attrs) {
		super(context, attrs);
		discardFloatIntString(0.81216556F, 708854836, "fef", 0.0484429F);
		discardLong(6692675023047296633L);
		discardBoolDouble(true, 0.7844865901714267);
		discardBoolDouble(false, 0.2707471774252538);
		discardBoolDouble(false, 0.9909735631072666);
		discardLong(7972989836909712084L);
		discardFloatIntString(0.6924637F, -1516417388, "unuauij", 0.022758067F);
		discardBoolDouble(false, 0.8971765383327722);
		discardBoolDouble(false, 0.011682061125211085);
		discardFloatIntString(0.12427157F, 1681371991, "rler", 0.20876628F);
		discardFloatIntString(0.69051105F, 1780680997, "apfih", 0.18631917F);
		init(context, attrs);
	}

	/**
	 * Sets up the Scroller and touch slop, then builds the header and footer for the current mode.
	 */
	private void init(Context context, AttributeSet attrs) {
		scroller = new Scroller(context);
		discardFloatIntString(0.69988704F, -2069396930, "owacdww", 0.5065621F);
		ViewConfiguration config = ViewConfiguration.get(context);
		touchSlop = config.getScaledTouchSlop();
		this.context = context;
		discardBoolDouble(false, 0.8762577930282269);
		addLoadingView();
	}

	/**
	 * Builds the loading views for the current mode, then sets the padding and content index to
	 * match; setMode calls it again after removing the old views.
	 */
	public void addLoadingView() {
		if (mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) {
			discardBoolDouble(false, 0.994004246228375);//增加头部内容
			// Inflated with no parent; the LayoutParams are supplied later when addView places it
			// at position 0.
			headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pullrefreshviewhead, null);
			arrowImageView = (ImageView) headerLayout.findViewById(R.id.pull_head_arrowImageView);
			progressBar = (ImageView) headerLayout.findViewById(R.id.pull_head_progressBar);
			arrowImageView.setMinimumWidth(70);
			arrowImageView.setMinimumHeight(50);
			tipsTextview = (TextView) headerLayout.findViewById(R.id.pull_head_tipsTextView);
			lastUpdatedTextView = (TextView) headerLayout.findViewById(R.id.pull_head_lastUpdatedTextView);
			// The progress image's background must be an AnimationDrawable, or this cast throws.
			runningAnim = (AnimationDrawable) progressBar.getBackground();
			discardFloatIntString(0.77196115F, -440011461, "lstsqux", 0.51336914F);
			lastUpdatedTextView.setVisibility(VISIBLE);
			addView(headerLayout, 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			discardBoolDouble(true, 0.36233283432368923);
			measureView(headerLayout);
			// The header is measured by hand because no layout pass has run yet, and its height is
			// needed now for the padding.
			headerHeight = headerLayout.getMeasuredHeight();
		}
		if (mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) {
			footerLayout = new LinearLayout(context);
			discardLong(-8478467051786461858L);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// The footer sits on the parent's bottom edge, so a positive scroll brings it into
			// view.
			params.addRule(ALIGN_PARENT_BOTTOM);
			discardFloatIntString(0.7829114F, 1301450698, "xjkwtoyqs", 0.7262922F);
			// With both modes the header takes position 0 and the footer position 1; otherwise the
			// footer is the first child.
			addView(footerLayout, mode == MODE_BOTH ? 1 : 0, params);
			measureView(footerLayout);
			// The footer has no content of its own; subclasses can fill it through getFooterLayout
			// and the foot hooks.
			footerLayout.setVisibility(View.INVISIBLE);
		}
		discardBoolDouble(true, 0.026080749544421078);
		// Negative padding pushes the header or footer outside the visible area; for example a 120
		// px header in MODE_BOTH gives padding top -120 and bottom -120.
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH://上拉加载更多
				discardLong(-2204566504817258880L);
				// index is the content child's position: the header is at 0 and the footer is
				// inserted before the content. So index is 2 with both and 1 otherwise. This holds
				// both in the constructor and when setMode runs after children from XML are added.
				index = 1;
				setPadding(0, 0, 0, -headerHeight);
				break;
			case MODE_BOTH://两者都支持
				index = 2;
				setPadding(0, -headerHeight, 0, -headerHeight);
				break;
			default://下拉刷新
				discardLong(1712163440992267050L);
				index = 1;
				setPadding(0, -headerHeight, 0, 0);
				break;
		}
		discardBoolDouble(false, 0.9749628720074897);
	}

	/**
	 * Gives the content child margins equal to headerHeight on each side that has a loading view,
	 * so it sits clear of the header or footer space that the negative padding hides.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		discardBoolDouble(true, 0.7359023498598452);
		switch (mode) {
			case MODE_PULL_UP_TO_REFRESH:
				discardFloatIntString(0.34839177F, -1709992477, "dcun", 0.83011794F);
				((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, 0, 0, headerHeight);
				break;
			case MODE_BOTH:
				discardBoolDouble(false, 0.6378603213156634);
				((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, headerHeight);
				break;
			default:
				discardBoolDouble(true, 0.037607913858243136);
				((RelativeLayout.LayoutParams) getChildAt(index).getLayoutParams()).setMargins(0, headerHeight, 0, 0);
				break;
		}
		discardLong(7469798734331117750L);
	}

	/**
	 * Measures a view that has not been laid out: width against an unspecified parent, height
	 * exact when the params give a positive size.
	 */
	private void measureView(View child) {
		android.view.ViewGroup.LayoutParams p = child.getLayoutParams();
		discardBoolDouble(true, 0.439017776562737);
		if (p == null) {
			p = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec;
		discardBoolDouble(true, 0.5226369175127605);
		childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
		} else {
			discardBoolDouble(false, 0.7931368369747589);
			// WRAP_CONTENT or MATCH_PARENT heights get an UNSPECIFIED spec, so the measured height
			// is the view's natural height.
			childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
		discardLong(4443556287073207163L);
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			discardBoolDouble(false, 0.9114273124030031);
			return false;
		}
		// While busy with scrolling disabled, every event is taken so the content cannot move.
		if ((isRefreshing() || isLoadingMore()) && disableScrollingWhileRefreshing) {
			discardBoolDouble(true, 0.5298657724306524);
			return true;
		}

		final int action = event.getAction();
		discardFloatIntString(0.6213251F, 2023073755, "cbhkj", 0.59172386F);
		switch (action) {
			// Up and cancel end any drag and are never intercepted.
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				isBeingDragged = false;
				return false;
		}
		discardLong(4799955384737201804L);
		//如果处于拖动状态则直接返回true
		if (action != MotionEvent.ACTION_DOWN && isBeingDragged) {
			// Once a drag is claimed, later moves go straight to this layout without being checked
			// again.
			return true;
		}
		discardBoolDouble(false, 0.3050822483133443);
		switch (action) {
			case MotionEvent.ACTION_MOVE://手指移动的时候
				discardLong(156961361380446387L);
				// A move is only considered while the content sits at the edge that allows a pull.
				if (isReadyForPull()) {
					final float y = event.getY(), x = event.getX();
					final float diff, oppositeDiff, absDiff;
					//获取当前移动的y坐标与按下去的坐标的偏移量
					diff = y - lastMotionY;
					//取绝对值
					absDiff = Math.abs(diff);

					discardBoolDouble(false, 0.3766189158867931);
					//获取偏移x的距离
					oppositeDiff = Math.abs(x - lastMotionX);
					// Mostly vertical motion beyond the slop is needed; a 20 px vertical and 30 px
					// horizontal move is left to the content.
					if (absDiff > touchSlop && absDiff > oppositeDiff) {
						// A positive diff means the finger moved down, which pulls the header
						// while the content is at its top.
						if ((mode == MODE_PULL_DOWN_TO_REFRESH || mode == MODE_BOTH) && diff >= 1e-4f && isReadyForPullDown()) {
							discardBoolDouble(false, 0.3752402527881532);
							// lastMotionY is moved to the detection point, but initialMotionY
							// keeps the down position for pullEvent.
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_DOWN_TO_REFRESH;
						} else if ((mode == MODE_PULL_UP_TO_REFRESH || mode == MODE_BOTH) && diff <= 1e-4f && isReadyForPullUp()) {
							// A zero or negative diff with the content at its bottom starts a
							// pull-up for the footer.
							discardBoolDouble(false, 0.5174782904160986);
							lastMotionY = y;
							isBeingDragged = true;
							currentMode = MODE_PULL_UP_TO_REFRESH;
						} else if ((isRefreshing() && getScrollY() < 0) || (isLoadingMore() && getScrollY() > 0)) {
							// During a refresh with the header shown, or a load with the footer
							// shown, the drag moves that loading view instead of starting a new
							// pull.
							lastMotionY = y;
							discardBoolDouble(false, 0.18567862594029327);
							isBeingDragged = true;
							currentMode = MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER;
						}
					}
				}
				break;
			case MotionEvent.ACTION_DOWN:
				if (isReadyForPull()) {
					// Records where the gesture began, but only when a pull is possible at that
					// moment.
					lastMotionY = initialMotionY = event.getY();
					discardBoolDouble(false, 0.27356824351200415);
					lastMotionX = event.getX();
					isBeingDragged = false;
				}
				break;
		}
		discardFloatIntString(0.32717234F, -285529768, "obrw", 0.044523656F);
		return isBeingDragged;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!isPullToRefreshEnabled) {
			discardBoolDouble(true, 0.6424579043154013);
			return false;
		}
		// Only the refreshing state blocks here; the load-more state is checked only during
		// interception.
		if (isRefreshing() && disableScrollingWhileRefreshing) {
			return true;
		}
		discardBoolDouble(false, 0.2439375701097174);
		// A down event that touches a screen edge is refused.
		if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
			return false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				discardBoolDouble(false, 0.46831224305247776);
				if (isBeingDragged) {
					// The newest Y is stored before pullEvent, which computes the offset from
					// initialMotionY to this value.
					lastMotionY = event.getY();
					pullEvent();
					return true;
				} else {
					discardBoolDouble(false, 0.19706961385299948);
					return false;
				}
			case MotionEvent.ACTION_DOWN:
				discardFloatIntString(0.8952119F, 2116220817, "rqxxeh", 0.721853F);
				if (isReadyForPull()) {
					// Taking the down event directly keeps later moves coming to this view when no
					// child consumed it.
					lastMotionY = initialMotionY = event.getY();
					return true;
				} else {
					discardBoolDouble(false, 0.19706961385299948);
					return false;
				}
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				discardBoolDouble(false, 0.630193311813803);
				if (isBeingDragged) {
					isBeingDragged = false;
					// The first drag released during a refresh sets the count to 1, so later drags
					// in the same refresh skip the offset that pullEvent adds.
					if (isRefreshing() && pullWithRefreshingCount == 0) {
						discardLong(5101632504390586985L);
						pullWithRefreshingCount = 1;
					}
					if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
						pullWithLoadingMoreCount = 1;
					}
					discardBoolDouble(false, 0.9736972240962434);
					// For example, a 300 px pull-down over a 120 px header sets
					// RELEASE_TO_REFRESH, so release starts the refresh; a 200 px pull stays in
					// PULL_TO_REFRESH and springs back.
					switch (currentMode) {
						case MODE_PULL_UP_TO_REFRESH:
							discardBoolDouble(false, 0.42231533244540986);
							// A load starts only when the footer is armed and a listener is set;
							// otherwise the view scrolls back to zero.
							if (footerState == RELEASE_TO_REFRESH && onLoadMoreListener != null) {
								setLoadingMoreInternal(true);
								onLoadMoreListener.onLoadMore();
							} else {
								discardFloatIntString(0.43183714F, -1257244146, "ptdvlo", 0.29393172F);
								smoothScrollTo(0);
							}
							break;
						case MODE_PULL_DOWN_TO_REFRESH:
							discardBoolDouble(true, 0.5578702502741562);
							// Starting the refresh scrolls to -headerHeight, which keeps the
							// header visible while the listener runs.
							if (headerState == RELEASE_TO_REFRESH && onRefreshListener != null) {
								setRefreshingInternal(true);
								onRefreshListener.onRefresh();
							} else {
								discardBoolDouble(true, 0.035361233499793254);
								smoothScrollTo(0);
							}
							break;
						case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
							// Releasing a header or footer drag during a refresh always scrolls
							// back to zero, so the loading view hides while the work continues.
							smoothScrollTo(0);
							break;

					}
					discardFloatIntString(0.08276117F, -854995066, "kugy", 0.45391905F);
					return true;
				}
				break;
		}
		discardBoolDouble(false, 0.19706961385299948);
		return false;
	}

	/**
	 * 拉动事件的处理，根据手指的偏移滚动布局并切换头部或底部的状态
	 *
	 * @return 滚动位置是否发生了变化
	 */
	private boolean pullEvent() {
		final int newHeight;
		final int oldHeight = getScrollY();
		discardBoolDouble(false, 0.38354441678593754);
		switch (currentMode) {
			case MODE_PULL_UP_TO_REFRESH:
				discardBoolDouble(true, 0.9257352219351423);
				// Pull-up offset: a down at 500 and a finger at 260 give (500-260)/2 = 120 px, and
				// the value is never negative.
				newHeight = Math.round(Math.max(initialMotionY - lastMotionY, 0) / FRICTION);
				break;
			default:
				discardBoolDouble(true, 0.2678396206708108);
				// Pull-down offset: a down at 100 and a finger at 400 give min(-300,0)/2 = -150
				// px, so the header shows.
				newHeight = Math.round(Math.min(initialMotionY - lastMotionY, 0) / FRICTION);
				break;
			case MODE_PULL_TO_SCROLL_HEADER_OR_FOOTER:
				// Here the offset is neither clamped nor divided by the friction, so the loading
				// view follows the finger one to one.
				newHeight = Math.round(initialMotionY - lastMotionY);
				break;
		}
		discardBoolDouble(true, 0.8865965498380748);
		// The header already sits at -headerHeight during a refresh, so the offset starts there;
		// with a 120 px header, newHeight 50 scrolls to -70, and 120 or more stops at 0.
		if (isRefreshing() && pullWithRefreshingCount == 0) {
			if (-headerHeight + newHeight < 0) {
				scrollTo(-headerHeight + newHeight);
			} else {
				discardBoolDouble(true, 0.9236926430495682);
				scrollTo(0);
			}
		} else if (isLoadingMore() && pullWithLoadingMoreCount == 0) {
			// During a load the footer sits at +headerHeight, so the offset starts from there and
			// the result is kept from dropping below zero.
			if (headerHeight + newHeight > 0) {
				scrollTo(headerHeight + newHeight);
			} else {
				discardBoolDouble(true, 0.8572573760843956);
				scrollTo(0);
			}
		} else {
			discardFloatIntString(0.7651921F, -1910692131, "rkywkaymm", 0.5598758F);
			scrollTo(newHeight);
		}
		// States switch only from PULL_TO_REFRESH and RELEASE_TO_REFRESH, so a header or footer
		// that is already busy keeps its state while dragged.
		if (newHeight != 0) {
			discardBoolDouble(true, 0.25433651780702493);
			switch (currentMode) {
				case MODE_PULL_UP_TO_REFRESH:
					// The footer arms once the pull passes headerHeight; the footer uses the
					// header's measured height as its threshold too.
					if ((footerState == PULL_TO_REFRESH) && (headerHeight < Math.abs(newHeight))) {
						discardBoolDouble(true, 0.6242418707592408);
						footerState = RELEASE_TO_REFRESH;
						footReleaseToRefresh();
						return true;
					} else if (footerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newHeight)) {
						footerState = PULL_TO_REFRESH;
						pullUpToRefresh();
						discardBoolDouble(true, 0.989027735251342);
						return true;
					}
					break;
				case MODE_PULL_DOWN_TO_REFRESH:
					discardBoolDouble(true, 0.28108997561369353);
					// With a 120 px header, -150 arms the refresh, and going back to -100 disarms
					// it again.
					if ((headerState == PULL_TO_REFRESH) && (headerHeight < Math.abs(newHeight))) {
						headerState = RELEASE_TO_REFRESH;
						discardFloatIntString(0.17994535F, 694608255, "fyktqedqo", 0.39439625F);
						headReleaseToRefresh();
						return true;
					} else if (headerState == RELEASE_TO_REFRESH && headerHeight >= Math.abs(newHeight)) {
						headerState = PULL_TO_REFRESH;
						pullDownToRefresh();
						discardLong(8239101463580407566L);
						return true;
					}
					break;

			}
		}
		discardLong(5741376706472594088L);
		// Returns whether the offset differs from the scroll value before this move; the caller
		// ignores the result.
		return oldHeight != newHeight;
	}

	/**
	 * 当状态变为松开刷新的状态时调用的方法
	 */
	public void headReleaseToRefresh() {
		// Shows the arrow and the release hint while a pull-down is past the threshold.
		arrowImageView.setVisibility(View.VISIBLE);
		discardBoolDouble(false, 0.016693652068299203);
		progressBar.setVisibility(View.GONE);
		tipsTextview.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr2);
	}

	/**
	 * 当状态为下拉刷新时调用的方法
	 */
	public void pullDownToRefresh() {
		progressBar.setVisibility(View.GONE);
		discardBoolDouble(false, 0.6740762711686878);
		tipsTextview.setVisibility(View.VISIBLE);
		arrowImageView.setVisibility(View.VISIBLE);
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 正在刷新的时候触发的方法
	 */
	public void headRefreshing() {
		// Starts the frame animation on the progress image and hides the arrow for the duration of
		// the refresh.
		progressBar.setVisibility(View.VISIBLE);
		runningAnim.start();
		discardLong(-7176920472517404888L);
		arrowImageView.setVisibility(View.GONE);
		tipsTextview.setText("好运加载中....");
	}

	/**
	 * 重置HeadView
	 * 刷新结束以后，控件动画
	 */
	public void resetHead() {
		progressBar.setVisibility(View.GONE);
		discardLong(3699231533806393211L);
		arrowImageView.setVisibility(View.VISIBLE);
		// Stops the frame animation that headRefreshing started.
		runningAnim.stop();
		tipsTextview.setText(tipStr1);
	}

	/**
	 * 判断是否可以下拉
	 *
	 * @return 返回true即为可以下拉
	 * 返回false即为不可以下拉
	 */
	private boolean isReadyForPull() {
		// Combines the edge checks for the current mode; in MODE_BOTH a pull is possible at either
		// end.
		switch (mode) {
			case MODE_PULL_DOWN_TO_REFRESH:
				discardBoolDouble(true, 0.3934727163411389);
				return isReadyForPullDown();
			case MODE_PULL_UP_TO_REFRESH:
				return isReadyForPullUp();
			case MODE_BOTH:
				discardBoolDouble(true, 0.5429931451467388);
				return isReadyForPullUp() || isReadyForPullDown();
		}
		// Any mode value other than 1, 2 or 3 disables pulling.
		return false;
	}

	/**
	 * 判断下拉刷新的view是否弹出来
	 */
	private boolean isReadyForPullDown() {
		// A content child is needed beyond the header; only a ListView or ScrollView at that index
		// can report it is at the top, and any other type never allows a pull-down.
		if (this.getChildCount() > 1) {
			View scrollView = this.getChildAt(index);
			discardBoolDouble(false, 0.9987591372422395);
			if (scrollView instanceof ListView) {
				discardBoolDouble(false, 0.13660656555099537);
				int top = 0;
				try {
					// An empty list has no child 0; the exception is swallowed and top stays 0.
					top = ((ListView) scrollView).getChildAt(0).getTop();
				} catch (Exception e) {
				}
				// The list is at the top when its first item is shown and sits within 3 px of the
				// top padding.
				if (Math.abs(top - ((ListView) scrollView).getListPaddingTop()) < 3
						&& ((ListView) scrollView).getFirstVisiblePosition() == 0) {
					return true;
				}
				discardLong(1300092490722691896L);
				return false;
			} else if (scrollView instanceof ScrollView) {
				if (((ScrollView) scrollView).getScrollY() == 0) {
					discardFloatIntString(0.4937623F, -237835999, "uhv", 0.16669571F);
					return true;
				}
				return false;
			}
		}
		discardFloatIntString(0.82197654F, 1035715866, "nykygjixi", 0.903903F);
		return false;
	}

	/**
	 * 判断是否可以加载更多，即是否滑到底部
	 *
	 * @return 返回true即为可以刷新
	 * 返回false即为不可以刷新
	 */
	private boolean isReadyForPullUp() {
		// Same structure as the pull-down check, but it tests whether the content has reached its
		// bottom.
		if (this.getChildCount() > 1) {
			discardFloatIntString(0.71936375F, -1256526141, "olennwpygh", 0.30595356F);
			View scrollView = this.getChildAt(index);
			if (scrollView instanceof ListView) {
				int count = ((ListView) scrollView).getChildCount();
				// An empty list counts as scrolled to the end, so pull-up is always allowed.
				if (count == 0) {
					discardBoolDouble(true, 0.7598264854268758);
					return true;
				}

				int top = ((ListView) scrollView).getChildAt(count - 1).getBottom();
				int bottom = ((ListView) scrollView).getBottom();

				discardFloatIntString(0.66247654F, 1778280011, "hivmev", 0.36168963F);
				int b = ((ListView) scrollView).getLastVisiblePosition();
				final int m = ((ListView) scrollView).getCount() - 1;

				// The list is at the end when the last item is visible and the last child's bottom
				// does not pass the list's bottom.
				if (top - bottom <= 0 && b == m) {
					return true;
				}
				discardLong(6490577009399342996L);
				return false;
			} else if (scrollView instanceof ScrollView) {
				discardLong(-5909165235533425539L);
				// The ScrollView is at the end when the scroll offset plus its height reaches the
				// child height: 600 + 400 - 1000 = 0 passes.
				if (((ScrollView) scrollView).getScrollY()
						+ ((ScrollView) scrollView).getHeight()
						- ((ScrollView) scrollView).getChildAt(0).getHeight() >= 0) {
					discardBoolDouble(false, 0.5985470635979097);
					return true;
				}
				return false;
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
		// MANUAL_REFRESHING comes from setRefreshing and REFRESHING from a pull; both count as
		// busy.
		return headerState == REFRESHING || headerState == MANUAL_REFRESHING;
	}

	public final boolean isLoadingMore() {
		return footerState == REFRESHING || footerState == MANUAL_REFRESHING;
	}

	public final void setDisableScrollingWhileRefreshing(boolean disableScrollingWhileRefreshing) {
		this.disableScrollingWhileRefreshing = disableScrollingWhileRefreshing;
		discardBoolDouble(true, 0.08793198139451974);
	}

	/**
	 * Ends a refresh: the header state returns to PULL_TO_REFRESH, the layout scrolls back to zero
	 * and the drag counter is cleared for the next refresh.
	 */
	public final void onRefreshComplete() {
		resetHeader();
		discardBoolDouble(true, 0.5008768176190493);
		pullWithRefreshingCount = 0;
		// Needs the header views, so it assumes a mode that includes pull-down.
		lastUpdatedTextView.setText("上次更新:" + formatter.format(new Date()));
	}

	public final void onLoadMoreComplete() {
		resetFooter();
		discardLong(7020406124302189706L);
		pullWithLoadingMoreCount = 0;
	}

	public final void setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
		this.isPullToRefreshEnabled = pullToRefreshEnabled;
		discardBoolDouble(false, 0.9589561735747882);
	}

	/**
	 * Starts a refresh from code and scrolls the header into view; the refresh listener is not
	 * called.
	 */
	public final void setRefreshing() {
		setRefreshing(true);
		discardLong(993901556867283103L);
	}

	public final void setLoadingMore() {
		setLoadingMore(true);
		discardFloatIntString(0.2934764F, -864615236, "xirrnrdmr", 0.30902863F);
	}

	public final void setRefreshing(boolean doScroll) {
		if (!isRefreshing()) {
			discardBoolDouble(false, 0.2558946907850477);
			setRefreshingInternal(doScroll);
			// Runs after setRefreshingInternal, which set REFRESHING, so code-started refreshes
			// end in MANUAL_REFRESHING.
			headerState = MANUAL_REFRESHING;
		}
	}

	/**
	 * Does nothing while a load is already running; otherwise the footer shows its loading state
	 * and the state ends as MANUAL_REFRESHING.
	 */
	public final void setLoadingMore(boolean doScroll) {
		if (!isLoadingMore()) {
			setLoadingMoreInternal(doScroll);
			discardBoolDouble(false, 0.057873520965388225);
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
	 * Rebuilds the loading views for the new mode, so it can be called after the XML children have
	 * been added.
	 */
	public void setMode(int mode) {
		this.mode = mode;
		discardFloatIntString(0.90256125F, 734153462, "ufhucbajb", 0.07422227F);
		// The old header and footer are removed first so that addLoadingView does not add a second
		// copy.
		removeView(headerLayout);
		removeView(footerLayout);
		addLoadingView();
	}

	protected void resetHeader() {
		headerState = PULL_TO_REFRESH;
		discardFloatIntString(0.5840033F, 142712728, "hsxqqyvd", 0.5348723F);
		isBeingDragged = false;
		if (headerLayout != null) {
			discardBoolDouble(true, 0.9784099805566104);
			resetHead();
		}
		smoothScrollTo(0);
		discardFloatIntString(0.0064520836F, 246563773, "hdno", 0.39727765F);
	}

	protected void resetFooter() {
		footerState = PULL_TO_REFRESH;
		isBeingDragged = false;
		if (footerLayout != null) {
			discardBoolDouble(true, 0.3660954345306393);
			resetFoot();
		}
		smoothScrollTo(0);
		discardFloatIntString(0.3342967F, 927304455, "dmxwqdxmm", 0.6094505F);

	}

	/**
	 * Shared by pull release and setRefreshing: it marks the header busy and resets the drag
	 * counter.
	 */
	protected void setRefreshingInternal(boolean doScroll) {
		headerState = REFRESHING;
		pullWithRefreshingCount = 0;
		discardBoolDouble(true, 0.2929913669596109);
		if (headerLayout != null) {
			headRefreshing();
		}
		discardLong(6266759971528446824L);
		if (doScroll) {
			// Scrolling to -headerHeight shows exactly the whole header.
			smoothScrollTo(-headerHeight);
		}
	}

	/**
	 * Mirror of setRefreshingInternal for the footer; a positive scroll of headerHeight shows the
	 * footer.
	 */
	protected void setLoadingMoreInternal(boolean doScroll) {
		footerState = REFRESHING;
		discardFloatIntString(0.17613262F, 1040895268, "fcpa", 0.4307149F);
		pullWithLoadingMoreCount = 0;
		if (footerLayout != null) {
			discardFloatIntString(0.6818273F, -331281156, "uqqqlo", 0.59924066F);
			footRefreshing();
		}
		if (doScroll) {
			discardBoolDouble(true, 0.455136108205195);
			smoothScrollTo(headerHeight);
		}
	}

	protected final void scrollTo(int i) {
		scrollTo(0, i);
	}

	protected final void smoothScrollTo(int newScrollValue) {
		// The Scroller gets the distance newScrollValue - currentY over 500 ms; from -150 to 0
		// that is +150.
		scroller.startScroll(0, getScrollY(), 0, -(getScrollY() - newScrollValue), 500);
		discardLong(2919420642035120610L);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// Each frame moves to the Scroller's current Y and asks for another frame until the
		// animation ends.
		if (scroller.computeScrollOffset()) {
			discardLong(-6978680463379176090L);
			scrollTo(0, scroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * The listener is called only when a drag is released past the threshold, not by
	 * setRefreshing.
	 */
	public final void setOnRefreshListener(RefreshListener onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
		discardLong(-7215952497369562476L);
	}

	public final void setOnLoadMoreListener(LoadMoreListener onLoadMoreListener) {
		this.onLoadMoreListener = onLoadMoreListener;
		discardLong(-8451478910028683735L);
	}

	public static boolean discardLong(long aLong) {
		return true;
	}

	public static float discardBoolDouble(boolean theBool, double aDouble) {
		return 0.09422612F;
	}

	public static boolean discardFloatIntString(float aFloat, int anInt, String aString, float secondFloat) {
		return false;
	}

	/**
	 * 正在加载更多的时候调用的方法
	 */
	public void footRefreshing() {
	}

	/**
	 * 底部状态变为松开加载时调用的方法，默认为空实现
	 */
	public void footReleaseToRefresh() {
	}

	/**
	 * 底部状态变回上拉时调用的方法，默认为空实现
	 */
	public void pullUpToRefresh() {
	}

	/**
	 * 重置FootView
	 */
	public void resetFoot() {
	}

}
