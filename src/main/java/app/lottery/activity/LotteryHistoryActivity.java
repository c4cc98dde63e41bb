/*
 * Shows a paged list of past draw results for the one game code passed in the launching Intent's
 * extras. The BaseActivity hooks share state through fields: AppInit reads the game code and name
 * and builds the adapter over the shared list, ViewInit wires the list view, its load-more footer
 * and pull-to-refresh, and DataInit sets the title and draw-schedule text before requesting page
 * 1. loadData posts the game code and page number, parses the reply into bdModel, appends its rows
 * and updates the next page and footer visibility. The item click handler reads bdModel's high
 * flag from the most recent reply to decide whether a row opens a detail screen.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import lottery.client.main.MainApplication;
import app.ui.base.BaseActivity;
import app.lottery.ui.LotteryOpenDetailActivity2;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.LotteryOpenAdapter;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.model.LotteryIssue;
import app.client.data.model.TicketPage;
import com.app.common.listener.RefreshListener;
import app.client.core.widget.MoreButtonView;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget3.RefreshListView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;

public class LotteryHistoryActivity extends BaseActivity {

    private TitleBarView topView;
    private RefreshListView listView;
    private MoreButtonView loadMoreView;

    /**
     * Empty until AppInit copies the code from the Intent extras; it is sent as the type parameter
     * and picks both the schedule text and the detail screen.
     */
    private String gamecode = "";
    private String gameName = "";

    private LotteryOpenAdapter adapter;
    /**
     * The adapter is built over this same instance, so rows are changed here and then shown by
     * calling notifyDataSetChanged.
     */
    private ArrayList<LotteryIssue> list = new ArrayList<LotteryIssue>();

    private TextView openTimeInfoTv;//开奖时间显示

    /**
     * Holds the most recently parsed reply; the click handler reads it long after the request
     * finished.
     */
    private ApiResponse<TicketPage> bdModel = new ApiResponse<TicketPage>();
    //用于请求的参数
    private int pn = 1;
    /**
     * Page the load-more button asks for, set only when a reply has l above zero; for example a
     * reply with pn 2 and l above zero makes it 3.
     */
    private int nextPn = 1;

    @Override
    protected void AppInit() {
        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_mbonvypf0);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                gamecode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
            }
        }
        // The adapter keeps the list created at field initialisation, so the later appends in
        // loadData reach it.
        adapter = new LotteryOpenAdapter(mContext, list);
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);
        listView = (RefreshListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        loadMoreView = new MoreButtonView(mContext);
        // The footer stays hidden until a successful reply reports l above zero.
        loadMoreView.setVisible(false);
        listView.addFooterView(loadMoreView);
        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Rows are cleared before page 1 is requested, because loadData appends rather
                // than replaces.
                list.clear();
                adapter.notifyDataSetChanged();
                pn = 1;
                nextPn = 1;
                loadData(1);
            }
        });

    }

    @Override
    protected void ViewListen() {
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is put into its busy state here and returned to normal at the start
                // of the callback.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rows only navigate when the last reply had high equal to 0, the same condition
                // under which loadData calls showLinkTag.
                if (bdModel != null && bdModel.model != null && bdModel.model.high == 0) {
                    MainApplication.startActivity = mContext;
                    // The clicked position is shifted down by one before indexing list, so
                    // position 0 of the list view never maps to an entry.
                    LotteryIssue info = list.get(position - 1);
                    Bundle bundle = new Bundle();
                    bundle.putString("gamecode", gamecode);
                    bundle.putString("gamename", gameName);
                    bundle.putString("issue", info.issue);
                    // ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai all open
                    // LotteryOpenDetailActivity2; any other code opens
                    // LotteryOpenDetailActivity.
                    if (gamecode.equals("ssq")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                    } else if (gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")
                            || gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                    } else if (gamecode.equals("307") || gamecode.equals("QiXingCai")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                    } else {
                        // Any game code outside the seven listed above lands here, including an
                        // empty code.
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
                    }
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        /**
         * 动态设置开奖时间
         */
        if (gamecode.equals("ssq")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、四、日晚21:15开奖");
        } else if (gamecode.equals("ChaoJiDaLeTou")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周一、三、六晚20:30开奖");
        } else if (gamecode.equals("3d")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("每天20:30开奖");
        } else if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("每天20:30开奖");
        } else if (gamecode.equals("307")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周一、三、五晚21:15开奖");
        } else if (gamecode.equals("QiXingCai")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、五、日晚20:30开奖");
        }

        // First load when the screen opens; later loads come from refresh or the footer button.
        loadData(1);
    }

    private void loadData(int pageNum) {
        // param is a field shared across calls, so each request overwrites type and pn before
        // posting.
        param.put("type", gamecode);
        param.put("pn", pageNum + "");

        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the request, creating the progress dialog that the callback
                // dismisses.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response body, which the callback parses itself.
                return ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String res) {
                // The dialog, refresh header and footer button are reset before any parsing, so
                // they are released whatever the outcome.
                ProgressDialogUtil.dismissProgress(pgView);
                listView.onRefreshComplete();
                loadMoreView.setBtnState(false);
                try {
                    // An empty body is treated as a network failure and leaves the list unchanged.
                    if (res.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing throws, bdModel keeps the previous reply, so the null check
                        // below only catches a body that parses to null.
                        bdModel = gson.fromJson(res, new TypeToken<ApiResponse<TicketPage>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.show(mContext, "获取历史开奖异常");
                        return;
                    }
                    //更新token
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Any nonzero status shows the server's msg text and changes nothing else.
                    if (bdModel.status == 0) { //成功
                        pn = bdModel.model.pn;
                        //需要更新下一次pn
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                            loadMoreView.setVisible(true);
                        } else {
                            loadMoreView.setVisible(false);
                        }

                        if (bdModel.model.data != null) {
                            // New rows go after the existing ones; the refresh listener empties
                            // the list first when page 1 is reloaded.
                            list.addAll(bdModel.model.data);
                            // The adapter is given the reply's n and cn values each time a page
                            // with data arrives.
                            adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
                            adapter.notifyDataSetChanged();
                        }
                        if (bdModel.model.high == 0) {
                            adapter.showLinkTag();
                        }

                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception thrown while handling the reply is logged, and the list
                    // stays as it was.
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });
    }

    /**
     * No resources are held by this screen, so there is nothing to release.
     */
    @Override
    protected void Destroy() {
    }

}
