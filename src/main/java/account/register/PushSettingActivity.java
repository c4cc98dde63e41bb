/*
 * Shows a push-notification settings screen. On creation it binds the layout and fetches the
 * current settings in the background. Only when the reply's status is 0 does it fill the two
 * switches, attach their listeners and make the recommendation panel clickable. Each switch
 * toggle, and each successful return from the recommendation list, changes the shared
 * pushMessageConfigModel and then posts the whole model back through SetPushMessageConfig. The
 * recommendation flag goes to the list screen as the extra "boolean" under request code 1100 and
 * comes back under the same key.
 */
package account.register;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.ui.binding2.InfoPushSettingBinding;
import app.lottery.ui3.BaseActivity;
import app.lottery.ui3.PushMasterListActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.client.data.model.NotificationSettings;
import app.lottery.client.view.ProgressDialogUtil;

/**
 * 推送设置
 */
public class PushSettingActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set in AppInit, which must run before any use of the bound switches.
     */
    private InfoPushSettingBinding binding;

    /**
     * Replaced by each parsed fetch reply; on a JsonSyntaxException it keeps its earlier value.
     */
    private ApiResponse<NotificationSettings> bdModel = new ApiResponse<>();//报文数据
    /**
     * The single copy of the settings that every toggle edits and every save sends, all fields
     * together.
     */
    private NotificationSettings pushMessageConfigModel = new NotificationSettings();//通知数据

    /**
     * Gets its click listener only after a fetch returns status 0, so until then taps do nothing.
     */
    private RelativeLayout pushPnl;//推荐推送设置

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        // Runs last, after the binding and pushPnl exist, because its callback writes to both.
        getGetPushMessageConfig();//获取通知设置
    }

    protected void AppInit() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void ViewInit() {
        pushPnl = findViewById(R.id.pushPnl);
    }

    protected void DataInit() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void ViewListen() {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.pushPnl) {
            Intent intent = new Intent(this, PushMasterListActivity.class);
            // Passes the current recommendation flag; onActivityResult reads the answer back under
            // the same "boolean" key.
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
            // Request code 1100 must match the check in onActivityResult, or the returned flag is
            // never saved.
            AppUtils.toActivityForResult(this, intent, 1100);
        }
        // Records every click for tracking, including clicks on views other than pushPnl.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 获取通知设置
     */
    public void getGetPushMessageConfig() {
        // A one-element array lets the pre-call and result callbacks share the dialog, because an
        // anonymous class can only capture a final local.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(PushSettingActivity.this);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                // Sends an empty parameter map; the third argument is false here, while the save
                // call uses the two-argument form.
                return HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap<String, String>(), false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                try {
                    // An empty reply shows the load-empty toast and stops, leaving the switches
                    // unbound.
                    if (s.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.load_empty));
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        // The TypeToken keeps the generic type, so model is parsed as
                        // NotificationSettings rather than a plain map.
                        bdModel = gson.fromJson(s, new TypeToken<ApiResponse<NotificationSettings>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(PushSettingActivity.this);
                        return;
                    }
                    // The token is updated from addition before the status is checked, so replies
                    // with a non-zero status still refresh it.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        pushMessageConfigModel = bdModel.model;

                        binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);//免打扰
                        binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);//打包推送

                        pushPnl.setOnClickListener(PushSettingActivity.this);//推荐推送设置

                        // Each toggle sends the full settings at once. For example, turning
                        // do-not-disturb on sends isdontdisturb as 1, and every other field keeps
                        // its current value.
                        binding.layoutPushNight.btnSb.setOnCheckedChangeListener((switchButton, isChecked) -> {
                            pushMessageConfigModel.isdontdisturb = isChecked;//免打扰
                            SetPushMessageConfig();//保存通知设置
                        });
                        binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((switchButton, isChecked) -> {
                            pushMessageConfigModel.packagepush = isChecked;//打包推送
                            SetPushMessageConfig();//保存通知设置
                        });
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * 设置通知设置
     */
    public void SetPushMessageConfig() {
        // Every boolean field is encoded as "1" or "0", so a true packagepush becomes
        // packagepush=1.
        final HashMap<String, String> param = new HashMap<>();

        param.put("_default", pushMessageConfigModel._default ? "1" : "0");
        param.put("isopen", pushMessageConfigModel.isopen ? "1" : "0");
        param.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? "1" : "0");
        param.put("highresult", pushMessageConfigModel.highresult ? "1" : "0");
        param.put("matchresult", pushMessageConfigModel.matchresult ? "1" : "0");
        param.put("isissuepush", pushMessageConfigModel.isissuepush ? "1" : "0");
        param.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? "1" : "0");
        param.put("isnewfans", pushMessageConfigModel.isnewfans ? "1" : "0");
        param.put("iscomment", pushMessageConfigModel.iscomment ? "1" : "0");
        param.put("isatme", pushMessageConfigModel.isatme ? "1" : "0");
        param.put("isreward", pushMessageConfigModel.isreward ? "1" : "0");
        param.put("ismyfocus", pushMessageConfigModel.ismyfocus ? "1" : "0");
        param.put("recommendpush", pushMessageConfigModel.recommendpush ? "1" : "0");
        param.put("packagepush", pushMessageConfigModel.packagepush ? "1" : "0");

        // No progress dialog is shown here, so saves run silently in the background.
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The reply is only logged; the local model keeps the user's choice whatever the
                // server answers.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + s);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a different request code leaves the flag unchanged and sends
        // nothing.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }
}
