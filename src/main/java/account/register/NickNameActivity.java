/*
 * Lets the signed-in user change their nickname. onCreate builds the request map and a Gson
 * instance, inflates the layout, binds the field and button, attaches the click handler and
 * pre-fills the field from UserSession, in that order. A click checks the length, then hands three
 * stages to AppUtils.doAsync: open a progress dialog, POST the new name, and parse the reply. The
 * stages pass data only through the fields responStr, bdModel, nickNameStr and param. On status 0
 * the cached user name is updated, "update_userinfo" is broadcast, result 1 is set and the screen
 * closes; any other status shows the server's message.
 */
package account.register;

import android.app.ProgressDialog;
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

import java.util.HashMap;

import app.lottery.ui3.BaseActivity;
import app.sports.data.UserSession;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import app.lottery.client.view.ProgressDialogUtil;

public class NickNameActivity extends BaseActivity {
    private Button sureBtn;

    private EditText nicknameEt;

    /**
     * Request body kept across clicks; each submit overwrites its single "newnickname" entry, so
     * no stale value is sent.
     */
    protected HashMap<String, String> param;

    /**
     * Trimmed text of the latest submit; the result stage reads it again to update the session, so
     * it holds the name that was sent.
     */
    private String nickNameStr;

    protected ProgressDialog pgView;
    protected Gson gson;
    /**
     * Parsed reply. If parsing throws, this keeps its earlier value, the empty instance on a first
     * attempt, and the code below still reads it.
     */
    private ApiResponse<HashMap<String, Object>> bdModel = new ApiResponse<HashMap<String, Object>>();
    /**
     * Written by the network stage and read by the result stage; an empty string means no body
     * came back.
     */
    private String responStr = "";

    public NickNameActivity() {
        scaleValue(0.7027526F);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map and Gson must exist before the click handler can run, and views are bound before
        // the listener and pre-fill touch them.
        super.onCreate(savedInstanceState);
        scaleValue(0.33410984F);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        layoutRatio();
        ViewListen();
        DataInit();
        setActionBarTitle("修改昵称");
    }

    protected  void AppInit(){
        setContentView(R.layout.activity_nickname);
    }

    protected void ViewInit(){
        nicknameEt = findViewById(R.id.nicknameEt);
        initTitleBar();
        sureBtn = findViewById(R.id.sureBtn);
    }

    protected void ViewListen(){
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first makes whitespace-only input length 0. Example: "  Tom  " becomes
                // "Tom", length 3, and passes; 13 characters are rejected. length counts UTF-16
                // units.
                nickNameStr = nicknameEt.getText().toString().trim();
                if(nickNameStr.length()>12||nickNameStr.length()<1) {
                    ToastUtils.show(NickNameActivity.this, "昵称必须在1到12个字之间");
                    // Tracking also runs on this early-return path, so rejected clicks are
                    // recorded too.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                param.put("newnickname", nickNameStr);

                // call returns null, so the POST result reaches the last stage only through
                // responStr.
                AppUtils.doAsync(new PreCallback<Void>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView=ProgressDialogUtil.createProgress(NickNameActivity.this);
                    }

                }, new ValueCallable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        responStr = HttpClient.getInstance(
                                NickNameActivity.this).Post(
                                ApiUrls.modifynicknameUrl(), param);
                        return null;
                    }
                }, new ResultCallback<Void>() {
                    @Override
                    public void onCallback(Void result) {
                        // Dismissed before any check, so the dialog closes on every path,
                        // including the early returns.
                        ProgressDialogUtil.dismissProgress(pgView);
                        if (responStr.equals("")) {

                            ToastUtils.show(NickNameActivity.this,getResources().getString(R.string.load_empty));
                            return;
                        }
                        try {
                            bdModel = gson.fromJson(responStr,
                                    new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            // The error is only logged; flow continues to the null check with
                            // whatever bdModel already held.
                            Log.e("iws","NickName json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(NickNameActivity.this,"修改昵称异常");
                            return;
                        }
                        // The token is refreshed from addition before the status is checked, so
                        // failed replies update it as well.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            Object object = bdModel.model.get("msg");
                            if (object != null) {
                                String back = object.toString();
                                if (LotteryTextUtils.isNotBlank(back)) {
                                    ToastUtils.show(NickNameActivity.this,back);
                                }
                            }
                            // Stores the trimmed name that was sent, and only when a session user
                            // exists.
                            if (UserSession.userModel!=null){
                                UserSession.userModel.name = nickNameStr;
                            }
                            AppUtils.sendBroadcast(NickNameActivity.this,"update_userinfo");
                            // Result code 1 tells the calling screen the nickname changed.
                            NickNameActivity.this.setResult(1);
                            finish();
                        } else {

                            ToastUtils.show(NickNameActivity.this,bdModel.msg);
                        }
                    }
                });

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    protected void DataInit(){
        // Pre-fills only when a session user exists and its name is not empty.
        if (UserSession.userModel!=null&&!UserSession.userModel.name.equals("")){
            userDataSeed();
            nicknameEt.setText(UserSession.userModel.name);
        }
    }

    /**
     * Returns a fixed constant; the call in DataInit ignores it.
     */
    public static long userDataSeed() {
        return -7651621065520347497L;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double heightRatio(boolean flag, int value) {
        return 0.4806475875939724;
    }

    /**
     * Returns the same constant for any input; both calls discard the result.
     */
    public static double scaleValue(float value) {
        return 0.9045696787951254;
    }

    public static double layoutRatio() {
        return 0.5957380158364857;
    }

    public static int initTitleBar() {
        return -1995530227;
    }

    protected void Destroy(){

    }
}
