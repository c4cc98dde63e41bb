/*
 * A LinearLayout that shows a three-tab header above a ListView of odds rows drawn by
 * StandardOddsAdapter. Tapping a tab restyles the header through setTabSel and passes the new tab
 * index to the adapter as its type. loadData posts the current scheduleId through the hosting
 * BaseActivity's doAsync, parses the JSON reply into ApiResult<OddsResponse>, and hands its list
 * to the adapter. setScheduleId has to be called before firstLoad or loadData, because the request
 * reads the scheduleId field at the moment loadData runs.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import app.sports.score.async.CallTask;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.score.util.HttpHelper;
import app.sports.score.util.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View tab2TopTap;
    /**
     * Created in initView while scheduleId is still empty; setScheduleId pushes the real id to it
     * later.
     */
    private StandardOddsAdapter adapter;
    private ListView tab2Cantainer;
    private ApiResult<MatchDetail> bdModel;
    private View tab2TopTapLine;
    private View tab2AddTagTv1;

    /**
     * Index i corresponds to tabIndex i, from 0 to 2.
     */
    private TextView[] tab = new TextView[3];
    private View oupei1;
    private View oupei2;
    private BetItem gameModel;
    /**
     * Starts at 0 without setTabSel being called, so tapping the first tab does nothing until
     * another tab has been selected.
     */
    private int tabIndex = 0;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Last parsed response, assigned inside the loadData callback.
     */
    private ApiResult<OddsResponse> standardModel;
    private String scheduleId = "";
    /**
     * Set only by firstLoad; loadData itself does not check it.
     */
    boolean isLoad;


    public ScheduleTabView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout's children directly to this
        // LinearLayout, so the lookups below search this view.
        View view = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_hbgxoqwdg0, ScheduleTabView2.this);
        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        adapter = new StandardOddsAdapter(context, scheduleId);
        tab2Cantainer.setAdapter(adapter);
        tab2TopTapLine = view.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = view.findViewById(R.id.tab2AddTagTv1);
        tab2TopTapLine.setVisibility(View.VISIBLE);//ListView上方tabs下的横线
        tab2AddTagTv1.setVisibility(View.VISIBLE);
        tab2TopTap = view.findViewById(R.id.tab2TopTap);
        tab2TopTap.setVisibility(View.VISIBLE);//tabs

        tab[0] = (TextView) view.findViewById(R.id.tab1);
        tab[1] = (TextView) view.findViewById(R.id.tab2);
        tab[2] = (TextView) view.findViewById(R.id.tab3);
        // All three tabs send their clicks to onClick on this view.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        oupei1 = view.findViewById(R.id.oupei1);
        oupei2 = view.findViewById(R.id.oupei2);
        tab2Cantainer.setVisibility(View.VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    @Override
    public void onClick(View v) {
        // Each case acts only when the tapped tab is not already selected. setTabSel runs first,
        // so adapter.setType receives the new index.
        switch (v.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    setTabSel(0);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab3:
                if (tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(View.VISIBLE);
                    oupei2.setVisibility(View.VISIBLE);
                    tab2Cantainer.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setType(tabIndex);
                    }
                }
                break;
        }
        // The tracking call runs for every click, including taps on the tab that is already
        // selected.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Restyles all three tabs: the chosen one gets one background and text color and the rest get
     * the other. It does not call adapter.setType, so callers can set a selection without changing
     * the list type.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                tab[i].setTextColor(0xffffffff);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[i].setTextColor(0xff404141);
            }
        }
    }


    public void setData(ApiResult<MatchDetail> bdModel) {
        this.bdModel = bdModel;
    }

    public void setGameModel(BetItem gameModel) {
        this.gameModel = gameModel;
    }

    /**
     * The adapter also needs the id, so it is forwarded to it as well as stored here.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Loads only on the first call for each view instance; later refreshes have to call loadData
     * directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }


    public void loadData() {

        // The parameter map is built when loadData is called, so it holds the scheduleId at that
        // moment.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new CallTask<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.Standard(), param);

                return result;
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is notified before any parsing, so the caller hears back
                // even when the response is blank or cannot be parsed.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank or null response is reported as a network problem, and nothing is
                    // parsed.
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // A syntax error is logged here rather than thrown, and execution
                        // continues to the null check below.
                        standardModel = gson.fromJson(result, new TypeToken<ApiResult<OddsResponse>>() {
                        }.getType());
                    } catch (JsonSyntaxException json) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + json);
                    }
                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // When the response carries an addition value, it is passed to
                    // AppUtils.updateToken before the status is checked.
                    if (standardModel.addition != null) {
                        AppUtils.updateToken(standardModel.addition);
                    }
                    // A status of 0 means success; any other status shows the server's msg. The
                    // adapter is refreshed only for a non-empty list, so an empty reply keeps the
                    // rows already shown.
                    if (standardModel.status == 0) {
                        if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
                            adapter.refreshData(standardModel.model.List);
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        ToastUtils.show(context, standardModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
            }
        });

    }

}
