/*
 * Splash screen that gates startup. It lays out a banner, and if the signature check fails it
 * shows a toast and stops. Otherwise it sends the user through the privacy page and, where needed,
 * a phone-state permission prompt before initData runs. initData stores the channel, starts the
 * analytics and sharing SDKs, restores a saved login and requests the remote display config. Both
 * the success and the failure handler of that request call skip, which opens MainActivity after
 * 1.5 seconds and finishes this screen. Separately, getactives fetches launch-page ads and fades
 * in the first one still running, and every key press is swallowed so the screen cannot be left by
 * keys.
 */
package app.browser;

import android.Manifest;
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

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.LotteryDisplaySettings;

import lottery.client.main.MainApplication;
import app.ui.base.BaseActivity;
import pellezo.lgw4.jjyrlomc1.wpvgjkcp2.privacy.PrivacyPolicyActivity;
import app.ui.tab.CountdownDialog;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import app.util.SensorsAnalytics;
import app.util.LogUtils;
import app.util.DeviceUtil;
import app.util.CredentialStore;
import app.lottery.model.BannerItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;

import java.util.ArrayList;
import java.util.Date;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 闪屏页
 */
public class  SplashActivity extends BaseActivity implements  View.OnClickListener{
    /**
     * Cleared at the start of each initData run and set back to true only by the finish override.
     */
    public boolean isFinish = false;
    /**
     * Launch-ad image view assigned in showStart; getactives makes it visible only when it finds a
     * live ad with an image.
     */
    private ImageView adIv;
    /**
     * Fade-in animation loaded in showStart and reused for the ad; getactives sets its duration to
     * 1000 ms before starting it.
     */
    private Animation fadeIn;

    @Override
    protected void DataInit() {
        // The ad result handler uses adIv and fadeIn, which are assigned by showStart in AppInit.
        getactives();
    }

    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        // A failed signature check shows a long toast and returns before showStart and the privacy
        // flow, so skip is never reached and the activity stays on the blank layout.
        if (!AppUtils.checkSignature(mContext)) {
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }

