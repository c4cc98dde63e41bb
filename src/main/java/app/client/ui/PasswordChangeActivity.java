/*
 * Lets the user either set a first login password or change an existing one, the mode coming from
 * the boolean "igval" intent extra. onCreate runs AppInit, ViewInit, ViewListen and DataInit in
 * that order, each relying on views or fields the step before filled. The confirm button validates
 * the two text fields, stores old and new password in the shared param map and hands a progress
 * step, a POST and a result handler to AppUtils.doAsync. The handler parses the raw reply from
 * responStr into bdModel. On status 0 it clears the session held in MainApplication, sends logout
 * broadcasts and finishes with result code 2.
 */
package app.client.ui;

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

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.lottery.data.model.UserAccount;
import app.client.common.model.ResponseModel;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.client.common.analytics.Navigator;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.client.common.analytics.CacheUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.activity.BaseActivity;

import java.util.HashMap;

public class PasswordChangeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Built in onCreate and used only to parse the reply, so it is null before onCreate runs.
     */
    protected Gson gson;
    /**
     * Reused across presses of the confirm button; both keys are overwritten on each submit.
     */
    protected HashMap<String, String> param;
    protected ProgressDialog pgView;
    private LinearLayout pwPnl;
    private EditText passWordEt, newPassWordEt;
    private TextView forgetPw,passWordTip;
    private Button sureBtn;
    private ImageView seePswImg1,seePswImg2;
    /**
     * passWord stays "" in set mode, so "oldpassword" is sent empty there.
     */
    private String passWord = "",newPassWord = "",newcompassword = "";
    /**
     * Keeps the last parsed reply; when parsing throws, the previous value stays in place.
     */
    private ResponseModel<Object> bdModel = new ResponseModel<>();
    /**
     * Written by the request step and read by the result handler.
     */
    private String responStr = "";
    /**
     * True selects set-password mode; false, the default also when the extra is absent, selects
     * change mode.
     */
    private boolean igval = false;
    private String mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The layout must be set in AppInit before ViewInit looks up views, and DataInit relabels
        // views that ViewInit found.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_password);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getBoolean yields false and getString yields null when the key is missing.
                igval = bundle.getBoolean("igval");
                mobile = bundle.getString("mobile");
            }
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

    protected void ViewListen() {
        sureBtn.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        seePswImg2.setOnClickListener(this);
        forgetPw.setOnClickListener(this);
        // Shows the icon beside the field only while the field holds text; INVISIBLE keeps its
        // layout space.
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
        // Clearing after the watchers are attached fires afterTextChanged with empty text, so both
        // icons start hidden.
        passWordEt.setText("");
        newPassWordEt.setText("");
    }

    protected void DataInit() {

        // In set mode the first field takes the new password and the second its confirmation, and
        // there is no old password.
        if (igval) {
            //传值过来 用来验证是 设置登录密码 还是修改密码
            setActionBarTitle("设置密码");
            passWordTip.setVisibility(View.VISIBLE);
            passWordTip.setText("为保障资金安全需设手机登录密码");
            passWordEt.setHint("输入新密码6-20位字符");
            newPassWordEt.setHint("确认新密码");
            sureBtn.setText("确认密码");
        }else{
            setActionBarTitle("修改密码");
            sureBtn.setText("确认修改");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sureBtn:
                // Each failed check shows a toast, records the click and returns, since the early
                // return skips the tracking call at the end of onClick.
                if (igval) {
                    //判断密码是否符合规定
                    passWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtils.show(this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Length is counted after trim: "abc12" (5) fails, "abc123" (6) passes.
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtils.show(this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Only ASCII letters and digits pass, so "abc_123" is rejected.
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
                    // Both values are trimmed, so " abc123" confirms "abc123".
                    if (!newcompassword.equals(newPassWord)) {
                        ToastUtils.show(this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                } else {
                    // In change mode the first field is the old password, checked only for being
                    // non-empty, and the second is the new one.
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
                        ToastUtils.show(PasswordChangeActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
                        ToastUtils.show(this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Change mode has no confirmation field, so the new password is copied.
                    newcompassword = newPassWord;
                }
                param.put("oldpassword",passWord);
                param.put("newpassword",newPassWord);
                // pgView is created in the first callback and dismissed in the last.
                AppUtils.doAsync(new PreCallback<Void>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(PasswordChangeActivity.this);
                    }
                }, new ThrowingSupplier<Void>() {
                    @Override
                    public Void call() throws Exception {
                        // The reply is kept in a field rather than returned, since the supplier's
                        // type is Void.
                        responStr = HttpClient.getInstance(PasswordChangeActivity.this).Post(ApiUrls.modifypasswordUrl(),param);
                        return null;
                    }
                }, new ResultCallback<Void>() {
                    @Override
                    public void onCallback(Void obj) {
                        ProgressHelper.dismissProgress(pgView);
                        // the response carries the session token, so only its size is logged
                        Log.e("iws", "rs length:" + (responStr == null ? -1 : responStr.length()));
                        // An empty reply is treated as a network failure.
                        if(responStr.equals("")){
                            ToastUtils.show(PasswordChangeActivity.this,getResources().getString(R.string.netwrong_str));
                            return;
                        }
                        try {
                            // The anonymous TypeToken subclass keeps the generic type
                            // ResponseModel<Object> for Gson.
                            bdModel = gson.fromJson(responStr, new TypeToken<ResponseModel<Object>>() {
                            }.getType());
                        }catch (JsonSyntaxException e){
                            Log.e("iws","PassWord json转换错误 e:"+e);
                        }
                        // Catches a reply Gson maps to null and an earlier failed parse where
                        // bdModel was never set.
                        if(bdModel == null){
                            ToastUtils.show(PasswordChangeActivity.this,"修改密码异常");
                            return;
                        }
                        // The token is updated from addition before status is checked, so it runs
                        // on failure too.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            CacheUtils.setCache(PasswordChangeActivity.this,"cache_passwordnew",newPassWord);
                            ToastUtils.show(PasswordChangeActivity.this, "修改密码成功");
                            // Resetting token, money and the user object leaves the app logged
                            // out; the broadcasts and result code 2 pass this on to other screens
                            // and to the caller.
                            MainApplication.token = "";
                            MainApplication.money = 0;
                            MainApplication.userModel = new UserAccount();
                            CacheUtils.removeCache(PasswordChangeActivity.this,"cache_passwordnew");
                            AppUtils.sendBroadcast(PasswordChangeActivity.this,"into_usercenter");
                            AppUtils.sendBroadcast(PasswordChangeActivity.this, "logout");
                            PasswordChangeActivity.this.setResult(2);
                            PasswordChangeActivity.this.finish();

                        }else{
                            // Any nonzero status shows the server's own message and keeps the
                            // screen open.
                            ToastUtils.show(PasswordChangeActivity.this,bdModel.msg);
                        }
                    }
                });

                break;
            // Tapping the icon beside a field clears that field, which hides the icon through its
            // watcher.
            case R.id.seePswImg1:
                passWordEt.setText("");
                break;
            case R.id.seePswImg2:
                newPassWordEt.setText("");
                break;
            case R.id.forgetPw:
                // Opens the find-password screen and closes this one.
                Navigator.toFindPwd(this);
                finish();
                break;
            default:
                break;
        }
        // Reached by every branch that did not return early.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
