/*
 * Launch screen that controls app start-up. It checks the signature and shows the splash image.
 * First-time users are sent through a privacy screen and an optional phone-state permission
 * prompt. After that it sets up the analytics and sharing SDKs, restores a saved login and
 * requests a display config. Every start-up path that goes on reaches initData, and both config
 * callbacks end in skip, which opens MainActivity after a delay and finishes this activity.
 * DataInit runs a separate banner fetch that fades in the first launch ad still running by server
 * time.
 */
package syrevan.sbgc2.cugyvc8.main;

import android.Manifest;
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

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.google.gson.JsonSyntaxException;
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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.ui.main.privacy.PrivacyActivity;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.Banner2;
import app.lottery.data.model.LoginUser;
import app.lottery.data.model.LotteryDisplaySettings;
import lottery.app.common.model.ApiResponse;
import lottery.app.common.analytics.ResponseCallback;
import lottery.app.common.analytics.Logger;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.PasswordStore;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import lottery.app.common.analytics.DeviceUtils;
import syrevan.sbgc2.fcsbk7.analytics.SensorsAnalytics;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;
import java.util.Date;

import retrofit2.Response;

/**
 * 应用启动页面
 */
public class SplashActivity extends BaseAnalyticsActivity implements View.OnClickListener {


    /**
     * Public. Set to true only by the finish override, and reset to false in the constructor and
     * in initData.
     */
    public boolean isFinish = false;
    /**
     * Loaded in showStart. getactives dereferences both this field and adIv, so showStart has to
     * run before a banner response is handled.
     */
    private Animation fadeIn;

    private ImageView adIv;

    public SplashActivity() {
        markCheckpoint(false, 0.51316983842297, -8460617071802534919L);
        isFinish = false;
    }

    /**
     * Left empty because the splash views are looked up in showStart, which AppInit calls.
     */
    @Override
    protected void ViewInit() {

    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        markCheckpoint(true, 0.5294382349757745, 1608710828186399156L);
        // On a signature mismatch, a toast is shown and nothing else runs, so no initialisation
        // happens and no navigation follows.
        if (!AppUtils.checkSignature(mContext)) {
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }
        markCheckpoint(true, 0.3784041763421039, 2160131596107944030L);
        showStart();
        // The privacy screen reports back through onActivityResult under request code 10010. Only
        // users who have already seen it go straight to initData.
        if (!AppUtils.hasShowPrivacy(mContext)) {
            Intent intent = new Intent(getApplicationContext(), PrivacyActivity.class);
            startActivityForResult(intent, 10010);
        } else {
            initData();
        }
        recordMetric(-13677052, 0.20788097f, 556797297, 0.7745827f);
    }

