/*
 * Builds a two-page favorites screen: a top bar, a tab strip and a paged layout inside one
 * pull-to-refresh container. Page 0 holds a CollectionListView and page 1 a MessageListView. Tab
 * clicks and page swipes both update tagIndex, the shared record of the selected page, and refresh
 * and load-more gestures go to whichever list it names.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import com.app.common.listener.LoadMoreListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.ViewChangeListener;

public class FavoritesView extends LinearLayout {
	private Context context;
	private TopBarView topViewMsg;
	private TabView tabView;
	private PullToRefreshLayout2 pullToRefreshView;
	private PagedScrollLayout viewPager;
	private CollectionListView userFavView;
	private MessageListView msgListView;
	/**
	 * 0 selects the collection list and any other value the message list, for both paging and
	 * gesture routing.
	 */
	private int tagIndex = 0;
	/**
	 * Handed to the CollectionListView; the XML constructor leaves it at 0.
	 */
	private int count = 0;
	public FavoritesView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}
	
	public FavoritesView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	
	//define controls
	protected void initView(){	
		// Inflating with this as root attaches the layout's children here, so the findViewById
		// calls below resolve on this view.
		View.inflate(context, R.layout.activity_msg, this);
		topViewMsg = (TopBarView)findViewById(R.id.topViewMsg);
		topViewMsg.setTitle("收藏");
		topViewMsg.setBackBtn("");
	
		tabView = (TabView)findViewById(R.id.tabView);
		pullToRefreshView = (PullToRefreshLayout2)findViewById(R.id.pullToRefreshView);
		viewPager = (PagedScrollLayout)findViewById(R.id.viewPager);
		
		String[] tabTitles = new String[] {"我的收藏","收藏我的"};
		tabView.setData(tabTitles);
		userFavView = new CollectionListView(context,count);
		viewPager.addView(userFavView);
		msgListView = new MessageListView(context);
		msgListView.setType(4);
		viewPager.addView(msgListView);
		
		tabView.setMyClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if(v.getTag()!=null) {
					// Tab tags must hold integer strings; any other text makes parseInt throw.
					int index = Integer.parseInt(v.getTag().toString());		
					if(index == tagIndex) {
						// A click on the tab already showing is still tracked, but changes
						// nothing.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = index;
					tabView.setSelected(tagIndex);
					viewPager.setToScreen(tagIndex);
				}
				
	            SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
			
		});
		viewPager.SetOnViewChangeListener(new ViewChangeListener(){
			@Override
			public void OnViewChange(int view) {
				// Skips the update when tagIndex already matches, as when a tab click has set it
				// before paging.
				if(view == tagIndex) return;
				tagIndex = view;
				tabView.setSelected(tagIndex);
			}
			
		});
		// Both lists get these same two listener instances, so a finish from either list ends the
		// container's current gesture.
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener(){

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
			
		};
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener(){

			@Override
			public void OnRefreshFinish() {				
				pullToRefreshView.onRefreshComplete();
			}
			
		};
		
		msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
		msgListView.setOnRefreshFinishListener(refreshFinishListener);
		userFavView.setOnLoadMoreFinishListener(loadMoreFinishListener);
		userFavView.setOnRefreshFinishListener(refreshFinishListener);
		
		pullToRefreshView.setOnRefreshListener(new RefreshListener(){

			@Override
			public void onRefresh() {
				if(tagIndex==0)
					userFavView.pullTofresh();
				else {
					msgListView.pullTofresh();
				}
			}
			
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				if(tagIndex==0)
					userFavView.pullToLoadMore();
				else {
					msgListView.pullToLoadMore();
				}
			}
		});
		
		//load data
		userFavView.pullTofresh();
		// Both pages load up front, and only after the finish listeners are attached.
		msgListView.pullTofresh();
		
	}

	/**
	 * Passes straight through to the collection list.
	 */
	public void count(){
		userFavView.count();
	}
}
