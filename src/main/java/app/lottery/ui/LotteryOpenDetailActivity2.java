/*
 * Shows the draw details for one lottery issue. The game code, issue and display name come from
 * the launching Intent. The layout's four collapsible sections are wired up and pruned per game. A
 * POST request then fetches the detail JSON. The result callback parses it with Gson into an
 * ApiResponse of HomeData, fills the header text and ball view, and builds child views into
 * section 0 (detail rows), section 1 (omission, repeat-ball and stat charts) and section 3
 * (per-province tables or charts), depending on the game code. A Handler message then scrolls back
 * to the top, and tapping a section header toggles its content and icon.
 */
package app.lottery.ui;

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

import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import sydevio.cuioporu0.xer3.forecast.adapter.DetailAdapter;
import app.client.data.model.HomeData;
import app.client.data.model.LotteryGame;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.ui.base.BaseActivity;
import app.lottery.client.view.BallOpenView;
import sydevio.cuioporu0.xer3.hotview.BallStatView;
import app.ui.tab.OmissionChartView;
import app.client.core.widget3.OmissionChart;
import app.client.core.widget3.SalesTableView;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget3.RepeatBallTrialView;
import app.ui.tab.RepeatBallCompareView;
import app.ui.tab.SalesChartView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import java.text.NumberFormat;

/**
 * Implementing View.OnClickListener lets all four section headers share the single onClick
 * dispatcher registered in ViewInit.
 */
public class LotteryOpenDetailActivity2 extends BaseActivity implements View.OnClickListener {

    private TitleBarView topView;

    /**
     * These start as empty strings and are overwritten only when the Intent carries extras. The
     * game code drives every per-game branch in ViewInit and DataInit, so an empty code matches
     * none of them.
     */
    private String gamecode = "";
    private String issueStr = "";
    private String gameName = "";

    private TextView issueTv;
    private TextView timeTv;
    private TextView xlTv;
    private TextView gcTv;
    private TextView gcTagTv;
    private TextView shijihaoTv;
    private BallOpenView ballOpenView;
    /**
     * Holds the parsed response. It is reassigned from the Gson result, and the callback checks it
     * for null before reading model, status or msg.
     */
    private ApiResponse<HomeData> bdModel = new ApiResponse<>();

    /**
     * Parallel arrays indexed 0 to 3: entry i of each array belongs to section i, namely its
     * clickable header, icon, divider line, content container and no-data placeholder.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];
    private ImageView[] tabSelImg = new ImageView[4];
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[4];
    private View[] tabSelContentNoData = new View[4];

    /**
     * Scrolled back to the origin by mHandler once a successful response has been rendered.
     */
    private ScrollView sv;

