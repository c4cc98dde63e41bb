/*
 * Shows a ranking list for one game. It posts the game code to the server on a background task,
 * and parses the JSON reply into a ResultWrapper of NoticeStatus. The whole ranking goes to the
 * MasterRankView header, and the entries after the first three go to the RankListAdapter below it.
 * A badge event is posted on the EventBus. Afterwards either the list or the no-data text is
 * shown.
 */
package app.ui.tab;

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
import com.wanshi.wsty.R;

import app.lottery.client.event.NotifyBadges;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.adapter.RankListAdapter;
import app.lottery.model.NoticeStatus;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncExecutor;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/*派单排行*/
public class OrderRankView extends LinearLayout {
    private Context context = null;
    private LotteryGame gameModel;
    private View layout;
    private ListView listView;
    private RefreshFinishListener onRefreshFinishListener;
    private RankListAdapter adapter;
    private TextView noDataTv;
    private MasterRankView rankTopView;
    private LayoutInflater inflater = null;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ResultWrapper<NoticeStatus> bdModel = new ResultWrapper<>();
    /**
     * Set once the first load has been started, so firstTimeLoadData does not fetch again while
     * the list has rows.
     */
    public boolean isLoadData = false;
    public OrderRankView(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.common_list_view, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        rankTopView = new MasterRankView(context, gameModel.gameCode);
        listView.addHeaderView(rankTopView);

        adapter = new RankListAdapter(context);
        listView.setAdapter(adapter);
        //跳转到高手记录界面
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 减去列表头
                position -= 1;
                // The header view takes list position 0, so after subtracting 1 a click on the
                // header gives -1 and is ignored.
                if (position < 0) {
                    return;
                }

                AppUtils.startMasterRecord(context, adapter.getItem(position).MemberId, gameModel.gameCode);
            }
        });

    }


    public void firstTimeLoadData() {
        // Loads again if nothing has loaded yet or the adapter is still empty. So an empty or
        // failed result is fetched again on the next call.
        if (!isLoadData || adapter.getCount() <= 0) {
            isLoadData = true;
            loadData();
        }
    }


    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void loadData() {
        // The param map is a field reused by every call, so it is cleared before the game code is
        // put in.
        param.clear();
        param.put("gameName", gameModel.gameCode + "");

        AsyncExecutor.doAsync(new PreExecuteCallback<String>() {
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            public void onCallback(String result) {
                // This is called without a null check, so setOnRefreshFinishListener must be
                // called before any load finishes.
                onRefreshFinishListener.OnRefreshFinish();
                // Collects the whole list, top three included, before the removals below. So the
                // empty-state check counts those entries too: with 2 entries the adapter gets
                // none, but the list view stays visible.
                ArrayList dataList = new ArrayList<>();
                try {
                    // An empty reply is treated as a network error. dataList stays empty, so the
                    // no-data text is shown.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {

                        try {
                            // If parsing fails, bdModel is not assigned and keeps its earlier
                            // value: the initial empty wrapper, or the result of an earlier load.
                            bdModel = (ResultWrapper<NoticeStatus>) gson.fromJson(result, new TypeToken<ResultWrapper<NoticeStatus>>() {

                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            // This return skips the visibility switch and the background change
                            // below.
                            return;
                        }
                        // The token is updated from addition whatever the status is.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            if (bdModel.model.list != null) {
                                dataList.addAll(bdModel.model.list);
                                // The header gets the list before the removals below.
                                rankTopView.setData(bdModel.model.list);
                                // Removes up to three leading entries, so the adapter starts at
                                // the fourth rank. For example, 5 entries leave the 4th and 5th in
                                // the list.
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
                            // Any non-zero status shows the server's message, and dataList stays
                            // empty.
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }

                    if (dataList.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }

                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });

    }
}
