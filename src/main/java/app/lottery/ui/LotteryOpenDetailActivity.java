/*
 * Fetches and shows the draw details of one lottery issue, chosen by the gamecode, issue and
 * gamename extras. AppInit reads the extras, ViewInit binds the views and reveals the bottom panel
 * for games other than the two ZuCai codes, and DataInit posts type and issue to the details
 * endpoint in a background call behind a progress dialog. The result callback parses the JSON into
 * bdModel, refreshes the token, then fills the issue header, drawn numbers, sales, pool, prize
 * tiers and, for ZuCai games, the per-match results. A handler message then scrolls the page back
 * to the top.
 */
package app.lottery.ui;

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

import app.lottery.core.ui.base.BaseActivity;
import app.lottery.common.widget.BallOpenView;
import app.ui.tab.NestedListView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.lottery.common.util.GameUtil;
import app.lottery.common.util.ToastUtil;
import app.lottery.common.adapter.LotteryDetailAdapter;
import app.lottery.common.adapter.MatchAdapter;
import app.lottery.model.LotteryTicket;
import app.lottery.model.MatchEntry;
import app.lottery.model.LotteryDetail;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;

/**
 * 开奖详情界面
 *
 */
public class LotteryOpenDetailActivity extends BaseActivity {
    private TitleBar topView;
    private TextView issueTv, timeTv, xlTv, gcTv, kjjgTv, kjsjTv;
    private NestedListView listView;
    private LinearLayout bottomView, kjDetailPnl;
    private BallOpenView ballOpenView;
    private ImageView line1, line2;
    /**
     * Empty by default; a key absent from the extras makes getString return null here.
     */
    private String gamecode = "", issueStr = "", gameName = "";

    private LinearLayout teamDetailPnl, zjDetailPnl;
    private NestedListView teamListView;
    /**
     * Starts as an empty wrapper; when parsing throws JsonSyntaxException this earlier value is
     * kept and is what the checks below see.
     */
    private ResultWrapper<LotteryDetail> bdModel = new ResultWrapper<LotteryDetail>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_open_detail);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                gamecode = extras.getString("gamecode");
                issueStr = extras.getString("issue");
                gameName = extras.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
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

        // The two ZuCai codes show a text result panel and a match list instead, so for them the
        // bottom view keeps its layout visibility.
        if (!gamecode.equals("ZuCai14") && !gamecode.equals("ZuCai9")) {
            bottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        param.put("type", gamecode);
        param.put("issue", issueStr);
        // The pre-execute step creates the progress dialog, and the result callback dismisses it
        // first, before any early return.
        doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                },
                new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.details(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressDialogUtil.dismissProgress(pgView);

                        try {
                            // An empty response string is reported as a network error and nothing
                            // else is shown.
                            if (result.equals("")) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            // 预解析信息字段
                            try {

                                // On malformed JSON only a log line is written and bdModel keeps
                                // its previous value.
                                bdModel = gson.fromJson(result,
                                        new TypeToken<ResultWrapper<LotteryDetail>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                            }

                            // Gson returns null for an empty or literal null body, which ends here
                            // with an error toast.
                            if (bdModel == null) {
                                ToastUtil.show(mContext, "获取开奖详情异常");
                                return;
                            }
                            // 更新token
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 marks success; any other status shows the server msg as a
                            // toast.
                            if (bdModel.status == 0) {
                                LotteryTicket gameInfo = bdModel.model.gameInfo;

                                if (gameInfo == null) {
                                    ToastUtil.show(mContext, "未获取到开奖详情");
                                    return;
                                }
                                // 期号和开奖时间
                                if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                    issueTv.setText("胜负彩14场 (" + gameInfo.issue + "期)");
                                    timeTv.setText("");
                                } else {
                                    issueTv.setText((new StringBuilder())
                                            .append("第").append(gameInfo.issue).append("期")
                                            .toString());
                                    timeTv.setText(gameInfo.t);
                                }
                                // 开奖号码
                                String[] ss = gameInfo.code.split("#");
                                String[] rq = null;
                                if (ss != null) {
                                    String[] rd = ss.length > 0 ? ss[0].split(",") : null;
                                    rq = ss.length > 1 ? ss[1].split(",") : null;
                                    if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                        // ZuCai results are shown as text with commas turned into
                                        // spaces, so "3,1,0" reads "3 1 0", inside a bordered
                                        // panel with both divider lines shown.
                                        kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">" + gameInfo.code.replace(",", " ") + "</font>"));
                                        kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">" + gameInfo.t + "</font>"));
                                        kjDetailPnl.setBackgroundResource(R.drawable.square);
                                        kjjgTv.setVisibility(View.VISIBLE);
                                        kjsjTv.setVisibility(View.VISIBLE);
                                        line1.setVisibility(View.VISIBLE);
                                        line2.setVisibility(View.VISIBLE);
                                    } else {
                                        // Kuai3 games pass only the main numbers; other games also
                                        // pass the extra numbers and true to setData.
                                        if (GameUtil.isKuai3(gamecode)) {
                                            ballOpenView.setKuai3OpenData(rd);
                                        } else {
                                            ballOpenView.setData(rd, rq, true);
                                        }
                                    }
                                }
                                // 销量等信息
                                if (gameInfo.sale != 0) {
                                    String xlString = "";
                                    xlTv.setVisibility(View.VISIBLE);
                                    if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                        xlString = "本期销量：<font color=\"#404141\">" + gameInfo.sale + "元</font>";
                                    } else {
                                        xlString = "本期销量：<font color=\"#e03e3f\">" + gameInfo.sale + "</font>元";
                                    }
                                    xlTv.setText(Html.fromHtml(xlString));
                                }
                                if (gameInfo.pool != 0) {// 奖池滚存
                                    gcTv.setVisibility(View.VISIBLE);
                                    gcTv.setText(Html.fromHtml("奖池滚存：<font color=\"#e03e3f\">" + gameInfo.pool + "</font>元"));
                                }
                                // 奖票详情
                                if (bdModel.model.details != null) {
                                    // The prize tier panel is revealed only when details is
                                    // present.
                                    listView.setAdapter(new LotteryDetailAdapter(mContext, bdModel.model.details));
                                    zjDetailPnl.setVisibility(View.VISIBLE);
                                }

                                if ("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)) {
                                    ArrayList<MatchEntry> teamList = bdModel.model.gameInfo.takingOn;
                                    // Each comma-separated result is assigned to the match at the
                                    // same position, so 14 matches need exactly 14 results. A
                                    // mismatch in count or an empty list leaves the match panel
                                    // hidden.
                                    String[] numsplits = bdModel.model.gameInfo.code.split(",");
                                    if (teamList != null && teamList.size() > 0 && teamList.size() == numsplits.length) {
                                        for (int i = 0; i < teamList.size(); i++) {
                                            MatchEntry mo = teamList.get(i);
                                            mo.ResultNumber = numsplits[i];
                                        }
                                        teamListView.setAdapter(new MatchAdapter(mContext, teamList));
                                        teamDetailPnl.setVisibility(View.VISIBLE);
                                    }
                                }

                                // Posted after all content is set, so the scroll to the top runs
                                // once this callback has returned and the new rows are in place.
                                mHandler.sendEmptyMessage(1);
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "LotteryOpenDetail e:" + e);
                        }
                    }
                });
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * messages run there; only what == 1 does anything.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (sv != null) {
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Bound in ViewInit; the handler checks it for null before scrolling.
     */
    private ScrollView sv;

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {

    }

}
