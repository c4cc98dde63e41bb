/*
 * Builds a favourites page with a title bar, a two-item TabView and a HorizontalPager that holds a
 * RecommendListView as page 0 and a MessageListView as page 1, all inside one PullToRefreshView.
 * The field tagIndex is the state that tab clicks, pager swipes and pull gestures share: the tab
 * and pager listeners keep it in step with each other, and the refresh and load-more listeners use
 * it to choose which list to call. Both lists report back through the same two finish listeners,
 * which end the PullToRefreshView's refresh or load-more state.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import app.client.core.listener.LoadMoreListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.ViewChangeListener;

/**
 * Function: 我的收藏和 收藏我的
 * 
 */
public class FavoriteMsgPage extends LinearLayout
{
	private TabView tabView;
	private HorizontalPager hp;
	/**
	 * Index of the page now shown; 0 sends pull gestures to userFavView and any other value sends
	 * them to msgListView.
	 */
	private int tagIndex = 0;
	/**
	 * Passed to the RecommendListView at construction; the AttributeSet constructor leaves it at
	 * 0.
	 */
	private int count = 0;
	private TitleBar topViewMsg;
	private PullToRefreshView pullToRefreshView;
	private RecommendListView userFavView;
	private MessageListView msgListView;
	private Context context;

	public FavoriteMsgPage(Context context, int count1)
	{
		super(context);
		count = 0;
		this.context = context;
		this.count = count1;
		initView();
	}

	public FavoriteMsgPage(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView()
	{
		// Inflation must come first, because every findViewById below searches the children it
		// adds.
		View.inflate( context, R.layout.activity_msg, this );
		topViewMsg = (TitleBar)findViewById( R.id.topViewMsg );
		topViewMsg.setTitle("收藏");
		topViewMsg.setBackBtn("");
		tabView = (TabView)findViewById( R.id.tabView );
		pullToRefreshView = (PullToRefreshView)findViewById( R.id.pullToRefreshView ); //进行控制下拉的视图
		hp = (HorizontalPager)findViewById( R.id.viewPager );
		String[] titleArr = {
				"我的收藏",
				"收藏我的"
		};
		tabView.setData( titleArr );
		// The order of addView fixes the pager indexes: userFavView is page 0 and msgListView is
		// page 1, matching the order of titleArr.
		userFavView = new RecommendListView(context, count);
		hp.addView( userFavView );
		msgListView = new MessageListView( context );
		msgListView.setType( 4 );
		hp.addView( msgListView );
		
		tabView.setMyClickListener( new View.OnClickListener()
		{
			
			@Override
			public void onClick( View v )
			{
				  if (v.getTag() != null)
	        	  {
						// TabView tags each tab with its index, so the tag parses to a page
						// position; clicking the tab already shown returns early and does not
						// scroll the pager.
						int pos = Integer.parseInt(v.getTag().toString());
						if (pos == tagIndex)
							return;
						tagIndex = pos;
						tabView.setSelected(tagIndex);
						hp.setToScreen(tagIndex);
	        	  }
			
			}
		} );
		
		hp.SetOnViewChangeListener( new ViewChangeListener()
		{
			
			@Override
			public void OnViewChange( int view )
			{
				// When the pager settles after setToScreen from a tab click, tagIndex already
				// equals view, so this guard makes that callback a no-op.
				if (view == tagIndex)
					return;
				tagIndex =  view;
		 		tabView.setSelected( tagIndex );
			}
		} );
		
		// Only one PullToRefreshView exists, so both lists share these two listeners, and
		// whichever list finishes ends the current gesture.
		RefreshFinishListener listener = new RefreshFinishListener(){

			@Override
			public void OnRefreshFinish(){
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshListener = new RefreshFinishListener(){

			@Override
			public void OnRefreshFinish(){
				pullToRefreshView.onRefreshComplete();
			}
		};
		msgListView.setOnLoadMoreFinishListener( listener );
		msgListView.setOnRefreshFinishListener( refreshListener );
		
		userFavView.setOnLoadMoreFinishListener( listener );
		userFavView.setOnRefreshFinishListener( refreshListener );

		pullToRefreshView.setOnRefreshListener( new RefreshListener(){
			
			@Override
			public void onRefresh(){
				// A pull-down refreshes only the visible list; the hidden one keeps its data.
				if(tagIndex == 0)
					userFavView.pullTofresh();
				else
					msgListView.pullTofresh();
			}

		} );
		
		pullToRefreshView.setOnLoadMoreListener( new LoadMoreListener(){

			@Override
			public void onLoadMore(){
				if(tagIndex == 0)
					userFavView.pullToLoadMore();
				else
					msgListView.pullToLoadMore();
				
			}
		} );
		
		// Both lists load at once, so switching tabs shows data without a pull.
		userFavView.pullTofresh();
		msgListView.pullTofresh();
	}
	
	/**
	 * Delegates to userFavView only; msgListView is not touched.
	 */
	public void count()
	{
		userFavView.count();
	}

}
