/*
 * Shows lottery draw history for one football or basketball game code, grouped by day in an
 * expandable list. The extras give the game code, name and end time, and AppInit picks one of two
 * adapters from the derived game type. A request posts a start and end date, and the callback
 * regroups the rows by MatchTime date into the shared group and child lists the adapter reads. The
 * first load covers the day before the end date through the end date, and a pull refresh repeats
 * the current range. Picking a day in the calendar menu loads that single day.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.base.BaseActivity;
import app.client.data.model.IssueResult;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.LotteryOpenResult;
import app.lottery.client.adapter.JcHistoryAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.HistoryAdapter;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import com.app.common.listener.RefreshListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.analysis.DayListAdapter;

public class LotteryOpenJcJzJlHistoryActivity extends BaseActivity {
	private JcHistoryAdapter jlAdapter;
	private HistoryAdapter jzAdapter;
	private PullToRefreshLayout pullToRefreshView;
	private ExpandableListView listView;
	private LinearLayout llNoData;
	private ImageView btnCalendar;
	/**
	 * Derived from the game code in AppInit. Value 3 selects HistoryAdapter and the "football"
	 * request type, and any other value, including 0 when no extras arrive, selects
	 * JcHistoryAdapter.
	 */
	private int gameType;
	private RelativeLayout menuPnl;
	private ListView menuListView;

	private TextView menuSelectDateTv;
	private LinearLayout menuSelectDateLl;
	private DayListAdapter dayAdapter;

	private int menuSelectColor = -1553408;
	private int menuUnSelectColor = -10330533;
	private Animation menuScaleShowAnimation, menuScaleDismissAnimation;

	private LinearLayout llTitleOdds;
	private TitleBarView topView;

	private String gameCode = "";
	/* 游戏名称 */
	private String gameName = "";
	/* 结束日期 */
	private String endDateStr;
	/* 起始日期 */
	private String startDateStr;
	/* 结束日期 */
	private Date endDate;

	/**
	 * Each adapter is built on these same list instances, so they must be cleared and refilled in
	 * place, never reassigned. Otherwise the adapter would keep showing the old lists.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();

	/**
	 * Holds the seven menu dates built from endDate. Index 0 is endDate itself and index 6 is six
	 * days earlier.
	 */
	private ArrayList<String> days = new ArrayList<String>();
	private String day = "";
	private ApiResponse<IssueResult> bdModel = new ApiResponse<IssueResult>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_jwnfo6);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				gameCode = bundle.getString("gamecode");
				gameName = bundle.getString("gamename");

				// If the end time fails to parse, endDate falls back to the current time, so the
				// menu and first load still have a range. If the bundle is missing, endDate stays
				// null.
				endDateStr = bundle.getString("endTime");
				try {
					endDate = DateUtils2.convertStringToDate(endDateStr);
				} catch (ParseException e) {
					Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
					endDate = new Date();
				}
				gameType = LotteryCodes.getJcGameType(gameCode);
			}
		}
		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

		// Only one of the two adapters is created. Every later notify call branches on the same
		// gameType test so that it reaches the adapter that exists.
		if (gameType == 3) {
			jzAdapter = new HistoryAdapter(mContext, group, child);
		} else {
			jlAdapter = new JcHistoryAdapter(mContext, group, child);
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ExpandableListView) findViewById(R.id.listView);
		llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);

		menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
		menuListView = (ListView) findViewById(R.id.menuListView);
		btnCalendar = (ImageView) findViewById(R.id.iv_calendar);
		llNoData = (LinearLayout) findViewById(R.id.ll_no_data);
		// Relies on the adapter created in AppInit for the same gameType.
		if (gameType == 3) {
			listView.setAdapter(jzAdapter);
		} else {
			listView.setAdapter(jlAdapter);
		}

		generateDateMenu();
		// A refresh reuses whatever range is current. After a menu pick, that range is the single
		// chosen day, not the initial two-day span.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData(startDateStr, endDateStr);
			}
		});

	}

	@Override
	protected void ViewListen() {
		btnCalendar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				toogleMenuView();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		menuPnl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				menuPnl.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// With endDate null the start stays empty. endDateStr is whatever the extras held, so the
		// request goes out with those values as given.
		startDateStr = "";
		if (endDate != null) {
			// Steps back one day from endDate, as the menu loop does with -i. An end on day D
			// gives a start on day D-1, so the first load spans two days.
			startDateStr = DateUtils2.getDate(DateUtils2.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
		}
		loadData(startDateStr, endDateStr);

	}

	private void generateDateMenu() {
		// Without an end date, no menu entries, listener or adapter are set up. The calendar
		// button still toggles an empty panel.
		if (endDate == null) {
			return;
		}
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The panel is closed first so the list is visible while the chosen day loads.
				if (menuPnl.getVisibility() == View.VISIBLE) {
					toogleMenuView();
				}
				day = days.get(position);
				dayAdapter.setDay(day);
				// Setting both ends to the chosen day limits the request to that day, and later
				// pull refreshes repeat it.
				startDateStr = day;
				endDateStr = day;
				loadData(startDateStr, endDateStr);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

		});
		/* 最近7天的日期 */
		for (int i = 0; i < 7; i++) {
			String day = DateUtils2.getDate(DateUtils2.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());
			days.add(day);
		}
		// The adapter opens with endDate marked as the selected day.
		day = days.get(0);
		dayAdapter = new DayListAdapter(mContext, day, days);
		dayAdapter.showIss(true);
		menuListView.setAdapter(dayAdapter);
	}

	/**
	 * 切换菜单view的显示
	 */
	public void toogleMenuView() {
		// The visibility check lets the calendar button and a menu pick share one method that
		// opens or closes the panel.
		if (menuPnl.getVisibility() == View.VISIBLE) {
			menuPnl.startAnimation(menuScaleDismissAnimation);
			menuPnl.setVisibility(View.GONE);
		} else {
			menuPnl.startAnimation(menuScaleShowAnimation);
			menuPnl.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 加载数据
	 */
	private void loadData(String startDate, String endDate) {
		param.put("start", startDate);
		param.put("end", endDate);
		// The type is worked out again from gameCode rather than read from gameType, but with the
		// same mapping, so it matches the adapter in use.
		param.put("type", LotteryCodes.getJcGameType(gameCode) == 3 ? "football" : "basketball");
		doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// Both the pull-refresh indicator and the progress dialog are closed before any
				// parsing, so they end even when the response is rejected.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogUtil.dismissProgress(pgView);
				// The old rows are cleared before the response is checked. A blank, unparsable or
				// failed response therefore leaves an empty list, and the finally block redraws
				// it.
				if (group != null)
					group.clear();
				if (child != null)
					child.clear();
				if (llNoData.getVisibility() == View.VISIBLE) {
					llNoData.setVisibility(View.GONE);
				}
				try {
					if (StringHelper.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					// On a syntax error bdModel is set to null, so the null check below catches it
					// as well as a body that Gson parses to null, such as "null".
					try {
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse<IssueResult>>() {
						}.getType());
					} catch (JsonSyntaxException e1) {
						Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e1);
						bdModel = null;
					}
					if (bdModel == null) {
						ToastUtils.show(mContext, getResources().getString(R.string.errors_get_history));
						return;
					}

					// The addition field is passed to AppUtils.updateToken whenever present,
					// including when status is non-zero.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					if (bdModel.status == 0) {
						if (bdModel.model.data != null && bdModel.model.data.size() > 0) {
							Map<String, List<LotteryOpenResult>> datesMaps = new HashMap<String, List<LotteryOpenResult>>();
							List<String> datesList = new ArrayList<String>();

							// Rows are bucketed by date. datesList records each date once, in the
							// order first seen, so it can be sorted apart from the map.
							for (LotteryOpenResult data : bdModel.model.data) {
								String issTime = data.MatchTime;
								// The date key is the part of the row's MatchTime before the first
								// "T", so a value like "yyyy-MM-ddTHH:mm" gives "yyyy-MM-dd", and each
								// row falls under its own day. A missing "T" or a null MatchTime
								// throws, and the outer catch logs it.
								String date = issTime.substring(0, issTime.indexOf("T"));
								List<LotteryOpenResult> issList = null;
								if (datesMaps.containsKey(date)) {
									issList = datesMaps.get(date);
									issList.add(data);
								} else {
									issList = new ArrayList<LotteryOpenResult>();
									issList.add(data);
									datesList.add(date);
								}
								datesMaps.put(date, issList);
							}
							// Dates are sorted newest first by plain string comparison. This works
							// for zero-padded year-month-day text, where "…-05" sorts above
							// "…-04".
							Collections.sort(datesList, new Comparator<String>() {

								@Override
								public int compare(String lhs, String rhs) {
									return rhs.compareTo(lhs);
								}
							});
							for (String string : datesList) {
								// The group title is the date followed by its weekday. A parse
								// failure here jumps to the outer catch, leaving only the groups
								// already added.
								String groupTitle = string + " " + DateUtils2.getWeekOfDate(DateUtils2.convertStringToDate(string));
								group.add(groupTitle);

								// Within a day, rows are ordered by MatchTime strings in
								// descending order, so the latest match comes first.
								Collections.sort(datesMaps.get(string), new Comparator<LotteryOpenResult>() {

									@Override
									public int compare(LotteryOpenResult lhs, LotteryOpenResult rhs) {
										return rhs.MatchTime.compareTo(lhs.MatchTime);
									}
								});
								child.add(datesMaps.get(string));
							}
						}

						if (gameType == 3) {
							jzAdapter.notifyDataSetChanged();
						} else {
							jlAdapter.notifyDataSetChanged();
						}
						// Every group is expanded so that all rows show without a tap. This runs
						// after notifyDataSetChanged so the list knows the new group count.
						int len = group.size();
						for (int i = 0; i < len; i++) {
							listView.expandGroup(i);
						}
						// The no-data panel appears only for a successful response with no groups.
						// Error paths show a toast instead.
						if (group.size() <= 0) {
							llNoData.setVisibility(View.VISIBLE);
						}

					} else {
						// A non-zero status shows the server's message and leaves the list empty.
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.e("iws", "acountdeatil e:" + e);
				} finally {
					// Runs on every path, including the early returns and caught exceptions, so
					// the list always redraws from the lists cleared or refilled above.
					if (gameType == 3) {
						jzAdapter.notifyDataSetChanged();
					} else {
						jlAdapter.notifyDataSetChanged();
					}
				}
			}
		});
	}

	@Override
	protected void Destroy() {
	}

}
