/*
 * Shows a ranking list for the game, play code and type taken from the launching intent, and lets
 * the user follow or unfollow ranked members. onCreate builds a LotteryRankAdapter and wires its
 * follow callback to a POST that toggles follow status. It then sets up the swipe-to-refresh list
 * and calls DataInit for the first load. DataInit requests the ranking, fills two header text
 * views and replaces the list, reading the adapter back from recyclerView, so setAdapter must run
 * before the first DataInit. Any failure goes to loadError, whose empty view retries DataInit when
 * tapped.
 */
package app.lottery.rank2;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

import app.sports.forecast.model.ranking.TitledItemGroup;

import java.util.HashMap;

import account.register.LoginActivity;
import app.lottery.ui3.BaseActivity;
import app.lottery.account.UserSession;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.AsyncHelper;
import app.client.data.model.ApiResponse;
import app.games.client.event.ParamUtils;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryRankActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    private String gameName;
    private String playCode;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lottery_rank);

        // Missing extras default to empty strings; if the intent has no extras bundle, the three
        // fields stay null and are passed to getRaking as null.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");
                type = bundle.getString("type", "");
            }
        }

        LotteryRankAdapter adapter = new LotteryRankAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        // The callback receives the tapped follow view, the member id and the status to send,
        // where "1" asks to follow and "0" to unfollow, as built by the adapter's setFocus.
        adapter.setOnFollowListener((anchor, anchorId, flag) -> {
            //关注主播
            if (LotteryTextUtils.isBlank(UserSession.token)) {
                // With no session token the user is sent to login and no request is made.
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put("memberId", anchorId);
                params.put("status", flag);
                // The first lambda is empty; the second posts memberId and status to the
                // toggle-follow endpoint, and the string it returns reaches the third as result.
                AsyncHelper.doAsync(() -> {
                }, () -> HttpClient.getInstance(getApplicationContext())
                                .Post(ApiUrls.ToggleFollowOrderRecommendMaster(), params),
                        result -> {
                            try {
                                if (LotteryTextUtils.isBlank(result)) {
                                    ToastUtils.showNetwrong(getApplicationContext());
                                    return;
                                }
                                ApiResponse<Object> response = null;
                                // A JSON syntax error is only logged, leaving response null so the
                                // next check shows the error toast; any other exception in this
                                // handler falls to the outer catch and is logged.
                                try {
                                    response = new GsonBuilder().disableHtmlEscaping().create().fromJson(result, new TypeToken<ApiResponse<Object>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                                }
                                if (response == null) {
                                    ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                                    return;
                                }
                                // The token update runs on every parsed response, whether or not
                                // status reports success.
                                AppUtils.updateToken(response.addition);

                                // Status 0 means success: the tapped view is redrawn with the new
                                // state, so flag "1" makes it show 已关注 and makes its next tap send
                                // "0"; a new ParamUtils event is then posted to EventBus
                                // subscribers.
                                if (response.status == 0) {
                                    adapter.setFocus(((TextView) anchor), anchorId, "1".equals(flag));
                                    EventBus.getDefault().post(new ParamUtils());
                                } else {
                                    ToastUtils.show(getApplicationContext(), response.msg);
                                }

                            } catch (Exception e) {
                                Log.e("iws", "DarenToolView doFollow e:" + e);
                            }
                        });
            }
        });

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh reruns DataInit, the same load used at startup.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        findViewById(R.id.backBtn).setOnClickListener((view) -> {
            finish();
        });

        DataInit();

    }


    /**
     * Shows the refresh indicator and enqueues the ranking request with the intent values; results
     * arrive in the BaseCallback overrides below.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        // The callback is typed with the ApiResponse<TitledItemGroup> that getRaking declares, so
        // the body is read as the class it is.
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type).enqueue(new BaseCallback<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>>() {

            @Override
            protected void responseSuccessful(Response<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> response) {

                // A null body or null model returns without touching the list or headers, so the
                // previous content stays on screen.
                TitledItemGroup builder = response.body() == null ? null : response.body().model;
                if (builder == null) {
                    return;
                }

                //设置数据
                ((TextView) findViewById(R.id.infoTv1)).setText(builder.getTitle1());
                ((TextView) findViewById(R.id.infoTv2)).setText(builder.getTitle2());

                // Clearing before addAll makes each successful load replace the list instead of
                // appending to it.
                getAdapter().clear();
                ((LotteryRankAdapter)recyclerView.getAdapter()).addAll(builder.getItemList());


            }

            @Override
            protected void responseFail(Response<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> response) {
                // Both the unsuccessful-response path and the transport-failure path call their
                // super handler first and then show the retry view.
                super.responseFail(response);
                loadError();
            }

            @Override
            public void onFailure(Call<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> call, Throwable t) {
                super.onFailure(call, t);
                loadError();
            }

        });

    }


    private void loadError() {
        recyclerView.setEmptyView(R.layout.mtrl_picker_actions);
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener((v) -> {
            // The listener removes itself before reloading, so further taps do nothing until
            // another failure installs a new one.
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
        });
    }


    private LotteryRankAdapter getAdapter(){
        return (LotteryRankAdapter) recyclerView.getAdapter();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }
}
