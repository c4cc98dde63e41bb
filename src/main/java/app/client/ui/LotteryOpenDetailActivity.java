/*
 * Shows the draw result of one lottery issue. The caller passes the game code, issue and game name
 * as intent extras. AppInit reads them, ViewInit binds the views, and DataInit posts the type and
 * issue to the details endpoint in the background. The result callback parses a ResponseModel of
 * LotteryResultDetail into bdModel and fills the issue header, the draw balls or football result
 * text, the sales, the pool and the prize tables. ZuCai14 and ZuCai9 take their own layout path
 * throughout, and a final message to mHandler scrolls the page back to the top.
 */
package app.client.ui;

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

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import lottery.app.common.widget.TitleBar;
import lottery.app.common.widget.OpenDetailListView;
import app.client.core.widget.BallOpenView;
import app.lottery.data.model.LotteryResultDetail;
import app.lottery.data.model.BetMatch;
import app.lottery.data.model.SaleRecord;
import lottery.app.common.model.ResponseModel;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.OpenDetailAdapter2;
import app.sports.lottery.adapter.OpenDetailAdapter3;

import java.util.ArrayList;

//彩票开奖详情
public class LotteryOpenDetailActivity extends BaseAnalyticsActivity {
	private TitleBar topView;
	/**
	 * Sales and pool lines are shown only when the response gives a nonzero value.
	 */
	private TextView issueTv,timeTv,xlTv,gcTv;//xlTv销量，gcTv奖池
	private BallOpenView ballOpenView;//开奖球
	private OpenDetailListView listView;//中奖结果
	/**
	 * Per-match results, filled only for the ZuCai14 and ZuCai9 codes.
	 */
	private OpenDetailListView teamListView;//分队结果(14场)
	private LinearLayout teamDetailPnl;//14场
	
	private LinearLayout zjDetailPnl;//中奖详情
	
	private LinearLayout bottomView;
	private LinearLayout kjDetailPnl;//开奖详情(14场)
	private ImageView line1,line2;
	private TextView kjjgTv,kjsjTv;//开奖结果,开奖时间(14场)

	/**
	 * These empty defaults remain only when the intent or its extras bundle is absent.
	 */
	private String gamecode = "";
	private String issueStr = "";//开奖期号
	private String gameName = "";
	
