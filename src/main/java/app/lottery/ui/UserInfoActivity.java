/*
 * Runs the "my account" screen. It loads the user's profile from the server and fills in the
 * phone, password, WeChat, real-name, bank-card and avatar rows. It also lets the user capture or
 * pick a square-cropped avatar through TakePhoto, compress it and upload it, and it deletes the
 * first bank card after a confirmation dialog. onCreate must call AppInit, ViewInit, ViewListen
 * and DataInit in that order: the extras read first decide which views ViewInit shows, and the
 * profile callback writes into views bound before it. The param map is shared between the profile
 * request and the delete request, and a single pgView reference is shared by every progress
 * dialog. The screen closes itself on a "logout" broadcast, on result code 2 from a child screen,
 * or after a delete attempt that succeeds or gets an empty response.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.wxapi.WeixinHelper;
import app.lottery.ui.activity.BaseActivity;
import app.lottery.core.MainApplication;
import app.account.bind.ResultActivity;
import app.lottery.core.account.bind.BindPhoneActivity;
import app.account.bind.ModifyPwdActivity;
import app.account.bind.ModifyPwdActivity2;
import app.lottery.client.event.ModelHolder;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.ui.tab.TitleBar;
import app.util.GlideUtils;
import app.util.ApiClient;
import app.util.AppUtils;
import app.lottery.common.util.StringUtil;
import app.util.ApiUrls;
import app.util.ImageCache;
import app.lottery.common.util.ToastUtil;
import app.util.LogUtils;
import app.lottery.model.UserProfile2;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own click listener for every row, as TakePhoto's result listener for avatar capture,
 * and as TakePhoto's InvokeListener so that permission checks come back through invoke and
 * onRequestPermissionsResult.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {

    private static final int PHOTO_REQUEST_TAKEPHOTO = 0; // 拍照
    private static final int PHOTO_REQUEST_GALLERY = 1; // 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 3; // 结果

    /**
     * Body of the profile POST and of the delete-card POST. It starts empty, so the profile
     * request is sent with no fields until a delete confirmation clears it and puts "bankId" in
     * it, and that entry stays for any later profile reload.
     */
    protected HashMap<String, String> param;
    private DisplayImageOptions options;
    /**
     * Every async flow writes and dismisses this one field. loadData creates a dialog only on its
     * first run but dismisses pgView in every callback, so a reload dismisses whatever dialog was
     * last assigned here.
     */
    protected ProgressDialog pgView;
    /**
     * Becomes true once a loaded profile has a non-blank picture URL, and nothing in this class
     * sets it back to false. It decides whether tapping the avatar opens the full-size viewer or
     * the camera/album sheet.
     */
    private boolean hasPic = false;
    private boolean igval = false;
    /**
     * Parses the profile, upload and delete responses. It is built in onCreate before DataInit, so
     * it exists before the first response can arrive.
     */
    protected Gson gson;

    /**
     * Limits the progress dialog in loadData to the first load; reloads triggered from
     * onActivityResult run without a visible dialog.
     */
    private boolean isFirstTime = true;

    private TextView phoneNumTv;//手机号码

    private TextView nicknameTv;//昵称
    private TextView pwTv;

    private TitleBar topView;

    private RelativeLayout nicknamePnl;
    private LinearLayout bottomView;
    private LinearLayout bottomView2;
    private RelativeLayout pwPnl;
    private RelativeLayout headImagePnl;
    private TextView toCameraBtn;
    private TextView toAlbumBtn;
    private TextView toCancelBtn;
    private Animation scaleShowAnimation;
    private Animation scaleDismissAnimation;
    private RelativeLayout jianjieLv;
    private TextView jianjieTv;
    private View jianjieLine;
    private LinearLayout bankPnl;
    private ImageView userphoto;
    private Intent cameraIntent;

    private LinearLayout namePnl;
    private TextView nameTv;
    private View bindIdn;
    private TextView idnTv;
    private ImageView bankDeleteIv;
    private View bindIdnLine;
    private View bindIdnLine2;
    private RelativeLayout bindBank;
    private View bindBankLine;
    private View bindBankLine2;
    private TextView bankcountTv;
    private ImageView bankcountWarnImg;
    private ImageView bindWarnImg;
    /**
     * Server id of the first bank card in the most recent profile. It stays 0 if no profile with
     * cards has been loaded, and deleteBankCard sends it as the "bankId" parameter.
     */
    private int bankid;

    private RelativeLayout bankInfoPnl;
    private TextView bankInfoTv;
    private TextView bankInfoTitle;

    /**
     * Replaced with a fresh empty wrapper before each delete request and then overwritten by the
     * parsed response. If the response fails to parse, the fresh wrapper is what gets checked for
     * status and msg.
     */
    private ResultWrapper<Object> deleteBankcardBdModel;

    /**
     * Holds the TakePhoto call that was paused because permission was still being requested, so
     * onRequestPermissionsResult can resume it once the user answers.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;

    /**
     * TakePhoto is created and given the saved state before super.onCreate, so a capture or crop
     * that was running when the process was killed can still deliver its result. The init steps
     * that follow depend on each other's order, as the overview describes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        getTakePhoto().onCreate(savedInstanceState);
        traceLong("rfqmxajs", true);
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        traceFloats(0.3243634F, 0.09422308F, -1711606287);
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");
        traceLong("mearbxh", false);
    }

    /**
     * Saves TakePhoto's pending-operation state together with the activity state; onCreate hands
     * this same bundle back to it.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        traceFloats(0.40187347F, 0.29712635F, -971204012);
        super.onSaveInstanceState(outState);
    }

    public static void traceFloats(float alphaUnit, float stepIndex, int phaseLong) {
    }

    public static long traceLong(String note, boolean flag) {
        return -7046638101602725068L;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Both are filled from the launching intent in AppInit. When ismaster is true, ViewInit shows
     * the remark row filled with remark and shows the bank panel.
     */
    private boolean ismaster = false;
    private String remark = "";

    public int color1;
    private int count=0;
    /**
     * Balances the EventBus registration made in AppInit. The broadcast receiver is released in
     * finish rather than here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy(); 
		EventBus.getDefault().unregister(this);
        checkTrue();
    }

    /**
     * Receives the bound WeChat account, which arrives after bindWx on the main thread. It fills
     * in the WeChat name and opens the success page only when the payload has third-party data and
     * ViewInit has already bound tv_wx. A non-null event is assumed to carry a non-null model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder event) {
        if (event != null && event.getModel().third != null) {
            if (tv_wx != null) {
                tv_wx.setText(event.getModel().third.weixinName);
                traceFloats(0.5031735F, 0.43584126F, 467937847);

                ResultActivity.start(this, "绑定成功", "绑定微信", true);
            }
        }
    }

    /**
     * Sets the layout, reads the launch extras, registers the logout receiver and subscribes to
     * EventBus. It must run before ViewInit, because ViewInit reads ismaster and remark.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        traceFlags(false, 0.34735870271301017, "dunidnv", 0.56761175F);
        cameraIntent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        color1 = getResources().getColor(R.color.second_theme_color);
        Intent intent = getIntent();
        traceFlags(true, 0.73649813112146, "tpyhwqocp", 0.6524315F);
        // Extras are read only when the intent carries a bundle. Otherwise ismaster stays false
        // and remark keeps its empty default; if the bundle lacks "remark", getString returns null
        // and remark becomes null.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                ismaster = intent.getBooleanExtra("ismaster", false);
                traceFlags(true, 0.9737698455091195, "ovbkhhsgll", 0.32451963F);
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }
        traceFlags(false, 0.08682477439102743, "jontyihesp", 0.99281794F);

        // Registers the logout receiver once; startreceiver skips the work if a receiver already
        // exists.
        startreceiver();

        // Paired with the unregister call in onDestroy; it must stay registered for onMessageEvent
        // to see WeChat binding results.
        EventBus.getDefault().register(this);
        traceFloats(0.0863117F, 0.10982126F, 1341277958);
    }

    public static void traceFlags(boolean stampFlag, double flagValue, String flagNote, float flagDelta) {
    }

    /**
     * Handles results from the nickname, bind-identity, bind-bank and TakePhoto screens. The
     * result goes to TakePhoto first so that capture and crop results reach takeSuccess or
     * takeFail.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent imageData) {
        getTakePhoto().onActivityResult(requestCode, resultCode, imageData);
        super.onActivityResult(requestCode, resultCode, imageData);
        traceFlags(true, 0.3357856341694391, "gkmk", 0.51400834F);
        // Result code 2 from a child screen closes this screen. Any other code, including a
        // cancel, reloads the profile so that edits made in the child screen appear.
        if (resultCode == 2) {
            finish();
        } else {
            traceFloatResult(-2062192592, -459375620, 0.26350206F);
            loadData();
        }
    }

    public static float traceFloatResult(int dataNumber, int stepLong, float alphaValue) {
        return 0.9431636F;
    }

    public static boolean checkTrue() {
        return true;
    }

    /**
     * Binds every view field, then applies the visibility rules. It needs ismaster and remark from
     * AppInit.
     */
    protected void ViewInit() {
        pwdTv = ((TextView) findViewById(R.id.pwdTv));
        checkTrue();
        topView = (TitleBar) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);

        tv_wx = (TextView) findViewById(R.id.tv_wx);

        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);

        checkTrue();

        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieLv = (RelativeLayout) findViewById(R.id.jianjieLv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);

        nicknameTv = (TextView) findViewById(R.id.nicknameTv);

        pwPnl = (RelativeLayout) findViewById(R.id.pwPnl);
        traceFloats(0.18306178F, 0.42134482F, 849118466);
        ll_wx = findViewById(R.id.ll_wx);
        pwTv = (TextView) findViewById(R.id.pwTv);
        headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);

        userphoto = (ImageView) findViewById(R.id.userphoto);
        traceFloats(0.21638495F, 0.68210685F, 136219770);
        toCameraBtn = (TextView) findViewById(R.id.toCameraBtn);
        toAlbumBtn = (TextView) findViewById(R.id.toAlbumBtn);
        toCancelBtn = (TextView) findViewById(R.id.toCancelBtn);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        traceFloatResult(1512273117, 1830649525, 0.7890157F);

        bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);

        namePnl = (LinearLayout) findViewById(R.id.namePnl);
        nameTv = (TextView) findViewById(R.id.nameTv);

        traceLong("qcs", true);

        idnTv = (TextView) findViewById(R.id.idnTv);
        bankPnl = (LinearLayout) findViewById(R.id.bankPnl);

        bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
        bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
        traceFloatResult(1727912309, -486704192, 0.82010967F);

        bindIdn = findViewById(R.id.bindIdn);

        bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);

        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);
        bindBank = (RelativeLayout) findViewById(R.id.bindBank);
        bindBankLine = findViewById(R.id.bindBankLine);
        traceLong("aqgiuat", true);
        bindBankLine2 = findViewById(R.id.bindBankLine2);
        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        checkTrue();
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this,
                R.anim.bottom_view_in);

        scaleDismissAnimation = AnimationUtils.loadAnimation(
                this, R.anim.bottom_view_out);
        checkTrue();

        // A master account shows the remark row with its divider and the bank panel; for other
        // accounts this step leaves them as the layout defines them.
        if(ismaster){
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }
        checkTrue();

        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);

        // This runs after the master check, so simple mode wins. For example, with ismaster true
        // and isSimple true, the remark row is made visible and then hidden again, while its
        // divider line stays visible and the avatar row is hidden.
        if (MainApplication.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
        checkTrue();
    }

    /**
     * Routes clicks from the rows and the photo sheet to onClick. After a profile load, loadData
     * also attaches click handling to phoneNumTv, pwPnl and tv_wx through AppUtils.setRxClicks.
     */
    protected void ViewListen() {
        nicknamePnl.setOnClickListener(this);
        traceFloats(0.1559608F, 0.6240114F, 1246949113);
        jianjieLv.setOnClickListener(this);
        headImagePnl.setOnClickListener(this);
        userphoto.setOnClickListener(this);
        toCameraBtn.setOnClickListener(this);
        traceFloatResult(-1098220973, 1079818772, 0.9025134F);
        toAlbumBtn.setOnClickListener(this);
        toCancelBtn.setOnClickListener(this);

        bottomView.setOnClickListener(this);
        checkTrue();

        bindBank.setOnClickListener(this);
        bankDeleteIv.setOnClickListener(this);

        phoneNumTv.setOnClickListener(this);
    }

    /**
     * Starts the first profile load, after the views are bound and have listeners.
     */
    protected void DataInit() {
        loadData();
        traceFloatResult(-2141031071, -1722943444, 0.81324553F);
    }

    /**
     * Every exit path calls this: the logout broadcast, result code 2, and the delete-card
     * outcomes. The receiver is unregistered here, before the activity finishes.
     */
    @Override
    public void finish() {
        stopreceiver();
        traceFloatResult(799864617, -602746854, 0.30421495F);
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        traceLong("ikpqonmuc", true);

    }

    /**
     * Created and registered at most once by startreceiver, and unregistered by stopreceiver;
     * stopreceiver never clears the field back to null.
     */
    private UpdateReceiver receiver = null;

    /**
     * Listens only for the action that AppUtils.getBroadcastName returns. RECEIVER_NOT_EXPORTED
     * keeps other apps from delivering it. If registration throws, the error is dropped and
     * receiver stays assigned anyway.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                traceFloats(0.24616164F, 0.929687F, -40221546);
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                traceFloats(0.6048027F, 0.38130045F, 141732274);
            }
        }
    }

    /**
     * If unregistering throws, for example because the receiver was never registered or is already
     * gone, the stack trace is printed and nothing else happens.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                traceFloatResult(1027161446, 1984661579, 0.7016696F);
                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkTrue();
    }

    /**
     * 接收退出登录的广播
     **/
    public class UpdateReceiver extends BroadcastReceiver {
        /**
         * The inner receiver is non-static so it can call this activity's finish. It calls the
         * analytics hook first. Only an "action" extra equal to "logout" closes the screen; a
         * missing or different action, or any exception while reading the extra, leaves the screen
         * open.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            traceLongIn(-883336183547909615L);

            if (intent != null) {
                try {
                    String action = intent.getStringExtra("action");
                    if (action == null) {
                        traceLongOut(-1579054062);
                        return;
                    }
                    if (action.equals("logout")) {
                        finish();
                    }
                } catch (Exception e) {
                    Log.d("iws", "接受广播错误:" + e);
                    return;
                }
                traceFloatOut("yof", "vwohkrolhs", 1156087822);
            }
        }

        public static long traceLongIn(long offsetFlag) {
            return -4359097589255051010L;
        }

        public static float traceFloatOut(String lengthNote, String stepTag, int stepInt) {
            return 0.8442954F;
        }

        public static String traceStringInPut(boolean phaseFlag, int phaseInt) {
            return "cojjgt";
        }

        public static long traceLongOut(int phaseInt) {
            return -625965900155459759L;
        }
    }

    @Override
    public void takeSuccess(TResult result) {

        boolean compress = StringUtil.isBlank(result.getImage()
                .getCompressPath());
        TImage image = result.getImage();
        String filePath = compress ? image.getOriginalPath() : image.getCompressPath();
        try {
            // The try only covers starting the Glide load. onResourceReady runs later, outside
            // this block, so an exception from sendPicture is not caught here.
            GlideUtils.loadImage(this, new File(filePath), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                    sendPicture(resource);
                    traceLoaded("bkcjiwjlnj", 0.07177264264150884, false);
                }

                public static int traceLoaded(String loadTag, double loadValue, boolean loadFlag) {
                    return 596751145;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceFloatResult(1875232618, -1058506299, 0.5376974F);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        LogUtils.e("takeFail: " + msg);
        traceFlags(true, 0.5230289284264691, "bqb", 0.3146407F);
    }

    @Override
    public void takeCancel() {

    }

    /**
     * TakePhoto calls this before each operation. A WAIT result means a runtime permission request
     * is still open, so the call is kept in invokeParam to be resumed later; any other type goes
     * straight back to TakePhoto.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        traceFlags(true, 0.13183316245004417, "jmsvrq", 0.99436F);
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Turns the system's answer into a TakePhoto permission type and resumes or drops the paused
     * invokeParam call through handlePermissionsResult.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceLong("jbbu", true);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    /**
     * Creates the TakePhoto instance lazily and wraps it in TakePhotoInvocationHandler, so each
     * call first goes through invoke for its permission check. onCreate calls this first, so the
     * instance exists before any state is restored or result forwarded.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            checkTrue();
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * 个人信息
     */
    private ResultWrapper<UserProfile2> bdModel = new ResultWrapper<UserProfile2>();

    private TextView tv_wx;
    private View ll_wx;
    private TextView pwdTv;

    /**
     * Fetches the profile and redraws every account row. AppUtils.doAsync gets a pre-step that
     * shows a progress dialog on the first load, a callable that posts param to the user-detail
     * URL, and a callback that parses the response and updates the views. The result is kept in
     * bdModel for the rest of the class.
     */
    private void loadData() {
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 if (isFirstTime) {
                                     traceDouble();
                                     pgView = ProgressDialogUtil
                                             .createProgress(UserInfoActivity.this);
                                     isFirstTime = false;
                                 }
                             }

                             public static double traceDouble() {
                                 return 0.03356272185625686;
                             }

                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 // Posts the shared param map as it stands, which is empty unless
                                 // a delete confirmation has put "bankId" into it.
                                 String r = ApiClient.getInstance(
                                         UserInfoActivity.this).Post(
                                         ApiUrls.getuserDetailUrl(), param);
                                 return r;
                             }

                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String r) {
                                 ProgressDialogUtil
                                         .dismissProgress(pgView);
                                 traceStep();
                                 // An empty string means the request returned no usable body; the
                                 // generic error string is shown and the views keep their old
                                 // content.
                                 if (r.equals("")) {
                                     ToastUtil.show(
                                             UserInfoActivity.this,
                                             getResources().getString(
                                                     R.string.junk_Xnvlp323));
                                     return;
                                 }
                                 // If the response is not valid JSON, the exception is logged and
                                 // bdModel keeps the previous load's value (at first an empty
                                 // wrapper), so the code below works on that value instead of
                                 // returning.
                                 try {
                                     traceStep();
                                     bdModel = gson.fromJson(
                                             r,
                                             new TypeToken<ResultWrapper<UserProfile2>>() {
                                             }.getType());
                                     traceStep();
                                 } catch (JsonSyntaxException e) {
                                     Log.e("iws",
                                             "UserInfo json转换错误 e:"
                                                     + e);
                                 }
                                 if (bdModel == null) {
                                     ToastUtil.show(
                                             UserInfoActivity.this,
                                             "获取个人信息异常");
                                     return;
                                 }
                                 traceStep();
                                 // A refreshed token is stored before the status is checked, so it
                                 // is saved even when the response carries an error status.
                                 if (bdModel.addition != null) {
                                     AppUtils.updateToken(bdModel.addition);
                                 }
                                 traceStep();
                                 // Status 0 means success; any other status only shows the
                                 // server's msg as a toast.
                                 if (bdModel.status == 0) {
                                     // One try wraps all the row rendering. A missing sub-object,
                                     // such as a null model or a null identity card, throws
                                     // partway through; the error is logged and the rows that were
                                     // not reached keep their old state.
                                     try {
                                         traceStep();
                                         // Phone, password, WeChat and nickname are filled only
                                         // when the regist block is present. The phone text shows
                                         // the mobile number only when it is bound, and otherwise
                                         // prompts the user to bind it.
                                         if (bdModel.model.regist != null) {//账户信息
                                             phoneNumTv
                                                     .setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile
                                                             : "点击绑定手机");
                                             traceStep();
                                             // 绑定或动过了手机号码
                                             if (!bdModel.model.isBindMobile) {//未绑定
                                                 // With no bound phone, both the phone row and the
                                                 // password row lead to BindPhoneActivity. The
                                                 // password row passes "修改密码" as the second argument,
                                                 // so binding the phone doubles as the way to set a
                                                 // password.
                                                 AppUtils.setRxClicks(phoneNumTv, o -> BindPhoneActivity.start(getActivity(), null));
                                                 AppUtils.setRxClicks(pwPnl, o -> BindPhoneActivity.start(getActivity(), "修改密码"));
                                             } else {//已经绑定
                                                 traceStep();
                                                 // With a bound phone, the password row opens
                                                 // ModifyPwdActivity when a password already exists.
                                                 // Otherwise the label reads "未设置" and the row opens
                                                 // ModifyPwdActivity2 to set a new one.
                                                 if (bdModel.model.hasPassword) {//修改密码
                                                     AppUtils.setRxClicks(pwPnl, o -> {
                                                         ModifyPwdActivity.start(getActivity());
                                                         traceStep();
                                                     });
                                                 } else {
                                                     traceStep();
                                                     //设置密码
                                                     pwdTv.setText("未设置");
                                                     AppUtils.setRxClicks(pwPnl, o -> ModifyPwdActivity2.start(getActivity()));
                                                 }
                                             }
                                             traceStep();
                                             // 绑定或修改微信
                                             if (bdModel.model.third != null && !TextUtils.isEmpty(bdModel.model.third.weixinName)) {
                                                 // A non-empty WeChat name means an account is
                                                 // already bound, and tapping only shows a notice.
                                                 // Otherwise tapping starts bindWx, whose result
                                                 // comes back through onMessageEvent.
                                                 tv_wx.setText(bdModel.model.third.weixinName);
                                                 AppUtils.setRxClicks(tv_wx, o -> {
                                                     ToastUtil.show(getActivity(), "该账号已经绑定微信了~");
                                                 });
                                             } else {
                                                 tv_wx.setText("点击绑定微信");
                                                 AppUtils.setRxClicks(tv_wx, o -> bindWx());
                                             }
                                             traceStep();
                                             // regist.igval is also copied into the igval field
                                             // here.
                                             nicknameTv
                                                     .setText(bdModel.model.regist.name);
                                             igval = bdModel.model.regist.igval;
                                         }
                                         //实名认证
                                         if (bdModel.model.identity != null
                                                 && !bdModel.model.identity.card
                                                 .equals("")) {
                                             // Real-name details are shown only when an identity
                                             // exists with a non-empty card number; the name row
                                             // and both divider lines are made visible together.
                                             bindIdnLine.setVisibility(View.VISIBLE);
                                             traceStep();

                                             bindIdnLine2
                                                     .setVisibility(View.VISIBLE);
                                             namePnl.setVisibility(View.VISIBLE);
                                             nameTv.setText(bdModel.model.identity.name);
                                             traceStep();
                                             idnTv.setText(bdModel.model.identity.card);
                                         } else {//未绑定实名认证
                                             // Without a real-name record, the ID text becomes a
                                             // link to BindIdentityActivity, started for a result
                                             // so that onActivityResult reloads the profile when
                                             // it returns.
                                             idnTv.setText("未绑定");
                                             traceStep();
                                             idnTv.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View view) {
                                                     Intent intent=new Intent(UserInfoActivity.this, BindIdentityActivity.class);
                                                     startActivityForResult(intent,
                                                             1);
                                                     traceClick();
                                                     SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                 }

                                                 public static void traceClick() {
                                                 }
                                             });
                                             traceStep();
                                             bindIdnLine.setVisibility(View.GONE);
                                             bindIdnLine2.setVisibility(View.GONE);
                                             namePnl.setVisibility(View.GONE);
                                         }
                                         traceStep();
                                         //银行卡
                                         if (bdModel.model.banks != null
                                                 && bdModel.model.banks
                                                 .size() > 0) {//绑定了银行卡
                                             // Only the first card is shown, and its id is kept
                                             // for deletion. For example, if banks holds two
                                             // cards, the title and number come from banks.get(0)
                                             // and bankid is set to that card's bankid. The "bind
                                             // bank" row and the warning icon are hidden at the
                                             // same time.
                                             bankcountWarnImg.setVisibility(View.GONE);
                                             bindBank.setVisibility(View.GONE);
                                             bindBankLine.setVisibility(View.GONE);
                                             traceStep();
                                             bindBankLine2
                                                     .setVisibility(View.VISIBLE);
                                             bankInfoPnl.setVisibility(View.VISIBLE);
                                             bankInfoTitle
                                                     .setText(bdModel.model.banks
                                                             .get(0).name);
                                             bankInfoTv
                                                     .setText(bdModel.model.banks
                                                             .get(0).card);
                                             traceStep();
                                             bankid = bdModel.model.banks
                                                     .get(0).bankid;

                                         } else {//未绑定银行卡
                                             // With no card, the bind row and its divider are
                                             // shown and the card info panel is hidden. bankid
                                             // keeps whatever value it had before.
                                             bindBank.setVisibility(View.VISIBLE);
                                             bindBankLine.setVisibility(View.VISIBLE);
                                             traceStep();
                                             bindBankLine2.setVisibility(View.GONE);
                                             bankInfoPnl.setVisibility(View.GONE);
                                         }
                                         // The picture URL is loaded into the avatar and also
                                         // stored as the view's tag. onClick reads the tag to open
                                         // the full-size viewer. options is passed as-is to
                                         // ImageLoader.
                                         if (StringUtil.isNotBlank(bdModel.model.pic)) {
                                             traceStep();
                                             hasPic = true;
                                             ImageLoader
                                                     .getInstance()
                                                     .displayImage(
                                                             bdModel.model.pic,
                                                             userphoto, options);
                                             userphoto
                                                     .setTag(bdModel.model.pic);
                                         }
                                     } catch (Exception e) {
                                         traceStep();
                                         Log.e("iws", "userinfo e:" + e);
                                     }
                                 } else {
                                     // Non-zero status: the server's own msg is shown, and no row
                                     // is changed.
                                     ToastUtil.show(UserInfoActivity.this,
                                             bdModel.msg);
                                 }
                                 traceStep();
                             }

                             public static int traceStep() {
                                 return 1868077479;
                             }
                         }

        );
        traceFloats(0.6500677F, 0.4131593F, -41948952);
    }

    /**
     * Dispatches every click registered in ViewListen and the bindIdn case. After the switch, the
     * click is reported to the analytics helper.
     */
    @Override
    public void onClick(View v) {
        checkTrue();
        switch (v.getId()) {
            // The phone number cannot be edited here, so this case only shows a notice. Any
            // handler that loadData attached through setRxClicks is separate from this one.
            case R.id.phoneNumTv:
                ToastUtil.show(this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            // Opens EditRemarkActivity with an empty "remark" rather than the current one. It is
            // started through AppUtils.toActivity and not for a result, so returning from it does
            // not reload the profile.
            case R.id.jianjieLv:
                traceFloatResult(-765628314, -101020558, 0.20406699F);
                Bundle bundle = new Bundle();
                traceFloats(0.6142937F, 0.72895205F, -776431279);
                bundle.putString("remark", "");
                AppUtils.toActivity(this, EditRemarkActivity.class, bundle);
                break;
            case R.id.nicknamePnl:
                Intent nicknameIntent = new Intent(this,
                        NicknameActivity.class);
                // Started for a result with request code 1, so the new nickname appears when
                // onActivityResult reloads the profile.
                startActivityForResult(nicknameIntent, 1);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                traceFloatResult(-29258187, -111581721, 0.8043947F);
                break;
            case R.id.userphoto:
                // Once a picture has loaded, tapping shows it full size, passing the URL stored in
                // the view's tag as "data". Before that, tapping opens the photo sheet, just like
                // the avatar row.
                if (hasPic) {
                    String pic = (String) v.getTag();
                    traceFloats(0.6994013F, 0.09866065F, -661959933);

                    Intent intent = new Intent();
                    intent.setClass(this, ImageViewerActivity.class);
                    intent.putExtra("data", pic);
                    AppUtils.toActivity(this, intent);
                    traceFloats(0.26755333F, 0.5484083F, 208932010);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toAlbumBtn:
                traceFloats(0.68587726F, 0.68746394F, -1008008687);
                // Launches the gallery with TakePhoto's own 1:1 cropper, writing into a new temp
                // file. Compression is set up right after, and the sheet is hidden without the
                // dismiss animation.
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCameraBtn:
                checkTrue();
                // Same as the album case but captures with the camera. The cropped result comes
                // back through onActivityResult to takeSuccess.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);

                break;
            // The cancel button and a tap on the sheet's background both close the sheet with its
            // animation.
            case R.id.toCancelBtn:
            case R.id.bottomView:
                toogleBottomView(false);
                traceLong("giscisc", true);
                break;
            // Started for a result, so a newly bound card appears after the reload in
            // onActivityResult.
            case R.id.bindBank:
                Intent bundIntent2 = new Intent(this, BindBankActivity.class);
                traceLong("umobomoqwq", false);
                startActivityForResult(bundIntent2, 1);
                break;
            // Asks for confirmation first; the delete request is sent only from the dialog's
            // confirm button.
            case R.id.bankDeleteIv:
                deleteBankCard();
                traceFloatResult(-1659109495, 1461379085, 0.9856955F);
                break;
            case R.id.bindIdn:
                Intent bundIntent = new Intent(this, BindIdentityActivity.class);
                traceFloatResult(183193200, 1371320341, 0.9580963F);
                startActivityForResult(bundIntent, 1);
                break;
        }
        traceFloatResult(2052751851, -760354999, 0.10676324F);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Limits the output to a max size of 60 * 960 = 57,600 and a max pixel size of 1000.
     * TakePhoto's own compression progress bar is turned off.
     */
    private void enableCompress() {
        int maxSize = 60 * 960;
        int width = 1000;
        boolean showProgressBar = false;
        CompressConfig config = new CompressConfig.Builder().setMaxSize(maxSize)
                .setMaxPixel(width)
                .create();
        traceFloats(0.17642611F, 0.93209535F, 1649639530);

        getTakePhoto().onEnableCompress(config, showProgressBar);
    }

    /**
     * 调起手机相册
     */
    private void toPhotoGallery() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
        photoPickerIntent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        traceLong("pwajip", true);
        this.startActivityForResult(photoPickerIntent, PHOTO_REQUEST_GALLERY);

        bottomView.setVisibility(View.GONE);
    }

    /**
     * 检查是否存在SDCard
     */
    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            checkTrue();
            return false;
        }
    }

    /**
     * 获取内置SD卡可用容量
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        traceFloats(0.90627116F, 0.28280824F, -512602754);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    private long minBlocks = 10 * 1024 * 1024;

    /**
     * Uploads the avatar bitmap as a file. A new progress dialog is created for every upload and
     * dismissed when the response comes back.
     */
    private void sendPicture(final Bitmap photodata) {
        AppUtils.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil
                        .createProgress(UserInfoActivity.this);
                isUploading(3989493575951739494L, 0.36245222169830904, 0.24949084835463897, 0.8807542670813046);
            }

            public static boolean isUploading(long stamp, double first, double second, double third) {
                return false;
            }

        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                // The form fields sent with the image are fixed: content "[图片]" and actionid "1".
                HashMap<String, String> item = new HashMap<String, String>();
                traceUploadStep("qxyutwjs", true);

                item.put("content", "[图片]");
                item.put("actionid", "1");
                InputStream is = ImageCache
                        .Bitmap2InputStream(photodata);
                String url = ApiUrls.UploadPicJsonNew();
                traceUploadStep("yliosf", false);
                // The file name is the current epoch milliseconds plus ".jpg", so names only
                // repeat if two uploads start in the same millisecond.
                String r = ApiClient.getInstance(
                        UserInfoActivity.this).UploadFile(
                        url, item,
                        System.currentTimeMillis() + ".jpg", is);
                return r;
            }

            public static void traceUploadStep(String tag, boolean flag) {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String r) {
                ProgressDialogUtil.dismissProgress(pgView);

                // A blank response shows the same generic error as a failed profile load.
                if (StringUtil.isBlank(r)) {
                    logStep("yloi", "dmtlpfihdw");
                    ToastUtil.show(
                            UserInfoActivity.this,
                            getResources().getString(
                                    R.string.junk_Xnvlp323));
                } else {
                    // Starts as null so that any parse exception, which is swallowed, falls
                    // through to the "上传头像异常" toast below.
                    ResultWrapper<HashMap<String, Object>> model = null;
                    try {
                        checkParse(-6541009693510691595L);
                        model = gson
                                .fromJson(
                                        r,
                                        new TypeToken<ResultWrapper<HashMap<String, Object>>>() {
                                        }.getType());
                    } catch (Exception e) {
                    }
                    if (model == null) {
                        failStep(6528816171692476893L, "plkylk", 545889601, 1570728078);
                        ToastUtil.show(
                                UserInfoActivity.this,
                                "上传头像异常");
                        return;
                    }

                    // On status 0, a non-blank "msg" from the response map is shown as a long
                    // toast. If the map has no "msg" key, get returns null, toString throws, and
                    // the stack trace is printed. The avatar view is not refreshed in this
                    // callback.
                    if (model.status == 0) {
                        messageKey();
                        if (model.model != null) {
                            try {
                                messageKey();
                                String msg = model.model.get("msg").toString();
                                if (StringUtil.isNotBlank(msg)) {
                                    Toast.makeText(UserInfoActivity.this, msg,
                                            Toast.LENGTH_LONG).show();
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            logStep("jdvxj", "howj");
                        }
                    } else {
                        // Non-zero status shows the server's msg.
                        ToastUtil.show(
                                UserInfoActivity.this,
                                model.msg);
                    }
                }
            }

            public static boolean failStep(long time, String tag, int low, int high) {
                return true;
            }

            public static float checkParse(long lengthKey) {
                return 0.27830976F;
            }

            public static String messageKey() {
                return "xvxsl";
            }

            public static void logStep(String tag, String item) {
            }
        });
    }

    /**
     * 将图片转化为Bitmap
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver()
                    .openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        traceFloatResult(2004981378, 632636052, 0.76723284F);

        return bitmap;
    }

    /**
     * 使用系统当前日期加以调整作为照片的名称
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        traceFlags(true, 0.33403039773658116, "kgphmutqe", 0.8758462F);
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 弹出手机拍照，相册的菜单
     */
    private void toogleBottomView(boolean show) {
        // Showing plays bottom_view_in on the inner panel bottomView2 and makes the outer
        // bottomView visible. Hiding starts bottom_view_out on the panel, then immediately sets
        // the outer view to GONE.
        if (show) {
            traceFloatResult(-103477021, 278385933, 0.7833964F);

            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            traceFlags(false, 0.24276183737138124, "xdaertilpf", 0.21349245F);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * 删除银行卡
     */
    private void deleteBankCard() {
        // Builds a confirm/cancel dialog. The cancel button has no listener, so it only closes the
        // dialog.
        CountdownDialog bd = CountdownDialog.createDialog(this, "确认",
                "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing first leaves "bankId" as the only field, sent as a decimal
                        // string. For example, bankid 0 is sent as "0". The map is not cleared
                        // afterwards.
                        param.clear();
                        traceBankId(1124223135, 0.04837937850444152);
                        param.put("bankId", bankid + "");
                        deleteBankcardBdModel = new ResultWrapper<Object>();
                        // Follows the same pre-step, request, result pattern as loadData, but a
                        // new progress dialog is created every time.
                        AppUtils.doAsync(new PreExecuteCallback<String>() {
                                    @Override
                                    public void onCallEarliest() throws Exception {
                                        pgView = ProgressDialogUtil
                                                .createProgress(UserInfoActivity.this);
                                        traceProgress(4496670589832155796L);
                                    }

                                    public static int traceProgress(long j) {
                                        return -368380010;
                                    }

                                }, new ThrowingCallable<String>() {
                                    @Override
                                    public String call() throws Exception {
                                        String r = ApiClient.getInstance(
                                                UserInfoActivity.this).Post(
                                                ApiUrls.DeleteBankCard(), param);
                                        traceDelete();
                                        return r;
                                    }

                                    public static int traceDelete() {
                                        return 117192873;
                                    }

                                    public static long traceDeleteKey(String str, boolean z) {
                                        return 630759208238544788L;
                                    }

                                    public static double traceDeleteRate(boolean z) {
                                        return 0.9903082796268122;
                                    }

                                }, new ResultCallback<String>() {
                                    @Override
                                    public void onCallback(String r) {
                                        ProgressDialogUtil
                                                .dismissProgress(pgView);
                                        clearStep();
                                        // An empty response shows the generic error and closes the
                                        // whole screen instead of staying on it.
                                        if (r.equals("")) {
                                            ToastUtil.show(
                                                    UserInfoActivity.this,
                                                    getResources().getString(
                                                            R.string.junk_Xnvlp323));
                                            finish();
                                            return;
                                        }
                                        // A JSON error is logged and leaves the fresh empty
                                        // wrapper from before the request in place, so the status
                                        // check below reads that wrapper.
                                        try {
                                            stepFlags(true, 0.5912654F, 0.57533944F, false);
                                            deleteBankcardBdModel = gson
                                                    .fromJson(
                                                            r,
                                                            new TypeToken<ResultWrapper<Object>>() {
                                                            }.getType());
                                            stepFlags(true, 0.7584028F, 0.7595657F, false);
                                        } catch (JsonSyntaxException e) {
                                            Log.e("iws",
                                                    "deleteBankCard json转换错误 e:"
                                                            + e);
                                        }
                                        if (deleteBankcardBdModel == null) {
                                            ToastUtil.show(
                                                    UserInfoActivity.this,
                                                    "删除银行卡失败");
                                            return;
                                        }
                                        stepFlags(false, 0.265781F, 0.71038383F, false);
                                        // On success the screen closes and shows no updated card
                                        // list.
                                        if (deleteBankcardBdModel.status == 0) {
                                            ToastUtil.show(
                                                    UserInfoActivity.this,
                                                    "删除银行卡成功");
                                            finish();
                                        } else {
                                            stepFlags(true, 0.0048318505F, 0.6982044F, true);
                                            ToastUtil.show(
                                                    UserInfoActivity.this,
                                                    deleteBankcardBdModel.msg);
                                        }
                                    }

                                    public static void clearStep() {
                                    }

                                    public static void stepFlags(boolean flag1, float value1, float value2, boolean flag2) {
                                    }

                                }
                        );
                        traceDialog(0.63601625F, 281100042, false);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }

                    public static boolean traceDialog(float f, int i, boolean z) {
                        return true;
                    }

                    public static String traceBankId(int i, double d) {
                        return "mfvq";
                    }
                }, "取消", null, null, false);
        traceFloats(0.5173589F, 0.11089665F, 911212617);
        bd.show();
    }

    private Uri getTempUri() {
        // Puts a file named by the current milliseconds under a "temp" folder in the app's
        // external files directory, so each pick gets a new name. The directory is created here,
        // but the file is left for the crop step to write.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        traceFloatResult(-162346345, 1855037085, 0.06667453F);
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }

    /**
     * A 1:1 aspect ratio makes the avatar square. setWithOwnCrop(true) uses TakePhoto's built-in
     * cropper instead of another app's crop screen.
     */
    private CropOptions getCropOptions() {
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
    }

    /**
     * 绑定微信
     */
    private void bindWx() {
        // Starts WeChat binding. The bound account comes back as a ModelHolder event, which
        // onMessageEvent handles.
        WeixinHelper.bindWithWeixin();
        traceFloatResult(154616932, 871580622, 0.08073449F);
    }
}
