/*
 * Shows the draw result of one lottery game and issue. The game code, issue and title arrive as
 * intent extras. The layout's four collapsible sections are bound and some are hidden per game,
 * then one POST request fetches the detail. The hooks depend on running in the order AppInit,
 * ViewInit, DataInit, since ViewInit branches on the game code read in AppInit and DataInit writes
 * into views bound in ViewInit. The parsed response fills the header texts, the ball view and the
 * section contents, then a handler message scrolls the page back to the top.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.OmissionChartView;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.RepeatBallView;
import app.client.core.widget.LotteryItemView;
import app.client.core.widget.RepeatBallView2;
import app.lottery.common.widget.TopBarView;
import app.client.core.widget.SalesTableView;
import app.client.core.widget.LotteryBallChartView;
import app.client.core.widget.BallOpenView;
import app.client.core.widget.OmissionChartView2;
import app.lottery.data.model.LotteryResultDetail;
import app.lottery.data.model.SaleRecord;
import app.lottery.common.model.ApiResponse;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.OpenDetailAdapter;

import java.text.NumberFormat;

/**
 * Serves as the click listener for all four section headers, and each click is also passed to the
 * analytics tracker after the toggle.
 */
public class LotteryOpenDetailActivity2 extends BaseAnalyticsActivity implements View.OnClickListener{

	/**
	 * Empty defaults stay in place when the activity is started without an intent or extras, so
	 * the equals checks in ViewInit still have a value to compare.
	 */
	private String gamecode = "", issueStr = "", gameName = "";

	private TopBarView topView;
	private TextView issueTv, timeTv, xlTv, gcTv, gcTagTv, shijihaoTv;

	private ScrollView sv;


