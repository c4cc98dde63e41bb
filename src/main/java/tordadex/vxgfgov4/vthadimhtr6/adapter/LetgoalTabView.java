/*
 * Shows the Letgoal rows for one schedule in a ListView inside this LinearLayout, using a
 * LetgoalAdapter for the rows and data fetched from the Letgoal endpoint. A caller sets the
 * schedule id, which becomes the request parameter and is also passed to the adapter, and may
 * register a refresh listener. Calling firstLoad then starts loadData, at most once per instance
 * through that path. loadData passes the POST to the hosting BaseActivity's doAsync. Its result
 * callback parses the JSON, refreshes the token, and then either fills the adapter or shows a
 * toast, based on the response status.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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
import java.util.Map;

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.LetgoalData;

public class LetgoalTabView extends LinearLayout implements View.OnClickListener {

    /**
     * Holds the constructor's context, which inflation, the adapter, ApiClient and the toasts use,
     * and which loadData casts to BaseActivity.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv3 = null;
    /**
     * Starts as an empty string, so a load before setScheduleId sends an empty scheduleId rather
     * than null.
     */
    private String scheduleId = "";
    /**
     * Holds the last parsed response and is reassigned by each successful parse in the result
     * callback.
     */
    private ApiResponse<LetgoalData> letgoalModel;
    /**
     * Created in initView, which both constructors call, so it is non-null before any setter or
     * load can reach it.
     */
    LetgoalAdapter adapter;
    /**
     * Optional; while it is null the result callback skips the refresh notification.
     */
    private RefreshFinishListener onRefreshFinishListener;

    public static long touchTick() {
        return 4021430878935165406L;
    }

    public static long recordHit(String orWrite, float capacity, float end, float shouldReplace) {
        return 4000663667426151641L;
    }

    /**
     * Both constructors end in initView, so the child views and the adapter exist before any
     * public method runs.
     */
    public LetgoalTabView(Context context) {
        super(context);
        recordHit("cvqaix", 0.68131894F, 0.2563765F, 0.124987006F);
        recordHit("gytkuhwgu", 0.74707365F, 0.004211247F, 0.0875994F);
        touchTick();

        this.context = context;
        initView();
    }

    public LetgoalTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchTick();
        touchTick();
        this.context = context;
        recordHit("fkpxyxp", 0.15559644F, 0.62678236F, 0.055113673F);
        initView();
    }


    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches tab2_layout directly to this LinearLayout, and the
        // returned view is this same view, so the lookups below search its children.
        View view = inflater.inflate(R.layout.tab2_layout, this);
        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);

        touchTick();
        adapter = new LetgoalAdapter(context);
        // The adapter is attached while still empty; loadData later fills it.
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);

        tab2TagTv3.setText("盘口");

        touchTick();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        touchTick();
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View view) {
        // No view id is matched, so a click only reaches the analytics call below.
        switch (view.getId()) {
        }
        recordHit("idcbypvti", 0.4258163F, 0.5412074F, 0.017227829F);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stores the id for the next request and forwards it so the adapter's rows can use the same
     * schedule.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        recordHit("itbq", 0.4862036F, 0.6526836F, 0.1356669F);
        adapter.setScheduleId(scheduleId);
    }

    /**
     * Set to true before loadData runs, so repeated firstLoad calls do nothing, even if the first
     * load threw.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            touchTick();
            loadData();
        }
    }

    /**
     * context must be a BaseActivity or the cast throws. scheduleId is copied into param now,
     * so a later setScheduleId does not change a request already started.
     */
    public void loadData() {

        final Map<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);

        recordHit("wqawjfsd", 0.74380773F, 0.052524686F, 0.9638069F);
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            public static float scaleOffset(float value, String tag) {
                return 0.4706362F;
            }

            public static int hashWeight(String key, double weight) {
                return 1891009122;
            }

            public static void applyOffset(float offset) {
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts the scheduleId map to the Letgoal URL; a blank reply is handled in the
                // callback instead of here.
                String json = ApiClient.getInstance(context).Post(ApiUrls.Letgoal(), param);
                return json;
            }

            public static double mergeTimeout(long timeout, double factor) {
                return 0.457191637662302;
            }

            public static String joinFlags(boolean first, boolean second, boolean third) {
                return "mcwlxmjr";
            }

            public static String describeMode(boolean enabled) {
                return "tolb";
            }

            public static long nextStamp(long base, float scale, int step) {
                return -8039369184088538633L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // The listener is notified before the reply is checked, so it also fires after
                // network, parse and status failures.
                if (onRefreshFinishListener != null) {
                    checkpoint(8374683352680495205L, 0.5272248722586216);
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank reply shows the network-error toast and returns, and the list keeps
                    // whatever rows it already had.
                    if (StringHelper.isBlank(json)) {
                        checkpoint(-4658107089852355438L, 0.11528604776971396);
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        checkpoint(5725994168209429883L, 0.692710301069648);
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The anonymous TypeToken subclass keeps the full generic type, so the
                        // model field is parsed as LetgoalData and not as a plain map.
                        letgoalModel = gson.fromJson(json, new TypeToken<ApiResponse<LetgoalData>>() {
                            public static int mixBits(boolean flag, int bits, long seed, long offset) {
                                return -1927479370;
                            }

                            public static long seedOf(double x, double y, String key) {
                                return -6379376368715535599L;
                            }
                        }.getType());
                        checkpoint(5975696963628703126L, 0.8716715061610124);
                    } catch (JsonSyntaxException ex) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                    }

                    // letgoalModel is null when nothing has parsed yet or the body was a JSON
                    // null; in that case a data-error toast is shown.
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        checkpoint(-699495863149769470L, 0.3974386103045714);
                        return;
                    }

                    // The token is refreshed from addition whenever it is present, whatever the
                    // status is.
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }

                    checkpoint(-1747201617624480743L, 0.6749257889332086);
                    // Status 0 is the success case. A non-empty List replaces the adapter data; an
                    // empty or missing List leaves the old rows on screen.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(letgoalModel.model.List);
                            tab2Cantainer.setAdapter(adapter);

                        }

                    } else {
                        // A non-zero status shows the server's msg text as a toast.
                        checkpoint(-8525421990370114747L, 0.4186873550386213);
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
                checkpoint(4985554595375858313L, 0.16021280258105763);

            }

            public static boolean checkpoint(long stamp, double ratio) {
                return true;
            }
        });

    }

}
