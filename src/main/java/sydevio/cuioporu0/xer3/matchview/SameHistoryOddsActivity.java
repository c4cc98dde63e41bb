/*
 * Shows how past matches with the same opening odds turned out for one selected odds company, and
 * lets the user switch company from a sliding side menu. AppInit reads the match id, odds id,
 * company id, mode flag and company list from the launching Intent and marks the matching company
 * as selected. ViewInit depends on those fields, because it picks the menu adapter and item
 * handler by flag. DataInit, menu picks and pull-to-refresh all go through loadData: in standard
 * mode with companyId -1 it posts scheduleId to one endpoint and fills the fixed summary views and
 * bars; otherwise it posts oddsId and flagGroup to another endpoint and fills a one-line summary.
 * Both requests run through the inherited doAsync helper and share the inherited param map and
 * progress dialog field.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import app.core.main.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.sports.http.ApiUrls;
import app.client.sports.http.AppUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.sports.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OddsSummary;
import sydevio.cuioporu0.xer3.football.OddsSummary2;
import sydevio.cuioporu0.xer3.football.StandardOddsList;
import sydevio.cuioporu0.xer3.football.StandardOddsList.StandardInfo;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import sydevio.cuioporu0.xer3.football.LetgoalData.LetgoalInfo;
import app.client.core.listener2.RefreshListener;

/**
 * 历史同赔页面
 *
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener  {
    /**
     * 主题栏
     */
    private  TitleBarView topView;
 
    
    /**
     * Result list; every finished load replaces its adapter, or sets it to null when the response
     * carries no rows.
     */
    private  ListView listView;
   
    /**
     * The empty defaults survive only when the Intent has no extras; with extras, Bundle.getString
     * returns null for a missing key. oddsId and Name are rewritten on each menu pick.
     */
    private String scheduleId="",Name="",oddsId="";
    
    private TextView companyName;//选择的赔率公司
    /**
     * subdiscritionTv takes the one-line HTML summary from loadDataOther; noRecordTV is hidden at
     * the start of every load and shown only when a response has no rows.
     */
    private TextView subdiscritionTv,topTagtv2,noRecordTV;
    private View contentLv;
    
    /**
     * Summary block that replaces subdiscritionTv only in standard mode with companyId -1; jcTv1
     * to jcTv10 are written only by loadDataJingcai.
     */
    private View jcSubdiscritionLv;
    private TextView jcTv1,jcTv2,jcTv3,jcTv4,jcTv5,jcTv6,jcTv7,jcTv8,jcTv9,jcTv10;
    
    private CompanyListAdapter companyListAdapter;//官方比赛公司列表
    private LetgoalCompanyAdapter letgoalCompanyAdapter;//让球比赛公司列表
    
    /**
     * In standard mode this is a copy of the passed list without its first entry; in the other
     * mode letgoalInfos is used instead and this stays null.
     */
    private ArrayList<StandardOddsList.StandardInfo> standardInfos;//官方比赛公司列表
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;//让球比赛公司列表
    
    /**
     * Both views toggle the menu through onClick; menuLv's visibility is what menu() checks to
     * decide between opening and closing.
     */
    private View changeCompany,menuLv;//切换比赛公司
    private ListView menuListView;//赔率比赛公司列表
    /**
     * flagGroup is the selected company's Flag and is sent as the flag request parameter; it stays
     * 0 when no company matches companyId. In standard mode a companyId of -1 selects the Jingcai
     * request.
     */
    private int flag,flagGroup,companyId;//flag=2 标准盘,其他为让球盘
    private String title = "历史同赔";
    /**
     * Built lazily on the first showMenu or hideMenu and reused afterwards, so they keep the
     * menuListWidth in effect at that first call.
     */
    private TranslateAnimation showContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	/**
	 * Slide distance set in DataInit as AppUtils.GetD times 120; a menu animated before DataInit
	 * would move by 0.
	 */
	private float menuListWidth;
	
    private PullToRefreshLayout3 pullToRefreshView;//下拉刷新

    @Override
    protected void AppInit() {
        // Reads all launch parameters; ViewInit relies on flag and on the company list built here
        // for the same flag value.
        setContentView(R.layout.activity_samehistroyodds);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                this.scheduleId = bundle.getString("scheduleId");//赛事id
                this.oddsId = bundle.getString("oddsId");
                flag = bundle.getInt("flag");
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");
                // With flag 2, the extra "infos" holds StandardInfo entries; any other flag treats
                // it as LetgoalInfo entries.
                if(flag==2){//标准盘
                	// Unchecked cast of a raw ArrayList; the element type is assumed from the flag
                	// value.
                	ArrayList<StandardOddsList.StandardInfo> infos =  (ArrayList)bundle.getSerializable("infos");
                	standardInfos=new ArrayList<StandardInfo>();
                	standardInfos.addAll(infos);
                	// The first entry of the passed list is dropped, so it never appears in the
                	// menu; the passed list must hold at least one entry.
                	standardInfos.remove(0);
                	// Marks as selected each entry whose CompanyId equals companyId and clears the
                	// rest; if several match, flagGroup ends with the last match's Flag.
                	Iterator<StandardInfo> ite = standardInfos.iterator();
                	while (ite.hasNext()) {
        				StandardInfo standardInfo = (StandardInfo) ite.next();
        				if(companyId==standardInfo.CompanyId){
        					standardInfo.isSel = true;
        					flagGroup = standardInfo.Flag;
        				}else{
        					standardInfo.isSel = false;
        				}
        			}
                }else{
                	// The list is kept as returned by getSerializable, without a new list or a
                	// removed entry, so isSel flags are written straight into it.
                	letgoalInfos =  (ArrayList)bundle.getSerializable("infos");
                	Iterator<LetgoalInfo> ite = letgoalInfos.iterator();
                	while (ite.hasNext()) {
                		LetgoalInfo letgoalInfo = (LetgoalInfo) ite.next();
        				if(companyId==letgoalInfo.CompanyId){
        					letgoalInfo.isSel = true;
        					flagGroup = letgoalInfo.Flag;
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
      
        changeCompany=findViewById(R.id.changeCompany);
        companyName=(TextView) findViewById(R.id.companyName);
        subdiscritionTv=(TextView) findViewById(R.id.subdiscritionTv);
        topTagtv2=(TextView) findViewById(R.id.topTagtv2);
        noRecordTV=(TextView) findViewById(R.id.noRecordTV);
        
        menuLv=findViewById(R.id.menuLv);
        menuListView=(ListView) findViewById(R.id.menuListView);
        
        jcSubdiscritionLv=findViewById(R.id.jcSubdiscritionLv);
        jcTv1=(TextView) findViewById(R.id.jcTv1);
        jcTv2=(TextView) findViewById(R.id.jcTv2);
        jcTv3=(TextView) findViewById(R.id.jcTv3);
        jcTv4=(TextView) findViewById(R.id.jcTv4);
        jcTv5=(TextView) findViewById(R.id.jcTv5);
        jcTv6=(TextView) findViewById(R.id.jcTv6);
        jcTv7=(TextView) findViewById(R.id.jcTv7);
        jcTv8=(TextView) findViewById(R.id.jcTv8);
        jcTv9=(TextView) findViewById(R.id.jcTv9);
        jcTv10=(TextView) findViewById(R.id.jcTv10);
        
        contentLv=findViewById(R.id.contentLv);
        
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
        
        // Standard mode shows the matching summary block, labels the column "胜负" and binds the
        // menu to standardInfos; the other mode labels it "盘路".
        if(flag==2){
        	showJc();
        	topTagtv2.setText("胜负");
        	companyListAdapter=new CompanyListAdapter(this, standardInfos);
        	menuListView.setAdapter(companyListAdapter);
        	
        	menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

     			@Override
     			public void onItemClick(AdapterView<?> parent, View view,
     					int position, long id) {
     				
                 			// position indexes standardInfos directly, which holds because the
                 			// adapter was built on the same list.
                 			StandardInfo item = standardInfos.get(position);
                 			companyId = item.CompanyId;
             				// OddsId is turned into a string because the request parameter map
             				// takes strings.
             				oddsId=item.OddsId+"";
             				Name = item.Name;
             				flagGroup = item.Flag;
             				companyName.setText(Name);
                 			// Re-marks the selection so that only the picked company shows as
                 			// selected after notifyDataSetChanged.
                 			Iterator<StandardInfo> ite = standardInfos.iterator();
                 			while(ite.hasNext()){
                 				StandardInfo aitem = (StandardInfo)ite.next();
                 				if(companyId==aitem.CompanyId){
                 					aitem.isSel = true;
                 				}else{
                 					aitem.isSel = false;
                 				}
                 			}
             				companyListAdapter.notifyDataSetChanged();
                 			// hideMenu and showJc run before loadData, so the right summary block
                 			// is already visible when the response arrives; picking a CompanyId of
                 			// -1 switches to the Jingcai request.
                 			hideMenu();
                 			showJc();
                			loadData();
                			SensorsDataAutoTrackHelper.trackListView(parent, view, position);

     			}
        	
    		});
        }else{
        	topTagtv2.setText("盘路");
        	letgoalCompanyAdapter = new LetgoalCompanyAdapter(SameHistoryOddsActivity.this, letgoalInfos);
        	menuListView.setAdapter(letgoalCompanyAdapter);
        	
        	menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        			@Override
        			public void onItemClick(AdapterView<?> parent, View view,
        					int position, long id) {
        					
                			// Same steps as the standard handler but over letgoalInfos; showJc is
                			// not called, and it would do nothing outside flag 2 anyway.
                			LetgoalInfo item = letgoalInfos.get(position);
                			companyId = item.CompanyId;
            				oddsId=item.OddsId+"";
                			Name = item.Name;
                			flagGroup = item.Flag;
            				companyName.setText(Name);
                			Iterator<LetgoalInfo> ite = letgoalInfos.iterator();
                			while(ite.hasNext()){
                				LetgoalInfo aitem = (LetgoalInfo)ite.next();
                				if(companyId==aitem.CompanyId){
                					aitem.isSel = true;
                				}else{
                					aitem.isSel = false;
                				}
                			}
            				letgoalCompanyAdapter.notifyDataSetChanged();
                			
                			hideMenu();
                			loadData();
                			// The analytics helper records the list click after the selection and
                			// reload have been started.
                			SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        				
        			}
    		});
        }
        
        // 设置下拉刷新监听器
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
             @Override
                public void onRefresh() {
                    	// A refresh reloads the currently selected company; both load callbacks
                    	// call onRefreshComplete to end the pull gesture.
                    	loadData();
                    }
        });
    }

    @Override
    protected void ViewListen() {
    	// Both the company switcher and the open menu overlay route to onClick, which toggles the
    	// menu.
    	changeCompany.setOnClickListener(this);
    	menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
    	
    	topView.setTitle(title);
    	topView.changeTopBg();
    	topView.setBackBtn("");
        // Shows the company name passed in the Intent until a menu pick replaces it.
        companyName.setText(Name);
        // First load for the launch company; menuListWidth is set after it, which is still before
        // any user can open the menu.
        loadData();
        menuListWidth = AppUtils.GetD(this)*120;
      
    }

 
    @Override
    protected void Destroy() {

    }
    
    
    @Override
	public void onClick(View view) {
		int id = view.getId();
		// Both ids lead to the same toggle, so tapping the overlay while the menu is open closes
		// it.
		switch (id) {
		case R.id.menuLv:
			menu();
			break;
		case R.id.changeCompany:
			menu();
			break;
		}
		// Every click is reported to the analytics helper, whichever branch ran.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
    
    
    public void menu(){
		// menuLv becomes GONE only at the end of the hide animation, so a tap during that
		// animation still reads VISIBLE and starts hideMenu again.
		if(menuLv.getVisibility()==View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}
	
	public void showMenu(){
		if(null == showContentAinmation){
			// The content slides left by menuListWidth; with a width of 360 pixels it moves from x
			// 0 to x -360.
			showContentAinmation= new TranslateAnimation(0.0f,-menuListWidth, 0.0f, 0.0f);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation arg0) {}
				@Override
				public void onAnimationRepeat(Animation arg0) {}
				@Override
				public void onAnimationEnd(Animation arg0) {}
			});
			showContentAinmation.setDuration(300);
			// fillAfter keeps the content shifted once the animation ends; without it the content
			// would jump back under the open menu.
			showContentAinmation.setFillAfter(true);
			
			// The menu list enters from menuListWidth to 0, sliding in from the right in step with
			// the content.
			showMenuAinmation= new TranslateAnimation(menuListWidth, 0.0f, 0.0f, 0.0f);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation arg0) {}
				@Override
				public void onAnimationRepeat(Animation arg0) {}
				@Override
				public void onAnimationEnd(Animation arg0) {}
			});
			showMenuAinmation.setDuration(300);
		}
		// The overlay is made visible before animating so the menu list is drawn during its slide.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	
	public void hideMenu(){
		if(null == hideContentAinmation){
			// Reverses the open animation, bringing the content from -menuListWidth back to 0.
			hideContentAinmation= new TranslateAnimation(-menuListWidth, 0.0f, 0.0f, 0.0f);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation arg0) {}
				@Override
				public void onAnimationRepeat(Animation arg0) {}
				@Override
				public void onAnimationEnd(Animation arg0) {
					// Resets any scroll offset on the content once it has slid back.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);
			
			// The menu slides out to the right and is set to GONE only when the slide ends, which
			// is what menu() later reads as closed.
			hideMenuAinmation= new TranslateAnimation(0.0f, menuListWidth, 0.0f, 0.0f);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation arg0) {}
				@Override
				public void onAnimationRepeat(Animation arg0) {}
				@Override
				public void onAnimationEnd(Animation arg0) {
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		
		contentLv.startAnimation(hideContentAinmation);
		// Opening animates menuListView while closing animates the whole menuLv overlay.
		menuLv.startAnimation(hideMenuAinmation);
	}
	
	
	/**
	 * 获取历史同赔数据
	 */
	public void loadData(){
		// Chooses the request: flag 2 with companyId -1 calls loadDataJingcai; flag 2 with any
		// other id, and every other flag, call loadDataOther.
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
	 * Uses the same condition as loadData so the visible summary block always matches the request
	 * in flight; outside flag 2 it changes nothing.
	 */
	public void showJc(){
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
    
    
    private void loadDataOther() {
    	// Clears a no-record notice left by an earlier load before the new result arrives.
    	noRecordTV.setVisibility(View.GONE);
        // param is shared with loadDataJingcai, so clearing it keeps scheduleId from one request
        // leaking into the other.
        param.clear();
        param.put("oddsId",oddsId);
        param.put("flag", flagGroup+"");
        // pn and ps are fixed at "1" and "200"; only this one request is made, with no follow-up
        // for further pages.
        param.put("pn", "1");
        param.put("ps", "200");
        
        doAsync(new EarlyCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        //在这里显示进度条
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                },

                //这个泛型表示任务执行的结果
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs in the doAsync task and returns the raw response body, which the
                        // callback below parses.
                        return HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(),param);
                    }
                },
            /*
            异步执行完成后的回调方法
             */

                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {
                        // The refresh indicator and progress dialog are closed first, so they end
                        // on every path, including blank or failing responses.
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogHelper.dismissProgress(pgView);

                        try {
                            // A blank body is treated as a network failure and the callback stops
                            // without touching the list.
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            ApiResponse<OddsSummary2> apiResponse = null;
                            // A JSON syntax error is only logged; apiResponse stays null and the
                            // next check reports a data error.
                            try {
                                Gson gson = SameHistoryOddsActivity.this.gson;
                                Type type = new TypeToken<ApiResponse<OddsSummary2>>() {
                                }.getType();
                                apiResponse = gson.fromJson(result, type);
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }
    
                            if (apiResponse == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }
    
                            // A non-null addition is passed on to AppUtils.updateToken before
                            // status is checked, so it is applied even when status is non-zero.
                            if (apiResponse.addition != null) {
                                AppUtils.updateToken(apiResponse.addition);
                            }
    
                            // Only status 0 fills the views; any other status shows the server
                            // message and leaves the previous list in place.
                            if (apiResponse.status == 0) {
                            	if(flag==2){
	                            	float zhushengju = 0;
	                            	float zhufuju=0;
	                    			float zhushuju = 0;
	                    			DecimalFormat df = new DecimalFormat("0.00");
	                    			// The zero check keeps the shares at 0 instead of dividing by
	                    			// zero; for example Win 3 of TotalCount 8 gives 3/8*100 =
	                    			// 37.5, shown as "37.50".
	                    			if(apiResponse.model.TotalCount!=0){
	                    				zhushengju = (float)apiResponse.model.Win/apiResponse.model.TotalCount*100;
		                    			zhufuju = (float)apiResponse.model.Standoff/apiResponse.model.TotalCount*100;
		                    			zhushuju = (float)apiResponse.model.Lose/apiResponse.model.TotalCount*100;
	                    			}
	                    			int z = apiResponse.model.TotalCount;
	                    			int w = apiResponse.model.Win;
	                    			int  p = apiResponse.model.Standoff;
	                    			int  c = apiResponse.model.Lose;
	                    			
	                    			String l = df.format(zhushengju);
	                    			String p2 = df.format(zhufuju);
	                    			String s = df.format(zhushuju);
	                    			// Builds one coloured HTML sentence: total matches, then home
	                    			// win, draw and loss counts, then the three percentages.
	                    			String html = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+z+"</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"+w+"</font>"
	                    			+"<font color=\"#404141\">胜</font><font color=\"#d24c0a\">"+p+"</font>"
	                    			+"<font color=\"#404141\">平</font><font color=\"#d24c0a\">"+c+"</font>"
	                    			+"<font color=\"#404141\">负,</font><font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">"+l+"</font>"
	                    			+"<font color=\"#404141\">%,平比例</font><font color=\"#d24c0a\">"+p2+"</font>"
	                    			+"<font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">"+s+"</font>"
	                    			+"<font color=\"#404141\">%</font>";
	                    			subdiscritionTv.setText(Html.fromHtml(html));
	                    			
                            	}else{
                            		// Same arithmetic as the standard branch; only the labels
                            		// differ, using 赢盘, 走盘 and 输盘 in place of 胜, 平 and 负.
                            		DecimalFormat df2 = new DecimalFormat("0.00");
                            		float zhushengju2 = 0;
	                            	float zhufuju2=0;
	                    			float zhushuju2 = 0;
	                    			if(apiResponse.model.TotalCount!=0){
	                    				zhushengju2 = (float)apiResponse.model.Win/apiResponse.model.TotalCount*100;
		                    			zhufuju2 = (float)apiResponse.model.Standoff/apiResponse.model.TotalCount*100;
		                    			zhushuju2 = (float)apiResponse.model.Lose/apiResponse.model.TotalCount*100;
	                    			}
	                    			int z2 = apiResponse.model.TotalCount;
	                    			int w2 = apiResponse.model.Win;
	                    			int  p3 = apiResponse.model.Standoff;
	                    			int  c2 = apiResponse.model.Lose;
	                    			
	                    			String l2 = df2.format(zhushengju2);
	                    			String p22 = df2.format(zhufuju2);
	                    			String s2 = df2.format(zhushuju2);
	                    			String html2 = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+z2+"</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"+w2+"</font>"
	                    			+"<font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">"+p3+"</font>"
	                    			+"<font color=\"#404141\">走盘</font><font color=\"#d24c0a\">"+c2+"</font>"
	                    			+"<font color=\"#404141\">输盘,</font><font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">"+l2+"</font>"
	                    			+"<font color=\"#404141\">%,走盘比例</font><font color=\"#d24c0a\">"+p22+"</font>"
	                    			+"<font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">"+s2+"</font>"
	                    			+"<font color=\"#404141\">%</font>";
	                    			subdiscritionTv.setText(Html.fromHtml(html2));
                            	}
                            	
	                           
                            
                            	// A null or empty OddsInfos list clears the adapter and shows the
                            	// no-record text; flag is passed to the adapter together with the
                            	// rows.
                            	if(apiResponse.model.OddsInfos!=null && apiResponse.model.OddsInfos.size()>0) {
		                    		//产生数据
		                        	OddsHistoryAdapter adapter = new OddsHistoryAdapter(SameHistoryOddsActivity.this,flag, apiResponse.model.OddsInfos);
		                        	listView.setAdapter(adapter);
		                        } else {
		                        	listView.setAdapter(null);
		                        	noRecordTV.setVisibility(View.VISIBLE);
		                        }
	                             
                            } else {
                                ToastUtil.show(mContext, apiResponse.msg);
                            }
                        } catch (Exception ex) {
                            // Catches anything the view updates throw, such as a missing model,
                            // and only logs it, leaving the screen as it was.
                            Log.e("iws", "HuodongActivity loadData e:" + ex);
                        }
                    }
                });
    }

    /**
     * 获取竞彩历史同赔数据
     */
	private void loadDataJingcai(){
		// Same reset as loadDataOther, then only scheduleId is sent; company and odds ids play no
		// part in this request.
		noRecordTV.setVisibility(View.GONE);
        param.clear();
        param.put("scheduleId",scheduleId);
        
        doAsync(new EarlyCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        //在这里显示进度条
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                },
                //这个泛型表示任务执行的结果
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs in the doAsync task; the callback below parses the body as
                        // ApiResponse of OddsSummary rather than OddsSummary2.
                        return HttpClient.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(),param);
                    }
                },
            /*
            异步执行完成后的回调方法
             */
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogHelper.dismissProgress(pgView);

                        try {
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            ApiResponse<OddsSummary> apiResponse = null;
                            try {
                                Gson gson = SameHistoryOddsActivity.this.gson;
                                Type type = new TypeToken<ApiResponse<OddsSummary>>() {
                                }.getType();
                                apiResponse = gson.fromJson(result, type);
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }
                            if (apiResponse == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            if (apiResponse.addition != null) {
                                AppUtils.updateToken(apiResponse.addition);
                            }
                            
                            if (apiResponse.status == 0) {
                            	float zhushengju = 0;
                            	float zhufuju=0;
                    			float zhushuju = 0;
                    			int winPercent = 0;
                    			int drawPercent = 0;
                    			int losePercent = 0;
                    			DecimalFormat df = new DecimalFormat("0.00");
                    			// Labels use truncated integer percents, while bar widths use
                    			// add-one smoothed ratios; for wincount 2 of count 3 the label is
                    			// 66 and the bar share is (2+1)/(3+3) = 0.5. A zero win count
                    			// still yields a non-zero bar, and a count of 0 leaves every share
                    			// and width at 0.
                    			if(apiResponse.model.count!=0){
                    				winPercent = (int)((float)apiResponse.model.wincount/apiResponse.model.count*100);
                    				drawPercent = (int)((float)apiResponse.model.standoffcount/apiResponse.model.count*100);
                    				losePercent = (int)((float)apiResponse.model.losecount/apiResponse.model.count*100);
                    				
                    			   // 平滑后的比例,用于计算条形宽度
                    			   zhushengju = (float)(apiResponse.model.wincount+1)/(apiResponse.model.count+3);
                    			   zhufuju = (float)(apiResponse.model.standoffcount+1)/(apiResponse.model.count+3);
                       			   zhushuju = (float)(apiResponse.model.losecount+1)/(apiResponse.model.count+3);
                    			}
                           		// homewin, standoff and lose are shown exactly as received, each
                           		// in its own colour.
                           		String hs="<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"
                           				+(apiResponse.model.homewin)+"</font>";
                           		String ps="<font color=\"#404141\">平局:</font><font color=\"#429a12\">"
                           				+(apiResponse.model.standoff)+"</font>";
                           		String ks="<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"
                           				+(apiResponse.model.lose)+"</font>";
                           		
                           		jcTv1.setText(Html.fromHtml(hs));
                           		jcTv2.setText(Html.fromHtml(ps));
                           		jcTv3.setText(Html.fromHtml(ks));
	                            
                    			String shengjusj ="<font color=\"#404141\">同赔数据：共有</font><font color=\"#404141\">"
	                           			+apiResponse.model.count+"</font><font color=\"#404141\">场比赛初盘赔率相同</font>";
	                           	String shengjusj1 ="<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"+
	                           				apiResponse.model.wincount+"场</font>";
	                           	String shengjusj2 ="<font color=\"#404141\">平局:</font><font color=\"#429a12\">"
	                           				+apiResponse.model.standoffcount+"场</font>";
	                           	String shengjusj3 ="<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"
	                           				+apiResponse.model.losecount+"场</font>";
	                            // Second row: the total match count, then the win, draw and loss
	                            // counts, each followed by 场.
	                            jcTv4.setText(Html.fromHtml(shengjusj));
	                            jcTv5.setText(Html.fromHtml(shengjusj1));
	                            jcTv6.setText(Html.fromHtml(shengjusj2));
	                            jcTv7.setText(Html.fromHtml(shengjusj3));
	                            
	                            // The three percent labels sit inside the bars whose widths are
	                            // set just below.
	                            jcTv8.setText(winPercent+"%");
	                            jcTv9.setText(drawPercent+"%");
	                            jcTv10.setText(losePercent+"%");
	                            
	                            
	                            // Usable width is the screen width less 20 times AppUtils.GetD,
	                            // cast to int.
	                            int screenW = (int)(AppUtils.GetW(mContext) - 20*AppUtils.GetD(mContext));
	                            ViewGroup.LayoutParams layoutParams=jcTv8.getLayoutParams();
							    // Each bar's width is its smoothed share times screenW; a share of
							    // 0.5 on a screenW of 1000 gives a 500-pixel bar.
							    layoutParams.width=(int) (zhushengju*screenW);
							    jcTv8.setLayoutParams(layoutParams);
							  
							    ViewGroup.LayoutParams layoutParams2=jcTv9.getLayoutParams();
							    layoutParams2.width=(int) (zhufuju*screenW);
							    jcTv9.setLayoutParams(layoutParams2);
							  
							    ViewGroup.LayoutParams layoutParams3=jcTv10.getLayoutParams();
							    layoutParams3.width=(int) (zhushuju*screenW);
							    jcTv10.setLayoutParams(layoutParams3);
	                            
                    			// A null or empty list clears the adapter and shows the no-record
                    			// text, just as in loadDataOther.
                    			if(apiResponse.model.list!=null && apiResponse.model.list.size()>0) {
			                    		//产生数据
			                        	StandardJcAdapter adapter = new StandardJcAdapter(SameHistoryOddsActivity.this,apiResponse.model.list);
			                        	listView.setAdapter(adapter);
		                        } else {
		                        	listView.setAdapter(null);
		                        	noRecordTV.setVisibility(View.VISIBLE);
		                        }
                            } else {
                                // A non-zero status shows the server message and leaves the
                                // previous summary and list unchanged.
                                ToastUtil.show(mContext, apiResponse.msg);
                            }
                        } catch (Exception ex) {
                            Log.e("iws", "HuodongActivity loadData e:" + ex);
                        }

                    }
                });
    }
	
}
