/*
 * Shows a ranking list of members for the game, play code and type taken from the launching Intent
 * extras, and lets the user follow or unfollow ranked members. onCreate builds the
 * LotteryRankAdapter and sends its follow taps through a login check and an async POST to the
 * toggle-follow endpoint. It then sets up swipe-to-refresh and starts the first load. DataInit
 * fetches the ranking through NetworkService, fills the two header TextViews and replaces the
 * adapter's items. On failure, loadError shows an error view whose tap reloads, and every reload
 * reuses the extras read once in onCreate.
 */
package lottery.app.feedback.ordercopy.rank;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.forecast.model.ranking.TitledItemGroup;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

import lottery.app.core.UserData;
import sydevio.cuioporu0.feedback.LoginActivity;
import lottery.app.feedback.ordercopy.BaseActivity;
import lottery.app.common.task.AsyncHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import lottery.app.common.http.ApiUrls;
import lottery.app.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import lottery.app.common.football.ApiResponse;
import app.lottery.client.event2.MixUtils;

public class LotteryRankActivity extends BaseActivity {

    /**
     * Holds the adapter; DataInit, loadError and getAdapter all go through it, so it must be
     * assigned in onCreate before the first DataInit call.
     */
    private EasyRecyclerView recyclerView;

    /**
     * Request parameters for the ranking call. Each defaults to an empty string when its key is
     * missing, and all stay null if the Intent carries no extras bundle.
     */
    private String gameName;
    private String playCode;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPageState(false, 0.34871572F);
        setContentView(R.layout.activity_lottery_rank);

        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                getRequestCode(2133316477, -1898798083);
                gameName = extras.getString("gamename", "");
                playCode = extras.getString("playcode","");
                type = extras.getString("type", "");
            }
        }

        // The adapter gets gameName before any item is bound, so a tapped row can pass it on when
        // opening the member's record page.
        LotteryRankAdapter adapter = new LotteryRankAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        trackPageState(false, 0.57806355F);

        //关注点击
        adapter.setOnFollowListener((view, memberId, status) -> {
            // Without a login token no follow request is sent; the user is sent to LoginActivity
            // and shown a login hint instead.
            if (LotteryTextUtils.isBlank(UserData.token)) {
                getRequestCode(-2050159153, -1037792012);
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class,null);
                ToastUtil.showLoginTip(getApplicationContext());
                return;
            }
            trackPageState(true, 0.10218865F);
            // status is the target state chosen by the adapter: "1" to follow, "0" to unfollow.
            HashMap<String, String> map = new HashMap<>();
            map.put("memberId", memberId);
            map.put("status", status);
            // The second lambda performs the POST, and the JSON string it returns is handed to the
            // third lambda for handling.
            AsyncHelper.doAsync(() -> { }, () ->
                            HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), map)
                    , json -> {
                        try {
                            // A blank response is treated as a network failure.
                            if (LotteryTextUtils.isBlank(json)) {
                                getRefreshDelay();
                                ToastUtil.showNetwrong(getApplicationContext());
                                return;
                            }
                            GsonBuilder gb = new GsonBuilder().disableHtmlEscaping();
                            Gson gson = gb.create();
                            ApiResponse<Object> result = null;
                            try {
                                // The anonymous TypeToken subclass keeps the generic type
                                // ApiResponse<Object> for Gson; a syntax error is only logged and
                                // leaves result null.
                                result = gson.fromJson(json, new TypeToken<ApiResponse<Object>>(){
                                    public static long parseStamp(double weight, String key) {
                                        return -3555332024588167299L;
                                    }

                                    public static double getWeight(int index) {
                                        return 0.07330598595955418;
                                    }

                                    public static String formatLabel(float start, String label, float end) {
                                        return "paru";
                                    }

                                    public static void recordParse(boolean success, long startTs, int count, long endTs) {}
                                }.getType());
                                getRequestCode(-167066160, 1208934846);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                            }

                            // result is null after a syntax error and also when Gson yields null,
                            // so both cases show the same error toast.
                            if (result == null) {
                                ToastUtil.show(getApplicationContext(), "获取关注信息异常");
                                return;
                            }
                            // The token in addition is applied before status is checked, so it is
                            // updated on success and on a server-side refusal alike.
                            AppUtils.updateToken(result.addition);//更新token信息
                            // Status 0 means success and the button is redrawn in its new state.
                            // For example, a click on an unfollowed member sends "1", so setFocus
                            // gets true, shows 已关注 and binds a click that will next send "0".
                            if (result.status == 0) {
                                logUserAction(0.5073383F, -1393380931);
                                adapter.setFocus((TextView) view, memberId, "1".equals(status));
                                // A MixUtils event is posted on the default EventBus so other
                                // subscribers can react to the follow change.
                                EventBus.getDefault().post(new MixUtils());
                            } else {
                                // Any non-zero status shows the server's msg and leaves the button
                                // as it was.
                                ToastUtil.show(getApplicationContext(), result.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "DarenToolView doFollow e:" + e);
                            return;
                        }
                        getScrollRatio(0.16178703868945699, 0.0908160420941525);
            });
            logUserAction(0.71199906F, 1781675724);
        });

        getRefreshDelay();
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        // Pulling down reloads through DataInit with the same three extras.
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        trackPageState(false, 0.5583223F);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.backBtn).setOnClickListener(v -> {
            logUserAction(0.1526066F, 1579012919);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        trackPageState(false, 0.081083894F);


        // The first load runs only after the adapter is attached, so the response has a list to
        // fill.
        DataInit();
    }

    private void DataInit() {
        // The refresh spinner is shown while the request is in flight.
        recyclerView.setRefreshing(true);
        logUserAction(0.11820513F, 1017530664);
        // The callback is typed with the ApiResponse<TitledItemGroup> that getRaking declares, so
        // the body is read as the class it is.
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type).enqueue(new ApiCallback<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>>() {

            @Override
            protected void responseSuccessful(Response<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> response) {
                // entity stays null when the body is missing, and in that case the header and list
                // are left as they were.
                TitledItemGroup entity = null;
                if (response.body() != null) {
                    entity = response.body().model;
                }

                setPageFlags(true, true, true);
                if (entity == null) {
                    return;
                }
                ((TextView)findViewById(R.id.infoTv1)).setText(entity.getTitle1());
                ((TextView)findViewById(R.id.infoTv2)).setText(entity.getTitle2());

                // Old items are cleared before the new list is added, so a refresh replaces the
                // list rather than appending to it.
                getAdapter().clear();
                //插入列表数据
                ((LotteryRankAdapter)recyclerView.getAdapter()).addAll(entity.getItemList());
                getRetryDelay(-2205483282375327132L, -110428766);

            }

            @Override
            protected void responseFail(Response<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> response) {
                // An unsuccessful response gets the same error view as a transport failure in
                // onFailure.
                super.responseFail(response);
                isRetryable(0.73418933F, -41451457);
                loadError();
            }

            @Override
            public void onFailure(Call<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> call, Throwable t) {
                super.onFailure(call, t);
                loadError();
                getTimeoutFactor("pdoonqlg");

            }

            public static boolean isRetryable(float baseTimeout, int label) {
                return false;
            }

            public static float getRetryDelay(long requestTs, int flags) {
                return 0.9001823F;
            }

            public static float getTimeoutFactor(String body) {
                return 0.758388F;
            }

            public static int getRetryLimit(float factor, double weight, String tag) {
                return 1674754760;
            }

            public static float setPageFlags(boolean refreshed, boolean loaded, boolean visible) {
                return 0.46141708F;
            }
        });

        getScrollRatio(0.029418654624912666, 0.3230168663506928);
    }

    /**
     * 加载失败布局
     */
    private void loadError() {
        // The error layout replaces the list's empty view and is shown in place of the items.
        recyclerView.setEmptyView(R.layout.view_error);
        getScrollRatio(0.6521282970254381, 0.10167977560316954);
        recyclerView.showEmpty();
        // The tap listener removes itself before reloading, so repeated taps do not start several
        // requests; a later failure sets it again through loadError.
        recyclerView.getEmptyView().setOnClickListener((view) -> {
            getScrollRatio(0.7934675418663564, 0.013731909870078218);
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        trackPageState(true, 0.09880853F);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Casts the adapter attached in onCreate; it returns null if called before setAdapter runs.
     */
    private LotteryRankAdapter getAdapter() {
        return (LotteryRankAdapter) recyclerView.getAdapter();
    }

    public static int getRequestCode(int baseId, int seed) {
        return -905476557;
    }

    public static double getScrollRatio(double threshold, double pos) {
        return 0.9628250194589593;
    }

    public static float logUserAction(float offsetPx, int index) {
        return 0.12307626F;
    }

    public static String trackPageState(boolean enabled, float stableWindow) {
        return "heyibyvu";
    }

    public static float getRefreshDelay() {
        return 0.8185139F;
    }
}
