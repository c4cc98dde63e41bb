/*
 * Lets the user edit a short intro text, prefilled from the "remark" intent extra, and submit it
 * to the server. onCreate runs AppInit, which sets the layout and reads the extra, then ViewInit,
 * which binds the views and prefills the field, then ViewListen, which wires the submit button. A
 * tap validates the trimmed text, posts it in the background, parses the JSON reply, and closes
 * the screen when the server reports success.
 */
package sydevio.cuioporu0.feedback;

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
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.client.ui.ordercopy.BaseActivity;
import app.client.common.async.AsyncRunner;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.common.http.AppUtils;
import app.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.common.football.ApiResponse;

//编辑简介界面
public class EditIntroActivity extends BaseActivity {

    private EditText nicknameEt;
    private Button sureBtn;
    /**
     * Holds the intro text: first the "remark" extra, then the trimmed input on each tap. It can
     * be null if the extras lack that key.
     */
    private String remark = "";

    protected ProgressDialog pgView;
    protected Gson gson;
    private ApiResponse<Object> bdModel = new ApiResponse<>();
    /**
     * Request body map, shared by every submit.
     */
    protected HashMap<String, String> param;
    private String responStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();

        // Order matters: ViewInit needs the layout set and remark read by AppInit before it can
        // find views and prefill them.
        AppInit();
        ViewInit();
        ViewListen();
        this.setActionBarTitle("编辑简介");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;//返回true才会出现返回键
    }

    protected void AppInit() {
        // The layout is set before the early returns, so views exist even when there are no
        // extras.
        this.setContentView(R.layout.activity_darenjianjie);
        Intent intent = this.getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        // getString returns null for an absent key, which is why ViewInit checks for null.
        remark = bundle.getString("remark");
    }


    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
        if (remark != null) {
            nicknameEt.setText(remark);
        }
    }


    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remark = nicknameEt.getText().toString().trim();

                // Accepts 1 to 88 characters after trimming. For example, input of only spaces
                // trims to length 0 and is rejected with a toast.
                if (remark.length() > 88 || remark.length() < 1) {
                    ToastUtil.show(EditIntroActivity.this, "简介必须在2到88个字之间");
                    return;
                }

                OrderRecommendMasterRemark(remark);
            }
        });
    }


    public void OrderRecommendMasterRemark(final String remark) {
        // Clearing first means only the current remark is sent.
        param.clear();
        param.put("remark", remark);
        // Passes an empty early hook, a background supplier that does the HTTP POST, and a
        // callback that handles the response string.
        AsyncRunner.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(EditIntroActivity.this)
                        .Post(ApiUrls.OrderRecommendMasterRemark(), param);

            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    // An empty response shows the material_slider_range_end string as a toast. A
                    // null result throws here and is caught by the outer catch, which prints the
                    // stack trace.
                    if (result.equals("")) {
                        ToastUtil.show(EditIntroActivity.this, getResources().getString(R.string.material_slider_range_end));
                        return;
                    }
                    ApiResponse<HashMap<String, Boolean>> apiResponse = null;
                    try {
                        // A parse failure is logged and leaves apiResponse null, which the next
                        // check handles.
                        apiResponse = gson.fromJson(result, new TypeToken<ApiResponse<HashMap<String, Boolean>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }
                    if (apiResponse == null) {
                        ToastUtil.showDataError(EditIntroActivity.this);
                        return;
                    }
                    // Runs before the status check, so the addition value is passed on for both
                    // error and success replies.
                    AppUtils.updateToken(apiResponse.addition);
                    if (apiResponse.status != 0) {
                        ToastUtil.show(EditIntroActivity.this, apiResponse.msg);
                    } else {
                        // Unboxes the "result" entry. A missing key throws into the outer catch,
                        // and no toast is shown.
                        if (apiResponse.model.get("result")) {
                            ToastUtil.show(EditIntroActivity.this, "保存成功，等待审核！");
                            // The screen closes only when the result is true.
                            finish();
                        } else {
                            ToastUtil.show(EditIntroActivity.this, "设置失败！");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
