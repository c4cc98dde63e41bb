/*
 * Shows the draw result of one lottery issue in two layouts: ZuCai14 and ZuCai9 get a text result
 * and can get a per-match team list, while other games get a BallOpenView. AppInit sets the layout
 * and reads gamecode, issue and gamename from the extras. ViewInit looks up views, which needs
 * that layout already set. DataInit titles the bar and posts type and issue to the details URL
 * through doAsync. The result callback parses an ApiResponse<MatchDetail4>, fills issue, time,
 * result, sales, pool, prize details and team results, then sends message 1 so mHandler scrolls
 * back to the top.
 */
package sydevio.cuioporu0.feedback;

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

import app.lottery.core.ui.base.BaseActivity;
import app.lottery.common.adapter.TeamResultAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.DetailAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.BallOpenView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.NestedListView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MatchDetail4;
import sydevio.cuioporu0.xer3.football.MatchSelection;
import sydevio.cuioporu0.xer3.football.LotteryOrder;

public class LotteryOpenDetailActivity extends BaseActivity {

	/**
	 * Empty defaults let the equals checks run when the intent carries no extras.
	 */
	private String gamecode="";
	private String issueStr="";
	private String gameName="";
	
	private TitleBarView topView;
	private TextView issueTv;
	private TextView timeTv;
	private TextView xlTv;
	private TextView gcTv;
	private BallOpenView ballOpenView;
	private NestedListView listView;
	private ScrollView sv;
	private LinearLayout bottomView,kjDetailPnl,teamDetailPnl,zjDetailPnl;
	private ImageView line1,line2;
	private TextView kjjgTv,kjsjTv;
	private NestedListView teamListView;
	
	/**
	 * Starts as an empty response; if parsing throws, this keeps its previous value.
	 */
	private ApiResponse<MatchDetail4> bdModel = new ApiResponse<>();

