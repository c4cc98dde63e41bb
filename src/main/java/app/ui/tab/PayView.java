/*
 * Places a RecommendListView in the ScrollLayout from activity_pay and links it both ways with a
 * PullToRefreshView2. A pull gesture calls the list's refresh or load-more, and the list's finish
 * callbacks tell the pull view to stop. initView ends by starting the first refresh.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

/**
 * Hosts one RecommendListView in a ScrollLayout and links it both ways with the
 * pull-to-refresh view.
 */
public class PayView extends LinearLayout {
	/** 上下文 */
	private Context context = null;
	/**
	 * Changed only when ScrollLayout reports an index different from the stored one.
	 */
	private int tagIndex = 0;
	/** 页面切换容器 */
	private ScrollLayout viewPager;
	/** 下拉刷新 */
	private PullToRefreshView2 pullToRefreshView;
	/** 推荐列表 */
	private RecommendListView userPayView;
	/** 传给列表的数量参数 */
	private int count = 0;

	public PayView(Context context, int count) {
		super(context);
		this.context = context;
		// Set before initView so the list is built with it; the XML constructor leaves it at 0.
		this.count = count;
		initView();
	}

	public PayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {
		View.inflate(context, R.layout.activity_pay, this);
		// 初始化控件
		pullToRefreshView = (PullToRefreshView2) this
				.findViewById(R.id.pullToRefreshView);
		// 列表视图
		this.userPayView = new RecommendListView(context, count);
		viewPager = (ScrollLayout) findViewById(R.id.viewPager);
		viewPager.addView(userPayView);
		// 页面切换
		this.viewPager.SetOnViewChangeListener(index -> {
			if (PayView.this.tagIndex == index) {
				return;
			}
			PayView.this.tagIndex = index;
		});
		// 设置上拉刷新事件,下拉刷新事件
		userPayView
				.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
		userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
		// 设置刷新监听
		this.pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
		// 设置上拉加载事件
		this.pullToRefreshView
				.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());

		// Called after all listeners are attached, so the first load's finish callback reaches the
		// pull view.
		userPayView.pullTofresh();
	}

	public void count() {
		this.userPayView.count();
	}
}
