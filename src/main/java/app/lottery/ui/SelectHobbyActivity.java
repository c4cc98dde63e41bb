/*
 * Asks the user for a preferred lottery category, either digit or sport, and sends it to the
 * server together with the device IMEI and the channel id. The success and failure callbacks both
 * store the choice locally, set the is_select_hobby preference, post a TextFormatter event and
 * open MainActivity. The isFirst extra, set by start, decides whether a back button or a settings
 * hint is shown. Because failure takes the same path as success, a network error still completes
 * the selection.
 */
package app.lottery.ui;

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

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.LotteryDisplaySettings;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.browser.MainActivity;
import app.lottery.client.event.TextFormatter;
import app.callback.BackListener;
import app.ui.tab.ProgressDialogUtil;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.CacheUtil;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectHobbyActivity extends BaseActivity {
    private RadioGroup radioGroup;
    private Button bt_finish;
    private TitleBarView topView;
    private TextView tv_setting_hint;
    /**
     * Read from the intent in onCreate: true hides the back button and shows the settings hint;
     * false does the reverse.
     */
    private boolean isFirst;

    public static void start(Context context, boolean isFirst){
        Intent intent = new Intent(context, SelectHobbyActivity.class);
        intent.putExtra("isFirst", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_hobby);
        topView = findViewById(R.id.topView);

        tv_setting_hint = findViewById(R.id.tv_setting_hint);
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
            public void onClick(View v) {
                int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                // rb_digit maps to choice "0" and rb_sport to "1"; with no button checked the id
                // is -1, so the default branch asks the user to choose.
                switch (checkedRadioButtonId){
                    case R.id.rb_digit:
                        submitSelect("0");
                        break;
                    case R.id.rb_sport:
                        submitSelect("1");
                        break;
                    default:
                        Toast.makeText(SelectHobbyActivity.this,"请选择你感兴趣的彩种",Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        if(isFirst){
            topView.getBackBtn().setVisibility(View.GONE);
            tv_setting_hint.setVisibility(View.VISIBLE);
        }else {
            topView.getBackBtn().setVisibility(View.VISIBLE);
            tv_setting_hint.setVisibility(View.GONE);
        }
    }

    private void submitSelect(final  String choice) {

        // The dialog is captured by the callback and dismissed in both onResponse and onFailure.
        ProgressDialog pgView = ProgressDialogUtil.createProgress(this);

        // The server code differs from the local one: choice "0" → showType 2, and "1" → showType
        // 1. Integer.valueOf throws a NumberFormatException if channelId is not numeric.
        int showType = "0".equals(choice)?2:1;
        // The service declares a different response type, so the callback goes through a raw cast
        NetworkService.INSTANCE.getDomainServiceInterface().upsertAppChoiceGameInfo(MainApplication.imei,showType, Integer.valueOf(MainApplication.channelId)).enqueue((Callback<ApiResponse<LotteryDisplaySettings>>) (Callback) new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
            @Override
            public void onResponse(Call<ApiResponse<LotteryDisplaySettings>> call, Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.onResponse(call, response);
                // The local home-tab setting is written only after the call finishes, using the
                // original "0"/"1" choice rather than showType.
                CacheUtil.setSporttery4HomeTab(choice);

                PreferenceHelper.putValue(getActivity(), "is_select_hobby", true);

                EventBus.getDefault().post(new TextFormatter());

                ProgressDialogUtil.dismissProgress(pgView);

                toMainActivity();

            }
            @Override
            public void onFailure(Call<ApiResponse<LotteryDisplaySettings>> call, Throwable t) {
                // The base handling runs first, then the same local updates as success, so the
                // user is never held on this screen by a failed request.
                super.onFailure(call, t);
                CacheUtil.setSporttery4HomeTab(choice);
                PreferenceHelper.putValue(getActivity(), "is_select_hobby", true);

                EventBus.getDefault().post(new TextFormatter());

                ProgressDialogUtil.dismissProgress(pgView);
                toMainActivity();
            }
        });

    }

    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // The intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, and finish removes this screen so
        // Back does not return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }
}
