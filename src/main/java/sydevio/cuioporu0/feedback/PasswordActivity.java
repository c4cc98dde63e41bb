/*
 * Lets the user either set a first login password or change an existing one, with the mode chosen
 * by the "igval" extra in the launching Intent. onCreate runs four setup steps in a fixed order:
 * load the layout and extras, bind the views, attach the listeners, then set titles and hints for
 * the mode. When the confirm button is pressed, onClick validates the fields, fills the shared
 * param map and hands the request to AppUtils.doAsync. The doAsync callbacks show a progress
 * dialog, post the form, and parse the reply with gson into bdModel. A reply with status 0 clears
 * the in-memory login state in AppState, sends broadcasts, sets result code 2 and closes the
 * screen.
 */
package sydevio.cuioporu0.feedback;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.client.global.AppState;
import app.client.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.common.http.AppUtils;
import app.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.AccountInfo;

public class PasswordActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Stays empty in set-password mode, so "oldpassword" is sent as an empty string there.
     */
    private String passWord = "";        // 原密码
    private String newPassWord = "";     // 新密码
    private String newcompassword = "";  // 新密码(验证)

    /**
     * Built in onCreate; in this class it is only used to parse the server reply.
     */
    protected Gson gson;
    /**
     * Reused across submissions; each submit overwrites both keys before posting.
     */
    protected HashMap<String, String> param;
    /**
     * Assigned in the early callback and dismissed in the result callback of the same doAsync
     * call.
     */
    protected ProgressDialog pgView;

    private Button sureBtn;
    private EditText passWordEt;
    private EditText newPassWordEt;
    private ImageView seePswImg1;
    private ImageView seePswImg2;
    private TextView passWordTip;
    private TextView forgetPw;
    private LinearLayout pwPnl;
    /**
     * Replaced by each parsed reply; if parsing throws, the value from before the parse attempt is
     * kept.
     */
    private ApiResponse<Object> bdModel = new ApiResponse<>();
    /**
     * True selects set-password mode; Bundle.getBoolean gives false when the key is absent, and
     * the field stays false when there are no extras.
     */
    private boolean igval;
    /**
     * Written inside the supplier's call() and read later in onCallback, so the field carries the
     * response between the two callbacks.
     */
    private String responStr = "";
    private String mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be bound before ViewListen attaches to them, and DataInit needs passWordTip
        // and the fields, so the order of the four steps matters.
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // 1.App初始化
        AppInit();
        // 2.View初始化
        ViewInit();
        // 3.View监听
        ViewListen();
        // 4.Data初始化
        DataInit();
    }

    protected void AppInit() {
        // setContentView has to run before ViewInit, otherwise every findViewById there returns
        // null.
        setContentView(R.layout.activity_password);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                igval = bundle.getBoolean("igval");
                // getString returns null when "mobile" is missing, replacing the empty default.
                mobile = bundle.getString("mobile");
            }
        }
    }

    protected void ViewInit() {
        passWordTip =  findViewById(R.id.passWordTip);
        pwPnl =  findViewById(R.id.pwPnl);
        passWordEt =  findViewById(R.id.passWordEt);
        newPassWordEt =  findViewById(R.id.newPassWordEt);
        sureBtn =  findViewById(R.id.sureBtn);
        seePswImg1 =  findViewById(R.id.seePswImg1);
        seePswImg2 =  findViewById(R.id.seePswImg2);
        forgetPw =  findViewById(R.id.forgetPw);
    }

    /**
     * The two eye images act as clear buttons; their visibility follows whether the matching field
     * has any text.
     */
    protected void ViewListen() {
        sureBtn.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        seePswImg2.setOnClickListener(this);
        forgetPw.setOnClickListener(this);
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }
        });

        newPassWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    seePswImg2.setVisibility(View.VISIBLE);
                } else {
                    seePswImg2.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Setting empty text fires afterTextChanged, so both images start INVISIBLE whatever the
        // layout declares.
        passWordEt.setText("");
        newPassWordEt.setText("");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * In set mode the first field holds the new password and the second its confirmation; in
     * change mode the first is the old password and the second the new one.
     */
    protected void DataInit() {
        if (igval) {
            setActionBarTitle("设置密码");
            passWordTip.setVisibility(View.VISIBLE);
            passWordTip.setText("为保障资金安全需设手机登录密码");
            passWordEt.setHint("输入新密码6-20位字符");
            newPassWordEt.setHint("确认新密码");
            sureBtn.setText("确认密码");
        } else {
            setActionBarTitle("修改密码");
            sureBtn.setText("确认修改");
        }
    }

    @Override
    public void onClick(View view) {

        // Early returns call trackViewOnClick themselves, because they skip the shared call at the
        // end of this method.
        switch (view.getId()) {
            // 提交(改密码时的 确认修改)
            case R.id.sureBtn:
                // Checks run in this order: new password non-empty, 6 to 20 characters, letters or
                // digits only, confirmation non-empty, confirmation equal. For example, "abc12"
                // fails the length check and "abc_123" fails the pattern.
                if (igval) {
                    passWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // Input is trimmed first, so "  abc123 " counts as 6 characters and passes.
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    newcompassword = newPassWordEt.getText().toString().trim();
                    if (newcompassword.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (!newcompassword.equals(newPassWord)) {
                        ToastUtil.show(PasswordActivity.this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                } else {
                    // Change mode only checks that the old password is non-empty; its length and
                    // characters are not validated.
                    passWord = passWordEt.getText().toString().trim();
                    if (passWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtil.show(PasswordActivity.this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtil.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtil.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // Change mode has no confirmation field, so the confirmation value is simply
                    // copied from the new password.
                    newcompassword = newPassWord;
                }
                param.put("oldpassword", passWord);
                param.put("newpassword", newPassWord);
                // Three stages: the early callback creates the dialog, the supplier performs the
                // network call, and the result callback handles the reply.
                AppUtils.doAsync(new EarlyCallback<Void>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogHelper.createProgress(PasswordActivity.this);
                    }
                }, new ThrowingSupplier<Void>() {
                    @Override
                    public Void call() throws Exception {
                        // The result is stored in a field rather than returned, because the
                        // supplier is typed Void.
                        responStr = HttpClient.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
                        return null;
                    }
                }, new ResultCallback<Void>() {
                    @Override
                    public void onCallback(Void unused) {
                        ProgressDialogHelper.dismissProgress(pgView);
                        // 响应内含登录凭证，只记录长度
                        Log.e("iws", "rs length:" + responStr.length());
                        // An empty response is treated as a failure and shows the text of that
                        // string resource.
                        if (responStr.equals("")) {
                            ToastUtil.show(PasswordActivity.this, getResources().getString(R.string.material_slider_range_end));
                        } else {
                            try {
                                // The anonymous TypeToken keeps the generic ApiResponse<Object>
                                // type for Gson.
                                bdModel = gson.fromJson(responStr, new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "PassWord json转换错误 e:" + e);
                            }
                            // Gson returns null for a document that holds no JSON value, for
                            // example whitespace only.
                            if (bdModel == null) {
                                ToastUtil.show(PasswordActivity.this, "修改密码异常");
                                return;
                            }

                            // The token is updated from addition before the status is checked, so
                            // this runs for error statuses too.
                            AppUtils.updateToken(bdModel.addition);
                            // Only status 0 counts as success; for any other status the server's
                            // msg is shown and the screen stays open.
                            if (bdModel.status == 0) {
                                // 缓存新密码在passwordnew里面
                                CacheStore.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                                ToastUtil.show(PasswordActivity.this, "修改密码成功");
                                // 清空用户信息
                                AppState.token = "";
                                AppState.money = 0;
                                AppState.userModel = new AccountInfo();
                                CacheStore.removeCache(PasswordActivity.this, "cache_passwordnew");
                                //发送广播
                                AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
                                AppUtils.sendBroadcast(PasswordActivity.this, "logout");
                                // Result code 2 lets the calling screen tell a completed change
                                // apart from a plain back press.
                                setResult(2);
                                finish();
                            } else {
                                ToastUtil.show(PasswordActivity.this, bdModel.msg);
                            }
                        }
                    }
                });
                break;
            // 清空原密码框
            case R.id.seePswImg1:
                // Clears the first field; its watcher then hides this image again.
                passWordEt.setText("");
                break;
            // 清空新密码框
            case R.id.seePswImg2:
                newPassWordEt.setText("");
                break;
            // 忘记密码
            case R.id.forgetPw:
                // Navigates to password recovery and closes this screen, so going back does not
                // return here.
                PageNavigator.toFindPwd(this);
                finish();
                break;
            default:
                break;
        }
        // Shared tracking for every path that reaches the end, including sureBtn right after the
        // async work is queued.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
