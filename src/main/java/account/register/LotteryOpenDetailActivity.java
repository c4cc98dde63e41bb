/*
 * Shows the draw result of one game issue: it reads the game code, issue and title from the
 * launching intent, posts them to a details endpoint and fills a header plus four collapsible
 * sections from the parsed reply. AppInit stores the extras, ViewInit binds the views and hides
 * sections that the current game code never uses, and DataInit runs the request through doAsync
 * and fills the views in its result callback. Shared state is the game code, which drives both the
 * hiding in ViewInit and the branch choice when filling. After filling, a handler message scrolls
 * the page back to the top, and onClick lets the user collapse or expand each section.
 */
package account.register;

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

import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.LotteryGame;
import app.client.data.model.ApiResponse;
import app.client.data.model.HomeData;
import app.lottery.client.view.TrendChartView;
import app.lottery.client.view.PrizeTableView;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.RepeatBallView;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.BallOpenView;
import app.lottery.client.view.RepeatBallView2;
import app.lottery.client.view.ProvinceSelectView;
import app.lottery.client.view.OmissionChartView;
import app.lottery.client.view.OmissionView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.OpenDetailAdapter2;

/**
 * Relies on AppInit running before ViewInit, because ViewInit compares gamecode to choose which
 * sections stay visible.
 */
public class LotteryOpenDetailActivity extends BaseGsonActivity implements View.OnClickListener {

    /**
     * Sent to the server as the "type" parameter and compared against fixed codes to pick
     * sections; the empty default is kept when the intent has no extras.
     */
    private String gamecode = "";

    /**
     * Sent as the "issue" parameter; it only selects which draw the server returns.
     */
    private String issueStr = "";

    private String gameName = "";
    private TopBar topView;
    private TextView issueTv,timeTv,xlTv,gcTv,shijihaoTv,gcTagTv;
    /**
     * The five arrays are parallel: index i of each holds the header, arrow icon, divider line,
     * content container and no-data placeholder of the same section (0 details, 1
     * omission/repeat/trend, 2 analysis, 3 prize breakdown).
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];
    private ImageView[] tabSelImg = new ImageView[4];
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[4];
    private View[] tabSelContentNoData = new View[4];
    private ScrollView sv;

    /**
     * Starts as an empty instance rather than null, so a JSON parse failure leaves this object in
     * place instead of a null.
     */
    private ApiResponse<HomeData> bdModel = new ApiResponse<>();

    /**
     * Only message code 1 is handled, and it is sent once the response has been rendered.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Because the message is queued, the scroll runs after the result callback returns and
            // the newly added section children have been laid out, so the page opens at its top
            // instead of at a shifted offset.
            if (msg.what == 1) {
                if(sv!=null) {
                    //保证scrollView在最上面
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };


    @Override
    protected void AppInit() {

        // Must run before ViewInit, since every findViewById there looks up ids in this layout.
        setContentView(R.layout.activity_lottery_open_detail_new);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                gamecode = bundle.getString("gamecode");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }

    }

    /**
     * Binds all views and applies the per-game hiding; the later data callback only changes
     * content and placeholder visibility, not the section headers.
     */
    @Override
    protected void ViewInit() {

        topView = (TopBar) findViewById(R.id.topView);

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


        issueTv = findViewById(R.id.issueTv);
        timeTv = findViewById(R.id.timeTv);
        xlTv = findViewById(R.id.xlTv);
        gcTv = findViewById(R.id.gcTv);
        gcTagTv = findViewById(R.id.gcTagTv);

        shijihaoTv = findViewById(R.id.shijihaoTv);




        ballOpenView = findViewById(R.id.ballOpenView);

        sv = findViewById(R.id.sv);

        // Every section starts collapsed with the same icon that onClick uses for the expanded
        // state; the result callback later makes the sections that have data visible.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);

            tabSelContent[i].setVisibility(View.GONE);
            tabSelImg[i].setImageResource(R.drawable.circle_d);

        }

