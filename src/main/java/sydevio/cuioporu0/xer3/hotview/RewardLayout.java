/*
 * A LinearLayout that inflates activity_reward and puts a single HemaiListView, set to type 3 with
 * the given count, into a ScrollLayout. Pull-down and load-more gestures on PullToRefreshView2 are
 * passed to the list's pullTofresh and pullToLoadMore. The list reports back through two
 * RefreshFinishListeners that close the matching header or footer. Construction ends by starting
 * the first refresh.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import app.client.core.listener.ViewChangeListener;
import com.app.common.listener.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import com.app.common.listener.LoadMoreListener;
import app.ui.tab.ScrollLayout;
import app.ui.tab.PullToRefreshView2;

public class RewardLayout  extends LinearLayout {
	private PullToRefreshView2 pullToRefreshView;
	private ScrollLayout viewPager;
	private HemaiListView msgListView;
	private int tagIndex=0;
	private Context context;
	private int count=0;
	/**
	 * count is assigned before initView, because initView passes it to the list. The AttributeSet
	 * constructor leaves it at 0.
	 */
	public RewardLayout(Context context,int count) {
		super(context);
		this.context=context;
		this.count=count;
		initView();
	}
	
	public RewardLayout(Context context,AttributeSet attrs) {
		super(context,attrs);
		this.context=context;
		initView();
	}
	protected void initView(){
		inflate(context, R.layout.activity_reward, this);
		pullToRefreshView=(PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		viewPager=(ScrollLayout) findViewById(R.id.viewPager);
		msgListView=new HemaiListView(context);
		msgListView.setType(3);
		msgListView.setCount(count);
		viewPager.addView(msgListView);
		// Only records the current page index. Selecting the same page again returns without
		// changes.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int index) {
				if(index==tagIndex){
					return;
				}else{
					tagIndex=index;
				}
			}
		});
		RefreshFinishListener loadFinishListener=new RefreshFinishListener() {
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
		
		msgListView.setOnLoadMoreFinishListener(loadFinishListener);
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
		// Starts the first load, so content is fetched as soon as the layout is built.
		msgListView.pullTofresh();		
	}
	
	public void count(){
	}

}
