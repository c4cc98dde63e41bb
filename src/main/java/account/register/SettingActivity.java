/*
 * Runs the settings screen. ViewInit finds each row, makes this activity its click listener and
 * sets visibility from global AppConfig flags; onClick then acts on the view id. The update check
 * parses the version response into a field, compares it with AppConfig.version and may open
 * showUpdateDialog, which starts UpdateService once storage permission is granted. Logout clears
 * the session in AppConfig and the saved password first, then requests display settings and goes
 * to the login screen only on success. The environment choice lives in the cache under one key,
 * read when building the view and when opening the picker.
 */
package account.register;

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

import app.lottery.ui.base.BaseActivity;
import app.lottery.core.AppConfig;
import account.security.DisposeAccountActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.lottery.common.util.PasswordUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.lottery.common.util.LoginStatus;
import app.core.common.async.AsyncHelper;
import app.client.data.model.UserInfo2;
import app.client.data.model.ApiResponse;
import app.client.data.model.DisplaySettings;
import app.lottery.common.model.UpdateInfo;
import app.client.data.model.LoginUser;
import app.games.client.event.StatusUtils;
import app.games.client.event.DataUtils;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 设置类
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Each row is wired in ViewInit with this activity as listener, so a row does nothing unless
     * onClick has a case for its id.
     */
    private RelativeLayout updatePnl,feedbackPnl, sharePnl, downloadPnl, environmentPnl, aboutPnl,pushPnl;
    private View disposePnl;
    private RelativeLayout hobbyPnl;
    private ImageView newIcon;
    private TextView environmentTv;//测试环境字样
    /**
     * Shown only if AppConfig.token is non-blank when ViewInit runs.
     */
    private Button loginoutBtn;
    /**
     * Starts as an empty UpdateInfo so the first check never reads a null field; cheackUpdate
     * replaces it on each successful parse, and showUpdateDialog reads its content and apk fields.
     */
    private UpdateInfo cheackUpdateModel=new UpdateInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ViewInit, since every findViewById there searches
        // this layout.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {
        hobbyPnl = findViewById(R.id.hobbyPnl);
        // The hobby row is hidden if any one of the three flags is set, yet it keeps its click
        // listener.
        if(AppConfig.hideShuziCai || AppConfig.hideJingJiCai || AppConfig.isSimple){
            hobbyPnl.setVisibility(View.GONE);
        }
        hobbyPnl.setOnClickListener(this);

        //推送管理
        pushPnl = findViewById(R.id.pushPnl);
        pushPnl.setOnClickListener(this);
        //更新
        updatePnl = findViewById(R.id.updatePnl);
        updatePnl.setOnClickListener(this);
        //意见反馈
        feedbackPnl = findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);
        //newicon
        newIcon=findViewById(R.id.newIcon);
        //分享
        sharePnl = findViewById(R.id.sharePnl);
        sharePnl.setOnClickListener(this);
        //客户端下载
        downloadPnl = findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);

        //环境切换
        environmentPnl = findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv = findViewById(R.id.environmentTv);
        //关于我们
        aboutPnl = findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        //注销账号
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);
        loginoutBtn = findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);

        // The privacy row has no field and no onClick case; it is wired through
        // AppUtils.setRxClicks instead.
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl), o -> PageNavigator.toPrivacy(new WeakReference<Context>(this).get()));
        if(AppConfig.isDebug){
            environmentPnl.setVisibility(View.VISIBLE);
            // Any cached value other than "1", including none at all, is labelled as the formal
            // environment, matching the preselection of the picker in onClick.
            String stats = CacheUtils.getCache(SettingActivity.this, "cache_systemenvironment");
            if("1".equals(stats)){
                environmentTv.setText("内部测试环境");
            }else{
                environmentTv.setText("正式环境");
            }
        }else {
            environmentPnl.setVisibility(View.GONE);
        }

        if (LotteryTextUtils.isBlank(AppConfig.token)){
            loginoutBtn.setVisibility(View.GONE);
        }else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }

    public void cheackUpdate() {
        // A one-element array lets the first lambda assign the progress dialog and the last one
        // read it, since captured locals must be effectively final.
        ProgressDialog[] pgView = new ProgressDialog[1];
        // The first lambda shows progress, the second returns the body of the version request, and
        // the third receives that body as data.
        AsyncHelper.doAsync(()->{
            pgView[0] = ProgressDialogUtil.createProgress(SettingActivity.this);
        },()->{
            return HttpClient.getInstance(this).Post(ApiUrls.version());
        },data->{
            ProgressDialogUtil.dismissProgress(pgView[0]);
            // A blank response counts as no update available.
            if (LotteryTextUtils.isBlank(data)) {
                ToastUtils.show(this, "当前已是最新版本");
            } else {
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    cheackUpdateModel = gson.fromJson(data, new TypeToken<UpdateInfo>() {}.getType());
                }catch (JsonSyntaxException e){
                    Log.e("iws","CheackUpdate json转换错误 e:"+e );
                }
                try {
                    // An empty content field means nothing to announce, so neither toast nor
                    // dialog appears.
                    if (LotteryTextUtils.isNotBlank(cheackUpdateModel.content)) {
                        // The versions are compared part by part as numbers, a missing part
                        // counting as 0, so "2.10.0" is newer than "2.9.9".
                        String[] s_version = cheackUpdateModel.version.split("\\.");
                        String[] l_version = AppConfig.version.split("\\.");
                        // diff compares local with server and the loop stops at the first unequal
                        // part; for local "3.1" and server "3.1.0" the third step compares 0 with
                        // 0, diff stays 0 and the latest-version toast is shown.
                        int diff = 0;
                        for (int i = 0; diff == 0 && i < Math.max(s_version.length, l_version.length); i++) {
                            diff = Integer.compare(i < l_version.length ? Integer.parseInt(l_version[i]) : 0, i < s_version.length ? Integer.parseInt(s_version[i]) : 0);
                        }
                        // Zero or positive means the installed version is equal to or newer than
                        // the server's.
                        if (diff >= 0) {
                            ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                        } else {
                            showOrHideNewIv(true);
                            showUpdateDialog(false);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws","CheackUpdate e:"+e );
                }
            }
        });
    }

    /**
     * Within this activity it is only called with true, after a newer version is found.
     */
    public void showOrHideNewIv(boolean isShowNew){
        if(isShowNew){
            newIcon.setVisibility(View.VISIBLE);
        }else{
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.updatePnl:
                cheackUpdate();
                break;
            case R.id.feedbackPnl:
                AppUtils.toActivity(this, FeedbackActivity.class, null);
                break;
            case R.id.sharePnl:
                AppUtils.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，"+ ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
                break;
            case R.id.downloadPnl:
                String s = "http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525";
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(s));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(this,intent);
                break;
            case R.id.environmentPnl://正式环境、测试环境
                String stats = CacheUtils.getCache(SettingActivity.this, "cache_systemenvironment");
                new AlertDialog.Builder(this).setTitle("请选择").setIcon(android.R.drawable.ic_dialog_info)
                        .setSingleChoiceItems(new String[]{"正式环境","内部测试环境"}, stats.equals("1") ? 1 : 0,
                                (dialog, which) -> {
                                    // The picker closes first; the choice is stored only if the
                                    // confirm dialog is then accepted.
                                    dialog.dismiss();
                                    ConfirmDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", (dialog1, i) -> {
                                        // which is 0 or 1 here, so the cache holds "0" or "1", the
                                        // same strings compared in ViewInit and above.
                                        CacheUtils.setCache(SettingActivity.this, "cache_systemenvironment", which + "");
                                        AppUtils.restartApp();
                                    }).show();
                                }).setNegativeButton("取消", null).show();
                break;
            case R.id.aboutPnl:
                AppUtils.toActivity(this, AboutActivity.class, null);
                break;
            case R.id.disposePnl:
                DisposeAccountActivity.start(getActivity(),"注销账号");
                break;
            case R.id.loginoutBtn:
                AppUtils.Exit(this);
                // The mobile must be read before vipcLoginUserModel is replaced below, or it would
                // come from the fresh LoginUser.
                String username = AppConfig.vipcLoginUserModel.mobile;
                AppConfig.token = "";
                AppConfig.money = 0f;
                AppConfig.userModel = new UserInfo2();
                AppConfig.vipcLoginUserModel = new LoginUser();
                // Passes empty strings for every saved field under that username.
                PasswordUtils.savePassword(this, username, "", "", "", "", "");
                // postValue lets observers of the login status learn of the logout.
                LoginStatus.isLoginSuccess.postValue(false);

                ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
                // 退出后重新拉取配置，完成后再跳转
                Call<ApiResponse<DisplaySettings>> config = NetworkService.INSTANCE.getDomainServiceInterface()
                        .getConfig(AppConfig.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(this));
                BaseCallback<ApiResponse<DisplaySettings>> callback = new BaseCallback<ApiResponse<DisplaySettings>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<DisplaySettings>> response) {
                        // On success the progress closes, listeners are told through EventBus and
                        // two broadcasts, the login screen opens and this activity finishes.
                        super.responseSuccessful(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                        AppConfig.hideShuziCai = true;
                        if (AppConfig.isSimple) {
                            AppConfig.hideShuziCai = true;
                        }
                        EventBus.getDefault().post(new DataUtils());
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtils.show(SettingActivity.this, "退出成功");

                        AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        EventBus.getDefault().postSticky(new StatusUtils());
                        SettingActivity.this.finish();
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse<DisplaySettings>> response) {
                        // On failure only the progress dialog closes; the session in AppConfig is
                        // already cleared, but the user stays on this screen.
                        super.responseFail(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }
                };
                // Retrofit's enqueue returns at once and runs the request in the background, so
                // the callback above does all the remaining work.
                config.enqueue(callback);
                break;
            case R.id.pushPnl:
                AppUtils.toActivity(this, PushSettingActivity.class, null);
                break;
            case R.id.hobbyPnl:
                HobbyNavigator.start(getActivity(), false);
                break;
            default:
                break;
        }
    }

    /**
     * Called in this file only with forceUpdate false, so the negative button reads "暂不升级" and its
     * listener does nothing.
     */
    private void showUpdateDialog(boolean forceUpdate) {
        String version = cheackUpdateModel.content;
        DialogInterface.OnClickListener updateClick = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The download service starts only when write-storage permission is fully granted;
                // if it is denied nothing further happens.
                PermissionX.init(SettingActivity.this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request((allGranted, grantedList, deniedList) -> {
                    if(allGranted){
                        try {
                            Intent intent = new Intent(SettingActivity.this, UpdateService.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The service gets the APK address from the parsed model under the
                            // "appurl" extra.
                            intent.putExtra("appurl", cheackUpdateModel.apk);
                            startService(intent);
                        } catch (Exception e) {
                            Log.e("iws","open apk e:"+e );
                        }
                    }
                });
            }
        };
        ConfirmDialog.createDialog(this, "", version, "升级软件", updateClick, forceUpdate ? "退出" : "暂不升级", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // For a forced update, declining sends the exit_app broadcast instead of just
                // closing the dialog.
                if (forceUpdate) {
                    AppUtils.sendBroadcast(AppConfig.context, "exit_app");
                }
            }
        }, "我们变强了", false).show();
    }

    /**
     * Always returns true; onCreate also calls it and discards the result.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
