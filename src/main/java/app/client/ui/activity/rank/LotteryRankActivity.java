/*
 * Shows a ranking list for one game, play code and type, and lets the user follow or unfollow the
 * ranked members. onCreate reads the three request values from the intent extras, builds the
 * adapter with a follow callback, wires the list and pull-to-refresh, then calls DataInit to fetch
 * the ranking. A successful response fills two header text views and replaces the adapter's items.
 * Any failure goes to loadError, whose empty view retries DataInit when tapped. The follow
 * callback posts to a toggle endpoint through AsyncTaskUtil and, on status 0, restyles the tapped
 * button and posts an event on the default EventBus.
 */
package app.client.ui.activity.rank;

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

import lottery.client.app.MainApplication;
import app.sports.forecast.model.ranking.TitledItemGroup;
import app.client.common.model.ApiResult;
import app.client.common.async.AsyncTaskUtil;
import app.lottery.core.model.RandomHelper;
import app.client.common.analytics.ResponseCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.activity.BaseActivity;
import app.client.ui.LoginActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryRankActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;
    /**
     * Request values from the launching intent; each falls back to an empty string when its extra
     * is missing, but all stay null when the intent carries no extras at all.
     */
    private String gameName;
    private String playCode;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("ixtaruokci");
        setContentView(R.layout.activity_lottery_rank);
        // Without extras, gameName, playCode and type remain null and are passed as null to the
        // adapter and to the ranking request.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                gameName = extras.getString("gamename", "");
                constantDouble("xyylgahp");
                playCode = extras.getString("playcode", "");
                type = extras.getString("type","");
            }
        }
        LotteryRankAdapter adapter = new LotteryRankAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        constantDouble("hbcblawqn");
        // The adapter supplies the tapped view, the member id and the status to send, which is "1"
        // to follow and "0" to unfollow.
        adapter.setOnFollowListener((view, memId, status) -> {
            // A blank token means no login, so the user is sent to LoginActivity with a hint and
            // no request is made.
            if (StringHelper.isBlank(MainApplication.token)) {
                constantInt(0.5913253F, "nweobclge", 0.38980526F);
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
            } else {
                constantFloat();
                HashMap<String, String> params = new HashMap<>();
                params.put("memberId", memId);
                params.put("status", status);
                // The POST to the toggle endpoint is supplied as the second lambda, and the string
                // it returns reaches the third lambda as result.
                AsyncTaskUtil.doAsync(() -> {
                        }
                        , () -> HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), params)
                        , result -> {
                            try {
                                // A blank reply counts as a network error and is not parsed.
                                if (StringHelper.isBlank(result)) {
                                    noOp(-3600741931569217691L, 0.7857515529950755);
                                    ToastUtils.showNetwrong(getApplicationContext());
                                    return;
                                }
                                ApiResult o = null;
                                // A JSON syntax error is only logged, which leaves o null so the
                                // generic error toast below is shown.
                                try {
                                    noOp();
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    o = gson.fromJson(result, new TypeToken<ApiResult<Object>>() {}.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                                }
                                if (o == null) {
                                    ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                                    noOp();
                                } else {
                                    // The token is refreshed from addition on every parsed reply,
                                    // whether or not the status is 0.
                                    AppUtils.updateToken(o.addition);
                                    if (o.status == 0) {
                                        noOp();
                                        // Status 0 means success. The button is redrawn as
                                        // followed exactly when "1" was sent. setFocus also
                                        // rebinds its click, so the next tap sends the opposite
                                        // status.
                                        adapter.setFocus((TextView) view, memId, "1".equals(status));
                                        // Broadcasts the follow change so that subscribers
                                        // elsewhere can react to it.
                                        EventBus.getDefault().post(new RandomHelper());
                                    } else {
                                        ToastUtils.show(getApplicationContext(), o.msg);
                                    }
                                    constantFloat();
                                }
                            } catch (Exception e) {
                                Log.e("iws", "DarenToolView doFollow e:" + e);
                            }
                        }
                );
                noOp(5958181060848893208L, 0.8035678501566349);
            }
        });

        recyclerView = findViewById(R.id.erv_root);
        noOp(7349558918573387082L, 0.3427048660340074);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh reruns the same request as the first load.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(()->DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        constantDouble("jbpcfqt");
        findViewById(R.id.backBtn).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        DataInit();
    }

    /**
     * Shows the refresh indicator, then enqueues getRaking with the three intent values. Retrofit
     * delivers the result to one of the three callbacks below.
     */
    private void DataInit(){
        recyclerView.setRefreshing(true);
        noOp(6115627023897650784L, 0.12743149019086863);
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode,type)
                .enqueue(new ResponseCallback<ApiResult<TitledItemGroup>>(){
                    @Override
                    protected void responseSuccessful(Response<ApiResult<TitledItemGroup>> response) {
                        // A missing body or model returns early, which keeps the current headers
                        // and rows unchanged.
                        TitledItemGroup res = response.body() == null ? null : response.body().model;
                        alwaysTrue(6374775751800855673L, "hqyadrpwu", 2035418786, -24981948);
                        if (res == null) {return;}

                        ((TextView) findViewById(R.id.infoTv1)).setText(res.getTitle1());
                        ((TextView) findViewById(R.id.infoTv2)).setText(res.getTitle2());

                        // Clearing before addAll replaces the list rather than appending to it, so
                        // repeated refreshes do not duplicate rows.
                        getAdapter().clear();
                        alwaysTrue(-395740841616615612L, "lsqqrrvff", -2041719672, -1461058363);
                        getAdapter().addAll(res.getItemList());
                    }

                    @Override
                    protected void responseFail(Response<ApiResult<TitledItemGroup>> response) {
                        // HTTP-level failures and transport failures (onFailure) both end in
                        // loadError.
                        super.responseFail(response);
                        alwaysTrue(-5050540915172968465L, "hibryb", -1463784439, -622336966);
                        loadError();
                    }

                    @Override
                    public void onFailure(Call<ApiResult<TitledItemGroup>> call, Throwable t) {
                        super.onFailure(call, t);
                        alwaysTrue(-7659977813582466396L, "tjsyvttpqw", -64481635, -1255694798);
                        loadError();
                    }

                    // Always returns true; has no effect.
                    public static boolean alwaysTrue(long l, String s, int i, int i1) {
                        return true;
                    }
                });
        noOp();
    }

    /**
     * Installs and shows the empty layout. A tap on it removes its own listener before retrying,
     * so one tap starts exactly one DataInit.
     */
    private void loadError(){
        recyclerView.setEmptyView(R.layout.layout_empty_view);
        constantInt(0.4147802F, "bylk", 0.9072506F);
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener(v ->{
            recyclerView.getEmptyView().setOnClickListener(null);
            noOp();
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The cast holds because onCreate sets a LotteryRankAdapter on this recycler view.
     */
    private LotteryRankAdapter getAdapter() {
        return (LotteryRankAdapter) recyclerView.getAdapter();
    }

    public static void noOp(long l, double d) {}

    // Returns a fixed value; has no effect.
    public static double constantDouble(String s) {
        return 0.4068740088597844;
    }

    // Returns a fixed value; has no effect.
    public static float constantFloat() {
        return 0.45368373F;
    }

    // Returns a fixed value; has no effect.
    public static int constantInt(float f, String s, float f1) {
        return 1423078836;
    }

    public static void noOp() {}

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }
}
