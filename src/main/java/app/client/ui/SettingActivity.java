/*
 * Settings screen that ties each row of the settings layout to a navigation, update check, share,
 * logout or server-switch action. Creation sets the layout first, then looks up views and sets
 * their visibility from static flags held on MainApplication. Every click goes through onClick
 * except the privacy row. The update check fetches version JSON, compares dotted version numbers
 * and, when the server is newer, shows the new badge and an update dialog that can start a
 * download service. Logout clears the shared session fields on MainApplication at once, then
 * reloads config and moves to the login screen only if that request succeeds.
 */
package app.client.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.module.activity.account.DisposeAccountActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.LoginUser;
import app.lottery.data.model.UpdateInfo;
import app.lottery.data.model.LotteryDisplaySettings;
import app.lottery.data.model.UserAccount;
import app.lottery.common.model.BaseResponse;
import app.client.common.async.AsyncTaskUtil;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.model.NumericHelper;
import app.lottery.common.analytics.ResponseCallback;
import app.lottery.common.analytics.CacheUtils;
import app.lottery.common.analytics.PrivacyUtils;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.PasswordStore;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.activity.BaseActivity;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

//设置
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    //个人爱好
    private RelativeLayout hobbyPnl;
    //推送提醒
    private RelativeLayout pushPnl;
    //检查更新
    private RelativeLayout updatePnl;
    //意见反馈
    private RelativeLayout feedbackPnl;
    //分享
    private RelativeLayout sharePnl;
    //下载安卓版
    private RelativeLayout downloadPnl;
    //关于我们
    private RelativeLayout aboutPnl;
    //new标志
    private ImageView newIcon;
    //服务器环境切换
    private RelativeLayout environmentPnl;
    /**
     * Shows which server environment the cached choice selects; it is only written in debug
     * builds.
     */
    private TextView environmentTv;
    //退出登录
    private Button loginoutBtn;
    //注销账号
    private View disposePnl;
    //检查更新实体类
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ViewInit, whose findViewById calls would otherwise find
        // nothing and return null.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        // The returned value is ignored here; the override below always returns true.
        setDisplayHomeAsUpEnabled();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {
        hobbyPnl = findViewById(R.id.hobbyPnl);
        // Any one of these flags hides the hobby row; its click listener is still attached, but a
        // GONE view receives no clicks.
        if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai || MainApplication.isSimple) {
            hobbyPnl.setVisibility(View.GONE);
        }
        hobbyPnl.setOnClickListener(this);
        pushPnl = findViewById(R.id.pushPnl);
        pushPnl.setOnClickListener(this);
        updatePnl = findViewById(R.id.updatePnl);
        updatePnl.setOnClickListener(this);
        feedbackPnl = findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);
        newIcon = findViewById(R.id.newIcon);
        sharePnl = findViewById(R.id.sharePnl);
        sharePnl.setOnClickListener(this);
        downloadPnl = findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        environmentPnl = findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv = findViewById(R.id.environmentTv);
        aboutPnl = findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);
        loginoutBtn = findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);
        View privacyPnl = findViewById(R.id.privacyPnl);
        // The privacy row is the only control not routed through onClick, so the click tracking at
        // the end of that method does not run for it.
        AppUtils.setRxClicks(privacyPnl, view -> {
            PrivacyUtils.toPrivacy(new WeakReference<Context>(SettingActivity.this).get());
        });
        // Environment switching is offered only in debug builds; a cached value of "1" shows the
        // internal test label and any other value shows production.
        if (MainApplication.isDebug) {
            environmentPnl.setVisibility(View.VISIBLE);
            String systemEnvironment = CacheUtils.getCache(this, "cache_systemenvironment");
            if ("1".equals(systemEnvironment)) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }
        // The logout button is shown only while a non-blank token is held, so a signed-out user
        // never sees it.
        if (StringHelper.isBlank(MainApplication.token)) {
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches the latest version info and tells the user whether an update exists; it is called
     * from the update row.
     */
    public void cheackUpdate() {
        // The one-element array lets the first lambda store the progress dialog and the result
        // lambda dismiss it, since lambdas can only capture effectively final locals.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskUtil.doAsync(
                () -> {
                    pgView[0] = ProgressHelper.createProgress(SettingActivity.this);
                },
                () -> {
                    //获取检查版本接口的json
                    String result = HttpClient.getInstance(SettingActivity.this).Post(ApiUrls.version());
                    return result;
                }, (result) -> {
                    ProgressHelper.dismissProgress(pgView[0]);
                    // A blank response is treated as being up to date rather than as an error.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.show(this, "当前已是最新版本");
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // On a JSON syntax error the field keeps its previous value, at first an
                        // empty UpdateInfo, so the checks below still run against that.
                        cheackUpdateModel = gson.fromJson(result, new TypeToken<UpdateInfo>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        // With blank content nothing is shown at all, not even the up-to-date
                        // toast.
                        if (StringHelper.isNotBlank(cheackUpdateModel.content)) {

                            String[] lastversion = cheackUpdateModel.version.split("\\.");
                            String[] version = MainApplication.version.split("\\.");
                            int diff = 0;
                            // Compares numeric parts from left to right until one differs and pads
                            // the shorter version with zeros: current 1.2 against latest 1.10
                            // gives 1 vs 1, then 2 vs 10, so diff is -1 and the dialog opens;
                            // current 2.0 against latest 2 ends at 0 and counts as up to date.
                            for (int i = 0; diff == 0 && i < Math.max(lastversion.length, version.length); i++) {
                                diff = Integer.compare(i < version.length ? Integer.parseInt(version[i]) : 0, i < lastversion.length ? Integer.parseInt(lastversion[i]) : 0);
                            }

                            // Only a strictly newer server version offers the update, and here
                            // always as optional, since must is passed as false.
                            if (diff < 0) {
                                showOrHideNewIv(true);
                                showUpdateDialog(false);
                            } else {
                                ToastUtils.show(this, "当前已是最新版本");
                            }
                        }
                    } catch (Exception e) {
                        // A non-numeric version part makes parseInt throw and lands here. It is
                        // only logged, so the user gets no message.
                        Log.e("iws", "CheackUpdate e:" + e);
                    }
                });
    }

    /**
     * 显示或隐藏发现新版本的标志
     *
     * @param isShow 是否显示
     */
    public void showOrHideNewIv(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden badge takes no layout space.
        if (isShow) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.hobbyPnl://个人爱好
                HobbyActivity.start(getActivity(), false);
                break;
            case R.id.pushPnl://推送设置
                AppUtils.toActivity(SettingActivity.this, PushSettingActivity.class, null);
                break;
            case R.id.disposePnl://注销账号
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;
            case R.id.updatePnl://检查更新
                cheackUpdate();
                break;
            case R.id.feedbackPnl://意见反馈
                AppUtils.toActivity(SettingActivity.this, FeedbackActivity.class, null);
                break;
            case R.id.downloadPnl://下载安卓版
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://lottery.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
                // The flag starts the viewer in a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(SettingActivity.this, intent);
                break;
            case R.id.sharePnl://分享
                AppUtils.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
                break;
            case R.id.aboutPnl://关于我们
                AppUtils.toActivity(SettingActivity.this, AboutActivity.class, null);
                break;
            case R.id.loginoutBtn://退出登录
                AppUtils.Exit(SettingActivity.this);
                // The mobile number is read before vipcLoginUserModel is replaced, because the
                // save below needs it to overwrite that account's stored credentials with empty
                // values.
                String name = MainApplication.vipcLoginUserModel.mobile;
                // Session fields are cleared at once, before the network call, so they stay
                // cleared even if that call fails.
                MainApplication.token = "";
                MainApplication.money = 0;
                MainApplication.userModel = new UserAccount();
                MainApplication.vipcLoginUserModel = new LoginUser();
                //清除登录数据
                PasswordStore.savePassword(SettingActivity.this, name, "", "", "", "", "");
                // Tells observers of the login flag that the user is now signed out.
                LoginManager.isLoginSuccess.postValue(false);

                ProgressDialog pgView = ProgressHelper.createProgress(SettingActivity.this);
                // Fetches display config for this channel, tyid and version name. The screen moves
                // to login only after this call succeeds.
                Call<BaseResponse<LotteryDisplaySettings>> call = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(SettingActivity.this));
                ResponseCallback<BaseResponse<LotteryDisplaySettings>> config = new ResponseCallback<BaseResponse<LotteryDisplaySettings>>() {
                    @Override
                    protected void responseSuccessful(Response<BaseResponse<LotteryDisplaySettings>> configData) {
                        // This screen finishes only after it has opened the login screen and sent
                        // the logout broadcasts and events.
                        super.responseSuccessful(configData);
                        ProgressHelper.dismissProgress(pgView);
                        MainApplication.hideShuziCai = true;
                        if (MainApplication.isSimple) {
                            MainApplication.hideShuziCai = true;
                        }
                        EventBus.getDefault().post(new NumericHelper());
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtils.show(SettingActivity.this, "退出成功");
                        AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        EventBus.getDefault().postSticky(new ViewUtilsKt());
                        SettingActivity.this.finish();
                    }

                    @Override
                    protected void responseFail(Response<BaseResponse<LotteryDisplaySettings>> response) {
                        super.responseFail(response);
                        // On failure only the progress dialog is closed and the activity stays
                        // open, even though the session fields were already cleared above.
                        ProgressHelper.dismissProgress(pgView);
                    }
                };
                call.enqueue(config);
                break;
            case R.id.environmentPnl:
                // The cached value picks the preselected item: "1" checks the test entry and
                // anything else checks production.
                String systemEnvironment = CacheUtils.getCache(this, "cache_systemenvironment");
                new AlertDialog.Builder(this)
                        .setTitle("请选择")
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, systemEnvironment.equals("1") ? 1 : 0,
                                (di, position) -> {
                                    di.dismiss();
                                    // Position 0 or 1 is cached as the string "0" or "1", the same
                                    // form that ViewInit and this dialog read back.
                                    String selected = "" + position;
                                    CountdownDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The choice is saved before the restart so the
                                            // relaunched app reads the new environment.
                                            CacheUtils.setCache(SettingActivity.this, "cache_systemenvironment", selected);
                                            AppUtils.restartApp();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }).show();
                                    SensorsDataAutoTrackHelper.trackDialog(di, position);
                                })
                        .setNegativeButton("取消", null)
                        .show();
                break;
        }
        // Runs for every click routed here, after whichever case handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * 显示检查更新
     *
     * @param must 是否强制更新
     */
    private void showUpdateDialog(boolean must) {
        // Builds the update prompt from the last parsed UpdateInfo; must switches the negative
        // button between exit and postpone.
        String message = cheackUpdateModel.content;

        DialogInterface.OnClickListener updateListener = (dialog, which) -> {
            // The download service starts only when write storage permission is granted; if it is
            // denied, nothing further happens.
            PermissionX.init(SettingActivity.this).permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE).request((allGranted, grantedList, deniedList) -> {
                if (allGranted) {
                    try {
                        //启动下载服务
                        Intent intent = new Intent(SettingActivity.this, ApkDownloadService.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The service receives the apk address under the appurl key.
                        intent.putExtra("appurl", cheackUpdateModel.apk);
                        startService(intent);

                    } catch (Exception e) {
                        Log.e("iws", "open apk e:" + e);
                        return;
                    }
                }
            });
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        };

        DialogInterface.OnClickListener noUpdateListener = (dialog, which) -> {
            // In forced mode declining broadcasts exit_app; otherwise the dialog just closes.
            if (must) {
                AppUtils.sendBroadcast(MainApplication.context, "exit_app");
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        };

        CountdownDialog dialog = CountdownDialog.createDialog(this, "", message, "升级软件", updateListener,
                must ? "退出" : "暂不升级", noUpdateListener, "我们变强了", false);
        dialog.show();
    }
}
