/*
 * Shows the draw details for one lottery game and issue, both read from the launching intent's
 * extras along with the title. `ViewInit` wires four collapsible tab panels and hides the tabs a
 * given game code does not use. `DataInit` posts the game code and issue to the details endpoint.
 * The JSON reply is parsed into `bdModel`, and each section is filled: header, balls, sales, pool,
 * prize details, omission charts and province tables. After a successful render a handler message
 * scrolls the page back to the top, and `onClick` toggles each tab panel open or closed.
 */
package sydevio.cuioporu0.feedback;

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

import app.lottery.core.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.OpenDetailAdapter;
import sydevio.cuioporu0.xer3.hotview.OmissionChartView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.BallCompareView;
import sydevio.cuioporu0.xer3.hotview.OmissionChartView2;
import sydevio.cuioporu0.xer3.hotview.ProvinceLotteryView;
import sydevio.cuioporu0.xer3.hotview.BallOpenView;
import sydevio.cuioporu0.xer3.hotview.BallStatView;
import sydevio.cuioporu0.xer3.hotview.ProvinceTableView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.RepeatBallView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MatchDetail4;
import sydevio.cuioporu0.xer3.football.LotteryOrder;

//开奖详情页面
public class LotteryOpenDetailActivity2 extends BaseActivity implements View.OnClickListener {

    /**
     * Header widgets are filled once from the response's `gameInfo` in the result callback of
     * `DataInit`.
     */
    private TitleBarView topView;
    private TextView issueTv;
    private TextView timeTv;
    private TextView xlTv;
    private TextView gcTv;
    private TextView gcTagTv;
    private TextView shijihaoTv;
    private BallOpenView ballOpenView;
    private ScrollView sv;

    /**
     * The five tab arrays run in parallel: index i in each one is a part of the same tab (header,
     * arrow image, divider, content panel, no-data placeholder), and indices 0 to 3 match the
     * `tabSel0`…`tabSel3` ids.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];
    private ImageView[] tabSelImg = new ImageView[4];
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[4];
    private View[] tabSelContentNoData = new View[4];

    /**
     * These default to empty so the `equals` checks in `ViewInit` have a value to compare when the
     * launching intent carries no extras.
     */
    private String gamecode = "";
    private String issueStr = "";
    private String gameName = "";

    /**
     * Holds the most recently parsed response; the initial non-null instance is kept if parsing
     * throws.
     */
    private ApiResponse<MatchDetail4> bdModel = new ApiResponse<MatchDetail4>();


