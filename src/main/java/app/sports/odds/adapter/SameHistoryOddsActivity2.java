/*
 * Shows past matches whose opening odds matched the selected bookmaker's, in one of two modes
 * chosen by the flag extra: win-draw-loss (flag 2) or handicap (any other value). AppInit reads
 * the extras and marks the starting company, and ViewInit attaches the company menu with the
 * adapter for that mode. Picking a company rewrites the shared fields companyId, oddsId, Name and
 * oddsFlag, closes the sliding menu and calls loadData. loadData reads those fields to pick one of
 * two endpoints, and the callbacks render a coloured summary plus a result list. The selection
 * fields must be set before loadData runs, because the request parameters are built from them.
 */
package app.sports.odds.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.common.ui.base.BaseActivity;
import app.client.core.widget.ProgressHelper;
import app.sports.feature.widget.TopBarView;
import app.client.core.widget.PullToRefreshLayout3;
import app.sports.feature.model.SameOddsSummary;
import app.lottery.data.model.OddsList;
import app.lottery.data.model.OddsResult;
import app.lottery.data.model.LetgoalResponse;
import app.sports.feature.model.ApiResponse;
import app.sports.feature.listener.OnRefreshListener;
import app.sports.feature.task.AsyncCallback;
import app.sports.feature.task.AsyncCall;
import app.sports.feature.task.CallEarliest;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.sports.feature.util.StringUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.sports.feature.util.HttpManager;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 相同初盘盘口/赔率
 */
public class SameHistoryOddsActivity2 extends BaseActivity implements View.OnClickListener {
	private String scheduleId = "";//比赛Id
	private String Name = "";//公司名称

	private String oddsId = "";
	/**
	 * Sent to the server as the "flag" request parameter; it is copied from the selected company's
	 * entry, not from the page-level mode below.
	 */
	private int oddsFlag;//所选公司的 Flag
	/**
	 * Page mode, fixed for the activity's life: it decides which company list is filled, which
	 * adapter the menu uses, and which summary wording is shown.
	 */
	private int flag;//2:胜平负，其他为盘路

	private TopBarView topView;
	private View changeCompany;
	private TextView companyName;
	private TextView subdiscritionTv;//描述
	private TextView topTagtv2;//胜负/盘路
	private TextView noRecordTV;
	private TextView jcTv1;//主胜
	private TextView jcTv2;//平局
	private TextView jcTv3;//客胜
	private TextView jcTv4;//同赔数据
	private TextView jcTv5;//主胜
	private TextView jcTv6;//平局
	private TextView jcTv7;//客胜
	private TextView jcTv8;//主胜率
	private TextView jcTv9;//平局率
	private TextView jcTv10;//客胜率

	//页面切换
	private int companyId;//公司Id
	private View menuLv;
	private ListView menuListView;
	private View contentLv;
	private View jcSubdiscritionLv;
	private PullToRefreshLayout3 pullToRefreshView;
	private ListView listView;

	/**
	 * The four animations are built lazily on first show or hide and then reused, so they keep
	 * whatever menuListWidth held when they were first created.
	 */
	private TranslateAnimation hideContentAinmation;//隐藏contentListView的动画
	private TranslateAnimation hideMenuAinmation;//隐藏menuListView的动画
	private TranslateAnimation showContentAinmation;//显示contentListView的动画
	private TranslateAnimation showMenuAinmation;//显示menuListView的动画
	private float menuListWidth;//左侧公司选择列表的宽度

	/**
	 * Only one of the two company lists is filled, depending on flag; the other stays null.
	 */
	private ArrayList<OddsList.StandardInfo> standardInfos;
	private CompanyStandardAdapter adapter1;
	private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;
	private LetgoalAdapter3 adapter2;
	private String title="历史同赔";

