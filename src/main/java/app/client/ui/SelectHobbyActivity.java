/*
 * Lets the user pick one of two lottery categories and records the pick both on the server and
 * locally before moving on to the main screen. start() passes an isFirst flag, which decides
 * whether the back button or the settings hint is shown. The finish button maps the checked radio
 * button to "0" or "1" and passes it to submitSelect. submitSelect sends a hobby type derived from
 * that value, then on success and on failure alike it saves the choice, sets the preference flag,
 * posts an event and opens MainActivity.
 */
package app.client.ui;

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

import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import syrevan.sbgc2.cugyvc8.main.MainActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.TopBarView;
import app.lottery.data.model.BaseResponse;
import app.lottery.data.model.LotteryDisplaySettings;
import com.app.common.listener.BackListener;
import app.lottery.core.model.TextUtilsKt;
import app.client.common.analytics.ResponseCallback;
import app.client.common.analytics.HomeTabHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppPrefs;
import app.lottery.ui.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SelectHobbyActivity extends BaseActivity {

    private TopBarView topView;
    private Button bt_finish;
    private RadioGroup radioGroup;
    private TextView tv_setting_hint;
    private boolean isFirst;

    /**
     * Callers should use this to open the screen: isFirst true hides the back button and shows the
     * settings hint, false does the reverse.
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

        topView = (TopBarView) findViewById(R.id.topView);
        tv_setting_hint = (TextView) findViewById(R.id.tv_setting_hint);
        // Html.fromHtml is used so the <b> tags in the hint render as bold text instead of showing
        // literally.
        tv_setting_hint.setText(Html.fromHtml("可在“<b>我的</b>-<b>设置</b>”修改默认彩种"));
        bt_finish = (Button) findViewById(R.id.bt_finish);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);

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
                // getCheckedRadioButtonId returns -1 when nothing is checked, so pressing finish
                // without a selection falls to the default branch and only shows a toast.
                switch (radioGroup.getCheckedRadioButtonId()){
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
            }
        });
        // Defaults to false when the extra is absent, so launching without start() shows the back
        // button and hides the hint.
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if (isFirst) {
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        } else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }

    private void submitSelect(String choice) {
        ProgressDialog pgView = ProgressHelper.createProgress(this);
        // The server type is the reverse of the button order: choice "0" (rb_digit) sends 2, and
        // any other choice ("1", rb_sport) sends 1.
        int hobbyType = "0".equals(choice) ? 2 : 1;
        // The request is enqueued, so the callbacks below run later; the progress dialog created
        // above stays up until one of them dismisses it.
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(MainApplication.imei, hobbyType, Integer.valueOf(MainApplication.channelId)).enqueue(new ResponseCallback<BaseResponse<LotteryDisplaySettings>>() {

            @Override
            public void onResponse(Call<BaseResponse<LotteryDisplaySettings>> call, Response<BaseResponse<LotteryDisplaySettings>> response) {
                super.onResponse(call, response);
                // The choice is stored locally even before any check of the response body, and the
                // same five steps repeat in onFailure, so the user always reaches the main screen
                // with the pick applied.
                HomeTabHelper.setSporttery4HomeTab(choice);
                AppPrefs.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new TextUtilsKt());
                ProgressHelper.dismissProgress(pgView);
                toMainActivity();
            }

            @Override
            public void onFailure(Call<BaseResponse<LotteryDisplaySettings>> call, Throwable t) {
                super.onFailure(call, t);
                HomeTabHelper.setSporttery4HomeTab(choice);
                // Failure still sets is_select_hobby to true, so a network error does not leave
                // the user stuck on this screen.
                AppPrefs.putValue(getActivity(), "is_select_hobby", true);
                EventBus.getDefault().post(new TextUtilsKt());
                // The dialog is dismissed before navigating so it is not left attached to an
                // activity that is about to finish.
                ProgressHelper.dismissProgress(pgView);
                toMainActivity();
            }
        });
    }

    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        // finish() after starting MainActivity removes this screen, so back from the main screen
        // does not return here.
        finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
