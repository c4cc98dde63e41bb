/*
 * Shows one match's odds list from the standard endpoint, with three selectable tabs above it. The
 * layout is inflated once in the constructors, and the schedule id is passed to the adapter
 * through setScheduleId. firstLoad or loadData then posts that id through the host activity's
 * doAsync and fills the adapter from the parsed response. A tab click restyles the tabs and passes
 * the chosen index to the adapter as its type. The id must be set before loading, and the context
 * must be a BaseActivity because loadData casts it.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.ui.base.BaseActivity;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.StandardOddsList;
import app.client.data.model.MatchDetail2;
import app.client.data.model.MatchItem;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.adapter.StandardAdapter;

/**
 * 赛事详情tab2：欧赔列表及三个切换标签
 */
public class ScheduleTabView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View tab2AddTagTv1 = null;
    private MatchItem gameModel;
    private ApiResponse<MatchDetail2> bdModel;
    /**
     * Holds the three tab labels in click order; positions 0 to 2 match the values tabIndex can
     * take.
     */
    private TextView[] tab = new TextView[3];
    private View oupei1 = null;
    private View oupei2 = null;
    /**
     * Starts at 0, so tab1 counts as selected and clicking it first does nothing.
     */
    private int tabIndex = 0;
    private RefreshFinishListener onRefreshFinishListener;
    private StandardAdapter adapter;
    private ApiResponse<StandardOddsList> standardModel;
    private String scheduleId = "";
    /**
     * Stays true after the first load, so firstLoad requests data at most once, while loadData can
     * still be called directly to refresh.
     */
    boolean isLoad = false;

    public ScheduleTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.acticity_tab2_bfbifp, this);
        tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
        // scheduleId is still empty when the constructor runs, so the adapter starts with no id
        // until setScheduleId passes the real one.
        adapter = new StandardAdapter(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);
        tab2TopTapLine = view.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = view.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(View.VISIBLE);
        tab2AddTagTv1.setVisibility(View.VISIBLE);

        tab2TopTap = view.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(View.VISIBLE);
        tab[0] = view.findViewById(R.id.tab1);
        tab[1] = view.findViewById(R.id.tab2);
        tab[2] = view.findViewById(R.id.tab3);
        // Registers this view as the click handler for each tab; onClick tells them apart by view
        // id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        oupei1 = view.findViewById(R.id.oupei1);
        oupei2 = view.findViewById(R.id.oupei2);
        tab2Cantainer.setVisibility(VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // Each case acts only when its tab is not already selected, so a repeated click skips the
        // restyle and adapter update but is still tracked below.
        switch (v.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        // setTabSel has already stored the new index, so the adapter receives the
                        // tab just chosen.
                        adapter.setType(tabIndex);
                    }
                }

                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab3:
                if (tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 设置选中 tab 与未选中 tab 的背景和文字颜色
     *
     * @param tabIndex 选中的 tab 下标
     */
    public void setTabSel(int tabIndex) {
        // For example, tabIndex 1 gives tab[1] the shape_bonus_dlt_5 background and white text,
        // while tab[0] and tab[2] get shape_bonus_dlt_4 and the grey 0xff404141; an index outside
        // 0 to 2 leaves every tab unselected.
        this.tabIndex = tabIndex;
        for (int i = 0; i < tab.length; i++) {
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    public void setData(ApiResponse<MatchDetail2> bdModel) {
        this.bdModel = bdModel;
    }

    public void setGameModel(MatchItem gameModel) {
        this.gameModel = gameModel;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        // Updates the adapter as well as the field, because the adapter keeps its own copy of the
        // id from construction.
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        HashMap<String, String> param = new HashMap<>();
        // The request sends only the schedule id, so it must be set before the load or an empty id
        // is posted.
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.Standard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is notified before the result is checked, so a
                // pull-to-refresh indicator stops on blank, invalid and error responses alike.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    // A blank body shows the network-error toast and nothing further is parsed.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        // HTML escaping is turned off; this mainly affects serialisation, and here
                        // the builder only parses.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        standardModel = gson.fromJson(result, new TypeToken<ApiResponse<StandardOddsList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        // A syntax error is only logged; the null check below decides whether to
                        // stop.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (standardModel.addition != null) {
                        // The response's addition value is passed to AppUtils.updateToken whenever
                        // it is present, before the status is checked.
                        AppUtils.updateToken(standardModel.addition);
                    }

                    // Status 0 counts as success; any other status shows the server's msg as a
                    // toast.
                    if (standardModel.status == 0) {
                        // 对接口的数据进行数据处理
                        if (standardModel.model.List != null && standardModel.model.List.size() > 0) {

                            adapter.refreshData(standardModel.model.List);
                            // Sets the adapter on the list again after refreshData so the list
                            // shows the new rows.
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        ToastUtils.show(context, standardModel.msg);
                    }

                } catch (Exception e) {
                    // Any other exception raised while handling the response, such as a null model
                    // field, is logged here and not rethrown.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
