/*
 * Shows the matches whose initial odds equal those of one match, for a company picked from a
 * slide-in menu. AppInit reads the match, company and company list from the Intent extras, and
 * ViewInit relies on the flag and list it sets, so AppInit must run first. ViewInit builds the
 * menu over the StandardInfo list when flag is 2 and over the LetgoalInfo list otherwise, and
 * DataInit starts the first load. Each menu pick or pull-to-refresh updates companyId, oddsId and
 * oddsFlag, then calls loadData. loadData posts to one of two endpoints and fills either the
 * summary line and record list, or the ten jcTv views and their bars.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.ui.base.BaseActivity;
import com.app.common.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.data.model.LetgoalData;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.StandardOddsList;
import app.client.data.model.OddsResponse;
import app.client.data.model.WinStatistics;
import app.ui.tab.ProgressDialogUtil;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.tab.PullToRefreshView2;

/**
 * 同赔列表
 */
public class SameOddsHistoryActivity extends BaseActivity implements View.OnClickListener{

	/**
	 * Match id from the extras, sent only by loadDataJingcai.
	 */
	private String scheduleId = "";
	/**
	 * Menu entries when flag is not 2; isSel is set on exactly the entries whose CompanyId equals
	 * companyId.
	 */
	private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
	private CompanyAdapter companyAdapter;
	private ArrayList<StandardOddsList.StandardInfo> standardInfos;
	private StandardInfoAdapter standardAdapter;
	/**
	 * With flag 2, the value -1 selects the jingcai request and panel; any other value uses
	 * loadDataOther.
	 */
	private int companyId;
	private String Name = "";
	/**
	 * oddsId and oddsFlag are the two request values loadDataOther sends, refreshed from each
	 * picked menu entry.
	 */
	private String oddsId = "";
	private int oddsFlag;
	/**
	 * 2 selects the win/draw/loss mode; any other value, including 0 when the extra is absent,
	 * selects the handicap mode.
	 */
	private int flag;

	private TitleBarView topView;
	private View changeCompany;
	private TextView companyName,subdiscritionTv,topTagtv2,noRecordTV;

	private View menuLv;
	private ListView menuListView;
	private View jcSubdiscritionLv;
	private TextView jcTv1,jcTv2,jcTv3,jcTv4,jcTv5,jcTv6,jcTv7,jcTv8,jcTv9,jcTv10;
	private View contentLv;
	private PullToRefreshView2 pullToRefreshView;
	private ListView listView;
	/**
	 * Built on the first open or close and then reused, so each keeps the menuListWidth in force
	 * when it was built.
	 */
	private TranslateAnimation showContentAinmation,showMenuAinmation,hideContentAinmation,hideMenuAinmation;
	/**
	 * Set in DataInit; it must be set before the first menu toggle, because the animations capture
	 * it then.
	 */
	private float menuListWidth;
	private String title = "历史同赔";


