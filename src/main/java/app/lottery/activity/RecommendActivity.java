/*
 * Shows recommendation lists one page per game, with a scrollable tab strip on top, a pager of
 * list views, and a champion-stats header above a pull-to-refresh container. ViewInit puts a
 * synthetic "all" entry in front of the game list, then builds one tab and one
 * OrderRecommendListView per entry, so tab, pager page and newsViews share the same index. Tab
 * clicks and pager swipes both update tagIndex, the tab highlight and the header, and refresh or
 * load-more gestures go only to the list at tagIndex. The first non-null UserProfile that any list
 * reports is kept in orderModel and drives the header, while a one-second timer posts to mHandler
 * so the visible page's count() runs on the main thread.
 */
package app.lottery.activity;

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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.NamedCount;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameNameViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SelectableItem2;
import app.lottery.client.adapter.GameAdapter;
import app.lottery.client.adapter.LotteryGameItemView;
import app.client.core.listener.ViewChangeListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.ScrollListener;
import app.client.core.listener.RefreshListener;
import app.lottery.core.listener.DataBackListener;
import app.client.core.listener.LoadMoreListener;
import app.client.core.widget3.ObservableHScrollView;
import app.client.core.widget3.OrderRecommendListView;
import app.client.core.widget3.PullToRefreshView3;
import app.client.core.widget3.HorizontalPager;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 我的推荐 、过期
 */
@Deprecated
public class RecommendActivity extends BaseActivity implements View.OnClickListener {

	private TitleBar topView;
	private PullToRefreshView3 pullToRefreshView; // 头部刷新
	private View zhouguanLv;
	/**
	 * Rebuilt by initTopData from the week-champion map, with four known keys turned into short
	 * display names and all other keys kept as they are.
	 */
	public ArrayList<NamedCount> zhouguanlist = new ArrayList<NamedCount>();
	private LinearLayout hotmasterGridView; // 总冠军
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;

	private ObservableHScrollView horizontalScrollView;
	private LinearLayout tabView;// 导航条
	private HorizontalPager mainViewFlipper; // 滑动的main
	private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();
	/**
	 * Index 0 is the synthetic "all" entry; every later index also addresses the matching tab
	 * view, pager child and newsViews entry.
	 */
	private ArrayList<GameEntry> lotterys;
	private GameAdapter horizontalListViewAdapter;

	private View fadeLeft;
	private View fadeRight;

	/**
	 * Shared by the tab click handler, the pager listener, the refresh listeners and
	 * refreshTopMaster, which filters header rows by the game at this index.
	 */
	private int tagIndex = 0; // 当前游戏
	/**
	 * Last measured height of the header block; the pull container's padding is reset only when a
	 * new measurement differs from it.
	 */
	private int pullToRefreshViewPadding = 0;
	/**
	 * Timestamp for the three-minute throttle in tabToLoadData; resetTime sets it to 0 so the next
	 * call is not throttled.
	 */
	private long lastRequestTime;

