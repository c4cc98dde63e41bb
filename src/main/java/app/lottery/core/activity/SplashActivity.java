/*
 * Runs the launch screen: it checks the app signature, sizes a header image, and then either opens
 * the privacy screen or goes straight to initData. initData sets the channel, starts the analytics
 * and sharing SDKs, restores a saved login and fetches display settings, then moves on to
 * MainActivity after a 1.5-second delay. Separately, getactives posts a request for promotions and
 * fades in the first unexpired ad image it finds. After the privacy screen, control returns
 * through onActivityResult, the permission dialog and onRequestPermissionsResult, and all of these
 * lead into initData unless the privacy screen was cancelled. Most results are shared through
 * static fields on AppConfig.
 */
package app.lottery.core.activity;

import android.content.DialogInterface;
import android.content.Intent;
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
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import retrofit2.Response;

import app.lottery.core.AppConfig;
import app.lottery.core.activity.base.BaseActivity;
import app.main.ui.module.activity.PrivacyActivity;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.lottery.common.http.DateUtils2;
import sydevio.cuioporu0.xer3.http.DeviceInfo;
import app.lottery.common.http.LogUtils;
import app.lottery.common.http.SdkHelper;
import app.lottery.common.http.PasswordStore;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.LotteryDisplaySettings;
import sydevio.cuioporu0.xer3.football.PromotionInfo;
import sydevio.cuioporu0.xer3.football.LoginUser;

