/*
 * Shows the past matches whose opening odds matched those of one company for this match, with a
 * summary of how the home side fared and a list of those matches. The match, company and odds ids,
 * plus a list of companies, arrive as intent extras; `flag` picks between the list types and the
 * text templates, and `companyId == -1` under flag 2 picks a second endpoint and summary panel. A
 * side menu that slides in lets the user pick another company, which updates the shared id fields
 * and reloads. Both loaders reuse the inherited `param` map and fill `listView` from the parsed
 * response.
 */
package app.match.detail;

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

import app.async.PreExecuteCallback;
import app.async.ResultCallback;
import app.async.ThrowingCallable;
import app.callback.RefreshListener;
import app.lottery.model.LetgoalList;
import app.lottery.model.OddsStatistics;
import app.lottery.model.OddsStats;
import app.lottery.model.ResultWrapper;
import app.lottery.model.StandardList;
import app.ui.base.BaseActivity;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.StringUtils;
import app.util.ToastUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 相同赔率 历史比赛
 */

public class SameHistoryOddsActivity extends BaseActivity implements
		View.OnClickListener {
	private TitleBar topView;
	/**
	 * Sent as the only request parameter when the first loader is used.
	 */
	private String scheduleId = "";
	private String name = "";
	/**
	 * Id of the selected company; -1 under flag 2 selects the first loader and its panel.
	 */
	private int companyId;
	/**
	 * The selected company's `Flag`, sent as the request's "flag" parameter; it stays 0 if no
	 * listed company matches `companyId`.
	 */
	private int oddsFlag;
	/**
	 * Slide distance for the menu animations, set in `DataInit`; `showMenu` and `hideMenu` read it
	 * only when they first build their animations.
	 */
	private float menuListWidth;
	private View changeCompany;
	private TextView companyName, subdiscritionTv;
	private View contentLv;
	/**
	 * Built lazily on first use and then reused.
	 */
	private TranslateAnimation showContentAnimation, showMenuAnimation,
			hideContentAnimation, hideMenuAnimation;
	private View menuLv;
	private ListView menuListView;

	private TextView topTagtv2;
	/**
	 * Screen mode from the extras: 2 means the `StandardList` flavour, anything else means
	 * `LetgoalList`.
	 */
	private int flag;
	private LetGoalCompanyAdapter standardAdapter;
	/**
	 * Used only when flag is 2.
	 */
	private ArrayList<StandardList.StandardInfo> standardInfos;
	private LetgoalAdapter letgoalAdapter;
	/**
	 * Used only when flag is not 2.
	 */
	private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;
	private PullToRefreshLayout pullToRefreshView;
	private ListView listView;
	private View jcSubdiscritionLv;
	private TextView jcTv1, jcTv2, jcTv3, jcTv4, jcTv5, jcTv6, jcTv7, jcTv8,
			jcTv9, jcTv10;
	/**
	 * Kept as a string because it is posted as-is and is rebuilt from an int on each menu pick.
	 */
	private String oddsId = "";
	private TextView noRecordTV;
	private String title;

	public SameHistoryOddsActivity() {
		title = "历史同赔";
	}

	@Override
	protected void AppInit() {
		// Returns early with defaults when the intent or extras are missing, so flag stays 0 and
		// the letgoal path is taken later.
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		Bundle extras = intent.getExtras();
		if (extras == null) {
			return;
		}
		// Reads the match id, odds id, mode flag, company id and display name from extras keyed by
		// these exact strings.
		scheduleId = extras.getString("scheduleId");
		oddsId = extras.getString("oddsId");
		flag = extras.getInt("flag");
		companyId = extras.getInt("companyId");
		name = extras.getString("Name");
		if (flag == 2) {
			// The "infos" extra must hold a list of the element type that matches `flag`, or the
			// unchecked cast fails on first use.
			ArrayList<StandardList.StandardInfo> obj = (ArrayList<StandardList.StandardInfo>)extras.getSerializable("infos");
			// Copies the entries into a new list so the first one can be dropped without touching
			// the list returned by the extras.
			standardInfos = new ArrayList<StandardList.StandardInfo>();
			standardInfos.addAll(obj);
			// Drops the first entry, so the menu never offers it; an empty "infos" list throws
			// here.
			standardInfos.remove(0);
			// Marks only the entry whose CompanyId equals the one passed in as selected and takes
			// its Flag. For example, with companyId 5 and entries for 3, 5 and 8, only the second
			// is selected and oddsFlag becomes its Flag.
			for (StandardList.StandardInfo standardInfo : standardInfos) {
				if (companyId == standardInfo.CompanyId) {
					standardInfo.isSel = true;
					oddsFlag = standardInfo.Flag;
				} else {
					standardInfo.isSel = false;
				}
			}
		} else {
			// Used as returned by the extras, so the selection flags below are written on that
			// list.
			letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>)extras.getSerializable("infos");
			for (LetgoalList.LetgoalInfo letgoalInfo : letgoalInfos) {
				if (companyId == letgoalInfo.CompanyId) {
					letgoalInfo.isSel = true;
					oddsFlag = letgoalInfo.Flag;
				} else {
					letgoalInfo.isSel = false;
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		jcSubdiscritionLv = findViewById(R.id.jcSubdiscritionLv);
		jcTv1 = (TextView) findViewById(R.id.jcTv1);
		jcTv2 = (TextView) findViewById(R.id.jcTv2);
		jcTv3 = (TextView) findViewById(R.id.jcTv3);
		jcTv4 = (TextView) findViewById(R.id.jcTv4);
		jcTv5 = (TextView) findViewById(R.id.jcTv5);
		jcTv6 = (TextView) findViewById(R.id.jcTv6);
		jcTv7 = (TextView) findViewById(R.id.jcTv7);
		jcTv8 = (TextView) findViewById(R.id.jcTv8);
		jcTv9 = (TextView) findViewById(R.id.jcTv9);
		jcTv10 = (TextView) findViewById(R.id.jcTv10);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		// Under flag 2, sets which summary panel is visible, labels the column header, and binds
		// the menu to the standard list.
		if (flag == 2) {
			showJc();
			topTagtv2.setText("胜负");
			standardAdapter = new LetGoalCompanyAdapter(this, standardInfos);
			menuListView.setAdapter(standardAdapter);
			menuListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							// A pick copies the entry's ids, name and Flag into the fields the
							// loaders read, so `loadData` must run after these assignments.
							StandardList.StandardInfo standardInfo = standardInfos
									.get(position);
							companyId = standardInfo.CompanyId;
							oddsId = standardInfo.OddsId + "";
							name = standardInfo.Name;
							oddsFlag = standardInfo.Flag;
							companyName.setText(name);
							// Moves the selection to every entry sharing the picked CompanyId,
							// then redraws the menu.
							for (StandardList.StandardInfo standardInfo2 : standardInfos) {
								if (companyId == standardInfo2.CompanyId) {
									standardInfo2.isSel = true;
								} else {
									standardInfo2.isSel = false;
								}
							}
							standardAdapter.notifyDataSetChanged();
							// Closes the menu, switches to the panel that fits the new company,
							// and reloads.
							hideMenu();
							showJc();
							loadData();
                            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
						}
					});
		} else {
			topTagtv2.setText("盘路");
			letgoalAdapter = new LetgoalAdapter(this, letgoalInfos);
			menuListView.setAdapter(letgoalAdapter);
			menuListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							// Same as the standard branch, but `showJc` is not called because it
							// does nothing unless flag is 2.
							LetgoalList.LetgoalInfo letgoalInfo = letgoalInfos
									.get(position);
							companyId = letgoalInfo.CompanyId;
							oddsId = letgoalInfo.OddsId + "";
							name = letgoalInfo.Name;
							oddsFlag = letgoalInfo.Flag;
							companyName.setText(name);
							for (LetgoalList.LetgoalInfo letgoalInfo2 : letgoalInfos) {
								if (companyId == letgoalInfo2.CompanyId) {
									letgoalInfo2.isSel = true;
								} else {
									letgoalInfo2.isSel = false;
								}
							}
							letgoalAdapter.notifyDataSetChanged();
							hideMenu();
							loadData();
                            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
						}
					});
		}

		// Pull-to-refresh reloads with the current selection; each loader's callback ends the
		// refresh.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				loadData();
			}
		});
	}

	@Override
	protected void ViewListen() {
		// Both the company button and the menu's backdrop toggle the menu.
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void Destroy() {
	}

	@Override
	protected void DataInit() {
		// Shows the starting company's name and starts the first load.
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		companyName.setText(name);
		loadData();
		// Must be set before the first `showMenu` or `hideMenu`, since those capture this width
		// once; if it is 0 then, the animations keep a slide distance of 0.
		menuListWidth = 120 * AppUtils.GetD(SameHistoryOddsActivity.this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.menuLv: {
			menu();
			break;
		}
		case R.id.changeCompany: {
			menu();
			break;
		}
		}
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Toggles by visibility; the menu becomes GONE only when the hide animation ends, so a tap
	 * during that animation hides it again.
	 */
	public void menu() {
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	public void showMenu() {
		// The content slides left by the menu width and stays there (fillAfter), while the menu
		// list slides in from the right; both take 300 ms.
		if (showContentAnimation == null) {
			showContentAnimation = new TranslateAnimation(0, -menuListWidth, 0,
					0);
			showContentAnimation
					.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {

						}
					});
			showContentAnimation.setDuration(300);
			showContentAnimation.setFillAfter(true);
			showMenuAnimation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAnimation
					.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {

						}
					});
			showMenuAnimation.setDuration(300);
		}
		// The menu must be visible before it is animated, or its slide-in would not be seen.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAnimation);
		menuListView.startAnimation(showMenuAnimation);
	}

	/**
	 * Reverses `showMenu`: the content slides back from the left edge, and the menu view slides
	 * out to the right.
	 */
	public void hideMenu() {
		if (hideContentAnimation == null) {
			hideContentAnimation = new TranslateAnimation(-menuListWidth, 0, 0,
					0);
			hideContentAnimation
					.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							// Resets the content's scroll after its slide back ends.
							contentLv.scrollTo(0, 0);
						}
					});
			hideContentAnimation.setDuration(300);

			hideMenuAnimation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAnimation
					.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							// Hides the menu only after it has slid out, so the slide stays
							// visible; `menu()` reads this visibility.
							menuLv.setVisibility(View.GONE);
						}
					});
			hideMenuAnimation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAnimation);
		menuLv.startAnimation(hideMenuAnimation);
	}

	/**
	 * Routes the same way `showJc` picks a panel: flag 2 with companyId -1 goes to
	 * `loadDataJingcai` (by schedule id), and every other case goes to `loadDataOther` (by odds id
	 * and flag).
	 */
	public void loadData() {
		if (flag == 2) {
			if (companyId == -1) {
				loadDataJingcai();
				return;
			} else {
				loadDataOther();
				return;
			}
		} else {
			loadDataOther();
		}
	}

	/**
	 * Shows the ten-field panel for the companyId -1 case, and the one-line summary for any other
	 * company; it does nothing unless flag is 2.
	 */
	public void showJc() {
		if (flag == 2) {
			if (companyId == -1) {
				jcSubdiscritionLv.setVisibility(View.VISIBLE);
				subdiscritionTv.setVisibility(View.GONE);
			} else {
				jcSubdiscritionLv.setVisibility(View.GONE);
				subdiscritionTv.setVisibility(View.VISIBLE);
			}
		}
	}

	private void loadDataOther() {
		// Hides any "no record" notice left by the last load before the new one starts.
		noRecordTV.setVisibility(View.GONE);
		// The map is shared with `loadDataJingcai`, so clearing it stops that loader's scheduleId
		// from going out with this request.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", oddsFlag + "");
		// Fixed paging values: page "1" of size "200", so one request fetches every row the screen
		// shows.
		param.put("pn", "1");
		param.put("ps", "200");
		// Shows a progress dialog first, then posts the form in the background, then handles the
		// body in the callback.
		doAsync(new PreExecuteCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				SameHistoryOddsActivity.this.pgView = ProgressDialogUtil
						.createProgress(SameHistoryOddsActivity.this.mContext);
			}
		}, new ThrowingCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(SameHistoryOddsActivity.this.mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(),param);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// Ends the refresh and the dialog before any early return, so neither is left
				// running on any outcome.
				SameHistoryOddsActivity.this.pullToRefreshView.onRefreshComplete();
				ProgressDialogUtil.dismissProgress(SameHistoryOddsActivity.this.pgView);
				try {
					// A blank body shows the network-error toast; JSON that fails to parse is
					// mapped to null and shows the data-error toast.
					if (StringUtils.isBlank(result)) {
						ToastUtil
								.showNetwrong(SameHistoryOddsActivity.this.mContext);
						return;
					}
					ResultWrapper<OddsStats> res;
					try {
						res = gson.fromJson(result, new TypeToken<ResultWrapper<OddsStats>>(){}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						res = null;
					}
					if (res == null) {
						ToastUtil
								.showDataError(SameHistoryOddsActivity.this.mContext);
						return;
					}
					// Passes on any `addition` field to `AppUtils.updateToken`, whatever the
					// status.
					if (res.addition != null) {
						AppUtils.updateToken(res.addition);
					}
					// Status 0 means success; any other status shows the server's `msg` as a
					// toast.
					if (res.status == 0) {
						if (SameHistoryOddsActivity.this.flag == 2) {
							DecimalFormat df = new DecimalFormat("0.00");
							float zs = 0;
							float pn = 0;
							float fl = 0;
							// Percentages stay 0 when TotalCount is 0, which avoids dividing by
							// zero. For example, Win 3, Standoff 1, Lose 1 of TotalCount 5 gives
							// "60.00", "20.00" and "20.00".
							if (res.model.TotalCount != 0) {
								zs = ((float)res.model.Win / res.model.TotalCount) * 100;
								pn = ((float)res.model.Standoff / res.model.TotalCount) * 100;
								fl = ((float)res.model.Lose / res.model.TotalCount) * 100;
							}
							// Flag 2 uses win, draw and loss wording, while the else branch below
							// uses the handicap wording, with the same numbers in the same order.
							String subdiscritionstr = "<font color=\"#404141\">共有</font>"
									+ "<font color=\"#d24c0a\">"+ res.model.TotalCount + "</font>"
									+ "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
									+ "<font color=\"#d24c0a\">" + res.model.Win+ "</font><font color=\"#404141\">胜</font>"
									+ "<font color=\"#d24c0a\">" + res.model.Standoff+ "</font><font color=\"#404141\">平</font>"
									+ "<font color=\"#d24c0a\">" + res.model.Lose+ "</font><font color=\"#404141\">负,</font>"
									+ "<font color=\"#404141\">胜比例</font>"
									+ "<font color=\"#d24c0a\">" + df.format(zs)+ "</font><font color=\"#404141\">%,平比例</font>"
									+ "<font color=\"#d24c0a\">" + df.format(pn)+ "</font><font color=\"#404141\">%,负比例</font>"
									+ "<font color=\"#d24c0a\">" + df.format(fl)+ "</font><font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(subdiscritionstr));
						} else {
							DecimalFormat df = new DecimalFormat("0.00");
							float zs = 0;
							float pn = 0;
							float fl = 0;
							if (res.model.TotalCount != 0) {
								zs = ((float)res.model.Win / res.model.TotalCount) * 100;
								pn = ((float)res.model.Standoff / res.model.TotalCount) * 100;
								fl = ((float)res.model.Lose / res.model.TotalCount) * 100;
							}
							String subdiscritionstr = "<font color=\"#404141\">共有</font>"
									+ "<font color=\"#d24c0a\">"+ res.model.TotalCount + "</font>"
									+ "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
									+ "<font color=\"#d24c0a\">" + res.model.Win+ "</font>"
									+ "<font color=\"#404141\">赢盘</font>"
									+ "<font color=\"#d24c0a\">" + res.model.Standoff+ "</font>"
									+ "<font color=\"#404141\">走盘</font>"
									+ "<font color=\"#d24c0a\">" + res.model.Lose+ "</font>"
									+ "<font color=\"#404141\">输盘,</font>"
									+ "<font color=\"#404141\">赢盘比例</font>"
									+ "<font color=\"#d24c0a\">" + df.format(zs)+ "</font>"
									+ "<font color=\"#404141\">%,走盘比例</font>"
									+ "<font color=\"#d24c0a\">" + df.format(pn)+ "</font>"
									+ "<font color=\"#404141\">%,输盘比例</font>"
									+ "<font color=\"#d24c0a\">" + df.format(fl)+ "</font><font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(subdiscritionstr));

						}
						// A non-empty list gets a new adapter, which is also given `flag`; an
						// empty or null list clears the list and shows the "no record" text.
						if (res.model.OddsInfos != null
								&& res.model.OddsInfos.size() > 0) {
							SameHistoryOddsAdapter adapter = new SameHistoryOddsAdapter(
									SameHistoryOddsActivity.this,
									SameHistoryOddsActivity.this.flag,
									res.model.OddsInfos);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(SameHistoryOddsActivity.this.mContext,
								res.msg);
					}
				} catch (Exception e) {
					// Any other exception thrown while handling the response is only logged,
					// leaving the views as they were.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});

	}

	private void loadDataJingcai() {
		noRecordTV.setVisibility(View.GONE);
		// Sends only scheduleId; clearing the map drops the oddsId, flag and paging keys of the
		// other loader.
		param.clear();
		param.put("scheduleId", scheduleId);
		doAsync(new PreExecuteCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				SameHistoryOddsActivity.this.pgView = ProgressDialogUtil
						.createProgress(SameHistoryOddsActivity.this.mContext);
			}
		}, new ThrowingCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(SameHistoryOddsActivity.this.mContext).Post(ApiUrls.SprotterySameOdds(),param);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				SameHistoryOddsActivity.this.pullToRefreshView
						.onRefreshComplete();
				ProgressDialogUtil
						.dismissProgress(SameHistoryOddsActivity.this.pgView);
				try {
					if (StringUtils.isBlank(result)) {
						ToastUtil
								.showNetwrong(SameHistoryOddsActivity.this.mContext);
						return;
					}
					ResultWrapper<OddsStatistics> res;
					try {
						res = gson.fromJson(result, new TypeToken<ResultWrapper<OddsStatistics>>(){}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						res = null;
					}
					if (res == null) {
						ToastUtil
								.showDataError(SameHistoryOddsActivity.this.mContext);
						return;
					}
					if (res.addition != null) {
						AppUtils.updateToken(res.addition);
					}
					if (res.status == 0) {
						DecimalFormat df = new DecimalFormat("0.00");
						int h = 0;
						int p = 0;
						int n = 0;
						float pre_h = 0.0f;
						float pre_p = 0.0f;
						float pre_n = 0.0f;
						// When count is 0, every percentage and bar share stays 0. `h`, `p` and
						// `n` are truncated whole percentages, so 1 of 3 gives 33.
						if (res.model.count != 0) {
							h = (int)(((float)res.model.wincount / res.model.count) * 100);
							p = (int)(((float)res.model.standoffcount / res.model.count) * 100);
							n = (int)(((float)res.model.losecount / res.model.count) * 100);
							// Adds one to each outcome and three to the total, so even an outcome
							// with no matches gets a non-zero bar. For example, 3, 1 and 1 of 5
							// give 4/8 = 0.5, 2/8 = 0.25 and 2/8 = 0.25.
							pre_h = ((float)(res.model.wincount + 1) / (res.model.count + 3));
							pre_p = ((float)(res.model.standoffcount + 1) / (res.model.count + 3));
							pre_n = ((float)(res.model.losecount + 1) / (res.model.count + 3));
						}
						// Three fields show the `homewin`, `standoff` and `lose` values, each in
						// its own colour; the next four show the match count and the outcome
						// counts.
						String jcstr1 = "<font color=\"#404141\">主胜:</font>"
								+ "<font color=\"#d24c0a\">" + res.model.homewin + "</font>";
						String jcstr2 = "<font color=\"#404141\">平局:</font>"
								+ "<font color=\"#429a12\">" + res.model.standoff + "</font>";
						String jcstr3 = "<font color=\"#404141\">负:</font>"
								+ "<font color=\"#0a6dd2\">" + res.model.lose + "</font>";
						jcTv1.setText(Html.fromHtml(jcstr1));
						jcTv2.setText(Html.fromHtml(jcstr2));
						jcTv3.setText(Html.fromHtml(jcstr3));

						String jctv4str = "<font color=\"#404141\">同赔数据：共有</font>"
								+ "<font color=\"#404141\">" + res.model.count + "</font>"
								+ "<font color=\"#404141\">场比赛初盘赔率相同</font>";
						String jctv5str = "<font color=\"#404141\">主胜:</font>"
								+ "<font color=\"#d24c0a\">" + res.model.wincount + "场</font>";
						String jctv6str = "<font color=\"#404141\">平局:</font>"
								+ "<font color=\"#429a12\">" + res.model.standoffcount+ "场</font>";
						String jctv7str = "<font color=\"#404141\">负:</font>"
								+ "<font color=\"#0a6dd2\">" + res.model.losecount+ "场</font>";
						jcTv4.setText(Html.fromHtml(jctv4str));
						jcTv5.setText(Html.fromHtml(jctv5str));
						jcTv6.setText(Html.fromHtml(jctv6str));
						jcTv7.setText(Html.fromHtml(jctv7str));
						jcTv8.setText(h + "%");
						jcTv9.setText(p + "%");
						jcTv10.setText(n + "%");
						// The bar area is `GetW` minus 20 times `GetD`; each bar's width is its
						// share of that area.
						int width = (int) (AppUtils.GetW(SameHistoryOddsActivity.this.mContext) - AppUtils.GetD(SameHistoryOddsActivity.this.mContext) * 20);
						ViewGroup.LayoutParams params = jcTv8
								.getLayoutParams();
						// Sizes each percentage label as a bar. For example, with an area of 1020
						// and shares 0.5, 0.25 and 0.25, the widths are 510, 255 and 255.
						params.width = (int) (pre_h * width);
						jcTv8.setLayoutParams(params);
						params = jcTv9.getLayoutParams();
						params.width = (int) (pre_p * width);
						jcTv9.setLayoutParams(params);
						params = jcTv10.getLayoutParams();
						params.width = (int) (pre_n * width);
						jcTv10.setLayoutParams(params);
						// Uses a different adapter from the other loader and shows the same "no
						// record" text when there are no rows.
						if (res.model.list != null && res.model.list.size() > 0) {
							StandardHistoryAdapter adapter = new StandardHistoryAdapter(
									SameHistoryOddsActivity.this,
									res.model.list);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(SameHistoryOddsActivity.this.mContext,
								res.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});

	}

}