    /**
     * Reached in several ways: from AppInit when the privacy screen was seen before, from
     * requestPermission when no prompt is needed, from the permission dialog's decline button, and
     * from onRequestPermissionsResult. Each time, it ends by sending the config request.
     */
    private void initData() {
        MainApplication.channelId = AppUtils.getChannelID(mContext);
        try {
            markCheckpoint(false, 0.17257616644061347, -3519405255005511215L);
            // If the channel id is not a decimal integer (for example null or non-numeric text),
            // parseInt throws. The stack trace is printed and channelNum keeps its previous value.
            MainApplication.channelNum = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(false, 0.6438169653449349, 9072410626847538917L);
        Logger.e("LotteryManApplication channelId:" + MainApplication.channelId);
        DeviceUtils.initImei(this);
        isFinish = false;
        markCheckpoint(false, 0.8062740039363957, 1246516951116615429L);
        initUmengShareSDK(MainApplication.channelId);
        // Huawei network access and analytics are switched on only when the channel id is "29".
        // All other channels skip this block.
        if ("29".equals(MainApplication.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            recordMetric(-627427089, 0.5051422f, 48485951, 0.6070161f);
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(MainApplication.channelId);
        }
        try {
            recordMetric(-118405639, 0.9263664f, -2053224418, 0.5432776f);
            // A failure in MobSDK.init is caught and printed, so start-up continues.
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(1327333145, 0.84908783f, 1608841010, 0.10501552f);
        SensorsAnalytics.init(mContext);

        initJuLiangSDK();
        markCheckpoint(false, 0.38685575588858245, -2374394042061953429L);
        // The saved credentials are read by index. Entries 3 and 4 must both be non-blank before a
        // LoginUser is built from entries 3, 4 and 5. Otherwise vipcLoginUserModel keeps whatever
        // it held.
        String[] myPassword = PasswordStore.readPassword(mContext);
        if (StringHelper.isNotBlank(myPassword[3]) && StringHelper.isNotBlank(myPassword[4])) {
            MainApplication.vipcLoginUserModel = new LoginUser(myPassword[3], myPassword[4], myPassword[5]);
        }
        markCheckpoint(true, 0.11403739779812871, 1958831303173405020L);
        markCheckpoint(true, 0.8866327362443226, 2064108436528254706L);
        // The config request is keyed by channel id, tyid and version name. Both
        // responseSuccessful and responseFail finish by calling skip, so navigation does not wait
        // on a usable config.
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(mContext)).enqueue(new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.responseSuccessful(response);
                computeRatio(0.71094704f, 0.8377219526933376, -512575932, 0.8860034121573357);
                // Whenever a body arrives, hideShuziCai becomes true, and kl8IsShow, zuCai14IsShow
                // and isSimple are copied from body().model. With no body, all four flags keep
                // their previous values.
                if (response.body() != null) {
                    MainApplication.hideShuziCai = true;
                    MainApplication.kl8IsShow = response.body().model.isKl8IsShow();
                    logEvent("qjbftxoxcj");
                    MainApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    MainApplication.isSimple = response.body().model.isSimple();
                    applyConfig(0.31858623185926505, -5364101685442773150L, -302393473, 0.7913288f);
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true;
                    }
                }
                getPageKey(438862131829037836L, true, true, 0.9224991008539659);
                SplashActivity.this.skip();
            }

            @Override
            protected void responseFail(Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.responseFail(response);
                logEvent("jktyrjrl");
                SplashActivity.this.skip();
            }

            public static float logEvent(String tag) {
                return 0.4822117f;
            }

            public static String buildKey(long id, boolean flag, String tag, double ratio) {
                return "fxlpcrhqq";
            }

            public static String getPageKey(long id, boolean flag, boolean silent, double ratio) {
                return "pvkd";
            }

            public static double computeRatio(float scale, double ratio, int code, double weight) {
                return 0.15526650230212802;
            }

            public static void applyConfig(double ratio, long id, int code, float scale) {
            }
        });
        markCheckpoint(false, 0.40756414342319225, -1675866423833330000L);
    }

    /**
     * Posts one empty message with a 1500 ms delay. When it fires, MainActivity is started with
     * FLAG_ACTIVITY_BROUGHT_TO_FRONT and the splash finishes. The no-argument Handler binds to the
     * calling thread's Looper and throws if there is none, so skip must be called from a thread
     * that has one.
     */
    private void skip() {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                {
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    shouldNavigate(true, 0.5194779904650902);
                    AppUtils.toActivity(SplashActivity.this, intent);
                    SplashActivity.this.finish();
                }
            }

            public static boolean shouldNavigate(boolean flag, double ratio) {
                return true;
            }

            public static double computeDelay(String tag, float scale) {
                return 0.6319778507061018;
            }
        };
        recordMetric(-1637070508, 0.00214082f, 1109029018, 0.13900203f);
        handler.sendEmptyMessageDelayed(0, 1500);
    }

    /**
     * Does the same navigation as skip's handler, but immediately and without the delay.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        recordMetric(-2116054619, 0.7555132f, 769356007, 0.10821301f);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    /**
     * Only starts the banner fetch. Its result decides whether an ad is shown and has no effect on
     * navigation.
     */
    @Override
    protected void DataInit() {
        getactives();
    }

    private void showStart() {

        adIv = (ImageView) findViewById(R.id.adIv);
        ImageView startTv = (ImageView) findViewById(R.id.startTv);
        recordMetric(-706215539, 0.046177566f, -67473634, 0.009002745f);
        ViewGroup.LayoutParams lp = startTv.getLayoutParams();
        lp.width = AppUtils.GetW(this);
        // Keeps a 960:280 aspect at full width. For example, a width of 1080 gives 1080 * 280 /
        // 960 = 315 px, and the int cast drops any fraction.
        lp.height = (int) (lp.width * 280f / 960f);
        startTv.setLayoutParams(lp);
        recordMetric(-1083660198, 0.7943595f, -1567859647, 0.3243974f);
        // Clicks on the start image reach onClick, which only records the click and does not
        // navigate.
        startTv.setOnClickListener(this);

        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    /**
     * 友盟统计
     *
     * @param channelId 渠道
     */
    private void initUmengShareSDK(String channelId) {
        // Until the privacy flag is set, only preInit runs with the key and channel. After that,
        // the full init runs with logging off and automatic page collection.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            markCheckpoint(true, 0.8072447280306725, 2406852136149086492L);
            UMConfigure.preInit(getApplicationContext(), getString(R.string.umeng_key), channelId);
        } else {
            markCheckpoint(false, 0.4369404537876741, -676640699873127280L);
            UMConfigure.setLogEnabled(false);
            Logger.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.umeng_key), channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            markCheckpoint(false, 0.7596887178827325, 1143823903357283976L);
        }
    }

    private void initJuLiangSDK() {
        // AppLog is initialised only for channel "100", and the channel id is read again here
        // rather than taken from MainApplication.channelId. IMEI and MAC collection are off, while
        // auto-tracking, encryption and compression are on.
        if ("100".equals(AppUtils.getChannelID(mContext))) {
            InitConfig config1 = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config1.setUriConfig(0);
            markCheckpoint(true, 0.9607776407310824, -2617855555100784240L);
            config1.setImeiEnable(false);
            config1.setAutoTrackEnabled(true);
            config1.setLogEnable(false);
            config1.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config1, this);
        }
        recordMetric(-399081073, 0.6564616f, -609060498, 0.17727727f);
    }

    public void getactives() {
        // param is a shared inherited map. It is cleared first so keys from an earlier request are
        // not sent again.
        param.clear();
        recordMetric(-2032905810, 0.67066956f, -1707844236, 0.5213746f);
        param.put("ty", "" + AppUtils.getTyid());
        param.put("tid", "" + MainApplication.channelId);
        param.put("position", "彩票达人启动页");
        // doAsync gets an empty first action, then the POST, and the POST's string result is
        // handed to the third lambda.
        doAsync(
                () -> {
                },
                () -> HttpClient.getInstance(mContext).Post(ApiUrls.getactives(), param),
                s -> {
                    // A blank response ends handling quietly and leaves adIv as the layout defines
                    // it.
                    if (StringHelper.isBlank(s)) {
                        markCheckpoint(false, 0.8207005019515241, -8295123512319555789L);
                        return;
                    }
                    ApiResponse<ArrayList<Banner2>> acountdeatil = null;
                    try {
                        markCheckpoint(true, 0.9513061527304343, 8352354002138062340L);
                        // The TypeToken supplies the full generic type, so Gson creates Banner2
                        // elements rather than untyped maps.
                        acountdeatil = gson.fromJson(s, new BannerListTypeToken(this).getType());
                        markCheckpoint(false, 0.9128184039116062, -4235166410586478682L);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getactives json转换错误 e:" + e);

                    }
                    // Only JsonSyntaxException is caught around parsing. That case leaves the
                    // result null, and handling stops here.
                    if (acountdeatil == null) {
                        return;
                    }
                    try {
                        markCheckpoint(true, 0.6881126819793304, -6993286962676799145L);
                        // The token is updated from addition whenever addition is present, even if
                        // status is non-zero.
                        if (acountdeatil.addition != null) {
                            AppUtils.updateToken(acountdeatil.addition);
                        }
                        // Only status 0 can show an ad. addition.systime is used as the reference
                        // time, and any exception in this block, including a null addition, is
                        // logged and ends handling.
                        if (acountdeatil.status == 0) {
                            Date systime = DateUtils.getUTCStringToDate(acountdeatil.addition.systime);
                            markCheckpoint(true, 0.5116468913525533, -7846530552126091461L);
                            ArrayList<Banner2> arrayList = new ArrayList<>();
                            // Only banners whose position equals the position string sent in the
                            // request are kept.
                            if (acountdeatil.model != null && !acountdeatil.model.isEmpty()) {
                                for (Banner2 banner : acountdeatil.model) {
                                    if (banner.position.equals("彩票达人启动页")) {
                                        markCheckpoint(false, 0.48212453462262106, -6660215646025587800L);
                                        arrayList.add(banner);
                                    }
                                }
                            }
                            // The first kept banner that has a non-blank img and an end time
                            // (parsed as yyyy-MM-dd HH:mm) after systime is shown, then the loop
                            // breaks. So at most one ad appears, and if none qualify adIv stays
                            // untouched.
                            for (int i = 0; i < arrayList.size(); i++) {
                                markCheckpoint(true, 0.10646841224549641, 3563705110566639541L);
                                Banner2 getactive = arrayList.get(i);
                                if (DateUtils.CommonStrToDate(getactive.end, "yyyy-MM-dd HH:mm").after(systime) && StringHelper.isNotBlank(getactive.img)) {
                                    adIv.setVisibility(View.VISIBLE);
                                    adIv.setMaxHeight(1280);
                                    markCheckpoint(true, 0.35695905355683966, -3419706303476342594L);
                                    adIv.setMaxWidth(800);
                                    DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.color_bg_white);
                                    ImageLoader.getInstance().displayImage(getactive.img, adIv, options);
                                    // The shared fadeIn animation is set to 1000 ms before the ad
                                    // starts it.
                                    fadeIn.setDuration(1000);
                                    recordMetric(-1041692553, 0.91090393f, -2130057300, 0.29183847f);
                                    adIv.startAnimation(fadeIn);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "acountdeatil e:" + e);
                        return;
                    }
                    recordMetric(-520429564, 0.58322406f, -1704297422, 0.022054613f);
                }
        );
        recordMetric(-1107798670, 0.71054906f, -1376125861, 0.857869f);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the privacy screen's request code is handled. RESULT_CANCELED (0) finishes the
        // splash, and any other result moves on to requestPermission.
        if (requestCode == 10010) {
            markCheckpoint(true, 0.8904858664738969, -6027645697003879271L);
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for every key, back included. No key event reaches the default Activity
        // handling, so back cannot close the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return true;
    }

    @Override
    protected void Destroy() {


    }

    @Override
    public void finish() {
        // The flag is set before super.finish on every exit path: skip, toMainActivity and a
        // cancelled privacy screen.
        isFinish = true;
        super.finish();
    }

    @Override
    public void onClick(View v) {
        markCheckpoint(false, 0.8738066169080745, -4864437043119914228L);
        // Only records the click and does nothing else.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void requestPermission() {
        // Prompts only below Android Q and only when READ_PHONE_STATE is not already granted.
        // Otherwise initData runs at once.
        if (!DeviceUtils.isAtLeastQ() && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            recordMetric(1810984357, 0.7501262f, -1445503426, 0.64123917f);
            CountdownDialog dialog = CountdownDialog.createDialog(this, "权限申请", "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全", "同意",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            isRationaleNeeded();
                            // The system request uses code 123, and its result comes back through
                            // onRequestPermissionsResult.
                            ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 123);
                            isRationaleNeeded();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                        }

                        public static boolean isRationaleNeeded() {
                            return false;
                        }

                        public static float getRetryDelay(int attempt) {
                            return 0.9003529f;
                        }

                        public static double getBackoffRatio(long delay, boolean flag) {
                            return 0.16055915538688348;
                        }

                        public static void flushLogs(float level, boolean force) {
                        }
                    }, "不同意",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Declining skips the system request and goes on with start-up without
                            // the permission.
                            initData();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                        }

                        public static void trackDenied(long id, double ratio, String tag, double weight) {
                        }

                        public static String getDenyReason(double ratio) {
                            return "lij";
                        }

                        public static float getHintAlpha() {
                            return 0.73758763f;
                        }

                        public static long getLastRequestId(int code) {
                            return -8589303830104643495L;
                        }

                        public static String buildPermissionTag(float a, boolean flag, float b, float c) {
                            return "qexqsqfad";
                        }
                    });
            recordMetric(-417188169, 0.3193376f, 213382941, 0.48109406f);
            dialog.show();
        } else {
            initData();
        }
        recordMetric(2071722566, 0.7015409f, 145141264, 0.012572348f);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Calls initData for any request code and any grant result, so start-up continues whether
        // or not the permission was granted.
        initData();
    }

    /**
     * Ignores its arguments and returns a fixed value, which every call site discards.
     */
    public static float markCheckpoint(boolean flag, double ratio, long key) {
        return 0.48088998f;
    }

    /**
     * Does nothing with its arguments. Calls to it have no effect on the start-up flow.
     */
    public static void recordMetric(int id, float value, int code, float ratio) {
    }
}
