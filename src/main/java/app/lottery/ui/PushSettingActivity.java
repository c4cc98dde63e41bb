/*
 * Shows a push-notification settings screen: it loads the user's push configuration from the
 * server in the background, then binds two switches and a panel to it. The loaded PushSettings
 * object is the state that everything shares. Each switch toggle, and each OK result from the list
 * screen the panel opens, changes one flag and posts the whole object back. The switch and panel
 * handlers are attached only after a load succeeds, so nothing can be sent before the server's
 * values are in place.
 */
package app.lottery.ui;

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
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.ui.activity.PushMasterListActivity;
import app.main.ui.databinding.PushSettingBinding;
import app.ui.tab.ProgressDialogUtil;
import app.core.data.constant.ActionCodes;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PushSettings;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.HashMap;

/**
 * Handles clicks for the panel itself, through onClick, and receives the panel's result through
 * onActivityResult.
 */
public class PushSettingActivity extends BaseActivity implements View.OnClickListener {

    private PushSettingBinding binding;
    private RelativeLayout pushPnl;
    /**
     * Holds the last parsed server reply, or null after a failed parse.
     */
    private ApiResponse<PushSettings> bdModel;
    /**
     * The working copy of the settings that the toggles change and SetPushMessageConfig
     * serializes.
     */
    private PushSettings pushMessageConfigModel;
    /**
     * Gives both fields non-null starting values before any load completes.
     */
    public PushSettingActivity() {
        bdModel = new ApiResponse<PushSettings>();
        pushMessageConfigModel = new PushSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ViewInit, because setContentView inflates the layout that findViewById
        // then searches.
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        // Starts the load last, once the binding and the panel reference exist for its callback to
        // use.
        getGetPushMessageConfig();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        // Inflates the layout and keeps the generated binding, whose included switch layouts the
        // load callback uses.
        binding = (PushSettingBinding) DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }

    protected void DataInit() {
    }

    protected void ViewInit() {
        pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
    }

    protected void ViewListen() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Only reachable after a successful load, since the listener is registered in the load
        // callback.
        if (v.getId() == R.id.pushPnl) {
            Intent intent = new Intent(this, PushMasterListActivity.class);
            // Sends the current recommendpush flag under the key "boolean", the same key
            // onActivityResult reads back.
            intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
            AppUtils.toActivityForResult(this, intent, ActionCodes.PUSH_ON_OFF);
        }
    }

    /**
     * Runs the dialog setup first, the network post off the UI thread, and the result handler
     * last, per the order of the three callbacks given to doAsync.
     */
    public void getGetPushMessageConfig() {
        // A one-element array lets the anonymous callbacks share the dialog reference, because
        // captured locals must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(PushSettingActivity.this);
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                ApiClient apiClient = ApiClient.getInstance(PushSettingActivity.this);
                // Posts with an empty parameter map; the reply is the raw response body as a
                // string.
                String value = apiClient.Post(ApiUrls.GetPushMessageConfig(), new HashMap<String, String>(), false);
                return value;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // Dismisses before any branch, so the dialog closes whether the reply is empty,
                // malformed or valid.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                try {
                    if (pCallbackValue.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        bdModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<PushSettings>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                        bdModel = null;
                    }
                    // A JSON parse error sets bdModel to null, as does a parse that yields no
                    // object.
                    if (bdModel == null) {
                        ToastUtils.showDataError(PushSettingActivity.this);
                        return;
                    }
                    // Passes the reply's addition field to updateToken before the status check, so
                    // this happens whatever the status.
                    AppUtils.updateToken(bdModel.addition);
                    // Any non-zero status leaves the switches unbound and the panel without a
                    // click listener.
                    if (bdModel.status == 0) {
                        pushMessageConfigModel = bdModel.model;

                        // Sets the initial checked states before attaching the change listeners,
                        // so loading the values does not trigger a save.
                        binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                        binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                        pushPnl.setOnClickListener(PushSettingActivity.this);
                        // Each toggle updates one flag on the shared model, then posts the full
                        // configuration.
                        binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.isdontdisturb = isChecked;
                            SetPushMessageConfig();
                        });
                        binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.packagepush = isChecked;
                            SetPushMessageConfig();
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends every flag, not just the changed one, each as the string "1" or "0"; for example
     * packagepush true becomes packagepush=1 and isdontdisturb false becomes isdontdisturb=0.
     */
    public void SetPushMessageConfig() {

        // The map is built on the calling thread before the async call, so the background step
        // sends the flag values as they stood when this method ran.
        final HashMap map = new HashMap();
        map.put("_default", "" + (pushMessageConfigModel._default == true ? 1 : 0));
        map.put("isopen", "" + (pushMessageConfigModel.isopen == true ? 1 : 0));
        map.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush == true ? 1 : 0));
        map.put("highresult", "" + (pushMessageConfigModel.highresult == true ? 1 : 0));
        map.put("matchresult", "" + (pushMessageConfigModel.matchresult == true ? 1 : 0));
        map.put("isissuepush", "" + (pushMessageConfigModel.isissuepush == true ? 1 : 0));
        map.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb == true ? 1 : 0));
        map.put("isnewfans", "" + (pushMessageConfigModel.isnewfans == true ? 1 : 0));
        map.put("iscomment", "" + (pushMessageConfigModel.iscomment == true ? 1 : 0));
        map.put("isatme", "" + (pushMessageConfigModel.isatme == true ? 1 : 0));
        map.put("isreward", "" + (pushMessageConfigModel.isreward == true ? 1 : 0));
        map.put("ismyfocus", "" + (pushMessageConfigModel.ismyfocus == true ? 1 : 0));
        map.put("recommendpush", "" + (pushMessageConfigModel.recommendpush == true ? 1 : 0));
        map.put("packagepush", "" + (pushMessageConfigModel.packagepush == true ? 1 : 0));
        AppUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                ApiClient apiClient = ApiClient.getInstance(PushSettingActivity.this);
                String value = apiClient.Post(ApiUrls.SetPushMessageConfig(), map);
                return value;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // The reply is only logged; the switches are not reverted or refreshed here,
                // whatever the server returns.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the PUSH_ON_OFF request updates recommendpush; a missing extra
        // defaults to false and is still saved.
        if (requestCode == ActionCodes.PUSH_ON_OFF && resultCode == RESULT_OK) {
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }


}
