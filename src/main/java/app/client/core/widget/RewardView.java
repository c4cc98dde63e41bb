/*
 * Hosts a single MessageListView of type 3 inside a paged scroll layout, all wrapped in a
 * pull-to-refresh container, and wires the two together. Pull gestures call the list's refresh or
 * load-more methods. The list reports completion through RefreshFinishListeners that end the
 * container's matching refresh or load-more state. initView ends by starting a refresh, so loading
 * begins as soon as the view is built.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import com.app.common.listener.LoadMoreListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.ViewChangeListener;

public class RewardView extends LinearLayout{
	private int tagIndex = 0;
	private PullToRefreshLayout2 pullToRefreshView;
	private PagedScrollLayout viewPager;
	private MessageListView msgListView;
	private int count = 0;
	/**
	 * count must be stored before initView, because initView hands it to the list. The XML
	 * constructor leaves it at 0.
	 */
	public RewardView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}
	
	public RewardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		initView();
	}
	
	private Context context;
	protected void initView() {
		View.inflate(context,R.layout.activity_reward, this);
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		viewPager = (PagedScrollLayout) findViewById(R.id.viewPager);
		
		// 动态添加view到ViewPage
		msgListView = new MessageListView(context);
		msgListView.setType(3);
		msgListView.setCount(count);
		viewPager.addView(msgListView);
		// 设置滑动页面监听
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// tagIndex records the last page index reported, and a repeat of the same index is
				// ignored.
				if (view == tagIndex) {
					return;
				}
				tagIndex = view;
			}
		});
		// Two separate finish listeners are needed because the container ends a refresh and a
		// load-more with different calls.
		RefreshFinishListener loadMoreFinishListener=new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshFinishListener=new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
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
        // The first refresh runs only after both finish listeners are set, so its completion can
        // close the container's refresh state.
        msgListView.pullTofresh();
	}
	public void count(){}

}
