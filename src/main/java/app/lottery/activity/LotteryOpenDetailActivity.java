/*
 * Shows the draw result for one lottery issue. The game code, issue and game name come from the
 * launching Intent, and the code and issue are posted to a details endpoint on a background task.
 * The callback fills the views from the parsed ApiResponse, choosing one of three renderings by
 * game code: a text panel plus a per-match list for ZuCai14 and ZuCai9, a Kuai3 ball display, or
 * the general ball display. ViewInit and DataInit both branch on gamecode, so AppInit must run
 * first.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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

import app.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.OpenDetailAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.DetailAdapter;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.MatchBet2;
import app.client.data.model.LotteryGame;
import app.client.data.model.HomeData;
import app.lottery.client.view.BallOpenView;
import app.ui.tab.NestedListView;
import app.ui.tab.ProgressDialogUtil;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;

public class LotteryOpenDetailActivity extends BaseActivity {
	private TitleBarView topView;
	private TextView issueTv;
	private TextView timeTv;
	private TextView xlTv;
	private TextView gcTv;
	private BallOpenView ballOpenView;
	private NestedListView listView;
	private ScrollView sv;
	private LinearLayout bottomView;
	private LinearLayout kjDetailPnl;
	private ImageView line1;
	private ImageView line2;
	private TextView kjjgTv;
	private TextView kjsjTv;
	private NestedListView teamListView;
	private LinearLayout teamDetailPnl;
	private LinearLayout zjDetailPnl;
	private String gamecode;
	private String issueStr;
	private String gameName;
	/**
	 * Replaced on each successful parse in the DataInit callback, which reads status, addition,
	 * msg and model from it.
	 */
	private ApiResponse<HomeData> bdModel;

	public LotteryOpenDetailActivity() {
		gamecode = "";
		issueStr = "";
		gameName = "";
		bdModel = new ApiResponse<HomeData>();
	}

	@Override
	protected void AppInit() {
		// 程序初始化,包括变量申明/参数获取/
		setContentView(R.layout.activity_lottery_open_detail);
		// Without an Intent or Bundle, the three fields keep the constructor's empty strings, and
		// the request is sent with an empty type and issue.
		Intent it = getIntent();
		if (it != null) {
			Bundle bundle = it.getExtras();
			if (bundle != null) {
				gamecode = bundle.getString("gamecode");
				issueStr = bundle.getString("issue");
				gameName = bundle.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		// 控件初始化
		topView = (TitleBarView) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		xlTv = (TextView) findViewById(R.id.xlTv);
		gcTv = (TextView) findViewById(R.id.gcTv);
		ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
		listView = (NestedListView) findViewById(R.id.listView);
		sv = (ScrollView) findViewById(R.id.sv);
		bottomView = (LinearLayout) findViewById(R.id.bottomView);
		kjDetailPnl = (LinearLayout) findViewById(R.id.kjDetailPnl);
		line1 = (ImageView) findViewById(R.id.line1);
		line2 = (ImageView) findViewById(R.id.line2);
		kjjgTv = (TextView) findViewById(R.id.kjjgTv);
		kjsjTv = (TextView) findViewById(R.id.kjsjTv);
		teamListView = (NestedListView) findViewById(R.id.teamListView);
		teamDetailPnl = (LinearLayout) findViewById(R.id.teamDetailPnl);
		zjDetailPnl = (LinearLayout) findViewById(R.id.zjDetailPnl);

		// Only non-ZuCai games make the bottom area visible; for ZuCai14 and ZuCai9 it keeps the
		// layout's visibility.
		if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
			// 足彩不需要该步骤
		} else {
			// 足彩取消该区域
			bottomView.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");

		param.put("type", gamecode);
		param.put("issue", issueStr);
		// The first listener opens a progress dialog before the request, the supplier performs the
		// blocking POST, and the result callback dismisses the dialog and renders.
		doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ApiUrls.details(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);// 关闭进度显示
				try {
					// An empty result stands for a failed request and gets the network-error toast
					// instead of a parse attempt.
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					// A syntax error is only logged, so bdModel keeps its previous value. That is
					// the empty ApiResponse from the constructor on first load. The null check below
					// only catches a null parse result.
					try {
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse<HomeData>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
					}
					if(bdModel == null){
						ToastUtils.show(mContext,"获取开奖详情异常");
						return;
					}
					if (bdModel.addition != null) {
						// The addition is passed on before status is checked, so it is applied
						// even when the status is an error.
						AppUtils.updateToken(bdModel.addition);
					}
					// Only status 0 is rendered; any other status shows the server's msg as a
					// toast.
					if (bdModel.status == 0) {
						LotteryGame model = bdModel.model.gameInfo;
						if(model == null){
							ToastUtils.show(mContext,"未获取到开奖详情");
							return;
						}
						//期号
						if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
							issueTv.setText("胜负彩14场 (" + model.issue + "期)");
							timeTv.setText("");
						} else {
							issueTv.setText("第" + model.issue + "期");
							timeTv.setText(model.t);
						}
						//开奖结果
						String[] code = model.code.split("#");
						if (code != null) {
							String[] openNumNormal = null;
							String[] openNumAdd = null;
							if (code.length > 0) {
								openNumNormal = code[0].split(",");
							}
							if (code.length > 1) {
								openNumAdd = code[1].split(",");
							}
							// ZuCai prints the whole code with commas turned into spaces, so
							// "3,1,0" shows as "3 1 0"; Kuai3 uses only the first group.
							if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
								//足彩开奖显示
								kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">"
										+ model.code.replace(",", " ")
										+ "</font>"));
								kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">"
										+ model.t + "</font>"));
								kjDetailPnl
										.setBackgroundResource(R.drawable.shape_square_box_radius_gray_2radius);
								kjjgTv.setVisibility(View.VISIBLE);
								kjsjTv.setVisibility(View.VISIBLE);
								line1.setVisibility(View.VISIBLE);
								line2.setVisibility(View.VISIBLE);
							} else if (LotteryCodes.isKuai3(gamecode)) {
								//快三显示
								ballOpenView.setKuai3OpenData(openNumNormal);
							} else {
								//其他彩种显示
								ballOpenView.setData(openNumNormal, openNumAdd,
										true);
							}
						}
						//本期销量
						if (model.sale != 0) {
							xlTv.setVisibility(View.VISIBLE);
							String xlContent = "";
							// For ZuCai, the amount and its unit are both grey inside the font
							// tag; for other games, only the amount is red.
							if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
								xlContent = "本期销量：<font color=\"#404141\">"
										+ model.sale + "元</font>";
							} else {
								xlContent = "本期销量：<font color=\"#e03e3f\">"
										+ model.sale + "</font>元";
							}
							xlTv.setText(Html.fromHtml(xlContent));
						}
						//本期滚存
						if (model.pool != 0) {
							gcTv.setVisibility(View.VISIBLE);
							String gcContent = "奖池滚存：<font color=\"#e03e3f\">"
									+ model.pool + "</font>元";
							gcTv.setText(Html.fromHtml(gcContent));
						}
						//奖项列表
						if (bdModel.model.details != null) {
							listView.setAdapter(new DetailAdapter(
									mContext, bdModel.model.details));
							zjDetailPnl.setVisibility(View.VISIBLE);
						}
						//足彩场次开奖列表
						if("ZuCai14".equals(gamecode)||"ZuCai9".equals(gamecode)){
							// Each match gets the result at its own index. With code "3,1,0" and
							// three matches, ResultNumber becomes "3", "1" and "0". If the counts
							// differ, nothing is assigned and the match panel stays hidden.
							ArrayList<MatchBet2> list = bdModel.model.gameInfo.takingOn;
	        				String[] openResult = bdModel.model.gameInfo.code.split(",");
	        				if(list != null && list.size()>0){
	        					if(list.size() == openResult.length){
	        						for (int i = 0; i < list.size(); i++) {
										list.get(i).ResultNumber = openResult[i];
									}
	        						teamListView.setAdapter(new OpenDetailAdapter(mContext, list));
	        						teamDetailPnl.setVisibility(View.VISIBLE);
	        					}
	        				}
						}
						// Handled by mHandler after this callback returns, so the scroll runs once
						// the new adapters and panels are set.
						mHandler.sendEmptyMessage(1);
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					// Any exception while rendering is only logged, leaving the views filled up to
					// the failing step.
					Log.e("iws", "LotteryOpenDetail e:" + e);
				}
			}

		});
	}

	@Override
	protected void ViewListen() {
	}

	@Override
	protected void Destroy() {
	}

	/**
	 * The no-argument constructor binds this handler to the looper of the thread that constructs
	 * the activity.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {

			// Only message 1 is acted on; other values go straight to the superclass.
			if (msg.what == 1) {
				// 滚动到顶部
				if (sv != null) {
					sv.scrollTo(0, 0);
				}
			}
			super.handleMessage(msg);
		};
	};


}
