/*
 * Shows a tab strip of game categories (an "all" entry followed by the list from GameCodeUtils), a
 * horizontal pager with one OrderRecommendListView page per category, and a header listing weekly
 * champion counts per game. The header is built from the first UserProfile that any page returns.
 * Tab clicks and pager swipes both update tagIndex, restyle and centre the tab strip, and rebuild
 * the header, and the shared pull-to-refresh view sends refresh and load-more to the page at
 * tagIndex. A one-second Timer posts to mHandler so the current page's count() runs on the
 * handler's thread. DataInit relies on views and the adapter created in ViewInit.
 */
package account.register;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ViewChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.common.model.KeyValue;
import app.client.data.model.GameNameViewHolder;
import app.client.data.model.UserProfile;
import app.client.data.model.GameInfo;
import app.client.common.model.ChampionItem;
import app.lottery.client.view.PullToRefreshView;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.OrderRecommendListView;
import app.lottery.client.view.SmoothHorizontalScrollView;
import app.lottery.client.view.HorizontalPager;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.LotteryAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.GameInfoView;

/**
 * 账户-我的推荐
 */
@Deprecated
public class MyRecommendActivity extends BaseGsonActivity implements OnClickListener {

	/**联赛信息**/
	private LotteryAdapter horizontalListViewAdapter;

	/**头部彩种导航**/
	private  ArrayList<GameInfo> lotterys;
	/**
	 * Tab i, pager child i, lotterys entry i and newsViews entry i all describe the same category.
	 */
	private SmoothHorizontalScrollView horizontalScrollView;
	private LinearLayout tabView;
	private HorizontalPager mainViewFlipper;
	private PullToRefreshView pullToRefreshView;

	/**推荐师**/
	private boolean isShaowAll = true;
	public boolean isShowAll = false;
	/**
	 * Holds the first non-null UserProfile delivered by any page; once set it is never replaced,
	 * so later responses do not change the header.
	 */
	private UserProfile orderModel = null;
	/**
	 * Rebuilt by initTopData from gamenameweekchampion, with four long game names shortened to
	 * display labels.
	 */
	public ArrayList<ChampionItem> zhouguanlist = new ArrayList<ChampionItem>();
	private LinearLayout hotmasterGridView;

	/**
	 * One page per category, in tab order, so an index from tagIndex or the pager selects the
	 * matching page.
	 */
	private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();

	private TopBar topView;
	private View zhouguanLv;

	/**
	 * Index of the selected category, shared by the tab click handler, the pager listener, the
	 * refresh routing and the header filter in refreshTopMaster.
	 */
	private int tagIndex = 0;
	/**
	 * Last measured header height applied as top padding; comparing against it skips resetPadding
	 * when the height has not changed.
	 */
	private int pullToRefreshViewPadding = 0;
	public boolean isFirstTimeLoadFans = true;
	private View fadeLeft;
	private View fadeRight;
	private View zhankaiMasterLv;

	private TextView zhankaiMasterTv;

	private ImageView zhankaiMasterImg;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		topView = (TopBar) findViewById(R.id.topView);
		pullToRefreshView=(PullToRefreshView)findViewById(R.id.pullToRefreshView);

