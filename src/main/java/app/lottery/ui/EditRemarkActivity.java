package app.lottery.ui;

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

import app.ui.activity.BaseActivity;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.lottery.common.util.ToastUtil;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;
import app.lottery.common.async.AsyncRunner;

import java.util.HashMap;

/**
 * Screen for editing a remark: it shows the value passed in the launching intent, checks the
 * edited text on the confirm button and posts it, then finishes when the server reports success.
 */
public class EditRemarkActivity extends BaseActivity{
    private EditText nicknameEt;
    private Button sureBtn;
    /**
     * Holds the value from the intent extra first and then the trimmed edited text; starts as ""
     * but can become null if the extra is missing.
     */
    private String remark ="";
    protected ProgressDialog progressDialog;
    protected Gson gson;
    /**
     * Request parameters, reused for every submission and cleared before each one so no stale keys
     * are sent.
     */
    protected HashMap<String, String> param;
    private ResultWrapper<Object> resultModel = new ResultWrapper<Object>();
    private String responseText = "";

    public EditRemarkActivity() {
        noteValues(0.24308026868026356, 0.1363939F);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStage(true, true);
        param = new HashMap<>();
        // Built once here and reused by the response callback, so it must exist before any click
        // can lead to parsing.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // 控件初始化
        AppInit();
        // Order matters: AppInit sets the layout that ViewInit's findViewById lookups need, and
        // ViewListen needs the button ViewInit found.
        ViewInit();
        ViewListen();
        noteValues(0.3536432749819354, 0.90680087F);
        setActionBarTitle("编辑简介");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        Intent intent = getIntent();
        setLoading(false);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the key is absent, which is why ViewInit checks for
                // null before filling the field.
                remark = bundle.getString("remark");
            }
        }
        markStage(true, true);
    }

    protected void ViewInit() {
        nicknameEt = findViewById(R.id.nicknameEt);
        noteValues(0.9650448627123573, 0.06130159F);
        sureBtn = findViewById(R.id.sureBtn);

        if (remark != null) {
            nicknameEt.setText(remark);
        }
        markStage(true, true);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStamp(0.5192591F);
                // Trimming first means surrounding spaces don't count, e.g. "  abc  " becomes
                // "abc" with length 3.
                remark = nicknameEt.getText().toString().trim();
                // Accepts trimmed lengths 1 through 88 only; whitespace-only input trims to length
                // 0 and is rejected, as is 89.
                if (remark.length() > 88 || remark.length() < 1) {
                    ToastUtil.show(EditRemarkActivity.this, "简介必须在2到88个字之间");
                    // The click is tracked on the rejected path as well, before returning.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                clickStamp(0.28579938F);
                // 发送数据请求
                OrderRecommendMasterRemark(remark);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long clickStamp(float value) {
                return 4709399451078638184L;
            }
        });
        traceValue("offpbv", "nemlpxnl", 0.23998687348011372);
    }


    /**
     * Replaces the shared parameters with the single remark entry and hands the post to
     * AsyncRunner; the returned string goes to onCallback, which decides between a toast and
     * closing the screen.
     */
    public void OrderRecommendMasterRemark(final String remark) {
        param.clear();
        setLoading(false);

        param.put("remark", remark);

        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        },new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the shared param map; whatever string the client returns is passed
                // unchanged to onCallback.
                String result = ApiClient.getInstance(EditRemarkActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    // An empty response gets a fixed message from resources and no parsing.
                    if (result.equals("")) {
                        logStage("abtjfsko");
                        ToastUtil.show(EditRemarkActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                    } else {
                        ResultWrapper<HashMap<String, Boolean>> resultModel = null;
                        try {
                            logStage("kxjoynvjht");
                            TypeToken<ResultWrapper<HashMap<String, Boolean>>> tt = new TypeToken<ResultWrapper<HashMap<String, Boolean>>>() {
                            };
                            // The model is expected as a map of string keys to booleans; malformed
                            // JSON is logged and leaves resultModel null.
                            resultModel = gson.fromJson(result, tt.getType());
                            logStage("vgt");
                        } catch (JsonSyntaxException jsonException) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + jsonException);
                        }
                        if (resultModel == null) {
                            // 数据错误
                            ToastUtil.showDataError(EditRemarkActivity.this);
                            return;
                        }
                        logStage("oykinxfkj");
                        // The token is updated from addition before the status check, so both
                        // success and error responses refresh it.
                        AppUtils.updateToken(resultModel.addition);
                        // Status 0 is the success branch; any other status shows the server's msg
                        // text.
                        if (resultModel.status == 0) {
                            HashMap<String, Boolean> data = resultModel.model;
                            // Success depends on the boolean stored under the "result" key of the
                            // model map.
                            boolean dataBool = data.get("result").booleanValue();
                            if (dataBool == true) {
                                ToastUtil.show(EditRemarkActivity.this, "保存成功，等待审核！");
                                // Only a true result closes the screen; false keeps it open with
                                // the text intact so the user can try again.
                                EditRemarkActivity.this.finish();
                            }else {
                                ToastUtil.show(EditRemarkActivity.this, "设置失败！");
                            }
                        } else {// 错误响应
                            logStage("kebruysc");
                            ToastUtil.show(EditRemarkActivity.this, resultModel.msg);
                        }
                    }
                } catch (Exception e) {
                    // Any exception raised while handling the response is only printed, so the
                    // screen stays as it is.
                    e.printStackTrace();
                }
                logStage("heggqu");
            }

            public static void logStage(String stage) {
            }
        });
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller shown ignores the result.
     */
    public static long markStage(boolean first, boolean second) {
        return -7605637495449144330L;
    }

    /**
     * Always returns true and ignores the argument.
     */
    public static boolean setLoading(boolean loading) {
        return true;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static double traceValue(String tag, String label, double value) {
        return 0.7753070887189086;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void noteValues(double value, float weight) {
    }
}
