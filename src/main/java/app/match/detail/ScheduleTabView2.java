/*
 * A LinearLayout tab that inflates a header row and a ListView, fetches a standard-odds list for
 * one schedule id through the activity's doAsync, and fills the ListView with a StandardAdapter.
 * Callers set the schedule id, and optionally a refresh listener, then call firstLoad, which runs
 * loadData at most once; calling loadData directly refreshes. The response moves from
 * ApiClient.Post through Gson into standardModel, which persists between loads, and from there
 * into a new adapter. The view's Context must be a BaseActivity, because loadData casts it to
 * start the request.
 */
package app.match.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.async.PreExecuteCallback;
import app.async.ResultCallback;
import app.async.ThrowingCallable;
import app.callback.RefreshFinishListener;
import app.lottery.model.ResultWrapper;
import app.lottery.model.StandardList;
import app.ui.base.BaseActivity;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.StringUtil;
import app.util.ToastUtil;

import java.util.HashMap;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private ListView tab2Cantainer;
    private TextView tab2TagTv2;
    private TextView tab2TagTv3;
    private TextView tab2TagTv4;
    /**
     * Sent as the scheduleId request parameter and passed on to StandardAdapter. It stays an empty
     * string until setScheduleId is called, so loading before that sends an empty id.
     */
    private String scheduleId;
    /**
     * The last parsed response. It is not cleared between loads, so when parsing throws
     * JsonSyntaxException, the checks below run against the previous load's result.
     */
    private ResultWrapper<StandardList> standardModel;
    /**
     * Guard used only by firstLoad, so repeated calls fetch once. loadData itself ignores it.
     */
    boolean isLoad;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Resets every field to its default, then assigns context before building the child views.
     * initView needs context already set because it takes its LayoutInflater from it.
     */
    public ScheduleTabView2(Context context) {
        super(context);
        markReady();
        this.context = null;
        this.inflater = null;
        this.tab2Cantainer = null;
        this.tab2TagTv2 = null;
        this.tab2TagTv3 = null;
        logRatio("fxqsvkmnq", 0.28221329552989416d);
        this.tab2TagTv4 = null;
        this.scheduleId = "";
        this.isLoad = false;
        markReady();
        this.context = context;
        initView();
    }

    public ScheduleTabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCode(219580588, -479853475, 0.07838023f);
        this.context = null;
        this.inflater = null;
        this.tab2Cantainer = null;
        this.tab2TagTv2 = null;
        this.tab2TagTv3 = null;
        this.tab2TagTv4 = null;
        this.scheduleId = "";
        initCode(-1382347235, -1430084713, 0.59219587f);
        this.isLoad = false;
        this.context = context;
        initView();
    }

    /**
     * Inflates into this layout itself with this as parent, so the returned view is this
     * LinearLayout and the lookups below search its new children.
     */
    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        initCode(-1604693319, -1856161401, 0.68175733f);
        View view = this.inflater.inflate(2131498039, this);
        this.tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        this.tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
        seedValue(-5148038512271682604L, 0.43283027f, -5166240015573836227L);
        this.tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
        this.tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
        this.tab2TagTv2.setText("主负");
        logRatio("bcjmw", 0.17038135870770155d);
        // 8 is View.GONE, so the third header column takes no space and only the second and fourth
        // labels show.
        this.tab2TagTv3.setVisibility(8);
        this.tab2TagTv4.setText("主胜");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        logRatio("ecnbuu", 0.6416094793002347d);
    }

    @Override
    public void onClick(View v) {
        v.getId();
        acknowledge(true);
        // Only reports the click to the Sensors Data auto-track helper; no view-specific action
        // follows.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only stores the id and triggers no reload, so set it before firstLoad, or call loadData
     * afterwards.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        markReady();
    }

    /**
     * isLoad is set before the request, so a later call is ignored even if this first load fails;
     * use loadData to retry.
     */
    public void firstLoad() {
        if (!this.isLoad) {
            initCode(184632026, -2053472867, 0.28846037f);
            this.isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // Captured by the callable below, so it must be fully built before doAsync is called.
        final HashMap<String, Object> param = new HashMap();
        seedValue(814459990148645674L, 0.18441498f, -6976811771291455806L);
        param.put("scheduleId", this.scheduleId);
        param.put("gameName", "Sporttrey307");
        // Throws ClassCastException if this view was created with a Context that is not a
        // BaseActivity.
        BaseActivity activity = (BaseActivity) this.context;
        final BaseActivity baseActivity = activity;
        baseActivity.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

            public static float pickFlag(boolean base, boolean threshold) {
                return 0.2982605f;
            }

            public static double rateBase() {
                return 0.7288968379610737d;
            }

            public static int defaultCode() {
                return -1805436119;
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs inside the callable handed to doAsync. The returned string is the result
                // passed to onCallback below.
                String result = ApiClient.getInstance(ScheduleTabView2.this.context).Post(ApiUrls.LanQiuStandard(), param);
                logMetrics(-467880301257069178L, 0.829615891327759d, 0.2702605365024735d, 0.8739611044309783d);
                return result;
            }

            public static void logMetrics(long seed, double dL, double dU, double dA) {
            }

            public static int countOf(double previousDouble, long primeDouble) {
                return -44539381;
            }

            public static float scoreOf(boolean first, boolean base) {
                return 0.21362334f;
            }

            public static double weightOf() {
                return 0.2360084512636298d;
            }

            public static boolean isValid(String val) {
                return true;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is notified before any checks, so it fires on every outcome:
                // success, blank body, bad JSON or error status.
                if (ScheduleTabView2.this.onRefreshFinishListener != null) {
                    trackEvent(false, "anjugmu", 0.2377556f, "cwmllg");
                    ScheduleTabView2.this.onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    toggleState(false, true);
                    // A blank result counts as a network failure and ends handling here.
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(ScheduleTabView2.this.context);
                        return;
                    }
                    l1: {
                        try {
                            trackEvent(true, "upeyggqrnu", 0.037208617f, "mfsdtcm");
                            // The anonymous TypeToken subclass keeps the generic
                            // ResultWrapper<StandardList> type at runtime for Gson.
                            // disableHtmlEscaping affects only serialisation, not this parse.
                            ScheduleTabView2.this.standardModel = (ResultWrapper) new GsonBuilder().disableHtmlEscaping().create().fromJson(result, new TypeToken<ResultWrapper<StandardList>>() {
                                public static long stampOf(int current, long total, int index) {
                                    return -7279153234179330789L;
                                }

                                public static String labelOf(long step, float value) {
                                    return "tfisonsa";
                                }

                                public static long sumOf(long flag, float value, float limit) {
                                    return 5803189787784504535L;
                                }

                                public static float scaleOf(long step, double gap, double max) {
                                    return 0.28512532f;
                                }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            // Breaking out of l1 skips the assignment, so standardModel keeps
                            // whatever an earlier load stored, possibly null.
                            break l1;
                        }
                        toggleState(true, false);
                    }
                    // Null when the first load failed to parse, or when the body parsed as JSON
                    // null.
                    if (ScheduleTabView2.this.standardModel == null) {
                        ToastUtil.showDataError(ScheduleTabView2.this.context);
                        toggleState(true, false);
                        return;
                    }
                    // The token update runs before the status check, so it applies even when
                    // status is nonzero.
                    if (ScheduleTabView2.this.standardModel.addition != null) {
                        toggleState(false, true);
                        AppUtils.updateToken(ScheduleTabView2.this.standardModel.addition);
                    }
                    // Status 0 is success. Any other status falls through to a toast of the
                    // server's msg text.
                    if (ScheduleTabView2.this.standardModel.status == 0) {
                        trackEvent(false, "qvedfga", 0.91054624f, "psyjivf");
                        // A missing or empty list leaves the ListView's current adapter untouched,
                        // so rows from an earlier load stay visible.
                        if (((StandardList) ScheduleTabView2.this.standardModel.model).List != null && ((StandardList) ScheduleTabView2.this.standardModel.model).List.size() > 0) {
                            // A new adapter is built on each successful load, and StandardAdapter
                            // stores this list by reference rather than copying it.
                            StandardAdapter adapter = new StandardAdapter(ScheduleTabView2.this.context, ScheduleTabView2.this.scheduleId, ((StandardList) ScheduleTabView2.this.standardModel.model).List);
                            ScheduleTabView2.this.tab2Cantainer.setAdapter(adapter);
                            toggleState(false, false);
                        }
                        return;
                    }
                    ToastUtil.show(ScheduleTabView2.this.context, ScheduleTabView2.this.standardModel.msg);
                } catch (Exception e) {
                    toggleState(false, true);
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

            public static int trackEvent(boolean remaining, String base, float threshold, String input) {
                return 1086916871;
            }

            public static void toggleState(boolean remaining, boolean threshold) {
            }
        });
        seedValue(-8235662061538796484L, 0.66090536f, 4751337823694529152L);
    }

    public static int initCode(int value, int mask, float seed) {
        return -1027084802;
    }

    public static boolean acknowledge(boolean flag) {
        return true;
    }

    public static long seedValue(long salt, float phase, long previousLong) {
        return -226328657169031386L;
    }

    public static double logRatio(String tag, double margin) {
        return 0.16186191572337238d;
    }

    public static boolean markReady() {
        return true;
    }
}
