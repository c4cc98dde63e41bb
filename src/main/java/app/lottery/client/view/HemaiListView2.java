/*
 * Shows a game's ranking as a list view with a top-three header and a "no data" text, filled from
 * one HTTP post per load. Construction builds the header, the adapter and the click handler.
 * firstTimeLoadData or loadData then sends the game code on a background call. The result callback
 * parses the JSON with Gson, hands the whole list to the header and the remainder to the adapter,
 * and switches between the list and the no-data text. The param map and bdModel are shared fields
 * that each load rewrites.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.RankAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.MessageStatus;
import app.client.data.model.ApiResponse;
import app.client.data.model.GameInfo;
import app.games.client.event.NotificationFlags;

import org.greenrobot.eventbus.EventBus;

public class HemaiListView2 extends LinearLayout {
    private ListView listView = null;
    private RankAdapter adapter;
    /**
     * Built once and reused by every load.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    //Post 参数组
    private HashMap<String, String> param = new HashMap<String, String>();

    /**
     * Holds the last parsed response and is replaced in every result callback.
     */
    private ApiResponse<MessageStatus> bdModel = new ApiResponse<>();
    //排行榜TOP3控件
    private RankListView rankTopView;
    private Context context;

    /**
     * Set by firstTimeLoadData and never cleared in this class.
     */
    public boolean isLoadData = false;

    private LayoutInflater inflater;

    private View layout;

    private GameInfo gameModel;
    private RefreshFinishListener onRefreshFinishListener;
    private TextView noDataTv;

    public HemaiListView2(Context context,GameInfo gameModel) {
        super(context);
        this.context = context;
        this.gameModel=gameModel;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout's children to this
        // LinearLayout.
        layout = inflater.inflate(R.layout.hemai_list_view2, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        //头部控件，这个一定要放在listView.setAdapter之前
        rankTopView = new RankListView(context,gameModel.gameCode);
        listView.addHeaderView(rankTopView);
        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //第0项是头部控件
                if (i - 1 >= 0) {
                    AppUtils.startMasterRecord(context, adapter.getItem(i - 1).MemberId, gameModel.gameCode);
                }
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });
    }

    /**
     * 第一次的加载
     */
    public void firstTimeLoadData()
    {
        // Loads when nothing was loaded yet or the adapter is still empty, so a first load that
        // left the list empty is retried on the next call, while a filled list is not fetched
        // again.
        if (!isLoadData || adapter.getCount() <= 0)
        {
            isLoadData = true;
            loadData();
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    /**
     * 异步加载排行数据
     */
    public void loadData() {
        // Cleared first so that no key from an earlier request is sent again.
        param.clear();
        param.put("gameName", gameModel.gameCode + "");
        // The pre-step is empty, the callable does the blocking post off the calling thread, and
        // its returned string goes to the result callback.
        AsyncHelper.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Notified before parsing, so the listener fires on error and empty
                        // responses as well.
                        onRefreshFinishListener.OnRefreshFinish();
                        // Copies the full ranking before the top entries are removed, so the empty
                        // check below counts header entries too: a one-entry ranking leaves the
                        // adapter empty but still shows the list view.
                        ArrayList list = new ArrayList<>();
                        try {
                            // An empty body counts as a network failure, and with the list left
                            // empty the no-data text is shown.
                            if (result.equals("")) {
                                ToastUtils.showNetwrong(context);
                            } else {
                                try {
                                    //转换为相关类
                                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse<MessageStatus>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    // On a parse error bdModel is cleared so the previous load is
                                    // not processed again.
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                    bdModel = null;
                                }
                                if(bdModel==null){
                                    ToastUtils.showDataError(context);
                                    // Returning here skips the visibility switch and the
                                    // background change below.
                                    return;
                                }
                                // The token is updated before the status is checked, so a non-zero
                                // status still refreshes it.
                                AppUtils.updateToken(bdModel.addition);
                                //处理返回内容
                                if (bdModel.status == 0) {
                                    //更新消息提示
                                    EventBus.getDefault().post(new NotificationFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                                    //如果返回成功，则刷新列表
                                    if (bdModel.model.list != null) {
                                        //更新数据源
                                        list.addAll(bdModel.model.list);
                                        rankTopView.setData(bdModel.model.list);
                                        // The chain removes the first min(size, 3) entries, which
                                        // the header already shows. For example, 5 entries leave
                                        // entries 4 and 5 for the adapter, and 2 entries leave
                                        // none.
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
                                        //更新ui
                                        adapter.setData(bdModel.model.list);
                                    }
                                } else {
                                    // A non-zero status shows the server's message, and the empty
                                    // list then shows the no-data text.
                                    ToastUtils.show(context, bdModel.msg);
                                }
                            }
                            if (list.size() <= 0) {
                                noDataTv.setVisibility(VISIBLE);
                                listView.setVisibility(GONE);
                            } else {
                                noDataTv.setVisibility(GONE);
                                listView.setVisibility(VISIBLE);
                            }
                            listView.setBackgroundResource(R.color.alpha);
                        }catch (Exception e){
                            Log.e("iws","HemaiListView e:"+e);
                        }
                    }
                }
        );
    }

}
