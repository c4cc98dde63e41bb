/*
 * Shows recommendations split into one page per game, plus a leading all page, with a scrollable
 * tab row above a horizontal pager and a collapsible header of per-game champion rows. ViewInit
 * builds the tab views and the pages from the same lotterys list, so a tab's position equals its
 * page's index. tagIndex is the shared selection that tab clicks, pager swipes and pull gestures
 * read or update. The first non-null data any page returns becomes orderModel, which initTopData
 * and refreshTopMaster turn into header rows filtered by the selected tab. A one-second timer
 * posts to mHandler so the current page's count() runs on the handler's thread until Destroy or
 * finish cancels it.
 */
package sydevio.cuioporu0.feedback;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.client.base.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryItemView;
import app.client.lottery.adapter.LotteryTabAdapter;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import app.client.lottery.hotview.NewsListView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout4;
import sydevio.cuioporu0.xer3.hotview.SmoothScrollView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.lottery.http.AppUtils;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.client.lottery.football.ChampionItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.GameViewHolder;
import sydevio.cuioporu0.xer3.football.KeyValueItem;
import sydevio.cuioporu0.xer3.football.TripleText;
import sydevio.cuioporu0.xer3.football.UserProfile4;
import app.client.core.listener2.DataBackListener;
import app.client.core.listener2.LoadMoreListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.ScrollChangeListener;
import app.client.core.listener2.ViewChangeListener;

/**
 * The lifecycle hooks AppInit, ViewInit, ViewListen and DataInit are overridden from BaseActivity.
 * DataInit calls showIndex, which uses the adapter and views that ViewInit creates, so DataInit
 * must run after ViewInit.
 */
@Deprecated
public class MyRecommendActivity extends BaseActivity implements View.OnClickListener {
	public boolean isShowAll = false;
	private HorizontalPager mainViewFlipper;
	private View zhouguanLv;
	private LinearLayout hotmasterGridView;
	private ImageView zhankaiMasterImg;
	private TextView zhankaiMasterTv;
	private View zhankaiMasterLv;
	/**
	 * Toggle state for the header. When there are more than two rows, true makes the next
	 * refreshTopMaster collapse to the first row and false makes it expand all rows; each such
	 * call flips the value.
	 */
	private boolean isShaowAll = true;
	/**
	 * Set from the first non-null payload any page reports; later payloads are ignored while this
	 * is non-null.
	 */
	private UserProfile4 orderModel = null;
	/**
	 * Filled by initTopData with one entry per key of gamenameweekchampion, with some names
	 * replaced by short labels.
	 */
	public ArrayList<ChampionItem> zhouguanlist = new ArrayList<ChampionItem>();