    @Override
    protected void AppInit() {
        // Sets the layout whose view ids ViewInit looks up, so those lookups depend on this layout
        // being in place.
        setContentView(R.layout.activity_lottery_open_detail_new);

        Intent intent = getIntent();

        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The issue is later sent as the request's issue parameter and the game code as
                // its type parameter. The name becomes the title-bar text.
                gamecode = bundle.getString("gamecode");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {

        topView = (TitleBarView) findViewById(R.id.topView);

        // Each section's views use ids ending in the section's index, which keeps the five arrays
        // aligned by position.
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

        // Every content container starts hidden and every header icon is reset to the same
        // drawable. A container is shown again only by DataInit when data arrives or by a header
        // tap.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
            tabSelImg[i].setImageResource(R.drawable.zqdc);
        }

        // Only section 3 is dropped for ChaoJiDaLeTou. DataInit fills section 3 only for ssq and
        // 3d.
        if (gamecode.equals("ChaoJiDaLeTou")) {
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        //排列三和排列五屏蔽部分内容
        if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
            // These four codes keep only section 0. None of them enters the ssq/ChaoJiDaLeTou/3d
            // branch in DataInit that fills sections 1 to 3.
            tabSel[1].setVisibility(View.GONE);
            tabSelContent[1].setVisibility(View.GONE);


            tabSel[2].setVisibility(View.GONE);
            tabSelContent[2].setVisibility(View.GONE);

            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // For 3d, gcTv and its tag view are hidden here. DataInit still sets gcTv visible again if
        // the response carries a non-zero pool.
        if (gamecode.equals("3d")) {
            gcTv.setVisibility(View.GONE);
            gcTagTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void Destroy() {


    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // param is a field declared outside this class. type and issue must be put in before
        // doAsync runs, because the supplier below posts this same object.
        param.put("type", gamecode);
        param.put("issue", issueStr);

        // The earliest listener opens the progress dialog, the supplier performs the POST, and the
        // result callback consumes the response string. pgView is shared between the first and
        // last, so the callback dismisses the dialog that was opened at the start.
        doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                ApiUrls.newDetails();
                // Returns the raw response body as a string. The callback treats an empty string
                // as a network failure and shows the network toast.
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.newDetails(), param);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any parsing, so it closes on every outcome,
                // including the early returns and the exceptions caught below.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            // The anonymous TypeToken subclass captures the full generic type
                            // ApiResponse<HomeData>, so Gson builds the nested model classes
                            // rather than untyped maps.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<HomeData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // A syntax error is only logged. bdModel then keeps the value it held
                            // before, and the checks below run against that value.
                            Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(mContext, "获取开奖详情异常");
                            return;
                        }

                        // Any addition payload is passed to AppUtils.updateToken before the status
                        // check, so this happens whether or not the status is 0.
                        if (bdModel.addition != null)
                            AppUtils.updateToken(bdModel.addition);

                        // Status 0 is the only path that renders data. Any other status shows the
                        // response's msg in a toast and leaves the views untouched.
                        if (bdModel.status == 0) {
                            LotteryGame gameInfo = bdModel.model.gameInfo;
                            if (gameInfo == null) {
                                ToastUtils.show(mContext, "未获取到开奖详情");
                                return;
                            }
                            // 期号
                            issueTv.setText("第" + gameInfo.issue + "期");
                            // 开奖时间
                            timeTv.setText(gameInfo.t);
                            // 中奖号码
                            String[] code = gameInfo.code.split("#");
                            if (code != null) {
                                // The code is split on # into groups and each group on commas. For
                                // example, 01,02,03#04 gives redcode [01,02,03] and bluecode [04].
                                // With no # present there is one group, so bluecode is null.
                                String[] redcode = code.length > 0 ? code[0].split(",") : null;
                                String[] bluecode = code.length > 1 ? code[1].split(",") : null;
                                ballOpenView.setData(redcode, bluecode, true);
                            }



                            // 销量信息
                            if (gameInfo.sale != 0) {
                                // Sales text is shown only for a non-zero sale. It uses the
                                // default locale's grouping, so 12345678 renders as 12,345,678 in
                                // an English locale, followed by 元.
                                xlTv.setVisibility(View.VISIBLE);
                                NumberFormat format = NumberFormat.getInstance();
                                xlTv.setText(format.format(gameInfo.sale) + "元");
                            }


                            // 本期奖池 3d没有
                            if (gameInfo.pool != 0) {
                                // Same rule as sales: a zero pool leaves gcTv with the visibility
                                // the layout or ViewInit gave it.
                                gcTv.setVisibility(View.VISIBLE);
                                NumberFormat format = NumberFormat.getInstance();
                                gcTv.setText(format.format(gameInfo.pool) + "元");
                            }

                            // Commas in shijihao become spaces, so 1,2,3 is displayed as 1 2 3
                            // after the label.
                            if (gamecode.equals("3d")) {
                                // 为3d时
                                shijihaoTv.setText("试机号：" + gameInfo.shijihao.replace(",", " "));
                            }

                            //奖级详情列表
                            if (bdModel.model.details != null) {
                                // The adapter serves only as a row factory. Each row view is
                                // created with no convertView or parent and appended to section 0.
                                // removeAllViews first clears rows left from an earlier fill.
                                DetailAdapter adapter = new DetailAdapter(mContext, bdModel.model.details);
                                tabSelContent[0].setVisibility(View.VISIBLE);
                                tabSelContentNoData[0].setVisibility(View.GONE);
                                tabSelContent[0].removeAllViews();
                                for (int i = 0; i < adapter.getCount(); i++) {
                                    tabSelContent[0].addView(adapter.getView(i, null, null));
                                }
                            }

                            // 双色球、大乐透、3d的其他标签页
                            if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {

                                // Within this branch, section 2 is always shown as its no-data
                                // placeholder and never receives content.
                                tabSelContent[2].setVisibility(View.GONE);
                                tabSelContentNoData[2].setVisibility(View.VISIBLE);

                                //双色球、大乐透为遗漏、热号对比
                                if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
                                    // Section 1 is filled only when omssionballs is non-empty. A
                                    // null or empty list shows the placeholder instead, whatever
                                    // repeatballs holds.
                                    tabSelContent[1].setVisibility(View.VISIBLE);
                                    tabSelContentNoData[1].setVisibility(View.GONE);
                                    tabSelContent[1].removeAllViews();
                                    // ssq and ChaoJiDaLeTou get the same three views,
                                    // OmissionChart, RepeatBallTrialView and BallStatView. They
                                    // differ only in the last constructor argument, 0 for ssq and
                                    // 1 for ChaoJiDaLeTou. 3d gets OmissionChartView and
                                    // RepeatBallCompareView, with no stat chart.
                                    if (gamecode.equals("ssq")) {
                                        OmissionChart ocView = new OmissionChart(mContext, bdModel.model.omssionballs, 0);
                                        tabSelContent[1].addView(ocView);
                                        //热号
                                        RepeatBallTrialView rbCompareView = new RepeatBallTrialView(mContext, bdModel.model.repeatballs);
                                        tabSelContent[1].addView(rbCompareView);
                                        //走势图
                                        BallStatView chartView = new BallStatView(mContext, bdModel.model.gameInfo.code, 0);
                                        tabSelContent[1].addView(chartView);


                                    } else {
                                        if (gamecode.equals("ChaoJiDaLeTou")) {
                                            OmissionChart ocView = new OmissionChart(mContext, bdModel.model.omssionballs, 1);
                                            tabSelContent[1].addView(ocView);
                                            //热号
                                            RepeatBallTrialView rbCompareView = new RepeatBallTrialView(mContext, bdModel.model.repeatballs);
                                            tabSelContent[1].addView(rbCompareView);
                                            //走势图
                                            BallStatView chartView = new BallStatView(mContext, bdModel.model.gameInfo.code, 1);
                                            tabSelContent[1].addView(chartView);
                                        } else {
                                            //遗漏
                                            OmissionChartView ocView = new OmissionChartView(mContext, bdModel.model.omssionballs);
                                            tabSelContent[1].addView(ocView);
                                            //热号
                                            RepeatBallCompareView rbCompareView = new RepeatBallCompareView(mContext, bdModel.model.repeatballs);
                                            tabSelContent[1].addView(rbCompareView);
                                        }
                                    }
                                } else {
                                    tabSelContent[1].setVisibility(View.GONE);
                                    tabSelContentNoData[1].setVisibility(View.VISIBLE);
                                }


                                if (gamecode.equals("ssq")) {

                                    // For ssq, each provincelist entry becomes a SalesTableView.
                                    // Index 0 is built with 0 as the third argument and every
                                    // later entry with 1. Three entries therefore give one view
                                    // built with 0 followed by two built with 1.
                                    if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                        tabSelContent[3].setVisibility(View.VISIBLE);
                                        tabSelContentNoData[3].setVisibility(View.GONE);
                                        tabSelContent[3].removeAllViews();
                                        for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                            if (i == 0) {
                                                SalesTableView priceTV = new SalesTableView(mContext, bdModel.model.provincelist.get(i), 0);
                                                tabSelContent[3].addView(priceTV);
                                            } else {
                                                SalesTableView priceTVSub = new SalesTableView(mContext, bdModel.model.provincelist.get(i), 1);
                                                tabSelContent[3].addView(priceTVSub);
                                            }
                                        }
                                    } else {
                                        tabSelContent[3].setVisibility(View.GONE);
                                        tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                    }
                                }

                                //3d的为销售统计和分布统计
                                if (gamecode.equals("3d")) {
                                    //销售统计和分布统计
                                    if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                        // 3d mirrors the ssq rule, but with SalesChartView: entry
                                        // 0 takes 0 and all later entries take 1. A null or empty
                                        // list shows the section 3 placeholder.
                                        tabSelContent[3].setVisibility(View.VISIBLE);
                                        tabSelContentNoData[3].setVisibility(View.GONE);
                                        tabSelContent[3].removeAllViews();
                                        for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                            if (i == 0) {
                                                SalesChartView salesTV = new SalesChartView(mContext, bdModel.model.provincelist.get(i), 0);
                                                tabSelContent[3].addView(salesTV);
                                            } else {
                                                SalesChartView salesTVSub = new SalesChartView(mContext, bdModel.model.provincelist.get(i), 1);
                                                tabSelContent[3].addView(salesTVSub);
                                            }
                                        }
                                    } else {
                                        tabSelContent[3].setVisibility(View.GONE);
                                        tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            // Sent only when a status-0 render finished without returning early.
                            // Going through the handler defers the scroll until this callback has
                            // returned and all sections have been built.
                            mHandler.sendEmptyMessage(1);
                        } else {
                            // msg comes straight from the parsed response and is shown as-is for
                            // any non-zero status.
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }
                } catch (Exception e) {
                    // Any exception during rendering is only logged, so the screen keeps whatever
                    // was filled before the failure.
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each header toggles only its own section. Visible content is hidden and the icon set to
        // emoji_108. Hidden content is shown, the icon set to zqdc and the divider line made
        // visible. No branch here hides the line again.
        switch (v.getId()) {
            case R.id.tabSel0:
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.emoji_108);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.zqdc);
                }
                break;
            case R.id.tabSel1:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.emoji_108);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.zqdc);
                }
                break;
            case R.id.tabSel2:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.emoji_108);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelLine[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.zqdc);
                }
                break;
            case R.id.tabSel3:
                if (tabSelContent[3].getVisibility() == View.VISIBLE) {
                    tabSelContent[3].setVisibility(View.GONE);
                    tabSelImg[3].setImageResource(R.drawable.emoji_108);
                } else {
                    tabSelContent[3].setVisibility(View.VISIBLE);
                    tabSelLine[3].setVisibility(View.VISIBLE);
                    tabSelImg[3].setImageResource(R.drawable.zqdc);
                }
                break;
            default:
                break;
        }
        // Every click is reported to the analytics auto-track helper after the switch, including
        // clicks on ids no case matches.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void ViewListen() {

    }

    /**
     * Built with the no-argument constructor, so it handles messages on the looper of the thread
     * that creates the activity instance. Only what == 1 triggers any work.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // 数据加载完成后回到顶部
                    if (sv != null) {
                        // Resets both scroll offsets, so a content area rebuilt while the user was
                        // scrolled down starts at the top again.
                        sv.scrollTo(0, 0);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