	/**
	 * 处理参数
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		// A missing extra leaves flag at 0, so the page runs in handicap mode, and scheduleId and
		// the other strings keep their empty defaults.
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");

				if (flag == 2) {//胜平负
					// Precondition in this mode: "infos" is a non-null, non-empty list, since it
					// is copied with addAll and then its first element is removed.
					ArrayList<OddsList.StandardInfo> infos = (ArrayList<OddsList.StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<>();//第一个胜平负没用
					// The list is copied before the removal, so the list object taken from the
					// bundle keeps its first entry.
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					// Marks exactly the entries whose CompanyId equals the starting companyId; if
					// several match, the last one's Flag ends up in oddsFlag, and if none match,
					// oddsFlag keeps its default 0.
					for (OddsList.StandardInfo info : standardInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							// Note that oddsId still comes straight from the extras, while
							// oddsFlag comes from the matched list entry.
							oddsFlag = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				} else {
					// In handicap mode the bundled list is used as is, with no entry dropped, and
					// is marked in the same way.
					letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalResponse.LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							oddsFlag = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				}
			}
		}
	}

	/**
	 * 顶部标题+查看盘路或赔率
	 */
	@Override
	protected void ViewInit() {
		topView = findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = findViewById(R.id.companyName);
		subdiscritionTv = findViewById(R.id.subdiscritionTv);
		topTagtv2 = findViewById(R.id.topTagtv2);
		noRecordTV = findViewById(R.id.noRecordTV);
		menuLv = findViewById(R.id.menuLv);
		menuListView = findViewById(R.id.menuListView);
		jcSubdiscritionLv = findViewById(R.id.jcSubdiscritionLv);
		jcTv1 = findViewById(R.id.jcTv1);
		jcTv2 = findViewById(R.id.jcTv2);
		jcTv3 = findViewById(R.id.jcTv3);
		jcTv4 = findViewById(R.id.jcTv4);
		jcTv5 = findViewById(R.id.jcTv5);
		jcTv6 = findViewById(R.id.jcTv6);
		jcTv7 = findViewById(R.id.jcTv7);
		jcTv8 = findViewById(R.id.jcTv8);
		jcTv9 = findViewById(R.id.jcTv9);
		jcTv10 = findViewById(R.id.jcTv10);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = findViewById(R.id.pullToRefreshView);
		listView = findViewById(R.id.listView);

		// Both branches attach the same kind of click handler; they differ only in the entry type,
		// the adapter, and whether the panel is toggled.
		if (flag == 2) {//胜平负
			showJc();
			topTagtv2.setText("胜负");
			adapter1 = new CompanyStandardAdapter(SameHistoryOddsActivity2.this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

					// The position indexes standardInfos directly, because adapter1 was built over
					// this same list with the first entry already removed.
					OddsList.StandardInfo standardInfo = standardInfos.get(position);
					companyId = standardInfo.CompanyId;
					oddsId = standardInfo.OddsId + "";
					Name = standardInfo.Name;
					oddsFlag = standardInfo.Flag;
					// The name label is updated before the reload, so it shows the new company
					// even if the request later fails.
					companyName.setText(Name);

					// The selection flags are recomputed over the whole list, so the adapter
					// redraw highlights only the tapped company.
					for (OddsList.StandardInfo info : standardInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
						} else {
							info.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					hideMenu();
					// Called before loadData so the correct panel (bar chart for -1, text summary
					// otherwise) is already visible when the new response is drawn.
					showJc();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		} else {
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter3(SameHistoryOddsActivity2.this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// showJc is not called in this branch because it only changes visibility in
					// win-draw-loss mode.
					LetgoalResponse.LetgoalInfo standardInfo = letgoalInfos.get(position);
					companyId = standardInfo.CompanyId;
					oddsId = standardInfo.OddsId + "";
					Name = standardInfo.Name;
					oddsFlag = standardInfo.Flag;
					companyName.setText(Name);
					for (LetgoalResponse.LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
						} else {
							info.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		// Pull-to-refresh reloads with whatever company is currently selected; both callbacks end
		// the refresh state on every path.
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});
		setBusy(true);
	}

	//公司切换两个按钮
	@Override
	protected void ViewListen() {
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		companyName.setText(Name);
		// The first load uses the company set up in AppInit.
		loadData();
		// Scaled by the factor AppUtils.GetD returns. For example, a factor of 3 gives 360; this
		// value must be set before the first showMenu or hideMenu call, because the animations
		// capture it when they are created.
		menuListWidth = 120 * AppUtils.GetD(this);//左侧公司选择列表的宽度
	}

	@Override
	protected void Destroy() {

	}

	@Override
	public void onClick(View v) {
		// Both the switch button and a tap on the open menu container toggle the menu, so tapping
		// the menu area also closes it.
		switch (v.getId()) {
			case R.id.changeCompany://切换公司
				setBusy(false);
				menu();
				break;
			case R.id.menuLv://切换公司
				menu();
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	//左侧切换公司选择列表的显示与隐藏
	public void menu() {
		// The container's visibility is the only open or closed state; hideMenu sets it to GONE
		// only when its slide-out finishes.
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	//显示左侧公司选择列表
	public void showMenu() {
		if (null == showContentAinmation) {
			// The content slides from its place to -menuListWidth, and fillAfter keeps it there
			// once the animation ends, because the translation is never applied to the layout
			// itself.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}
			});
			setBusy(false);
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);

			// The menu list slides in from an offset of menuListWidth to its resting place over
			// the same 300 ms, so both views move together.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}
			});
			showMenuAinmation.setDuration(300);
		}
		// The container is made visible before the animations start, because a GONE view does not
		// draw them.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	//隐藏左侧公司选择列表
	public void hideMenu() {
		if (null == hideContentAinmation) {
			setBusy(false);
			// Starts at -menuListWidth, the offset the show animation left the content at, so the
			// content slides back without a jump.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Resets any scroll offset on the content once it has slid back.
					contentLv.scrollTo(0, 0);
				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}
			});
			setBusy(false);
			hideContentAinmation.setDuration(300);

			// The menu container slides out by menuListWidth, the reverse of the show animation.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Hidden only at the end of the slide, so the menu stays drawn while it moves
					// out.
					menuLv.setVisibility(View.GONE);
				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	//加载历史同赔列表
	public void loadData() {
		// Routing: win-draw-loss mode with companyId -1 goes to loadDataJingcai; every other case,
		// including handicap mode with any company, goes to loadDataOther.
		if (flag == 2) {
			setBusy(false);
			if (companyId == -1) {
				loadDataJingcai();
			} else {
				loadDataOther();
			}
		} else {
			loadDataOther();
		}
	}

	//显示胜平负/盘路数据
	public void showJc() {
		// Only win-draw-loss mode switches panels; in handicap mode the layout's default
		// visibility is left as is.
		if (flag == 2) {
			if (companyId == -1) {
				jcSubdiscritionLv.setVisibility(View.VISIBLE);
				subdiscritionTv.setVisibility(View.GONE);
			} else {
				jcSubdiscritionLv.setVisibility(View.GONE);
				subdiscritionTv.setVisibility(View.VISIBLE);
			}
		}
		setBusy(false);
	}

	//其他公司盘路列表
	private void loadDataOther() {
		// Hidden up front so a "no record" notice from an earlier load does not stay visible over
		// new results.
		noRecordTV.setVisibility(View.GONE);
		setBusy(true);
		// param is shared with loadDataJingcai; clearing it first stops keys such as scheduleId
		// from the other request from being sent with this one.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", oddsFlag + "");
		// Always asks for page 1 with up to 200 rows; there is no further paging, and a refresh
		// simply repeats this same first page.
		param.put("pn", "1");
		param.put("ps", "200");//200
		setBusy(true);

		// doAsync gets three stages: one that creates the progress view, one that posts the
		// request and returns the response string, and one that handles that string.
		doAsync(new CallEarliest<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				String response = HttpManager.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
				return response;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String jsonData) {
				// The refresh state and the progress view are cleared before any check, so they
				// end on every path, including blank or unparseable responses.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					if (StringUtils.isBlank(jsonData)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					ApiResponse<OddsResult> apiResponse = null;
					// A parse failure is only logged; apiResponse stays null and the user sees the
					// data-error toast below.
					try {
						ApiResponse<OddsResult> ap = gson.fromJson(jsonData, new TypeToken<ApiResponse<OddsResult>>() {
						}.getType());
						apiResponse = ap;
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					if (apiResponse == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					// Any addition block in the response is passed to AppUtils.updateToken,
					// whether or not status is 0.
					if (apiResponse.addition != null) {
						AppUtils.updateToken(apiResponse.addition);
					}
					if (apiResponse.status == 0) {
						float winRatio = 0, drawRatio = 0, loseRatio = 0;
						if (flag == 2) {//胜平负
							DecimalFormat df = new DecimalFormat("0.00");
							// When TotalCount is 0 the ratios stay 0 and display as "0.00", which
							// avoids a division by zero.
							if (apiResponse.model.TotalCount != 0) {
								// The cast makes the division floating-point. For example, Win 6
								// and TotalCount 10 gives 6f / 10 * 100 = 60, shown as "60.00";
								// with integer division 6 / 10 would give 0.
								winRatio = (float) apiResponse.model.Win / apiResponse.model.TotalCount * 100;
								drawRatio = (float) apiResponse.model.Standoff / apiResponse.model.TotalCount * 100;
								loseRatio = (float) apiResponse.model.Lose / apiResponse.model.TotalCount * 100;
							}

							int count = apiResponse.model.TotalCount;//共有
							int win = apiResponse.model.Win;//主胜
							int standoff = apiResponse.model.Standoff;//平局
							int lose = apiResponse.model.Lose;//负

							String winratio = df.format(winRatio);//主胜比例
							String drawratio = df.format(drawRatio);//平局比例
							String loseratio = df.format(loseRatio);//负比例

							// Html.fromHtml turns the font tags into coloured spans; the counts
							// and percentages use a second colour so they stand out from the fixed
							// wording.
							String countStr = "<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">" + count + "</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
									"<font color=\"#d24c0a\">" + win + "</font>" +
									"<font color=\"#404141\">胜</font>" +
									"<font color=\"#d24c0a\">" + standoff + "</font>" +
									"<font color=\"#404141\">平</font>" +
									"<font color=\"#d24c0a\">" + lose + "</font>" +
									"<font color=\"#404141\">负,</font>" +
									"<font color=\"#404141\">胜比例</font>" +
									"<font color=\"#d24c0a\">" + winratio + "</font>" +
									"<font color=\"#404141\">%,平比例</font>" +
									"<font color=\"#d24c0a\">" + drawratio + "</font>" +
									"<font color=\"#404141\">%,负比例</font>" +
									"<font color=\"#d24c0a\">" + loseratio + "</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(countStr));
						} else {
							// Same arithmetic as the win-draw-loss branch; only the labels change,
							// with the three counts read as covered, push and lost handicaps.
							if (apiResponse.model.TotalCount != 0) {
								winRatio = (float) apiResponse.model.Win / apiResponse.model.TotalCount * 100;
								drawRatio = (float) apiResponse.model.Standoff / apiResponse.model.TotalCount * 100;
								loseRatio = (float) apiResponse.model.Lose / apiResponse.model.TotalCount * 100;
							}
							DecimalFormat df = new DecimalFormat("0.00");
							int count = apiResponse.model.TotalCount;//共有
							int win = apiResponse.model.Win;//赢盘
							int standoff = apiResponse.model.Standoff;//走盘
							int lose = apiResponse.model.Lose;//输盘

							String winratio = df.format(winRatio);//赢盘比例
							String drawratio = df.format(drawRatio);//走盘比例
							String loseratio = df.format(loseRatio);//输盘比例

							String countStr = "<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">" + count + "</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
									"<font color=\"#d24c0a\">" + win + "</font>" +
									"<font color=\"#404141\">赢盘</font>" +
									"<font color=\"#d24c0a\">" + standoff + "</font>" +
									"<font color=\"#404141\">走盘</font>" +
									"<font color=\"#d24c0a\">" + lose + "</font>" +
									"<font color=\"#404141\">输盘,</font>" +
									"<font color=\"#404141\">赢盘比例</font>" +
									"<font color=\"#d24c0a\">" + winratio + "</font>" +
									"<font color=\"#404141\">%,走盘比例</font>" +
									"<font color=\"#d24c0a\">" + drawratio + "</font>" +
									"<font color=\"#404141\">%,输盘比例</font>" +
									"<font color=\"#d24c0a\">" + loseratio + "</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(countStr));
						}
						if (apiResponse.model.OddsInfos != null && apiResponse.model.OddsInfos.size() > 0) {
							// The adapter receives flag so it can draw rows for either mode from
							// the same OddsInfos list.
							SameHistoryOddsAdapter adapter = new SameHistoryOddsAdapter(SameHistoryOddsActivity2.this, flag, apiResponse.model.OddsInfos);
							listView.setAdapter(adapter);
						} else {
							// Clearing the adapter removes the previous company's rows before the
							// "no record" notice is shown.
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(mContext, apiResponse.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

	//竞彩盘路列表
	private void loadDataJingcai() {
		noRecordTV.setVisibility(View.GONE);
		setBusy(true);
		param.clear();
		// This request sends only the match id; oddsId and oddsFlag are not used on this path.
		param.put("scheduleId", scheduleId);

		doAsync(new CallEarliest<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				String response = HttpManager.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
				return response;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String jsonData) {
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					if (StringUtils.isBlank(jsonData)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					ApiResponse<SameOddsSummary> apiResponse = null;
					try {
						ApiResponse<SameOddsSummary> ap = gson.fromJson(jsonData, new TypeToken<ApiResponse<SameOddsSummary>>() {
						}.getType());
						apiResponse = ap;
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					if (apiResponse == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					if (apiResponse.addition != null) {
						AppUtils.updateToken(apiResponse.addition);
					}
					if (apiResponse.status == 0) {
						DecimalFormat decimalFormat = new DecimalFormat("0.00");
						float winRatio = 0, drawRatio = 0, loseRatio = 0;
						float winLeverRain = 0, standoffLeverRain = 0, loseLeverRain = 0;
						// When count is 0, all six values stay 0, so the percentages show "0%" and
						// the bars below get zero width.
						if (apiResponse.model.count != 0) {
							winRatio = (float) apiResponse.model.wincount / apiResponse.model.count * 100;
							drawRatio = (float) apiResponse.model.standoffcount / apiResponse.model.count * 100;
							loseRatio = (float) apiResponse.model.losecount / apiResponse.model.count * 100;
							// The bar fractions use add-one smoothing over three outcomes. For
							// example, wincount 6 and count 10 gives (6 + 1) / (10 + 3) ≈ 0.538
							// rather than 0.6; if the three counts sum to count, the three
							// fractions sum to exactly 1, and no outcome gets a zero-width bar.
							winLeverRain = (float) (apiResponse.model.wincount + 1) / (apiResponse.model.count + 3);
							standoffLeverRain = (float) (apiResponse.model.standoffcount + 1) / (apiResponse.model.count + 3);
							loseLeverRain = (float) (apiResponse.model.losecount + 1) / (apiResponse.model.count + 3);
						}
						// These three values are inserted as received, with no formatting, each in
						// its own colour.
						String judge = "<font color=\"#404141\">主胜:</font>" + "<font color=\"#d24c0a\">" + apiResponse.model.homewin + "</font>";
						String draw = "<font color=\"#404141\">平局:</font>" + "<font color=\"#429a12\">" + apiResponse.model.standoff + "</font>";
						String fail = "<font color=\"#404141\">负:</font>" + "<font color=\"#0a6dd2\">" + apiResponse.model.lose + "</font>";
						jcTv1.setText(Html.fromHtml(judge));
						jcTv2.setText(Html.fromHtml(draw));
						jcTv3.setText(Html.fromHtml(fail));

						String tongpei = "<font color=\"#404141\">同赔数据：共有</font>" +
								"<font color=\"#404141\">" + apiResponse.model.count + "</font>" +
								"<font color=\"#404141\">场比赛初盘赔率相同</font>";
						String winText = "<font color=\"#404141\">主胜:</font>" +
								"<font color=\"#d24c0a\">" + apiResponse.model.wincount + "场</font>";
						String standoffText = "<font color=\"#404141\">平局:</font>" +
								"<font color=\"#429a12\">" + apiResponse.model.standoffcount + "场</font>";
						String loseText = "<font color=\"#404141\">负:</font>" +
								"<font color=\"#0a6dd2\">" + apiResponse.model.losecount + "场</font>";
						jcTv4.setText(Html.fromHtml(tongpei));
						jcTv5.setText(Html.fromHtml(winText));
						jcTv6.setText(Html.fromHtml(standoffText));
						jcTv7.setText(Html.fromHtml(loseText));

						// The cast truncates rather than rounds. For example, 2 of 3 gives 66.67,
						// shown as "66%", so the three labels can add up to less than 100.
						int winInteger = (int) winRatio;
						int standoffInteger = (int) drawRatio;
						int loseInteger = (int) loseRatio;
						jcTv8.setText(winInteger + "%");
						jcTv9.setText(standoffInteger + "%");
						jcTv10.setText(loseInteger + "%");

						// Usable bar width is the value from AppUtils.GetW minus 20 times the GetD
						// factor. For example, 1080 and 3 give 1020, and a fraction of 0.538 gives
						// a bar about 548 wide.
						int width = (int) (AppUtils.GetW(mContext) - 20 * AppUtils.GetD(mContext));
						ViewGroup.LayoutParams layoutParams = jcTv8.getLayoutParams();
						// layoutParams is reused across the three views but fetched again for each
						// one, so each bar's own params are changed and set back.
						layoutParams.width = (int) (width * winLeverRain);
						jcTv8.setLayoutParams(layoutParams);
						layoutParams = jcTv9.getLayoutParams();
						layoutParams.width = (int) (width * standoffLeverRain);
						jcTv9.setLayoutParams(layoutParams);
						layoutParams = jcTv10.getLayoutParams();
						layoutParams.width = (int) (width * loseLeverRain);
						jcTv10.setLayoutParams(layoutParams);
						// The list uses a separate adapter type from loadDataOther because its
						// rows come from the SameOddsSummary model.
						if (apiResponse.model.list != null && apiResponse.model.list.size() > 0) {
							HistoryOddsAdapter hda = new HistoryOddsAdapter(SameHistoryOddsActivity2.this, apiResponse.model.list);
							listView.setAdapter(hda);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(mContext, apiResponse.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
		// This runs right after doAsync returns, without waiting for the response callback.
		setBusy(false);
	}

	//固定返回值，无其他作用
	public static int setBusy(boolean busy) {
		// Every call in this class discards the returned value.
		return -394219874;
	}

}
