/*
 * Lets a user either set a first login password or change an existing one, depending on the igval
 * extra, and submits the result to the modify-password URL through HttpHelper. The two input
 * fields act as an old/new pair or a new/confirm pair according to that mode, and a small button
 * beside each field clears it. On confirm the entries are validated, written into the shared param
 * map and sent by a BackgroundTask through AppUtils.doAsync. The callback parses the reply into
 * bdModel and, on success, clears the in-memory login state, broadcasts logout and finishes with
 * result code 2.
 */
package app.lottery.activity;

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

import app.client.ui.activity.BaseActionBarActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import client.lottery.common.task.BackgroundTask;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import client.lottery.common.storage.CacheUtils;
import client.lottery.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

/**
 * 修改密码
 */
public class PasswordActivity extends BaseActionBarActivity implements View.OnClickListener {

    private  TextView passWordTip;
    private  EditText passWordEt,newPassWordEt;
    private Button sureBtn;
    private LinearLayout pwPnl;
    protected  Gson gson;
    private ImageView seePswImg1,seePswImg2;
    private String passWord = "",newPassWord = "",newcompassword = "";
    /**
     * Request fields for the password call; the map is reused across submits, so each tap
     * overwrites oldpassword and newpassword.
     */
    protected HashMap<String,String> param;

    /**
     * Starts non-null; when parsing throws, the callback keeps this earlier value rather than
     * getting null.
     */
    private ApiResult<Object> bdModel = new ApiResult<Object>();
    /**
     * Filled by the background call and read by the result callback; an empty body makes the
     * callback show an error and stop.
     */
    private String responStr = "";

    protected ProgressDialog pgView;
    /**
     * True selects set-password mode and false selects change mode; AppInit fills it from the
     * igval extra.
     */
    private boolean igval = false;
    private String mobile = "";

