/*
 * Lets the user either set a first password or change an existing one, depending on a boolean
 * passed in the launching intent's extras. onCreate wires the screen in a fixed order: read the
 * extras, find the views, attach listeners, then set the mode's titles and hints. When the confirm
 * button is clicked, the input is checked locally, and the request fields are put into the shared
 * `param` map. The form is then posted off the main thread; the raw reply is kept in `responStr`
 * and parsed into `bdModel` in the result callback. On success the session is cleared, logout
 * broadcasts are sent and the screen closes.
 */
package account.register;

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

import app.lottery.ui3.BaseActivity;
import app.lottery.session.UserSession;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.UserInfo2;
import app.client.data.model.ApiResponse;
import app.lottery.client.view.ProgressDialogUtil;

public class PasswordActivity extends BaseActivity implements View.OnClickListener {
    private EditText passWordEt, newPassWordEt;
    private Button sureBtn;
    private TextView passWordTip;
    private TextView forgetPw;
    private LinearLayout pwPnl;
    private ImageView seePswImg1, seePswImg2;
    private String passWord = "";
    private String newPassWord = "", newcompassword = "";
    /**
     * Holds the last parsed reply; it starts non-null, so a reply that fails to parse leaves
     * whatever it held before.
     */
    private ApiResponse<Object> bdModel = new ApiResponse<Object>();
    /**
     * Written by the background call and read by the result callback; it stays empty until a reply
     * arrives.
     */
    private String responStr = "";
    /**
     * Reused on every submit; both keys are overwritten each time, so no stale value from an
     * earlier attempt remains.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;


    /**
     * When true, the screen asks for a new password plus a confirmation and sends an empty old
     * password; when false, it asks for the old password and a new one.
     */
    private boolean igval = false;
    private String mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs in order: AppInit must call setContentView and read the mode before ViewInit looks
        // up views, and DataInit needs both the views and the mode.
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Returns early when there is no intent, leaving the mode false (change password) and `mobile`
     * empty. If there are extras but a key is absent, getBoolean gives false, and getString gives
     * null, which replaces the empty default.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_password);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            igval = bundle.getBoolean("igval");
            mobile = bundle.getString("mobile");
        }

    }

    protected void ViewInit() {
        passWordTip = (TextView) findViewById(R.id.passWordTip);
        pwPnl = (LinearLayout) findViewById(R.id.pwPnl);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        newPassWordEt = (EditText) findViewById(R.id.newPassWordEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
        seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
        seePswImg2 = (ImageView) findViewById(R.id.seePswImg2);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
    }

    /**
     * Every clickable view routes to onClick. Each text watcher shows that field's clear icon only
     * while the field holds text.
     */
    protected void ViewListen() {
        sureBtn.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        seePswImg2.setOnClickListener(this);
        forgetPw.setOnClickListener(this);
        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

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
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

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
        // These run after the watchers are attached, so each watcher fires on empty text and both
        // icons start hidden.
        passWordEt.setText("");
        newPassWordEt.setText("");

    }

    /**
     * Only titles, hints, the tip and button labels change here; the validation path is chosen
     * again from `igval` at click time.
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
    public void onClick(View v) {
        // Each early return below calls trackViewOnClick itself, because it skips the shared call
        // at the end. This way every click is tracked exactly once.
        switch (v.getId()) {

            case R.id.sureBtn:
                // Set mode: the first field is the new password, so the old password is sent as an
                // empty string.
                if (igval) {
                    passWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtils.show(this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // The checks apply after trim. For example, " abc12 " trims to "abc12" (5
                    // characters) and fails the length test, while "abc123" passes. A string like
                    // "abc_123" passes the length test but then fails the letters-or-digits
                    // pattern.
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtils.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtils.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newcompassword = newPassWordEt.getText().toString().trim();
                    if (newcompassword.length() == 0) {
                        ToastUtils.show(this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Only set mode compares a confirmation, and it runs after the format checks,
                    // so a mismatch is reported only for a well-formed first entry.
                    if (!newcompassword.equals(newPassWord)) {
                        ToastUtils.show(this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                } else {
                    // Change mode: the first field holds the old password, which is checked only
                    // for being non-empty. The format rules apply to the second field.
                    passWord = passWordEt.getText().toString().trim();
                    if (passWord.length() == 0) {
                        ToastUtils.show(this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtils.show(this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtils.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtils.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // There is no confirmation field in this mode, so the confirmation simply
                    // mirrors the new password.
                    newcompassword = newPassWord;
                }

                param.put("oldpassword", passWord);
                param.put("newpassword", newPassWord);

                // The pre-callback creates the progress dialog that the result callback later
                // dismisses. The middle step posts the form and stores the reply in the shared
                // field rather than returning it.
                AppUtils.doAsync(new PreCallback<Void>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(PasswordActivity.this);

                    }
                }, new ValueCallable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        responStr = HttpClient.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(),
                                param);
                        return null;
                    }
                }, new ResultCallback<Void>() {
                    @Override
                    public void onCallback(Void results) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        // the response carries the session token, so only its length is logged
                        Log.e("iws", "rs:" + responStr.length());
                        // An empty reply is treated as a load failure and stops before any
                        // parsing.
                        if (responStr.equals("")) {
                            ToastUtils.show(PasswordActivity.this, getResources().getString(R.string.load_empty));
                            return;
                        }
                        try {
                            // A parse error is only logged; execution then continues with the
                            // previous `bdModel`.
                            bdModel = gson.fromJson(responStr, new TypeToken<ApiResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "PassWord json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(PasswordActivity.this, "修改密码异常");
                            return;
                        }

                        // The token is updated from `addition` before the status is checked, so it
                        // happens on failure replies too.
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 means success. The new password is cached and then removed a
                        // few lines later, while the in-memory session (token, balance, user) is
                        // reset.
                        if (bdModel.status == 0) {
                            CacheUtils.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                            ToastUtils.show(PasswordActivity.this, "修改密码成功");
                            UserSession.token = "";
                            UserSession.money = 0;
                            UserSession.userModel = new UserInfo2();
                            CacheUtils.removeCache(PasswordActivity.this, "cache_passwordnew");
                            //发送广播跳转到“我的”
                            AppUtils.sendBroadcast(PasswordActivity.this, "into_usercenter");
                            // Both broadcasts go out before the result code 2 is set and the
                            // screen finishes, so any receivers are notified while this screen is
                            // still alive.
                            AppUtils.sendBroadcast(PasswordActivity.this, "logout");
                            setResult(2);
                            PasswordActivity.this.finish();

                        } else {

                            // On any other status, the server's message is shown and the screen
                            // stays open so the user can retry.
                            ToastUtils.show(PasswordActivity.this, bdModel.msg);
                        }
                    }

                });
                break;

            case R.id.forgetPw:
                // The activity finishes right after navigating, so Back from the next page does
                // not return here.
                PageNavigator.toFindPwd(PasswordActivity.this);
                finish();
                break;
            // Despite the image names, tapping an icon clears its field. The watcher then hides
            // the icon again.
            case R.id.seePswImg1:
                passWordEt.setText("");
                break;
            case R.id.seePswImg2:
                newPassWordEt.setText("");
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
