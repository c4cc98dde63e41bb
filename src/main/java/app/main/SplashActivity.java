/*
 * A launch screen that checks the app signature, lays out the start image, and on first run shows
 * the privacy policy screen, then the phone-state permission step, before startup goes on.
 * initData fills GlobalData with channel, login and display settings, starts the analytics and
 * share SDKs, and fetches the config; both a successful and a failed response lead through skip to
 * MainActivity after 1.5 s. getactives runs apart from that and fades in the first unexpired
 * launch banner over the start image. It needs adIv and fadeIn, which showStart sets.
 */
package app.main;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.huawei.agconnect.common.network.AccessNetworkManager;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.mob.MobSDK;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.wanshi.wsty.R;

import app.lottery.data.model.LotteryDisplaySettings;

import java.util.ArrayList;
import java.util.Date;

import app.base.list.BaseGsonActivity;
import privacy.ui.PrivacyPolicyActivity;
import app.lottery.client.GlobalData;
import tordadex.vxgfgov4.vthadimhtr6.login.DeviceInfo;
import app.lottery.common.utils.Logger2;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.common.utils.PasswordStore;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.SensorsAnalytics;
import app.lottery.common.utils.DateUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.lottery.common.model.Banner;
import app.client.data.model.ApiResponse;
import app.client.data.model.LoginUser;
import app.lottery.client.view.ConfirmDialog;

import retrofit2.Call;
import retrofit2.Response;

public class SplashActivity extends BaseGsonActivity implements View.OnClickListener {

    /**
     * Banner view and its fade animation, both set in showStart and used by the getactives
     * callback.
     */
    private ImageView adIv;
    private Animation fadeIn;

    @Override
    protected void AppInit() {
        // The layout must be set before showStart looks up its views.
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        // On a signature mismatch AppInit stops after the toast, so the start image, the privacy
        // flow and initData are all skipped.
        if (!AppUtils.checkSignature(mContext)) {
            //签名异常
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }
        showStart();
        // On first run the privacy screen opens with request code 10010, and onActivityResult
        // decides whether to go on; later launches go straight to initData.
        if (!AppUtils.hasShowPrivacy(mContext)) {
            startActivityForResult(new Intent(getApplicationContext(), PrivacyPolicyActivity.class), 10010);
        } else {
            initData();
        }
    }

    private void initData() {
        GlobalData.channelId = AppUtils.getChannelID(mContext);
        try {
            // A non-numeric channel id only prints the parse error and leaves channelNum
            // unchanged.
            GlobalData.channelNum = Integer.parseInt(GlobalData.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger2.e("LotteryManApplication channelId:" + GlobalData.channelId);
        DeviceInfo.initImei(this);
        isFinish = false;
        //友盟相关sdk初始化
        initUmengShareSDK(GlobalData.channelId);
        // Only channel id "29" turns on HiAnalytics network access, logging and its channel tag.
        if ("29".equals(GlobalData.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(GlobalData.channelId);
        }
        try {
            // A failure here is caught so that the rest of startup still runs.
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsAnalytics.init(mContext);
        initJuLiangSDK();
        String[] loginInfo = PasswordStore.readPassword(mContext);
        // readPassword gives a positional array; entries 3 and 4 must both be non-blank to rebuild
        // the saved login user, and entry 5 goes in as the third field.
        if (LotteryTextUtils.isNotBlank(loginInfo[3])
                && LotteryTextUtils.isNotBlank(loginInfo[4])) {
            GlobalData.vipcLoginUserModel = new LoginUser(loginInfo[3], loginInfo[4],loginInfo[5]);
        }
        // The config request sends the channel id, the tyid as a string and the version name.
        Call<sydevio.cuioporu0.xer3.football.ApiResponse<LotteryDisplaySettings>> yibuCall = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(GlobalData.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(mContext));
        yibuCall.enqueue(new BaseCallback<sydevio.cuioporu0.xer3.football.ApiResponse<LotteryDisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<sydevio.cuioporu0.xer3.football.ApiResponse<LotteryDisplaySettings>> response) {
                super.responseSuccessful(response);
                if (response.body() != null) {
                    GlobalData.hideShuziCai = true;
                    // Display flags are copied from the config model into GlobalData for later
                    // screens to read.
                    GlobalData.kl8IsShow = response.body().model.isKl8IsShow();
                    GlobalData.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    GlobalData.isSimple=response.body().model.isSimple();
                    if (GlobalData.isSimple) {
                        GlobalData.hideShuziCai = true;
                    }
                }
                // Success and failure both end in skip, so any response moves on to the main
                // screen.
                SplashActivity.this.skip();
            }

            @Override
            protected void responseFail(Response<sydevio.cuioporu0.xer3.football.ApiResponse<LotteryDisplaySettings>> response) {
                super.responseFail(response);
                SplashActivity.this.skip();
            }
        });
    }

    public boolean isFinish = false;

    private void skip() {
        // A Handler message delayed by 1500 ms opens MainActivity, then finishes the splash so it
        // is not left in the back stack.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                finish();
            }
        };
        handler.sendEmptyMessageDelayed(0, 1500);
    }

