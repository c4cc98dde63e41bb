/*
 * Shows a ranking list for the game, play code and type passed in the intent extras. Two header
 * texts and the list rows come from one getRaking request; pull-to-refresh and a tap on the error
 * view both re-run that request through DataInit. The adapter's follow buttons call back here, and
 * a toggle-follow request goes to the server only when a login token exists. On success the tapped
 * button is redrawn in place and a RefreshEvent is posted.
 */
package app.lottery.rank;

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
import sydevio.cuioporu0.xer3.football.ApiResponse;

import app.client.ui.LoginActivity;
import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.lottery.common.event.RefreshEvent;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.core.common.async.AsyncTaskUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Description:排行榜
 */
public class LotteryRankActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    /**
     * gameName, playCode and type stay null when the intent has no extras, and are passed as they
     * are to the adapter and the ranking request.
     */
    private String gameName;
    private String playCode;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_rank);

        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // A missing key yields an empty string rather than null.
                gameName = extras.getString("gamename", "");
                playCode = extras.getString("playcode", "");
                type = extras.getString("type", "");
            }
        }
        // The follow lambda below captures mAdapter, so the redraw on success goes to this same
        // adapter instance.
        LotteryRankAdapter mAdapter = new LotteryRankAdapter(getApplicationContext());
        mAdapter.setGameName(gameName);
        mAdapter.setOnFollowListener((view, memberId, status) -> {
            // Without a token the user is sent to login and no request is made.
            if (StringHelper.isBlank(MainApplication.token)) {
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
                return;
            }
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("memberId", memberId);
            paramsMap.put("status", status);
            // The second lambda's returned response body is handed to the third as request; the
            // first lambda does nothing.
            AsyncTaskUtils.doAsync(() -> {

            }, () -> {
                // status is the new state chosen by the adapter: "1" to follow, "0" to unfollow.
                return ApiClient.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), paramsMap);
            }, request -> {
                try {
                    // A blank response is treated as a network error.
                    if (StringHelper.isBlank(request)) {
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }
                    ApiResponse mResult = null;
                    // A parse failure is only logged; mResult stays null and the check below shows
                    // the error toast.
                    try {
                        mResult = new GsonBuilder().disableHtmlEscaping().create().fromJson(request, new TypeToken<ApiResponse<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                    }
                    if (mResult == null) {
                        ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                        return;
                    }
                    // The token is refreshed from addition whether or not the call succeeded.
                    AppUtils.updateToken(mResult.addition);
                    // Status 0 means success; any other status shows the server's msg.
                    if (mResult.status == 0) {
                        // On success, only this button is redrawn. "1" means the member is now
                        // followed. Other subscribers learn of the change through RefreshEvent.
                        mAdapter.setFocus((TextView) view,memberId,"1".equals(status));
                        EventBus.getDefault().post(new RefreshEvent());
                    } else {
                        ToastUtils.show(getApplicationContext(), mResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                }
            });
        });
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull re-runs the whole load, replacing the list.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.backBtn).setOnClickListener(v -> finish());
        // Initial load; the spinner starts inside DataInit.
        DataInit();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        // The cast through the raw Callback type lets the ResponseCallback subclass be passed
        // where enqueue expects a plain Callback of the response type.
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type).enqueue((Callback<ApiResponse<TitledItemGroup>>) (Callback) new ResponseCallback<ApiResponse<TitledItemGroup>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<TitledItemGroup>> response) {
                // A missing body or model returns here, with no error view, and leaves the headers
                // and list as they were.
                TitledItemGroup model = response.body() == null ? null : response.body().model;
                if (model == null) return;
                ((TextView) findViewById(R.id.infoTv1)).setText(model.getTitle1());
                ((TextView) findViewById(R.id.infoTv2)).setText(model.getTitle2());
                // Clearing before addAll replaces the rows instead of appending to a previous
                // load.
                getAdapter().clear();
                getAdapter().addAll(model.getItemList());
            }

            @Override
            protected void responseFail(Response<ApiResponse<TitledItemGroup>> response) {
                super.responseFail(response);
                // Replaces the list with a tappable empty view so the user can retry.
                loadError();
            }

            @Override
            public void onFailure(Call<ApiResponse<TitledItemGroup>> call, Throwable t) {
                super.onFailure(call, t);
                loadError();
            }
        });
    }

    private void loadError() {
        // Each failure sets the empty layout again and attaches a new retry listener.
        recyclerView.setEmptyView(R.layout.empty);
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener(view -> {
            // The listener is removed on the first tap, so repeated taps start only one reload; a
            // later failure attaches a fresh one.
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
        });
    }

    private LotteryRankAdapter getAdapter() {
        // The cast holds because onCreate installed a LotteryRankAdapter on this view.
        return (LotteryRankAdapter) recyclerView.getAdapter();
    }

}
