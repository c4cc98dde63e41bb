/*
 * Builds the settings screen. ViewInit binds each panel and routes its clicks to onClick, which
 * opens other screens, runs the update check, switches the server environment in debug builds, or
 * logs the user out. The update check fetches a version response, parses it into cheackUpdateModel
 * and compares dotted version numbers against MainApplication.version. When the offered version is
 * newer, it marks newIcon and opens showUpdateDialog, which reads the same model for its text and
 * download address. Logout clears the login state held in MainApplication before requesting the
 * config and moving to the login screen.
 */
package app.lottery.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.account.bind.DisposeAccountActivity;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.event.TimeUtils;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.ApiClient;
import app.util.LoginManager;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.CacheUtil;
import app.util.CredentialStore;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.lottery.data.model.LotteryDisplaySettings;
import app.lottery.model.UpdateInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.core.common.async.AsyncTaskUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;
import account.register.UpdateService;
import app.client.ui.FeedbackActivity;
import app.client.ui.LoginActivity;

/**
 * All panels share this activity as their click listener, so onClick dispatches on the clicked
 * view's id.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout hobbyPnl;
    private RelativeLayout pushPnl;
    private RelativeLayout updatePnl;
    private RelativeLayout feedbackPnl;
    /**
     * Marker shown by showOrHideNewIv once a newer version is found; ViewInit leaves its
     * visibility as the layout sets it.
     */
    private ImageView newIcon;
    private RelativeLayout sharePnl;
    private RelativeLayout downloadPnl;
    private RelativeLayout environmentPnl;
    private TextView environmentTv;
    private RelativeLayout aboutPnl;
    private View disposePnl;
    private Button loginoutBtn;

    /**
     * Holds the last parsed update response; showUpdateDialog reads its content and apk, so it
     * must be filled before that dialog opens.
     */
    private UpdateInfo cheackUpdateModel;

    public SettingActivity() {
        // Starts as an empty object so the content check in cheackUpdate has something to read
        // even when the first parse fails.
        cheackUpdateModel = new UpdateInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ViewInit looks up views, or findViewById finds nothing.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {
        hobbyPnl = (RelativeLayout) findViewById(R.id.hobbyPnl);
        // The hobby panel is hidden when any of the three flags is set; it is still registered as
        // a click target below.
        if(MainApplication.hideShuziCai || MainApplication.hideJingJiCai || MainApplication.isSimple) {
            hobbyPnl.setVisibility(View.GONE);
        }
        hobbyPnl.setOnClickListener(this);
        pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
        pushPnl.setOnClickListener(this);
        updatePnl = (RelativeLayout) findViewById(R.id.updatePnl);
        updatePnl.setOnClickListener(this);
        feedbackPnl = (RelativeLayout) findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);

        newIcon = (ImageView) findViewById(R.id.newIcon);
        sharePnl = (RelativeLayout) findViewById(R.id.sharePnl);
        sharePnl.setOnClickListener(this);
        downloadPnl = (RelativeLayout) findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        environmentPnl = (RelativeLayout) findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv = (TextView) findViewById(R.id.environmentTv);
        aboutPnl = (RelativeLayout) findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);
        loginoutBtn = (Button) findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);
        // Privacy is wired through AppUtils.setRxClicks rather than this listener, so it has no
        // case in onClick.
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl), aVoid -> {
            PageNavigator.toPrivacy(new WeakReference<>(SettingActivity.this).get());
        });

        // The environment switcher appears only in debug builds; a cached "1" shows the internal
        // test label, and any other value, including none, shows the production label.
        if(MainApplication.isDebug) {
            environmentPnl.setVisibility(View.VISIBLE);
            if ("1".equals(CacheUtil.getCache(this, "cache_systemenvironment"))) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        }else{
            environmentPnl.setVisibility(View.GONE);
        }

        // Logout is offered only while a token is held; a blank token hides the button.
        if (StringHelper.isBlank(MainApplication.token)) {
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }


    public void cheackUpdate() {
        // A one-element array is used because a lambda can't reassign a captured local; the setup
        // step stores the dialog so the result handler can dismiss it.
        ProgressDialog[] progressDialog = new ProgressDialog[1];
        // doAsync gets three steps: a setup step that shows progress, the Post to the version URL,
        // and a handler for the returned string.
        AsyncTaskUtils.doAsync(()-> progressDialog[0] = ProgressDialogUtil.createProgress(SettingActivity.this),()->ApiClient.getInstance(SettingActivity.this).Post(ApiUrls.version() ),(String s)->{
            ProgressDialogUtil.dismissProgress(progressDialog[0]);
            // A blank response is treated as meaning no update is available.
            if (StringHelper.isBlank(s)) {
                ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                return;
            }
            try {
                // On a JSON error the model keeps its previous value, and the checks below run on
                // that value.
                cheackUpdateModel = new GsonBuilder().disableHtmlEscaping().create().
                        fromJson(s, new TypeToken<UpdateInfo>() {
                        }.getType());//获取数据
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                // Blank content ends the check with no message shown.
                if (!StringHelper.isNotBlank(cheackUpdateModel.content))
                    return;
                String[] newVersion = cheackUpdateModel.version.split("\\.");
                String[] oldVersion = MainApplication.version.split("\\.");
                int diff = 0;
                // Compares the versions part by part, padding the shorter one with zeros, and
                // stops at the first difference. For installed 2.9 and offered 2.10.1, i=0 gives
                // 0, then i=1 compares 9 with 10 and gives -1, so an update is offered.
                for (int i = 0; diff == 0 && i < Math.max(newVersion.length, oldVersion.length); i++) {
                    // A non-numeric part makes parseInt throw; the catch below logs it and no
                    // toast is shown.
                    diff = Integer.compare(i < oldVersion.length ? Integer.parseInt(oldVersion[i]) : 0, i < newVersion.length ? Integer.parseInt(newVersion[i]) : 0);
                }
                // A negative result means the installed version is older; equal or newer versions
                // report being up to date.
                if (diff < 0) {
                    showOrHideNewIv(true);
                    // Passing false keeps the optional form, whose decline button only records the
                    // click.
                    showUpdateDialog(false);
                } else {
                    ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }

    // 显示或隐藏新版本标记
    public void showOrHideNewIv(boolean show) {
        if (show)
            newIcon.setVisibility(View.VISIBLE);
        else
            newIcon.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Each case matches a panel bound in ViewInit.
        switch (v.getId()) {
            case R.id.hobbyPnl:
                SelectHobbyActivity.start(getActivity(), false);
                break;
            case R.id.pushPnl:
                AppUtils.toActivity(this, PushSettingActivity.class, null);
                break;
            case R.id.updatePnl:
                cheackUpdate();
                break;
            case R.id.feedbackPnl:
                AppUtils.toActivity(this, FeedbackActivity.class, null);
                break;
            case R.id.sharePnl:
                // Shares a fixed text with the index URL appended, passing the remaining ApiUrls
                // constants as given.
                AppUtils.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
                break;
            case R.id.disposePnl:
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;

            case R.id.downloadPnl: {
                Intent downloadintent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://lottery.example/ent.ashx?redirectandroidnative=1&tid=0&tyid=2&r=4658525"));
                // NEW_TASK launches the download page in a task separate from this screen.
                downloadintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(this, downloadintent);
                break;
            }

            case R.id.loginoutBtn:
                AppUtils.Exit(this);

                // The mobile must be read before the login model is replaced below, since it keys
                // the credential entry that gets blanked.
                String mobile=MainApplication.vipcLoginUserModel.mobile;

                // 清除用户信息
                MainApplication.token="";
                MainApplication.money=0;
                MainApplication.userModel = new UserInfo();
                MainApplication.vipcLoginUserModel = new LoginUser();

                // Overwrites the stored credential for that mobile with empty fields.
                CredentialStore.savePassword(this,mobile,"","","","","");
                // Observers of the login state are told the user is logged out; LiveData.postValue
                // delivers the change on the main thread.
                LoginManager.isLoginSuccess.postValue(false);

                ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
                // The config is requested again with the channel, tyid and version name; both
                // outcomes still complete the logout and finish this screen.
                Call<ApiResponse<LotteryDisplaySettings>> call = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "",AppUtils.getVesionName(this));
                ResponseCallback<ApiResponse<LotteryDisplaySettings>> callback =new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                        super.responseSuccessful(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                        //隐藏数字彩
                        MainApplication.hideShuziCai = true;
                        if (MainApplication.isSimple) {
                            MainApplication.hideShuziCai = true;
                        }
                        // The same TimeUtils event is posted on both outcomes.
                        EventBus.getDefault().post(new TimeUtils());
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtils.show(SettingActivity.this, "退出成功");
                        AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        // Posted sticky so subscribers that register later still receive it.
                        EventBus.getDefault().postSticky(new TextUtils2());
                        SettingActivity.this.finish();
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse<LotteryDisplaySettings>> response) {
                        super.responseFail(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                        EventBus.getDefault().post(new TimeUtils());
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        SettingActivity.this.finish();
                    }
                };
                // enqueue runs the request asynchronously, so the break below is reached before
                // either callback runs.
                call.enqueue(callback);

                break;
            case R.id.aboutPnl:
                AppUtils.toActivity(this, AboutActivity.class, null);
                break;
            case R.id.environmentPnl: {
                // The stored value is "0" or "1", the index of the chosen item, written by the
                // inner listener.
                String data = CacheUtil.getCache(this, "cache_systemenvironment");
                AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("请选择").setIcon(android.R.drawable.ic_dialog_info).
                        setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, data.equals("1") ? 1 : 0, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, final int which) {
                                // The choice dialog closes first; the value is written only after
                                // the second, confirming dialog is accepted.
                                dialog.dismiss();
                                CountdownDialog.createDialog(SettingActivity.this,"","切换环境会自动重启应用，确认切换?",new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface dialog, int w) {
                                        // which comes from the outer listener, so the saved string
                                        // is the chosen index; the restart makes the app start
                                        // with the new value.
                                        CacheUtil.setCache(SettingActivity.this, "cache_systemenvironment", "" + which);
                                        AppUtils.restartApp();
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, w);
                                    }
                                }).show();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        });
                builder.setNegativeButton("取消", null).show();
                break;
            }
        }
        // Runs after every case, including logout, whose request may still be pending.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * When must is true, the decline button becomes an exit that broadcasts exit_app; cheackUpdate
     * passes false.
     */
    private void showUpdateDialog(final boolean must) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener ok = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Storage write permission is requested each time the user accepts. UpdateService
                // starts only when all requested permissions are granted; a denial does nothing
                // more.
                PermissionX.init(SettingActivity.this).permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).request((allGranted, grantedList, deniedList) -> {
                    if(allGranted) {
                        try {
                            Intent startser = new Intent(SettingActivity.this, UpdateService.class);
                            startser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The service receives the download address from the parsed model
                            // under the appurl extra.
                            startser.putExtra("appurl", cheackUpdateModel.apk);
                            startService(startser);
                        } catch (Exception e) {
                            Log.e("iws", "open apk e:" + e);
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        String okName = "升级软件";
        String noName = "暂不升级";
        if (must)
            noName = "退出";
        DialogInterface.OnClickListener no = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (must){
                    AppUtils.sendBroadcast(MainApplication.context,"exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        // The message is the content from the parsed response; the decline label and listener
        // depend on must.
        Dialog csaDialog = CountdownDialog.createDialog(this, "", content, okName, ok, noName, no,"我们变强了",false);
        csaDialog.show();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returns true; onCreate calls it but does not use the result.
        return true;
    }

}
