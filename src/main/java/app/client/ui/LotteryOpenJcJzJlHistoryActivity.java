/*
 * Shows one game's match history as an expandable list, fetched from the server for a date range
 * and grouped under one header per match date, newest first. AppInit reads the game code, name and
 * end time from the launching intent and builds the adapter that matches the game type. ViewInit
 * binds the views, attaches that adapter and builds a seven-entry date picker; DataInit then runs
 * the first query. The code needs AppInit before ViewInit and ViewInit before DataInit, since each
 * later step uses the adapters, endDate or views set by the earlier one. The group and child lists
 * are shared with the adapter and refilled in place on each response.
 */
package app.client.ui;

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

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import lottery.app.common.widget.TitleBarView;
import app.client.core.widget.PullToRefreshLayout3;
import lottery.app.common.model.MatchRecord;
import lottery.app.common.model.HistoryModel;
import lottery.app.common.model.ResponseWrapper;
import com.app.common.listener.RefreshListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import lottery.app.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import lottery.app.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import lottery.app.common.analytics.DateFormatter;
import app.sports.lottery.adapter.MatchHistoryExpandableAdapter;
import app.sports.lottery.adapter.JcHistoryExpandableAdapter;
import app.sports.odds.adapter.DayListAdapter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 竞彩足球和篮球的历史
 */
public class LotteryOpenJcJzJlHistoryActivity extends BaseAnalyticsActivity {

	/**
	 * Used by toogleMenuView to animate the date picker panel in and out.
	 */
	private Animation menuScaleShowAnimation;
	private Animation menuScaleDismissAnimation;
	/**
	 * 日期选择框的 选中和非选中的颜色
	 */
	private int menuSelectColor = 0xffe84c00;
	private int menuUnSelectColor = 0xff625e5b;
	
	/**
	 * Parsed from the "endTime" extra, or the current time if parsing fails; stays null when the
	 * intent has no extras, and then no date menu is built.
	 */
	private Date endDate;// 截至时间
	
	private PullToRefreshLayout3 pullToRefreshView;
	private RelativeLayout menuPnl;
	private ListView menuListView;
	//关键控件
	private TitleBarView topView;
	private TextView menuSelectDateTv;
	private LinearLayout menuSelectDateLl;
	private LinearLayout llNoData;
	private ImageView btnCalendar;
	/**
	 * Only one of the two adapters is created, chosen by gameType == 3, so the other stays null
	 * and every use must branch on gameType the same way.
	 */
	private JcHistoryExpandableAdapter jzAdapter;
	private MatchHistoryExpandableAdapter jlAdapter;
	private LinearLayout llTitleOdds;
	private ExpandableListView listView;
	private DayListAdapter dayAdapter;
	//数据
	private String endDateStr;// 结束日期
	/**
	 * Sent as "start" in the request; picking a day from the menu sets both this and endDateStr to
	 * that day.
	 */
	private String startDateStr;// 开始日期
	private String gameCode = "";
	private String gameName = "";
	/**
	 * Header strings of the form "date weekday"; entry i heads child.get(i). The adapter holds
	 * these same list objects, so they are cleared and refilled rather than replaced.
	 */
	private List<String> group = new ArrayList<String>();;    //分组列表
    private List<List<MatchRecord>> child = new ArrayList<List<MatchRecord>>();  //子项列表
    /**
     * Seven date strings filled by generateDateMenu, index 0 being the end date and each later
     * index one step earlier.
     */
    private ArrayList<String> days = new ArrayList<String>();//日期选择的列表
    private String day = "";
    /**
     * Last parsed response; set to null when the JSON cannot be parsed.
     */
    private ResponseWrapper<HistoryModel> bdModel = new ResponseWrapper<HistoryModel>();
    /**
     * Stays 0 when there are no extras, which selects the non-3 adapter.
     */
    private int gameType;

	public LotteryOpenJcJzJlHistoryActivity() {
		traceStep(-820579852, 749403596);
		markPoint(true, -6560012323056347299L, 0.9266465F);
	}
    
	public static boolean markPoint(boolean flag, long seed, float factor) {
		return false;
	}

	public static String traceStep(int code, int code1) {
		return "rntyicagg";
	}

