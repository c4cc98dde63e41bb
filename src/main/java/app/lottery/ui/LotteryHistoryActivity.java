/*
 * Shows past draws for one game, page by page: the game code and name come from intent extras,
 * each request posts the code and a page number to the history endpoint, and each successful page
 * is appended to the list the adapter shows. Pull-to-refresh clears the rows and reloads page 1,
 * while the load-more footer asks for nextPn, which advances only when the server reports more
 * pages. bdModel holds the latest parsed response and is read by both the load callback and the
 * item click handler. A tap opens a detail screen only when that response's model.high is 0.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import app.lottery.core.LotteryApplication;
import app.ui.base.BaseActivity;
import app.callback.RefreshListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.LoadMoreView;
import app.ui.tab.RefreshListView;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.common.util.ToastUtil;
import app.lottery.common.adapter.LotteryHistoryAdapter;
import app.lottery.model.LotteryIssue;
import app.lottery.model.ChannelData;
import app.lottery.common.model.ResponseWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;

/**
 * 历史开奖
 */
public class LotteryHistoryActivity extends BaseActivity {

    /** 彩种游戏名 */
    private String gamecode = "",gameName = "";
    /**
     * Page number from the latest successful response; reset to 1 on refresh.
     */
    private int pn = 1;//页数
    /**
     * Page the load-more footer requests; set to the server's page plus one only when more pages
     * remain.
     */
    private int nextPn = 1;//下一页数

    /**
     * Passed to the adapter at construction; the code changes its contents and then calls
     * notifyDataSetChanged, and the click handler reads rows from it by position.
     */
    private ArrayList<LotteryIssue> list = new ArrayList<>();
    private LotteryHistoryAdapter adapter;

    /**
     * Replaced by each parsed response and read by the click handler, so whether a tap navigates
     * depends on the last response.
     */
    private ResponseWrapper<ChannelData> bdModel = new ResponseWrapper<ChannelData>();;

    private RefreshListView listView;

    private TitleBar topView;
    private TextView openTimeInfoTv;
    private LoadMoreView loadMoreView;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_history);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                gamecode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
            }
        }

        // Created here because ViewInit sets it on the list view.
        adapter = new LotteryHistoryAdapter(mContext, list);
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);

        listView = (RefreshListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        loadMoreView = new LoadMoreView(mContext);
        // Hidden until a response reports more pages.
        loadMoreView.setVisible(false);
        listView.addFooterView(loadMoreView);

        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Rows and both page counters are reset before reloading page 1, so the fresh page
                // is not appended after the old rows.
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

        //点击观看更多
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view0) {
                // Puts the footer into its busy state; the load callback resets it.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
            }
        });

        //点击选项，挑转到开奖详情页
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {

                if(null == bdModel){
                    return ;
                }

                // Navigation uses the same model.high == 0 condition under which the adapter shows
                // its link tag.
                if(bdModel.model.high == 0){
                    LotteryApplication.startActivity = mContext;
                    // Subtracts one from the list view position to get the index into list.
                    LotteryIssue lottery = list.get(position - 1);
                    Bundle bundle = new Bundle();
                    bundle.putString("gamecode", gamecode);
                    bundle.putString("gamename", gameName);
                    bundle.putString("issue", lottery.issue);
                    // ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai open
                    // LotteryOpenDetailActivity2; every other code opens
                    // LotteryOpenDetailActivity. equals is called on gamecode, so the launching
                    // intent must supply the gamecode extra.
                    if(gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d") || gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                    } else if (gamecode.equals("307") || gamecode.equals("QiXingCai")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                    } else {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
                    }
                }
            }
        });
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");
        // Fixed draw-schedule text for the known codes; any other code leaves openTimeInfoTv as
        // the layout sets it.
        if(gamecode.equals("ssq")){
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、四、日晚21:15开奖");
        }else if(gamecode.equals("ChaoJiDaLeTou")){
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周一、三、六晚20:30开奖");
        }else if(gamecode.equals("3d")){
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("每天20:30开奖");
        }else if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("每天20:30开奖");
        }else if (gamecode.equals("307")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周一、三、五晚21:15开奖");
        }else if (gamecode.equals("QiXingCai")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、五、日晚20:30开奖");
        }
        loadData(1);
    }

    /**
     * Runs the request off the main flow through doAsync, calling the pre-execute, call and result
     * callbacks given here.
     */
    private void loadData(int pageNum) {
        // type carries the game code and pn the requested page as a string.
        param.put("type", gamecode);
        param.put("pn", "" + pageNum);

        doAsync(
            new PreExecuteCallback<String>(){
                @Override
                public void onCallEarliest() throws Exception {
                    // The progress dialog is shown before the request and dismissed first thing in
                    // the result callback.
                    pgView = ProgressDialogUtil.createProgress(mContext);
                }
            },
            new ThrowingCallable<String> () {

                @Override
                public String call() throws Exception {
                    return ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
                }
            },
            new ResultCallback<String> () {
                @Override
                public void onCallback(String jsonObject) {
                    ProgressDialogUtil.dismissProgress(pgView);
                    listView.onRefreshComplete();
                    loadMoreView.setBtnState(false);

                    try {
                        // An empty response is treated as a network failure and only toasts.
                        if(jsonObject.equals("") ) {
                            ToastUtil.showNetwrong(mContext);
                        }else {

                            // If parsing throws, bdModel keeps its previous value, so the checks
                            // below then run against the last response.
                            try {
                                bdModel = gson.fromJson(jsonObject, new TypeToken<ResponseWrapper<ChannelData>>(){}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
                            }

                            if(null == bdModel ){
                                ToastUtil.show(mContext, "获取历史开奖异常");
                                return ;
                            }

                            // Any token in addition is passed on before the status is checked,
                            // whether the status is success or not.
                            if(null != bdModel.addition){
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Status 0 is success; any other status shows the server's msg.
                            if(bdModel.status == 0){
                                pn = bdModel.model.pn;

                                // model.l above 0 means more pages: for example pn 2 with l 1 sets
                                // nextPn to 3 and shows the footer, while l 0 hides the footer and
                                // leaves nextPn unchanged.
                                if(bdModel.model.l > 0){
                                    nextPn = bdModel.model.pn + 1;//下一页数
                                    loadMoreView.setVisible(true);
                                }else{
                                    loadMoreView.setVisible(false);
                                }

                                if(bdModel.model.data != null){
                                    list.addAll(bdModel.model.data);

                                    // The adapter receives n and cn from the response before it
                                    // redraws.
                                    adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
                                    adapter.notifyDataSetChanged();
                                }

                                if(bdModel.model.high == 0){
                                    adapter.showLinkTag();
                                }

                            }else {
                               ToastUtil.show(mContext, bdModel.msg);
                            }
                        }
                    } catch (Exception e) {
                        // Catches any exception raised while handling the response and only logs
                        // it.
                        Log.e("iws", "acountdeatil e:" + e);
                    }

                }
            }
        );
    }

    @Override
    protected void Destroy() {
    }
}
