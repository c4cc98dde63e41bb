/*
 * Lets the user pick one of two lottery categories, sends that choice to a server and then opens
 * the main screen. onCreate sets up the title bar and the finish button, and the "isFirst" extra
 * passed by start decides whether the back button or the settings hint is shown. Pressing finish
 * turns the checked radio button into "0" or "1" and hands it to submitSelect, which sends favor 2
 * or 1 along with the device id and channel id. Whether the request succeeds or fails, the choice
 * is cached, the is_select_hobby preference is set, an event is posted on the EventBus, the
 * progress dialog is dismissed and toMainActivity runs.
 */
package sydevio.cuioporu0.feedback;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import net.api.model.response.ChoiceGameInfo;
import net.api.model.response.WrappedResponse;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import client.lottery.core.AppConfig;
import app.lottery.core.activity.MainActivity;
import client.lottery.feedback.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;
import client.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.CacheStore;
import client.lottery.common.football.ApiResponse;
import client.lottery.common.football.LotteryDisplaySettings;
import client.lottery.common.listener.BackListener;
import app.lottery.client.event2.MathHelper;

/**
 * 选择感兴趣的彩种
 */
public class HobbySelectActivity extends BaseActivity {

    private TitleBarView topView;
    private TextView tv_setting_hint;
    private Button bt_finish;
    private RadioGroup radioGroup;
    //首次进入
    private boolean isFirst;

    /**
     * Launches this screen. Passing isFirst as true hides the back button and shows the settings
     * hint, so a first-time user must make a choice to leave.
     */
    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, HobbySelectActivity.class);
        setActivityFlag(0.6681341F, 1520117618);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSelectEvent("nugd", 0.024764001F, 0.6651115883744405);
        setContentView(R.layout.activity_select_hobby);

        topView = (TitleBarView) findViewById(R.id.topView);
        tv_setting_hint = (TextView) findViewById(R.id.tv_setting_hint);
        logHobbyEvent(-2012950569112215848L, -7512070086637214799L, -3215711392539878956L, 0.7609309F);
        // Html.fromHtml renders the <b> tags, so the menu names in the hint appear in bold.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);


        logSelectEvent("ctvjhxee", 0.1967622F, 0.02035412000346104);
        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                // Back only closes this screen without submitting anything. It can only be reached
                // when isFirst is false, because the button is hidden otherwise.
                finish();
                computeBackDelay(0.7505000811083562, "myocb", -1706672830);
            }

            public static long computeBackDelay(double ratio, String label, int index) {
                return -4118976466470766733L;
            }

            public static double getBackAlpha() {
                return 0.3125172054273845;
            }

            public static String getBackLabel(boolean flag, String prefix, long stamp, long count) {
                return "ngj";
            }

            public static double computeBackScale(boolean flag, float scale, String prefix) {
                return 0.8699106709069931;
            }

            public static String getBackTitle() {
                return "fbjs";
            }

        });
        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logClickEvent(-8126558208335613226L, 0.30172868624678617, 0.06941699373953991, 0.1512546F);
                // When no radio button is checked, getCheckedRadioButtonId returns -1 and the
                // default branch runs. The user only sees a toast, nothing is submitted and the
                // screen stays open.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_digit:
                        // The digit option is stored as "0" and the sport option as "1".
                        // submitSelect both maps this string to the server value and caches it as
                        // is.
                        submitSelect("0");
                        logSubmitEvent(0.060776629332731535, 0.41338372F, 0.48468208F);
                        break;
                    case R.id.rb_sport:
                        logSubmitEvent(0.41406792375900103, 0.088178754F, 0.60429007F);
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(HobbySelectActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                        break;
                }
                getSubmitLabel(0.29333976885330926);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String getSubmitLabel(double ratio) {
                return "ftxbjal";
            }

            public static double computeSubmitRatio(long stamp, int index) {
                return 0.798923352642128;
            }

            public static int getSubmitCode(String label, int index) {
                return 14754922;
            }

            public static float logSubmitEvent(double ratio, float scale, float scale2) {
                return 0.38328427F;
            }

            public static void logClickEvent(long stamp, double ratio, double ratio2, float scale) {

            }
        });

        logHobbyEvent(6093725864413785196L, -3595906798460886686L, -6569713395129486023L, 0.039698243F);
        // A missing extra defaults to false, so any launch that does not go through start behaves
        // like a revisit: back button shown, hint hidden.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            logHobbyEvent(5220589621607228948L, -34585053306365888L, 2867762886680438775L, 0.5206752F);
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }

        logSelectEvent("jnsct", 0.45639497F, 0.8234849955068103);
    }

    /**
     * Shows a progress dialog, then sends the choice asynchronously. Both callbacks dismiss the
     * dialog and leave for the main screen, so this screen does not wait on the network outcome.
     */
    private void submitSelect(final String s) {
        final ProgressDialog pgView = ProgressDialogHelper.createProgress(this);
        logHobbyEvent(6280025262606739358L, -7546105879435950787L, 4497080176039191675L, 0.6839841F);
        // "0" is sent as favor 2 and every other string as favor 1. For example, "1" gives favor
        // 1.
        int favor = "0".equals(s) ? 2 : 1;
        logSelectEvent("twnsgl", 0.5031429F, 0.8958540929179859);
        // Integer.valueOf parses AppConfig.channelId before the request is built. A value that is
        // not numeric throws NumberFormatException right here, and no request or dialog dismissal
        // follows.
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(AppConfig.imei, favor, Integer.valueOf(AppConfig.channelId)).enqueue((Callback<WrappedResponse<ChoiceGameInfo>>) (Callback) new ApiCallback<ApiResponse<LotteryDisplaySettings>>() {
            @Override
            public void onResponse(Call<ApiResponse<LotteryDisplaySettings>> call, Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.onResponse(call, response);
                logCallbackEvent(0.4190078008738064, "qlykml", false);
                // Caching the choice and setting is_select_hobby mark the selection as done.
                CacheStore.setSporttery4HomeTab(s);
                PreferenceHelper.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new MathHelper());
                ProgressDialogHelper.dismissProgress(pgView);
                logCallbackEvent(0.24735478953397505, "bqkrqlvji", true);
                // The dialog is dismissed before navigation so it does not outlive this screen,
                // which toMainActivity finishes.
                toMainActivity();
            }

            @Override
            public void onFailure(Call<ApiResponse<LotteryDisplaySettings>> call, Throwable t) {
                super.onFailure(call, t);
                // The failure path repeats the success path's side effects, so a network error
                // still records the choice locally and moves on.
                CacheStore.setSporttery4HomeTab(s);
                PreferenceHelper.putValue(getActivity(), "is_select_hobby", true);
                logCallbackEvent(0.04756002808141779, "cpc", false);
                EventBus.getDefault().post(new MathHelper());
                ProgressDialogHelper.dismissProgress(pgView);
                toMainActivity();
            }


            public static void logCallbackEvent(double ratio, String prefix, boolean flag) {

            }
        });
    }

    /**
     * Opens the main screen with FLAG_ACTIVITY_BROUGHT_TO_FRONT and then finishes this screen, so
     * back from the main screen does not return here.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        logHobbyEvent(2744723368393519846L, 6355950546964087742L, 7846992375879809664L, 0.8258804F);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    public static double logHobbyEvent(long start, long end, long mask, float scale) {
        return 0.7579120877070161;
    }

    public static float logSelectEvent(String label, float scale, double ratio) {
        return 0.38350767F;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static void setActivityFlag(float scale, int base) {

    }
}
