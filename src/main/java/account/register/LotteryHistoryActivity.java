/*
 * Shows a paged list of past draw results for the game code and name passed in the launching
 * intent's extras. AppInit builds the adapter over the shared list, which ViewInit then attaches
 * to the pull-to-refresh list with a load-more footer; DataInit uses those views to set the title
 * and schedule text and requests page 1. Each loadData call posts the game code and page number in
 * the background, parses the JSON reply with Gson into bdModel, appends rows to list and updates
 * the page counters and footer visibility. bdModel also decides whether tapping a row opens a
 * detail screen.
 */
package account.register;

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

import app.base.list.BaseGsonActivity;
import app.lottery.base.ActivityHelper;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.lottery.common.model.LotteryHistoryModel;
import app.client.data.model.ApiResponse;
import app.client.data.model.TicketInfo;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.PullToRefreshListView;
import app.lottery.client.view.LoadMoreView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.LotteryOpenAdapter;

/**
 * 往期开奖
 */
public class LotteryHistoryActivity extends BaseGsonActivity {
    private TopBar topView;
    private TextView openTimeInfoTv;
    private PullToRefreshListView listView;
    private LoadMoreView loadMoreView;

    /**
     * Empty defaults keep the equals checks in DataInit and the click handler working when the
     * intent carries no extras bundle.
     */
    private String gamecode = "";
    private String gameName = "";

    private LotteryOpenAdapter adapter;
    /**
     * Backing list shared with the adapter: each load appends to it and refresh clears it, so it
     * must stay the same instance the adapter was built with.
     */
    private ArrayList<TicketInfo> list = new ArrayList<TicketInfo>();
    /**
     * Holds the most recent parsed reply; the item click handler reads its high flag, so rows only
     * open details after a load has succeeded.
     */
    private ApiResponse<LotteryHistoryModel> bdModel = new ApiResponse<LotteryHistoryModel>();
    /**
     * pn is the page the server last reported; nextPn is the page the footer button requests,
     * advanced only when the reply says more pages remain.
     */
    private int pn = 1;
    private int nextPn = 1;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_onbuy_open_history);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bdl = intent.getExtras();
            if (bdl != null) {
                gamecode = bdl.getString("gamecode");
                gameName = bdl.getString("gamename");
            }
        }
        adapter = new LotteryOpenAdapter(mContext, list);
    }

    @Override
    protected void ViewInit() {
        topView = (TopBar) findViewById(R.id.topView);
        openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);
        listView = (PullToRefreshListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        loadMoreView = new LoadMoreView(mContext);
        // The footer stays hidden until a reply reports further pages.
        loadMoreView.setVisible(false);
        listView.addFooterView(loadMoreView);
        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the rows first keeps the reloaded page 1 from being appended after the
                // old rows, and both counters restart at 1.
                list.clear();
                adapter.notifyDataSetChanged();
                pn = 1;
                nextPn = 1;
                loadData(pn);
            }
        });
    }

    @Override
    protected void ViewListen() {
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the footer into its loading state; the result callback switches it back
                // with setBtnState(false).
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Navigation only happens when the last reply had high equal to 0, which is also
                // when loadData calls showLinkTag on the adapter.
                if (bdModel != null && bdModel.model != null) {
                    if (bdModel.model.high == 0) {
                        ActivityHelper.startActivity = mContext;
                        // The position is shifted down by one, so tapping position 1 opens
                        // list.get(0).
                        TicketInfo tInfo = (TicketInfo) list.get(position - 1);
                        Bundle bdl = new Bundle();
                        // These six codes and QiXingCai open LotteryOpenDetailActivity; any other
                        // code opens LotteryDetailActivity, and every branch passes the same three
                        // extras.
                        if (gamecode.equals("ssq") ||
                                gamecode.equals("ChaoJiDaLeTou") ||
                                gamecode.equals("3d") ||
                                gamecode.equals("PaiLieSan") ||
                                gamecode.equals("PaiLieWu") ||
                                gamecode.equals("307")) {
                            bdl.putString("gamecode", gamecode);
                            bdl.putString("gamename", gameName);
                            bdl.putString("issue", tInfo.issue);
                            AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bdl);
                        } else if (gamecode.equals("QiXingCai")) {
                            bdl.putString("gamecode", gamecode);
                            bdl.putString("gamename", gameName);
                            bdl.putString("issue", tInfo.issue);
                            AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bdl);
                        } else {
                            bdl.putString("gamecode", gamecode);
                            bdl.putString("gamename", gameName);
                            bdl.putString("issue", tInfo.issue);
                            AppUtils.toActivity(mContext, LotteryDetailActivity.class, bdl);
                        }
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
        // Codes not matched here leave the schedule label with whatever visibility the layout
        // gives it.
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
        // The first load always asks for page 1, matching the initial values of pn and nextPn.
        loadData(1);
    }

    /**
     * mPn is the page to fetch; param is a map inherited from the base activity and reused, so
     * type and pn are overwritten on every call.
     */
    private void loadData(final int mPn) {
        param.put("type", gamecode);
        param.put("pn", "" + mPn);
        doAsync(new PreCallback<String>() {//执行进度对话框
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);//执行进度条
            }
        }, new ValueCallable<String>() {//执行业务逻辑
            @Override
            public String call() throws Exception {
                String url = ApiUrls.historyOpenUrl();
                return HttpClient.getInstance(mContext).Post(url, param);
            }
        }, new ResultCallback<String>() {//返回结果
            @Override
            public void onCallback(String result) {
                // The dialog, refresh spinner and footer state are reset before any check, so they
                // end even when the reply is empty or fails.
                ProgressDialogUtil.dismissProgress(pgView);//结束进度条
                listView.onRefreshComplete();
                loadMoreView.setBtnState(false);
                try {
                    // An empty result is treated as a network failure and only a network toast is
                    // shown.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing throws, the error is logged and bdModel keeps whatever value
                        // it held before, which the steps below then use.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<LotteryHistoryModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.show(mContext, "获取历史开奖异常");
                        return;
                    }
                    // The addition part of the reply, when present, is passed to updateToken
                    // before the status is checked.
                    if (bdModel.addition != null)
                        AppUtils.updateToken(bdModel.addition);
                    // Status 0 is success; any other status shows the server's msg text as a
                    // toast.
                    if (bdModel.status == 0) {
                        pn = bdModel.model.pn;
                        // A positive l means more pages exist: a reply with pn 2 and l 3 sets
                        // nextPn to 3 and shows the footer, while l 0 hides it.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                            loadMoreView.setVisible(true);
                        } else {
                            loadMoreView.setVisible(false);
                        }
                        if (bdModel.model.data != null) {
                            list.addAll(bdModel.model.data);
                            // The adapter receives the reply's n and cn values each time rows
                            // arrive, before it is notified of the change.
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
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });
    }

    /**
     * Nothing is released when the activity is destroyed.
     */
    @Override
    protected void Destroy() {

    }
}
