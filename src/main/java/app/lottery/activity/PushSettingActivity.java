/*
 * Loads the push-notification settings from the server, shows two of them as switches and saves
 * every change back. onCreate inflates a data-binding layout, finds pushPnl and calls
 * getGetPushMessageConfig, which runs an AppUtils.doAsync task that posts an empty map and parses
 * the reply into bdModel. On status 0 it copies bdModel.model into pushMessageConfigModel, sets
 * both switches, and only then attaches the panel and switch listeners. Each switch change writes
 * one flag and calls SetPushMessageConfig, which sends all flags as "1" or "0". The panel opens
 * PushMasterListActivity, and a RESULT_OK answer updates recommendpush and saves again.
 */
package app.lottery.activity;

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

import app.main.ui.databinding2.PushSettingBinding;
import app.client.ui.activity.BaseActionBarActivity;
import app.client.ui.activity.PushMasterListActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PushSettings;
import app.client.core.async.AsyncCall;
import app.client.core.async.AsyncCallback;
import app.client.core.async.AsyncPreCallback;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class PushSettingActivity extends BaseActionBarActivity implements View.OnClickListener {


    /**
     * Working copy of the settings, replaced by the server model on a status-0 load.
     * SetPushMessageConfig reads only from here, so every save sends the values held in this
     * object.
     */
    private PushSettings pushMessageConfigModel;

    /**
     * A JSON syntax error sets this field to null. The null check further down catches that as
     * well as a parse that yields null.
     */
    private ApiResult<PushSettings> bdModel;

    /**
     * Binding for the whole layout. Its layoutPushNight and layoutPushPackage sub-bindings each
     * hold a btnSb switch.
     */
    private PushSettingBinding binding;

    /**
     * Its click listener is set only after a successful load, so before that a tap does nothing.
     */
    private RelativeLayout pushPnl;

    public PushSettingActivity() {
        scaleRatio(0.56959945F, 0.36669087F);
        bdModel = new ApiResult<PushSettings>();
        pushMessageConfigModel = new PushSettings();
    }
    @Override
        protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppInit must set the content view before ViewInit looks up pushPnl, and the load runs
        // last so that the binding and the panel both exist when its callback uses them.
        super.onCreate(savedInstanceState);
        markReady();
        AppInit();
        ViewInit();
        ViewListen();
		 setActionBarTitle("推送设置");
		 getGetPushMessageConfig();
		 scaleRatio(0.24738383F, 0.11333662F);
    }

    protected void AppInit() {
        // DataBindingUtil.setContentView both inflates the layout and installs it as the content,
        // so findViewById in ViewInit can find pushPnl afterwards.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infospush_setting_new_2);
		 computeSeed(0.28980184F, -2400851791547128331L, -942856931);
    }

    /**
     * 初始化所有控件
     */
    protected void ViewInit() {

	pushPnl = (RelativeLayout)findViewById(R.id.pushPnl);
	markReady();

    }

    protected void DataInit() {
    }

    protected void ViewListen() {


    }

    @Override
    protected void onResume() {
        super.onResume();
		 computeSeed(0.5062346F, 7333895842273325865L, -862072518);
    }

    @Override
    public void onClick(View v) {
		computeSeed(0.44075108F, -5816804219470812795L, 723629631);
		// Only pushPnl is handled, so other ids fall through unchanged. The intent carries the
		// current recommendpush under the key boolean, and PUSHTYPELIST routes the answer to
		// onActivityResult.
		switch (v.getId()) {
			case R.id.pushPnl:
				Intent intent = new Intent(this, PushMasterListActivity.class);
                scaleRatio(0.13600129F, 0.5928738F);
				intent.putExtra("boolean", pushMessageConfigModel.recommendpush);
				AppUtils.toActivityForResult(this, intent, PUSHTYPELIST);
				break;
		}
		markTap(0.85027105F, 860200463);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    public void getGetPushMessageConfig(){

		// A one-element array lets the pre-callback store the dialog where the later callback can
		// read it, because a captured local must be effectively final.
		final ProgressDialog[] pgView = new ProgressDialog[1];
		AppUtils.doAsync(new AsyncPreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView[0] = ProgressDialogHelper.createProgress(PushSettingActivity.this);
				pickLoadRatio(true, -3792271697458618208L, 0.49491358F, 0.016861975F);
			}

			public static float pickLoadRatio(boolean flag, long seed, float ratio, float bias) {
				return 0.002118826F;
			}

			public static int pickLoadCode(float ratio, int count) {
				return -280231876;
			}

			public static float pickLoadScale(float ratio, long seed, long start, long end) {
				return 0.044259787F;
			}
		},
		new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				// Posts an empty parameter map. The raw reply string is what onCallback receives
				// as callbackValue.
				String result = HttpHelper.getInstance(PushSettingActivity.this).Post(ApiUrls.GetPushMessageConfig(), new HashMap<String, String> (), false);
				callStep(0.8362052527086442, false, 0.8506804395861824);
				return result;
			}

			public static int callStep(double ratio, boolean flag, double bias) {
				return 834132231;
			}

			public static void callNoop(int count, double ratio, double bias) {
			}
		},
		new AsyncCallback<String>() {
			@Override
			public void onCallback(String callbackValue) {
				// The dialog is closed first, so every outcome below dismisses it.
				ProgressDialogHelper.dismissProgress(pgView[0]);

                // Any exception thrown below is printed and ends the callback before finishStep.
                // This includes a NullPointerException from a null callbackValue or model.
                try {

					tickFloat(0.8932945F);
					// An empty reply shows a resource-string toast and leaves the switches unset.
					if (callbackValue.equals("")) {
						//异常处理
						ToastUtils.show(PushSettingActivity.this, getResources().getString(R.string.percent_off_80));
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						logStep("aikd", 0.4871183F);
						bdModel = gson.fromJson(callbackValue, new TypeToken<ApiResult<PushSettings>>() {
							public static long tokenSeed(double ratio, String s, long seed) {
								return -7716657526717932559L;
							}

							public static long tokenMix(long seed, long salt, boolean flag) {
								return 2657565210710348212L;
							}

							public static float tokenRatio(boolean flag) {
								return 0.6662728F;
							}
						}.getType());
						logStep("dcabchv", 0.97911143F);
					} catch (JsonSyntaxException e) {
						Log.e("iws", "Feedback json转换错误 e:" + e);
						bdModel = null;
					}
					// A null bdModel means the reply could not be used, so a generic data-error
					// toast is shown.
					if (bdModel == null) {
						ToastUtils.showDataError(PushSettingActivity.this);
						return;
					}
					//更新 token
					AppUtils.updateToken(bdModel.addition);
					logStep("rldj", 0.097619F);
					// Only status 0 applies the settings. Any other status attaches no listeners,
					// so the panel and both switches stay inert.
					if (bdModel.status == 0) {
						pushMessageConfigModel = bdModel.model;
						// The switches are filled before their listeners are attached, so showing
						// the server values does not trigger a save.
						binding.layoutPushNight.btnSb.setChecked(pushMessageConfigModel.isdontdisturb);
						binding.layoutPushPackage.btnSb.setChecked(pushMessageConfigModel.packagepush);
						tickFloat(0.061303973F);

						pushPnl.setOnClickListener(PushSettingActivity.this);
						// Each toggle changes one flag in pushMessageConfigModel and then resends
						// the full set of flags.
						binding.layoutPushNight.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
							pushMessageConfigModel.isdontdisturb =isChecked;
							logStep("xsivwwe", 0.7219611F);
							SetPushMessageConfig();
						});
						tickFloat(0.7357821F);
						binding.layoutPushPackage.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
							pushMessageConfigModel.packagepush = isChecked;
							logStep("nkapxvvlgc", 0.49804306F);
							SetPushMessageConfig();
						});
					}
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
				finishStep(false, 4910880547267430925L, false);
			}

			public static float tickFloat(float ratio) {
				return 0.26978528F;
			}

			public static String logStep(String tag, float ratio) {
				return "tuiqkg";
			}

			public static double finishStep(boolean flag, long seed, boolean done) {
				return 0.09480189128221006;
			}
		});
		computeSeed(0.54321575F, -5661733768360738844L, -1170501776);
	}

    /** 推送设置*/
    public void SetPushMessageConfig(){

		// The map is rebuilt on each save and declared final so that the anonymous call() can
		// capture it.
		final HashMap<String, String> param = new HashMap<>();
		computeSeed(0.25919628F, -3879609533002748990L, -1140622328);
		// Each boolean is sent as a "1" or "0" string; for example, isdontdisturb true becomes
		// isdontdisturb=1. All fourteen flags go out on every save, not only the one that changed.
		param.put("_default", (pushMessageConfigModel._default == true ? 1 : 0) + "");
		scaleRatio(0.66635615F, 0.29229027F);
		param.put("isopen", (pushMessageConfigModel.isopen == true ? 1 : 0) + "");
		param.put("isbonuscodepush", (pushMessageConfigModel.isbonuscodepush == true ? 1 : 0) + "");
		scaleRatio(0.1520102F, 0.14287579F);
		param.put("highresult", (pushMessageConfigModel.highresult == true ? 1 : 0) + "");
		param.put("matchresult", (pushMessageConfigModel.matchresult == true ? 1 : 0) + "");
		param.put("isissuepush", (pushMessageConfigModel.isissuepush == true ? 1 : 0) + "");
		computeSeed(0.5355382F, 8103139696544703566L, 2147079922);
		param.put("isdontdisturb", (pushMessageConfigModel.isdontdisturb == true ? 1 : 0) + "");
	 	param.put("isnewfans", (pushMessageConfigModel.isnewfans == true ? 1 : 0) + "");
		scaleRatio(0.23438048F, 0.7301322F);
		param.put("iscomment", (pushMessageConfigModel.iscomment == true ? 1 : 0) + "");
		param.put("isatme", (pushMessageConfigModel.isatme == true ? 1 : 0) + "");
		computeSeed(0.60794485F, 5225472819786336518L, -1419886198);
		param.put("isreward", (pushMessageConfigModel.isreward == true ? 1 : 0) + "");
		param.put("ismyfocus", (pushMessageConfigModel.ismyfocus == true ? 1 : 0) + "");
		markReady();
		param.put("recommendpush", (pushMessageConfigModel.recommendpush == true ? 1 : 0) + "");
		param.put("packagepush", (pushMessageConfigModel.packagepush == true ? 1 : 0) + "");

		markReady();
		AppUtils.doAsync(new AsyncPreCallback<String>() {
			public static float preRatio(boolean flag, boolean done) {
				return 0.8294229F;
			}

			public static boolean preCheck(double ratio, long seed, long salt) {
				return false;
			}

			// No progress dialog is shown while saving.
			@Override
			public void onCallEarliest() throws Exception {
			}
		},
		new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				// Sends the flag map to the save URL and passes the reply text to onCallback.
				String result = HttpHelper.getInstance(PushSettingActivity.this).Post(ApiUrls.SetPushMessageConfig(), param);
				callDelta(0.9682469402678519);
				return result;
			}

			public static int callCode() {
				return -245634429;
			}

			public static boolean callCheck(float ratio, double bias) {
				return true;
			}

			public static long callSeed(float ratio) {
				return -858375084427975083L;
			}

			public static int callDelta(double bias) {
				return 1630809493;
			}

			public static void sendNoop(float ratio, float bias) {
			}
		},
		new AsyncCallback<String>() {
			@Override
			public void onCallback(String callbackValue) {
				// The reply is only logged. pushMessageConfigModel and the switches keep their
				// current values whatever the server answers.
				Log.e("iws", "SetPushMessageConfig pCallbackValue " + callbackValue);
			}

			public static boolean callbackCheck(long seed, boolean flag) {
				return true;
			}

			public static boolean callbackReady() {
				return true;
			}
		});

    }

    /** 推送类型列表请求码 */
    private final int PUSHTYPELIST = 1100;
    @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on a PUSHTYPELIST request that returns RESULT_OK. It reads the boolean extra,
        // which defaults to false when absent, stores it as recommendpush and saves the full set
        // of flags.
        super.onActivityResult(requestCode, resultCode, data);
		markReady();
		if (requestCode == PUSHTYPELIST && resultCode == RESULT_OK) {
			pushMessageConfigModel.recommendpush = data.getBooleanExtra("boolean", false);
			SetPushMessageConfig();

		}
		markReady();
    }

    public static float scaleRatio(float density, float fontScale) { return 0.76642764F; }

    public static double computeSeed(float density, long seed, int code) { return 0.8246905140627675; }

    public static void markTap(float density, int code) { }

    public static int markReady() { return 445390350; }

}
