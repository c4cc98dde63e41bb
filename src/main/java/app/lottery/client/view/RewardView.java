/*
 * A LinearLayout that inflates the reward layout, puts one list view of type 3 into a horizontal
 * pager and ties a pull-to-refresh container to it. Pulling down or loading more calls into the
 * list, and the list's two finish callbacks end the matching indicator on the container.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ViewChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;

public class RewardView extends LinearLayout {
	private Context context;
	/**
	 * Only the pager change listener below updates this, so it holds the last position reported.
	 */
	private int tagIndex = 0;
	private int count = 0;
	private HemaiListView msgListView;
	private PullToRefreshView pullToRefreshView;
	private HorizontalPager viewPager;

	public RewardView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	/**
	 * The XML path leaves count at 0, so the list gets setCount(0).
	 */
	public RewardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * 初始化界面布局
	 * 
	 * @Title: initView
	 */
	protected void initView() {
		// Inflating into this attaches the layout's children first, so the findViewById calls
		// below can find them.
		View.inflate(context, R.layout.activity_reward, this);

		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		viewPager = (HorizontalPager) findViewById(R.id.viewPager);

		msgListView = new HemaiListView(context);
		msgListView.setType(3);
		msgListView.setCount(count);
		viewPager.addView(msgListView);

		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int position) {
				if (position == tagIndex) {
					return;
				}

				tagIndex = position;
			}
		});

		// Load-more and refresh get separate finish listeners so each ends only its own indicator.
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				// 加载完成
				pullToRefreshView.onLoadMoreComplete();
			}
		};

		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				// 刷新完成
				pullToRefreshView.onRefreshComplete();
			}
		};

		msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
		msgListView.setOnRefreshFinishListener(refreshFinishListener);

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				msgListView.pullTofresh();
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				msgListView.pullToLoadMore();
			}
		});

		// Runs after every listener is set, so this first refresh's finish callback reaches the
		// container.
		msgListView.pullTofresh();
	}

	public void count() {
	}
}
