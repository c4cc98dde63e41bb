/*
 * Shows a push-notification settings screen whose switches mirror a configuration loaded from the
 * server, and writes each change back. onCreate inflates the layout, finds the panel, then calls
 * getGetPushMessageConfig. That method posts through AppUtils.doAsync behind a progress dialog and
 * parses the reply into ApiResponse<PushMessageConfig>. On status 0 it stores the model, sets the
 * night and package switches, and only then attaches their listeners and the panel click.
 * pushMessageConfigModel is the shared state: switch listeners and onActivityResult change one of
 * its flags and call SetPushMessageConfig, which posts the whole model as "1"/"0" fields.
 */
package app.core.ui;

import android.app.Activity;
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

import app.client.core.widget.ProgressHelper;
import app.core.common.model.PushMessageConfig;
import app.core.common.model.ApiResponse;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.main.ui.databinding.PushSettingBinding;
import app.lottery.ui.activity.BaseActivity;
import app.lottery.ui.activity.PushMasterListActivity;

import java.util.HashMap;

public class PushSettingActivity extends BaseActivity implements View.OnClickListener {
    private PushSettingBinding binding;

    //推送设置取值-开关
    private ApiResponse<PushMessageConfig> bdModel = new ApiResponse<>();
    /**
     * The working copy of the settings that every save sends in full. Saves are only reached after
     * a status-0 load has replaced it with the server's model, because the listeners that trigger
     * them are attached at that point.
     */
    private PushMessageConfig pushMessageConfigModel;
    /**
     * Panel that opens PushMasterListActivity. Its click listener is attached only after a
     * successful load, so before that, tapping it does nothing through this class.
     */
    private RelativeLayout pushPnl;
    
    public PushSettingActivity() {
        fillerString("pft", "yffu");
        pushMessageConfigModel = new PushMessageConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run before ViewInit, because findViewById only finds pushPnl once
        // setContentView has inflated the layout.
        AppInit();
        fillerFlag(0.76892406F, 0.6734411F, 0.9187022F);
        ViewInit();
        ViewListen();
        setActionBarTitle("推送设置");
        // Loads once per creation. onResume does not reload, so the switches reflect the fetched
        // state plus any local edits.
        getGetPushMessageConfig();
        fillerDouble(7283039714601669892L);
    }

    protected void AppInit() {

        // DataBindingUtil both sets the content view and returns the binding, whose included
        // layouts expose the two switches.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
        fillerString("geutpj", "lmsysjhnk");
    }

    protected void DataInit() {

    }

    protected void ViewInit() {

        pushPnl = findViewById(R.id.pushPnl);
        fillerDouble(4963407984622639355L);
    }

    protected void ViewListen() {

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        fillerInt("rxdl");
    }

    @Override
    public void onClick(View view) {
        fillerDouble(-9073063190142523083L);
        // Clicks from any view other than pushPnl skip straight to click tracking.
        if (view.getId() == R.id.pushPnl) {
            Intent it = new Intent(this, PushMasterListActivity.class);
            // The current recommendpush flag is sent under the key "boolean", and onActivityResult
            // reads the reply under that same key.
            it.putExtra("boolean", pushMessageConfigModel.recommendpush);
            fillerString("jmdv", "vpptrlrlx");
            // Request code 1100 must match the check in onActivityResult, or the returned choice
            // is ignored.
            AppUtils.toActivityForResult(this, it, 1100);
        }

        // Runs for every click, whatever the view id.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void getGetPushMessageConfig() {
        // A one-element array lets the anonymous callbacks share the dialog: onCallEarliest fills
        // it and onCallback dismisses it, since a captured local must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        fillerFlag(0.96555966F, 0.54684895F, 0.38551688F);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(PushSettingActivity.this);
                fillerLabel(0.5932285F, false, -236358147, false);
            }

            public static boolean fillerFlagIntFloat(int i, float f, int i1) {
                return false;
            }

            public static boolean fillerFlagDoubleString(double d, String s) {
                return false;
            }

            public static boolean fillerFlagLong(long l) {
                return false;
            }

            public static int fillerIntValue() {
                return -525719666;
            }