    /**
     * Inflates the layout and copies game code, issue and display name out of the intent extras;
     * `ViewInit` branches on `gamecode`, so this must run before it.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_open_detail_new);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                gamecode = b.getString("gamecode");
                issueStr = b.getString("issue");
                gameName = b.getString("gamename");
            }
        }
    }

    /**
     * Looks up every view, registers this activity as the click listener for the four tab headers
     * and decides which tabs exist for the current game code.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBarView)findViewById(R.id.topView);

        tabSel[0] = (RelativeLayout)findViewById(R.id.tabSel0);
        tabSel[1] = (RelativeLayout)findViewById(R.id.tabSel1);
        tabSel[2] = (RelativeLayout)findViewById(R.id.tabSel2);
        tabSel[3] = (RelativeLayout)findViewById(R.id.tabSel3);

        tabSelImg[0] = (ImageView)findViewById(R.id.tabSelImg0);
        tabSelImg[1] = (ImageView)findViewById(R.id.tabSelImg1);
        tabSelImg[2] = (ImageView)findViewById(R.id.tabSelImg2);
        tabSelImg[3] = (ImageView)findViewById(R.id.tabSelImg3);

        tabSelLine[0] = findViewById(R.id.tabSelLine0);
        tabSelLine[1] = findViewById(R.id.tabSelLine1);
        tabSelLine[2] = findViewById(R.id.tabSelLine2);
        tabSelLine[3] = findViewById(R.id.tabSelLine3);

        tabSelContent[0] = (LinearLayout)findViewById(R.id.tabSelContent0);
        tabSelContent[1] = (LinearLayout)findViewById(R.id.tabSelContent1);
        tabSelContent[2] = (LinearLayout)findViewById(R.id.tabSelContent2);
        tabSelContent[3] = (LinearLayout)findViewById(R.id.tabSelContent3);

        tabSelContentNoData[0] = findViewById(R.id.tabSelContent0NoData);
        tabSelContentNoData[1] = findViewById(R.id.tabSelContent1NoData);
        tabSelContentNoData[2] = findViewById(R.id.tabSelContent2NoData);
        tabSelContentNoData[3] = findViewById(R.id.tabSelContent3NoData);

        issueTv = (TextView)findViewById(R.id.issueTv);
        timeTv = (TextView)findViewById(R.id.timeTv);
        xlTv = (TextView)findViewById(R.id.xlTv);
        gcTv = (TextView)findViewById(R.id.gcTv);
        gcTagTv = (TextView)findViewById(R.id.gcTagTv);
        shijihaoTv = (TextView)findViewById(R.id.shijihaoTv);
        ballOpenView = (BallOpenView)findViewById(R.id.ballOpenView);
        sv = (ScrollView)findViewById(R.id.sv);

     	// Every content panel starts collapsed and is only revealed once data arrives or the user
     	// taps its header.
     	for (int i=0; i<tabSel.length; i++) {
    		tabSel[i].setOnClickListener(this);
    		tabSelContent[i].setVisibility(View.GONE);
    		tabSelImg[i].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
    	}

     	// Hides the header and panel of the fourth tab for this game code.
     	if (gamecode.equals("ChaoJiDaLeTou")) {
     		//超级大乐透不显示第四个标签页
     		tabSel[3].setVisibility(View.GONE);
    		tabSelContent[3].setVisibility(View.GONE);
     	}

     	// For these codes only tab 0 remains; later code in `DataInit` only fills tabs 1 to 3 for
     	// `ssq`, `ChaoJiDaLeTou` and `3d`, so these panels are never populated.
     	if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") ||
     		gamecode.equals("307") || gamecode.equals("QiXingCai")) {
     		//这些玩法只显示开奖信息标签页
     		tabSel[1].setVisibility(View.GONE);
    		tabSelContent[1].setVisibility(View.GONE);
    		tabSel[2].setVisibility(View.GONE);
    		tabSelContent[2].setVisibility(View.GONE);
    		tabSel[3].setVisibility(View.GONE);
   		tabSelContent[3].setVisibility(View.GONE);
     	}

     	// Hides the pool amount and its tag for `3d`, so the pool value set later in `DataInit`
     	// stays hidden even when it is nonzero.
     	if (gamecode.equals("3d")) {
     		gcTv.setVisibility(View.GONE);
     		gcTagTv.setVisibility(View.GONE);
     	}
    }

    @Override
    protected void ViewListen() {

    }

    /**
     * Sets the title bar, then runs the details request through `doAsync` with three steps: show a
     * progress dialog, POST `param`, then render the reply.
     */
    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");
        // `param` is the inherited request map; the server gets the game code under the key
        // "type".
        param.put("type", gamecode);
        param.put("issue", issueStr);
        // `pgView` is created in the early step and dismissed at the top of the result step, so
        // these two steps share that field.
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }

        }, new ThrowingSupplier<String>() {
            // Returns the raw POST response body, which the result callback below receives as `s`.
            @Override
            public String call() throws Exception {
                ApiUrls.newDetails();
                // 两个参数
                return HttpClient.getInstance(mContext).Post(ApiUrls.newDetails(), param);
        }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Dismissed before any check so the dialog closes on every path, including the
                // early returns below.
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    // An empty body is treated as a network failure, and nothing on the page
                    // changes.
                    if (s.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    // On a `JsonSyntaxException` the error is only logged and `bdModel` keeps its
                    // previous value, so the checks below run against that older object.
                    try {
                        //解析详情返回数据
                        bdModel = gson.fromJson(s, new TypeToken<ApiResponse<MatchDetail4>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                    }

                    // A null model gets a generic error toast and stops rendering.
                    if (bdModel == null) {
                        ToastUtil.show(mContext, "获取开奖详情异常");
                        return;
                    }

                    // 更新token
                    if (bdModel.addition != null) {
                        // Any token carried in `addition` is stored before the status check, so it
                        // is saved even when the status is an error.
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // A nonzero status means the server refused the request; its message is shown
                    // and rendering stops.
                    if (bdModel.status != 0) {
                        ToastUtil.show(mContext, bdModel.msg);
                        return;
                    }

                    //顶部数据
                    LotteryOrder lo = bdModel.model.gameInfo;

                    // Without `gameInfo` there is nothing to show in the header or ball row.
                    if (lo == null) {
                        ToastUtil.show(mContext, "未获取到开奖详情");
                        return;
                    }

                    // The issue is wrapped as 第<issue>期, for example issue 2023001 becomes
                    // 第2023001期.
                    issueTv.setText("第"+lo.issue+"期");
                    timeTv.setText(lo.t);

                    //开奖结果
                    String[] codes = lo.code.split("#");
                    // The code string separates ball groups with '#' and balls with ','; for
                    // example "01,05,12#07" gives red {01,05,12} and blue {07}, and with no '#'
                    // the blue array stays null.
                    if (codes != null) {
                        String[] redBall = null;
                        String[] blueBall = null;
                        if (codes.length > 0) {
                            redBall = codes[0].split(",");
                        }
                        if (codes.length > 1) {
                            blueBall = codes[1].split(",");
                        }
                        ballOpenView.setData(redBall, blueBall, true);
                    }

                    //销量、奖池
                    if (lo.sale != 0) {
                        // Sales are shown only when nonzero; `NumberFormat.getInstance` uses the
                        // default locale's grouping, so 12345678 prints as 12,345,678元 under a
                        // comma-grouping locale.
                        xlTv.setVisibility(View.VISIBLE);
                        NumberFormat nf = NumberFormat.getInstance();
                        xlTv.setText(nf.format(lo.sale)+"元");
                    }

                    // The pool follows the same nonzero rule and formatting as sales.
                    if (lo.pool != 0) {
                        gcTv.setVisibility(View.VISIBLE);
                        NumberFormat nf = NumberFormat.getInstance();
                        gcTv.setText(nf.format(lo.pool)+"元");
                    }

                    // Turns the comma-separated test number into space-separated digits, so
                    // "1,2,3" shows as 试机号：1 2 3.
                    if (gamecode.equals("3d")) {
                        //显示试机号
    						shijihaoTv.setText("试机号："+lo.shijihao.replace(",", " "));
                    }

                    //开奖信息
                    if (bdModel.model.details != null) {
                        // The adapter is only used as a row factory: each row is built with a null
                        // `convertView` and parent and appended directly to tab 0's panel.
                        OpenDetailAdapter cdap = new OpenDetailAdapter(mContext, bdModel.model.details);
                        tabSelContent[0].setVisibility(View.VISIBLE);
                        tabSelContentNoData[0].setVisibility(View.GONE);
                        // The panel is cleared first so rendering again does not duplicate rows;
                        // the other populated panels do the same.
                        tabSelContent[0].removeAllViews();
                        for (int i=0; i<cdap.getCount(); i++) {
                            tabSelContent[0].addView( cdap.getView(i, null, null) );
                        }
                    }

                    // Tabs 1 to 3 are filled only for these three codes; tab 2 always shows its
                    // no-data placeholder here.
                    if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {
                        //第三个标签页暂无数据
                        tabSelContent[2].setVisibility(View.GONE);
                        tabSelContentNoData[2].setVisibility(View.VISIBLE);

                        // Tab 1 is shown only when the omission list is non-empty, otherwise its
                        // placeholder replaces it.
                        if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size()>0) {
                            tabSelContent[1].setVisibility(View.VISIBLE);
                            tabSelContentNoData[1].setVisibility(View.GONE);
                            tabSelContent[1].removeAllViews();

                            if (gamecode.equals("ssq")) {
                                // `ssq` passes 0 and `ChaoJiDaLeTou` passes 1 as the last argument
                                // of both the omission chart and the stat view; the stat view
                                // receives the raw '#'-separated code string.
                                tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs, 0));
                                tabSelContent[1].addView(new BallCompareView(mContext, bdModel.model.repeatballs));
                                tabSelContent[1].addView(new BallStatView(mContext, bdModel.model.gameInfo.code, 0));
                            } else if (gamecode.equals("ChaoJiDaLeTou")) {
                                tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs, 1));
                                tabSelContent[1].addView(new BallCompareView(mContext, bdModel.model.repeatballs));
                                tabSelContent[1].addView(new BallStatView(mContext, bdModel.model.gameInfo.code, 1));
                            } else {
                                // `3d` uses a different pair of views that take no such flag.
                                tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs));
                                tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                            }
                        } else {
                            tabSelContent[1].setVisibility(View.GONE);
                            tabSelContentNoData[1].setVisibility(View.VISIBLE);
                        }

                        //省份数据
                        if (gamecode.equals("ssq")) {
                            // Province rows for `ssq` are `ProvinceTableView`s; only the first
                            // gets flag 0 and every later one gets 1.
                            if (bdModel.model.provincelist != null && bdModel.model.provincelist.size()>0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i=0; i<bdModel.model.provincelist.size(); i++) {
                                    if (i == 0) {
                                        tabSelContent[3].addView( new ProvinceTableView(mContext, bdModel.model.provincelist.get(i), 0) );
                                    } else {
                                        tabSelContent[3].addView( new ProvinceTableView(mContext, bdModel.model.provincelist.get(i), 1) );
                                    }
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }

                        // `3d` fills the same fourth tab with `ProvinceLotteryView`s, using the
                        // same first-row flag rule.
                        if (gamecode.equals("3d")) {
                            if (bdModel.model.provincelist != null && bdModel.model.provincelist.size()>0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i=0; i<bdModel.model.provincelist.size(); i++) {
                                    if (i == 0) {
                                        tabSelContent[3].addView( new ProvinceLotteryView(mContext, bdModel.model.provincelist.get(i), 0));
                                    } else {
                                        tabSelContent[3].addView( new ProvinceLotteryView(mContext, bdModel.model.provincelist.get(i), 1));
                                    }
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    // The scroll to the top is posted rather than done here, so it runs on a later
                    // pass of the main thread's message queue after the views above have been
                    // added.
                    mHandler.sendEmptyMessage(1);
                } catch (Exception e) {
                    // Any runtime failure during rendering, such as a null `model`, is only
                    // logged; the rest of the page is left as far as it got and the scroll message
                    // is not sent.
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }

            }
        });
    }




    /**
     * Created as a field on the main thread, so messages are handled there; what = 1 resets the
     * scroll view to its top.
     */
    Handler mHandler = new Handler(){
        public void handleMessage(Message msg) {
        	switch (msg.what) {
            case 1:
            	if (sv != null) {
            		sv.scrollTo(0, 0);
            	}
            	break;
            default:
              break;
            }
            // Other message codes fall through to the base `Handler` with no action of their own.
            super.handleMessage(msg);
        };
    };

    @Override
    protected void Destroy() {

    }


	/**
	 * Each tab header toggles its own panel: collapsing swaps in the `coin_warn` image, and
	 * expanding also reveals the divider line and restores the open image.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tabSel0:
			// The toggle reads only the panel's current visibility, so a tab whose no-data
			// placeholder is showing can still be expanded to an empty panel.
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.coin_warn);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
			}
			break;
		case R.id.tabSel1:
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.coin_warn);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
			}
			break;
		case R.id.tabSel2:
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.coin_warn);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelLine[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
			}
			break;
		case R.id.tabSel3:
			if (tabSelContent[3].getVisibility() == View.VISIBLE) {
				tabSelContent[3].setVisibility(View.GONE);
				tabSelImg[3].setImageResource(R.drawable.coin_warn);
			} else {
				tabSelContent[3].setVisibility(View.VISIBLE);
				tabSelLine[3].setVisibility(View.VISIBLE);
				tabSelImg[3].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
			}
			break;
		}
		// Every click is reported to the Sensors Data auto-tracking helper after the toggle,
		// whichever tab was hit.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


}