	public boolean isFirstTimeLoadFans = true;
	private Timer timer;
	/**
	 * Expand/collapse state of the header rows: when true, the next refreshTopMaster with more
	 * than two rows collapses to the first row and sets it false; when false, the next call shows
	 * every row and sets it true.
	 */
	private boolean isShaowAll = true;
	public boolean isShowAll = false;
	/**
	 * Set only once, by the first non-null payload from any list's data callback; later payloads
	 * are ignored.
	 */
	private UserProfile orderModel = null;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);

		pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);

		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);

		horizontalScrollView = (ObservableHScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		// 渐变
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);

		mainViewFlipper = (HorizontalPager) findViewById(R.id.myViewFlipper);

		lotterys = new ArrayList<GameEntry>();
		GameEntry allGameModel = new GameEntry();
		allGameModel.gameCode = "all";
		allGameModel.gameName = "全部";
		lotterys.add(allGameModel);
		lotterys.addAll(LotteryCodes.getGameModelList());
		horizontalListViewAdapter = new GameAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);

		RefreshFinishListener listener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		RefreshFinishListener loadMoreListener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Each tab is built by the adapter without a recycled view; the GameNameViewHolder in
			// its tag carries the position that the click handler reads back.
			View view = (View) horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					GameNameViewHolder holder = (GameNameViewHolder) view
							.getTag();
					// 点击当前的彩种
					if (holder.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(view);
						return;
					}
					// 切换彩种改变数据
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Any running refresh or load-more indicator is closed before switching,
					// because those gestures are routed by tagIndex, which is about to change.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					// setSelection also calls firstTimeLoad on the new page, so the page is loaded
					// before the pager moves to it and dealWithTab rebuilds the header for the new
					// game.
					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
			tabView.addView(view);
		}

		for (int i = 0; i < lotterys.size(); i++) {
			OrderRecommendListView view = null;
			// Both branches build the list view the same way, including the "all" page at index 0.
			if (i == 0)
				view = new OrderRecommendListView(mContext, lotterys.get(i));
			else
				view = new OrderRecommendListView(mContext, lotterys.get(i));
			view.setOnRefreshFinishListener(listener);
			view.setOnLoadMoreFinishListener(loadMoreListener);
			// Only the first non-null payload fills the header, so the header reflects whichever
			// page reports data first.
			view.setOnDataBackListener(new DataBackListener() {

				@Override
				public void OnDataback(Object e) {
					if (e == null) {
						return;
					}
					if (orderModel == null) {
						orderModel = (UserProfile) e;
						initTopData(orderModel);
					}
				}
			});
			mainViewFlipper.addView(view);
			newsViews.add(view);
		}
		// Measuring with UNSPECIFIED gives the header's natural height, which becomes the pull
		// container's padding so the lists start below the header.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int height = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
		}

		// Only closes any pending refresh or load-more indicators; the index argument is not used.
		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		// Tapping the toggle row or the rows themselves calls refreshTopMaster, which rebuilds the
		// rows and flips isShaowAll between collapsed and expanded.
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});

		// 顶部滑动监听
		horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {

			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade hides at scroll offset 0. The right fade hides when offset plus
				// screen width equals the strip width, e.g. strip 1200 px and screen 1080 px hide
				// it only at offset 120.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				if ((l + AppUtils.GetW(mContext) == tabView.getWidth())) {
					fadeRight.setVisibility(View.GONE);
				} else
					fadeRight.setVisibility(View.VISIBLE);
			}
		});
		// Swiping the pager follows the same path as a tab click, except that the pager has
		// already moved, so setToScreen is not called.
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int pageIndex) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();

				tagIndex = pageIndex;
				horizontalListViewAdapter.setSelectIndex(tagIndex);

				setSelection(tagIndex);
				dealWithTab();
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// Only the list at tagIndex refreshes; every other page is left as it is.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView view = newsViews.get(i);
					if (tagIndex == i) {
						view.pullTofresh();
					}
				}
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView view = newsViews.get(i);
					if (tagIndex == i) {
						view.pullToLoadMore();
					}
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle("我的推荐");

		// TimerTask runs on a background thread, so it only posts a message and the view work
		// happens in mHandler. It starts at once and repeats every 1000 ms until finish() or
		// Destroy() cancels it.
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);

		showIndex();
	}

	/**
	 * The Handler is created along with the activity on the main thread, so count() and the view
	 * work it does run there, not on the Timer thread.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			count();
			super.handleMessage(msg);
		};
	};

	/**
	 * Builds one row per key of highestlist, sorted by week-champion count in descending order. On
	 * the "all" tab every key is shown; otherwise only keys equal to the current game's name or
	 * code. A null profile hides the whole header.
	 */
	public void refreshTopMaster(UserProfile ma) {
		if (ma == null) {
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		hotmasterGridView.removeAllViews();
		if (ma.highestlist != null && ma.highestlist != null
				&& ma.highestlist.size() > 0) {
			zhouguanLv.setVisibility(View.VISIBLE);
			List<SelectableItem2> swList = new ArrayList<SelectableItem2>();
			Iterator<String> entries = ma.highestlist.keySet().iterator();
			while (entries.hasNext()) {
				String key = entries.next();
				SelectableItem2 it = new SelectableItem2();
				it.k = key;
				if (ma.gamenameweekchampion != null
						&& ma.gamenameweekchampion.containsKey(key)) {
					it.v = ma.gamenameweekchampion.get(key).intValue();
				}
				swList.add(it);
			}
			Collections.sort(swList, new Comparator<SelectableItem2>() {
				@Override
				public int compare(SelectableItem2 a, SelectableItem2 b) {
					// Descending order: for a.v = 5 and b.v = 2 the result is -3, so the game with
					// 5 wins comes first.
					return b.v - a.v;
				}
			});
			for (SelectableItem2 it : swList) {
				String key = it.k;
				if ("all".equals(lotterys.get(tagIndex).gameCode)
						|| key.equals(lotterys.get(tagIndex).gameName)
						|| key.equals(lotterys.get(tagIndex).gameCode)
						|| key.equals(lotterys.get(tagIndex).gameName)
						|| key.equals(lotterys.get(tagIndex).gameCode)) {
					LotteryGameItemView marchView = new LotteryGameItemView(
							mContext);
					marchView.setName(key);
					int zhouguanCount = 0;
					if (ma.gamenameweekchampion != null
							&& ma.gamenameweekchampion.containsKey(key)) {
						zhouguanCount = ma.gamenameweekchampion.get(key);
					}
					marchView.setZhouguanCount(zhouguanCount);
					int zuanshiCount = 0;
					if (ma.gamenamelittleweekchampion != null
							&& ma.gamenamelittleweekchampion.containsKey(key)) {
						zuanshiCount = ma.gamenamelittleweekchampion.get(key);
					}
					marchView.setZuanshiCount(zuanshiCount);
					boolean[] markArray = null;
					if (ma.lastforecast != null
							&& ma.lastforecast.containsKey(key)) {
						markArray = ma.lastforecast.get(key);
					}
					marchView.setZuijin(markArray);

					TripleItem triple = null;
					if (ma.forecasttext1 != null
							&& ma.forecasttext1.containsKey(key)) {
						triple = ma.forecasttext1.get(key);
					}
					marchView.setForecasttext(triple);

					hotmasterGridView.addView(marchView);
				}
			}
		} else {
			zhouguanLv.setVisibility(View.GONE);
		}

		// With 0 rows the header hides; with 1 or 2 rows the expand toggle hides and all rows stay
		// visible; with more rows the toggle shows and the collapse state flips.
		if (hotmasterGridView.getChildCount() <= 0) {
			zhouguanLv.setVisibility(View.GONE);
		} else if (hotmasterGridView.getChildCount() <= 2) {
			zhankaiMasterLv.setVisibility(View.GONE);
		} else {
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if (!isShaowAll) {
				for (int j = 0; j < hotmasterGridView.getChildCount(); j++) {
					hotmasterGridView.getChildAt(j).setVisibility(View.VISIBLE);
				}
				isShaowAll = true;
				zhankaiMasterImg.setImageResource(R.drawable.zhanji0);
				zhankaiMasterTv.setText("");
			} else {
				for (int j = 0; j < hotmasterGridView.getChildCount(); j++) {
					View view = hotmasterGridView.getChildAt(j);
					if (j < 1) {
						view.setVisibility(View.VISIBLE);
					} else {
						view.setVisibility(View.GONE);
					}
				}
				isShaowAll = false;
				zhankaiMasterImg.setImageResource(R.drawable.emoji_06);
				zhankaiMasterTv.setText("");
			}
		}
		// The header height changes with the number of visible rows. For example, when it drops
		// from 300 to 120 px, the padding becomes 120 and the container scrolls to -120 so the
		// header stays fully shown.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int height = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}

	/**
	 * 导航
	 * 
	 * @param t
	 */
	public void setSelection(final int t) {
		// Highlights tab t and greys the others, then centres it in the strip and starts its
		// page's first load.
		final int textSelectedColor = mContext.getResources().getColor(
				R.color.second_theme_color);
		final int textUnSelectedColor = mContext.getResources().getColor(
				R.color.color_balck_404141);
		final int alpha = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			GameNameViewHolder holder = (GameNameViewHolder) tabView
					.getChildAt(i).getTag();
			if (i == t) {
				holder.hGameNameImg.setBackgroundColor(textSelectedColor);
				holder.hGameNameTv.setTextColor(textSelectedColor);
			} else {
				holder.hGameNameImg.setBackgroundColor(alpha);
				holder.hGameNameTv.setTextColor(textUnSelectedColor);
			}
		}
		int w = tabView.getWidth();
		int w1 = AppUtils.GetW(mContext);
		int scrollx = horizontalScrollView.getScrollX();
		View view0 = tabView.getChildAt(0);
		int moveW = view0.getWidth();

		// Uses the first tab's width for every tab. With tabs 200 px wide, t = 3 and a 1080 px
		// screen, location is 600 + 100 - 540 = 160.
		int location = (t * moveW + moveW / 2) - w1 / 2;
		horizontalScrollView.smoothScrollTo(location);
		newsViews.get(t).firstTimeLoad();
	}

	public void dealWithTab() {
		for (int k = 0; k < newsViews.size(); k++) {
			OrderRecommendListView view = newsViews.get(k);
		}
		// Forces the next refreshTopMaster into the collapse branch, so after a tab change a list
		// with more than two rows shows only its first row.
		isShaowAll = true;
		refreshTopMaster(orderModel);
	}

	public void dealTab(int i) {
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}

	/**
	 * 切换去加载数据
	 */
	public void tabToLoadData() {
		long currentTimeInMills = System.currentTimeMillis();
		// Returns without a request when less than 180000 ms have passed since the last stamped
		// request.
		if (currentTimeInMills - lastRequestTime < 3 * 60 * 1000) {
			return;
		}
		// The time is stamped before the refresh starts, so a second call within three minutes is
		// skipped even if the first refresh has not finished.
		lastRequestTime = System.currentTimeMillis();
		final View curView = mainViewFlipper.getChildAt(mainViewFlipper
				.getCurScreen());
		if (curView instanceof OrderRecommendListView) {
			((OrderRecommendListView) curView).pullTofresh();
		}
	}

	/**
	 * Ignores the three-minute throttle but still stamps lastRequestTime, which delays the next
	 * tabToLoadData. The adapter list index matching gameName is used directly as the pager child
	 * index.
	 */
	public void tabToLoadDataByGameName(String gameName) {
		lastRequestTime = System.currentTimeMillis();
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			GameEntry game = (GameEntry) horizontalListViewAdapter.getDateList().get(i);
			if (game.gameName.equals(gameName)) {
				View v = mainViewFlipper.getChildAt(i);
				if (v instanceof OrderRecommendListView) {
					((OrderRecommendListView) v).pullTofresh();
				}
			}
		}
	}

	public void resetTime() {
		// Clears the throttle and marks every list as not loaded, so the next tab visit or
		// tabToLoadData call loads again.
		lastRequestTime = 0;
		if (newsViews != null) {
			for (OrderRecommendListView v : newsViews) {
				v.setLoadData(false);
			}
		}
	}

	public void initTopData(UserProfile ordermodel) {
		// Any exception, such as a null gamenameweekchampion map, is printed and skips
		// refreshTopMaster, so the header keeps its previous state.
		try {
			zhouguanlist.clear();
			if (ordermodel.gamenameweekchampion.size() > 0) {
				Iterator<?> entries = ordermodel.gamenameweekchampion.keySet()
						.iterator();
				while (entries.hasNext()) {
					Object k = entries.next();
					NamedCount df = new NamedCount();
					String code = k.toString();
					if (code.equals("竞彩足球")) {
						df.name = "竞足";
					} else if (code.equals("竞彩篮球")) {
						df.name = "竞篮";
					} else if (code.equals("ssq")) {
						df.name = "双色球";
					} else if (code.equals("ChaoJiDaLeTou")) {
						df.name = "大乐透";
					} else {
						df.name = code;
					}
					df.count = ordermodel.gamenameweekchampion.get(k);
					zhouguanlist.add(df);
				}
			}
			refreshTopMaster(ordermodel);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void count() {
		// Called once per timer tick through mHandler; only the page currently on screen gets
		// count().
		View cv = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (cv != null) {
			if (cv instanceof OrderRecommendListView) {
				((OrderRecommendListView) cv).count();
			}
		}
	}

	public void showIndex() {
		// Resets to the "all" tab and scrolls the pull container to minus the header padding, so
		// the header shows in full.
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

	@Override
	protected void Destroy() {
		// Cancelling the timer stops new ticks, and clearing the handler drops ticks already
		// queued, so count() does not run after destroy.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		mHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public void finish() {
		// Also stops the timer when finishing, in case Destroy comes later. Exceptions here are
		// swallowed so that super.finish always runs.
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
}
