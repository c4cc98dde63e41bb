/*
 * Shows past matches whose opening odds matched those of one company entry, with a coloured
 * summary of counts and percentages above a list of the records. AppInit reads the odds id, market
 * flag, company id, name and company list from the launching intent and marks the matching entry
 * as selected. ViewInit builds the side menu for that flag from those fields, so it needs AppInit
 * to have run first. DataInit, a pull to refresh and a pick in the menu each call loadData, which
 * posts oddsId and selectedFlagValue and renders the reply; showMenu and hideMenu slide the
 * content and menu panels sideways by menuListWidth.
 */
package app.sports.odds.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.client.core.widget.ProgressHelper;
import app.sports.main.widget.TopView;
import app.client.core.widget.PullToRefreshLayout3;
import app.lottery.data.model.OddsList;
import app.lottery.data.model.OddsList.StandardInfo;
import app.lottery.data.model.OddsResult;
import app.lottery.data.model.LetgoalResponse.LetgoalInfo;
import app.sports.main.bean.ApiResponse;
import com.app.common.listener.RefreshListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Implements OnClickListener so one onClick handles both the company switch button and the menu
 * overlay.
 */
public class SameHistoryOddsActivity extends BaseAnalyticsActivity implements
        OnClickListener {

	private TopView topView;
	private View changeCompany;
	private TextView companyName;
	private TextView subdiscritionTv;
	/**
	 * Starts as an empty response, so it is non-null before the first reply arrives; each parsed
	 * reply replaces it.
	 */
	private ApiResponse<OddsResult> bdModel = new ApiResponse<OddsResult>();
	private PullToRefreshLayout3 pullToRefreshView;
	private ListView listView;
	private int flag;// 1为胜负，2为让球，其他为大小分

	private String Name = "";

	// 筛选菜单
	private View menuLv;
	private ListView menuListView;
	private CompanyStandardAdapter standardAdapter;
	private LetgoalAdapter3 letgoalAdapter;
	/**
	 * Only filled when flag is 1; letgoalInfos is filled for every other flag, so exactly one of
	 * the two lists is used.
	 */
	private ArrayList<StandardInfo> standardInfos;
	private ArrayList<LetgoalInfo> letgoalInfos;

	/**
	 * Built lazily on the first showMenu or hideMenu call and then reused, so they keep the
	 * menuListWidth in force at that moment.
	 */
	private TranslateAnimation showContentAinmation, hideContentAinmation;
	private TranslateAnimation showMenuAinmation, hideMenuAinmation;
	private float menuListWidth;// 筛选菜单宽度
	private View contentLv;
	// 标题
	private String title = "历史同赔";
	private TextView topTagtv2;
	private TextView noRecordTV;
	/**
	 * Sent as the oddsId request parameter; a menu pick replaces it with the chosen entry's OddsId
	 * as a string.
	 */
	private String oddsId = "";
	/**
	 * The Flag of the selected company entry, sent as the request's flag parameter instead of the
	 * activity's own flag field; it stays 0 if no entry's CompanyId matches companyId.
	 */
	private int selectedFlagValue;
	private int companyId;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);

		// With no intent or no extras every field keeps its default, so flag is 0 and the
		// over/under branches are taken everywhere.
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				oddsId = bundle.getString("oddsId");
				// Bundle.getInt returns 0 for a missing key, which falls into the last branch
				// below.
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				if (flag == 1) {
					// 胜负
					ArrayList<StandardInfo> infos = (ArrayList<StandardInfo>) bundle
							.getSerializable("infos");
					standardInfos = new ArrayList<OddsList.StandardInfo>();
					standardInfos.addAll(infos);
					// Drops the first entry of the passed list, so the menu shows only the rest;
					// the new list keeps the caller's list the same length, though the entries
					// themselves are shared.
					standardInfos.remove(0);
					// Marks each entry whose CompanyId equals companyId; with duplicate ids every
					// match is marked and the last match's Flag wins.
					for (StandardInfo info : standardInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							selectedFlagValue = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				} else if (flag == 2) {
					// 让球
					ArrayList<LetgoalInfo> infos = (ArrayList<LetgoalInfo>) bundle
							.getSerializable("infos");
					// The list from the bundle is used as is, with no copy and no entry removed,
					// unlike the first branch.
					letgoalInfos = infos;
					for (LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							selectedFlagValue = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				} else {
					// 大小分
					ArrayList<LetgoalInfo> infos = (ArrayList<LetgoalInfo>) bundle
							.getSerializable("infos");
					letgoalInfos = infos;
					for (LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							selectedFlagValue = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {

		topView = (TopView) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);

		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);

		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		// Mirrors the branches of AppInit, so the adapter and click handler use whichever list
		// AppInit filled for this flag.
		if (flag == 1) {
			topTagtv2.setText("胜负");
			standardAdapter = new CompanyStandardAdapter(SameHistoryOddsActivity.this,
					standardInfos);
			menuListView.setAdapter(standardAdapter);
			
			menuListView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Position indexes the list directly, which relies on the adapter showing the
					// list's entries in the same order.
					StandardInfo info = standardInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					// Re-runs the selection pass for the new companyId, so selectedFlagValue is
					// updated before loadData builds the request.
					for (StandardInfo i : standardInfos) {
						if (companyId == i.CompanyId) {
							i.isSel = true;
							selectedFlagValue = i.Flag;
						} else {
							i.isSel = false;
						}
					}
					// Redraws the menu rows so the new isSel marks show.
					standardAdapter.notifyDataSetChanged();
					// 隐藏菜单
					hideMenu();
					// 重新加载数据
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		} else if (flag == 2) {
			// Flag 2 and the remaining case share this label and LetgoalAdapter3; they differ only
			// in the summary text written by loadData.
			topTagtv2.setText("盘路");
			letgoalAdapter = new LetgoalAdapter3(this, letgoalInfos);
			menuListView.setAdapter(letgoalAdapter);
			
			menuListView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					LetgoalInfo info = letgoalInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					for (LetgoalInfo i : letgoalInfos) {
						if (companyId == i.CompanyId) {
							i.isSel = true;
							selectedFlagValue = i.Flag;
						} else {
							i.isSel = false;
						}
					}
					letgoalAdapter.notifyDataSetChanged();
					// 隐藏菜单
					hideMenu();
					// 重新加载数据
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		} else {
			topTagtv2.setText("盘路");
			letgoalAdapter = new LetgoalAdapter3(this, letgoalInfos);
			menuListView.setAdapter(letgoalAdapter);
			menuListView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					LetgoalInfo info = letgoalInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					for (LetgoalInfo i : letgoalInfos) {
						if (companyId == i.CompanyId) {
							i.isSel = true;
							selectedFlagValue = i.Flag;
						} else {
							i.isSel = false;
						}
					}
					letgoalAdapter.notifyDataSetChanged();
					// 隐藏菜单
					hideMenu();
					// 重新加载数据
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}

		// A refresh reloads with the oddsId and selectedFlagValue now in force, including any made
		// by a menu pick.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});

	}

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
		// Shows the name from the intent until a menu pick replaces it.
		companyName.setText(Name);
		loadData();
		// Set after the first loadData call but before any menu tap can build the slide
		// animations, which read this width when created.
		menuListWidth = AppUtils.GetD(SameHistoryOddsActivity.this) * 120;
	}

	@Override
	protected void Destroy() {
	}

	@Override
	public void onClick(View v) {
		// Both the switch button and the visible menu overlay toggle the menu, so tapping outside
		// the list also closes it.
		switch (v.getId()) {
		case R.id.changeCompany:
			menu();
			break;
		case R.id.menuLv:
			menu();
			break;

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void menu() {
		// During a hide animation menuLv stays VISIBLE until the animation ends, so a tap in that
		// window runs hideMenu again.
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	// 显示菜单
	public void showMenu() {// 正常内容往左晃动到菜单显示的位置。菜单内容同样 也移动到同样 的位置。 菜单layout设置为可见。

		if (showContentAinmation == null) {
			// The content slides from 0 to -menuListWidth, e.g. a width of 240 moves it 240 units
			// left; setFillAfter keeps it drawn there after the animation because the view's
			// layout itself does not move.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new AnimationListener() {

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
			showContentAinmation.setFillAfter(true);
			showContentAinmation.setDuration(300);

			// 菜单移动到同样位置
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new AnimationListener() {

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
			showMenuAinmation.setDuration(300);
			// 菜单可见
		}
		// Made visible before the animations start so the menu is drawn while it slides in.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	// 隐藏菜单
	public void hideMenu() {// 菜单内容往右晃动到菜单收回的位置。 内容窗口 也移动到同样 的位置。
		if (hideContentAinmation == null) {
			// Reverses the show animation by bringing the content back from -menuListWidth to 0;
			// when it ends, scrollTo(0, 0) resets any scroll offset on the content view.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);
			// The menu slides right by its width and is only set to GONE in onAnimationEnd, so it
			// stays on screen while sliding out.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					menuLv.setVisibility(View.GONE);

				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	// 请求历史同赔数据
	private void loadData() {

		// Cleared on every load so an empty-result message from an earlier request does not
		// linger.
		noRecordTV.setVisibility(View.GONE);
		// The inherited param map is cleared first so no keys from an earlier request are sent
		// again.
		param.clear();

		param.put("oddsId", oddsId);
		param.put("flag", selectedFlagValue + "");
		// Sends fixed values 1 for pn and 200 for ps, and no later request asks for other values.
		param.put("pn", 1 + "");
		param.put("ps", 200 + "");

		// doAsync gets three stages: a pre-step that creates the progress view, a supplier that
		// posts the request and returns the body, and a callback that handles that string.
		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(
						ApiUrls.LanQiuSameHistroyOdds(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String str) {
				// Both finished before any check, so the refresh spinner and progress view end on
				// every return path, failed ones included.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					if (StringHelper.isBlank(str)) {
						// 请求失败提示
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						// On a JsonSyntaxException the field is not reassigned and keeps the
						// previous reply or the initial empty response.
						bdModel = gson.fromJson(str,
								new TypeToken<ApiResponse<OddsResult>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (bdModel == null) {
						// 请求失败提示
						ToastUtils.showDataError(mContext);
						return;
					}
					// 更新token
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					// Status 0 is treated as success; any other status shows the server's msg in a
					// toast.
					if (bdModel.status == 0) {
						// 处理不同博彩类型的胜负概率，以及主胜，主负场数
						if (flag == 1) {
							// 胜负
							DecimalFormat df = new DecimalFormat("0.00");
							int allWin = bdModel.model.Win;
							int allLose = bdModel.model.Lose;
							float cz1 = 0;
							float cz2 = 0;
							// The float cast avoids integer division: Win 3, Lose 1 and TotalCount
							// 5 give 60.0 and 20.0, formatted as 60.00 and 20.00; with TotalCount
							// 0 both stay 0 and show 0.00.
							if (bdModel.model.TotalCount != 0) {
								cz1 = (float) bdModel.model.Win
										/ bdModel.model.TotalCount * 100;

								cz2 = (float) bdModel.model.Lose
										/ bdModel.model.TotalCount * 100;
							}
							int allCount = bdModel.model.TotalCount;

							// The counts and percentages sit in separate font tags so they are
							// drawn in a different colour from the surrounding text.
							subdiscritionTv
									.setText(Html
											.fromHtml("<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"
													+ allCount
													+ "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"
													+ allWin
													+ "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
													+ allLose
													+ "</font><font color=\"#404141\">负,</font><font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">"
													+ df.format(cz1)
													+ "</font><font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">"
													+ df.format(cz2)
													+ "</font><font color=\"#404141\">%</font>"));
						} else if (flag == 2) {
							// 让球
							DecimalFormat df = new DecimalFormat("0.00");
							int allWin = bdModel.model.Win;
							int allLose = bdModel.model.Lose;
							float cz1 = 0;
							float cz2 = 0;
							// Same sums as the first branch; only the labels differ, with Win read
							// as covering the handicap and Lose as failing to.
							if (bdModel.model.TotalCount != 0) {
								cz1 = (float) bdModel.model.Win
										/ bdModel.model.TotalCount * 100;

								cz2 = (float) bdModel.model.Lose
										/ bdModel.model.TotalCount * 100;
							}
							int allCount = bdModel.model.TotalCount;

							subdiscritionTv
									.setText(Html
											.fromHtml("<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"
													+ allCount
													+ "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"
													+ allWin
													+ "</font><font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">"
													+ allLose
													+ "</font><font color=\"#404141\">输盘,</font><font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">"
													+ df.format(cz1)
													+ "</font><font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">"
													+ df.format(cz2)
													+ "</font><font color=\"#404141\">%</font>"));

						} else {
							// 大小分
							DecimalFormat df = new DecimalFormat("0.00");

							float cz1 = 0;
							float cz2 = 0;
							// Win is shown as the over count and Lose as the under count, with the
							// same percentage sums as above.
							if (bdModel.model.TotalCount != 0) {
								cz1 = (float) bdModel.model.Win
										/ bdModel.model.TotalCount * 100;

								cz2 = (float) bdModel.model.Lose
										/ bdModel.model.TotalCount * 100;
							}

							// 处理百分比

							subdiscritionTv
									.setText(Html
											.fromHtml("<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"
													+ bdModel.model.TotalCount
													+ "</font><font color=\"#404141\">场比赛初盘赔率相同，大分</font><font color=\"#d24c0a\">"
													+ bdModel.model.Win
													+ "</font><font color=\"#404141\">场，小分</font><font color=\"#d24c0a\">"
													+ bdModel.model.Lose
													+ "</font><font color=\"#404141\">场，</font><font color=\"#404141\">大分比例</font><font color=\"#d24c0a\">"
													+ df.format(cz1)
													+ "</font><font color=\"#404141\">%,小分比例</font><font color=\"#d24c0a\">"
													+ df.format(cz2)
													+ "</font><font color=\"#404141\">%</font>"));
						}

						// A non-empty list gets a new OddsHistoryAdapter each load; it receives
						// flag so rows can follow the market type.
						if (bdModel.model.OddsInfos != null
								&& bdModel.model.OddsInfos.size() > 0) {
							OddsHistoryAdapter adapter = new OddsHistoryAdapter(
									SameHistoryOddsActivity.this, flag,
									bdModel.model.OddsInfos);
							listView.setAdapter(adapter);
						} else {
							// Clearing the adapter removes rows left from an earlier company
							// before the empty message is shown.
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					// Catches any exception thrown while rendering, such as one from a reply
					// without a model, and only logs it, so the screen keeps its previous content.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}
}