	private ScrollView sv;
	
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail);
		Intent intent = getIntent();
		// ViewInit and DataInit both read these extras, so this must run before them.
		if(intent!=null){	
			Bundle b = intent.getExtras();
			if(b!=null){
				gamecode = b.getString("gamecode");
				issueStr = b.getString("issue");
				gameName = b.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar)this.findViewById(R.id.topView);
		issueTv = (TextView)this.findViewById(R.id.issueTv);
		timeTv = (TextView)this.findViewById(R.id.timeTv);
		xlTv = (TextView)this.findViewById(R.id.xlTv);
		gcTv = (TextView)this.findViewById(R.id.gcTv);
		ballOpenView = (BallOpenView)findViewById(R.id.ballOpenView);
		listView = (OpenDetailListView)findViewById(R.id.listView);
		sv = (ScrollView)this.findViewById(R.id.sv);
		
		bottomView = (LinearLayout)findViewById(R.id.bottomView);
		kjDetailPnl = (LinearLayout)findViewById(R.id.kjDetailPnl);
		line1 = (ImageView)findViewById(R.id.line1);
		line2 = (ImageView)findViewById(R.id.line2);
		kjjgTv = (TextView)findViewById(R.id.kjjgTv);
		kjsjTv = (TextView)findViewById(R.id.kjsjTv);
		teamListView = (OpenDetailListView)findViewById(R.id.teamListView);
		teamDetailPnl = (LinearLayout)findViewById(R.id.teamDetailPnl);
		
		zjDetailPnl = (LinearLayout)findViewById(R.id.zjDetailPnl);
		
		// The bottom view is made visible for every game except ZuCai14 and ZuCai9, which keep the
		// layout's own visibility.
		if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
			
		} else {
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

		// param is the inherited request map; the game code travels under the key "type".
		param.put("type", gamecode);
		param.put("issue", issueStr);
		// The first callback opens a progress dialog, the supplier performs the blocking POST, and
		// the last callback closes the dialog before rendering the reply.
		doAsync(new PreCallback<String>() {
					
				@Override
				public void onCallEarliest() throws Exception {
					pgView = ProgressHelper.createProgress(mContext);
				}
			}, new ThrowingSupplier<String>() {
				@Override
				public String call() throws Exception {
					String s = HttpClient.getInstance(mContext).Post(ApiUrls.details(), param);
					return s;
				}
			}, new ResultCallback<String>() {
				@Override
				public void onCallback(String result) {
					ProgressHelper.dismissProgress(pgView);

					try {
						// An empty reply from the HTTP client is reported as a network error.
						if (result.equals("")) {
							ToastUtils.showNetwrong(mContext);
							return;
						}
						
						try {
							// A parse failure is only logged, and bdModel then keeps the value it
							// already held.
							bdModel = gson.fromJson(result, new TypeToken<ResponseModel<LotteryResultDetail>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "LotteryOpenDetail json转换错误 e:"+e);
						}
						
						if (bdModel == null) {
							ToastUtils.show(mContext, "获取开奖详情异常");
							return;
						}

						// When the response carries an addition, it is handed to
						// AppUtils.updateToken.
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
						}
						// Status 0 means success; for any other status the server's msg is shown
						// as a toast.
						if (bdModel.status == 0) {
							SaleRecord gameInfo = bdModel.model.gameInfo;
							if (gameInfo == null) {
								ToastUtils.show(mContext, "未获取到开奖详情");
								return;
							}
							if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
								issueTv.setText("胜负彩14场" + " (" + gameInfo.issue + "期)");
								timeTv.setText("" + "");
							} else {
								issueTv.setText("第"+gameInfo.issue+"期");
								timeTv.setText(gameInfo.t);
							}
							
							String codes = gameInfo.code;
							// The draw code is split into two groups at "#", and each group at
							// commas. For example "01,02,03#04" gives s1 = [01,02,03] and s2 =
							// [04].
							String[] arr = codes.split("#");//小球kai3[s1]   , [s2]
							String[] s1 = null;
							String[] s2 = null;
							if (arr != null) {
								if (arr.length > 0) {
									s1 = arr[0].split(",");
								}
								if (arr.length > 1) {
									s2 = arr[1].split(",");
								}

								// Football codes appear as coloured text with commas replaced by
								// spaces, so "3,1,0" becomes "3 1 0". Kuai3 games receive only the
								// first group, and other games receive both groups as balls.
								if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
									kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">"+gameInfo.code.replace(","," ")+"</font>"));

									kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">"+gameInfo.t+"</font>"));
									kjDetailPnl.setBackgroundResource(R.drawable.shape_rectangular_box);
									kjjgTv.setVisibility(View.VISIBLE);
									kjsjTv.setVisibility(View.VISIBLE);
									line1.setVisibility(View.VISIBLE);
									line2.setVisibility(View.VISIBLE);
								} else if (GameCodeUtils.isKuai3(gamecode)) {
									ballOpenView.setKuai3OpenData(s1);
								} else {
									ballOpenView.setData(s1, s2, true);
								}
							}

							// The sales amount is coloured inside the font tag, and for the
							// football codes the 元 unit is also inside that tag.
							if (gameInfo.sale != 0) {
								xlTv.setVisibility(View.VISIBLE);
								
								String numStr = "";
								if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
									numStr = "本期销量：<font color=\"#404141\">" + gameInfo.sale + "元</font>";
								} else {
									numStr = "本期销量：<font color=\"#e03e3f\">" + gameInfo.sale + "</font>元";
								}

								xlTv.setText(Html.fromHtml(numStr));
							}
							if (gameInfo.pool != 0) {
								gcTv.setVisibility(View.VISIBLE);
								String num = "奖池滚存：<font color=\"#e03e3f\">" + gameInfo.pool + "</font>元";
								gcTv.setText(Html.fromHtml(num));
							}
							
							// The prize-level table and its panel appear only when details is
							// present.
							if(bdModel.model.details != null) {
								listView.setAdapter(new OpenDetailAdapter3(mContext, bdModel.model.details));
								zjDetailPnl.setVisibility(View.VISIBLE);
							}
							
							if("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)) {

								ArrayList<BetMatch> dataList = bdModel.model.gameInfo.takingOn;
								String[] matchCodeList = bdModel.model.gameInfo.code.split(",");

								// Results are paired with matches by position, so the counts must
								// agree. With 14 matches and a code of 14 comma-separated results,
								// match i receives result i as its ResultNumber; on any mismatch
								// the team panel stays hidden.
								if(dataList != null && dataList.size() > 0 && dataList.size() == matchCodeList.length) {
									for(int i = 0; i < dataList.size(); i++) {
										BetMatch match = dataList.get(i);
										match.ResultNumber = matchCodeList[i];
									}

									teamListView.setAdapter(new OpenDetailAdapter2(mContext, dataList));
									teamDetailPnl.setVisibility(View.VISIBLE);
								}
							}

							// Sending the message queues the scroll to run after this callback has
							// finished filling the views.
							mHandler.sendEmptyMessage(1);
						} else {
							ToastUtils.show(mContext, bdModel.msg);
						}
					} catch (Exception e) {
						Log.e("iws", "LotteryOpenDetail e:"+e);
					}

				}
			});
	}

	/**
	 * Holds the most recent parsed reply; it starts as an empty model and is replaced by each
	 * successful parse.
	 */
	private ResponseModel<LotteryResultDetail> bdModel = new ResponseModel<LotteryResultDetail>();

	/**
	 * Message 1 resets the ScrollView to the top once the content has been set.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			if (msg.what == 1) {
				
				if(sv != null) {
					sv.scrollTo(0, 0);
				}
			}

			super.handleMessage(msg);
		}

	};

	/**
	 * The base class's teardown hook; nothing here needs releasing.
	 */
	@Override
	protected void Destroy() {
		
	}
}
