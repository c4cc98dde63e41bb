/*
 * Lets the user change their nickname. The field is prefilled from the cached user, and the button
 * checks the trimmed text and posts it. On status 0 it updates the cached name, broadcasts
 * "update_userinfo", sets result 1 and closes. param, gson and bdModel are fields shared by the
 * click handler and the async callbacks, and the response body passes from the network step to the
 * result step through responStr. onCreate creates param and gson before the listener that uses
 * them is set.
 */
package app.client.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import client.app.common.model.ResponseWrapper;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import client.app.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import client.app.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.activity.BaseActivity;

import java.util.HashMap;

public class NicknameActivity extends BaseActivity {
    private Button sureBtn;
    protected ProgressDialog pgView;
    protected Gson gson;
    protected HashMap<String, String> param;

    /**
     * Parsed reply; it starts as an empty wrapper and is replaced on each parse that succeeds, so
     * a parse that throws leaves the previous value in place.
     */
    private ResponseWrapper<HashMap<String, Object>> bdModel = new ResponseWrapper<>();
    private String responStr = "";
    private EditText nicknameEt;
    private String nickNameStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("修改昵称");

    }

    protected void AppInit() {
        setContentView(R.layout.activity_nickname);
    }

    protected void ViewInit() {
        nicknameEt = findViewById(R.id.nicknameEt);
        sureBtn = findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(v -> {
            nickNameStr = nicknameEt.getText().toString().trim();
            // Length counts Java chars after trimming, so "  Tom  " passes as 3, "   " fails as 0,
            // and anything over 12 fails.
            if (nickNameStr.length() > 12 || nickNameStr.length() < 1) {
                ToastUtils.show(NicknameActivity.this, "昵称必须在1到12个字之间");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // The same map is reused on every click; the key is overwritten, so only the latest
            // nickname is sent.
            param.put("newnickname", nickNameStr);
            // The first lambda shows a progress dialog, the second posts the request and keeps the
            // body in responStr, and the third dismisses the dialog and handles the reply; the
            // third reads what the second wrote.
            DisplayUtils.doAsync(
                    () -> {
                        pgView = ProgressHelper.createProgress(NicknameActivity.this);
                    },
                    () -> {
                        responStr = HttpClient.getInstance(NicknameActivity.this).Post(ApiUrls.modifynicknameUrl(), param);
                        return null;
                    },
                    v1 -> {
                        ProgressHelper.dismissProgress(pgView);
                        // An empty body is treated as a network failure and shows the netwrong_str
                        // message.
                        if (responStr.equals("")) {
                            ToastUtils.show(NicknameActivity.this, getResources().getString(R.string.netwrong_str));
                            return;
                        }

                        try {
                            bdModel = gson.fromJson(responStr, new TypeToken<ResponseWrapper<HashMap<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "NickName json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(NicknameActivity.this, "修改昵称异常");
                            return;
                        }
                        // The token from addition is applied before the status check, so it is
                        // also applied when the status is not 0.
                        DisplayUtils.updateToken(bdModel.addition);
                        // Status 0 means success; any other status shows the server's msg instead.
                        if (bdModel.status == 0) {
                            Object msgobj = bdModel.model.get("msg");
                            if (msgobj != null) {
                                String msgstr = msgobj.toString();
                                if (StringUtils3.isNotBlank(msgstr)) {
                                    ToastUtils.show(NicknameActivity.this, msgstr);
                                }
                            }
                            // Keeps the cached user's name equal to the new nickname before the
                            // update broadcast is sent.
                            if (MainApplication.userModel != null) {
                                MainApplication.userModel.name = nickNameStr;
                            }
                            DisplayUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
                            // Result code 1 tells the calling screen that the nickname changed.
                            NicknameActivity.this.setResult(1);
                            finish();
                        } else {
                            ToastUtils.show(NicknameActivity.this, bdModel.msg);
                        }
                    });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    protected void DataInit() {
        // Prefills the field only when a user is cached and their name is not empty.
        if (MainApplication.userModel != null && !MainApplication.userModel.name.equals("")) {
            nicknameEt.setText(MainApplication.userModel.name);
        }

    }

    /**
     * Returns a fixed value, whatever the argument.
     */
    public static float defaultRatio(int value) {
        return 0.5823015F;
    }

    public static void noOp() {
    }

    protected void Destroy() {

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
