/*
 * Shows a ranking list for one game. loadData posts the game code to the ranking endpoint through
 * AsyncTaskUtil and parses the reply as ApiResponse<MessageStatus>. The full entry list goes to a
 * RankTopView header, and the list minus its first three entries goes to a RankAdapter. A parsed
 * reply with status 0 also posts a NewBadgeState event, and any parsed reply refreshes the token
 * through AppUtils. setOnRefreshFinishListener must be called before loading, because the result
 * callback calls the listener without a null check.
 */
package app.client.core.widget;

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

import app.core.main.model.ApiResponse;
import app.core.main.model.GameModel;
import app.lottery.data.model.MessageStatus;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.RankAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/*
通用榜单
 */
public class RankListView extends LinearLayout {
    //其他声明
    private Context context;
    private View layout;
    private LayoutInflater inflater = null;
    private RankTopView rankTopView;
    private GameModel gameModel;
    private TextView noDataTv;
    /**
     * Request body reused across loads; it is cleared and refilled on every loadData, so only
     * gameName is sent.
     */
    private HashMap<String, String> param = new HashMap<>();
    private ListView listView;
    private RankAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse<MessageStatus> bdModel = new ApiResponse<>();
    /**
     * Public flag set by firstTimeLoadData and never cleared in this class.
     */
    public boolean isLoadData = false;

    public RankListView(Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_rank, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        rankTopView = new RankTopView(context, gameModel.gameCode);
        // The header takes list position 0, which is why the item click handler subtracts one
        // before reading the adapter.
        listView.addHeaderView(rankTopView);
        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //列表头占用第一个位置
                int ps = position - 1;
                if (ps < 0) {
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
                    return;
                }
                AppUtils.startMasterRecord(context, adapter.getItem(ps).MemberId, gameModel.gameCode);
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });
    }

    //首次加载数据
    public void firstTimeLoadData() {
        // Loads when nothing has been loaded yet, or when the adapter is still empty, so a first
        // load that produced no rows is retried on the next call.
        if (!isLoadData || adapter.getCount() <= 0) {
            isLoadData = true;
            loadData();
        }
    }

    //添加数据获取监听
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    //获取数据接口
    public void loadData() {
        param.clear();
        // Concatenating with "" turns gameCode into a string whatever its declared type.
        param.put("gameName",gameModel.gameCode+"");

        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                // Called before anything else so the caller's refresh state ends whatever the
                // outcome, including empty or unparsable replies.
                onRefreshFinishListener.OnRefreshFinish();
                // Collects a copy of the full entry list, taken before the top entries are
                // removed; its size decides whether the no-data text is shown.
                ArrayList list = new ArrayList<>();
                try {
                    // An empty body is treated as a network failure; list stays empty, so the
                    // no-data text is shown below.
                    if (data.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            Type struct = new TypeToken<ApiResponse<MessageStatus>>() {
                            }.getType();
                            bdModel = gson.fromJson(data, struct);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here skips the visibility update and the background change
                            // below, leaving the views as they were.
                            return;
                        }
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 is the only success value; any other status shows the server's
                        // msg text, and the list stays empty.
                        if (bdModel.status == 0) {
                            //刷新热点
                            EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            if (bdModel.model.list != null) {
                                list.addAll(bdModel.model.list);
                                //设置top
                                rankTopView.setData(bdModel.model.list);
                                //去Top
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
                    //根据数量显示
                    if (list.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    // Any other runtime failure while handling the reply, such as a null data
                    // string, is only logged, and the views keep whatever state they reached.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
