/*
 * Shows a prediction screen for one match: a header with league, issue, kickoff time, score, teams
 * and handicap sits above a horizontal pager of three ArticleGroupView pages, one per play code,
 * switched by a TabView. AppInit reads issue and gameName from the intent. ViewInit builds the
 * three GameInfo2 entries and their pages. ViewListen wires the tab, swipe, pull-to-refresh and
 * data callbacks, and DataInit starts a one-second timer. Each page loads its first page the first
 * time it becomes current, and whenever a page returns data the shared response is replaced and
 * initTopData redraws the header.
 */
package sydevio.cuioporu0.feedback;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.sports.base.ui.activity.BaseActivity;
import app.sports.common.hotview.ArticleGroupView;
import sydevio.cuioporu0.xer3.hotview.HotView;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout4;
import sydevio.cuioporu0.xer3.hotview.TabView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.sports.common.http.AppUtils;
import app.sports.common.http.DateUtils2;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.sports.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MatchDetail2;
import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.sports.common.listener.OnViewChangeListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.DataBackListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.LoadMoreListener;

public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener {

	public View articleGroupTopLv;
	public TextView leagueTv;
	public TextView issueTv;
	public TextView timeTv;
	public TextView resultTv;
	public TextView statusTv;
	public TextView hostTv;
	public TextView concedeTv1;
	public TextView guestTv;
	public TextView concedeTv2;
	public ImageView hostPicIv;
	public ImageView guestPicIv;
	public ImageView hostTag;
	public ImageView guestTag;


	private TabView tabView;
	private HorizontalPager viewPager;
	private PullToRefreshLayout4 pullToRefreshView;

	private TitleBarView topViewDaren;//头部


	/**
	 * Pages in the same order as listJc and the tab names, so index i in the tab, the pager,
	 * listJc and newsViews all refer to the same play.
	 */
	private ArrayList<ArticleGroupView> newsViews = new ArrayList<ArticleGroupView>();// 内容容器


	/**
	 * Measured natural height of the header, applied as top padding of the pull-to-refresh layout
	 * so its content starts below the header.
	 */
	private int pullToRefreshViewPadding = 0;
	private String issue = "";
	private String gameName = "";

	/**
	 * Last response delivered by any page; the header code reads addition.systime from it and the
	 * match data from model. Both start as empty objects, so they are non-null before the first
	 * response.
	 */
	private ApiResponse<MatchDetail2> myArticleGroupModel = new ApiResponse<MatchDetail2>();
	private MatchDetail2 model = new MatchDetail2();

	/**
	 * One entry per tab, filled in ViewInit; the tab and swipe listeners index it by page number
	 * to decide whether the handicap labels are shown.
	 */
	private ArrayList<GameInfo2> listJc = new ArrayList<GameInfo2>();


	/**
	 * Created in DataInit and cancelled in both Destroy and finish; setting it to null lets
	 * whichever runs second skip the cancel.
	 */
	private Timer mTimer;

	private DisplayImageOptions zqOptions;
	private DisplayImageOptions lqOptions;


	/**
	 * Each timer tick posts message 0 here, so count() runs on this Handler's thread rather than
	 * on the Timer's background thread; only the currently shown page is counted.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View childView = viewPager.getChildAt(viewPager.getCurScreen());
			if (childView instanceof HotView) {
				ArticleGroupView myHotView = (ArticleGroupView) childView;
				myHotView.count();
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Must run before ViewInit and ViewListen, which read issue and gameName; if the gameName
	 * extra is missing, the gameName.equals checks in ViewListen throw inside their try, so the
	 * initial selection and label visibility are skipped.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlegroup);
		// 获得页面参数
		issue = getIntent().getStringExtra("issue");
		gameName = getIntent().getStringExtra("gameName");
		zqOptions = AppUtils.getDefaultImageOptions(R.drawable.circle_black);
		lqOptions = AppUtils.getDefaultImageOptions(R.drawable.checkbox_selector2);
	}

	@Override
	protected void ViewInit() {
		//顶部
		topViewDaren = findViewById(R.id.topViewDaren);
		topViewDaren.setTitle("达人预测");
		topViewDaren.setBackBtn("");

		pullToRefreshView = findViewById(R.id.pullToRefreshView);

		//类型选择条
		tabView = findViewById(R.id.tabView);
		viewPager = findViewById(R.id.viewPager);

		// The page set depends on the play type: when getJcGameType returns 4, the codes
		// Sporttrey307, Sporttrey306 and Sporttrey309 are used, otherwise Sporttrey305,
		// FootballAsian and FootballOverdown. An exception here leaves only the entries and pages
		// already added.
		try {
			if (GameCodeUtils.getJcGameType(gameName) == 4) {
				String[] names = {"胜负", "让分胜负", "大小分"};
				GameInfo2 nGame = new GameInfo2();
				nGame.gameCode = "Sporttrey307";
				nGame.gameName = "竞彩足球";
				listJc.add(nGame);
				//
				nGame = new GameInfo2();
				nGame.gameCode = "Sporttrey306";
				nGame.gameName = "亚盘";
				listJc.add(nGame);
				//
				nGame = new GameInfo2();
				nGame.gameCode = "Sporttrey309";
				nGame.gameName = "大小球";
				listJc.add(nGame);

				tabView.setData(names);
				// Each page is built from its GameInfo2 and the intent's issue; pager child index
				// equals list index, which every listener relies on.
				for (int i = 0; i < listJc.size(); i++) {
					ArticleGroupView newsView;
					if (i == 0) {
						newsView = new ArticleGroupView(mContext, listJc.get(i), issue);
					} else {
						newsView = new ArticleGroupView(mContext, listJc.get(i), issue);
					}
					viewPager.addView(newsView);
					newsViews.add(newsView);
				}
			} else {
				String[] names = {"单关", "亚盘", "大小球"};
				GameInfo2 nGame = new GameInfo2();
				nGame.gameCode = "Sporttrey305";
				nGame.gameName = "竞彩足球";
				listJc.add(nGame);
				//
				nGame = new GameInfo2();
				nGame.gameCode = "FootballAsian";
				nGame.gameName = "亚盘";
				listJc.add(nGame);
				//
				nGame = new GameInfo2();
				nGame.gameCode = "FootballOverdown";
				nGame.gameName = "大小球";
				listJc.add(nGame);

				tabView.setData(names);
				for (int i = 0; i < listJc.size(); i++) {
					ArticleGroupView newsView;
					if (i == 0) {
						newsView = new ArticleGroupView(mContext, listJc.get(i), issue);
					} else {
						newsView = new ArticleGroupView(mContext, listJc.get(i), issue);
					}
					viewPager.addView(newsView);
					newsViews.add(newsView);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
		leagueTv = (TextView) findViewById(R.id.leagueTv);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		resultTv = (TextView) findViewById(R.id.resultTv);
		statusTv = (TextView) findViewById(R.id.statusTv);
		hostTv = (TextView) findViewById(R.id.hostTv);
		concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
		guestTv = (TextView) findViewById(R.id.guestTv);
		concedeTv2 = (TextView) findViewById(R.id.concedeTv2);
		hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
		guestPicIv = (ImageView) findViewById(R.id.guestPicIv);
		hostTag = (ImageView) findViewById(R.id.hostTag);
		guestTag = (ImageView) findViewById(R.id.guestTag);


		// Measuring with UNSPECIFIED specs yields the header's natural height before layout has
		// run, so the padding can be set here in ViewInit.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		articleGroupTopLv.measure(w, h);
		pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
		pullToRefreshView.resetPadding(pullToRefreshViewPadding);

	}

	@Override
	protected void ViewListen() {
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any refresh or load-more spinner left from the previous page is closed before
				// switching.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();//结束加载
				// Each tab's tag holds its page index as text, e.g. "1" snaps to the second page.
				int lastAct = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(lastAct);

				//加载当前页面
				dealLoadData();

				//玩法提示信息
				if (listJc.get(lastAct).gameCode.equals("Sporttrey305") || listJc.get(lastAct).gameCode.equals("Sporttrey306")) {
					// Handicap labels are shown only for Sporttrey305 and Sporttrey306; in the
					// type-4 set, tab 1 (Sporttrey306) shows them and tab 2 (Sporttrey309) hides
					// them.
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				} else {
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});

		// Fired by the pager after a swipe; it mirrors the tab handler but moves the tab to match
		// the page, so tab and pager stay in step from either side.
		OnViewChangeListener viewChange = new OnViewChangeListener() {

			public void OnViewChange(int view) {
				//
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();//结束加载
				tabView.setSelected(view);
				//加载当前页面
				dealLoadData();

				//玩法提示信息
				if (listJc.get(view).gameCode.equals("Sporttrey305") || listJc.get(view).gameCode.equals("Sporttrey306")) {
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				} else {
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}

			}
		};

		// Both finish listeners are shared by all pages and only close the matching spinner on the
		// single refresh layout, whichever page finished.
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();//结束加载
			}
		};

		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		DataBackListener dataBackListener = new DataBackListener() {

			@Override
			public void OnDataback(Object data) {
				// Null data keeps the previous header. Every page writes to the same two fields,
				// so the header shows whichever page answered last.
				if (data == null)
					return;
				myArticleGroupModel = (ApiResponse<MatchDetail2>) data;
				model = myArticleGroupModel.model;
				//设置当前数据
				initTopData();
			}

		};

		for (ArticleGroupView newsView : newsViews) {
			newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			newsView.setOnRefreshFinishListener(refreshFinishListener);
			newsView.setOnDataBackListener(dataBackListener);
		}
		viewPager.SetOnViewChangeListener(viewChange);

		// Refresh and load-more are forwarded to the current pager child; the cast holds because
		// ViewInit adds only ArticleGroupView children.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				ArticleGroupView myHotView = (ArticleGroupView) viewPager.getChildAt(viewPager.getCurScreen());
				myHotView.pullTofresh();
			}

		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				ArticleGroupView myHotView = (ArticleGroupView) viewPager.getChildAt(viewPager.getCurScreen());
				myHotView.pullToLoadMore();
			}
		});

		// The starting page is picked by matching gameName against the codes; Sporttrey305 or any
		// unmatched value leaves the pager on its default screen.
		try {
			//设置指定显示项
			if (gameName.equals("Sporttrey307")) {
				tabView.setSelected(0);
				viewPager.setToScreen(0);
			} else if (gameName.equals("Sporttrey306")) {
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			} else if (gameName.equals("Sporttrey309")) {
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			} else if (gameName.equals("FootballAsian")) {
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			} else if (gameName.equals("FootballOverdown")) {
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}

			//玩法提示信息
			if (gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306")) {
				// The initial label visibility comes from gameName itself, using the same two
				// codes as the tab listeners.
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			} else {
				concedeTv1.setVisibility(View.GONE);
				concedeTv2.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Loads the page made current above, after the listeners are attached, so its data
		// callback reaches the header.
		dealLoadData();//加载当前页面

	}

	/**
	 * 加载初始数据
	 */
	private void dealLoadData() {
		//判断目前主页
		View childView = viewPager.getChildAt(viewPager.getCurScreen());

		//尚未加载时加载第一页
		if (childView instanceof ArticleGroupView) {
			// getIsloaded stops a page from reloading when the user returns to it; loadData(1)
			// requests its first page.
			ArticleGroupView myArticleGroupView = (ArticleGroupView) childView;
			if (!myArticleGroupView.getIsloaded()) {
				myArticleGroupView.loadData(1);
			}
		}
	}

	/**
	 * 用到的数据初始化
	 */
	@Override
	protected void DataInit() {
		// The first tick fires immediately, then one every 1000 ms, on the Timer's own thread.
		mTimer = new Timer();
		// 立即启动，并且每隔1000毫秒执行一次
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	/**
	 * 销毁前资源释放
	 */
	@Override
	protected void Destroy() {
		// Destroy and finish share this cleanup; exceptions are swallowed so teardown always
		// continues.
		try {
			if (null != mTimer) {
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		} catch (Exception e) {
		}
	}

	@Override
	public void finish() {
		try {
			if (null != mTimer) {
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		} catch (Exception e) {
		}
		super.finish();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Uses the same getJcGameType test as ViewInit, so the header parser matches the page set. Any
	 * exception thrown while parsing is printed, leaving the header partly updated.
	 */
	public void initTopData() {
		try {
			if (GameCodeUtils.getJcGameType(gameName) == 4) {
				initJL();
			} else {
				initJZ();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void initJZ() {
		// Uses only the first list item whose GameName is Sporttrey301, then stops.
		if (model.sprotterylist != null) {
			for (JcMatchItem item : model.sprotterylist) {
				if (item.GameName.equals("Sporttrey301")) {
					leagueTv.setText(item.LeagueName);
					issueTv.setText(item.IssueShort);
					// MatchTime in yyyy-MM-ddTHH:mm:ss form is parsed with the T replaced. The
					// display text runs from after the first '-' to before the last ':', giving
					// MM-dd HH:mm.
					String mTime = item.MatchTime.replace("T", " ");
					Date matchTime = DateUtils2.CommonStrToDate(mTime, "yyyy-MM-dd HH:mm:ss");
					mTime = mTime.substring(mTime.indexOf("-") + 1, mTime.lastIndexOf(":"));
					timeTv.setText(mTime);
					if (item.FullScore != null && item.FullScore.length() > 0) {
						resultTv.setText(item.FullScore);
					} else {
						resultTv.setText("VS");
					}
					// Server time is cut at its last '.' to drop the fraction; with no '.',
					// substring(0, -1) throws, and initTopData catches it.
					String time = myArticleGroupModel.addition.systime.substring(0, myArticleGroupModel.addition.systime.lastIndexOf(".")).replace("T", " ");
					Date systime = DateUtils2.CommonStrToDate(time, "yyyy-MM-dd HH:mm:ss");
					// Eight hours (28,800,000 ms) are added to server time before kickoff is
					// subtracted. A positive result hides the label; zero or negative shows
					// not-started. For example, one minute before kickoff gives -60,000.
					long cha = new Date((systime.getTime() + 8 * 60 * 60 * 1000)).getTime() - matchTime.getTime();
					if (cha > 0) {
						statusTv.setVisibility(View.GONE);
					} else {
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
					hostTv.setText(item.HomeTeamName);
					guestTv.setText(item.GuestTeamName);
					//加载图片
					ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
					ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);


					// Concede is truncated by the int cast: 1.5 shows "(+1)" in the theme color,
					// while -0.5 and 0 both show "(0)" in green.
					if (item.Concede > 0) {
						concedeTv1.setText("(+" + (int) item.Concede + ")");
						int color = mContext.getResources().getColor(R.color.second_theme_color);
						concedeTv1.setTextColor(color);
					} else {
						concedeTv1.setText("(" + (int) item.Concede + ")");
						int color = mContext.getResources().getColor(R.color.color_green_429a12);
						concedeTv1.setTextColor(color);
					}
					break;
				}
			}

		}
	}

	/**
	 * Uses the first item whose code is Sporttrey306, Sporttrey307 or Sporttrey309. Unlike initJZ,
	 * it puts the guest team's name and picture in the host views and the home team's in the guest
	 * views.
	 */
	public void initJL() {
		if (model.sprotterylist != null) {
			for (JcMatchItem item : model.sprotterylist) {
				if (item.GameName.equals("Sporttrey306") || item.GameName.equals("Sporttrey307") || item.GameName.equals("Sporttrey309")) {
					leagueTv.setText(item.LeagueName);
					issueTv.setText(item.IssueShort);
					String mTime = item.MatchTime.replace("T", " ");
					Date matchTime = DateUtils2.CommonStrToDate(mTime, "yyyy-MM-dd HH:mm:ss");
					mTime = mTime.substring(mTime.indexOf("-") + 1, mTime.lastIndexOf(":"));
					timeTv.setText(mTime);
					if (item.FullScore != null && item.FullScore.length() > 0) {
						resultTv.setText(item.FullScore);
					} else {
						resultTv.setText("VS");
					}
					String time = myArticleGroupModel.addition.systime.substring(0, myArticleGroupModel.addition.systime.lastIndexOf(".")).replace("T", " ");
					Date systime = DateUtils2.CommonStrToDate(time, "yyyy-MM-dd HH:mm:ss");
					long cha = new Date((systime.getTime() + 8 * 60 * 60 * 1000)).getTime() - matchTime.getTime();
					if (cha > 0) {
						statusTv.setVisibility(View.GONE);
					} else {
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
					hostTv.setText(item.GuestTeamName);
					guestTv.setText(item.HomeTeamName);
					//加载图片
					ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv, zqOptions);
					ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);

					//主客队标识
					hostTag.setImageResource(R.drawable.emoji_90);
					guestTag.setImageResource(R.drawable.footer_loading);

					// Only a Sporttrey306 item updates concedeTv2, and without truncation: 3.5
					// shows "(+3.5)" and -2.5 shows "(-2.5)". concedeTv1 is never set on this
					// path.
					if (item.GameName.equals("Sporttrey306")) {
						if (item.Concede > 0) {
							concedeTv2.setText("(+" + item.Concede + ")");
							int color = mContext.getResources().getColor(R.color.second_theme_color);
							concedeTv2.setTextColor(color);
						} else {
							concedeTv2.setText("(" + item.Concede + ")");
							int color = mContext.getResources().getColor(R.color.color_green_429a12);
							concedeTv2.setTextColor(color);
						}
					}
					return;
				}
			}

		}
	}

}
