/*
 * Shows the same-odds history for one odds line and lets the user switch bookmaker through a
 * slide-in side menu. AppInit reads the odds id, flag, company id, name and a bookmaker list from
 * the launching Intent and marks the matching entry as selected. ViewInit binds that list to the
 * menu, and any menu pick, pull-to-refresh or DataInit calls loadData. loadData posts oddsId and
 * selectedFlag, then renders a colored HTML summary plus a record list. The fields oddsId,
 * companyId, Name and selectedFlag are shared state: menu picks rewrite them, and the next
 * loadData sends them.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import app.ui.base.BaseActivity;
import com.app.common.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.LetgoalData.LetgoalInfo;
import app.client.data.model.StandardOddsList;
import app.client.data.model.StandardOddsList.StandardInfo;
import app.client.data.model.OddsResponse;
import app.ui.tab.ProgressDialogUtil;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.tab.PullToRefreshView2;

/**
 * 历史同赔页面
 *
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Sent as the "oddsId" request parameter; a menu pick replaces it with the chosen entry's
	 * OddsId turned into a string.
	 */
	private String oddsId = "";//赔率ID
	/**
	 * Fixed for the activity's life, unlike selectedFlag; only 1 and 2 are tested, so every other
	 * value takes the over/under wording in loadData.
	 */
	private int flag;//1:标准盘口，2：盘路，其他：大小分
	/**
	 * Matched against each list entry's CompanyId to decide which entry gets isSel and whose Flag
	 * becomes selectedFlag.
	 */
	private int companyId;
	
	private String title = "历史同赔";
	private TitleBarView topView;
	private View changeCompany;
	private View menuLv;//公司选择菜单
	private ListView menuListView;//公司列表
	private View contentLv;//内容区域
	private TextView companyName;//公司名称
	private TextView topTagtv2;//盘口类型标签
	private TextView subdiscritionTv;//说明
	private TextView noRecordTV;
	
	private ListView listView;
	private PullToRefreshView2 pullToRefreshView;
	
	private TranslateAnimation showContentAinmation;//显示菜单时内容左移的动画
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;//隐藏菜单时内容复位的动画
	private TranslateAnimation hideMenuAinmation;
	/**
	 * Slide distance in pixels for both menu animations, set in DataInit as 120 times the value
	 * returned by AppUtils.GetD.
	 */
	private float menuListWidth;
	
	private CompanyAdapter adapter2;
	private StandardInfoAdapter adapter1;
	
	/**
	 * Shown in companyName; set from extras first, then from each menu pick.
	 */
	private String Name = "";
	/**标准盘赔率集合*/
	private ArrayList<StandardInfo> standardInfos;
	/**盘路赔率集合*/
	private ArrayList<LetgoalInfo> letgoalInfos;
	
	/**查询历史同赔盘口的数据*/
	private int selectedFlag;
	
	@Override
	protected void AppInit() {
		// The layout is inflated before the extras are read, and ViewInit later binds the lists
		// filled here to the menu.
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				
				if(flag == 1){
					// For flag 1, entries are copied into a fresh list, so the remove below leaves
					// the list held in the extras unchanged; the entry objects themselves are
					// shared, so the isSel writes reach them.
					ArrayList<StandardInfo> infos = (ArrayList<StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<StandardOddsList.StandardInfo>();
					standardInfos.addAll(infos);
					// Needs at least one entry; after the removal, menu position i maps straight
					// to standardInfos.get(i).
					standardInfos.remove(0);//去掉全部标准盘口
					int size = standardInfos.size();
					// Every entry is visited, so stale isSel values are cleared. If several
					// entries share companyId, all are marked, and selectedFlag takes the last
					// one's Flag. If none match, selectedFlag keeps its default of 0.
					for(int i=0;i<size;i++){
						StandardInfo standardInfo = standardInfos.get(i);
						if(companyId == standardInfo.CompanyId){
							standardInfo.isSel = true;
							selectedFlag = standardInfo.Flag;
						}else{
							standardInfo.isSel = false;
						}
					}
				}else if(flag == 2){
					// For flag 2 the extras list is used as is, with no copy and no first entry
					// dropped.
					letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					int size = letgoalInfos.size();
					for(int i=0;i<size;i++){
						LetgoalInfo letgoalInfo = letgoalInfos.get(i);
						if(companyId == letgoalInfo.CompanyId){
							letgoalInfo.isSel = true;
							selectedFlag = letgoalInfo.Flag;
						}else{
							letgoalInfo.isSel = false;
						}
					}
				}else{
					// Same handling as flag 2; only the summary wording in loadData differs for
					// these values.
					letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					int size = letgoalInfos.size();
					for(int i=0;i<size;i++){
						LetgoalInfo letgoalInfo = letgoalInfos.get(i);
						if(companyId == letgoalInfo.CompanyId){
							letgoalInfo.isSel = true;
							selectedFlag = letgoalInfo.Flag;
						}else{
							letgoalInfo.isSel = false;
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
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		
		// The same flag picks the list, the adapter type and the header label, so the menu
		// positions always index the list the adapter was built from.
		if(flag == 1){
			//标准
			 topTagtv2.setText("胜负");
			 adapter1 = new StandardInfoAdapter(SameHistoryOddsActivity.this, standardInfos);
			 menuListView.setAdapter(adapter1);
			 menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					StandardInfo standardInfo = standardInfos.get(position);
					// The pick updates companyId, oddsId and Name before the loop, because the
					// loop compares against the new companyId.
					companyId = standardInfo.CompanyId;
					oddsId = standardInfo.OddsId + "";
					Name = standardInfo.Name;
					companyName.setText(Name);
					
					int size = standardInfos.size();
					for(int i=0;i<size;i++){
						StandardInfo standardInfo1 = standardInfos.get(i);
						if(companyId == standardInfo1.CompanyId){
							standardInfo1.isSel = true;
							selectedFlag = standardInfo1.Flag;
						}else{
							standardInfo1.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					
					// hideMenu starts the close animation, then loadData sends the oddsId and
					// selectedFlag just set.
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else if(flag == 2){
			//盘路
			topTagtv2.setText("盘路");
			adapter2 = new CompanyAdapter(SameHistoryOddsActivity.this, letgoalInfos);
			 menuListView.setAdapter(adapter2);
			 menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Clicked position indexes letgoalInfos, the same list handed to adapter2.
					LetgoalInfo letgoalInfo = letgoalInfos.get(position);
					companyId = letgoalInfo.CompanyId;
					oddsId = letgoalInfo.OddsId + "";
					Name = letgoalInfo.Name;
					companyName.setText(Name);
					
					int size = letgoalInfos.size();
					for(int i=0;i<size;i++){
						LetgoalInfo letgoalInfo1 = letgoalInfos.get(i);
						if(companyId == letgoalInfo1.CompanyId){
							letgoalInfo1.isSel = true;
							selectedFlag = letgoalInfo1.Flag;
						}else{
							letgoalInfo1.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else{
			topTagtv2.setText("盘路");
			adapter2 = new CompanyAdapter(SameHistoryOddsActivity.this, letgoalInfos);
			 menuListView.setAdapter(adapter2);
			 menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
					LetgoalInfo letgoalInfo = letgoalInfos.get(position);
					companyId = letgoalInfo.CompanyId;
					oddsId = letgoalInfo.OddsId + "";
					Name = letgoalInfo.Name;
					companyName.setText(Name);
					
					int size = letgoalInfos.size();
					for(int i=0;i<size;i++){
						LetgoalInfo letgoalInfo1 = letgoalInfos.get(i);
						if(companyId == letgoalInfo1.CompanyId){
							letgoalInfo1.isSel = true;
							selectedFlag = letgoalInfo1.Flag;
						}else{
							letgoalInfo1.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		
		// Pull-to-refresh repeats the request with the current oddsId and selectedFlag; the result
		// callback ends the refresh state.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            
            @Override
            public void onRefresh() {
                loadData();
            }

        });
	}

	
	@Override
	protected void ViewListen() {
		// Both the company header and the menu overlay toggle the menu through onClick.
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
		
		// Computed after loadData is called. The menu animations are built on their first use, so
		// they take whatever width is set at that moment.
		menuListWidth = AppUtils.GetD(SameHistoryOddsActivity.this)*120;
	}

	@Override
	protected void Destroy() {
	
	}

	
	
	/**
	 * Kept between loads; each parse in loadData overwrites it.
	 */
	private ApiResponse<OddsResponse> bdModel = new ApiResponse<OddsResponse>();
	//加载数据
		private void loadData(){
			 
			noRecordTV.setVisibility(View.GONE);
			
			// The shared param map is cleared first, so no keys from an earlier request leak into
			// this one.
			param.clear();
			param.put("oddsId", oddsId);
			// Sends the selected entry's Flag, not the activity's flag field.
			param.put("flag", selectedFlag + "");//Flag：盘口
			param.put("pn", "1");
			// Every load sends pn 1 and ps 200, so a refresh repeats the same request instead of
			// moving to another page.
			param.put("ps", "200");
			
			doAsync(new CallEarliestListener<String>() {
				/** 初始化加载框 */
				@Override
				public void onCallEarliest() throws Exception {
					// Progress dialog is created here and dismissed at the top of the result
					// callback.
					pgView = ProgressDialogUtil.createProgress(mContext);
				}
			}, new ThrowingSupplier<String>() {
				/** 请求服务器 */
				@Override
				public String call() throws Exception {
					
					// POSTs param to the same-odds URL and returns the raw response string.
					return ApiClient.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
				}
			}, new ResultCallback<String>() {

				/** 取到的json的回调*/
				@Override
				public void onCallback(String result) {
					// Refresh state and dialog are cleared before any early return, so blank or
					// failed responses also stop the spinner.
					pullToRefreshView.onRefreshComplete();
					ProgressDialogUtil.dismissProgress(pgView);
					
					try {
						// Blank response is treated as a network failure and ends handling.
						if (StringHelper.isBlank(result)) {
							ToastUtils
									.showNetwrong(mContext);
							return;
						}

						try {
							// On a JsonSyntaxException only a log line is written, and bdModel
							// keeps the value it held before this call.
							bdModel = gson.fromJson(result,
									new TypeToken<ApiResponse<OddsResponse>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HuodongActivity json转换错误 e: "
									+ e);
						}

						if (bdModel == null) {
							ToastUtils
									.showDataError(mContext);
							return;
						}

						// Any addition in the response is handed to AppUtils.updateToken, whether
						// or not the status is 0.
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
						}
						
						// Status 0 fills the summary and list; any other status shows the server's
						// msg as a toast.
						if (bdModel.status == 0) {
							
							float win = 0f;//胜比例
							float lose = 0f;//负比例
							
							if(flag == 1){
								//标准盘
								DecimalFormat format = new DecimalFormat("0.00");
								
								// Example: Win 6, Lose 4, TotalCount 10 gives win 60.0 and lose
								// 40.0, shown as "60.00" and "40.00". With Win 1 of 3, 33.333
								// becomes "33.33". The two rates add to less than 100 when Win
								// plus Lose is under TotalCount.
								if(bdModel.model.TotalCount != 0){
									//总的场次不是0场，才去求比例，当是0场的时候，直接是0了
									win = ((float)bdModel.model.Win/(float)bdModel.model.TotalCount)*100;
									lose = ((float)bdModel.model.Lose/(float)bdModel.model.TotalCount)*100;
								}
								
								
								// Counts and rates use one font color and the connecting text
								// another; Html.fromHtml turns the font tags into colored spans
								// for the TextView.
								String text = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+bdModel.model.TotalCount
										+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"
										+"<font color=\"#404141\">胜</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"

										+"<font color=\"#404141\">负,</font>"
										+"<font color=\"#404141\">胜比例</font>"

												+"<font color=\"#d24c0a\">"+format.format(win)+"</font>"
										+"<font color=\"#404141\">%,负比例</font>"
												+"<font color=\"#d24c0a\">"+ format.format(lose)+"</font>"+"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(text));
								
							}else if(flag == 2){
								//盘路
								DecimalFormat format = new DecimalFormat("0.00");
								
								// Same rate math as above, with win/lose-against-the-line wording.
								if(bdModel.model.TotalCount != 0){
									//总的场次不是0场，才去求比例，当是0场的时候，直接是0了
									win = ((float)bdModel.model.Win/(float)bdModel.model.TotalCount)*100;
									lose = ((float)bdModel.model.Lose/(float)bdModel.model.TotalCount)*100;
								}
								
								
								String text = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+bdModel.model.TotalCount
										+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"
										+"<font color=\"#404141\">赢盘</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"

										+"<font color=\"#404141\">输盘,</font>"
										+"<font color=\"#404141\">赢盘比例</font>"

												+"<font color=\"#d24c0a\">"+format.format(win)+"</font>"
										+"<font color=\"#404141\">%,输盘比例</font>"
												+"<font color=\"#d24c0a\">"+ format.format(lose)+"</font>"+"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(text));
								
								
							}else{
								//大小分
								DecimalFormat format = new DecimalFormat("0.00");
								
								// Same rate math, where Win and Lose count over and under results.
								if(bdModel.model.TotalCount != 0){
									//总的场次不是0场，才去求比例，当是0场的时候，直接是0了
									win = ((float)bdModel.model.Win/(float)bdModel.model.TotalCount)*100;
									lose = ((float)bdModel.model.Lose/(float)bdModel.model.TotalCount)*100;
								}
								
								
								String text = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+bdModel.model.TotalCount
										+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同，大分</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"
										+"<font color=\"#404141\">场，小分</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"

										+"<font color=\"#404141\">场，</font>"
										+"<font color=\"#404141\">大分比例</font>"

												+"<font color=\"#d24c0a\">"+format.format(win)+"</font>"
										+"<font color=\"#404141\">%,小分比例</font>"
												+"<font color=\"#d24c0a\">"+ format.format(lose)+"</font>"+"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(text));
								
							}
							
							//设置adapter的显示
							if(bdModel.model.OddsInfos !=null && bdModel.model.OddsInfos.size()>0){
								// A new adapter is built on each successful load with the
								// activity's flag, so rows render to match the summary wording.
								StandardRecordAdapter adapter = new StandardRecordAdapter(SameHistoryOddsActivity.this, flag, bdModel.model.OddsInfos);
								listView.setAdapter(adapter);
								
							}else{
								// Clearing the adapter removes rows from a previous load before
								// the empty-state text is shown.
								listView.setAdapter(null);

								noRecordTV.setVisibility(View.VISIBLE);
							}
						
							
						} else {
							ToastUtils.show(mContext,
									bdModel.msg);
						}
					} catch (Exception e) {
						// Any other failure here, such as a null model in a success response, is
						// only logged.
						Log.e("iws", "HuodongActivity loadData e:" + e);
					}

				}
				
			});
		}
		

	@Override
	public void onClick(View v) {
		// Both clicks toggle the menu, so tapping the overlay while it is open closes it.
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
	/** 
     * 显示菜单或隐藏菜单 
     * */ 
    public void menu() {  
        // menuLv turns GONE only when the hide animation ends, so a tap during those 300 ms still
        // sees VISIBLE and calls hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
        	//直接关闭
        	hideMenu();
        } else {  
            //显示菜单  
            showMenu();  
        }  
    }  
	/** 
     * 显示菜单 
     * */ 
    public void showMenu() {  
        // Both show animations are built once, on the first call, and reused afterward.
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
            // fillAfter keeps the content drawn shifted left after the animation, while the menu
            // slides in from menuListWidth to 0.
            showContentAinmation.setFillAfter(true);  
              
            showMenuAinmation = new TranslateAnimation( menuListWidth, 0, 0, 0);
            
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
            
            //动画时间  
            showMenuAinmation.setDuration(300);
        }  
        // 显示菜单  
        menuLv.setVisibility(View.VISIBLE);  
         
        // menuLv is made visible before the animations start, so the sliding menu list is drawn.
        contentLv.startAnimation(showContentAinmation);  
         
        menuListView.startAnimation(showMenuAinmation);
    }  
    /** 
     * 隐藏菜单 
     * */ 
    public void hideMenu() {  
        // Hide animations are also built once; the content returns from -menuListWidth to 0 while
        // the menu slides right by the same width.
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
					// Resets any scroll on the content container once it is back in place.
					contentLv.scrollTo(0, 0);
				}
			});
        	hideContentAinmation.setDuration(300);
            // 隐藏他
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
					// Hiding the overlay only at the end of the slide keeps it visible while it
					// moves out.
					menuLv.setVisibility(View.GONE);
				}
			});
            
            hideMenuAinmation.setDuration(300); 
        }  
         
        // Content and menu overlay animate together, each over 300 ms.
        contentLv.startAnimation(hideContentAinmation);  
          
        menuLv.startAnimation(hideMenuAinmation);  
    }
}
