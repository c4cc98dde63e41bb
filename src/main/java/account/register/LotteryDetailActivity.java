/*
 * Loads and shows the draw result for one game issue whose code, issue and display name arrive as
 * intent extras. AppInit stores those extras, ViewInit finds the views and shows the bottom panel
 * for non-"ZuCai14"/"ZuCai9" games, and DataInit posts the code and issue, parses the JSON reply
 * and fills the header, balls, sales, pool and prize tables. Both later steps read gamecode, so
 * AppInit must run first. The two "ZuCai" codes take their own branch throughout, with plain
 * result text and a per-match table instead of the ball view. After a successful fill, a handler
 * message scrolls the page back to the top.
 */
package account.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.LotteryGame;
import app.client.data.model.ApiResponse;
import app.client.data.model.HomeData;
import app.client.data.model.MatchBet2;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.BallOpenView;
import app.lottery.client.view.ScrollListView;
import app.lottery.core.adapter2.PrizeDetailAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.OpenDetailAdapter;

/**
 * 开奖详情
 */
public class LotteryDetailActivity extends BaseGsonActivity {

	private TopBar topView;
	private TextView issueTv,timeTv,xlTv,gcTv;
	private BallOpenView ballOpenView;
	private ScrollView sv;
	private ScrollListView listView,teamListView;
	private LinearLayout bottomView,zjDetailPnl,teamDetailPnl;
	private LinearLayout kjDetailPnl;
	private TextView kjjgTv,kjsjTv;
	private ImageView line1,line2;
	/**
	 * Starts as an empty string and is replaced by the "gamecode" extra; the equals calls in
	 * ViewInit and the result callback depend on it.
	 */
	private String gamecode="";
	private String issueStr="";
	private String gameName="";
	/**
	 * Holds the last parsed reply; it is reassigned only when Gson parsing succeeds.
	 */
	private ApiResponse<HomeData> bdModel = new ApiResponse<HomeData>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bdl = intent.getExtras();
			if (bdl != null) {
				gamecode=bdl.getString("gamecode");
				issueStr=bdl.getString("issue");
				gameName=bdl.getString("gamename");
			}
		}
	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void ViewInit() {
		topView = (TopBar) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		xlTv = (TextView) findViewById(R.id.xlTv);
		gcTv = (TextView) findViewById(R.id.gcTv);
		ballOpenView=(BallOpenView) findViewById(R.id.ballOpenView);
		listView = (ScrollListView) findViewById(R.id.listView);
		sv = (ScrollView) findViewById(R.id.sv);
		bottomView=(LinearLayout) findViewById(R.id.bottomView);
		kjDetailPnl=(LinearLayout) findViewById(R.id.kjDetailPnl);
		line1=(ImageView) findViewById(R.id.line1);
		line2=(ImageView) findViewById(R.id.line2);
		kjjgTv=(TextView) findViewById(R.id.kjjgTv);
		kjsjTv=(TextView) findViewById(R.id.kjsjTv);
		teamListView=(ScrollListView) findViewById(R.id.teamListView);
		teamDetailPnl=(LinearLayout) findViewById(R.id.teamDetailPnl);

		zjDetailPnl=(LinearLayout) findViewById(R.id.zjDetailPnl);
		// The bottom panel is made visible for every game except the two "ZuCai" codes; the
		// layout's own visibility applies for those.
		if(!(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9"))) {
			bottomView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void ViewListen() {
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// param, gson, pgView and mContext are not declared here and come from the base activity;
		// the request body carries only the game code and issue.
		param.put("type",gamecode);
		param.put("issue",issueStr);
		// Three callbacks run in stages: the first shows a progress dialog, the second performs
		// the POST and returns the raw body, and the third hides the dialog and renders the
		// result.
		doAsync(
				new PreCallback<String>(){
					@Override
					public void onCallEarliest() throws Exception {
						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				},
				new ValueCallable<String>(){
					@Override
					public String call() throws Exception {
						return HttpClient.getInstance(mContext).Post(ApiUrls.details(), param);
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String value) {
						ProgressDialogUtil.dismissProgress(pgView);
						try{
							// An empty body is treated as a network failure and stops before
							// parsing.
							if (value.equals("")) {
								ToastUtils.showNetwrong(mContext);
								return;
							}
							try {
								bdModel = gson.fromJson(value, new TypeToken<ApiResponse<HomeData>>(){}.getType());
							}
							catch (JsonSyntaxException e) {
								Log.e("iws", "LotteryOpenDetail json转换错误 e:"+e);
							}
							if (bdModel == null) {
								ToastUtils.show(mContext, "获取开奖详情异常");
								return;
							}
							// Any token sent in the addition field is stored before status is
							// checked, so a refreshed token is kept even on an error status.
							if (bdModel.addition != null) AppUtils.updateToken(bdModel.addition);
							if (bdModel.status == 0) {
								LotteryGame gameInfo=bdModel.model.gameInfo;
								if(gameInfo==null){
									ToastUtils.show(mContext, "未获取到开奖详情");
									return;
								}
								if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
									issueTv.setText("胜负彩14场 ("+gameInfo.issue+"期)");
									timeTv.setText("");
								}
								else{
									issueTv.setText("第"+gameInfo.issue+"期");
									timeTv.setText(gameInfo.t);
								}

								// The code string holds the main numbers before '#' and the extra
								// numbers after it, each comma-separated: "01,05,12#03,07" gives
								// openNums ["01","05","12"] and coll ["03","07"]; without '#',
								// coll stays null.
								String[] results=gameInfo.code.split("#");
								String[] openNums=null,coll=null;
								if(results!=null){
									if(results.length>0)  openNums=results[0].split(",");
									if(results.length>1) coll=results[1].split(",");
								}
								if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
									// For "ZuCai" games the whole code is shown as text with
									// commas turned into spaces, so "3,1,0" becomes "3 1 0".
									kjjgTv.setText(Html.fromHtml("开奖结果："+"<font color=\"#e03e3f\">"+gameInfo.code.replace(",", " ")+"</font>"));
									kjsjTv.setText(Html.fromHtml("开奖时间："+"<font color=\"#404141\">"+gameInfo.t+"</font>"));
									kjDetailPnl.setBackgroundResource(R.drawable.uc_paid_recommend_big);
									kjjgTv.setVisibility(View.VISIBLE);
									kjsjTv.setVisibility(View.VISIBLE);
									line1.setVisibility(View.VISIBLE);
									line2.setVisibility(View.VISIBLE);
								}
								else if(GameCodeUtils.isKuai3(gamecode)){
									ballOpenView.setKuai3OpenData(openNums);
								}
								else{
									ballOpenView.setData(openNums,coll,true);
								}
								// Sales and pool lines stay hidden when their value is 0; the
								// "ZuCai" sales text colours the amount together with its unit,
								// while the others colour only the number.
								if(gameInfo.sale!=0) {
									xlTv.setVisibility(View.VISIBLE);
									String str=null;
									if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
										str="本期销量：<font color=\"#404141\">"+gameInfo.sale+"元</font>";
									}
									else{
										str="本期销量：<font color=\"#e03e3f\">"+gameInfo.sale+"</font>元";
									}
									xlTv.setText(Html.fromHtml(str));
								}
								if(gameInfo.pool!=0) {
									gcTv.setVisibility(View.VISIBLE);
									String str="奖池滚存：<font color=\"#e03e3f\">"+gameInfo.pool+"</font>元";
									gcTv.setText(Html.fromHtml(str));
								}
								if(bdModel.model.details!=null){
									listView.setAdapter(new PrizeDetailAdapter(mContext, bdModel.model.details));
									zjDetailPnl.setVisibility(View.VISIBLE);
								}
								if("ZuCai14".equals(gamecode)||"ZuCai9".equals(gamecode)){
									ArrayList<MatchBet2> list=bdModel.model.gameInfo.takingOn;
									String[] results2=bdModel.model.gameInfo.code.split(",");
									// Results are matched to games by position, so the per-match
									// table is shown only when the comma-separated code has
									// exactly one entry per game: "3,1,0" with three matches sets
									// ResultNumber to "3", "1" and "0" in order.
									if(list != null&&list.size()>0&&list.size()==results2.length){
										for(int i=0;i<list.size();i++){
											list.get(i).ResultNumber=results2[i];
										}
										teamListView.setAdapter(new OpenDetailAdapter(mContext, list));
										teamDetailPnl.setVisibility(View.VISIBLE);
									}
								}
								// The scroll is queued as a message rather than done here, so it
								// runs only after this callback has finished filling the views.
								mHandler.sendEmptyMessage(1);
							}
							else {
								ToastUtils.show(mContext, bdModel.msg);
							}
						}
						catch(Exception ex){
							// Any other failure while rendering is logged and swallowed, leaving
							// whatever views were already filled.
							Log.e("iws", "LotteryOpenDetail e:"+ex);
						}
					}
				});
	}

    Handler mHandler=new Handler(){
    	@Override
    	public void handleMessage(Message msg) {
    		//更改到顶部
    		if(msg.what == 1){
                // Only message 1 is handled; sv is null-checked because the handler can receive a
                // message before ViewInit has found the scroll view.
                if(sv!=null){
                	sv.scrollTo(0, 0);
                }
    		}
    		super.handleMessage(msg);
    	}
    };
}
