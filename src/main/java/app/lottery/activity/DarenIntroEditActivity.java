/*
 * Lets the user edit an introduction text and submit it to the server. onCreate creates the
 * request map and a Gson, then calls AppInit, ViewInit and ViewListen in that order. The layout
 * must be set and the "remark" extra read before views are looked up and filled, and the button
 * listener uses those views. A click trims and length-checks the text, then
 * OrderRecommendMasterRemark posts it through doAsync and parses the JSON reply. The reply updates
 * the stored token, and the screen either closes on success or shows a message.
 */
package app.lottery.activity;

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

import java.lang.reflect.Type;
import java.util.HashMap;

import app.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class DarenIntroEditActivity extends BaseActivity {

    /**
     * The request map is reused for each submit and cleared first, so no keys from an earlier
     * request are sent.
     */
    protected HashMap<String, String> param;
    protected Gson gson;

    private Button sureBtn;
    private EditText nicknameEt;

    /**
     * Starts empty. AppInit replaces it with the extra, which can make it null if the bundle lacks
     * the key, and each click replaces it with the trimmed input.
     */
    private String remark = "";
    private ApiResponse<Object> bdModel = new ApiResponse<>();
    protected ProgressDialog pgView;
    private String responStr = "";

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        param = new HashMap<>();
        // HTML escaping affects only serialization; in this class gson is used only to parse
        // replies.
        gson = new GsonBuilder().disableHtmlEscaping().create();

        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("编辑简介");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                // Bundle.getString returns null for a missing key, which is why ViewInit checks
                // for null before filling the field.
                remark = b.getString("remark");
            }
        }
    }

    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
        if (remark != null){
            nicknameEt.setText(remark);
        }
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remark = nicknameEt.getText().toString().trim();
                // Length is counted in chars after trimming, and only 1 to 88 is accepted. "  a  "
                // trims to "a", length 1, and is accepted. Blank input trims to length 0 and is
                // rejected, as is 89 chars.
                if (remark.length()>88 || remark.length()<1){
                    ToastUtils.show(DarenIntroEditActivity.this,"简介必须在2到88个字之间");
                    // Tracking runs on both the rejected and the accepted path, so each click is
                    // recorded exactly once.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                OrderRecommendMasterRemark(remark);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void OrderRecommendMasterRemark(final String rmk) {
        param.clear();
        param.put("remark", rmk);

        // The first listener is empty; nothing runs before the background call.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {

                // Posts the shared param map and returns the reply body, which onCallback receives
                // as result.
                return ApiClient.getInstance(DarenIntroEditActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                try {
                    // An empty reply counts as a failed request and is shown with a string
                    // resource.
                    if (result.equals("")) {
                        ToastUtils.show(DarenIntroEditActivity.this, getResources().getString(R.string.percent_off_80));
                    } else {
                        // stays null when the response cannot be parsed
                        ApiResponse<HashMap<String, Boolean>> resultModel = null;
                        try {
                            Type type = new TypeToken<ApiResponse<HashMap<String, Boolean>>>() {
                            }.getType();
                            // Gson returns null for a reply with no JSON value, such as whitespace
                            // only; the null check below covers that as well as a syntax error.
                            resultModel = gson.fromJson(result, type);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (resultModel == null) {
                            ToastUtils.showDataError(DarenIntroEditActivity.this);
                            return;
                        }
                        // The token is updated before the status check, so it happens for both
                        // success and server-side error replies.
                        AppUtils.updateToken(resultModel.addition);

                        if (resultModel.status == 0) {
                            // The unboxing cast throws if model is null or has no "result" key.
                            // The outer catch then only prints the trace, so no toast appears and
                            // the screen stays open.
                            if ((boolean) resultModel.model.get("result")==true){
                                ToastUtils.show(DarenIntroEditActivity.this, "保存成功，等待审核！");
                                DarenIntroEditActivity.this.finish();
                            }else {
                                ToastUtils.show(DarenIntroEditActivity.this, "设置失败！");
                            }
                        } else {
                            // A nonzero status shows the server's own message, and the screen
                            // stays open so the user can retry.
                            ToastUtils.show(DarenIntroEditActivity.this, resultModel.msg);
                        }
                    }
                } catch (Exception e) {
                    // Any exception from parsing or UI calls is only printed here.
                    e.printStackTrace();
                }
            }
        });
    }

}