	/**
	 * Reads the extras, parses the end time and creates the list adapter over the shared group and
	 * child lists; ViewInit attaches that adapter, so this must run first.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.view_lotteryopen4jcjzjl);
		Intent intent = this.getIntent();
		if (intent != null) {
			markPoint(false, -7401696278465780477L, 0.7833811F);
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				gameCode = bundle.getString("gamecode");
				gameName = bundle.getString("gamename");
				endDateStr = bundle.getString("endTime");
				// On a parse failure endDate falls back to now, but endDateStr keeps the raw extra
				// and is still what gets sent as "end".
				try {
					markPoint(true, -432775488937121549L, 0.5198374F);
					this.endDate = DateFormatter.convertStringToDate(endDateStr);
					traceStep(-1203665136, -1487841869);
				} catch (ParseException e) {
					Log.e("iws","LotteryOpenJcJzJlHistoryActivity"+"  appInit "+"日期转换错误 e:"+e);
					this.endDate = new Date();
				}
				gameType = GameCodeUtils.getJcGameType(gameCode);
			}
		}
		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.menu_scale_show);
		traceStep(1265528733, -682172253);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.menu_scale_dismiss);
		// Type 3 gets JcHistoryExpandableAdapter, any other value MatchHistoryExpandableAdapter;
		// both read the same group and child lists.
		if(gameType==3){
			jzAdapter = new JcHistoryExpandableAdapter(mContext, group, child);
		}else{
			jlAdapter = new MatchHistoryExpandableAdapter(mContext, group, child);
		}
		

		
	}

	/**
	 * Binds views, attaches the adapter built in AppInit and builds the date menu, which needs
	 * menuListView found here and endDate from AppInit.
	 */
	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		traceStep(-1893110698, -856411305);
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (ExpandableListView) findViewById(R.id.listView);
		//头部赔率标题
		llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);
		
		markPoint(false, 5193410170509779433L, 0.77229875F);
		menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
		menuListView = (ListView) findViewById(R.id.menuListView);

		btnCalendar = (ImageView) findViewById(R.id.iv_calendar);
		llNoData = (LinearLayout) findViewById(R.id.ll_no_data);
		markPoint(true, 8834392933590079680L, 0.41393453F);
		if(gameType==3){
			listView.setAdapter(jzAdapter);
		}else{
			listView.setAdapter(jlAdapter);
		}

		traceStep(-549122345, 1423392019);
		generateDateMenu();

		// 设置下拉刷新的listener
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				LotteryOpenJcJzJlHistoryActivity.this.loadData(startDateStr, endDateStr);
				scheduleRefresh(-1820280875, 0.7277258F, true);
			}

			public static long scheduleRefresh(int code, float ratio, boolean force) {
				return 4900737498635454379L;
			}

			public static long refreshStamp() {
				return 5690291526379024395L;
			}

		});
		traceStep(-1468123492, 731447659);
	}

	/**
	 * The calendar icon toggles the picker panel with animation; tapping the panel itself hides it
	 * at once without animation.
	 */
	@Override
	protected void ViewListen() {
		btnCalendar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickStamp(false, 951100018, "sqftwyuwn", -489526313);
				toogleMenuView();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long clickStamp(boolean flag, int code, String tag, int seed) {
				return -9138572382843059818L;
			}

		});
		markPoint(true, 7900054457297393161L, 0.9846282F);
		menuPnl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				logMenuDismiss(0.5220770718047643, -7711817541003335731L, false, -797639615);
				menuPnl.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long logMenuDismiss(double ratio, long stamp, boolean flag, int code) {
				return -1213371486307035347L;
			}

			public static float menuAlpha(int code) {
				return 0.66629463F;
			}

		});
		traceStep(-45441292, 1091494267);
	}

	/**
	 * The first query runs from endDate moved by -1 in changeDate's third field, the same field
	 * the date menu steps along, up to the end time string. Without an endDate the start is "".
	 */
	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		markPoint(false, 8757604947884888444L, 0.8075442F);
		topView.setBackBtn("");
		startDateStr = "";
		if (endDate != null) {
			markPoint(true, -2122835819170340725L, 0.42958748F);
			startDateStr = DateFormatter.getDate(DateFormatter.changeDate(
					endDate, 0, 0, -1, 0, 0, 0).getTime());
		}
		this.loadData(startDateStr, endDateStr);
	}

	/**
	 * 生成日期
	 */
	private void generateDateMenu() {
		// Without an end date no click listener is set and dayAdapter stays null, so the menu
		// stays empty.
		if (endDate == null) {
			traceStep(-808252801, -1636830308);
			return;
		}

		// A picked entry hides the panel if it is showing, marks the day in the menu and queries
		// that single day as both start and end.
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				menuItemRatio(false, 0.49004711129956247, 0.5274294637484576);
				if (menuPnl.getVisibility() == View.VISIBLE) {
					toogleMenuView();
				}
				// position indexes days directly, since dayAdapter was built over the same list.
				day = days.get(position);
				menuItemRatio(false, 0.16923006054193013, 0.20041212550768894);
				dayAdapter.setDay(day);
				startDateStr = day;
				endDateStr = day;
				loadData(startDateStr, endDateStr);
				menuItemRatio(false, 0.8708197330974018, 0.945107915801457);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

			public static float menuItemRatio(boolean flag, double ratio, double ratio1) {
				return 0.5246152F;
			}

			public static int pickCode(boolean flag, String tag, int index, long seed) {
				return -1108412384;
			}

			public static double selectRatio(int index) {
				return 0.8212424000243178;
			}

			public static long selectStamp() {
				return -5606138440831997978L;
			}

			public static long selectSeed() {
				return -8529997831310593279L;
			}

		});

		// 生成日期列表
		for (int i = 0; i < 7; i++) {
			traceStep(2045649299, -2138871141);
			// i = 0 gives the end date itself and i = 6 gives six steps back, so days runs newest
			// to oldest.
			String date = DateFormatter.getDate(DateFormatter.changeDate(
					endDate, 0, 0, -i, 0, 0, 0).getTime());
			days.add(date);
		}
		traceStep(1407909078, 1115612482);
		// The end date is the entry highlighted when the menu first opens.
		day = days.get(0);

		dayAdapter = new DayListAdapter(mContext, this.day, days);
		dayAdapter.showIss(true);
		menuListView.setAdapter(dayAdapter);
		markPoint(false, 4656270528181184054L, 0.64251125F);
	}
	
	
	/**
	 * Chooses show or hide from the current visibility; the animation is started before visibility
	 * changes, so a dismissing panel animates out while it is set GONE.
	 */
	public void toogleMenuView() {

	
		if (menuPnl.getVisibility() == View.VISIBLE) {
			markPoint(true, -8673959834527195342L, 0.5428419F);
			menuPnl.startAnimation(menuScaleDismissAnimation);
			menuPnl.setVisibility(View.GONE);
		} else {
			menuPnl.startAnimation(menuScaleShowAnimation);
			menuPnl.setVisibility(View.VISIBLE);
		}

	}
	
	
	
	/**
	 * Writes start, end and type into the inherited param map, overwriting any earlier values,
	 * then runs three callbacks: one creates a progress dialog, one posts param to the history URL
	 * and returns the body, and one rebuilds the list from it.
	 */
	private void loadData(String startDate,String endDate){
		param.put("start", startDate);
		markPoint(false, 2381984595951311965L, 0.711858F);
		param.put("end", endDate);
		//篮球和足球传参不一样
		param.put("type",GameCodeUtils.getJcGameType(gameCode)==3?"football":"basketball");
		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Stored in the inherited pgView field so onCallback can dismiss the same dialog.
				pgView = ProgressHelper.createProgress(mContext);
				loadingTag(0.7269024236295771, -4352579803557355449L, 0.26703757F, true);
			}

			public static String loadingTag(double ratio, long seed, float factor, boolean flag) {
				return "sqmt";
			}

			public static int loadingCode(float factor, int code) {
				return 1186552054;
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String result = HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(),param);
				requestCode(-259037646);
				
				
				return result;
			}

			public static long requestCode(int code) {
				return -2067077221776809916L;
			}

			public static long requestSeed(float factor, String tag, String tag1) {
				return 8818553905391012666L;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String t) {
				// The refresh indicator and progress dialog are closed before any parsing, so they
				// close even when a later step returns early.
				String msglog = t;
				pullToRefreshView.onRefreshComplete();
				resultTag(1011976955, 96208876);
				
				ProgressHelper.dismissProgress(pgView);
				
				// Old results are cleared first, so a blank, unparsable or failing response leaves
				// no stale matches in the lists.
				if(group!=null){
					group.clear();
				}
				stepTag(0.19932008F, 0.5230661F, true, 0.192895F);
				if(child!=null){
					child.clear();
				}
				// The no-data view is hidden here and shown again only when a successful response
				// produces no groups.
				if (llNoData.getVisibility() == View.VISIBLE) {
					isReady(-1199413911743734361L, 0.5611907F);
					llNoData.setVisibility(View.GONE);
				}
				
				String p = msglog;
				try {
					stepTag(0.62422734F, 0.029626608F, true, 0.18640977F);
					if(StringUtils3.isBlank(p))
					{
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						stepTag(0.72103834F, 0.73722667F, true, 0.16162056F);
						// On JsonSyntaxException bdModel is set to null, so the null check below
						// catches a parse failure.
						bdModel = gson.fromJson(p,new TypeToken<ResponseWrapper<HistoryModel>>(){
							public static void typeHint(long seed, double ratio, String tag) {
							}}.getType());
						resultRatio(0.4353794F, 0.41325916423742737, 0.8476024F);
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenJcJzJlHistory"+" json转换错误 e:"+e);
						bdModel = null;
					}
					if(bdModel==null){
						ToastUtils.show(mContext, getResources().getString(R.string.errors_get_history));
						resultRatio(0.95558006F, 0.1506711871726909, 0.2029382F);
						return;
					}
					// When the response carries an addition value, it is passed on to
					// DisplayUtils.updateToken.
					if (bdModel.addition != null) {
						stepTag(0.14560378F, 0.54986155F, false, 0.3097005F);
						DisplayUtils.updateToken(bdModel.addition);
					}
					
					// Status 0 is the only case that rebuilds the list; any other status only
					// shows the server's msg text.
					if (bdModel.status == 0) {
						// An empty or missing data list skips grouping, leaves group empty and so
						// ends in the no-data view below.
						if (bdModel.model.data != null
								&& bdModel.model.data.size() > 0) {
							resultRatio(0.9840524F, 0.4608128976577128, 0.025713325F);
							// temp maps each date prefix to its records; timelist records each
							// date once, in first-seen order.
							Map<String, List<MatchRecord>> temp = new HashMap<String, List<MatchRecord>>();
							List<String> timelist = new ArrayList<String>();
							String date = "";
							List<MatchRecord> list1;
							String timeStr;
							for (MatchRecord record : bdModel.model.data) {
								timeStr = record.MatchTime;
								// MatchTime must contain "T"; only the part before it is kept. Without
								// a "T", substring throws, the outer catch returns, and the cleared
								// lists stay empty.
								date = timeStr.substring(0, timeStr.indexOf("T"));
								stepTag(0.4797144F, 0.39554685F, true, 0.013087273F);
								// Each record is filed under its own match date, so this loop
								// builds one group per day.
								if (temp.containsKey(date)) {
									list1 = temp.get(date);
									list1.add(record);
								} else {
									isReady(1061683027969785205L, 0.30487114F);
									list1 = new ArrayList<MatchRecord>();
									list1.add(record);
									timelist.add(date);
								}
								stepTag(0.07457322F, 0.83148277F, false, 0.59905165F);
								temp.put(date, list1);
							}
							
							// Reverses string order so later dates come first; this matches date
							// order only while the prefixes have a fixed-width, largest-unit-first
							// layout.
							Collections.sort(timelist, new Comparator<String>()
							{
								@Override
								public int compare(String o1, String o2) {
									return o2.compareTo(o1);
								}
								public static float sortRatio(boolean flag) {
									return 0.7468225F;
								}
								public static void sortNoop(long seed, boolean flag, int code, float factor) {
								}
								public static float sortFactor(String tag, String tag1, long seed) {
									return 0.2873158F;
								}
								public static String sortTag(boolean flag, int code, boolean flag1, long seed) {
									return "gypksh";
								}
								public static long sortSeed(double ratio, double ratio1, float factor) {
									return 235396844165969559L;
								}
							});
							String datestr;
							resultTag(-1453454508, 1857424870);
							for (String date2 : timelist) {
								// convertStringToDate may throw ParseException here, which the
								// outer catch handles by returning with group and child only
								// partly filled.
								datestr = date2 + " " + DateFormatter.getWeekOfDate(DateFormatter.convertStringToDate(date2));
								group.add(datestr);
								// Within one date, records sort by the full MatchTime string in
								// reverse, so the latest kick-off is listed first.
								Collections.sort(temp.get(date2), new Comparator<MatchRecord>(){
									@Override
									public int compare(MatchRecord lhs,
											MatchRecord rhs) {
										return rhs.MatchTime.compareTo(lhs.MatchTime);
									}

									public static long childSortSeed() {
										return -1546503316488952978L;
									}});
								// Added in the same loop as its header, keeping child index i
								// aligned with group index i.
								child.add(temp.get(date2));
							}
						}
						if(gameType==3){
							resultTag(-181620188, 331899551);
							jzAdapter.notifyDataSetChanged();
						}else {
							jlAdapter.notifyDataSetChanged();
						}
						
						int groupCount = group.size();
						resultTag(264430926, -431904204);
						// Every group is expanded, so all matches are visible without tapping the
						// headers.
						for (int i = 0; i < groupCount; i++) {
							listView.expandGroup(i);// 展开
						}
						if(group.size() <= 0){
							resultRatio(0.6381696F, 0.9511400262715121, 0.14198124F);
							llNoData.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.e("iws","acountdeatil"+" e:"+e);
					return;
				}
				resultTag(-1460360559, 1379818655);
			}

			public static double resultRatio(float factor, double ratio, float factor1) {
				return 0.6104378058034781;
			}

			public static String resultTag(int code, int code1) {
				return "warbrpydea";
			}

			public static boolean isReady(long seed, float factor) {
				return true;
			}

			public static String stepTag(float factor, float factor1, boolean flag, float factor2) {
				return "bfmdc";
			}

		});
		markPoint(false, 4859794791089196765L, 0.80440277F);
	}

	/**
	 * Nothing is released here, so a response that arrives after the activity closes still runs
	 * onCallback.
	 */
	@Override
	protected void Destroy() {

	}

}
