/*
 * Drives a settings screen: onCreate inflates the layout, wires each panel to onClick and shows or
 * hides rows from global flags held in MainApplication. The update check runs a version request
 * off the main thread, parses the reply into the shared cheackUpdateModel field, compares dotted
 * version numbers and, only when the server's is newer, shows a badge and an upgrade dialog that
 * starts a download service. Logging out clears the global session state first, then refetches
 * config and, on success, broadcasts the change, opens the login screen and finishes.
 */
package app.lottery.activity;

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
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import app.client.ui.activity.BaseActionBarActivity;
import lottery.client.main.MainApplication;
import app.main.module.view.account.DisposeAccountActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.client.common.betmodels.ConfigInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import app.client.common.betmodels.UpdateInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.client.core.task.AsyncExecutor;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PasswordStore;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;
import app.client.common.storage.CacheUtils;
import app.client.common.storage.StringUtils;
import com.solrinex.app.event.ReleaseMath;
import com.solrinex.app.event.ReleaseStats;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * Settings screen whose clicks all route through the single onClick switch keyed on view id.
 */
public class SettingActivity extends BaseActionBarActivity implements View.OnClickListener {

    /**
     * Clickable rows; each is looked up and given this activity as click listener in ViewInit.
     */
    private RelativeLayout hobbyPnl, pushPnl, updatePnl, feedbackPnl, sharePnl, downloadPnl, environmentPnl, aboutPnl;
    private View disposePnl;

    //切换环境
    private TextView environmentTv;
    /**
     * Badge on the update row, shown once a newer version is found.
     */
    private ImageView newIcon;
    private Button loginoutBtn;

