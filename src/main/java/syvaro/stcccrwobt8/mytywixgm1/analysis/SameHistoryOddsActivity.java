/*
 * Shows past matches whose opening odds matched those of a chosen company, with a slide-in menu
 * for switching company. AppInit reads the mode (flag), the company and its company list from the
 * intent extras. ViewInit binds that list to the menu, where each pick updates companyId, oddsId,
 * Name and companyFlag, hides the menu and reloads. loadData posts oddsId and companyFlag, then
 * its callback writes a colored HTML summary of the counts and percentages and fills the history
 * list. showMenu and hideMenu slide the content and the menu sideways by menuListWidth, which
 * DataInit sets.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse.StandardInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsStatistics2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData.LetgoalInfo;
import com.caltazo.basketball.task.TaskCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import com.caltazo.basketball.storage.HttpHelper;
import com.caltazo.basketball.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 
 * @Description 相同赔率历史
 *
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {

	private PullToRefreshLayout pullToRefreshView;
	private TitleBar topView;
	private ListView listView, menuListView;
	private View changeCompany, contentLv, menuLv;
	private TextView subdiscritionTv, topTagtv2, companyName;
	private TextView noRecordTV;
	/**
	 * Id of the company currently marked as selected; it is compared against each list entry's
	 * CompanyId to set isSel.
	 */
	private int companyId;
	
	private String oddsId = "", title = "历史同赔", Name = "";
	/**
	 * Slide distance for the menu animations, equal to AppUtils.GetD(this) times 120; it stays 0
	 * until DataInit runs.
	 */
	private float menuListWidth;
	/**
	 * Last parsed response; a failed parse leaves the previous value in place, and the callback's
	 * later checks then read that value.
	 */
	private ApiResult<OddsStatistics2> bdModel= new ApiResult<OddsStatistics2>();
	/**
	 * Built lazily on the first showMenu or hideMenu call and then reused, so they keep the
	 * menuListWidth that was current at that moment.
	 */
	private TranslateAnimation showContentAinmation, hideContentAinmation,
								showMenuAinmation, hideMenuAinmation;
	
	/**
	 * companyFlag holds the Flag of the selected company and is sent to the server as the "flag"
	 * request parameter, while flag picks the layout and texts.
	 */
	private int flag, companyFlag; //flag:1 欧指；flag:2 让球；flag:3 大小
	/**
	 * Filled only in mode 1, and letgoalInfos only in the other modes; each menu adapter and click
	 * handler reads the list for its own mode.
	 */
	private ArrayList<StandardInfo> standardInfos;
	private ArrayList<LetgoalInfo> letgoalInfos;
	private RecordAdapter adapter1;
	private GoalAdapter adapter2;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		
		Intent intent = getIntent();
		if (null != intent) {
			Bundle bundle = intent.getExtras();
			
			// Without extras the field defaults stay in effect: oddsId is empty, flag is 0, and
			// flag 0 takes the final else branches everywhere.
			if (bundle != null) {
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				
				if (flag==1) {
					// The received list is copied and its first entry dropped, so the extra must
					// hold at least one entry or remove(0) throws.
					ArrayList<StandardInfo> infos = (ArrayList<StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<StandardInfo>();
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					// Marks only the entry whose CompanyId matches. If none matches, companyFlag
					// stays 0; if several match, the last match's Flag wins.
					for (StandardInfo standardInfo : standardInfos) {
						if (companyId==standardInfo.CompanyId) {
							standardInfo.isSel = true;
							companyFlag = standardInfo.Flag;
						} else {
							standardInfo.isSel = false;
						}
					}
				} else if (flag==2) {
					// In mode 2 the received list is used as it is, and its isSel flags are
					// rewritten in place.
					letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId==letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							companyFlag = letgoalInfo.Flag;
						} else {
							letgoalInfo.isSel = false;
						}
					}
				} else {
					// This branch handles mode 3 and any flag value other than 1 or 2.
					letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId==letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							companyFlag = letgoalInfo.Flag;
						} else {
							letgoalInfo.isSel = false;
						}
					}	
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		// Reads flag and the lists set in AppInit, so AppInit has to run first.
		topView = (TitleBar) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);
		
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		
		// The mode picks the column label and which list and adapter back the company menu.
		if (flag==1) {
			topTagtv2.setText("胜负");
			adapter1 = new RecordAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {	
					clearSelection();
					// arg2 is the clicked position, and it indexes standardInfos directly because
					// the adapter was built on that same list.
					StandardInfo standardInfo = standardInfos.get(arg2);
					companyId = standardInfo.CompanyId;
					oddsId = "" + standardInfo.OddsId;
					Name = standardInfo.Name;
					selectionWeight(true);
					
					companyName.setText(Name);
					// Rewrites isSel on every entry so that only the new company shows as
					// selected, and takes its Flag for the next request.
					for (StandardInfo rInfo : standardInfos) {
						if (companyId==rInfo.CompanyId) {
							rInfo.isSel = true;
							selectionStamp(true, "lxmbyht", 0.8003787539732158);
							companyFlag = rInfo.Flag;
						} else {
							rInfo.isSel = false;
						}
					}
					selectionKey("lcf", 0.2710176F);
					// Redraws the menu rows so the selection marks follow the new isSel values.
					adapter1.notifyDataSetChanged();
					
					// The menu is closed before the reload, and the reload uses the oddsId and
					// companyFlag that were just set.
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
				}
				
				public static void clearSelection() {
				}
				
				public static float selectionWeight(boolean selFlag) {
					return 0.16666496F;
				}
				
				public static long selectionStamp(boolean selFlag, String selText, double selRatio) {
					return 8658323637144055630L;
				}
				
				public static long selectionKey(String selText, float selRatio) {
					return 4713848741835553199L;
				}
				
			});
		} else  if (flag==2) {
			topTagtv2.setText("盘路");
			adapter2 = new GoalAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					labelSuffix(0.4158953052239789);
					// Same steps as in mode 1, but on letgoalInfos: store the picked company,
					// re-mark selection, refresh the adapter, close the menu and reload.
					LetgoalInfo letgoalInfo = letgoalInfos.get(arg2);
					companyId = letgoalInfo.CompanyId;
					oddsId = "" + letgoalInfo.OddsId;
					Name = letgoalInfo.Name;
					labelSuffix(0.06493365913942761);
					
					companyName.setText(Name);
					for (LetgoalInfo letgoalInfo2 : letgoalInfos) {
						if (companyId==letgoalInfo2.CompanyId) {
							letgoalInfo2.isSel = true;
							labelSuffix(0.8725387665703492);
							companyFlag = letgoalInfo2.Flag;
						} else {
							letgoalInfo2.isSel = false;
						}
						labelSuffix(0.8406792623456886);
					}
					adapter2.notifyDataSetChanged();
					
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
				}
				
				public static String labelSuffix(double labelValue) {
					return "mnb";
				}
				
			});
			
		} else {
			topTagtv2.setText("盘路");
			adapter2 = new GoalAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					goalTick(-1670366217);
					// Mode 3 click handling, which mirrors mode 2 on letgoalInfos.
					LetgoalInfo letgoalInfo = letgoalInfos.get(arg2);
					companyId = letgoalInfo.CompanyId;
					oddsId = "" + letgoalInfo.OddsId;
					Name = letgoalInfo.Name;
					goalToken();
					
					companyName.setText(Name);
					for (LetgoalInfo letgoalInfo2 : letgoalInfos) {
						if (companyId==letgoalInfo2.CompanyId) {
							letgoalInfo2.isSel = true;
							goalMarker(0.60757166F, 0.44309030557833295);
							companyFlag = letgoalInfo2.Flag;
						} else {
							letgoalInfo2.isSel = false;
						}
						goalTick(1441547842);
					}
					adapter2.notifyDataSetChanged();
					
					hideMenu();
					loadData();
					goalToken();
					SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
				}
				
				public static void goalTick(int tickValue) {
				}
				
				public static boolean isPending(double pendingValue) {
					return false;
				}
				
				public static void goalMarker(float markTag, double markValue) {
				}
				
				public static int goalToken() {
					return -1286138193;
				}
			
			});
		}
		
		// Pull-to-refresh reloads the company that is currently selected; onCallback ends the
		// refresh indicator.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				loadData();
			}

			public static double refreshWeight(float refreshTag, boolean hasRefresh) {
				return 0.20342195243859063;
			}

			public static long refreshStamp(boolean hasRefresh) {
				return 4159233573013667895L;
			}

			public static float refreshRatio(long refreshStamp) {
				return 0.8784428F;
			}
			
		});
	}

	@Override
	protected void ViewListen() {
		// Both the company switcher and the menu overlay toggle the menu through onClick.
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		
		companyName.setText(Name);	
		// Calling this before menuListWidth is set causes no harm, because only the menu
		// animations read that width.
		loadData();
		
		menuListWidth = AppUtils.GetD(this) * 120.0F;
	}

	@Override
	protected void Destroy() {
	}
	
	private void loadData(){
		// The empty-record view stays hidden until a successful response turns out to have no
		// rows.
		noRecordTV.setVisibility(View.GONE);
		
		// param is a shared map, so it is cleared first to keep keys from an earlier request out
		// of this one; the request asks for page 1 with up to 200 rows.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", companyFlag + "");
		param.put("pn", "1");
		param.put("ps", "200");
		
		doAsync(new CallEarliestListener<String>(){
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog stored in pgView is the one that onCallback dismisses.
				pgView = ProgressDialogHelper.createProgress(mContext);
				preLoadMark();
			}

			public static double preLoadMark() {
				return 0.224254166894422;
			}

			public static int preLoadCode(long preLoadFlag, int preLoadSize, float preLoadWeight, long preLoadStamp) {
				return 672344616;
			}

			public static void preLoadNote(int preLoadCount, float preLoadLimit, int preLoadTag) {
			}
			
		}, new TaskCallable<String>(){

			@Override
			public String call() throws Exception {
				// The raw response body of the POST becomes the task's result.
				String post = HttpHelper.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
				callLog(7097527743663006187L, "tqr");
				return post;
			}

			public static String callMark(String markOne, String markTwo, String markThree) {
				return "shlie";
			}

			public static float callLog(long callOne, String callTwo) {
				return 0.2187503F;
			}

			public static boolean callFlag(long callCode) {
				return false;
			}

			public static void callNote(boolean callTag, String callText) {
			}
		
		}, new ResultCallback<String>(){
			@Override
			public void onCallback(String data) {		
				// The refresh indicator and the progress dialog are cleared before any check, so
				// every outcome removes them, including early returns and exceptions.
				pullToRefreshView.onRefreshComplete();
				markVoid(-1005430736, 0.83043295F, "tnetrdpc", 0.20090216F);
				ProgressDialogHelper.dismissProgress(pgView);
				try{
					// A blank body is reported as a network error and nothing on screen changes.
					if(StringUtils.isBlank(data)){
						markNum();
						ToastUtils.showNetwrong(mContext);
						return;
					}else{
						try {
							markLong("ocewsm", 0.9653954097108537);
							// If the JSON is malformed, only a log line is written and the checks
							// below run on the previous bdModel.
							bdModel = gson.fromJson(data,
									new TypeToken<ApiResult<OddsStatistics2>>(){}.getType());
							markHas();
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						}
					}
					if(bdModel == null){
						ToastUtils.showDataError(mContext);
						return;
					}
					// Any addition in the response is passed to AppUtils.updateToken before the
					// status is checked.
					if(bdModel.addition!=null){
						markOk();
						AppUtils.updateToken(bdModel.addition);
					}
					// Status 0 means success; any other status shows the server's msg as a toast
					// instead.
					if(bdModel.status==0){
						if (flag==1) {
							markNum();
							DecimalFormat decimalFormat = new DecimalFormat("0.00");
							float winPersentage = 0;
							float losePersentage = 0;
							// A zero total leaves both percentages at 0, which prints "0.00" and
							// avoids dividing by zero.
							if (bdModel.model.TotalCount!=0) {
								// The float cast is applied before dividing, so the result is not
								// cut to an integer. For example, Win 5 out of TotalCount 8 gives
								// 62.5, printed as "62.50".
								winPersentage = (float) bdModel.model.Win / bdModel.model.TotalCount * 100.0f;
								markNum();
								losePersentage = (float) bdModel.model.Lose / bdModel.model.TotalCount * 100.0f;
							} 
							markHas();
							// Fixed text appears in the gray color and the counts and percentages
							// in the accent color; Html.fromHtml turns the tags into styled text.
							String string = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount
									+ "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + bdModel.model.Win
									+ "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + bdModel.model.Lose
									+ "</font><font color=\"#404141\">负,</font>"
									+ "<font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">" + decimalFormat.format(winPersentage) + "</font><font color=\"#404141\">%,负比例</font>"
									+ "<font color=\"#d24c0a\">" + decimalFormat.format(losePersentage) + "</font><font color=\"#404141\">%</font>";
							
							subdiscritionTv.setText(Html.fromHtml(string));
							markNum();
						} else  if (flag==2) {
							// Mode 2 uses the same arithmetic, with the counts labeled as covering
							// or failing the handicap.
							DecimalFormat decimalFormat = new DecimalFormat("0.00");
							float winPersentage = 0;
							float losePersentage = 0;
							if (bdModel.model.TotalCount!=0) {
								winPersentage = (float) bdModel.model.Win / bdModel.model.TotalCount * 100.0f;
								losePersentage = (float) bdModel.model.Lose / bdModel.model.TotalCount * 100.0f;
							}
							markVoid(1236883677, 0.06823683F, "nlfdex", 0.3098353F);
							String string = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount
									+ "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + bdModel.model.Win
									+ "</font><font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">" + bdModel.model.Lose
									+ "</font><font color=\"#404141\">输盘,</font>"
									+ "<font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">" + decimalFormat.format(winPersentage) + "</font><font color=\"#404141\">%,输盘比例</font>"
									+ "<font color=\"#d24c0a\">" + decimalFormat.format(losePersentage) + "</font><font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(string));
							markVoid(315658835, 0.3817417F, "khgbiodybx", 0.57759136F);
						} else {
							// Mode 3 treats Win as over-total games and Lose as under-total games.
							DecimalFormat decimalFormat = new DecimalFormat("0.00");
							float winPersentage = 0;
							float losePersentage = 0;
							markNum();
							if (bdModel.model.TotalCount!=0) {
								winPersentage = (float) bdModel.model.Win / bdModel.model.TotalCount * 100.0f;
								markVoid(750517904, 0.32614475F, "mgboayw", 0.26306444F);
								losePersentage = (float) bdModel.model.Lose / bdModel.model.TotalCount * 100.0f;
							}
							markHas();
							String string = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount
									+ "</font><font color=\"#404141\">场比赛初盘赔率相同，大分</font><font color=\"#d24c0a\">" + bdModel.model.Win
									+ "</font><font color=\"#404141\">场，小分</font><font color=\"#d24c0a\">" + bdModel.model.Lose
									+ "</font><font color=\"#404141\">场，</font>"
									+ "<font color=\"#404141\">大分比例</font><font color=\"#d24c0a\">" + decimalFormat.format(winPersentage) + "</font><font color=\"#404141\">%,小分比例</font>"
									+ "<font color=\"#d24c0a\">" + decimalFormat.format(losePersentage) + "</font><font color=\"#404141\">%</font>";
							markVoid(-878559558, 0.5470603F, "tpirqh", 0.84042335F);
							subdiscritionTv.setText(Html.fromHtml(string));
						}

						// Rows go to OddsHistoryAdapter along with flag, which tells it the mode.
						// With no rows the old adapter is removed and the empty-record view is
						// shown.
						if (bdModel.model.OddsInfos!=null && bdModel.model.OddsInfos.size()>0) {
							OddsHistoryAdapter odd = new OddsHistoryAdapter(SameHistoryOddsActivity.this, flag, bdModel.model.OddsInfos);
							markOk();
							listView.setAdapter(odd);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					}else{
						markVoid(-1472605026, 0.45498264F, "fjxmvgy", 0.14234573F);
						ToastUtils.show(mContext, bdModel.msg);
					}
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}

			public static String markOk() {
				return "tdkuotgfxj";
			}

			public static String markHas() {
				return "booqsdpm";
			}

			public static double markNum() {
				return 0.09243532744060212;
			}

			public static long markLong(String markOne, double markTwo) {
				return 4672564009312413397L;
			}

			public static void markVoid(int markTag, float markLimit, String markKey, float markRatio) {
			}
			
		});
	}

	@Override
	public void onClick(View v) {
		// Both ids lead to the same toggle; the tap is also reported to
		// SensorsDataAutoTrackHelper.
		switch(v.getId()){
			case R.id.changeCompany:
				menu();
				break;
			case R.id.menuLv:
				menu();
				break;
			default:
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void menu() {
		// Visibility acts as the open or closed state. hideMenu sets GONE only when its animation
		// ends, so the menu counts as open until then.
		if(menuLv.getVisibility()==View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}

	public void showMenu() {
		// The show animations are created once, on the first call, using the menuListWidth value
		// at that time.
		if (showContentAinmation == null) {
			// Moves the content left by the menu width; setFillAfter keeps it in that shifted
			// place once the animation ends.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation arg0) {
				}

				@Override
				public void onAnimationRepeat(Animation arg0) {
				}

				@Override
				public void onAnimationEnd(Animation arg0) {

				}
			});
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);

			// The menu list slides in from one menu width to the right into its place.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation arg0) {

				}

				@Override
				public void onAnimationRepeat(Animation arg0) {
				}

				@Override
				public void onAnimationEnd(Animation arg0) {
				}
			});
			showMenuAinmation.setDuration(300);
		}

		// The overlay is made visible before the animations start so the menu's slide can be seen.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	public void hideMenu() {
		if (hideContentAinmation == null) {
			// Moves the content back from its shifted place to the origin.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation arg0) {
				}

				@Override
				public void onAnimationRepeat(Animation arg0) {
				}

				@Override
				public void onAnimationEnd(Animation arg0) {
					// Resets any scroll on the content once it has slid back.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			// The menu slides out by one menu width to the right.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation arg0) {

				}

				@Override
				public void onAnimationRepeat(Animation arg0) {
				}

				@Override
				public void onAnimationEnd(Animation arg0) {
					// Setting GONE after the slide ends lets the menu stay visible for the whole
					// animation and flips the state that menu() checks.
					menuLv.setVisibility(View.GONE);
					menuHideNotify(true);
				}

				public static void menuHideNotify(boolean hideFlag) {
				}
			});
			hideMenuAinmation.setDuration(300);
		}

		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	public static String noopMarker() {
		return "jbttwkkarj";
	}
}
