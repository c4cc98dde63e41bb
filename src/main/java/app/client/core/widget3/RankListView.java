/*
 * Shows a game's ranking as a list whose header view displays the leading entries and whose rows
 * show the rest. The constructor builds the views. firstTimeLoadData or loadData then posts the
 * game code asynchronously. The result callback parses the response, publishes badge flags on the
 * EventBus, splits the entries between header and adapter, and switches between the list and the
 * no-data text. Tapping a row opens that member's record for the same game code.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageFlags;
import app.lottery.client.adapter.RankAdapter;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.async.AsyncTasks;
import app.client.core.task.CallEarliestListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.client.event.NotifyBadges;
import app.ui.tab.MasterRankView;

import org.greenrobot.eventbus.EventBus;

public class RankListView extends LinearLayout {
    private ListView listView;
    private MasterRankView rankTopView;
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private RankAdapter adapter;
    private TextView noDataTv;
    /**
     * Request parameters, cleared and refilled on every loadData call.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response, or null when the last parse failed.
     */
    private ApiResponse<MessageFlags> bdModel = new ApiResponse<>();
    private GameEntry gameModel;
    /**
     * Set once a load has been started; firstTimeLoadData checks it together with the adapter
     * count.
     */
    public boolean isLoadData = false;

    public RankListView(Context context, GameEntry model) {
        super(context);
        this.context = context;
        gameModel = model;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hyjuofu17,this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        rankTopView = new MasterRankView(context,gameModel.gameCode);
        // The header is added before setAdapter, which older Android versions require for header
        // views.
        listView.addHeaderView(rankTopView);
        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            // 第一行是头部视图
            position = position-1;
            if(position<0)
                return;
            AppUtils.startMasterRecord(context,adapter.getItem(position).MemberId,gameModel.gameCode);
        });
    }

    public void firstTimeLoadData()
    {
        // Loads when nothing has been loaded yet, or when an earlier load left the adapter empty,
        // so a later call retries after an empty result.
        if (!isLoadData || adapter.getCount()<=0) {
            // The flag is set before the asynchronous request, so it means a load was started, not
            // that it finished.
            isLoadData = true;
            loadData();
        }
    }
    private RefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }
    public void loadData() {
        param.clear();
        param.put("gameName",""+ gameModel.gameCode);
        AsyncTasks.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The POST result string is handed to onCallback below, where an empty string is
                // treated as a network failure.
                return ApiClient.getInstance(context).Post( ApiUrls.GetOrderRecommendRecordRaking(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String res) {

                // The refresh listener is notified first, before any parsing, so the refresh
                // indicator ends whatever the outcome.
                onRefreshFinishListener.OnRefreshFinish();
                ArrayList<Object> dataList = new ArrayList<>();
                try {
                    if (res.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            Type type = new TypeToken<ApiResponse<MessageFlags>>(){}.getType();
                            bdModel = gson.fromJson(res, type);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            // A parse failure becomes null so that it takes the same data-error
                            // path as a null result from Gson.
                            bdModel = null;
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here skips the visibility update at the end, so the list
                            // and the no-data text keep their previous state.
                            return;
                        }
                        // The token in the response's addition field is applied before the status
                        // is checked, so failing statuses update it too.
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 is the success case; any other status shows the server's
                        // message instead.
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                            if (bdModel.model.list != null) {
                                // The full list is copied before trimming, so the empty check
                                // below also counts the entries shown in the header.
                                dataList.addAll(bdModel.model.list);
                                rankTopView.setData(bdModel.model.list);

                                // 前三名由头部视图展示，列表中去掉
                                if (bdModel.model.list.size() >= 3) {
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                } else if (bdModel.model.list.size() >= 2) {
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                } else if (bdModel.model.list.size() >= 1) {
                                    bdModel.model.list.remove(0);
                                }

                                adapter.setData(bdModel.model.list);

                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }

                    }
                    // dataList stays empty after an empty response, a non-zero status or a null
                    // list, and in those cases only the no-data text is shown.
                    if (dataList.size() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

}