	@Override
	protected void AppInit() {
		// Inflating here lets ViewInit find every view by id.
		setContentView(R.layout.activity_samehistroyodds);

		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				scheduleId = bundle.getString("scheduleId");
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				// Only flag 2 reads the extra list as StandardInfo; any other flag reads it as
				// LetgoalInfo.
				if(flag==2){
					ArrayList<StandardOddsList.StandardInfo> infos = (ArrayList<StandardOddsList.StandardInfo>) bundle.getSerializable("infos");
					// Copying into a new list means remove(0) drops the first entry from this menu
					// only, not from the list held in the extras.
					standardInfos = new ArrayList<StandardOddsList.StandardInfo>();
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					// If no entry matches companyId, none is selected and oddsFlag stays 0; if
					// several match, all are selected and oddsFlag takes the last match's Flag.
					for(StandardOddsList.StandardInfo companyInfo:standardInfos){
						if(companyId==companyInfo.CompanyId){
							companyInfo.isSel=true;
							oddsFlag = companyInfo.Flag;
						}else{
							companyInfo.isSel=false;
						}
					}
				}else{
					// The deserialized list is used directly, so isSel is written onto its own
					// entries.
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetgoalData.LetgoalInfo companyInfo:letgoalInfos){
						if(companyId==companyInfo.CompanyId){
							companyInfo.isSel=true;
							oddsFlag = companyInfo.Flag;
						}else{
							companyInfo.isSel=false;
						}
					}
				}
			}
		}
	}
	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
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
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);

		//菜单切换
		if(flag==2){
			// Picks which summary panel shows for the starting companyId.
			showJc();
			topTagtv2.setText("胜负");
			standardAdapter = new StandardInfoAdapter(this, standardInfos);
			menuListView.setAdapter(standardAdapter);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int i,long l) {
					// i is the tapped row position, used as an index into standardInfos.
					StandardOddsList.StandardInfo companyInfo = standardInfos.get(i);
					companyId = companyInfo.CompanyId;
					oddsId = companyInfo.OddsId + "";
					Name = companyInfo.Name;
					oddsFlag = companyInfo.Flag;
					companyName.setText(Name);
					// Selection is re-marked by CompanyId rather than by position, so entries
					// sharing a CompanyId are marked together.
					for(StandardOddsList.StandardInfo searchData:standardInfos){
						if(companyId==searchData.CompanyId){
							searchData.isSel=true;
						}else{
							searchData.isSel=false;
						}
					}
					standardAdapter.notifyDataSetChanged();
					// The menu slides out while showJc switches the panel at once, and loadData
					// then routes on the new companyId.
					hideMenu();
					showJc();
					loadData();//加载数据
					SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
				}
			});
		}else{
			// No showJc call is needed here, because showJc does nothing unless flag is 2.
			topTagtv2.setText("盘路");
			companyAdapter = new CompanyAdapter(this,letgoalInfos);
			menuListView.setAdapter(companyAdapter);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int i,long l) {
					LetgoalData.LetgoalInfo companyInfo = letgoalInfos.get(i);
					companyId = companyInfo.CompanyId;
					oddsId = companyInfo.OddsId + "";
					Name = companyInfo.Name;
					oddsFlag = companyInfo.Flag;
					companyName.setText(Name);
					for(LetgoalData.LetgoalInfo searchData:letgoalInfos){
						if(companyId==searchData.CompanyId){
							searchData.isSel=true;
						}else{
							searchData.isSel=false;
						}
					}
					companyAdapter.notifyDataSetChanged();
					hideMenu();
					loadData();//加载数据
					SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
				}
			});
		}
		//刷新监听
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				//加载数据
				loadData();
			}
		});
	}
	@Override
	protected void ViewListen() {
		// Both views run the same toggle, so tapping the menu area while it is open closes it.
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}
	@Override
	protected void DataInit() {
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		companyName.setText(Name);
		// Runs before menuListWidth is set; this is harmless, since only the animations read the
		// width, and they are built on the first toggle.
		loadData();//加载数据
		// 120 times AppUtils.GetD; for example, a value of 3.0 gives 360.
		menuListWidth = AppUtils.GetD(SameOddsHistoryActivity.this)*120f;//菜单宽度
	}
	@Override
	protected void Destroy() {

	}
	@Override
	public void onClick(View view) {
		switch(view.getId()){
			case R.id.changeCompany:
				menu();
				break;
			case R.id.menuLv:
				menu();
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * 侧滑菜单
	 */
	public void menu(){
		// Visibility serves as the open state: showMenu sets VISIBLE at once, but hideMenu sets
		// GONE only when its animation ends, so a tap during the 300 ms slide-out runs hideMenu
		// again.
		if(menuLv.getVisibility()==View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}
	/**
	 * 显示菜单隐藏内容
	 */
	public void showMenu(){
		if(showContentAinmation==null){
			// Content slides left by menuListWidth, and fillAfter keeps it shifted while the menu
			// is open.
			showContentAinmation = new TranslateAnimation(0.0F, -menuListWidth, 0.0F, 0.0F);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {}
			});
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);

			// The menu list slides in from menuListWidth to the right of its place back to 0.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0.0F, 0.0F, 0.0F);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {}
			});
			showMenuAinmation.setDuration(300);
		}
		// menuLv must be visible before the animations start, or the slide-in would not show.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	/**
	 * 隐藏菜单显示内容
	 */
	public void hideMenu(){
		if(hideContentAinmation==null){
			// Starts at -menuListWidth, where the fill-after of showMenu left the content, and
			// returns it to 0.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0.0F, 0.0F, 0.0F);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) { 
					// Resets any scroll on the content once it is back in place.
					contentLv.scrollTo( 0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			hideMenuAinmation = new TranslateAnimation(0.0F, menuListWidth, 0.0F, 0.0F);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {
					// Hiding only at the end lets the slide-out play, and menu() treats the menu
					// as open until then.
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}
	/**
	 * 加载数据
	 */
	public void loadData(){
		// Only flag 2 with companyId -1 uses the scheduleId request; every other case posts oddsId
		// and oddsFlag.
		if(flag==2){
			if(companyId==-1){
				loadDataJingcai();
			}else{
				loadDataOther();
			}
		}else{
			loadDataOther();
		}
	}
	/**
	 * 是否显示竞彩信息
	 */
	public void showJc(){
		// Shows the ten-view jcTv panel for companyId -1 and the single summary line otherwise; it
		// is a no-op when flag is not 2.
		if(flag==2){
			if(companyId==-1){
				jcSubdiscritionLv.setVisibility(View.VISIBLE);
				subdiscritionTv.setVisibility(View.GONE);
			}else{
				jcSubdiscritionLv.setVisibility(View.GONE);
				subdiscritionTv.setVisibility(View.VISIBLE);
			}
		}
	}
	/**
	 * 加载数据 其他
	 */
	private void loadDataOther(){

		// Hidden at the start so it reappears only if this response has no records.
		noRecordTV.setVisibility(View.GONE);

		// The parameter map is shared with loadDataJingcai, so clearing it keeps scheduleId from
		// leaking into this request.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", oddsFlag+"");
		// pn and ps are fixed at 1 and 200 for every request.
		param.put("pn", "1");
		param.put("ps", "200");

		// doAsync takes three steps: the first shows the progress dialog, the supplier posts and
		// returns the body, and the callback parses and renders it.
		doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		},
				new ThrowingSupplier<String>() {

					@Override
					public String call() throws Exception {

						String httpUrl = ApiUrls.ZuQiuSameHistroyOdds();
						return ApiClient.getInstance(mContext).Post(httpUrl, param);
					}
				},
				new ResultCallback<String>() {

					@Override
					public void onCallback(String result) {
						// Refresh completion and dialog dismissal come first, so they happen on
						// every outcome, including the early returns below.
						pullToRefreshView.onRefreshComplete();

						ProgressDialogUtil.dismissProgress(pgView);

						try {
							// A blank body is reported as a network failure.
							if (StringHelper.isBlank(result)) {
								ToastUtils.showNetwrong(mContext);
								return;
							}

							ApiResponse<OddsResponse> resultmodel = null;
							// A parse error is only logged and leaves resultmodel null, which the
							// next check reports as a data error.
							try {
								resultmodel = gson
										.fromJson(
												result,
												new TypeToken<ApiResponse<OddsResponse>>() {
												}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (resultmodel == null) {
								ToastUtils.showDataError(mContext);
								return;
							}

							// The token is updated before the status check, so it updates even
							// when status is non-zero.
							if (resultmodel.addition != null) {
								AppUtils.updateToken(resultmodel.addition);
							}

							if (resultmodel.status == 0) {
								// The counts mean win/draw/loss in mode 2 and win/push/loss on the
								// handicap otherwise; only the label texts differ.
								if(flag==2){
									//胜负
									DecimalFormat df = new DecimalFormat("0.00");//格式化小数
									float winV = 0;//主胜率
									float standoffV = 0;//平率
									float loseV = 0;//负率
									// With TotalCount 0, all three rates stay 0 and print as
									// "0.00".
									if(resultmodel.model.TotalCount!=0){//分母为0就不除了
										// The float cast avoids integer division; for example, Win
										// 3 and TotalCount 8 give 37.5, which formats as "37.50".
										winV = (float)resultmodel.model.Win/resultmodel.model.TotalCount*100f;
										standoffV = (float)resultmodel.model.Standoff/resultmodel.model.TotalCount*100f;
										loseV = (float)resultmodel.model.Lose/resultmodel.model.TotalCount*100f;
									}

									int totalCount = resultmodel.model.TotalCount;
									int wincount = resultmodel.model.Win;
									int standoffcount = resultmodel.model.Standoff;
									int losecount = resultmodel.model.Lose;

									String winRate = df.format(winV);
									String standoffRate = df.format(standoffV);
									String loseRate = df.format(loseV);

									String title = "<font color=\"#404141\">共有</font>" +
											"<font color=\"#d24c0a\">"+totalCount+"</font>" +
											"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
											"<font color=\"#d24c0a\">"+wincount+"</font>" +
											"<font color=\"#404141\">胜</font>" +
											"<font color=\"#d24c0a\">"+standoffcount+"</font>" +
											"<font color=\"#404141\">平</font>" +
											"<font color=\"#d24c0a\">"+losecount+"</font>" +
											"<font color=\"#404141\">负,</font>" +
											"<font color=\"#404141\">胜比例</font>" +
											"<font color=\"#d24c0a\">"+winRate+"</font>" +
											"<font color=\"#404141\">%,平比例</font>" +
											"<font color=\"#d24c0a\">"+standoffRate+"</font>" +
											"<font color=\"#404141\">%,负比例</font>" +
											"<font color=\"#d24c0a\">"+loseRate+"</font>" +
											"<font color=\"#404141\">%</font>";
									// Html.fromHtml turns the font tags into coloured spans, so
									// the numbers stand out in a different colour from the labels.
									subdiscritionTv.setText(Html.fromHtml(title));
								}else{
									//盘路
									DecimalFormat df = new DecimalFormat("0.00");//格式化小数
									float winV = 0;//赢盘率
									float standoffV = 0;//走盘率
									float loseV = 0;//输盘率
									if(resultmodel.model.TotalCount!=0){//分母为0就不除了
										winV = (float)resultmodel.model.Win/resultmodel.model.TotalCount*100f;
										standoffV = (float)resultmodel.model.Standoff/resultmodel.model.TotalCount*100f;
										loseV = (float)resultmodel.model.Lose/resultmodel.model.TotalCount*100f;
									}

									int totalCount = resultmodel.model.TotalCount;
									int wincount = resultmodel.model.Win;
									int standoffcount = resultmodel.model.Standoff;
									int losecount = resultmodel.model.Lose;

									String winRate = df.format(winV);
									String standoffRate = df.format(standoffV);
									String loseRate = df.format(loseV);

									String title = "<font color=\"#404141\">共有</font>" +
											"<font color=\"#d24c0a\">"+totalCount+"</font>" +
											"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
											"<font color=\"#d24c0a\">"+wincount+"</font>" +
											"<font color=\"#404141\">赢盘</font>" +
											"<font color=\"#d24c0a\">"+standoffcount+"</font>" +
											"<font color=\"#404141\">走盘</font>" +
											"<font color=\"#d24c0a\">"+losecount+"</font>" +
											"<font color=\"#404141\">输盘,</font>" +
											"<font color=\"#404141\">赢盘比例</font>" +
											"<font color=\"#d24c0a\">"+winRate+"</font>" +
											"<font color=\"#404141\">%,走盘比例</font>" +
											"<font color=\"#d24c0a\">"+standoffRate+"</font>" +
											"<font color=\"#404141\">%,输盘比例</font>" +
											"<font color=\"#d24c0a\">"+loseRate+"</font>" +
											"<font color=\"#404141\">%</font>";
									subdiscritionTv.setText(Html.fromHtml(title));
								}
								// A new adapter is built for each response; a null or empty list
								// clears the old rows and shows the empty label.
								if(resultmodel.model.OddsInfos!=null&&resultmodel.model.OddsInfos.size()>0){
									StandardRecordAdapter adapter = new StandardRecordAdapter(SameOddsHistoryActivity.this,flag,resultmodel.model.OddsInfos);
									listView.setAdapter(adapter);
								}else{
									listView.setAdapter(null);
									noRecordTV.setVisibility(View.VISIBLE);
								}
							} else {
								ToastUtils.show(mContext, resultmodel.msg);
							}

						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}

					}
				});
	}
	/**
	 * 加载数据 竞彩
	 */
	private void loadDataJingcai(){
		
		noRecordTV.setVisibility(View.GONE);

		param.clear();
		// Only scheduleId is sent, after clearing any oddsId, flag, pn and ps left by
		// loadDataOther.
		param.put("scheduleId", scheduleId);

		doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {

				pgView = ProgressDialogUtil.createProgress(mContext);

			}
		},
				new ThrowingSupplier<String>() {

					@Override
					public String call() throws Exception {
						String httpUrl = ApiUrls.SprotterySameOdds();
						return ApiClient.getInstance(mContext).Post(httpUrl, param);
					}
				},
				new ResultCallback<String>() {

					@Override
					public void onCallback(String result) {
						pullToRefreshView.onRefreshComplete();

						ProgressDialogUtil.dismissProgress(pgView);

						try {
							if (StringHelper.isBlank(result)) {
								ToastUtils.showNetwrong(mContext);
								return;
							}

							ApiResponse<WinStatistics> resultmodel = null;
							try {
								resultmodel = gson
										.fromJson(
												result,
												new TypeToken<ApiResponse<WinStatistics>>() {
												}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}

							if (resultmodel == null) {
								ToastUtils.showDataError(mContext);
								return;
							}

							if (resultmodel.addition != null) {
								AppUtils.updateToken(resultmodel.addition);
							}

							if (resultmodel.status == 0) {
								DecimalFormat df = new DecimalFormat("0.00");//格式化小数
								int winRate = 0;//主胜率
								int standoffRate = 0;//平率
								int loseRate = 0;//负率
								float winRateNum = 0;
								float standoffRateNum = 0;
								float loseRateNum = 0;
								// With count 0, every percentage and bar fraction stays 0, so the
								// three bars get width 0.
								if(resultmodel.model.count!=0){//分母为0就不除了
									// The int cast truncates; for example, wincount 2 and count 3
									// give 66.66, shown as 66%.
									winRate = (int)((float)resultmodel.model.wincount/resultmodel.model.count*100f);
									standoffRate = (int)((float)resultmodel.model.standoffcount/resultmodel.model.count*100f);
									loseRate = (int)((float)resultmodel.model.losecount/resultmodel.model.count*100f);

									// Adding 1 to each count and 3 to count gives every bar some
									// width, and the three fractions sum to 1 when the counts add
									// up to count; for example, 2, 1, 0 of 3 give 0.5, 0.333 and
									// 0.167.
									winRateNum = (float)(resultmodel.model.wincount+1)/(resultmodel.model.count+3);
									standoffRateNum = (float)(resultmodel.model.standoffcount+1)/(resultmodel.model.count+3);
									loseRateNum = (float)(resultmodel.model.losecount+1)/(resultmodel.model.count+3);
								}
								String jcTv1Str = "<font color=\"#404141\">主胜:</font>" +
										"<font color=\"#d24c0a\">"+resultmodel.model.homewin+"</font>";
								String jcTv2Str = "<font color=\"#404141\">平局:</font>" +
										"<font color=\"#429a12\">"+resultmodel.model.standoff+"</font>";
								String jcTv3Str = "<font color=\"#404141\">负:</font>" +
										"<font color=\"#0a6dd2\">"+resultmodel.model.lose+"</font>";
								jcTv1.setText(Html.fromHtml(jcTv1Str));
								jcTv2.setText(Html.fromHtml(jcTv2Str));
								jcTv3.setText(Html.fromHtml(jcTv3Str));
								//同赔场次文字
								String jcTv4Str = "<font color=\"#404141\">同赔数据：共有</font>" +
										"<font color=\"#404141\">"+resultmodel.model.count+"</font>" +
										"<font color=\"#404141\">场比赛初盘赔率相同</font>";
								String jcTv5Str = "<font color=\"#404141\">主胜:</font>" +
										"<font color=\"#d24c0a\">"+resultmodel.model.wincount+"场</font>";
								String jcTv6Str = "<font color=\"#404141\">平局:</font>" +
										"<font color=\"#429a12\">"+resultmodel.model.standoffcount+"场</font>";
								String jcTv7Str = "<font color=\"#404141\">负:</font>" +
										"<font color=\"#0a6dd2\">"+resultmodel.model.losecount+"场</font>";

								jcTv4.setText(Html.fromHtml(jcTv4Str));
								jcTv5.setText(Html.fromHtml(jcTv5Str));
								jcTv6.setText(Html.fromHtml(jcTv6Str));
								jcTv7.setText(Html.fromHtml(jcTv7Str));

								//百分比数字
								jcTv8.setText(winRate+"%");
								jcTv9.setText(standoffRate+"%");
								jcTv10.setText(loseRate+"%");

								//比例条
								int width = (int) (AppUtils.GetW(mContext)-20f*AppUtils.GetD(mContext));//条宽度
								ViewGroup.LayoutParams params8 = jcTv8.getLayoutParams();
								// Each bar's width is the shared width times its fraction; for
								// example, 1000 times 0.5 gives 500.
								params8.width = (int) (width*winRateNum);
								jcTv8.setLayoutParams(params8);

								ViewGroup.LayoutParams params9 = jcTv9.getLayoutParams();
								params9.width = (int) (width*standoffRateNum);
								jcTv9.setLayoutParams(params9);

								ViewGroup.LayoutParams params10 = jcTv10.getLayoutParams();
								params10.width = (int) (width*loseRateNum);
								jcTv10.setLayoutParams(params10);

								// Same list handling as loadDataOther, but the rows come from
								// model.list through OddsHistoryAdapter2.
								if(resultmodel.model.list!=null&&resultmodel.model.list.size()>0){
									OddsHistoryAdapter2 adapter = new OddsHistoryAdapter2(SameOddsHistoryActivity.this,resultmodel.model.list);
									listView.setAdapter(adapter);
								}else{
									listView.setAdapter(null);
									noRecordTV.setVisibility(View.VISIBLE);
								}

							} else {
								ToastUtils.show(mContext, resultmodel.msg);
							}

						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}

					}
				});
	}
}
