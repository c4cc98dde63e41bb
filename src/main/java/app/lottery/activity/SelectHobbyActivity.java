/*
 * Lets the user pick a preferred lottery kind, digit or sport, and records that choice. Pressing
 * the finish button maps the checked radio button to a choice code and sends it to the server
 * together with the device id and channel id. Whether the request succeeds or fails, the callback
 * saves the choice for the home tab, sets a preference flag, posts an event, closes the progress
 * dialog and opens the main screen. The isFirst intent extra decides whether the user may back out
 * of this screen.
 */
package app.lottery.activity;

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

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.LotteryDisplaySettings;
import shared.data.remote.model.ResultWrapper;

import app.client.ui.activity.BaseActionBarActivity;
import app.lottery.core.AppConfig;
import app.lottery.core.main.MainActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.lottery.common.betmodels.HobbyChoice;
import app.client.core.listener.BackListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PreferenceHelper;
import app.lottery.common.util.HomeTabHelper;
import com.solrinex.app.event.ReleaseChecks;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectHobbyActivity extends BaseActionBarActivity {

    private TitleBar topView;
    private Button bt_finish;
    private RadioGroup radioGroup;
    private TextView tv_setting_hint;

    /**
     * Read from the intent in onCreate, defaulting to false. When true, the back button is hidden
     * and the settings hint is shown.
     */
    private boolean isFirst;

    /**
     * Callers pass true for the first-time choice, which stops the user from leaving without
     * picking.
     */
    public static void start(Context context, boolean isFirst){
        Intent intent = new Intent(context, SelectHobbyActivity.class);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_hobby);

        topView = findViewById(R.id.topView);
        tv_setting_hint = findViewById(R.id.tv_setting_hint);
        // Html.fromHtml renders the b tags, so the two menu names in the hint appear in bold.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = findViewById(R.id.bt_finish);
        radioGroup = findViewById(R.id.radioGroup);

        topView.setTitle("选择你最感兴趣的彩种");
        topView.setBackBtn("");

        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });

        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rb_digit gives choice "0" and rb_sport gives "1". With nothing checked, only a
                // toast is shown and no request is sent. The tracking call after the switch runs
                // on every click, including the empty case.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_digit:
                        submitSelect("0");
                        break;
                    case R.id.rb_sport:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(SelectHobbyActivity.this, "请选择你感兴趣的彩种", Toast.LENGTH_SHORT).show();
                        break;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // This runs after the listeners are set. Without the extra, the flag is false, so the back
        // button stays visible and the hint is hidden.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {
            // 是初次选择彩种，则不允许返回
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }

    /**
     * The string choice is kept for the local home-tab setting, while the server gets a numeric
     * gameType, for example "0" becomes 2 and "1" becomes 1. Integer.valueOf throws
     * NumberFormatException if AppConfig.channelId is not numeric.
     */
    private void submitSelect(String choice) {
        final ProgressDialog pgView = ProgressDialogHelper.createProgress(this);

        // 数字彩为 2，竞彩为 1
        int gameType = "0".equals(choice) ? 2 : 1;
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        domainServiceInterface
                .upsertAppChoiceGameInfo(AppConfig.imei, gameType, Integer.valueOf(AppConfig.channelId))
                // 回调类型与接口声明的类型不同，需强制转换
                .enqueue((Callback<ResultWrapper<LotteryDisplaySettings>>) (Callback) new ResponseCallback<ApiResult<HobbyChoice>>() {
                    @Override
                    public void onResponse(Call<ApiResult<HobbyChoice>> call, Response<ApiResult<HobbyChoice>> response) {
                        // Both callbacks run the same steps after calling super, so a failed
                        // upload still stores the choice locally and moves on to the main screen.
                        super.onResponse(call, response);
                        HomeTabHelper.setSporttery4HomeTab(choice);
                        // Sets the is_select_hobby preference to true, recording that a choice has
                        // been made.
                        PreferenceHelper.putValue(SelectHobbyActivity.this.getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new ReleaseChecks());
                        // The dialog is dismissed before leaving, so it is not left attached to
                        // this finishing activity.
                        ProgressDialogHelper.dismissProgress(pgView);

                        toMainActivity();
                    }

                    @Override
                    public void onFailure(Call<ApiResult<HobbyChoice>> call, Throwable t) {
                        super.onFailure(call, t);
                        HomeTabHelper.setSporttery4HomeTab(choice);
                        PreferenceHelper.putValue(SelectHobbyActivity.this.getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new ReleaseChecks());
                        ProgressDialogHelper.dismissProgress(pgView);

                        toMainActivity();
                    }
                });
    }

    private void toMainActivity() {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT is added to the intent, and finish() then removes this
        // screen so that back from the main screen does not return here.
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    /**
     * Returning false keeps the action bar's up arrow off, so going back is handled only through
     * the TitleBar back listener.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

}
