/*
 * Shows a swipeable screen of recommendation lists, one page per lottery game plus a leading "全部"
 * page, with a tab strip on top and a summary header of the user's weekly-champion results above
 * the lists. ViewInit builds the tabs and pages in the same order as lotterys, so tab i, page i in
 * mainViewFlipper and newsViews.get(i) always belong to the same game, and tagIndex picks the
 * current one. ViewListen and DataInit use the views found in ViewInit, so they must run after it.
 * Tab clicks, page swipes and pull gestures all pass through tagIndex and act only on the current
 * page. A one-second Timer posts to mHandler so that count() runs on the main thread. The header
 * is filled from the first profile any page returns and is rebuilt on each tab change.
 */
package app.main.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.SmoothHorizontalScrollView;
import app.client.core.widget.PullToRefreshView;
import app.client.core.widget.OrderRecommendListView;
import app.main.common.widget.TopTitleView;
import app.client.core.widget.PagedScrollLayout;
import app.lottery.data.model.GameNameViewHolder;
import app.main.common.model.ForecastText;
import app.main.common.model.LotteryModel;
import app.lottery.data.model.Tally;
import app.lottery.data.model.KeyValue;
import app.lottery.data.model.UserProfile2;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ViewChangeListener;
import com.app.common.listener.DataCallback;
import com.app.common.listener.ScrollChangeListener;
import com.app.common.listener.LoadMoreListener;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.main.common.analytics.DisplayUtils;
import app.main.common.view.MasterGameView;
import app.sports.lottery.adapter.LotteryAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

@Deprecated
public class RecommendActivity extends BaseAnalyticsActivity implements View.OnClickListener{

	private TopTitleView topView;

	private PullToRefreshView pullToRefreshView;
	private View zhouguanLv;
	private LinearLayout hotmasterGridView;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;

	/**
	 * Direction of the next expand/collapse toggle in refreshTopMaster: true means the next call
	 * shows only the first row and then flips this to false. false means it shows every row and
	 * flips back to true. It starts true, so the first build is collapsed.
	 */
	private boolean isShaowAll=true;

	private SmoothHorizontalScrollView horizontalScrollView;
	// 彩种标签列表
	private LinearLayout tabView;
	private PagedScrollLayout mainViewFlipper;
	private LotteryAdapter horizontalListViewAdapter;
	private ArrayList<LotteryModel> lotterys;
	// 是否展开显示
	public boolean isShowAll=false;
	public boolean isFirstTimeLoadFans = true;
	/**
	 * Filled once, from the first non-null profile a page delivers through its DataCallback. Later
	 * callbacks are ignored, so the header keeps that first profile for the life of the screen.
	 */
	private UserProfile2 orderModel=null;
	public ArrayList<Tally> zhouguanlist = new ArrayList<Tally>();

	// 当前的列表
	private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();
	// 每秒触发统计的定时器
	private Timer timer;

	private View fadeLeft;
	private View fadeRight;

	/**
	 * Cached measured height of the header, used as top padding for the pull-to-refresh view so
	 * the lists start below the header. resetPadding is only called when the height really
	 * changes.
	 */
	private int pullToRefreshViewPadding = 0;
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	// 当前彩种标签的下标
	private int tagIndex = 0;

	/**
	 * Time of the last list request, used by tabToLoadData to skip requests within three minutes.
	 * Zero, as set by resetTime, lets the next call through.
	 */
	private long lastRequestTime = 0;

	/**
	 * The Handler is created while the activity object is constructed, so it is bound to that
	 * thread's looper. Timer ticks from the background thread therefore run count() on the UI
	 * thread.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			count();
			super.handleMessage(msg);
		};
	};
	@Override
	public void onClick(View v) {
		/**
	        埋点代码
	        **/
	        