	private BallOpenView ballOpenView;
	/**
	 * Parallel arrays indexed by section: 0 holds the prize details, 1 the omission charts, 2 is
	 * only switched to its no-data view here, and 3 holds the per-province sales list.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[4];
	private ImageView[] tabSelImg = new ImageView[4];
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[4];
	private View[] tabSelContentNoData = new View[4];

	/**
	 * Starts as a non-null empty response, so a JSON parse failure in the callback leaves this
	 * object in place rather than null.
	 */
	private ApiResponse<LotteryResultDetail> bdModel = new ApiResponse<LotteryResultDetail>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail_new);
		
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bd = intent.getExtras();
			if (bd != null) {
				// The request below sends these as the type and issue parameters, and the title
				// bar shows the game name.
				gamecode = bd.getString("gamecode");
				issueStr = bd.getString("issue");
				gameName = bd.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		
		tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel0);
		tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel1);
		tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel2);
		tabSel[3] = (RelativeLayout) findViewById(R.id.tabSel3);
		
		tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg0);
		tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg1);
		tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg2);
		tabSelImg[3] = (ImageView) findViewById(R.id.tabSelImg3);
		

		
		tabSelLine[0] = findViewById(R.id.tabSelLine0);
		tabSelLine[1] = findViewById(R.id.tabSelLine1);
		tabSelLine[2] = findViewById(R.id.tabSelLine2);
		tabSelLine[3] = findViewById(R.id.tabSelLine3);
		tabSelContent[0] = (LinearLayout) findViewById(R.id.tabSelContent0);
		tabSelContent[1] = (LinearLayout) findViewById(R.id.tabSelContent1);
		tabSelContent[2] = (LinearLayout) findViewById(R.id.tabSelContent2);
		tabSelContent[3] = (LinearLayout) findViewById(R.id.tabSelContent3);
		tabSelContentNoData[0] = findViewById(R.id.tabSelContent0NoData);
		tabSelContentNoData[1] = findViewById(R.id.tabSelContent1NoData);
		tabSelContentNoData[2] = findViewById(R.id.tabSelContent2NoData);
		tabSelContentNoData[3] = findViewById(R.id.tabSelContent3NoData);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		xlTv = (TextView) findViewById(R.id.xlTv);
		gcTv = (TextView) findViewById(R.id.gcTv);
		gcTagTv = (TextView) findViewById(R.id.gcTagTv);
		shijihaoTv = (TextView) findViewById(R.id.shijihaoTv);
		ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);

		sv = (ScrollView) findViewById(R.id.sv);
		

		// Every section header gets this activity as its listener, and each content panel starts
		// collapsed. The per-game rules below can then hide whole sections.
		for (int i = 0; i < tabSel.length; i++) {

			tabSel[i].setOnClickListener(this);
			// 初始化都是隐藏
			tabSelContent[i].setVisibility(View.GONE);
			tabSelImg[i].setImageResource(R.drawable.up);
		}
		
		//超级大乐透 没有销量
		if (gamecode.equals("ChaoJiDaLeTou")) {
			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		// These four codes keep only section 0, the prize details. The callback's omission and
		// sales branches never match them.
		if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307")
				 || gamecode.equals("QiXingCai") ) {
			tabSel[1].setVisibility(View.GONE);
			tabSelContent[1].setVisibility(View.GONE);

			tabSel[2].setVisibility(View.GONE);
			tabSelContent[2].setVisibility(View.GONE);

			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		//3d 没有奖池
		if (gamecode.equals("3d")) {
			gcTv.setVisibility(View.GONE);
			gcTagTv.setVisibility(View.GONE);
		}

	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// The same param map is read on the background thread by the supplier below, so it must be
		// filled before doAsync is called.
		param.put("type", gamecode);
		param.put("issue", issueStr);

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the background call and keeps the dialog in pgView so that
				// onCallback can dismiss it on every result path.
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				ApiUrls.newDetails();
				// The raw response body is handed to onCallback. An empty string there is treated
				// as a network failure.
				return HttpClient.getInstance(mContext).Post(ApiUrls.newDetails(), param);
			}
		}, new ResultCallback<String>() {

			@SuppressWarnings("unused")
			@Override
			public void onCallback(String result) {
				// Dismissed first, so the progress dialog also closes when parsing or any later
				// step throws.
				ProgressHelper.dismissProgress(pgView);

				try {
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							bdModel = gson.fromJson(result,
									new TypeToken<ApiResponse<LotteryResultDetail>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
						    // After this log the old bdModel is reused unchanged, normally the
						    // empty initial response.
						    Log.e("iws", "LotteryOpenDetail json转换错误 e:"+e);
						}

						if (bdModel == null) {

							ToastUtils.show(mContext, "获取开奖详情异常");

						} else {
							//更新刷新token
							if (bdModel.addition != null) {
								// A refreshed token in the addition field is stored even when
								// status is not 0.
								DisplayUtils.updateToken(bdModel.addition);
							}
							if (bdModel.status == 0) {

								
								
								SaleRecord gameInfo = bdModel.model.gameInfo;
								
								// Returning here skips the scroll-to-top message and leaves all
								// sections in their collapsed state.
								if (gameInfo == null) {
									ToastUtils.show(mContext, "未获取到开奖详情");
									return;
								}
								
								issueTv.setText("第" + gameInfo.issue + "期");
								timeTv.setText(gameInfo.t);

								//球号码
								String[] codes = gameInfo.code.split("#");
								if (codes != null) {
									String[] red = null, blue = null;
									if (codes.length > 0) {
										red = codes[0].split(",");
									}
									if (codes.length > 1) {
										blue = codes[1].split(",");
									}
									ballOpenView.setData(red,blue,true);
								}

								// 销售额
								if (gameInfo.sale != 0) {
									xlTv.setVisibility(View.VISIBLE);

								
									NumberFormat nf = NumberFormat
											.getInstance();
									xlTv.setText(nf.format(gameInfo.sale)
											+ "元");
								}
								// 奖池
								if (gameInfo.pool != 0) {
									gcTv.setVisibility(View.VISIBLE);
									NumberFormat nf = NumberFormat
											.getInstance();
									gcTv.setText(nf.format(gameInfo.pool)
											+ "元");
								}
								if (gamecode.equals("3d")) {
									// Commas in the test number become spaces, so "1,2,3" is shown
									// as "1 2 3".
									shijihaoTv.setText("试机号："+gameInfo.shijihao.replace(",", " "));
								}

								// 奖项

								if (bdModel.model.details != null) {

									// The adapter only builds row views here. Each row is added
									// straight into the LinearLayout instead of an AdapterView,
									// and removeAllViews first stops a repeat load from
									// duplicating rows.
									OpenDetailAdapter adapter=new OpenDetailAdapter(mContext,bdModel.model.details);
									tabSelContent[0].setVisibility(View.VISIBLE);
									tabSelContentNoData[0].setVisibility(View.GONE);
									tabSelContent[0].removeAllViews();
									for(int i=0;i<adapter.getCount();i++)
									{
										tabSelContent[0].addView(adapter.getView(i, null, null));	

									}

								}

								// 遗漏

								if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou")|| gamecode.equals("3d")) {
									// For these three games section 2 always shows its no-data
									// view. Section 1 gets content only when the omission list is
									// non-empty.
									tabSelContent[2].setVisibility(View.GONE);
									tabSelContentNoData[2].setVisibility(View.VISIBLE);
									if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
										tabSelContent[1].setVisibility(View.VISIBLE);
										tabSelContentNoData[1].setVisibility(View.GONE);
										
								
										tabSelContent[1].removeAllViews();
									
										if (gamecode.equals("ssq")) {
											//遗漏趋势线
											tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs,0));
											//昨日球重
											tabSelContent[1].addView(new RepeatBallView2(mContext, bdModel.model.repeatballs));
											// 红球数据走势图
											tabSelContent[1].addView(new LotteryBallChartView(mContext,bdModel.model.gameInfo.code, 0));
										} else if (gamecode.equals("ChaoJiDaLeTou")) {

											//遗漏趋势线
											tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs,1));
											//昨日球重
											tabSelContent[1].addView(new RepeatBallView2(mContext, bdModel.model.repeatballs));
											// 前区数据走势
											tabSelContent[1].addView(new LotteryBallChartView(mContext,bdModel.model.gameInfo.code, 1));

										} else {
											tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs));
											tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
										}
								
									} else {
										tabSelContent[1].setVisibility(View.GONE);
										tabSelContentNoData[1].setVisibility(View.VISIBLE);
									}
								}

								// 销售额列表
								if (gamecode.equals("ssq")) {
									// Each province row becomes its own SalesTableView. The first
									// row is built with 0 and all later rows with 1.
									if(bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0){
										tabSelContent[3].setVisibility(View.VISIBLE);
										tabSelContentNoData[3].setVisibility(View.GONE);
										tabSelContent[3].removeAllViews();
										for(int rr=0;rr<bdModel.model.provincelist.size();rr++){
											
											if (rr == 0) {
												tabSelContent[3].addView(new SalesTableView(mContext,bdModel.model.provincelist.get(rr), 0));
											} else {
												tabSelContent[3].addView(new SalesTableView(mContext,bdModel.model.provincelist.get(rr), 1));
											}
											
										}
								
									}else {
										tabSelContent[3].setVisibility(View.GONE);
										tabSelContentNoData[3].setVisibility(View.VISIBLE);
									}
								}
								
								if (gamecode.equals("3d")) {
									// The same layout as the ssq sales list, but with
									// LotteryItemView rows, using 0 for the first entry and 1 for
									// the rest.
									if(bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0){
										tabSelContent[3].setVisibility(View.VISIBLE);
										tabSelContentNoData[3].setVisibility(View.GONE);
										tabSelContent[3].removeAllViews();
										for(int rr=0;rr<bdModel.model.provincelist.size();rr++){
											
											if (rr == 0) {
												tabSelContent[3].addView(new LotteryItemView(mContext,bdModel.model.provincelist.get(rr), 0));
											} else {
												tabSelContent[3].addView(new LotteryItemView(mContext,bdModel.model.provincelist.get(rr), 1));
											}
											
										}
								
									}else {
										tabSelContent[3].setVisibility(View.GONE);
										tabSelContentNoData[3].setVisibility(View.VISIBLE);
									}
								}

								// Queued instead of scrolling directly, so the scroll runs after
								// this callback returns and the views added above have joined the
								// hierarchy.
								mHandler.sendEmptyMessage(1);
							} else {
								// A non-zero status shows the server's message, and the sections
								// stay collapsed.
								ToastUtils.show(mContext, bdModel.msg);
							}
						}
					}
				} catch (Exception e) {
				    // Catches failures such as a null result, model or code string. It only logs
				    // them, so the user sees no toast in those cases.
				    Log.e("iws", "LotteryOpenDetail e:"+e);
				}
			}
		});
	}

	/**
	 * Created on the activity's thread, so its messages run there. Only what == 1, scroll to top,
	 * is handled, and any other code falls through to the default handling.
	 */
	Handler mHandler = new Handler() {

		public void handleMessage(final android.os.Message msg) {
			switch (msg.what) {
			case 1:
				if (sv != null) {
					sv.scrollTo(0, 0);
				}

				break;

			}

			super.handleMessage(msg);

		}

	};

	@Override
	protected void ViewListen() {

		
	}



	@Override
	protected void Destroy() {
		

		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tabSel0:
			// Collapsing hides the content and shows the down arrow. Expanding shows the content,
			// its divider line and the up arrow. The divider is never hidden again, and the
			// no-data view is not changed by clicks.
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.down);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.up);
			}

			break;
		case R.id.tabSel1:
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.down);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.up);
			}

			break;
		case R.id.tabSel2:
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.down);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelLine[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.up);
			}

			break;
		case R.id.tabSel3:
			if (tabSelContent[3].getVisibility() == View.VISIBLE) {
				tabSelContent[3].setVisibility(View.GONE);
				tabSelImg[3].setImageResource(R.drawable.down);
			} else {
				tabSelContent[3].setVisibility(View.VISIBLE);
				tabSelLine[3].setVisibility(View.VISIBLE);
				tabSelImg[3].setImageResource(R.drawable.up);
			}

			break;
		default:
			break;
		}
		// Reached for every clicked view, including ids outside the four headers.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}

}
