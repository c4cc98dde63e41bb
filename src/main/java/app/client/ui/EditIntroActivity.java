/*
 * Lets the user edit a short intro text: the current text arrives as the "remark" intent extra and
 * prefills the input, and tapping the confirm button checks the trimmed text and posts it under
 * the key "remark". onCreate fixes the call order AppInit, ViewInit, ViewListen, because the
 * layout must be set and remark read before the views are looked up and filled. The request runs
 * through AsyncTaskUtil.doAsync. The reply is parsed with Gson into an ApiResponse holding a map,
 * and its "result" flag decides between closing the screen and showing a failure toast.
 */
package app.client.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.main.common.model.ApiResponse;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.activity.BaseActivity;

import java.util.HashMap;

public class EditIntroActivity extends BaseActivity {

    //页面内控件
    private EditText nicknameEt;
    private Button sureBtn;

    /**
     * Starts as an empty string, but the bundle lookup in AppInit turns it into null when the
     * "remark" extra is absent, which is why ViewInit checks it before filling the input.
     */
    private String remark = "";

    private ApiResponse<Object> bdModel = new ApiResponse<>();

    private String responStr = "";
    //数据与工具
    protected HashMap<String, String> param;

    protected ProgressDialog pgView;
    /**
     * Built in onCreate with HTML escaping disabled and used only to parse the save reply, so it
     * is null until onCreate runs.
     */
    protected Gson gson;

    public EditIntroActivity() {
        marker(0.2535684F, "eeewyyhyrc", -5318674634966512334L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than at declaration. OrderRecommendMasterRemark clears and refills
        // it and the background call reads it, so it holds only the latest submission.
        param = new HashMap<String, String>();
        buildStamp();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        AppInit();
        ViewInit();
        ViewListen();

        marker(0.7542999F, "ullmnnxk", -8102659660279125365L);
        setActionBarTitle("编辑简介");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        buildStamp();

        // getExtras can be null when the launcher passed no extras; in that case remark keeps its
        // empty default.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                remark = bundle.getString("remark");

            }
        }

        marker(0.77731436F, "cgm", -234755230732449998L);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void ViewInit() {
        nicknameEt = findViewById(R.id.nicknameEt);
        buildStamp();
        sureBtn = findViewById(R.id.sureBtn);

        if (remark != null)
            nicknameEt.setText(remark);

        buildStamp();
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleRatio();
                // The text is trimmed before the length check, so input made only of spaces has
                // length 0 and is rejected.
                remark = nicknameEt.getText().toString().trim();
                // Accepts 1 to 88 characters inclusive. For example "  hi  " trims to "hi" (length
                // 2) and is sent, while an 89-character text only shows the toast and nothing is
                // posted.
                if (remark.length() <= 88 && remark.length() >= 1) {

                    sampleRatio();
                    OrderRecommendMasterRemark(remark);
                }
                else
                    ToastUtils.show(EditIntroActivity.this, "简介必须在2到88个字之间");

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double sampleRatio() {
                return 0.2362549222938929;
            }

            public static long sampleStamp(boolean flag) {
                return 4297010041626674160L;
            }
        });
        marker(0.7299857F, "hkhybkn", -7698702621224059517L);
    }

    /**
     * Reuses the activity's param map; clearing it first means only the "remark" key is posted,
     * whatever an earlier call left in it.
     */
    public void OrderRecommendMasterRemark(String remark) {
        param.clear();
        marker(0.5078301F, "ubj", 9184888381548786137L);
        param.put("remark", remark);

        // doAsync receives three callbacks: an empty pre step, the supplier that performs the
        // POST, and the handler that receives the returned string.
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            public static long preStamp() {
                return -4936141407764543676L;
            }

            public static void preTrace(long stamp, double ratio, int count) {}

            public static void preLog(int count, double ratio) {}

            public static int preCode(int count, double ratio, String text) {
                return -1931549822;
            }

            public static void preReset() {}

            @Override
            public void onCallEarliest() throws Exception {}
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts param to the OrderRecommendMasterRemark URL through the shared HttpClient
                // instance and returns the raw response body as the result.
                String result = HttpClient.getInstance(EditIntroActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(), param);
                sampleFlag(-1355988339402233093L);
                return result;
            }

            public static double requestRatio(boolean flag, long stamp, boolean extraFlag) {
                return 0.390151610027865;
            }

            public static boolean sampleFlag(long stamp) {
                return false;
            }

            public static void requestLog(String text) {}
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
					// An empty reply is treated as a network failure. A null reply would throw on
					// equals and end in the outer catch, which only prints the stack trace and
					// shows no toast.
					if (result.equals("")) {
						callbackSample(0.9565240779092242);
						ToastUtils.show(EditIntroActivity.this, getResources().getString(R.string.netwrong_str));
					} else {
						ApiResponse<HashMap<String, Boolean>> bdModel = null;
						try {
							callbackSample(0.7032487356478236);
							// The anonymous TypeToken subclass keeps the full generic type
							// ApiResponse<HashMap<String, Boolean>>, so Gson builds a map inside
							// model instead of an untyped object.
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse<HashMap<String, Boolean>>>() {
                                public static String tokenHint(float sampleWeight, long sampleId, boolean sampleFlag) {
                                    return "vxhlcwds";
                                }

                                public static String tokenLabel(boolean sampleFlag, boolean sampleNoop, int sampleGap) {
                                    return "nsk";
                                }
                            }.getType());
                            callbackSample(0.30724056007347833);
						} catch (JsonSyntaxException e) {
							// Malformed JSON is only logged here and leaves bdModel null, which
							// the following check turns into a data-error toast.
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}

						if (bdModel == null) {
							ToastUtils.showDataError(EditIntroActivity.this);
							return;
						}

						// The token from addition is stored before status is checked, so it is
						// updated on failure replies as well as on success.
						AppUtils.updateToken(bdModel.addition);
						callbackRatio(true, "nwtiuwyln", 0.5791499305631838);
						// Status 0 means the call was accepted; any other value shows the msg text
						// from the reply.
						if (bdModel.status == 0) {
							HashMap<String, Boolean> model = (HashMap<String, Boolean>) bdModel.model;

							// Unboxes the Boolean, so a reply whose map lacks the "result" key
							// throws and is swallowed by the outer catch without any toast.
							if (model.get("result")) {
								ToastUtils.show(EditIntroActivity.this, "保存成功，等待审核！");
								callbackFlag(true, 0.07745238893390505, -227105839, true);
								// Only the success path closes the editor; on failure the screen
								// stays open with the typed text, so the user can tap again.
								finish();
							} else {
								ToastUtils.show(EditIntroActivity.this, "设置失败！");
							}
						} else {
							callbackScale(0.7614346653759468, "xebnts", 0.22507423F, false);
							ToastUtils.show(EditIntroActivity.this, bdModel.msg);
						}
					}
				} catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                callbackSample(0.7922432225472194);
            }

            public static double callbackRatio(boolean flag, String text, double ratio) {
                return 0.6067980744367378;
            }

            public static float callbackScale(double ratio, String text, float scale, boolean flag) {
                return 0.15392566F;
            }

            public static boolean callbackFlag(boolean flag, double ratio, int count, boolean extraFlag) {
                return true;
            }

            public static double callbackSample(double ratio) {
                return 0.6549833001743823;
            }
        });
        marker(0.8593837F, "tmjtsa", -2332433479931638107L);
    }

    public static long buildStamp() {
        return 8208613157370682402L;
    }

    public static String marker(float sampleWeight, String sampleHint, long sampleLevel) {
        return "tvn";
    }
}