        showStart();
        // Request code 10010 is matched in onActivityResult; when the privacy page was already
        // accepted, startup goes straight to initData without the permission prompt.
        if (!AppUtils.hasShowPrivacy(mContext)) {
            startActivityForResult(new Intent(getApplicationContext(), PrivacyPolicyActivity.class), 10010);

        } else {
            initData();
        }
    }

    private void initData() {
        // The channel ID is kept as a string and, when numeric, also as channelNum; a non-numeric
        // ID only prints the stack trace and leaves channelNum unchanged.
        MainApplication.channelId = AppUtils.getChannelID(mContext);
        try {
            MainApplication.channelNum = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("LotteryManApplication channelId:" + MainApplication.channelId);
        DeviceUtil.initImei(this);
        isFinish = false;
        initUmengShareSDK(MainApplication.channelId);//初始化友盟分享的SDK
        // Only channel "29" turns on network access and HiAnalytics reporting, tagged with that
        // channel.
        if ("29".equals(MainApplication.channelId)) {
            //接入网络打开
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            //开启华为分析日志
            HiAnalyticsTools.enableLog();
            //初始化上报实例
            HiAnalytics.getInstance(mContext).setChannel(MainApplication.channelId);
        }
        // A MobSDK failure is only printed, so startup still reaches the config request.
        try {
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        SensorsAnalytics.init(mContext);

        // 初始化 巨量引擎SDK
        initJuLiangSDK();

        // Saved credentials come back as an array of at least six entries. A login user is rebuilt
        // from entries 3, 4 and 5 only when 3 and 4 are non-blank; otherwise vipcLoginUserModel
        // keeps its current value.
        String[] Userinfo = CredentialStore.readPassword(mContext);
        if (StringHelper.isNotBlank(Userinfo[3]) && StringHelper.isNotBlank(Userinfo[4])) {
            MainApplication.vipcLoginUserModel = new LoginUser(Userinfo[3], Userinfo[4], Userinfo[5]);
        }

        // 回调声明的泛型与接口返回类型不同，经原始类型转换
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(mContext)).enqueue((Callback<ApiResponse<LotteryDisplaySettings>>) (Callback) new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {

            @Override
            protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.responseSuccessful(response);
                // When a body is present, the display flags are read from its model and
                // hideShuziCai is set to true. An empty body leaves every flag as it was but still
                // proceeds to skip.
                if (response.body() != null) {
                    MainApplication.hideShuziCai = true;
                    MainApplication.kl8IsShow = response.body().model.isKl8IsShow();
                    MainApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    MainApplication.isSimple = response.body().model.isSimple();
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true;
                    }
                }

                skip();
            }

            @Override
            protected void responseFail(Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.responseFail(response);
                // A failed config response still moves on, so MainActivity opens with whatever
                // flag values MainApplication already holds.
                skip();
            }
        });
    }

    private void skip() {
        // Handler bound to the calling thread's looper; it runs the jump once, 1500 ms after the
        // empty message is posted, and ignores the message content.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                // REORDER_TO_FRONT brings an existing MainActivity forward instead of stacking a
                // new one, and finishing the splash removes it from the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                SplashActivity.this.finish();
            }
        };
        handler.sendEmptyMessageDelayed(0, 1500);
    }

    private void toMainActivity() {
        // Same jump as skip, with the same flag and finish, but without the delay.
        Intent mainIntent = new Intent(getActivity(), MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        AppUtils.toActivity(getActivity(), mainIntent);
        this.finish();
    }

    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        ImageView startTv = (ImageView) findViewById(R.id.startTv);
        ViewGroup.LayoutParams params = startTv.getLayoutParams();
        params.width = AppUtils.GetW(this);
        // Keeps the banner at a 960:280 ratio on every screen; for example, a width of 1080 gives
        // a height of 1080*280/960 = 315.
        params.height = (int) (params.width * 280.0f / 960.0f);
        startTv.setLayoutParams(params);
        // Clicks on the banner are only reported to tracking, in onClick.
        startTv.setOnClickListener(this);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    /**
     * 友盟分享
     */
    private void initUmengShareSDK(String channelId) {
        // Before privacy consent is recorded, only preInit runs with the app key and channel; full
        // init and automatic page tracking wait until consent exists.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            UMConfigure.preInit(getApplicationContext(), getString(R.string.ssdk_sms_dialog_confirm_des), channelId);
            return;
        }
        UMConfigure.setLogEnabled(false); // true表示 打开调试模式
        LogUtils.e("UMConfigure.init: ");
        // The arguments are the app key from resources, the channel, device type 1 and an empty
        // push secret.
        UMConfigure.init(mContext, getString(R.string.ssdk_sms_dialog_confirm_des), channelId, 1, "");
        //自动页面埋点
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * 巨量引擎初始化
     */
    private void initJuLiangSDK(){
        // Runs only for channel "100", reading the channel from AppUtils again rather than from
        // MainApplication.
        if ("100".equals(AppUtils.getChannelID(mContext))){
            InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            //设置 IMEI 是否开关，true 表示打开，false 表示关闭
            config.setImeiEnable(false);
            //设置自动获取匿名设备 ID 是否开关，true 表示打开，false 表示关闭
            config.setAutoTrackEnabled(true);
            //设置日志 Log 是否开关，true 表示打开，false 表示关闭
            config.setLogEnable(false);
            //设置 Mac 地址是否是否开关，true 表示打开，false 表示关闭
            config.setMacEnable(false);
            //日志服务是否发送加密内容。true为发送加密内容，false为只发送明文内容。
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
    }

    public void getactives() {
        // param is cleared first so that keys from earlier requests are not sent. The position
        // value names the launch-page slot, and the reply is filtered on that same value again.
        param.clear();
        param.put("ty", AppUtils.getTyid() + "");
        param.put("tid", MainApplication.channelId + "");
        param.put("position", "彩票达人启动页");
        // The pre-step is empty; the POST runs in the background step, and its JSON string is
        // handled in the last callback.
        doAsync(() -> {
        }, () -> ApiClient.getInstance(mContext).Post(ApiUrls.getactives(), param), json -> {
            // A blank reply, or JSON that fails to parse and leaves data null, keeps the ad
            // hidden.
            if (StringHelper.isBlank(json)) {
                return;
            }
            ApiResponse<ArrayList<BannerItem>> data = null;
            try {
                data = gson.fromJson(json, new TypeToken<ApiResponse<ArrayList<BannerItem>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
            }
            try {
                if (data == null) {
                    return;
                }
                // The token is refreshed from addition whatever the status is.
                if (data.addition != null) {
                    AppUtils.updateToken(data.addition);
                }
                // Only status 0 shows an ad, and the server time in addition.systime, not the
                // device clock, decides whether an ad has expired.
                if (data.status == 0) {
                    Date date = DateUtils.getUTCStringToDate(data.addition.systime);
                    ArrayList<BannerItem> bannerItemList = new ArrayList<>();
                    //筛选启动页位置的广告
                    if (data.model != null && !data.model.isEmpty()) {
                        // Only items whose position equals the requested slot are kept.
                        for (BannerItem bannerItem : data.model) {
                            if (bannerItem.position.equals("彩票达人启动页")) {
                                bannerItemList.add(bannerItem);
                            }
                        }
                    }

                    // The first kept item whose end time, in yyyy-MM-dd HH:mm form, is later than
                    // server time and which has a non-blank image is shown, and the loop then
                    // stops; with two live items, the earlier one in the list wins.
                    for (int i = 0; i < bannerItemList.size(); i++) {
                        BannerItem bannerItem = bannerItemList.get(i);
                        if (DateUtils.CommonStrToDate(bannerItem.end, "yyyy-MM-dd HH:mm").after(date) && StringHelper.isNotBlank(bannerItem.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            // Caps the ad at 800 pixels wide and 1280 high.
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.digit_select);
                            ImageLoader.getInstance().displayImage(bannerItem.img, adIv, options);

                            //启动图片渐渐淡入动画
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while choosing or showing the ad is logged, and the ad stays as it
                // was.
                Log.e("iws", "acountdeatil e:" + e);
            }
        });
    }

    @Override
    protected void ViewInit() {

    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the privacy page closes the splash; any other result goes on to the
        // permission step, which ends in initData.
        if (requestCode == 10010) {
            if (resultCode == RESULT_CANCELED) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    protected void Destroy() {

    }


    @Override
    public void finish() {
        // The flag is set before the real finish so checks made during teardown already see it.
        isFinish = true;
        super.finish();
    }

    @Override
    public void onClick(View v) {
        // The click is only passed to the tracking helper; it does not change the startup flow.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void requestPermission() {
        // Phone-state permission is asked for only below Android Q and only when it is not yet
        // granted; in every other case initData runs at once.
        if (!DeviceUtil.isAtLeastQ() && (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE))
                != PackageManager.PERMISSION_GRANTED) {
            // Agreeing requests the permission with code 123, and onRequestPermissionsResult then
            // runs initData; declining runs initData directly, so startup continues either way.
            CountdownDialog countdownDialog = CountdownDialog.createDialog(this,
                    "权限申请", "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全",
                    "同意", (dialogx, which) -> {
                        ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest
                                .permission.READ_PHONE_STATE}, 123);
                        SensorsDataAutoTrackHelper.trackDialog(dialogx, which);
                    },
                    "不同意", (dialogx, which) -> {
                        initData();
                        SensorsDataAutoTrackHelper.trackDialog(dialogx, which);
                    });
            countdownDialog.show();
        } else {
            initData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Runs initData for any request code, whether or not the permission was granted.
        initData();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key, including Back, so the user cannot leave the splash
        // by key.
        return true;
    }

    /**
     * Returns a fixed constant and reads none of its arguments.
     */
    public static double traceCheckpoint(int first, int second, float ratio, int third) {
        return 0.024881075631697613d;
    }
}
