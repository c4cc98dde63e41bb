/*
 * Shows the draw details of one lottery issue, in a header and four collapsible sections. AppInit
 * reads the game code, issue and game name from the intent extras. ViewInit binds the sections and
 * hides the ones a game lacks. DataInit posts the game code and issue to the details endpoint,
 * parses the JSON reply into an ApiResult and fills the header and sections, then the handler
 * scrolls back to the top. The game code decides these choices in each of those steps, and tapping
 * a section header toggles its content.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import java.text.NumberFormat;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryOrder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryResult;
import app.lottery.client.adapter.OpenDetailAdapter2;
import app.lottery.core.task.AsyncCallable;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.OmissionChart;
import app.client.core.widget3.BallOpenView;
import app.client.core.widget3.RepeatBallView;
import app.client.core.widget3.RepeatBallTrialView;
import app.client.core.widget3.LotteryChartView;
import app.client.core.widget3.RegionStatsView;
import app.client.core.widget3.OmissionChartView;
import app.client.core.widget3.SalesTableView;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.core.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 开奖详情
 */
public class LotteryOpenDetailActivity extends BaseActivity implements View.OnClickListener{

	private TitleBar topView;
	/**
	 * Parallel arrays indexed by section 0 to 3: the header, toggle icon, underline, content
	 * container and no-data placeholder of one section all share the same index.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[4];
	private ImageView[] tabSelImg = new ImageView[4];
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[4];
	private View[] tabSelContentNoData = new View[4];

	/**
	 * These start as empty strings, so the equals checks on gamecode still run when the intent
	 * carries no extras.
	 */
	private String gamecode = "";
	private String issueStr = ""; //期号
	private String gameName = "";

	private TextView issueTv;
	private TextView timeTv;
	private TextView xlTv;//销量
	private TextView gcTv;//滚存
	private TextView gcTagTv;
	private TextView shijihaoTv;

	private BallOpenView ballOpenView;

	private ScrollView sv;
	
	/**
	 * Starts as an empty result, not null. The parse step replaces it, but if parsing throws a
	 * JsonSyntaxException the field keeps this earlier value.
	 */
	private ApiResult<LotteryResult> bdModel = new ApiResult<LotteryResult>();
	
	@Override
	protected void AppInit() {
		// The layout must be set before ViewInit's findViewById calls, or they find nothing.
		setContentView(R.layout.activity_lottery_open_detail_new);

		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				gamecode = bundle.getString("gamecode");
				issueStr = bundle.getString("issue");
				gameName = bundle.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);

		tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel0);
		tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel1);
		tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel2);
		tabSel[3] = (RelativeLayout) findViewById(R.id.tabSel3);

		tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg0);
		tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg1);
		tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg2);
		tabSelImg[3] = (ImageView) findViewById(R.id.tabSelImg3);

		tabSelLine[0] = (View) findViewById(R.id.tabSelLine0);
		tabSelLine[1] = (View) findViewById(R.id.tabSelLine1);
		tabSelLine[2] = (View) findViewById(R.id.tabSelLine2);
		tabSelLine[3] = (View) findViewById(R.id.tabSelLine3);

		tabSelContent[0] = (LinearLayout) findViewById(R.id.tabSelContent0);
		tabSelContent[1] = (LinearLayout) findViewById(R.id.tabSelContent1);
		tabSelContent[2] = (LinearLayout) findViewById(R.id.tabSelContent2);
		tabSelContent[3] = (LinearLayout) findViewById(R.id.tabSelContent3);

		tabSelContentNoData[0] = (View) findViewById(R.id.tabSelContent0NoData);
		tabSelContentNoData[1] = (View) findViewById(R.id.tabSelContent1NoData);
		tabSelContentNoData[2] = (View) findViewById(R.id.tabSelContent2NoData);
		tabSelContentNoData[3] = (View) findViewById(R.id.tabSelContent3NoData);

		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		xlTv = (TextView) findViewById(R.id.xlTv);
		gcTv = (TextView) findViewById(R.id.gcTv);
		gcTagTv = (TextView) findViewById(R.id.gcTagTv);
		shijihaoTv = (TextView) findViewById(R.id.shijihaoTv);
		
		ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
		
		sv = (ScrollView) findViewById(R.id.sv);
		
		// Every section starts collapsed with the same icon. Section 0 is expanded again only when
		// the response carries details.
		for (int i = 0; i < tabSel.length; i++) {
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
			tabSelImg[i].setImageResource(R.drawable.yuegaozhuanjia_2);
		}
		
		// Game-specific hiding reads gamecode, so it depends on AppInit having filled it.
		if(gamecode.equals("ChaoJiDaLeTou")){//大乐透没有综合数据
			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		
		// For these four codes only section 0 stays on screen.
		if(gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || 
				gamecode.equals("307") || gamecode.equals("QiXingCai")){
			tabSel[1].setVisibility(View.GONE);//排列三没有遗漏冷热
			tabSelContent[1].setVisibility(View.GONE);
			tabSel[2].setVisibility(View.GONE);//排列三没有重中之重
			tabSelContent[2].setVisibility(View.GONE);
			tabSel[3].setVisibility(View.GONE);//排列三没有综合数据
			tabSelContent[3].setVisibility(View.GONE);
		}
		// The 3d game has no rollover pool, so both the pool value and its label are hidden.
		if (gamecode.equals("3d")){
			gcTv.setVisibility(View.GONE);
			gcTagTv.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected void ViewListen() {
		
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// The request body uses the shared param map, with the game code under "type" and the
		// issue number under "issue".
		param.put("type", gamecode);
		param.put("issue", issueStr);
		// The first stage creates the progress dialog. The second performs the HTTP Post and
		// returns the raw response string. The third receives that string.
		doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.newDetails(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// The dialog is dismissed before any check, so it closes on every path, including
				// the early returns below.
				ProgressDialogHelper.dismissProgress(pgView);

				try {
					// An empty response string is treated as a network failure.
					if(result.equals("")){
						ToastUtils.showNetwrong(mContext);
						return;
					}

					try{
						bdModel = gson.fromJson(result, new TypeToken<ApiResult<LotteryResult>>(){}.getType());
					}catch(JsonSyntaxException e){
						Log.e("iws", "LotteryOpenDetail json转换错误 e:"+e);
					}
					if(bdModel==null){
						ToastUtils.show(mContext, "获取开奖详情异常");
						return;
					}
					// The token is refreshed before the status is checked, so an error reply that
					// carries an addition still updates it.
					if(bdModel.addition!=null){
						AppUtils.updateToken(bdModel.addition);
					}
					if(bdModel.status==0){
						LotteryOrder gameInfo = bdModel.model.gameInfo;
						if(gameInfo==null){
							ToastUtils.show(mContext, "未获取到开奖详情");
							return;
						}
						issueTv.setText("第"+gameInfo.issue+"期");
						timeTv.setText(gameInfo.t);

						// The code string splits into main and extra balls. For example,
						// "01,02,03#04" gives redBalls ["01","02","03"] and blueBall ["04"]. With
						// no "#", blueBall is null.
						String[] codes = gameInfo.code.split("#");
						if(codes!=null){
							String[] redBalls = codes.length>0?codes[0].split(","):null;
							String[] blueBall = codes.length>1?codes[1].split(","):null;
							ballOpenView.setData(redBalls, blueBall, true);
						}

						// A zero sale or pool leaves its TextView with whatever visibility the
						// layout gives it. A nonzero amount is formatted with the default locale's
						// grouping, for example 123456789 as "123,456,789" in an English locale.
						if(gameInfo.sale!=0){
							xlTv.setVisibility(View.VISIBLE);
							NumberFormat nf = NumberFormat.getInstance(); 
							xlTv.setText(nf.format(gameInfo.sale)+"元");
						}
						if(gameInfo.pool!=0){
							gcTv.setVisibility(View.VISIBLE);
							NumberFormat nf = NumberFormat.getInstance(); 
							gcTv.setText(nf.format(gameInfo.pool)+"元");
						}
						if (gamecode.equals("3d")){
							// Commas in the trial number become spaces, so "1,2,3" shows as "1 2
							// 3".
							shijihaoTv.setText("试机号："+gameInfo.shijihao.replace(",", " "));
						}

						// Adapter rows are added straight into the container instead of a
						// ListView, with a null convertView so each row is a new view.
						// removeAllViews runs first, so a repeated callback does not stack
						// duplicate rows.
						if(bdModel.model.details!=null){//基本走势
							OpenDetailAdapter2 mAdapter = new OpenDetailAdapter2(mContext, bdModel.model.details);
							tabSelContent[0].setVisibility(View.VISIBLE);
							tabSelContentNoData[0].setVisibility(View.GONE);
							tabSelContent[0].removeAllViews();
							for (int i = 0; i < mAdapter.getCount(); i++) {
								tabSelContent[0].addView(mAdapter.getView(i, null, null));
							}
						}
						
						// For these three games section 2 always shows its placeholder. Section 1
						// holds the omission and repeat-ball views, and the int argument 0 or 1
						// separates ssq from ChaoJiDaLeTou.
						if(gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")){//双色球、大乐透、3d
							tabSelContent[2].setVisibility(View.GONE);//重中之重隐藏数据
							tabSelContentNoData[2].setVisibility(View.VISIBLE);

							// A null or empty omission list switches section 1 to its placeholder
							// instead of showing an empty container.
							if(bdModel.model.omssionballs!=null && bdModel.model.omssionballs.size()>0){//遗漏冷热
								tabSelContent[1].setVisibility(View.VISIBLE);
								tabSelContentNoData[1].setVisibility(View.GONE);
								tabSelContent[1].removeAllViews();
								if(gamecode.equals("ssq")){//双色球
									tabSelContent[1].addView(new OmissionChart(mContext, bdModel.model.omssionballs, 0));
									tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));//重中之重
									tabSelContent[1].addView(new LotteryChartView(mContext, bdModel.model.gameInfo.code, 0));
								}else if(gamecode.equals("ChaoJiDaLeTou")){//大乐透
									tabSelContent[1].addView(new OmissionChart(mContext, bdModel.model.omssionballs, 1));
									tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
									tabSelContent[1].addView(new LotteryChartView(mContext, bdModel.model.gameInfo.code, 1));
								}else{//3d
									tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs));
									tabSelContent[1].addView(new RepeatBallTrialView(mContext, bdModel.model.repeatballs));
								}
							}else{
								tabSelContent[1].setVisibility(View.GONE);
								tabSelContentNoData[1].setVisibility(View.VISIBLE);
							}

							if(gamecode.equals("ssq")){//双色球
								if(bdModel.model.provincelist!=null && bdModel.model.provincelist.size()>0){//全国销量统计
									tabSelContent[3].setVisibility(View.VISIBLE);
									tabSelContentNoData[3].setVisibility(View.GONE);
									tabSelContent[3].removeAllViews();
									// The first province entry is built with mode 0 and every
									// later entry with mode 1.
									for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
										if(i==0){
											tabSelContent[3].addView(new SalesTableView(mContext, bdModel.model.provincelist.get(i),0));
										}else{
											tabSelContent[3].addView(new SalesTableView(mContext, bdModel.model.provincelist.get(i),1));
										}
									}
								}else{
									tabSelContent[3].setVisibility(View.GONE);
									tabSelContentNoData[3].setVisibility(View.VISIBLE);
								}
							}
							
							// The 3d game fills section 3 from the same provincelist, but with
							// RegionStatsView, using the same 0-then-1 pattern.
							if(gamecode.equals("3d")){//地区统计
								if(bdModel.model.provincelist!=null && bdModel.model.provincelist.size()>0){
									tabSelContent[3].setVisibility(View.VISIBLE);
									tabSelContentNoData[3].setVisibility(View.GONE);
									tabSelContent[3].removeAllViews();
									for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
										if(i==0){
											tabSelContent[3].addView(new RegionStatsView(mContext, bdModel.model.provincelist.get(i),0));
										}else{
											tabSelContent[3].addView(new RegionStatsView(mContext, bdModel.model.provincelist.get(i),1));
										}
									}
								}else{
									tabSelContent[3].setVisibility(View.GONE);
									tabSelContentNoData[3].setVisibility(View.VISIBLE);
								}
							}
						}
						// The scroll is posted as a message rather than done directly, so it runs
						// after the current callback has finished adding views. This returns the
						// ScrollView to the top after its content grew.
						mHandler.sendEmptyMessage(1);
					}else{
						// A nonzero status shows the server's message and leaves the sections as
						// they were.
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					// Any runtime failure while filling views, such as a missing field in the
					// model, is logged here instead of crashing the activity.
					Log.e("iws", "LotteryOpenDetail e:"+e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {
		
	}

	/**
	 * Created when the activity is constructed, so the Handler binds to the looper of the thread
	 * that builds it. It acts only on what == 1, and sv is checked because it is bound only in
	 * ViewInit.
	 */
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(msg.what==1){
				if (sv != null) {
					sv.scrollTo(0, 0);
				}
			}
			super.handleMessage(msg);
		}
	};

	@Override
	public void onClick(View v) {
		// Each case toggles one section. Hiding swaps the icon, while showing restores the
		// original icon and also makes the underline visible. The hide branch does not touch the
		// underline.
		switch (v.getId()) {
		case R.id.tabSel0:
			if(tabSelContent[0].getVisibility()==View.VISIBLE){//已显示
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.emoji_05);
			}else{
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.yuegaozhuanjia_2);
			}
			break;
		case R.id.tabSel1:
			if(tabSelContent[1].getVisibility()==View.VISIBLE){//已显示
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.emoji_05);
			}else{
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.yuegaozhuanjia_2);
			}
			break;
		case R.id.tabSel2:
			if(tabSelContent[2].getVisibility()==View.VISIBLE){//已显示
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.emoji_05);
			}else{
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelLine[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.yuegaozhuanjia_2);
			}
			break;
		case R.id.tabSel3:
			if(tabSelContent[3].getVisibility()==View.VISIBLE){//已显示
				tabSelContent[3].setVisibility(View.GONE);
				tabSelImg[3].setImageResource(R.drawable.emoji_05);
			}else{
				tabSelContent[3].setVisibility(View.VISIBLE);
				tabSelLine[3].setVisibility(View.VISIBLE);
				tabSelImg[3].setImageResource(R.drawable.yuegaozhuanjia_2);
			}
			break;
		}

		// Runs after the switch, so every click is reported to the analytics tracker, including
		// clicks on ids that no case matches.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
}