		//推荐师
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);

		//联赛列表
		horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		mainViewFlipper = (HorizontalPager) findViewById(R.id.myViewFlipper);
		// The "all" entry occupies index 0, so each category from GameCodeUtils sits one position
		// later than in its own list.
		lotterys = new ArrayList<GameInfo>();

		GameInfo lottery = new GameInfo();
		lottery.gameCode = "all";
		lottery.gameName = "全部";
		lotterys.add(lottery);
		lotterys.addAll(GameCodeUtils.getGameModelList());
		horizontalListViewAdapter = new LotteryAdapter(mContext,
				lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		// Both listeners are shared by every page, so whichever page finishes ends the single
		// pull-to-refresh indicator.
		RefreshFinishListener onRefreshFinishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		RefreshFinishListener onLoadMoreFinishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		// Tab views are taken from the adapter and added to tabView directly, with no adapter
		// attached; each view's GameNameViewHolder tag carries the position used as the new
		// tagIndex.
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					GameNameViewHolder holder = (GameNameViewHolder) view.getTag();
					// Clicking the tab that is already selected only records the click.
					if(holder.position == tagIndex){
						SensorsDataAutoTrackHelper.trackViewOnClick(view);
						return;
					}
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Both pull states are ended before switching, so an indicator started on the
					// previous page does not stay visible.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
			tabView.addView(view);
		}

		for (int i = 0; i < lotterys.size(); i++) {
			OrderRecommendListView newsView = null;
			if (i == 0) {
				newsView = new OrderRecommendListView(mContext,
						lotterys.get(i));
			} else {
				newsView = new OrderRecommendListView(mContext,
						lotterys.get(i));
			}
			newsView.setOnRefreshFinishListener(onRefreshFinishListener);
			newsView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);
			// Only the first non-null response fills the header, because orderModel stays non-null
			// after that.
			newsView.setOnDataBackListener(new DataBackListener() {
				public void OnDataback(Object data) {
					if (data == null) {
						return;
					} else {
						if (orderModel == null) {
							orderModel = (UserProfile) data;
							initTopData(orderModel);
						}
					}
				}
			});
			mainViewFlipper.addView(newsView);
			newsViews.add(newsView);
		}
		// Measuring with UNSPECIFIED specs gives the header's natural height before layout; that
		// height becomes the list's top padding so the list starts below the header.
		int w = MeasureSpec.makeMeasureSpec(0,
				MeasureSpec.UNSPECIFIED);
		int h = MeasureSpec.makeMeasureSpec(0,
				MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int height = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
		}
		dealTab(tagIndex);
	}

	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		// Drops queued timer messages so count() does not run after teardown.
		mHandler.removeCallbacksAndMessages(null);
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");

		// Both the expand control and the header body call refreshTopMaster, which flips between
		// showing one entry and showing every entry.
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		hotmasterGridView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {

			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {

				// The left fade is hidden only at scroll offset 0. The right fade is hidden when
				// offset plus screen width equals the strip width; for example, a 1500 px strip on
				// a 1080 px screen hides it at offset 420.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}

				if (l + AppUtils.GetW(mContext) == tabView
						.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		//联赛列表
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
			// A swipe follows the same steps as a tab click, except setToScreen, because the pager
			// is already on that screen.
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			public void onRefresh() {
				// Only the page at tagIndex receives the refresh, and the same holds for load-more
				// below.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView newsView = newsViews
							.get(i);
					if(tagIndex == i){
						newsView.pullTofresh();
					}
				}
			};
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView newsView = newsViews
							.get(i);
					if(tagIndex == i){
						newsView.pullToLoadMore();
					}
				}
			};
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle("我的推荐");
		// The timer thread posts message 0 every 1000 ms with no initial delay, and handleMessage
		// calls count() on the thread the Handler was created on, not on the timer thread.
		timer = new Timer();
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		showIndex();
	}



	private Timer timer = null;
	/**
	 * The no-argument Handler binds to the looper of the thread that creates the activity.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			count();
			super.handleMessage(msg);
		};
	};

	@Override
	public void finish() {
		// The timer is cancelled both here and in Destroy; the null check and the reset to null
		// keep the second call from doing anything.
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {
		}
		super.finish();
	}

	private long lastRequestTime = 0;
	/**
	 * Throttled to once per 180000 ms (3 minutes). If the last request was at time t, a call at
	 * t+120000 returns early, while a call at t+200000 refreshes the current page.
	 */
	public void tabToLoadData() {
		if (System.currentTimeMillis()
				- lastRequestTime < 180000) {
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		View view = mainViewFlipper
				.getChildAt(mainViewFlipper.getCurScreen());
		if (view instanceof OrderRecommendListView) {
			((OrderRecommendListView) view).pullTofresh();
		}
	}

	/**
	 * Refreshes every page whose category name equals gameName. It also restarts the throttle
	 * clock, so tabToLoadData then waits a further 3 minutes.
	 */
	public void tabToLoadDataByGameName(String gameName) {
		lastRequestTime = System.currentTimeMillis();
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			if (((GameInfo) horizontalListViewAdapter.getDateList().get(i)).gameName.equals(gameName)) {
				View view = mainViewFlipper
						.getChildAt(i);
				if (view instanceof OrderRecommendListView) {
					((OrderRecommendListView) view).pullTofresh();
				}
			}
		}

	}

	/**
	 * 设置被选择的标签
	 */
	public void setSelection(int position) {
		//***********************设置TAB选中*****************************//
		int red = mContext.getResources().getColor(
				R.color.second_theme_color);
		int gray_434141 = mContext.getResources().getColor(
				R.color.color_balck_404141);
		int gray_ffffff = mContext.getResources().getColor(
				R.color.alpha);
		// The selected tab gets the theme colour for both its indicator and its text; every other
		// tab gets the alpha colour and dark text.
		for (int i = 0; i < tabView.getChildCount(); i++) {

			GameNameViewHolder holder = (GameNameViewHolder) tabView
					.getChildAt(i).getTag();
			if (i == position) {
				holder.hGameNameImg.setBackgroundColor(red);
				holder.hGameNameTv.setTextColor(red);
			} else {
				holder.hGameNameImg.setBackgroundColor(gray_ffffff);
				holder.hGameNameTv.setTextColor(gray_434141);
			}
		}
		//***********************居中处理*****************************//
		int possibleScreenWidth = tabView.getWidth();
		int screenWidth = AppUtils
				.GetW(mContext);
		possibleScreenWidth = screenWidth;
		int pictureWidth = horizontalScrollView.getScrollX();

		// 适合框的宽度
		pictureWidth = tabView.getChildAt(0)
				.getWidth();
		int widthInScrollView = screenWidth;
		// Centres the selected tab on screen, taking every tab to be as wide as the first one.
		// With tabs 200 px wide on a 1080 px screen, position 5 gives 5*200+100-540 = 560 and
		// position 0 gives -440. Afterwards the page at position gets firstTimeLoad().
		int toScrollPosition = position * pictureWidth + pictureWidth / 2
				- widthInScrollView / 2;
		horizontalScrollView.smoothScrollTo(toScrollPosition);
		//***********************跳转到相应页面*****************************//
		newsViews.get(position).firstTimeLoad();
	}

	/**
	 * 重置时间
	 */
	public void resetTime() {
		// Clears the throttle so the next tabToLoadData refreshes at once, and marks every page as
		// not yet loaded.
		lastRequestTime = 0;
		if (newsViews != null) {
			for (OrderRecommendListView orderRecommendListView : newsViews) {
				orderRecommendListView.setLoadData(false);
			}
		}
	}

	/***
	 * 切换标签后刷新推荐师
	 */
	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			OrderRecommendListView view = newsViews
					.get(i);
		}
		// Setting isShaowAll to true before refreshTopMaster makes that call's toggle land on the
		// collapsed state, so the header collapses after each tab change.
		isShaowAll = true;
		refreshTopMaster(orderModel);
	}

	/***
	 * 结束下拉刷新和加载更多
	 */
	public void dealTab(int tab) {
		// Ends both pull states.
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}




	/**
	 * 初始化顶部数据
	 */
	public void initTopData(UserProfile model) {
		try {
			// The list is cleared before it is refilled. Any exception, such as a null champion
			// map, is printed, and refreshTopMaster is then skipped for this model.
			zhouguanlist.clear();
			if (model.gamenameweekchampion.size() > 0) {
				for (Object key : model.gamenameweekchampion.keySet()) {
					ChampionItem mItem = new ChampionItem();
					String name = key.toString();
					// Four keys are replaced by short display names; any other key is used
					// unchanged.
					if (name.equals("竞彩足球")) {
						name = "竞足";
					} else if (name.equals("竞彩篮球")) {
						name = "竞篮";
					} else if (name.equals("ssq")) {
						name = "双色球";
					} else if (name.equals("ChaoJiDaLeTou")) {
						name = "大乐透";
					}
					mItem.name = name;
					mItem.count = model.gamenameweekchampion.get(key);
					zhouguanlist.add(mItem);
				}
			}
			refreshTopMaster(model);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 刷新顶部推荐师列表
	 */
	public void refreshTopMaster(UserProfile model) {
		// With no profile yet, the header is hidden and the rest is skipped.
		if (model == null) {
			zhouguanLv.setVisibility(View.GONE);
			return;
		}

		// The header is rebuilt from scratch on every call.
		hotmasterGridView.removeAllViews();

		// set weekly
		if(model.highestlist==null||model.highestlist==null||model.highestlist.size()<=0){
			zhouguanLv.setVisibility(View.GONE);
		}else{
			zhouguanLv.setVisibility(View.VISIBLE);
			// One entry per key of highestlist, paired with that key's weekly champion count, or 0
			// when gamenameweekchampion is null or lacks the key.
			List<KeyValue> keyValues=new ArrayList<KeyValue>();
			for(String key:model.highestlist.keySet()){
				KeyValue keyValue=new KeyValue();
				keyValue.k=key;
				if(model.gamenameweekchampion!=null&&model.gamenameweekchampion.containsKey(key)){
					keyValue.v=model.gamenameweekchampion.get(key);
				}else{
					keyValue.v=0;
				}
				keyValues.add(keyValue);
			}
			// Sorts by count, highest first; for example, counts 3 and 7 end up ordered 7 then 3.
			Collections.sort(keyValues, new Comparator<KeyValue>() {
				@Override
				public int compare(KeyValue o1, KeyValue o2) {
					return o2.v-o1.v;
				}
			});
			for(KeyValue keyValue:keyValues){

				String key=keyValue.k;
				// On the "all" tab every key is kept. Otherwise a key is kept only if it equals
				// the selected category's gameName or gameCode.
				if(!"all".equals(lotterys.get(tagIndex).gameCode)){
					if(!key.equals(lotterys.get(tagIndex).gameName)){
						if(!key.equals(lotterys.get(tagIndex).gameName)
								&& !key.equals(lotterys.get(tagIndex).gameCode)
								&& !key.equals(lotterys.get(tagIndex).gameCode)
								&& !key.equals(lotterys.get(tagIndex).gameName)
								&& !key.equals(lotterys.get(tagIndex).gameCode)){
							continue;
						}
					}
				}
				GameInfoView gameInfoView=new GameInfoView(mContext);
				gameInfoView.setName(key);
				if(model.gamenameweekchampion!=null&&model.gamenameweekchampion.containsKey(key)){
					gameInfoView.setZhouguanCount(model.gamenameweekchampion.get(key));
				}else{
					gameInfoView.setZhouguanCount(0);
				}
				if(model.gamenamelittleweekchampion!=null&&model.gamenamelittleweekchampion.containsKey(key)){
					gameInfoView.setZuanshiCount(model.gamenamelittleweekchampion.get(key));
				}else{
					gameInfoView.setZuanshiCount(0);
				}
				// Missing recent-forecast and forecast-text entries are passed as null.
				gameInfoView.setZuijin(model.lastforecast!=null&&model.lastforecast.containsKey(key)?model.lastforecast.get(key):null);
				gameInfoView.setForecasttext(model.forecasttext1!=null&&model.forecasttext1.containsKey(key)?model.forecasttext1.get(key):null);
				hotmasterGridView.addView(gameInfoView);
			}

		}

		// No entries hides the header. One or two entries hide the expand control. Three or more
		// entries flip between the expanded and collapsed states.
		if (hotmasterGridView.getChildCount() <= 0) {
			zhouguanLv.setVisibility(View.GONE);
		} else {
			if (hotmasterGridView.getChildCount() <= 2) {
				zhankaiMasterLv.setVisibility(View.GONE);
			} else {
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				// isShaowAll false means the list is currently collapsed, so this call shows every
				// entry and records the expanded state. The else branch keeps only the first entry
				// visible. Because the field starts true, the first build is collapsed.
				if (isShaowAll == false) {
					for (int i = 0; i < hotmasterGridView
							.getChildCount(); i++) {
						hotmasterGridView.getChildAt(i)
								.setVisibility(View.VISIBLE);
					}
					isShaowAll = true;
					zhankaiMasterImg.setImageResource(R.drawable.emoji_70);
					zhankaiMasterTv.setText("");
				} else {
					for (int i = 0; i < hotmasterGridView
							.getChildCount(); i++) {
						View child = hotmasterGridView
								.getChildAt(i);
						if (i < 1) {
							child.setVisibility(View.VISIBLE);
						} else {
							child.setVisibility(View.GONE);
						}
					}
					isShaowAll = false;
					zhankaiMasterImg.setImageResource(R.drawable.emoji_71);
					zhankaiMasterTv.setText("");
				}
			}
		}
		//测量顶部view高度
		int w = MeasureSpec.makeMeasureSpec(0,
				MeasureSpec.UNSPECIFIED);
		int h = MeasureSpec.makeMeasureSpec(0,
				MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int height = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}

	/**
	 * Each timer tick reaches only the page currently on screen.
	 */
	public void count() {
		View view = mainViewFlipper
				.getChildAt(mainViewFlipper.getCurScreen());
		if(view!=null&&view instanceof OrderRecommendListView){
			((OrderRecommendListView)view).count();
		}
	}

	/***
	 * 显示第一个页面
	 */
	public void showIndex() {
		// Returns to the "all" tab and scrolls the pull view to minus the header padding.
		tagIndex = 0;
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}

	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