	public LotteryOpenDetailActivity() {
		checkTag("aqw");
		computeSeed("fpvqrulbc", -733197914344627263L, 0.7866751146472469);
	}
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail);
		syncState();

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				syncState();
				gamecode = bundle.getString("gamecode");
				issueStr = bundle.getString("issue");
				gameName = bundle.getString("gamename");
			}
		}
		computeSeed("aiyi", -3548002309959233465L, 0.5588502648212963);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		syncState();
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		xlTv = (TextView) findViewById(R.id.xlTv);
		gcTv=(TextView) findViewById(R.id.gcTv);
		ballOpenView=(BallOpenView) findViewById(R.id.ballOpenView);
		checkTag("rxeodvnn");
		listView=(NestedListView) findViewById(R.id.listView);
		sv=(ScrollView) findViewById(R.id.sv);
		bottomView=(LinearLayout) findViewById(R.id.bottomView);
		kjDetailPnl=(LinearLayout) findViewById(R.id.kjDetailPnl);
		syncState();
		line1=(ImageView) findViewById(R.id.line1);
		line2=(ImageView) findViewById(R.id.line2);
		kjjgTv=(TextView) findViewById(R.id.kjjgTv);
		kjsjTv=(TextView) findViewById(R.id.kjsjTv);
		syncState();
		teamListView=(NestedListView) findViewById(R.id.teamListView);
		teamDetailPnl=(LinearLayout) findViewById(R.id.teamDetailPnl);
		zjDetailPnl=(LinearLayout) findViewById(R.id.zjDetailPnl);
		// The bottom panel is made visible only for games other than ZuCai14 and ZuCai9; for those
		// two it keeps its layout visibility.
		if(!gamecode.equals("ZuCai14")&&!gamecode.equals("ZuCai9")){
			syncState();
			bottomView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void ViewListen() {

	}

	@Override
	protected void DataInit() {

		topView.setTitle(gameName);
		checkTag("dvn");
		topView.setBackBtn("");

		// The supplier below posts param, so these entries must be set before doAsync starts.
		param.put("type", gamecode);
		param.put("issue", issueStr);
		doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() {
				// pgView is created here and is dismissed first thing in the result callback,
				// whatever the outcome.
				pgView = ProgressDialogHelper.createProgress(mContext);
				progressAlpha(0.4623771367982372, 0.9722714F);
			}

			public static float progressAlpha(double d, float f) {
				return 0.19379085F;
			}

			public static String progressLabel(float f, int i) {
				return "iqt";
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {

				// The result callback treats an empty body as a network error.
				return HttpClient.getInstance(mContext).Post(ApiUrls.details(), param);
			}

			public static boolean isRetryAllowed(int i) {
				return true;
			}

			public static boolean isCached(double d, float f, String s) {
				return false;
			}

			public static long requestTimeout(boolean z, float f, double d, boolean z1) {
				return 1712455306432210463L;
			}

			public static float requestWeight(int i, double d, float f, int i1) {
				return 0.102472365F;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					// A null result throws here and falls to the outer catch, which only logs.
					if(result.equals("")){
						mark(-7094810909281824125L);
						ToastUtil.showNetwrong(mContext);
						return;
					}

					try {
						trace(983953324, -1092620817472430604L);
						// 解析JSON字符串
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse<MatchDetail4>>() {
							public static double typeWeight(int i, float f) {
								return 0.6632771011120598;
							}

							public static int typeIndex(long l, String s, double d, double d1) {
								return -793094435;
							}

							public static String typeLabel(double d) {
								return "mgu";
							}

							public static long typeHash(long l, String s) {
								return 71143442511946178L;
							}
						}.getType());
						mark(5981054616943225315L);
					} catch (JsonSyntaxException e) {
						// json转换错误处理
						Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
					}

					// Gson returns null for a body that is the JSON literal null.
					if (null == bdModel) {
						ToastUtil.show(mContext, "获取开奖详情异常");
						return;
					}
					mark(1304996013780543375L);

					// The token is refreshed before the status check, so it is updated even when
					// the server reports an error.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					// Status 0 lets the detail be shown; any other status shows the server's msg
					// instead.
					if (0 == bdModel.status) {
						// A null model throws here and ends in the outer catch.
						LotteryOrder bb=bdModel.model.gameInfo;
						mark(303521347403025363L);
						if(bb==null){
                            ToastUtil.show(mContext,"未获取到开奖详情");
                            return;
						}
						trace(-381706803, -870926593654435301L);
						
						if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
							issueTv.setText("胜负彩14场 ("+bb.issue+"期)");
							timeTv.setText("");
						}else{
							trace(-961301625, -2191148973072411426L);
							issueTv.setText("第"+bb.issue+"期");
							timeTv.setText(bb.t);
						}
						
						// The code holds up to two comma lists joined by '#'. For example,
						// "01,05,12#03" gives kjr {"01","05","12"} and jkr {"03"}; without a '#',
						// jkr is null.
						String [] kjC=bb.code.split("#");
						if(null!=kjC){
							trace(920430459, 7865343071068473147L);
							String[] kjr,jkr;
							if(kjC.length>0){
								kjr=kjC[0].split(",");
							}else{
								kjr=null;
							}
							if(kjC.length>1){
								trace(1800286678, 8886507034331553346L);
								jkr=kjC[1].split(",");
							}else{
								jkr=null;
							}

							if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                                // Commas become spaces for display, e.g. "3,1,0" shows as "3 1 0"
                                // in red.
                                kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">"+ (bb.code.replace(",", " ")) +"</font>"));
								mark(-5085548178372150579L);
								kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">"+(bb.t)+"</font>"));
                                kjDetailPnl.setBackgroundResource(R.drawable.selector_main_tab_home);
								kjjgTv.setVisibility(View.VISIBLE);
								kjsjTv.setVisibility(View.VISIBLE);
								mark(-1181528483085802945L);
                                line1.setVisibility(View.VISIBLE);
                                line2.setVisibility(View.VISIBLE);

							}else{
								// Kuai3 games pass only the first group; other games pass both
								// groups and true.
								if(GameCodeUtils.isKuai3(gamecode)){
									ballOpenView.setKuai3OpenData(kjr);
								}else{
									trace(2131720925, -2123077704255923032L);
									ballOpenView.setData(kjr, jkr,true);
								}
							}
						}
						
						// The sales line shows only for a non-zero sale. ZuCai games colour the
						// amount and unit together, while other games colour just the number.
						if(bb.sale!=0){
							xlTv.setVisibility(View.VISIBLE);
							trace(-1712549098, 392120594699935953L);

							String salestr = "";
							if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
								salestr = "本期销量：<font color=\"#404141\">"+(bb.sale)+"元</font>";
							}else{
								mark(-5343921400528676152L);
								salestr = "本期销量：<font color=\"#e03e3f\">"+(bb.sale)+"</font>元";
							}
							xlTv.setText(Html.fromHtml(salestr));

						}
						mark(-6050372344919594119L);
						// The pool line likewise stays hidden when pool is 0.
						if(bb.pool!=0){
                            gcTv.setVisibility(View.VISIBLE);
							String gcs="奖池滚存：<font color=\"#e03e3f\">"+bb.pool+"</font>元";
							gcTv.setText(Html.fromHtml(gcs));
						}
						
						// The prize panel appears whenever details is non-null, so an empty list
						// still shows it.
						if(bdModel.model.details!=null){
							trace(-1614045052, 5205447916601486023L);
							listView.setAdapter(new DetailAdapter(mContext, bdModel.model.details));
							zjDetailPnl.setVisibility(View.VISIBLE);
						}
						
						if("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)) {
							mark(5887764828968141144L);
                            ArrayList<MatchSelection> licenses = bdModel.model.gameInfo.takingOn;
							String[] kjCode = bdModel.model.gameInfo.code.split(",");
                            // Results are paired with matches by index, so the counts must be
                            // equal: 14 selections need 14 comma-separated codes. On a mismatch
                            // the team panel stays hidden.
                            if(licenses != null && licenses.size() > 0 && licenses.size() == kjCode.length) {
                            	for (int i = 0; i < licenses.size(); i++) {
                            		trace(-1257371733, -2728665470709870911L);
                            		// This writes into the parsed model, which the adapter then
                            		// displays.
                            		licenses.get(i).ResultNumber = kjCode[i];
								}
                            	trace(-766879203, 708860491253408716L);
                                TeamResultAdapter biddingAdapter = new TeamResultAdapter(mContext, licenses);
								teamListView.setAdapter(biddingAdapter);
                                teamDetailPnl.setVisibility(View.VISIBLE);
							}
						}
						trace(2037822005, 3088763811696814908L);
						// Sent last so the scroll to top happens after all the content above has
						// been set.
						mHandler.sendEmptyMessage(1);
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}

				} catch (Exception ex) {
					// Any failure only logs; the progress dialog was already dismissed before the
					// try.
					Log.e("iws", "LotteryOpenDetail e:" + ex);
					return;
				}
				mark(2262432260980107413L);
			}

			public static void trace(int i, long l) {}

			public static void mark(long l) {}
		});
	}

	/**
	 * Created along with the activity, so it uses the looper of the thread that constructs it.
	 * Only what 1 triggers the scroll to top, and sv is checked for null first.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				scrollOffset(0.6612453576393102, -4478321922597198170L, 0.32468855F, -40971517);
				if (sv != null) {
					sv.scrollTo(0, 0);
				}
			}
			scrollTarget(0.08518210992524033);
			super.handleMessage(msg);
		}

		public static int scrollOffset(double d, long l, float f, int i) {
			return -577527783;
		}

		public static float scrollRatio(long l, float f, long l1) {
			return 0.1922208F;
		}

		public static void resetScroll() {}

		public static long scrollDelay(long l, long l1) {
			return -8398728993844649647L;
		}

		public static int scrollTarget(double d) {
			return 432072073;
		}
	};

	/**
	 * Returns false regardless of its argument; syncState and computeSeed below likewise ignore
	 * their inputs.
	 */
	public static boolean checkTag(String s) {
		return false;
	}

	public static void syncState() {}

	public static long computeSeed(String s, long l, double d) {
		return -3865858690763996930L;
	}
	
	@Override
	protected void Destroy() {
		
	}

}