	private SmoothScrollView horizontalScrollView;
	private LinearLayout tabView;
	private View fadeLeft, fadeRight;
	private LotteryTabAdapter horizontalListViewAdapter;
	/**
	 * Index 0 is a synthetic entry with gameCode all; the rest come from GameCodeUtils. Tabs and
	 * pages are both built from this list in the same order.
	 */
	private ArrayList<GameInfo2> lotterys;
	/**
	 * Parallel to the pager's children, so index i is the page for tab i.
	 */
	private ArrayList<NewsListView> newsViews = new ArrayList<NewsListView>();
	private TitleBarView topView;
	private PullToRefreshLayout4 pullToRefreshView;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		pullToRefreshView = (PullToRefreshLayout4) findViewById(R.id.pullToRefreshView);
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);

		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);

		mainViewFlipper = (HorizontalPager) findViewById(R.id.myViewFlipper);

		lotterys = new ArrayList<>();
		GameInfo2 item = new GameInfo2();
		item.gameCode = "all";
		item.gameName = "全部";
		lotterys.add(item); // 添加全部补丁
		lotterys.addAll(GameCodeUtils.getGameModelList());
		horizontalListViewAdapter = new LotteryTabAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);


		// Shared by every page: when any page finishes a refresh or a load-more, the single
		// pull-to-refresh container is told to stop that indicator.
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};

		// Each tab view comes from the adapter and is attached directly to tabView. The click
		// handler and setSelection read the GameViewHolder stored as the view's tag.
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View v = horizontalListViewAdapter.getView(i, null, null);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					GameViewHolder holder = (GameViewHolder) v.getTag();

					// Clicking the tab that is already selected only records the click for
					// analytics.
					if (holder.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// 结束下拉和上提
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					// Highlights and centers the new tab and starts its page's first load. It then
					// moves the pager and rebuilds the header, filtered for that tab.
					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(v);
		}

		for (int i = 0; i < lotterys.size(); i++) {
			NewsListView newsView;
			if (i == 0) {
				newsView = new NewsListView(mContext, lotterys.get(i));
			} else {
				newsView = new NewsListView(mContext, lotterys.get(i));
			}

			newsView.setOnRefreshFinishListener(refreshFinishListener);
			newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);

			newsView.setOnDataBackListener(new DataBackListener() {

				@Override
				public void OnDataback(Object info) {
					// Null payloads are skipped, and only the first non-null one fills the header,
					// so switching pages does not reload it.
					if (info == null) {
						return;
					}
					if (orderModel == null) {
						orderModel = (UserProfile4) info;
						initTopData(orderModel);
					}
				}
			});
			
			mainViewFlipper.addView(newsView);

			newsViews.add(newsView);
		}

		// Measures the header with no size limits to get its natural height, which becomes the top
		// padding of the pull-to-refresh container. resetPadding runs only when that height has
		// changed.
		int w = View.MeasureSpec.makeMeasureSpec(0,
								View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
								View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int height = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView
					.resetPadding(pullToRefreshViewPadding);
		}

		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");

		// Both the expand control and the row list switch between one row and all rows by
		// rebuilding the header, because refreshTopMaster flips isShaowAll.
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});

		horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {

			@Override
			public void onScrollChanged(int x, int y, int oldx, int oldy) {
				// The left fade is hidden only at scroll start. The right fade is hidden when the
				// visible right edge equals the tab row width; for example, a 1500 px row on a
				// 1080 px screen hides it at x = 420.
				if (x == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				if (x + AppUtils.GetW(mContext) == tabView
						.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		// Keeps the tab row in step when the user swipes between pages, repeating the same steps
		// as a tab click.
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}
		});

		pullToRefreshView
				.setOnRefreshListener(new RefreshListener() {
					@Override
					public void onRefresh() {
						// Only the page at tagIndex is refreshed; the other pages are left
						// untouched.
						for (int i = 0; i < newsViews.size(); i++) {
							NewsListView newsView = newsViews.get(i);
							if (tagIndex == i) {
								newsView.pullTofresh();
							}
						}
					}
				});
		pullToRefreshView
				.setOnLoadMoreListener(new LoadMoreListener() {
					@Override
					public void onLoadMore() {
						// As with refresh, only the selected page loads more.
						for (int i = 0; i < newsViews.size(); i++) {
							NewsListView newsView = newsViews.get(i);
							if (tagIndex == i) {
								newsView.pullToLoadMore();
							}
						}
					}
				});
	}

	@Override
	protected void DataInit() {
		topView.setTitle("我的推荐");

		// Fires every 1000 ms from time zero on the timer's own thread. Posting to mHandler moves
		// the count() call onto the thread that created mHandler.
		timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		showIndex();
	}

	/**
	 * Rebuilds the header rows from master. A null master hides the header. Otherwise it builds
	 * one row per key of highlightlist, ordered by the count copied from gamenameweekchampion,
	 * then applies the one-row or all-rows toggle and updates the container padding to the new
	 * header height.
	 */
	public void refreshTopMaster(UserProfile4 master) {

		if (master == null) {
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		String praise = "";
		hotmasterGridView.removeAllViews();

		if (master.highestlist != null) {
			if (master.highestlist != null && master.highestlist.size() > 0) {
				zhouguanLv.setVisibility(View.VISIBLE);
				List<KeyValueItem> keys = new ArrayList<KeyValueItem>();
				for (Iterator iterator = master.highestlist.keySet().iterator(); iterator.hasNext();) {
					String key = (String) iterator.next();
					KeyValueItem item = new KeyValueItem();
					item.k = key;
					if (master.gamenameweekchampion != null && master.gamenameweekchampion.containsKey(key)) {
						item.v = master.gamenameweekchampion.get(key);
					}
					keys.add(item);
				}
				// Sorts descending by the copied count. With counts 3 and 5, compare(3, 5) returns
				// 5 - 3 = 2, so the key with 5 comes first.
				Collections.sort(keys, new Comparator<KeyValueItem>() {
					@Override
					public int compare(KeyValueItem a, KeyValueItem b) {
						return b.v - a.v;
					}
				});
				for (KeyValueItem item : keys) {
					String key = item.k;
					// 如果不是全部，则不需要显示别的彩种的冠军
					if (!"all".equals(lotterys.get(tagIndex).gameCode)) {
						// A key is kept when it equals the selected tab's gameName or gameCode;
						// when the all tab is selected, every key is kept.
						if (!key.equals(lotterys.get(tagIndex).gameName) && !key.equals(lotterys.get(tagIndex).gameName) && !key.equals(lotterys.get(tagIndex).gameName)
								&& !key.equals(lotterys.get(tagIndex).gameCode) && !key.equals(lotterys.get(tagIndex).gameCode)
								&& !key.equals(lotterys.get(tagIndex).gameName) && !key.equals(lotterys.get(tagIndex).gameCode)) {
							continue;
						}
					}
					LotteryItemView zhouguanItemView = new LotteryItemView(mContext);
					zhouguanItemView.setName(key);
					// Missing map entries fall back to a count of 0 or to null values, and the
					// item view receives them as they are.
					int cishu = 0;
					if (master.gamenameweekchampion != null && master.gamenameweekchampion.containsKey(key)) {
						cishu = master.gamenameweekchampion.get(key);
					}
					zhouguanItemView.setZhouguanCount(cishu);
					int zuanshi = 0;
					if (master.gamenamelittleweekchampion != null && master.gamenamelittleweekchampion.containsKey(key)) {
						zuanshi = master.gamenamelittleweekchampion.get(key);
					}

					zhouguanItemView.setZuanshiCount(zuanshi);
					boolean[] zuijin = null;
					if (master.lastforecast != null && master.lastforecast.containsKey(key)) {
						zuijin = master.lastforecast.get(key);
					}
					zhouguanItemView.setZuijin(zuijin);

					TripleText text = null;
					if (master.forecasttext1 != null && master.forecasttext1.containsKey(key)) {
						text = master.forecasttext1.get(key);
					}
					zhouguanItemView.setForecasttext(text);
					hotmasterGridView.addView(zhouguanItemView);
				}
			} else {
				zhouguanLv.setVisibility(View.GONE);
			}
		} else {
			zhouguanLv.setVisibility(View.GONE);
		}

		// With no rows, the header hides. With one or two rows, the toggle hides and every row
		// stays visible. With three or more, the toggle shows and isShaowAll decides between
		// showing all rows and only the first.
		int count = hotmasterGridView.getChildCount();
		if (count <= 0) {
			zhouguanLv.setVisibility(View.GONE);
		} else {
			if (count <= 2) {
				zhankaiMasterLv.setVisibility(View.GONE);
			} else {
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				if (!isShaowAll) {
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View child = hotmasterGridView.getChildAt(i);
						child.setVisibility(View.VISIBLE);
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg
							.setImageResource(R.drawable.ssdk_oks_classic_sinaweibo);
					zhankaiMasterTv.setText(praise);
				} else {
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View child = hotmasterGridView.getChildAt(i);
						if (i < 1) {
							child.setVisibility(View.VISIBLE);
						} else {
							child.setVisibility(View.GONE);
						}
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg
							.setImageResource(R.drawable.coin_write);
					zhankaiMasterTv.setText(praise);
				}
			}
		}

		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		// Measures the header the same way as in ViewInit. When the height changes, the container
		// also scrolls to the negative of the new padding; for example, a 300 px header scrolls it
		// to -300.
		zhouguanLv.measure(w, h);
		int height = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView
					.resetPadding(pullToRefreshViewPadding);

			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}

	}

	/**
	 * Colors the tab at curIndex as selected and all others as unselected. It then scrolls the tab
	 * row so that tab's center lands mid-screen, taking every tab's width from the first tab:
	 * width 200, index 3 and screen 1080 give 200*3 + 100 - 540 = 160. Finally it triggers that
	 * page's first-time load.
	 */
	public void setSelection(int curIndex) {
		int selected = mContext.getResources().getColor(R.color.second_theme_color);
		int unSelected = mContext.getResources().getColor(R.color.color_balck_404141);
		int alpha = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View view = tabView.getChildAt(i);
			GameViewHolder holder = (GameViewHolder) view.getTag();

			if (i == curIndex) {
				holder.hGameNameImg.setBackgroundColor(selected);
				holder.hGameNameTv.setTextColor(selected);
			} else {
				holder.hGameNameImg.setBackgroundColor(alpha);
				holder.hGameNameTv.setTextColor(unSelected);
			}
		}

		int count = tabView.getWidth();
		int w = AppUtils.GetW(mContext);
		int scrollX = horizontalScrollView.getScrollX();
		int width = tabView.getChildAt(0).getWidth();
		int scrollW = width * curIndex + width / 2;
		int cW = w / 2;
		int end = scrollW - cW;

		horizontalScrollView.smoothScrollTo(end);
		// curIndex must be a valid index into newsViews, or this call throws.
		newsViews.get(curIndex).firstTimeLoad();
	}

	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			NewsListView newsView = newsViews.get(i);
		}
		// Reset so the rebuild below collapses the header to its first row after a tab change.
		isShaowAll = true;

		refreshTopMaster(orderModel);
	}

	public void dealTab(final int selectIndex) {
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}

	@Override
	public void finish() {
		// Stops the timer before the activity finishes so no more count() messages are posted.
		// Exceptions here are swallowed so super.finish() still runs.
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

	// 上次切换tab的时间，三分钟之内不刷新
	private long lastRequestTime = 0;

	/**
	 * Refreshes the current page at most once per 180000 ms (three minutes), measured from the
	 * last refresh here or in tabToLoadDataByGameName. resetTime clears the stamp.
	 */
	public void tabToLoadData() {
		long currentTimeMillis = System.currentTimeMillis();
		if (currentTimeMillis - lastRequestTime < 180000){
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		View view = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (view instanceof NewsListView) {
			((NewsListView) view).pullTofresh();
		}
	}

	/**
	 * Refreshes every page whose game name matches, relying on the adapter order matching the
	 * pager order. It also restarts the three-minute window for tabToLoadData.
	 */
	public void tabToLoadDataByGameName(String gameName) {
		lastRequestTime = System.currentTimeMillis();
		// 加载相应的彩种的数据
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			GameInfo2 item = (GameInfo2) horizontalListViewAdapter.getDateList().get(i);
			if (item.gameName.equals(gameName)) {
				View view = mainViewFlipper.getChildAt(i);
				if (view instanceof NewsListView) {
					((NewsListView) view).pullTofresh();
				}
			}
		}

	}

	/**
	 * Lets the next tabToLoadData run at once and marks every page as not yet loaded.
	 */
	public  void resetTime(){
		lastRequestTime = 0;
		if (newsViews != null){
			for(NewsListView listView : newsViews){
				listView.setLoadData(false);
			}
		}
	}
	
	/**
	 * Selected tab and page index, shared by the tab row, the pager, the pull gestures and the
	 * header filter; 0 is the all entry.
	 */
	private int tagIndex = 0;
	/**
	 * Last header height applied as container padding; comparing against it skips repeated
	 * resetPadding calls.
	 */
	private int pullToRefreshViewPadding = 0;

	public boolean isFirstTimeLoadFans = true; // 是不是第一次加载粉丝人数

	/**
	 * 初始化顶部数据
	 */
	public void initTopData(UserProfile4 orderModel) {
		// Copies each week-champion entry into zhouguanlist, replacing a few known names with
		// short labels, then rebuilds the header. Any exception, for example from a null map, is
		// printed, and refreshTopMaster is then not reached.
		try {

			zhouguanlist.clear();

			if (orderModel.gamenameweekchampion.size() > 0) {
				Iterator iterator = orderModel.gamenameweekchampion.keySet()
						.iterator();
				while (iterator.hasNext()) {
					ChampionItem item = new ChampionItem();
					Object key = iterator.next();
					String name = key.toString();
					if (name.equals("竞彩足球")) {
						item.name = "竞足";
					} else if (name.equals("竞彩篮球")) {
						item.name = "竞篮";
					} else if (name.equals("ssq")) {
						item.name = "双色球";
					} else if (name.equals("ChaoJiDaLeTou")) {
						item.name = "大乐透";
					} else
						item.name = name;
					item.count = orderModel.gamenameweekchampion.get(key);
					zhouguanlist.add(item);
				}
			}

			refreshTopMaster(orderModel);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Handles the timer's messages on the thread that created this handler; the message content is
	 * ignored.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			count();
			super.handleMessage(msg);
		}

	};

	public void count() {
		// Only the page the pager is currently showing is ticked.
		View view = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (view != null && view instanceof NewsListView) {
			((NewsListView) view).count();
		}
	}

	private Timer timer;

	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		mHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * Returns to the first tab and scrolls the container to the negative of the header padding.
	 */
	public void showIndex() {
		tagIndex = 0;
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}

	/**
	 * Only records the click for analytics.
	 */
	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