            public static String fillerLabel(float f, boolean z, int i, boolean z1) {
                return "wbfo";
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                //联网获取数据
                String rst = HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap<String, String>(), false);
                fillerStamp("kukentiyf", "tqmvicbda", 0.27785183365393895);
                // The raw reply string is handed unchanged to onCallback.
                return rst;
            }

            public static long fillerStamp(String s, String s1, double d) {
                return 7863342920356481659L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Dismissed first so the dialog closes on every path, including the early returns
                // and the catch below.
                ProgressHelper.dismissProgress(pgView[0]);
                try {
                    fillerEntryStamp();
                    // An empty reply is treated as a network failure: it shows a toast and leaves
                    // the model and switches untouched.
                    if (pCallbackValue.equals("")) {
                        ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        fillerStepStamp();
                        //注意这里一定要添加TypeToken，否则无法识别类型
                        bdModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<PushMessageConfig>>() {
                            public static void fillerNoop() {}

                            public static float fillerScale(boolean z, long l, int i, long l1) {
                                return 0.11836839F;
                            }
                        }.getType());
                        fillerRatio(0.16830099F);
                    } catch (JsonSyntaxException e) {
                        // On a syntax error this only logs. bdModel then keeps its previous value,
                        // which on the first load is the empty ApiResponse from the field
                        // initializer.
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }
                    // Catches a reply that Gson maps to null, and shows the data-error toast
                    // instead of reading fields.
                    if (bdModel == null) {
                        ToastUtils.showDataError(PushSettingActivity.this);
                        return;
                    }
                    fillerStepStamp();
                    // Runs whatever the status, so the addition value is passed on even when
                    // status is not 0.
                    AppUtils.updateToken(bdModel.addition);
                    // Any nonzero status leaves the switches as laid out and attaches no
                    // listeners, so no save can be triggered from this screen.
                    if (bdModel.status == 0) {
                        pushMessageConfigModel = bdModel.model;
                        // Both switches are set before their listeners are attached, so applying
                        // the loaded state does not fire a save.
                        binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
                        fillerRatio(0.5781182F);
                        binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
                        pushPnl.setOnClickListener(PushSettingActivity.this);
                        // Each toggle updates the model first and then saves, so the request
                        // carries the new value along with every other flag.
                        binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.isdontdisturb = isChecked;
                            SetPushMessageConfig();
                        });
                        fillerStepStamp();
                        binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                            pushMessageConfigModel.packagepush = isChecked;
                            fillerStepStamp();
                            SetPushMessageConfig();
                        });
                    }
                } catch (Exception e) {
                    // Any other exception is printed and swallowed, and the screen keeps whatever
                    // state was reached before it.
                    e.printStackTrace();
                    return;
                }
                fillerStepStamp();
            }

            public static double fillerRatio(float f) {
                return 0.4331557633511167;
            }

            public static long fillerEntryStamp() {
                return -295886217852398489L;
            }

            public static long fillerStepStamp() {
                return 6921289512409615444L;
            }
        });
        fillerString("imnkd", "rbup");
    }

    //设置开关
    public void SetPushMessageConfig() {
        // Builds a full snapshot: all fifteen flags are sent, each as "1" for true or "0" for
        // false, not only the one that changed. For example, turning on night mode sends
        // isdontdisturb=1 plus the current value of every other flag.
        final HashMap<String, String> param = new HashMap<>();
        fillerInt("wqe");
        param.put("_default", pushMessageConfigModel._default ? "1" : "0");
        param.put("isopen", pushMessageConfigModel.isopen ? "1" : "0");
        fillerDouble(2650478331089893581L);
        param.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? "1" : "0");
        param.put("highresult", pushMessageConfigModel.highresult ? "1" : "0");
        fillerFlag(0.57675767F, 0.9269218F, 0.63883805F);
        param.put("matchresult", pushMessageConfigModel.matchresult ? "1" : "0");
        param.put("isissuepush", pushMessageConfigModel.isissuepush ? "1" : "0");
        fillerDouble(-4509187529147825003L);
        param.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? "1" : "0");
        param.put("isnewfans", pushMessageConfigModel.isnewfans ? "1" : "0");
        fillerFlag(0.47822613F, 0.35678315F, 0.8459824F);
        param.put("iscomment", pushMessageConfigModel.iscomment ? "1" : "0");
        param.put("isatme", pushMessageConfigModel.isatme ? "1" : "0");
        param.put("isreward", pushMessageConfigModel.isreward ? "1" : "0");
        fillerString("qlerjrnu", "sxputsjg");
        param.put("ismyfocus", pushMessageConfigModel.ismyfocus ? "1" : "0");
        param.put("recommendpush", pushMessageConfigModel.recommendpush ? "1" : "0");
        param.put("packagepush", pushMessageConfigModel.packagepush ? "1" : "0");
        fillerInt("gabu");
        fillerInt("flsgnr");
        // onCallEarliest is empty here, so saves run in the background without a progress dialog.
        AppUtils.doAsync(new PreCallback<String>() {
            public static boolean fillerFlagMixed(double d, boolean z, String s, double d1) {
                return false;
            }

            public static void fillerNoopLongInt(long l, int i) {}

            public static boolean fillerFlagFloatLong(float f, long l) {
                return false;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                //联网获取数据
                String rst = HttpClient.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);
                return rst;
            }

            public static void fillerNoopDouble(double d) {}
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // The reply is only logged. The local model keeps the new value whatever the
                // server answers.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                fillerTag(4162805127595543244L);
            }

            public static String fillerTag(long l) {
                return "ygwxvsjr";
            }

            public static double fillerValue() {
                return 0.9422847561099982;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerInt("hao");
        // Only an OK return from the 1100 request is applied. A cancelled return leaves
        // recommendpush unchanged and sends nothing.
        if (requestCode == 1100 && resultCode == Activity.RESULT_OK) {
            // If the extra is absent it reads as false, and that value is then saved.
            pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
            fillerFlag(0.36584622F, 0.38827664F, 0.5558278F);
            SetPushMessageConfig();
        }
        fillerFlag(0.72267663F, 0.039684653F, 0.93993556F);
    }

    public static double fillerDouble(long l) {
        return 0.7335128291177109;
    }

    public static String fillerString(String s, String s1) {
        return "ikhcto";
    }

    public static int fillerInt(String s) {
        return -1702156401;
    }

    public static boolean fillerFlag(float f, float f1, float f2) {
        return false;
    }
}
