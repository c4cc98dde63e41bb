/*
 * Lets the user pick one lottery category, sends the choice with device and channel identifiers to
 * a domain service, then opens the main screen. start passes an isFirst flag that onCreate reads
 * to hide the back button and show the settings hint on the first visit. The finish button maps
 * the checked radio button to a code and calls submitSelect. Its callback stores the code locally,
 * records that a choice was made, posts an event and navigates, whether the request succeeds or
 * fails.
 */
package account.register;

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
import data.remote.api.entity.ResponseWrapper;

import app.lottery.ui3.BaseActivity;
import app.main.MainActivity;
import app.lottery.core.AppState;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.BackListener;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import app.lottery.common.login.PrefUtils;
import app.client.data.model.ApiResponse;
import app.client.data.model.DisplaySettings;
import app.games.client.event.MiscUtils;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectHobbyActivity extends BaseActivity {

    private TopBar topView;
    private TextView tv_setting_hint;
    private Button bt_finish;
    private RadioGroup radioGroup;
    /**
     * Set from the Intent extra in onCreate; it is false when the screen is opened without that
     * extra.
     */
    private boolean isFirst;

    /**
     * Static entry point; the extra written here is the only source of isFirst.
     */
    public static void start(Context context, boolean isFirst) {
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
        // Html.fromHtml turns the b tags into bold spans within the hint text.
        tv_setting_hint.setText(Html.fromHtml("\u53ef\u5728\u201c<b>\u6211\u7684</b>-<b>\u8bbe\u7f6e</b>\u201d\u4fee\u6539\u9ed8\u8ba4\u5f69\u79cd"));
        bt_finish = findViewById(R.id.bt_finish);
        radioGroup = findViewById(R.id.radioGroup);

        topView.setTitle("\u9009\u62e9\u4f60\u6700\u611f\u5174\u8da3\u7684\u5f69\u79cd");
        // The back button gets an empty label; whether it shows is decided later from isFirst.
        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });

        bt_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the two known radio IDs submit. With none checked, getCheckedRadioButtonId
                // returns -1 and falls to default, which shows a toast and sends nothing.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_digit:
                        submitSelect("0");
                        break;

                    case R.id.rb_sport:
                        submitSelect("1");
                        break;

                    default:
                        Toast.makeText(SelectHobbyActivity.this, "\u8bf7\u9009\u62e9\u4f60\u611f\u5174\u8da3\u7684\u5f69\u79cd", Toast.LENGTH_SHORT).show();
                        break;

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // This is read after the listeners are set. A missing extra defaults to false, which shows
        // the back button and hides the hint.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {// 第一次跳转到此页面不可以退回去
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    private void submitSelect(final String s) {
        // The progress dialog is created before the request and closed in whichever callback runs.
        final ProgressDialog pgView = ProgressDialogUtil.createProgress(SelectHobbyActivity.this);
        // Maps the button code to the server value: "0" (rb_digit) sends 2, and "1" (rb_sport)
        // sends 1. Any other string would also send 1; the original string s is what gets cached.
        int sport = "0".equals(s) ? 2 : 1;
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        // AppState.channelId goes through Integer.valueOf, so it must be a decimal integer or a
        // NumberFormatException is thrown before enqueue.
        domainServiceInterface
                .upsertAppChoiceGameInfo(AppState.imei, sport, Integer.valueOf(AppState.channelId))
                .enqueue((Callback<ResponseWrapper<LotteryDisplaySettings>>) (Callback) new BaseCallback<ApiResponse<DisplaySettings>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<DisplaySettings>> call, Response<ApiResponse<DisplaySettings>> response) {
                        super.onResponse(call, response);
                        // Caching the choice, setting is_select_hobby and posting the event happen
                        // whatever the HTTP status, so the selection is applied locally even if
                        // the server rejects it.
                        CacheUtils.setSporttery4HomeTab(s);
                        PrefUtils.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new MiscUtils());
                        ProgressDialogUtil.dismissProgress(pgView);
                        toMainActivity();
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<DisplaySettings>> call, Throwable t) {
                        super.onFailure(call, t);
                        // These are the same steps as onResponse, so a network failure does not
                        // keep the user on this screen.
                        CacheUtils.setSporttery4HomeTab(s);
                        PrefUtils.putValue(getActivity(), "is_select_hobby", true);
                        EventBus.getDefault().post(new MiscUtils());
                        ProgressDialogUtil.dismissProgress(pgView);
                        toMainActivity();
                    }
                });
    }

    private void toMainActivity() {
        Intent i = new Intent(getActivity(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(),i);
        // Closing this screen after launching MainActivity keeps it off the back stack.
        finish();
    }
}