    /**
     * Holds the last parsed update reply; showUpdateDialog reads its content and apk, so
     * cheackUpdate must fill it before the dialog opens.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppInit must run before ViewInit, because the findViewById calls only find views after
        // setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {

        hobbyPnl = findViewById(R.id.hobbyPnl);
        // The hobby row is hidden if any one of the three flags is set, yet it still gets a
        // listener below.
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

        //隐私设置
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl),
                o -> PageNavigator.toPrivacy(new WeakReference<Context>(this).get()));

        // The environment switch only appears in debug builds; a cached value of "1" marks the
        // internal test environment, and anything else is shown as production.
        if (MainApplication.isDebug) {
            environmentPnl.setVisibility(View.VISIBLE);
            if ("1".equals(CacheUtils.getCache(this, "cache_systemenvironment"))) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }

        //loginoutBtn
        if (StringUtils.isBlank(MainApplication.token)) {
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }

    }


    public void cheackUpdate() {

        // A one-element array lets the lambdas share the dialog, since a lambda cannot reassign a
        // local variable; the first lambda creates it, the last one dismisses it.
        ProgressDialog[] pd = new ProgressDialog[1];
        AsyncExecutor.doAsync(() -> pd[0] = ProgressDialogHelper.createProgress(this),
                () -> HttpHelper.getInstance(this).Post(ApiUrls.version()),
                jsonstr -> {
                    // The progress dialog is closed before any early return, so a blank reply
                    // still removes it and reports that the app is current.
                    ProgressDialogHelper.dismissProgress(pd[0]);
                    if (StringUtils.isBlank(jsonstr)) {
                        ToastUtils.show(this, "当前已是最新版本");
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        Type apiResultType = new TypeToken<UpdateInfo>() {
                        }.getType();
                        // If parsing throws, the error is only logged and cheackUpdateModel keeps
                        // whatever value it held before, which the checks below then use.
                        cheackUpdateModel = gson.fromJson(jsonstr, apiResultType);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        // A non-blank content field is treated as a sign that the server offers a
                        // version.
                        if (StringUtils.isNotBlank(cheackUpdateModel.content)) {
                            //检测到有新版本
                            String[] newVer = cheackUpdateModel.version.split("\\.");
                            String[] curVer = MainApplication.version.split("\\.");
                            int diff = 0;
                            // Compares part by part, stopping at the first difference, and treats
                            // a missing part as 0. Example: current "2.10" against new "2.9" gives
                            // 2 vs 2, then 10 vs 9, so diff is 1 and no update is offered; "2.1"
                            // against "2.1.0" ends with diff 0. A part that is not a number
                            // throws, and the outer catch logs it without a toast.
                            for (int i = 0; diff == 0 && i < Math.max(newVer.length, curVer.length); i++) {
                                diff = Integer.compare(i < curVer.length ? Integer.parseInt(curVer[i]) : 0, i < newVer.length ? Integer.parseInt(newVer[i]) : 0);
                            }
                            // diff is the current version compared to the new one, so zero or
                            // positive means the installed build is equal or newer.
                            if (diff >= 0) {
                                //版本相同
                                ToastUtils.show(this, "当前已是最新版本");
                                return;
                            }
                            showOrHideNewIv(true);
                            // Passing false makes the dialog optional, so its second button only
                            // closes it.
                            showUpdateDialog(false);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "CheackUpdate e:" + e);
                    }
                });

    }


    /**
     * 是否显示new图标
     */
    public void showOrHideNewIv(boolean b) {
        // true shows the badge and false removes it from layout with GONE.
        if (b) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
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
                AppUtils.oneKeyShare(SettingActivity.this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
                break;
            case R.id.downloadPnl:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&tid=0&tyid=2&r=4658525"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(SettingActivity.this, intent);
                break;
            case R.id.environmentPnl:
                // The stored value is the chosen index as text ("0" or "1"), which matches the "1"
                // check in ViewInit.
                String selectedIndex = CacheUtils.getCache(this, "cache_systemenvironment");
                new AlertDialog.Builder(this)
                        .setTitle("请选择")
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, selectedIndex.equals("1") ? 1 : 0,
                                (di, i) -> {
                                    // The choice dialog closes first, and a second confirmation
                                    // then warns that the switch restarts the app.
                                    di.dismiss();
                                    // Saved as a string because the cache keeps text values.
                                    String selectedText = i + "";
                                    CountdownDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface di, int i) {
                                            CacheUtils.setCache(SettingActivity.this, "cache_systemenvironment", selectedText);
                                            // The value is written before the restart so the
                                            // relaunched app reads the new environment.
                                            AppUtils.restartApp();
                                        }
                                    }).show();
                                })
                        .setNegativeButton("取消", null)
                        .show();

                break;
            case R.id.aboutPnl:
                AppUtils.toActivity(this, AboutActivity.class, null);
                break;
            case R.id.loginoutBtn:
                //退出登录
                AppUtils.Exit(this);

                // The mobile number is read before vipcLoginUserModel is replaced below, so the
                // password store clears the entries of the account that is logging out.
                String accounts = MainApplication.vipcLoginUserModel.mobile;
                // Session globals are reset at once, before the config request, so they stay
                // cleared even if that request fails.
                MainApplication.token = "";
                MainApplication.money = 0;
                MainApplication.userModel = new UserInfo();
                MainApplication.vipcLoginUserModel = new LoginUser();
                PasswordStore.savePassword(this, accounts, "", "", "", "", "");
                UserLogin.isLoginSuccess.postValue(false);

                ProgressDialog pgView = ProgressDialogHelper.createProgress(this);
                // Refetches config for the channel, type id and version name; only a successful
                // reply moves on to the login screen.
                NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(this)).enqueue(new ResponseCallback<ApiResult<ConfigInfo>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResult<ConfigInfo>> result) {
                        super.responseSuccessful(result);
                        ProgressDialogHelper.dismissProgress(pgView);
                        // hideShuziCai ends up true on every successful logout, whether or not
                        // isSimple is set.
                        MainApplication.hideShuziCai = true;//true隐藏
                        if (MainApplication.isSimple) {
                            MainApplication.hideShuziCai = true;
                        }

                        EventBus.getDefault().post(new ReleaseStats());
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtils.show(SettingActivity.this, "退出成功");
                        AppUtils.sendBroadcast(SettingActivity.this,"into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this,"logout");
                        // The sticky post keeps the event so that subscribers registering after
                        // this point still receive it.
                        EventBus.getDefault().postSticky(new ReleaseMath());
                        // finish runs last, after the login screen is started, so this screen is
                        // removed from the back stack.
                        finish();
                    }

                    @Override
                    protected void responseFail(Response<ApiResult<ConfigInfo>> result) {
                        super.responseFail(result);
                        // On failure only the progress dialog closes; the user stays on this
                        // screen, with session state already cleared.
                        ProgressDialogHelper.dismissProgress(pgView);
                    }
                });

                break;
            case R.id.disposePnl:
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;
            default:
                break;
        }
    }

    /**
     * 显示升级提示框
     */
    private void showUpdateDialog(boolean isforceupdate) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Storage write permission is requested when the user taps upgrade; if it is
                // denied, nothing further happens.
                PermissionX.init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    Intent intent = new Intent(SettingActivity.this, ApkDownloadService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    //将下载路径放入intent中，传递给下载的service
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
            }
        };

        // When isforceupdate is true, the second button reads "退出" and sends an "exit_app"
        // broadcast; otherwise it only closes the dialog.
        CountdownDialog updateDialog = CountdownDialog.createDialog(this, "", content, "升级软件", onClickListener,
                isforceupdate ? "退出" : "暂不升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //如果强制更新并且暂不升级
                        if (isforceupdate) {
                            AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                        }
                    }
                }, "我们变强了", false);
        updateDialog.show();
    }
}
