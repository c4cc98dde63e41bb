/*
 * Shows a ranking list for the game, play code and type passed in the intent extras, and lets the
 * user follow or unfollow ranked members. onCreate builds a LotteryRankAdapter with a follow
 * handler, wires pull-to-refresh to DataInit, then calls DataInit for the first load. DataInit
 * requests the ranking through NetworkService; on success it fills the two header texts and
 * replaces the list, and on failure it shows an error view that reloads when tapped. A follow tap
 * sends to the login screen when there is no token; otherwise it posts the change and, on status
 * 0, restyles the button and broadcasts ReleaseEvents.
 */
package syvaro.stcccrwobt8.emiiymolf7.tmhupfrw7.lottery;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import java.util.Map;

import com.solrinex.app.event.ReleaseEvents;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.client.core.task.AsyncExecutor;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.core.util.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import app.client.core.util.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import lottery.client.main.MainApplication;
import app.client.ui.LoginActivity;
import app.client.ui.activity.BaseActionBarActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * <p>排行榜</p>
 */
public class LotteryRankActivity extends BaseActionBarActivity {

    private EasyRecyclerView recyclerView;
    private String gameName;
    private String playCode;
    private String type;


    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_rank);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Missing keys default to "", but if the intent has no extras the three fields
                // stay null and are passed as null to the request and the adapter.
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");
                type = bundle.getString("type", "");

            }
        }
        // Held in a final local so the follow callback can call setFocus on it after a successful
        // toggle.
        final LotteryRankAdapter adapter = new LotteryRankAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        adapter.setOnFollowListener((callingView, memberid, isfollow) -> {

            // Nothing is sent without a token; the user is sent to LoginActivity and shown a login
            // hint instead.
            if (StringUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class,null);
                ToastUtils.showLoginTip(getApplicationContext());
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("memberId", memberid);
            // isfollow comes from the adapter's setFocus: "1" when the member is not followed yet
            // (follow), "0" when already followed (unfollow).
            params.put("status", isfollow);

            // Three lambdas: an empty first step, a second that performs the POST to the
            // toggle-follow URL, and a third that receives the returned string.
            AsyncExecutor.doAsync(() -> {

            }, () -> HttpHelper.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), params), string -> {
                try {
                    // A blank reply is treated as a network failure.
                    if (StringUtils.isBlank(string)) {
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }
                    ApiResult<Object> result = null;
                    try {
                        // A JSON syntax error is only logged, leaving result null so the check
                        // below shows an error toast.
                        result = new GsonBuilder().disableHtmlEscaping().create().fromJson(string, new TypeToken<ApiResult<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                    }
                    if (result == null) {
                        ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                        return;
                    }

                    // The token in addition is stored before status is checked, so it is updated
                    // even when the server rejects the change.
                    AppUtils.updateToken(result.addition);
                    if (result.status == 0) {
                        // Example: tapping 关注 on an unfollowed member sends "1"; on status 0
                        // setFocus(true) shows 已关注 and rebinds the button to send "0" next time.
                        adapter.setFocus((TextView) callingView, memberid, "1".equals(isfollow));
                        EventBus.getDefault().post(new ReleaseEvents());
                    } else {
                        ToastUtils.show(getApplicationContext(), result.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                }
            });
        });

        recyclerView = findViewById(R.id.erv_root);
        // Pull-to-refresh reloads the whole list through DataInit.
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.backBtn).setOnClickListener(v -> finish());
        DataInit();
    }

    private void DataInit() {
        // Shows the refresh spinner while the request runs.
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type)
                .enqueue(new ResponseCallback<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>>() {
            @Override
            protected void responseSuccessful(Response<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> response) {
                // A null body or null model leaves the header texts and the list unchanged.
                final TitledItemGroup rankingSection = null == response.body() ? null : response.body().model;
                if (null != rankingSection) {
                    ((TextView) findViewById(R.id.infoTv1)).setText(rankingSection.getTitle1());
                    ((TextView) findViewById(R.id.infoTv2)).setText(rankingSection.getTitle2());
                    // Clearing before addAll makes a refresh replace the rows instead of appending
                    // to them.
                    getAdapter().clear();
                    getAdapter().addAll(rankingSection.getItemList());
                }
            }

            @Override
            protected void responseFail(Response<sydevio.cuioporu0.xer3.football.ApiResponse<TitledItemGroup>> response) {
                // Both failure paths run the base callback's handling first, then show the error
                // view.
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
        // The error layout is set as the list's empty view on each failure, then shown.
        recyclerView.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener(this::onClick);
    }

    private void onClick(View v) {

        // The tap listener is removed before reloading, so more taps cannot start extra requests;
        // the next failure installs it again.
        recyclerView.getEmptyView().setOnClickListener(null);
        DataInit();
    }

    private LotteryRankAdapter getAdapter() {

        // Reads the adapter back from the view, so it is the instance attached in onCreate.
        return (LotteryRankAdapter) recyclerView.getAdapter();
    }
}