    private TextView forgetPw;//忘记密码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit sets the layout and reads the extras, ViewInit can only find
        // views after that, ViewListen needs those views, and DataInit needs both the views and
        // igval.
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
        if(intent!=null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getBoolean gives false when the key is absent, so a bare launch opens change
                // mode; getString gives null there, replacing the empty default of mobile.
                igval = bundle.getBoolean("igval");
                mobile = bundle.getString("mobile");
            }
        }
    }

    protected void ViewInit() {
        passWordTip = findViewById(R.id.passWordTip);
        pwPnl = findViewById(R.id.pwPnl);
        passWordEt = findViewById(R.id.passWordEt);
        newPassWordEt = findViewById(R.id.newPassWordEt);
        sureBtn = findViewById(R.id.sureBtn);
        seePswImg1 = findViewById(R.id.seePswImg1);
        seePswImg2 = findViewById(R.id.seePswImg2);
        forgetPw = findViewById(R.id.forgetPw);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        seePswImg2.setOnClickListener(this);
        forgetPw.setOnClickListener(this);

        passWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button beside the first field shows only while the field holds text; in
                // onClick that button empties the field.
                if(s.toString().length() >0){
                    seePswImg1.setVisibility(View.VISIBLE);
                }else{
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }
        });

        newPassWordEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the second field and its clear button.
                if(s.toString().length() >0){
                    seePswImg2.setVisibility(View.VISIBLE);
                }else{
                    seePswImg2.setVisibility(View.INVISIBLE);
                }
            }
        });


        // Setting empty text after the watchers are attached fires afterTextChanged, so both clear
        // buttons start hidden.
        passWordEt.setText("");
        newPassWordEt.setText("");
    }

    protected void DataInit() {
        // Set mode uses the first field for the new password and the second for its confirmation,
        // and the hints state the 6-20 rule that is checked on submit.
        if(igval){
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
        switch (v.getId()){
            case R.id.forgetPw:
                // Opens the find-password screen and closes this one, so Back does not return
                // here.
                PageNavigator.toFindPwd(this);
                finish();
                break;
            case R.id.seePswImg1:
                // This button empties the first field; its text watcher then hides the button
                // again.
                passWordEt.setText("");
                break;
            case R.id.seePswImg2:
                newPassWordEt.setText("");
                break;
            case R.id.sureBtn:
                if(igval){
                    // In set mode no old password exists, so an empty oldpassword is sent. Checks
                    // run in this order: empty, length 6-20, letters and digits only, confirmation
                    // present, confirmation equal. For example, "abc12" fails on length and
                    // "abc_1234" fails on the character rule.
                    passWord = "";
                    newPassWord = passWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtils.show(PasswordActivity.this, "请输入新密码");
                        // Each early return reports the click itself, because returning skips the
                        // tracking call at the end of onClick.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtils.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if(!newPassWord.matches("^[A-Za-z0-9]+$")){
                        ToastUtils.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newcompassword = newPassWordEt.getText().toString().trim();
                    if (newcompassword.length() == 0) {
                        ToastUtils.show(PasswordActivity.this, "请确认新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!newcompassword.equals(newPassWord)) {
                        ToastUtils.show(PasswordActivity.this, "两次输入的密码不一致");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                }else{
                    // Change mode: the first field is the old password and the second is the new
                    // one; there is no confirmation field, so newcompassword simply copies the new
                    // value.
                    passWord = passWordEt.getText().toString().trim();
                    if (passWord.length() == 0) {
                        ToastUtils.show(PasswordActivity.this, "请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newPassWord = newPassWordEt.getText().toString().trim();
                    if (newPassWord.length() == 0) {
                        ToastUtils.show(PasswordActivity.this, "请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (newPassWord.length() < 6 || newPassWord.length() > 20) {
                        ToastUtils.show(PasswordActivity.this, "请输入6-20位密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if(!newPassWord.matches("^[A-Za-z0-9]+$")){
                        ToastUtils.show(PasswordActivity.this, "密码必须由字母或数字组成");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    newcompassword = newPassWord;
                }
                    param.put("oldpassword", passWord);
                    param.put("newpassword", newPassWord);
                    // onCallEarliest shows the progress dialog; call sends the POST and stores the
                    // body in responStr, since it returns nothing; onCallback dismisses the dialog
                    // and reads that field.
                    AppUtils.doAsync(new CallEarliestListener<Void>() {
                        @Override
                        public void onCallEarliest() throws Exception {
                            pgView= ProgressDialogHelper.createProgress(PasswordActivity.this);
                        }
                    }, new BackgroundTask<Void>() {
                        @Override
                        public Void call() throws Exception {
                            responStr = HttpHelper.getInstance(PasswordActivity.this).Post(ApiUrls.modifypasswordUrl(), param);
                            return null;
                        }
                    }, new ResultCallback<Void>() {  //网络读完回调
                        @Override
                        public void onCallback(Void result) {
                            ProgressDialogHelper.dismissProgress(pgView);
                            Log.e("PasswordActivity", "rs length:" + responStr.length());
                            // An empty body shows the percent_off_80 string resource and skips
                            // parsing.
                            if (responStr.equals("")){
                                ToastUtils.show(PasswordActivity.this,getResources().getString(R.string.percent_off_80));
                                return;
                            }
                            try{
                                // An anonymous TypeToken subclass keeps the generic
                                // ApiResult<Object> type for Gson; a syntax error is only logged.
                                bdModel = gson.fromJson(responStr, new com.google.gson.reflect.TypeToken<ApiResult<Object>>() {
                                }.getType());
                            }catch (JsonSyntaxException e) {
                                Log.e("PasswordActivity", "PassWord json转换错误 e:" + e);
                            }
                            if(bdModel == null){
                                ToastUtils.show(PasswordActivity.this, "修改密码异常");
                            }else{
                                // addition is passed to updateToken for every parsed reply, before
                                // the status is checked.
                                AppUtils.updateToken(bdModel.addition);
                                // Status 0 is success: the session held in MainApplication is
                                // cleared, the new password cached under cache_passwordnew is
                                // removed again, and the into_usercenter and then logout
                                // broadcasts go out before the screen finishes with result code 2.
                                if(bdModel.status == 0){
                                    CacheUtils.setCache(PasswordActivity.this, "cache_passwordnew", newPassWord);
                                    ToastUtils.show(PasswordActivity.this, "修改密码成功");

                                    MainApplication.token = "";
                                    MainApplication.money = 0;
                                    MainApplication.userModel = new UserInfo();
                                    CacheUtils.removeCache(PasswordActivity.this, "cache_passwordnew");

                                    AppUtils.sendBroadcast(PasswordActivity.this,"into_usercenter");
                                    AppUtils.sendBroadcast(PasswordActivity.this,"logout");
                                    setResult(2);
                                    finish();
                                }else{
                                    // Any other status shows the server's msg text.
                                    ToastUtils.show(PasswordActivity.this, bdModel.msg);
                                }
                            }
                        }
                    });
            break;
        }
        // Reached after a break from any case, including the submit path, whose network work
        // continues after this method returns.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