        // This game code has no prize-breakdown section, so header and content of section 3 are
        // removed from layout.
        if (gamecode.equals("ChaoJiDaLeTou")) {
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // For these four codes only the details section remains; sections 1 to 3 are gone and are
        // never refilled, since the callback only fills them for "ssq", "ChaoJiDaLeTou" and "3d".
        if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {//只保留第一个标签
            tabSel[1].setVisibility(View.GONE);
            tabSelContent[1].setVisibility(View.GONE);
            tabSel[2].setVisibility(View.GONE);
            tabSelContent[2].setVisibility(View.GONE);

            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // For "3d" the pool value and its label start hidden; the pool branch in the callback sets
        // the value view visible again whenever the reply carries a non-zero pool.
        if(gamecode.equals("3d")){
            gcTv.setVisibility(View.GONE);
            gcTagTv.setVisibility(View.GONE);
        }

    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");


        // Request body keys: "type" carries the game code and "issue" the issue string read from
        // the intent.
        param.put("type",gamecode);
        param.put("issue",issueStr);

        // Three stages are passed to doAsync: one creates the progress dialog, one posts the
        // request and returns the raw body, and one renders that body.
        doAsync(new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                }, new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String res = HttpClient.getInstance(mContext).Post(ApiUrls.newDetails(), param);
                        return res;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String res) {
                        // Dismissed before any parsing, so the dialog is closed on every path,
                        // including parse errors and exceptions caught below.
                        ProgressDialogUtil.dismissProgress(pgView);

                        try {
                            // An empty body is treated as a network failure and nothing else is
                            // rendered.
                            if (res.equals("")) {
                                ToastUtils.showNetwrong(mContext);
                            } else {

                                try {
                                    // On JsonSyntaxException the error is only logged and bdModel
                                    // keeps its earlier value, so the checks below run on that
                                    // object.
                                    bdModel = gson.fromJson(res, new TypeToken<ApiResponse<HomeData>>() {
                                    }.getType());
                                }catch (JsonSyntaxException e){
                                    Log.e("iws","LotteryOpenDetail json转换错误 e:"+e);
                                }

                                // Only reached when Gson itself returns null.
                                if (bdModel == null) {
                                    ToastUtils.show(mContext, "获取开奖详情异常");
                                } else {
                                    // When the reply carries an addition value it is handed to
                                    // AppUtils.updateToken before the status is checked, so it is
                                    // applied even on a failed status.
                                    if (bdModel.addition != null) {
                                        AppUtils.updateToken(bdModel.addition);
                                    }
                                    if (bdModel.status == 0) {//网络请求成功


                                        //彩期信息
                                        LotteryGame gameInfo =bdModel.model.gameInfo;

                                        if(gameInfo!=null){
                                            issueTv.setText("第" + gameInfo.issue + "期");
                                            timeTv.setText(gameInfo.t);

                                            // "#" separates the two ball groups and "," the balls
                                            // within a group; for "01,05,12#07" html becomes
                                            // [01,05,12] and blue [07], while a code without "#"
                                            // yields a null second group.
                                            String[] openCodes = gameInfo.code.split("#");
                                            if(openCodes!=null){
                                                String[] html = openCodes.length>0?openCodes[0].split(","):null;
                                                String[] blue = openCodes.length>1?openCodes[1].split(","):null;
                                                ballOpenView.setData(html,blue,true);
                                            }


                                            // A zero value leaves the view at its layout
                                            // visibility; otherwise NumberFormat.getInstance()
                                            // formats with the device locale's grouping, so
                                            // 123456789 becomes "123,456,789元" in a locale that
                                            // groups by commas.
                                            if (gameInfo.sale != 0) {
                                                xlTv.setVisibility(View.VISIBLE);
                                                NumberFormat format = NumberFormat.getInstance();
                                                xlTv.setText(format.format(gameInfo.sale) + "元");
                                            }
                                            if (gameInfo.pool != 0) {
                                                gcTv.setVisibility(View.VISIBLE);
                                                NumberFormat format = NumberFormat.getInstance();
                                                gcTv.setText(format.format(gameInfo.pool) + "元");
                                            }
                                            //3D显示试机号开始
                                            if (gamecode.equals("3d")) {
                                                // Commas in the test number are turned into spaces,
                                                // so "1,2,3" shows as "试机号：1 2 3".
                                                shijihaoTv.setText("试机号：" + gameInfo.shijihao.replace(",", " "));
                                            }
                                            //3D显示试机号结束

                                            //1.开奖详情 开始
                                            if (bdModel.model.details != null) {
                                                // The adapter is used only as a row factory: each
                                                // getView call gets a null convertView, so every row
                                                // is built fresh and added directly to the section's
                                                // LinearLayout inside the ScrollView.
                                                OpenDetailAdapter2 odAdapter = new OpenDetailAdapter2(mContext, bdModel.model.details);
                                                tabSelContent[0].setVisibility(View.VISIBLE);
                                                tabSelContentNoData[0].setVisibility(View.GONE);
                                                // Clearing first keeps rows from being duplicated if
                                                // the result is rendered more than once.
                                                tabSelContent[0].removeAllViews();
                                                for (int i = 0; i < odAdapter.getCount(); i++) {

                                                    tabSelContent[0].addView(odAdapter.getView(i, null, null));

                                                }
                                            }
                                            //2.综合分析 开始
                                            if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {//"排列3","排列5","七星彩" 不显示综合分析标签
                                                // For these three codes the analysis section is
                                                // never filled; its content stays hidden and the
                                                // placeholder is shown.
                                                tabSelContent[2].setVisibility(View.GONE);
                                                tabSelContentNoData[2].setVisibility(View.VISIBLE);

                                                //3.开奖遗漏、重号、走势 开始
                                                if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
                                                    // The omission section needs a non-empty omission
                                                    // list; repeat balls and trend are only shown
                                                    // alongside it.
                                                    tabSelContent[1].setVisibility(View.VISIBLE);
                                                    tabSelContentNoData[1].setVisibility(View.GONE);

                                                    tabSelContent[1].removeAllViews();
                                                    // The last argument of OmissionChartView and
                                                    // TrendChartView is 0 for "ssq" and 1 for
                                                    // "ChaoJiDaLeTou"; the final else is reached only
                                                    // for "3d", since the enclosing check admits just
                                                    // these three codes.
                                                    if (gamecode.equals("ssq")) {//双色球
                                                        tabSelContent[1].addView(new OmissionChartView(mContext,bdModel.model.omssionballs,0));
                                                        tabSelContent[1].addView(new RepeatBallView(mContext,bdModel.model.repeatballs));//重合号码
                                                        // The trend chart is built from the same
                                                        // "#"-separated draw code string used for the ball
                                                        // view above.
                                                        TrendChartView hisview = new TrendChartView(mContext, bdModel.model.gameInfo.code,0);
                                                        tabSelContent[1].addView(hisview);

                                                    } else if (gamecode.equals("ChaoJiDaLeTou")) {
                                                        tabSelContent[1].addView(new OmissionChartView(mContext,bdModel.model.omssionballs,1));
                                                        tabSelContent[1].addView(new RepeatBallView(mContext,bdModel.model.repeatballs));//重合号码
                                                        TrendChartView hisview = new TrendChartView(mContext, bdModel.model.gameInfo.code,1);
                                                        tabSelContent[1].addView(hisview);
                                                    } else {
                                                        tabSelContent[1].addView(new OmissionView(mContext,bdModel.model.omssionballs));
                                                        tabSelContent[1].addView(new RepeatBallView2(mContext,bdModel.model.repeatballs));//重合号码

                                                    }

                                                } else {
                                                    tabSelContent[1].setVisibility(View.GONE);
                                                    tabSelContentNoData[1].setVisibility(View.VISIBLE);
                                                }

                                            }


                                            //4.中奖详情 开始
                                            if (gamecode.equals("ssq")) {//双色球
                                                //双色球 中奖标签下的内容
                                                if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                                    // For "ssq" each province entry becomes one
                                                    // PrizeTableView in section 3.
                                                    tabSelContent[3].setVisibility(View.VISIBLE);
                                                    tabSelContentNoData[3].setVisibility(View.GONE);
                                                    tabSelContent[3].removeAllViews();

                                                    for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                                        if(i==0){
                                                            // The first entry is built with 0 and every later
                                                            // entry with 1.
                                                            tabSelContent[3].addView(new  PrizeTableView(mContext, bdModel.model.provincelist.get(i),0));
                                                        }else{
                                                            tabSelContent[3].addView(new  PrizeTableView(mContext, bdModel.model.provincelist.get(i),1));
                                                        }
                                                    }
                                                } else {
                                                    tabSelContent[3].setVisibility(View.GONE);
                                                    tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                                }
                                            }

                                            //5.中奖详情 开始
                                            if (gamecode.equals("3d")) {//福彩3D
                                                if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                                    // "3d" fills section 3 the same way but with
                                                    // ProvinceSelectView, again passing 0 for the first
                                                    // entry and 1 for the rest.
                                                    tabSelContent[3].setVisibility(View.VISIBLE);
                                                    tabSelContentNoData[3].setVisibility(View.GONE);

                                                    tabSelContent[3].removeAllViews();
                                                    for (int i = 0; i < bdModel.model.provincelist.size(); i++){
                                                        if(i==0){
                                                            tabSelContent[3].addView(new ProvinceSelectView(mContext, bdModel.model.provincelist.get(i),0));
                                                        }else{
                                                            tabSelContent[3].addView(new ProvinceSelectView(mContext, bdModel.model.provincelist.get(i),1));
                                                        }


                                                    }

                                                } else {
                                                    tabSelContent[3].setVisibility(View.GONE);
                                                    tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                                }

                                            }

                                            // Sent only on the path where gameInfo was present and
                                            // the sections were filled.
                                            mHandler.sendEmptyMessage(1);
                                        } else {
                                            // A successful status without game info shows a toast
                                            // and leaves all sections collapsed.
                                            ToastUtils.show(mContext, "未获取到开奖详情");
                                        }



                                    } else {
                                        // A non-zero status shows the server's own message.
                                        ToastUtils.show(mContext, bdModel.msg);
                                    }
                                }
                            }
                        }catch (Exception e){
                            // Any other exception while rendering, such as a missing nested field,
                            // is only logged, so sections filled before it stay on screen.
                            Log.e("iws","LotteryOpenDetail e:"+e);
                        }
                    }
                }
        );



    }

    /**
     * Intentionally empty: the section headers get their click listener in ViewInit.
     */
    @Override
    protected void ViewListen() {

    }



    /**
     * Assigned in ViewInit and used in the result callback to draw the two ball groups.
     */
    private BallOpenView ballOpenView;


    /**
     * Nothing is released here; the handler is not cleared of pending messages.
     */
    @Override
    protected void Destroy() {

    }

    /**
     * Each of the four headers toggles its own section independently; the placeholder views are
     * not touched here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //0开奖详情
            case R.id.tabSel0:

                // Visible means expanded: collapsing swaps in the emoji_70 icon, and expanding
                // also shows the divider line and restores circle_d.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.emoji_70);

                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.circle_d);
                }
                break;
            //1开奖遗漏
            case R.id.tabSel1:

                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.emoji_70);

                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.circle_d);
                }


                break;
            //2综合分析
            case R.id.tabSel2:

                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.emoji_70);

                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelLine[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.circle_d);
                }

                break;
            //3中奖详情
            case R.id.tabSel3:
                if (tabSelContent[3].getVisibility() == View.VISIBLE) {
                    tabSelContent[3].setVisibility(View.GONE);
                    tabSelImg[3].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContent[3].setVisibility(View.VISIBLE);
                    tabSelLine[3].setVisibility(View.VISIBLE);
                    tabSelImg[3].setImageResource(R.drawable.circle_d);
                }

                break;
        }
        // Runs after every click, whichever header was tapped, to report it to SensorsData click
        // tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
