/*
 * Loads the user's push notification settings from the server, shows two of them as switches and
 * posts the whole settings object back whenever one changes. onCreate binds the layout, finds the
 * panel and then starts the async load. Only a load with status 0 replaces pushMessageConfigModel,
 * sets the switches and wires their listeners and the panel click. Every save sends all flags of
 * that shared model, so edits made here ride along with the server's other values. The recommend
 * flag is edited on PushMasterListActivity and comes back through onActivityResult.
 */
package sydevio.cuioporu0.feedback;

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

import app.client.feedback.databinding.PushSettingBinding;
import app.client.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.ufg6.ordercopy.PushMasterListActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.common.http.AppUtils;
import app.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.PushSettings;

public class PushSettingActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private PushSettingBinding binding;
    /**
     * Holds the last parsed response. If parsing throws JsonSyntaxException the previous value
     * stays, and fromJson can yield null (for a JSON "null" body), hence the null check after
     * parsing.
     */
    private ApiResponse<PushSettings> bdModel=new ApiResponse<>();
    private RelativeLayout pushPnl;
    /**
     * Starts as a default instance and is replaced by the server's model on a successful load;
     * SetPushMessageConfig serialises every field of whatever instance is here.
     */
    private PushSettings pushMessageConfigModel=new PushSettings();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        // Runs after ViewInit because the result callback uses pushPnl and the binding.
        getGetPushMessageConfig();
    }
    protected void AppInit() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    protected void ViewInit() {
        pushPnl=(RelativeLayout)findViewById(R.id.pushPnl);
    }
    protected void ViewListen() {

    }
    protected void DataInit() {

    }
    @Override
    public void onClick(View view) {
        // Only the panel opens another screen, but the analytics tracking below runs for every
        // click.
        if (view.getId() == R.id.pushPnl) {
            Intent masterList = new Intent(this, PushMasterListActivity.class);
            // The current recommend flag goes out under the key "boolean", and request code 1100
            // must match the check in onActivityResult.
            masterList.putExtra("boolean", pushMessageConfigModel.recommendpush);
            AppUtils.toActivityForResult(this, masterList, 1100);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void getGetPushMessageConfig(){
        // A one-element array lets the early callback store the dialog and the result callback
        // dismiss it, since anonymous classes can only capture effectively final locals.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0]= ProgressDialogHelper.createProgress(PushSettingActivity.this);
            }
        },new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap(), false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Dismissed first so the dialog closes on every later path, including the early
                // returns and the catch.
                ProgressDialogHelper.dismissProgress(pgView[0]);
                   try {
                       // An empty body is treated as a request failure and shown as a toast
                       // instead of being parsed.
                       if (pCallbackValue.equals("")) {
                           ToastUtil.show(PushSettingActivity.this,getResources().getString(R.string.material_slider_range_end));
                           return;
                       }
                       try {
                           Gson gson=new GsonBuilder().disableHtmlEscaping().create();
                                bdModel =
                                        gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<PushSettings>>() {
                                        }.getType());
                       } catch (JsonSyntaxException e) {
                           Log.e("iws", "Feedback json转换错误 e:" + e);
                       }
                        if (bdModel == null) {
                            ToastUtil.showDataError(PushSettingActivity.this);
                            return;
                        }
                        // The token update runs before the status check, so it is applied even
                        // when the server reports a non-zero status.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            pushMessageConfigModel = bdModel.model;
                            // The switches are set before their listeners are attached, so loading
                            // the initial values does not trigger a save.
                            binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                            binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                            pushPnl.setOnClickListener(PushSettingActivity.this);
                            // Each toggle writes into the shared model and then saves the full
                            // configuration, not only the changed flag.
                            binding.layoutPushNight.btnSb.setOnCheckedChangeListener((button, isdontdisturb) -> {
                                pushMessageConfigModel.isdontdisturb = isdontdisturb;
                                SetPushMessageConfig();
                            });
                            binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((button, packagepush) -> {
                                pushMessageConfigModel.packagepush = packagepush;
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
     * Every boolean becomes "1" or "0", e.g. packagepush true gives "packagepush"="1". All
     * fourteen flags are sent on each call, so fields this screen never edits are resent with the
     * values last loaded.
     */
    public void SetPushMessageConfig() {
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
                // The response is only logged; the model and switches are not reverted if the save
                // fails.
                AppUtils.doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {

                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                    }
                });

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 1100 counts. A missing "boolean" extra reads as false
        // and is saved with the rest of the configuration.
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            SetPushMessageConfig();
        }
    }

}