public class SplashActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Ad image view, looked up in showStart and filled in by getactives when a promotion matches;
     * getactives relies on showStart having run first.
     */
    private ImageView adIv;
    /**
     * Fade animation loaded in showStart and started on adIv once an ad image is chosen.
     */
    private Animation fadeIn;
    /**
     * Set to true by finish() and reset to false by the constructor and by initData.
     */
    public boolean isFinish;

    public SplashActivity() {
        recordStep(false);
        this.isFinish = false;
    }


    @Override
    protected void DataInit() {
        // Fetches the promotion list. The request reads AppConfig.channelId as it stands when this
        // runs.
        getactives();
        recordStep(false);
    }

    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        recordStep(false);
        // When the signature check fails, only a toast is shown: no layout sizing, privacy check
        // or initData follows, so the app stays on the blank screen.
        if (!AppUtils.checkSignature(mContext)) {
            Toast.makeText(mContext, "\u7b7e\u540d\u5f02\u5e38\uff0c\u8bf7\u5230\u5404\u5927\u5e94\u7528\u5e02\u573a\u6216\u5b98\u7f51\u4e0b\u8f7d\u5b89\u88c5\u6b63\u7248APP", Toast.LENGTH_LONG).show();
        } else {
            traceToken(-5095912011695188922L);
            showStart();
            // First launch: the privacy screen opens with request code 10010, and its result comes
            // back in onActivityResult. Otherwise initialisation starts at once.
            if (!AppUtils.hasShowPrivacy(mContext)) {
                startActivityForResult(new Intent(getApplicationContext(), PrivacyActivity.class), 10010);
            } else {
                traceToken(7880860458909366890L);
                initData();
            }
        }
    }

    private void initData() {
        AppConfig.channelId = AppUtils.getChannelID(this.mContext);
        try {
            traceToken(8380129359235699514L);
            // If the channel id is not a plain integer (for example null or "abc"), parseInt
            // throws, the exception is printed and channelNum keeps its previous value.
            AppConfig.channelNum = Integer.parseInt(AppConfig.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(false, "muok", "mmde");
        LogUtils.e("LotteryManApplication channelId:" + AppConfig.channelId);
        DeviceInfo.initImei(this);
        this.isFinish = false;
        initUmengShareSDK(AppConfig.channelId);
        logEvent(true, "jwk", "akeiqxtj");
        // Only channel "29" turns on network access and logging for the Huawei analytics libraries
        // and tags them with the channel.
        if ("29".equals(AppConfig.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            logEvent(true, "ceac", "oghdiwfbpk");
            HiAnalytics.getInstance(this.mContext).setChannel(AppConfig.channelId);
        }
        // A failing MobSDK.init is printed and ignored, so the steps after it still run.
        try {
            MobSDK.init(this);
        } catch (Exception e2) {
            traceToken(-1220780458297476582L);
            e2.printStackTrace();
        }
        recordStep(true);
        SdkHelper.init(this.mContext);
        initJuLiangSDK();
        markCheckpoint();
        // Stored login entries 3 and 4 must both be non-blank for a LoginUser to be restored;
        // entry 5 is passed through as it is.
        String[] read = PasswordStore.readPassword(this.mContext);
        if (LotteryTextUtils.isNotBlank(read[3]) && LotteryTextUtils.isNotBlank(read[4])) {
            AppConfig.vipcLoginUserModel = new LoginUser(read[3], read[4], read[5]);
        }
        recordStep(false);
        traceToken(-3161744073231334495L);
        // Asks the domain service for display settings for this channel, type id and version name.
        // Both the success and the failure callbacks end in skip(), so navigation happens whether
        // or not the request works.
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(AppConfig.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(this.mContext)).enqueue(new ApiCallback<ApiResponse<LotteryDisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.responseSuccessful(response);
                // A successful response with an empty body leaves the AppConfig flags unchanged
                // but still navigates on.
                if (response.body() != null) {
                    AppConfig.hideShuziCai = true;
                    trackCount("vvtywyu", -1962545864, -3725359944765865126L);
                    // Copies the server's display switches into the static AppConfig flags that
                    // later screens read.
                    AppConfig.kl8IsShow = response.body().model.isKl8IsShow();
                    AppConfig.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    AppConfig.isSimple = response.body().model.isSimple();
                    recordFlag("bbrmjnssx", true, -4129197900985149366L, -1226251324);
                    if (AppConfig.isSimple) {
                        AppConfig.hideShuziCai = true;
                    }
                }
                trackCount("ehlx", -319566503, 2921680181097563863L);
                SplashActivity.this.skip();
            }

            @Override
            protected void responseFail(Response<ApiResponse<LotteryDisplaySettings>> response) {
                super.responseFail(response);
                SplashActivity.this.skip();
                recordFlag("xstjaepcfx", true, 2533845491664989978L, -988070067);
            }

            // Returns false and has no other effect.
            public static boolean recordFlag(String str, boolean z, long j, int i) {
                return false;
            }

            // Returns a fixed number and has no other effect.
            public static int trackCount(String str, int i, long j) {
                return 1097326952;
            }
        });
        traceToken(8521126040691795168L);
    }

    private void skip() {
        // A Handler built with no Looper argument binds to the calling thread's looper, so
        // handleMessage runs there 1500 ms later.
        new Handler() {
            @Override
            public void handleMessage(Message message) {
                // Opens MainActivity through AppUtils and then finishes the splash screen, so Back
                // does not return to it.
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.addFlags(4194304);
                weightFor(-8368114430197724376L, "ewj", -1283835617824681769L);
                AppUtils.toActivity(SplashActivity.this, intent);
                SplashActivity.this.finish();
            }

            // These static helpers return fixed values and do nothing else.
            public static boolean toggleMode(long j, boolean z) {
                return false;
            }

            public static float scaleValue(String str, long j, long j2) {
                return 0.88893604f;
            }

            public static int offsetIndex(float f, int i, String str) {
                return -1091871917;
            }

            public static float weightFor(long j, String str, long j2) {
                return 0.88379276f;
            }

            public static boolean isReady() {
                return false;
            }
        }.sendEmptyMessageDelayed(0, 1500);
        recordStep(true);
    }

    /**
     * Same navigation as skip() but immediate, with no delay.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        markCheckpoint();
        intent.addFlags(4194304);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    private void showStart() {
        // Caches the ad view for getactives before any promotion result can arrive.
        this.adIv = findViewById(R.id.adIv);
        recordStep(false);
        ImageView imageView = findViewById(R.id.startTv);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = AppUtils.GetW(this);
        // Keeps the header at a 960:280 aspect ratio across the screen width; for example, a width
        // of 1080 gives a height of 1080 × 280 / 960 = 315.
        layoutParams.height = (int) ((((float) layoutParams.width) * 280.0f) / 960.0f);
        recordStep(true);
        imageView.setLayoutParams(layoutParams);
        // The click only reaches onClick below, which records a tracking event and does nothing
        // more.
        imageView.setOnClickListener(this);
        this.fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    @Override
    protected void ViewInit() {
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void Destroy() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return true;
    }

    private void initUmengShareSDK(String str) {
        // Before the privacy screen has been shown, Umeng only gets preInit with the app key
        // resource and channel. The full init, with automatic page collection, waits until privacy
        // has been shown.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            UMConfigure.preInit(getApplicationContext(), getString(R.string.ssdk_wechatmoments), str);
            logEvent(true, "arfr", "orgxd");
            return;
        }
        UMConfigure.setLogEnabled(false);
        markCheckpoint();
        LogUtils.e("UMConfigure.init: ");
        UMConfigure.init(this.mContext, getString(R.string.ssdk_wechatmoments), str, 1, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        recordStep(true);
    }

    private void initJuLiangSDK() {
        // The AppLog SDK starts only on channel "100", with IMEI and MAC collection off,
        // auto-tracking on and encrypted, compressed uploads.
        if ("100".equals(AppUtils.getChannelID(this.mContext))) {
            markCheckpoint();
            InitConfig initConfig = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(this.mContext));
            initConfig.setUriConfig(0);
            initConfig.setImeiEnable(false);
            markCheckpoint();
            initConfig.setAutoTrackEnabled(true);
            initConfig.setLogEnable(false);
            initConfig.setMacEnable(false);
            traceToken(-8971412000557453555L);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, initConfig, this);
        }
    }


    public void getactives() {
        // param is shared with other requests through the base class, so it is cleared before this
        // request's three fields are added.
        this.param.clear();
        logEvent(false, "tjltoac", "ukpwkfpvj");
        this.param.put("ty", AppUtils.getTyid() + "");
        this.param.put("tid", AppConfig.channelId + "");
        this.param.put("position", "\u5f69\u7968\u8fbe\u4eba\u542f\u52a8\u9875");
        // The Post call runs in the second lambda, and its string result is handled in the third;
        // touching adIv and fadeIn there assumes that lambda runs on the UI thread.
        doAsync(() -> {
        }, () -> HttpClient.getInstance(this.mContext).Post(ApiUrls.getactives(), this.param), s -> {
            ApiResponse<ArrayList<PromotionInfo>> apiResponse = null;
            // A blank or empty response ends handling with no ad shown.
            if (LotteryTextUtils.isBlank(s)) {
                markCheckpoint();
                return;
            }
            try {
                recordStep(true);
                // The TypeToken subclass keeps the generic type
                // ApiResponse<ArrayList<PromotionInfo>> for Gson. Malformed JSON is logged and
                // leaves apiResponse null, which skips everything below.
                apiResponse = gson.fromJson(s, new TypeToken<ApiResponse<ArrayList<PromotionInfo>>>() {
                    public static double baseRatio() {
                        return 0.6387584762064004d;
                    }

                    public static double similarity(String str, String str2) {
                        return 0.6406922977470283d;
                    }

                    public static void logSample(String str, float f, float f2) {
                    }

                    public static long stampTime(float f, int i, int i2, long j) {
                        return 4841172206640701752L;
                    }

                    public static int sequenceNumber() {
                        return 687687508;
                    }
                }.getType());
            } catch (JsonSyntaxException e2) {
                Log.e("iws", "getactives json\u8f6c\u6362\u9519\u8bef e:" + e2);
            }
            try {
                recordStep(true);
                if (apiResponse != null) {
                    if (apiResponse.addition != null) {
                        markCheckpoint();
                        // Any addition block refreshes the stored token, even when status is not
                        // 0.
                        AppUtils.updateToken(apiResponse.addition);
                    }
                    if (apiResponse.status == 0) {
                        // Server time is the cutoff for expired promotions. If addition is null
                        // here, the exception lands in the catch below, is logged, and no ad is
                        // shown.
                        Date dateToUTCString = DateUtils2.getUTCStringToDate(apiResponse.addition.systime);
                        ArrayList arrayList = new ArrayList();
                        if (!(apiResponse.model == null || ((ArrayList) apiResponse.model).isEmpty())) {
                            markCheckpoint();
                            Iterator it = ((ArrayList) apiResponse.model).iterator();
                            while (it.hasNext()) {
                                PromotionInfo promotionInfo = (PromotionInfo) it.next();
                                // Keeps only promotions whose position matches the value sent in
                                // the request's position field.
                                if (promotionInfo.position.equals("\u5f69\u7968\u8fbe\u4eba\u542f\u52a8\u9875")) {
                                    arrayList.add(promotionInfo);
                                }
                            }
                        }
                        logEvent(false, "phkbjund", "buldbhj");
                        for (int i = 0; i < arrayList.size(); i++) {
                            PromotionInfo promotionInfo2 = (PromotionInfo) arrayList.get(i);
                            // Takes the first promotion whose end time ("yyyy-MM-dd HH:mm") is
                            // after server time and that has an image URL, then breaks. For
                            // example, with server time 10:00, an entry ending 09:59 is skipped
                            // and one ending 10:01 is shown.
                            if (DateUtils2.CommonStrToDate(promotionInfo2.end, "yyyy-MM-dd HH:mm").after(dateToUTCString) && LotteryTextUtils.isNotBlank(promotionInfo2.img)) {
                                this.adIv.setVisibility(View.VISIBLE);
                                recordStep(true);
                                // Caps the ad at 800 wide and 1280 high before ImageLoader fills
                                // it, using the given drawable as the default image.
                                this.adIv.setMaxHeight(1280);
                                this.adIv.setMaxWidth(800);
                                ImageLoader.getInstance().displayImage(promotionInfo2.img, this.adIv, AppUtils.getDefaultImageOptions(R.drawable.btn_write_recommend));
                                recordStep(false);
                                this.fadeIn.setDuration(1000);
                                this.adIv.startAnimation(this.fadeIn);
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e2) {
                Log.e("iws", "acountdeatil e:" + e2);
                return;
            }
            traceToken(7631493468058353196L);
        });
        recordStep(true);
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        logEvent(false, "vlc", "yinqlm");
        // For the privacy screen, a result code of 0 (RESULT_CANCELED) closes the app; any other
        // result goes on to the phone-state permission step.
        if (i == 10010) {
            if (i2 == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public void finish() {
        // Marks the flag before the base class finishes the activity.
        this.isFinish = true;
        traceToken(2093519175399529918L);
        super.finish();
    }

    @Override
    public void onClick(View view) {
        recordStep(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public void requestPermission() {
        // On Android Q and later, or when READ_PHONE_STATE is already granted (0 is
        // PERMISSION_GRANTED), initialisation runs at once. Otherwise a dialog explains the
        // permission first.
        if (DeviceInfo.isAtLeastQ() || ActivityCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == 0) {
            initData();
        } else {
            recordStep(true);
            CountdownDialog createDialog = CountdownDialog.createDialog(this, "\u6743\u9650\u7533\u8bf7", "\u624b\u673a/\u7535\u8bdd\u6743\u9650\n\u7528\u4e8e\u8bc6\u522b\u624b\u673a\u8bbe\u5907\uff0c\u4fdd\u8bc1\u5e73\u53f0\u548c\u7528\u6237\u7684\u8d26\u6237\u5b89\u5168", "\u540c\u610f", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    scaleRatio(0.5044299268949558d, true);
                    // Accepting requests the permission with code 123. The answer arrives in
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(SplashActivity.this, new String[]{"android.permission.READ_PHONE_STATE"}, 123);
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                }

                public static boolean checkLimit(float f, long j, long j2) {
                    return false;
                }

                public static long readCode(String str, boolean z) {
                    return 2961589174424126769L;
                }

                public static double scaleRatio(double d, boolean z) {
                    return 0.9602348448489659d;
                }

                public static float blendValue(double d, int i, float f, float f2) {
                    return 0.17292798f;
                }

                public static double sampleRate(float f, long j) {
                    return 0.309670503482648d;
                }
            }, "\u4e0d\u540c\u610f", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    confirmChoice(-1488978293, 345816891416897355L, false);
                    // Declining still runs initData, only without the permission.
                    SplashActivity.this.initData();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                }

                public static double fallbackRatio() {
                    return 0.5006273606890249d;
                }

                public static void noopAction(int i, float f) {
                }

                public static String labelFor(long j, boolean z) {
                    return "fxji";
                }

                public static boolean confirmChoice(int i, long j, boolean z) {
                    return true;
                }

                public static String defaultTag() {
                    return "ejx";
                }
            });
            markCheckpoint();
            createDialog.show();
        }
        traceToken(-4300825693009866961L);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Runs initData for any request code and whether the permission was granted or denied, so
        // startup goes on either way.
        initData();
        logEvent(true, "bjsf", "kjt");
    }

    /**
     * These four static helpers return fixed values and have no side effects, so calls to them
     * leave the flow unchanged.
     */
    public static boolean markCheckpoint() {
        return false;
    }

    public static float recordStep(boolean z) {
        return 0.4259935f;
    }

    public static String traceToken(long j) {
        return "khqcroglxn";
    }

    public static boolean logEvent(boolean z, String str, String str2) {
        return true;
    }
}