	   SensorsDataAutoTrackHelper.trackViewOnClick(v);
	   
	}

	@Override
	protected void ViewInit() {
		topView = (TopTitleView) findViewById(R.id.topView);

		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);

		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv=(TextView)findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg=(ImageView)findViewById(R.id.zhankaiMasterImg);

		// 彩种标签
		horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);

		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		// 列表内容
		mainViewFlipper =   (PagedScrollLayout) findViewById(R.id.myViewFlipper);

		lotterys = new ArrayList<LotteryModel>();

		// Index 0 is a synthetic "all" entry. refreshTopMaster treats gameCode "all" as matching
		// every game key, so this tab shows every header row.
		LotteryModel fristModel = new LotteryModel();
		fristModel.gameCode = "all";
		fristModel.gameName = "全部";
		lotterys.add(fristModel);

		lotterys.addAll(GameCodeUtils.getGameModelList());

		horizontalListViewAdapter = new LotteryAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);

		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		RefreshFinishListener loadMorefinishListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};

		// 彩种标签选择
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {

			// A fresh view is built for each position with no convertView. Its tag is a
			// GameNameViewHolder whose position the click handler and setSelection read back.
			View rView = horizontalListViewAdapter.getView(i, null, null);
			rView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					   /**
				        埋点代码
				        **/
				        
				   SensorsDataAutoTrackHelper.trackViewOnClick(view);
				   
					// 更新
					GameNameViewHolder md = (GameNameViewHolder) view.getTag();
					// Tapping the tab that is already selected does nothing, which avoids
					// reloading and rebuilding the header.
					if (md.position == tagIndex)
						return;
					tagIndex = md.position;
					// 修改列表选中框
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// The single pullToRefreshView is shared by all pages, so any spinner started
					// for the old page is closed before switching.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					// 修改头部选中项
					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
				}
			});
			tabView.addView(rView);
		}

		// 内容列表加载
		for (int i = 0; i < lotterys.size(); i++) {
			// Pages are created in lotterys order, which keeps index i the same in
			// mainViewFlipper, newsViews and the tab strip.
			OrderRecommendListView newsView=null;
			if(i==0){
				newsView = new OrderRecommendListView(mContext, lotterys.get(i));
			}else{

				newsView = new OrderRecommendListView(mContext, lotterys.get(i));
			}
			// Both finish listeners are shared by every page and only close the indicator of the
			// shared pullToRefreshView.
			newsView.setOnRefreshFinishListener(refreshFinishListener);
			newsView.setOnLoadMoreFinishListener(loadMorefinishListener);
			newsView.setOnDataBackListener(new DataCallback() {

				@Override
				public void OnDataback(Object object) {
					if(object == null){
						return;
					}
					if(orderModel==null){
						orderModel=(UserProfile2) object;
						initTopData(orderModel);
					}
				}
			});
			mainViewFlipper.addView(newsView);
			newsViews.add(newsView);
		}

		// Measuring with UNSPECIFIED gives the header's natural height even before layout. That
		// height becomes the list's top padding.
		int spec1 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int spec2 = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(spec1, spec2);
		int viewHeight = zhouguanLv.getMeasuredHeight();
		if(pullToRefreshViewPadding != viewHeight){
			pullToRefreshViewPadding = viewHeight;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
		}

		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {

		topView.setBackBtn("");

		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				   /**
			        埋点代码
			        **/
			        
			   SensorsDataAutoTrackHelper.trackViewOnClick(v);
			   
				refreshTopMaster(orderModel);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				   /**
			        埋点代码
			        **/
			        
			   SensorsDataAutoTrackHelper.trackViewOnClick(v);
			   
				refreshTopMaster(orderModel);
			}
		});

		horizontalScrollView
				.setOnScrollChangedListener(new ScrollChangeListener() {

					@Override
					public void onScrollChanged(int l, int t, int oldl, int oldt) {
						// The left fade shows only after scrolling away from the start. The right
						// fade hides when the scroll offset plus screen width equals the strip
						// width. For example, l=300, screen 720 and strip 1020 reaches the end.
						if (l == 0) {
							fadeLeft.setVisibility(View.GONE);
						} else {
							fadeLeft.setVisibility(View.VISIBLE);
						}

						if ((l + DisplayUtils.GetW(mContext)) == tabView
								.getWidth()) {
							fadeRight.setVisibility(View.GONE);
						} else {
							fadeRight.setVisibility(View.VISIBLE);
						}
					}
				});

		// Swiping pages updates tagIndex, the tab highlight and the header the same way a tab
		// click does, minus the setToScreen call.
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int currentIndex) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = currentIndex;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				
				dealWithTab();
			}
		});

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// Only the page at tagIndex receives the refresh; the others keep their state.
				for(int i = 0 ; i < newsViews.size() ; i++){
					OrderRecommendListView newsView = newsViews.get(i);
					if(tagIndex == i){
						newsView.pullTofresh();
					}
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				for(int i = 0 ; i < newsViews.size() ; i++){
					OrderRecommendListView newsView = newsViews.get(i);
					if(tagIndex == i){
						newsView.pullToLoadMore();
					}
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle("我的推荐");
		// 定时器，每秒触发一次统计
		timer = new Timer();

		// Starts at once and repeats every 1000 ms until finish() or Destroy() cancels the timer.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		// 初始化，默认选中第一个标签
		showIndex();

	}

	/**
	 * Rebuilds the header rows for the current tab. A null profile hides the header entirely.
	 * Otherwise it creates one MasterGameView per matching game, sorted by weekly-champion count,
	 * applies the expand/collapse toggle, and re-measures the header to adjust padding.
	 */
	public void refreshTopMaster(UserProfile2 orderModel) {
		if(orderModel ==null){
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		hotmasterGridView.removeAllViews();

		if (orderModel.highestlist != null && orderModel.highestlist!=null
				&&orderModel.highestlist.size() > 0) {
			zhouguanLv.setVisibility(View.VISIBLE);
			List<KeyValue> keyValues = new ArrayList<KeyValue>();

			// 先按周冠数量排序
			for (String key : orderModel.highestlist.keySet()) {
				KeyValue kv = new KeyValue();
				kv.k = key;

				if (orderModel.gamenameweekchampion != null
						&& orderModel.gamenameweekchampion.containsKey(key)) {
					int count = orderModel.gamenameweekchampion.get(key);
					kv.v = count;
				}
				keyValues.add(kv);
			}

			// Descending by count: with v values 5 and 2, rhs.v - lhs.v is negative for (5,2), so
			// 5 sorts first.
			Collections.sort(keyValues, new Comparator<KeyValue>() {
				@Override
				public int compare(KeyValue lhs, KeyValue rhs) {
					return rhs.v - lhs.v;
				}
			});

			for (KeyValue keyValue : keyValues) {

				String key2 = keyValue.k;

				// A key matches when the current tab is "all" or the key equals the tab's gameName
				// or gameCode, so the map keys may be either form.
				if ("all".equals(this.lotterys.get(tagIndex).gameCode)
						|| key2.equals(this.lotterys.get(tagIndex).gameName)
						|| key2.equals(this.lotterys.get(tagIndex).gameName)
						|| key2.equals(this.lotterys.get(tagIndex).gameCode)
						|| key2.equals(this.lotterys.get(tagIndex).gameCode)
						|| key2.equals(this.lotterys.get(tagIndex).gameName)) {

					// 中单数
					MasterGameView gameView = new MasterGameView(
							mContext);
					gameView.setName(key2);
					// Counts default to 0, and the recent results and forecast text default to
					// null, when a game has no entry in the matching map.
					int zhongdancount=0;
					if(orderModel.gamenameweekchampion!=null  && orderModel.gamenameweekchampion.containsKey(key2)){
						zhongdancount = orderModel.gamenameweekchampion.get(key2);
					}
					gameView.setZhouguanCount(zhongdancount);

					int zuanshucount=0;
					if(orderModel.gamenamelittleweekchampion!=null && orderModel.gamenamelittleweekchampion.containsKey(key2)){
						zuanshucount = orderModel.gamenamelittleweekchampion.get(key2);
					}
					gameView.setZuanshiCount(zuanshucount);

					//最近情况
					boolean[] zhongdan=null;
					if(orderModel.lastforecast != null && orderModel.lastforecast.containsKey(key2)){
						zhongdan=orderModel.lastforecast.get(key2);
					}
					gameView.setZuijin(zhongdan);
					ForecastText forecastText=null;
					if(orderModel.forecasttext1 != null && orderModel.forecasttext1.containsKey(key2)){
						forecastText=orderModel.forecasttext1.get(key2);
					}gameView.setForecasttext(forecastText);
					hotmasterGridView
							.addView(gameView);
				}
			}
		}else{
			zhouguanLv.setVisibility(View.GONE);
		}

		// No matching rows hides the header. With one or two rows the toggle is hidden and all
		// rows stay visible. With three or more the toggle appears and isShaowAll decides which
		// way it flips.
		if (hotmasterGridView.getChildCount() <= 0) {
			zhouguanLv.setVisibility(View.GONE);
		} else {

			if(hotmasterGridView.getChildCount() <= 2 ){
				zhankaiMasterLv.setVisibility(View.GONE);
			}else{
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				if (!isShaowAll) { // 全部显示

					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View itemV = hotmasterGridView.getChildAt(i);
						itemV.setVisibility(View.VISIBLE);
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.up2);
					zhankaiMasterTv
					.setText("");
				} else { // 只显示第一个
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View itemV = hotmasterGridView.getChildAt(i);
						if(i<1){
							itemV.setVisibility(View.VISIBLE);
						}else{
							itemV.setVisibility(View.GONE);
						}
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.down2);
					zhankaiMasterTv
							.setText("");
				}
			}
		}
		// The row set may have changed, so the header is re-measured. On a height change the list
		// scrolls to -padding so the header shows in full.
		int spec1 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int spec2 = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(spec1, spec2);
		int viewHeight = zhouguanLv.getMeasuredHeight();
		if(pullToRefreshViewPadding != viewHeight){
			pullToRefreshViewPadding = viewHeight;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}

	/*
	 * 彩种标签选中事件
	 */
	public void setSelection(int index) {
		// 选中颜色
		int selectedColor = mContext.getResources().getColor(
				R.color.second_theme_color);
		// Colors are read on every call, and each tab's indicator and label are repainted from its
		// holder.
		int normalColor = mContext.getResources().getColor(
				R.color.color_balck_404141);
		int alphaColor = mContext.getResources().getColor(R.color.alpha);
		// 所有的彩种列表遍历，将所有的状态更新
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View view = tabView.getChildAt(i);
			GameNameViewHolder holder = (GameNameViewHolder) view.getTag();
			if (i == index) { // 如果是选中的标签项
				holder.hGameNameImg.setBackgroundColor(selectedColor);
				holder.hGameNameTv.setTextColor(selectedColor);
			} else {
				holder.hGameNameImg.setBackgroundColor(alphaColor);
				holder.hGameNameTv.setTextColor(normalColor);
			}
		}

		// 更新横向滚动组件，使当前选中项居中显示
		int width = tabView.getWidth();
		int screenW = DisplayUtils.GetW(mContext);
		int x = horizontalScrollView.getScrollX();

		// Centering assumes every tab is as wide as the first. For example, index 3, width 160 and
		// screen 720 give 3*160 + 80 - 360 = 200.
		width = tabView.getChildAt(0).getWidth();
		// 选中项的x轴值,加上一半的选中项的宽度，再减去屏幕宽度的一半，即为选中项的居中位置值
		int indexScrollX = index * width + width / 2 - screenW / 2;
		horizontalScrollView.smoothScrollTo(indexScrollX);
		// Selecting a tab also asks its page for its first load, so pages load lazily when first
		// shown.
		newsViews.get(index).firstTimeLoad();
	}

	/*
	 * 切换标签后刷新顶部数据
	 */
	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			OrderRecommendListView newsView = newsViews.get(i);
		}
		// Resetting to true makes the header collapse to its first row after every tab change.
		isShaowAll=true;
		refreshTopMaster(orderModel);
	}

	/**
	 * 结束刷新和加载更多状态
	 */
	public void dealTab(int index) {
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}

	/**
	 * 执行listview加载数据
	 */
	public void tabToLoadData() {

		// 3 * 60 * 1000 = 180000 ms. A second call within three minutes of the last request
		// returns without refreshing.
		long time = System.currentTimeMillis();
		if (time - lastRequestTime < 3 *60 * 1000) {
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		PagedScrollLayout listArea = mainViewFlipper;
		View familyView = listArea.getChildAt(listArea.getCurScreen());

		if (familyView instanceof OrderRecommendListView) {
			((OrderRecommendListView) familyView).pullTofresh();
		}

	}



	/**
	 * Finds pages by gameName through the adapter's list, whose order matches the pages. It always
	 * refreshes and also restarts the three-minute window for tabToLoadData.
	 */
	public void tabToLoadDataByGameName(String name){
		lastRequestTime = System.currentTimeMillis();
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			LotteryModel model = (LotteryModel) horizontalListViewAdapter.getDateList()
					.get(i);
			if(model.gameName.equals(name)){
				View rView = mainViewFlipper.getChildAt(i);
				if (rView instanceof OrderRecommendListView) {
					((OrderRecommendListView) rView).pullTofresh();
				}
			}
		}

	}
	/**
	 * 重置请求时间及各列表的加载状态
	 */
	public void resetTime() {
		// Clears the throttle and marks every page as not loaded, so later loads are not skipped.
		lastRequestTime = 0;
		if (newsViews != null) {
			for (OrderRecommendListView item : newsViews) {
				item.setLoadData(false);
			}
		}

	}

	@Override
	protected void Destroy() {
		// Cancelling the timer stops new ticks. Removing queued messages stops a tick already
		// posted from calling count() after destroy.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		mHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * Fills zhouguanlist with one Tally per weekly-champion game, shortening a few known names for
	 * display, then rebuilds the header. Any exception inside is printed, and refreshTopMaster is
	 * then skipped for that call.
	 */
	public void initTopData(UserProfile2 orderModel) {
		try {
			zhouguanlist.clear();
			if (orderModel.gamenameweekchampion.size() > 0) {
				Set keys = orderModel.gamenameweekchampion.keySet();
				for (Iterator it = keys.iterator(); it.hasNext(); ) {
					Tally tally = new Tally();
					Object s = (Object) it.next();
					String keyString = s.toString();
					if (keyString.equals("竞彩足球")) {
						tally.name = "竞足";
					} else if (keyString.equals("竞彩篮球")) {
						tally.name = "竞篮";
					} else if (keyString.equals("ssq")) {
						tally.name = "双色球";
					} else if (keyString.equals("ChaoJiDaLeTou")) {
						tally.name = "大乐透";
					} else {
						tally.name = keyString;
					}
					tally.count = orderModel.gamenameweekchampion.get(s);
					zhouguanlist.add(tally);
				}
			}
			refreshTopMaster(orderModel);
		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * 统计
	 */
	public void count() {
		// Runs every second from mHandler and forwards to whichever page is on screen. Non-list
		// children are ignored.
		PagedScrollLayout listArea = mainViewFlipper;
		View familyView = listArea.getChildAt(listArea.getCurScreen());
		if (familyView != null) {
			if (familyView instanceof OrderRecommendListView) {
				((OrderRecommendListView) familyView).count();
			}
		}

	}

	/**
	 * Resets to the "all" tab and scrolls so the header is revealed.
	 */
	public void showIndex() {
		tagIndex = 0;
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}

	@Override
	public void finish() {
		// The timer is cancelled here as well, since finish can come before Destroy. super.finish
		// runs on both the normal and the exception path.
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception ex) {
			super.finish();
			return;
		}
		super.finish();
	}
}