    private void toMainActivity() {
        // Same move as skip but with no delay.
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void DataInit() {
        // Starts the banner fetch; its result only changes adIv and never affects navigation.
        getactives();
    }

    @Override
    protected void ViewInit() {
    }

    @Override
    protected void ViewListen() {
    }

    private void showStart() {
        adIv = findViewById(R.id.adIv);
        final ImageView startTv = findViewById(R.id.startTv);
        ViewGroup.LayoutParams params = startTv.getLayoutParams();
        // The start image spans the screen width at a 280:960 aspect, e.g. width 1080 gives height
        // 1080 × 280 / 960 = 315.
        params.width = AppUtils.GetW(this);
        params.height = (int) (params.width * 280f / 960f);
        startTv.setLayoutParams(params);

        // Clicks only reach onClick, which records them for tracking.
        startTv.setOnClickListener(this);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    private void initUmengShareSDK(String channelid) {
        // Until hasShowPrivacy is true, only preInit runs; full init and automatic page collection
        // come on a later call.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            UMConfigure.preInit(getApplicationContext(), getString(R.string.ssdk_sms_input_voice_code), channelid);
            return;
        }
        //友盟初始化
        UMConfigure.setLogEnabled(false);
        Logger2.e("UMConfigure.init: ");
        UMConfigure.init(mContext, getString(R.string.ssdk_sms_input_voice_code), channelid, UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initJuLiangSDK() {
        // Only channel "100" starts AppLog; its config turns off IMEI and MAC collection, turns on
        // auto-tracking, and encrypts and compresses uploads.
        if ("100".equals(AppUtils.getChannelID(mContext))) {
            InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
    }

    public void getactives() {
        // param is a shared field map; clearing it drops entries left by any earlier request.
        param.clear();
        param.put("ty",""+ AppUtils.getTyid());
        param.put("tid", ""+GlobalData.channelId);
        param.put("position","彩票达人启动页");
        // The first lambda does nothing, the second posts the request and returns the response
        // string, and the third handles that string.
        doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(mContext).Post(ApiUrls.getactives(),param);
        }, (json) -> {
            // A blank response or JSON that fails to parse ends here quietly, so no banner is
            // shown.
            if (LotteryTextUtils.isBlank(json)) {
                return;
            }
            ApiResponse<ArrayList<Banner>> apiResponse = null;
            try {
                apiResponse = gson.fromJson(json, new TypeToken<ApiResponse<ArrayList<Banner>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
            }
            if (apiResponse == null) {
                return;
            }
            try {
                // The token is refreshed whenever addition is present, even if status is not 0.
                if(apiResponse.addition!=null){
                    AppUtils.updateToken(apiResponse.addition);
                }

                if (apiResponse.status == 0) {
                    // The server's systime, not the device clock, is the "now" used for banner
                    // expiry.
                    Date nowDate = DateUtils.getUTCStringToDate(apiResponse.addition.systime);
                    ArrayList<Banner> actives = new ArrayList<>();
                    if (apiResponse.model != null && !apiResponse.model.isEmpty()) {
                        for (Banner actime : apiResponse.model) {
                            // Keeps only banners whose position equals the value sent in the
                            // request.
                            if (actime.position.equals("彩票达人启动页"))
                                actives.add(actime);
                        }
                    }
                    // The first banner whose end time is after systime and that has an image wins;
                    // the break stops after it. If none qualify, adIv is left as it was.
                    for (int i = 0; i < actives.size(); i++) {
                        Banner banner = actives.get(i);
                        if (DateUtils.CommonStrToDate(banner.end, "yyyy-MM-dd HH:mm")
                                .after(nowDate)
                                && LotteryTextUtils.isNotBlank(banner.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.emoji_28);

                            ImageLoader.getInstance().displayImage(banner.img, adIv, options);
                            // Fade-in runs for 1000 ms as the image is shown.
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "acountdeatil e:" + e);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10010 matches the privacy screen request: cancelling closes the splash, and any other
        // result goes on to the permission step.
        if (requestCode == 10010) {
            if (resultCode == Activity.RESULT_CANCELED) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming every key means back cannot leave the splash during startup.
        return true;
    }

    @Override
    public void finish() {
        // isFinish is set before the activity finishes so that it is already true when finishing
        // begins.
        isFinish = true;
        super.finish();
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void requestPermission() {
        // Below Android Q, without READ_PHONE_STATE an explanation dialog comes first; otherwise
        // startup goes on at once.
        if (!DeviceInfo.isAtLeastQ()
                && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ConfirmDialog.createDialog(this, "权限申请", "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全", "同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The system prompt's answer comes back through onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 123);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "不同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Declining still goes on with startup, just without the permission.
                    initData();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }).show();
        } else {
            initData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // requestCode and grantResults are ignored, so startup goes on whether the permission was
        // granted or refused.
        initData();
    }
}
