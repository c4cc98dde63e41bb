package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

/**
 * Hosts a single UserPayView inside a PagedScrollLayout, which sits inside a pull-to-refresh
 * container. Pull gestures call the view's refresh and load-more methods, and the view's finish
 * callbacks stop the container's indicators. The first refresh starts during construction.
 */
public class PayPageLayout extends LinearLayout {

	private PullToRefreshLayout2 pullToRefreshView;
	private PagedScrollLayout viewPager;
	private Context context;
	private UserPayView userPayView;
	private int tagIndex = 0, count = 0;

	/**
	 * count is stored before initView, which hands it to UserPayView; the XML constructor leaves
	 * it at 0.
	 */
	public PayPageLayout(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public PayPageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {

		inflate(context, R.layout.activity_pay, this);

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		viewPager = (PagedScrollLayout) findViewById(R.id.viewPager);

		userPayView = new UserPayView(context,count);
		viewPager.addView(userPayView);

		// Records the page index shown last, and a repeated index is ignored.
		viewPager.SetOnViewChangeListener((index) -> {
			if (index == tagIndex) {
				return;
			}

			tagIndex = index;

		});

		// 停止刷新，停止加载更多
		userPayView.setOnLoadMoreFinishListener(() -> {
			pullToRefreshView.onLoadMoreComplete();
		});

		userPayView.setOnRefreshFinishListener(() -> {
			pullToRefreshView.onRefreshComplete();
		});

		pullToRefreshView.setOnRefreshListener(() -> {
			userPayView.pullTofresh();
		});
		pullToRefreshView.setOnLoadMoreListener(() -> {
			userPayView.pullToLoadMore();
		});
		
		// Runs after all listeners are wired, so the refresh-finished callback for this first load
		// reaches the container.
		userPayView.pullTofresh();
	}
	
	public void count()
	{
		userPayView.count();
		
	}
}
