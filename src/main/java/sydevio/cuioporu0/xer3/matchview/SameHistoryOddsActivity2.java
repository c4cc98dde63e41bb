/*
 * Shows how often matches with the same opening odds ended each way, for one odds entry of one
 * company, and lists those matches. The intent extras give the starting odds id, the company, a
 * mode flag and the company list for a side menu. Picking a company in that menu updates the
 * shared oddsId, companyId, Name and companyFlag fields, marks the pick, hides the menu and
 * reloads. loadData posts oddsId and companyFlag to the server and fills a coloured summary line
 * and the result list from the reply. Pull-to-refresh calls the same loader with the current
 * selection.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import app.core.main.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.main.http.AppUtils;
import app.sports.main.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.main.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OddsSummary2;
import sydevio.cuioporu0.xer3.football.StandardOddsList;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import app.client.core.listener2.RefreshListener;

public class SameHistoryOddsActivity2 extends BaseActivity implements View.OnClickListener{

	/**
	 * Company name shown in the header; replaced by the picked entry's Name on each menu
	 * selection.
	 */
	private   String Name="";
	/**
	 * Sent as the "oddsId" request value; it starts from the extras and is rebuilt from the picked
	 * entry's OddsId as a string.
	 */
	private   String oddsId="";
	
	private TitleBarView topView;
	
	private View  changeCompany;
	
	/**
	 * Container of the side menu; its visibility decides whether menu() shows or hides it.
	 */
	private View  menuLv;
	private View  contentLv;
	
	private ListView  menuListView; //侧边菜单
	/**
	 * Slide distance for both menu animations, set in DataInit as 120 times AppUtils.GetD(this).
	 */
	private float menuListWidth;
	
	private TextView companyName;  //菜单公司名称
	private TextView subdiscritionTv;  //摘要tv
	private TextView topTagtv2;
	private TextView noRecordTV;
	
	private PullToRefreshLayout3 pullToRefreshView;
	private ListView listView;

	 /* 接口返回的对象 */
	private ApiResponse<OddsSummary2> bdModel = new ApiResponse<OddsSummary2>();

	/** 1：胜负  2：盘路  其他：大小分 **/
	private int flag;
	/**
	 * Only one of the two adapters is built: adapter1 when flag is 1, adapter2 for any other flag.
	 */
	private CompanyListAdapter  adapter1;
	private LetgoalCompanyAdapter adapter2;
	private ArrayList<StandardOddsList.StandardInfo> standardInfos;
	private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
	/**
	 * Sent as the "flag" request value, copied from the Flag of the entry whose CompanyId matches
	 * companyId; if none matches it keeps its last value, 0 at start.
	 */
	private int companyFlag;

	private int companyId;
	
	private String title="历史同赔";

  
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent=getIntent();
		if (null!=intent) {
			Bundle bundle=intent.getExtras();
			if (null!=bundle) {
				oddsId=bundle.getString("oddsId");
				flag=bundle.getInt("flag");		
				companyId=bundle.getInt("companyId");	
				Name=bundle.getString("Name");	
				
			    // Mode 1 reads StandardInfo entries; modes 2 and other both read LetgoalInfo
			    // entries with the same selection loop.
			    if (1==flag) {
			    	standardInfos=(ArrayList<StandardOddsList.StandardInfo>) bundle.getSerializable("infos");
			 		// The list is copied before remove(0), so only the copy loses its first entry
			 		// and the list object from the extras keeps it.
			 		standardInfos=new ArrayList<StandardOddsList.StandardInfo>(standardInfos);
			 		standardInfos.remove(0);
			 		// Marks exactly the entries whose CompanyId equals companyId as selected and
			 		// takes companyFlag from them; with duplicates, the last match's Flag wins.
			 		for(StandardOddsList.StandardInfo info:standardInfos){
			 			if (companyId==info.CompanyId){
			 				info.isSel=true;
			 				companyFlag=info.Flag;
			 			}else{
			 				info.isSel=false;
			 			}
			 		}
				}else if(2==flag){
					letgoalInfos=(ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetgoalData.LetgoalInfo info:letgoalInfos){
					    if (companyId==info.CompanyId){
					    	info.isSel=true;
					    	companyFlag=info.Flag;
					    }else{
				    	    info.isSel=false;
					   }
				    }
				}else{
					letgoalInfos=(ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetgoalData.LetgoalInfo info:letgoalInfos){
					    if (companyId==info.CompanyId){
					        info.isSel=true;
					        companyFlag=info.Flag;
					    }else{
					        info.isSel=false;
					    }
					}
				}
			}
		}
		
	}

	@Override
	protected void ViewInit() {
		topView=(TitleBarView) findViewById(R.id.topView);
		changeCompany=findViewById(R.id.changeCompany);
		companyName=(TextView) findViewById(R.id.companyName);
		subdiscritionTv=(TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2=(TextView) findViewById(R.id.topTagtv2);
		noRecordTV=(TextView) findViewById(R.id.noRecordTV);
		
		menuLv=findViewById(R.id.menuLv);
		menuListView=(ListView) findViewById(R.id.menuListView);
		contentLv=findViewById(R.id.contentLv);
		
		pullToRefreshView=(PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView=(ListView) findViewById(R.id.listView);
		
		 //========菜单配置=========
		
		if (1==flag) {
			topTagtv2.setText("胜负");
			 adapter1=new CompanyListAdapter(this, standardInfos);
			 menuListView.setAdapter(adapter1);
			 menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parentView, View clickView, int position,
						long id) {
					// position indexes standardInfos directly, which lines up because adapter1 was
					// built on the same list.
					StandardOddsList.StandardInfo info=standardInfos.get(position);
					companyId=info.CompanyId;
					oddsId=info.OddsId+"";
					Name=info.Name;
					//切换公司名
					companyName.setText(Name);
					for(StandardOddsList.StandardInfo info2:standardInfos){
						if (companyId==info2.CompanyId){
							info2.isSel=true;
							companyFlag=info2.Flag;
						}else{
							info2.isSel=false;
						}
					}
					// The adapter is refreshed after the isSel loop so the highlight moves to the
					// new company before the menu slides away.
					adapter1.notifyDataSetChanged();
					hideMenu();
					// loadData must come after companyFlag is updated by the loop, since it sends
					// that value.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parentView, clickView, position);
				}
			});
		}else{
			if (2==flag) {
				topTagtv2.setText("盘路");
				adapter2=new LetgoalCompanyAdapter(this, letgoalInfos);
				menuListView.setAdapter(adapter2);
				 menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parentView, View clickView, int position,
							long id) {
						LetgoalData.LetgoalInfo info=letgoalInfos.get(position);
						companyId=info.CompanyId;
						oddsId=info.OddsId+"";
						Name=info.Name;
						//切换公司名
						companyName.setText(Name);
						for(LetgoalData.LetgoalInfo info2:letgoalInfos){
							if (companyId==info2.CompanyId){
								info2.isSel=true;
								companyFlag=info2.Flag;
							}else{
								info2.isSel=false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parentView, clickView, position);
					}
				});
			}else{
				// Any flag other than 1 and 2 still gets the "盘路" tag and the LetgoalInfo menu;
				// only the summary text in loadData differs for that mode.
				topTagtv2.setText("盘路");
				adapter2=new LetgoalCompanyAdapter(this, letgoalInfos);
				menuListView.setAdapter(adapter2);
				 menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parentView, View clickView, int position,
							long id) {
						LetgoalData.LetgoalInfo info=letgoalInfos.get(position);
						companyId=info.CompanyId;
						oddsId=info.OddsId+"";
						Name=info.Name;
						//切换公司名
						companyName.setText(Name);
						for(LetgoalData.LetgoalInfo info2:letgoalInfos){
							if (companyId==info2.CompanyId){
								info2.isSel=true;
								companyFlag=info2.Flag;
							}else{
								info2.isSel=false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parentView, clickView, position);
					}
				});
			}
		}
		
		//下拉刷新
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
		// The first request is sent here with the oddsId, companyId-derived companyFlag and Name
		// taken from the extras.
		loadData();
		// The width is set after loadData; the menu animations read it when first built.
		menuListWidth=AppUtils.GetD(this)*120;
	}

	@Override
	protected void Destroy() {
		
	}
	
	@Override
	public void onClick(View v) {
		// Both the switch button and a tap on the open menu container toggle the menu.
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
	
	/* 显示或隐藏副菜单 */
		public void menu() {
			// menuLv stays VISIBLE until the hide animation ends, so a tap during that animation
			// runs hideMenu again rather than showMenu.
			if (menuLv.getVisibility() == View.VISIBLE) {
				hideMenu();
			} else {
				showMenu();
			}
		}

		private TranslateAnimation  showContentAinmation, hideContentAinmation,
										showMenuAinmation,hideMenuAinmation;
		/**
		 * The show animations are built once on first use and reused, so they keep the
		 * menuListWidth value from that first call.
		 */
		public void showMenu() {
			if (null == showContentAinmation) {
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
				// fillAfter keeps the content shifted left by menuListWidth after the animation,
				// leaving room for the menu.
				showContentAinmation.setFillAfter(true);
				
				 // The menu list slides in from menuListWidth to 0; menuLv is made visible before
				 // the animations start so the slide can be seen.
				 showMenuAinmation=new TranslateAnimation(menuListWidth, 0, 0, 0);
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
			menuLv.setVisibility(View.VISIBLE);
			contentLv.startAnimation(showContentAinmation);
			menuListView.startAnimation(showMenuAinmation);
		}

		/**
		 * The hide animations are also built once and cached; each run reverses the slides of
		 * showMenu.
		 */
		public void hideMenu() {
			if (null == hideContentAinmation) {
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
						// At the end of the hide, the content's scroll is reset to 0,0.
						contentLv.scrollTo(0, 0);
					}
				});
				hideContentAinmation.setDuration(300);
				
				 hideMenuAinmation=new TranslateAnimation(0, menuListWidth, 0, 0);
				 hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {
						
					}
					@Override
					public void onAnimationRepeat(Animation animation) {
						
					}
					@Override
					public void onAnimationEnd(Animation animation) {
						// The menu container is hidden only when its slide-out finishes, which is
						// when menu() starts treating it as closed.
						menuLv.setVisibility(View.GONE);
					}
				});
				 hideMenuAinmation.setDuration(300);
			}
			contentLv.startAnimation(hideContentAinmation);
			menuLv.startAnimation(hideMenuAinmation);
		}	
		
	        /*============加载数据============*/
	    
		private void loadData() {
			// The empty-result label is cleared first and shown again only if this reply has no
			// rows.
			noRecordTV.setVisibility(View.GONE);
			// The inherited param map is cleared so no keys from an earlier request carry over;
			// "pn" and "ps" are fixed at "1" and "200".
			param.clear();
			param.put("oddsId", oddsId);
			param.put("flag", companyFlag+"");
			param.put("pn", "1");
			param.put("ps", "200");
			// The progress dialog is created before the background call, the POST runs in the
			// supplier, and the reply string reaches onCallback.
			doAsync(new EarlyCallback<String>(){
				
				@Override
				public void onCallEarliest() throws Exception {
					pgView = ProgressDialogHelper.createProgress(mContext);
				}
				
			}, new ThrowingSupplier<String>(){
				@Override
				public String call() throws Exception {
					return HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
				}
			}, new ResultCallback<String>(){
				@Override
				public void onCallback(String req) {
					// The refresh indicator and the progress dialog are closed first, so they end
					// on every path, including the early returns below.
					pullToRefreshView.onRefreshComplete();
					ProgressDialogHelper.dismissProgress(pgView);
					
					try 
					{
						// A blank reply shows the network-error toast and leaves the current
						// summary and list as they are.
						if (LotteryTextUtils.isBlank(req)) {			
							ToastUtil.showNetwrong(mContext);
							return;
						}

						try {
							bdModel = gson.fromJson(req, new TypeToken<ApiResponse<OddsSummary2>>(){}.getType());
						}catch (JsonSyntaxException e) {
							// A parse error is only logged; bdModel then keeps whatever it held
							// before.
							Log.e("iws", "HuodongActivity json转换错误 e: "+e);
						}

						if (bdModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						}
						
						// Any addition value in the reply is passed on to AppUtils.updateToken,
						// even when status is not 0.
						if (null != bdModel.addition) {
							AppUtils.updateToken(bdModel.addition);
						}
						// Status 0 is treated as success; any other status shows the reply's msg
						// as a toast.
						if (0 == bdModel.status) {
							
							if (1==flag) {
								DecimalFormat df=new DecimalFormat("0.00");
								float leftWin=0;
								float leftLoss=0;
								// The TotalCount check avoids dividing by zero; with 0 matches
								// both rates print as 0.00. Example: TotalCount 8, Win 3, Lose 1
								// gives 37.50 and 12.50, since the two rates are worked out
								// separately and need not add to 100.
								if (bdModel.model.TotalCount!=0) {
									leftWin=((float)bdModel.model.Win/(float)bdModel.model.TotalCount)*100;
									leftLoss=((float)bdModel.model.Lose/(float)bdModel.model.TotalCount)*100;
								}
								// Counts and rates are wrapped in the highlight colour and the
								// words in grey, then rendered with Html.fromHtml.
								String text = "<font color=\"#404141\">共有</font>" +
											"<font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>" +
											"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
											"<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>" +
											"<font color=\"#404141\">胜</font>" +
											"<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>" +
											"<font color=\"#404141\">负,</font>" +
											"<font color=\"#404141\">胜比例</font>" +
											"<font color=\"#d24c0a\">" + df.format(leftWin) + "</font>" +
											"<font color=\"#404141\">%,负比例</font>" +
											"<font color=\"#d24c0a\">" + df.format(leftLoss) + "</font>" +
											"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(text));
							}else{
								// Mode 2 uses the same arithmetic with handicap wording (赢盘/输盘).
								if (2==flag) {
									
									DecimalFormat df=new DecimalFormat("0.00");
									float leftWin=0;
									float leftLoss=0;
									if (bdModel.model.TotalCount!=0) {
										leftWin=((float)bdModel.model.Win/(float)bdModel.model.TotalCount)*100;
										leftLoss=((float)bdModel.model.Lose/(float)bdModel.model.TotalCount)*100;
									}
									String text = "<font color=\"#404141\">共有</font>" +
												"<font color=\"#d24c0a\">" +bdModel.model.TotalCount + "</font>" +
												"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
												"<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>" +
												"<font color=\"#404141\">赢盘</font>" +
												"<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>" +
												"<font color=\"#404141\">输盘,</font>" +
												"<font color=\"#404141\">赢盘比例</font>" +
												"<font color=\"#d24c0a\">" + df.format(leftWin) + "</font>" +
												"<font color=\"#404141\">%,输盘比例</font>" +
												"<font color=\"#d24c0a\">" + df.format(leftLoss) + "</font>" +
												"<font color=\"#404141\">%</font>";
									subdiscritionTv.setText(Html.fromHtml(text));
									
								}else{
									
									// Any other mode shows Win and Lose as over and under counts
									// (大分/小分) with the same rate rule.
									DecimalFormat df=new DecimalFormat("0.00");
									float leftWin=0;
									float leftLoss=0;
									if (bdModel.model.TotalCount!=0) {
										leftWin=((float)bdModel.model.Win/(float)bdModel.model.TotalCount)*100;
										leftLoss=((float)bdModel.model.Lose/(float)bdModel.model.TotalCount)*100;
									}
									String text = "<font color=\"#404141\">共有</font>" +
												"<font color=\"#d24c0a\">" +bdModel.model.TotalCount + "</font>" +
												"<font color=\"#404141\">场比赛初盘赔率相同，大分</font>" +
												"<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>" +
												"<font color=\"#404141\">场，小分</font>" +
												"<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>" +
												"<font color=\"#404141\">场，</font>" +
												"<font color=\"#404141\">大分比例</font>" +
												"<font color=\"#d24c0a\">" + df.format(leftWin) + "</font>" +
												"<font color=\"#404141\">%,小分比例</font>" +
												"<font color=\"#d24c0a\">" + df.format(leftLoss) + "</font>" +
												"<font color=\"#404141\">%</font>";
									subdiscritionTv.setText(Html.fromHtml(text));
								}
							}

							if (null!=bdModel.model.OddsInfos&&bdModel.model.OddsInfos.size()>0) {
								// A new adapter is built per reply with the current flag, so rows
								// follow the mode of this screen.
								SameHistoryOddsAdapter adapter=new SameHistoryOddsAdapter(SameHistoryOddsActivity2.this, flag, bdModel.model.OddsInfos);
								listView.setAdapter(adapter);
							}else{
								// Clearing the adapter removes rows from an earlier company before
								// the empty label appears.
								listView.setAdapter(null);
								noRecordTV.setVisibility(View.VISIBLE);
							}
						} else {
							ToastUtil.show(mContext,bdModel.msg);
						}
					} catch (Exception e) {
						Log.e("iws", "HuodongActivity loadData e:"+e);
					}
				}
			});

		}
}
