/*
 * Shows how one bookmaker's odds changed over time for one match, in one of three modes picked by
 * the "flag" extra: European odds (1), handicap (2) or totals (anything else). AppInit reads the
 * match id, company, mode and company list from the launching intent and marks the chosen company;
 * ViewInit sets the column headers and builds a side menu of companies, where a tap picks a new
 * company and reloads. DataInit shows the title and company name and starts the first load.
 * loadData posts the match id, company id and that company's own Flag, then fills the list
 * newest-first or shows an empty notice.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;

import app.core.main.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.main.util.AppUtils;
import app.sports.main.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.main.model.ApiResponse;
import app.sports.main.model.OddsChangeRecord;
import sydevio.cuioporu0.xer3.football.StandardOddsList;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import app.client.core.listener2.RefreshListener;

/*
 * 赔率变化
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

	private TitleBarView topView;
	private TextView companyName, noRecordTV;
	private TextView topTagtv1, topTagtv2, topTagtv3;

	private View changeCompany, menuLv, contentLv;
	private ListView menuListView;

	private PullToRefreshLayout3 pullToRefreshView;
	private ListView listView;

	/**
	 * Holds the last parsed response; each load assigns it again from the server reply.
	 */
	private ApiResponse<ArrayList<OddsChangeRecord>> bdModel = new ApiResponse<ArrayList<OddsChangeRecord>>();

	private String scheduleId = "";
	private int flag; // 1--欧赔, 2--让分, 其他--大小分
	private String Name = "";
	/**
	 * Id of the company whose changes are shown; sent as "companyId" and changed by taps in the
	 * side menu.
	 */
	private int companyId;
	private CompanyListAdapter adapter1;
	private LetgoalCompanyAdapter adapter2;

	/**
	 * Only filled in mode 1; the menu adapter is built on this same list, so isSel changes made
	 * here appear after notifyDataSetChanged.
	 */
	private ArrayList<StandardOddsList.StandardInfo> standardInfos;
	/**
	 * Used in modes 2 and other; it is shared with the menu adapter in the same way as
	 * standardInfos.
	 */
	private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;

	private String title = "";
	/**
	 * The Flag of the selected company entry, not the screen mode; loadData sends this value as
	 * "flag", and it stays 0 if no entry matches companyId.
	 */
	private int selectedFlag;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_oddschange);
		Intent intent1 = getIntent();
		if (intent1 != null) {
			Bundle bundle = intent1.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				companyId = bundle.getInt("companyId");
				flag = bundle.getInt("flag");
				Name = bundle.getString("Name");
				if (flag == 1) {
					title = "欧赔变化";
					// The passed list is copied before its first entry is dropped from the menu,
					// so the list needs at least one entry or remove(0) throws.
					ArrayList<StandardOddsList.StandardInfo> infos_init = (ArrayList<StandardOddsList.StandardInfo>) bundle
							.getSerializable("infos");
					standardInfos = new ArrayList<StandardOddsList.StandardInfo>();
					standardInfos.addAll(infos_init);
					standardInfos.remove(0);
					// Marks only entries whose CompanyId equals companyId; if several match, the
					// last one's Flag ends up in selectedFlag.
					for (StandardOddsList.StandardInfo si : standardInfos) {
						if (companyId == si.CompanyId) {
							si.isSel = true;
							selectedFlag = si.Flag;
						} else {
							si.isSel = false;
						}
					}
				} else if (flag == 2) {
					title = "让分变化";
					// Unlike mode 1, the handicap list is used as passed, with no copy and no
					// entry dropped.
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalData.LetgoalInfo li : letgoalInfos) {
						if (companyId == li.CompanyId) {
							li.isSel = true;
							selectedFlag = li.Flag;
						} else {
							li.isSel = false;
						}
					}
				} else {
					title = "大小分变化";
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalData.LetgoalInfo li : letgoalInfos) {
						if (companyId == li.CompanyId) {
							li.isSel = true;
							selectedFlag = li.Flag;
						} else {
							li.isSel = false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void Destroy() {
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		companyName = (TextView) findViewById(R.id.companyName);
		topTagtv1 = (TextView) findViewById(R.id.topTagtv1);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		topTagtv3 = (TextView) findViewById(R.id.topTagtv3);

		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		changeCompany = findViewById(R.id.changeCompany);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);

		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);

		// Mode 1 shows two columns, so the middle header is hidden; the other modes label all
		// three.
		if (flag == 1) {
			topTagtv1.setText("主负");
			topTagtv2.setVisibility(View.GONE);
			topTagtv3.setText("主胜");

			adapter1 = new CompanyListAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The position indexes straight into standardInfos because adapter1 is backed
					// by that list.
					StandardOddsList.StandardInfo info = standardInfos.get(position);
					companyId = info.CompanyId;
					Name = info.Name;
					companyName.setText(Name);
					
					for (StandardOddsList.StandardInfo si : standardInfos) {
						if (companyId == si.CompanyId) {
							si.isSel = true;
							selectedFlag = si.Flag;
						} else {
							si.isSel = false;
						}
					}
					// Redraws the menu with the new selection, then closes it and reloads for the
					// new company and its Flag.
					adapter1.notifyDataSetChanged();

					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		} else {
			if (flag == 2) {
				topTagtv1.setText("主负");
				topTagtv2.setText("让分");
				topTagtv3.setText("主胜");

				adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
				menuListView.setAdapter(adapter2);
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// The same steps as mode 1, run over letgoalInfos and adapter2.
						LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
						companyId = info.CompanyId;
						Name = info.Name;
						companyName.setText(Name);
						
						for (LetgoalData.LetgoalInfo li : letgoalInfos) {
							if (companyId == li.CompanyId) {
								li.isSel = true;
								selectedFlag = li.Flag;
							} else {
								li.isSel = false;
							}
						}
						adapter2.notifyDataSetChanged();

						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
			} else {
				topTagtv1.setText("大分");
				topTagtv2.setText("总分");
				topTagtv3.setText("小分");

				adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
				menuListView.setAdapter(adapter2);
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
						companyId = info.CompanyId;
						Name = info.Name;
						companyName.setText(Name);

						for (LetgoalData.LetgoalInfo li : letgoalInfos) {
							if (companyId == li.CompanyId) {
								li.isSel = true;
								selectedFlag = li.Flag;
							} else {
								li.isSel = false;
							}
						}
						adapter2.notifyDataSetChanged();

						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
			}
		}

		// Pull-to-refresh reloads with the current company and Flag; the callback in loadData ends
		// the refresh state.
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
		companyName.setText(Name);
		loadData();
		// Menu width is 120 scaled by AppUtils.GetD; the animations copy this value when they are
		// first built, so a later change would not affect them.
		menuListWidth = 120 * AppUtils.GetD(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.menuLv) {
			// The menu backdrop and the change-company button both toggle the menu.
			menu();
		} else if (id == R.id.changeCompany) {
			menu();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private TranslateAnimation showContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	private float menuListWidth;

	/**
	 * Decides by menuLv visibility; menuLv becomes GONE only when the hide animation ends, so a
	 * tap during that animation runs hideMenu again.
	 */
	public void menu() {
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	/**
	 * Animations are built once and reused; the content slides left by the menu width and stays
	 * there through setFillAfter, while the menu list slides in from the right.
	 */
	public void showMenu() {
		if (showContentAinmation == null) {
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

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
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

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
		}
		// menuLv must be visible before the animation starts, or the menu would slide in unseen.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	/**
	 * Reverses showMenu: the content slides back from minus the menu width to zero, and the menu
	 * container slides out to the right.
	 */
	public void hideMenu() {
		if (hideContentAinmation == null) {
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Resets the content's scroll after it slides back into place.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Hiding menuLv only after the slide ends keeps the menu visible while it
					// moves out, and switches menu() back to showing on the next tap.
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);

	}

	/**
	 * Hides the empty notice first, so a stale notice from an earlier load does not stay on screen
	 * over new results.
	 */
	private void loadData() {
		noRecordTV.setVisibility(View.GONE);
		// param is emptied before the three values are put, so no keys from an earlier request
		// carry over.
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("companyId", "" + companyId);
		param.put("flag", "" + selectedFlag);

		doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is created before the request; the result callback dismisses
				// it.
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				// Posts the parameters to the odds-change endpoint and returns the raw response
				// text.
				return HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Ending the refresh and closing the dialog before any checks means both end on
				// every outcome, including a blank reply or a parse failure.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					// A blank reply is treated as a network failure and nothing else is changed.
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse<ArrayList<OddsChangeRecord>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					// A null model after parsing, such as from the JSON literal null, shows a data
					// error.
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					// Any addition in the response is handed to AppUtils.updateToken before the
					// status is checked.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					// Status 0 means success; the records are reversed in place, so a reply of [a,
					// b, c] is shown as c, b, a, and a new adapter gets the screen mode to pick
					// its columns.
					if (bdModel.status == 0) {
						if (bdModel.model != null && bdModel.model.size() > 0) {
							ArrayList<OddsChangeRecord> list = bdModel.model;
							Collections.reverse(list);
							OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this, flag, list);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						// A non-zero status shows the server's message as a toast.
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

}
