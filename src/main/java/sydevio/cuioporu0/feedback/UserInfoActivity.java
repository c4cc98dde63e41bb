/*
 * Account screen that loads the signed-in user's details from the server and shows them as phone,
 * password, Weixin, identity, bank card and avatar rows, each with its own tap action. Start-up
 * runs AppInit, ViewInit, ViewListen and then DataInit, and that order matters because later steps
 * read the extras, views and shared map set by earlier ones. Screens opened from here return
 * through onActivityResult, which reloads the details so edits show. A new avatar goes from the
 * bottom sheet through the TakePhoto picker, crop and compression to takeSuccess, which decodes
 * the image and hands it to sendPicture for upload. A logout broadcast, a successful bank-card
 * delete, or a child result code of 2 closes the screen.
 */
package sydevio.cuioporu0.feedback;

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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.main.AppConfig;
import app.main.ui.page.account.ModifyPwdActivity;
import app.main.ui.page.account.ModifyPwdActivity2;
import app.main.ui.page.account.BindPhoneActivity;
import app.main.ui.page.account.ResultActivity;
import sports.lottery.feedback.wxapi.WeixinBinder;
import app.client.ui.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.common.http.LogUtil;
import app.client.common.http.AppUtils;
import app.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.ImageCache;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.UserInfo;
import app.lottery.client.event2.PlanModelHolder;

/**
 * The activity is its own click listener, TakePhoto result listener and permission InvokeListener,
 * so every tap, pick result and permission check comes back to the methods below.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Shared progress dialog: each request shows it in its early callback and dismisses it in its
     * result callback.
     */
    protected ProgressDialog pgView;
    /**
     * Shared request body for the detail load and the bank-card delete. loadData posts whatever it
     * holds, and deleteBankCard clears it before adding bankId.
     */
    protected HashMap<String, String> param;
    /**
     * Built in onCreate with HTML escaping turned off, and used to parse every server response on
     * this screen.
     */
    protected Gson gson;

    /**
     * Intro text taken from the launching intent's extras and shown only for a master account.
     */
    private String remark = "";
    private ImageView userphoto;
    private TitleBarView topView;
    private RelativeLayout headImagePnl;
    private TextView toCameraBtn, toAlbumBtn, toCancelBtn;
    private RelativeLayout nicknamePnl;
    private RelativeLayout jianjieLv;
    private TextView pwdTv;
    private TextView jianjieTv, phoneNumTv, nicknameTv;
    private RelativeLayout pwPnl, bindBank;
    private TextView pwTv;
    private TextView bankcountTv;
    private TextView nameTv;
    private TextView idnTv;
    private TextView tv_wx;//微信
    private ImageView bankcountWarnImg, bindWarnImg;
    private Animation scaleShowAnimation, scaleDismissAnimation;
    private Intent cameraIntent;
    private LinearLayout bottomView, bankPnl, bottomView2, namePnl;
    private RelativeLayout bankInfoPnl;
    private TextView bankInfoTitle, bankInfoTv;
    private ImageView bankDeleteIv;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * Set once a loaded profile has a non-blank picture URL. A tap on the photo then previews the
     * image instead of opening the picker sheet.
     */
    private boolean hasPic = false;
    /**
     * Read from the launching intent before ViewInit runs, because ViewInit uses it to reveal the
     * intro and bank panels.
     */
    private boolean ismaster = false;
    public int color1;
    private boolean igval = false;
    private int count = 0;
    /**
     * Lets only the first loadData call create a progress dialog. Later reloads, such as those
     * after onActivityResult, dismiss the same pgView reference without making a new one.
     */
    private boolean isFirstTime = true;
    /**
     * Id of the first bank card in the last loaded profile, sent as bankId when the user confirms
     * a delete.
     */
    private int bankid;

    /**
     * Holds the last parsed detail response. It starts as an empty object, and a JSON error in
     * loadData leaves the previous value in place.
     */
    private ApiResponse<UserInfo> bdModel = new ApiResponse<UserInfo>();

    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
    private static final int PHOTO_REQUEST_GALLERY = 1;
    private static final int PHOTO_REQUEST_CUT = 3;

    private DisplayImageOptions options;

    /**
     * Reset to a fresh object on each confirmed delete and replaced by the parsed reply. It is set
     * to null when the reply cannot be parsed.
     */
    private ApiResponse<Object> deleteBankcardBdModel;
    //微信添加
    private View ll_wx;

    /**
     * TakePhoto restores its saved state from the bundle before the activity itself is created, so
     * a capture or crop that was under way before a restart can still deliver its result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The map and the parser must exist before DataInit calls loadData, which uses both.
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // AppInit sets the content view and reads the extras, so it must come before ViewInit,
        // which looks up the views and checks ismaster.
        AppInit();
        ViewInit();
        ViewListen();
        // Runs last because the response handler writes into the views and click targets bound
        // above.
        DataInit();
        setActionBarTitle("我的账户");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto store its pending output and crop settings so they survive the activity
        // being recreated.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in AppInit. Without it the bus would keep delivering
        // PlanModelHolder events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the text view can be updated directly. After a Weixin bind
     * it shows the bound name and opens the success result screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlanModelHolder event) {
        //响应事件
        if (event != null && event.getModel().third != null && tv_wx != null) {
            tv_wx.setText(event.getModel().third.weixinName);
            ResultActivity.start(this, "绑定成功", "绑定微信", true);
        }
    }


    /**
     * Inflates the layout, reads the ismaster, remark and count extras when a bundle is present,
     * and starts both listeners: the logout broadcast receiver and the EventBus subscription.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        color1 = getResources().getColor(R.color.second_theme_color);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Read only when the intent carries extras, so a bare launch keeps the default of
                // false and an empty remark.
                ismaster = intent.getBooleanExtra("ismaster", false);
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }
        // Registered here and unregistered in finish(), so the receiver lives for as long as the
        // screen is open.
        this.startreceiver();
        //注册EventBus
        EventBus.getDefault().register(this);
    }

    /**
     * 相机及相册返回对应的值
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees every result first so it can finish its own capture and crop requests and
        // then call takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // A child that returns result code 2 closes this screen too. Any other code, including
        // camera and crop results, triggers a fresh loadData so changes such as a new nickname
        // appear.
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }
    }

    /**
     * Binds every view and loads the show and dismiss animations for the photo sheet. The intro
     * and bank panels become visible only for a master account.
     */
    protected void ViewInit() {
        pwdTv = findViewById(R.id.pwdTv);
        topView = findViewById(R.id.topView);
        phoneNumTv = findViewById(R.id.phoneNumTv);
        tv_wx = findViewById(R.id.tv_wx);
        nicknamePnl = findViewById(R.id.nicknamePnl);
        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieLv = findViewById(R.id.jianjieLv);
        jianjieTv = findViewById(R.id.jianjieTv);
        nicknameTv = findViewById(R.id.nicknameTv);
        pwPnl = findViewById(R.id.pwPnl);
        ll_wx = findViewById(R.id.ll_wx);
        pwTv = findViewById(R.id.pwTv);

        headImagePnl = findViewById(R.id.headImagePnl);
        userphoto = findViewById(R.id.userphoto);
        toCameraBtn = findViewById(R.id.toCameraBtn);
        toAlbumBtn = findViewById(R.id.toAlbumBtn);
        toCancelBtn = findViewById(R.id.toCancelBtn);
        bottomView = findViewById(R.id.bottomView);
        bottomView2 = findViewById(R.id.bottomView2);

        namePnl = findViewById(R.id.namePnl);
        nameTv = findViewById(R.id.nameTv);
        idnTv = findViewById(R.id.idnTv);

        bankPnl = findViewById(R.id.bankPnl);
        bankInfoPnl = findViewById(R.id.bankInfoPnl);
        bankInfoTv = findViewById(R.id.bankInfoTv);

        bindIdn = findViewById(R.id.bindIdn);
        bankDeleteIv = findViewById(R.id.bankDeleteIv);
        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);

        bindBank = findViewById(R.id.bindBank);
        bindBankLine = findViewById(R.id.bindBankLine);
        bindBankLine2 = findViewById(R.id.bindBankLine2);
        bankcountTv = findViewById(R.id.bankcountTv);
        bankcountWarnImg = findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);

        // For a master account the intro row, its divider and the bank panel are shown, and the
        // intro row is filled with the remark extra.
        if (ismaster) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);

        }
        bankInfoTitle = findViewById(R.id.bankinfotitle);

        // In the simple app mode the intro row and avatar row are hidden, even when the master
        // branch above has just shown the intro row.
        if (AppConfig.isSimple) {
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

    private long minBlocks = 10 * 1024 * 1024;
    private View jianjieLine, bindBankLine, bindBankLine2, bindIdnLine, bindIdnLine2, bindIdn;

    /**
     * Routes taps on these views to onClick. The password row, Weixin row and identity field get
     * their click handlers later in loadData, because their targets depend on the loaded profile.
     */
    protected void ViewListen() {
        nicknamePnl.setOnClickListener(this);
        jianjieLv.setOnClickListener(this);
        headImagePnl.setOnClickListener(this);
        userphoto.setOnClickListener(this);
        toCameraBtn.setOnClickListener(this);
        toAlbumBtn.setOnClickListener(this);
        toCancelBtn.setOnClickListener(this);
        bottomView.setOnClickListener(this);
        bindBank.setOnClickListener(this);
        bankDeleteIv.setOnClickListener(this);
        phoneNumTv.setOnClickListener(this);
    }

    /**
     * Only one load is needed at start-up. Later reloads come from onActivityResult.
     */
    protected void DataInit() {
        loadData();
    }

    @Override
    public void finish() {
        // Unregistered here rather than in onDestroy. finish can run more than once, for example
        // from a logout broadcast after a delete, and the second unregister fails inside
        // stopreceiver's try, where the error is printed.
        this.stopreceiver();
        super.finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Stays null until startreceiver runs, which keeps a second registration from happening.
     */
    private UpdateReceiver receiver = null;

    /**
     * Listens only for the app's own broadcast action. Any error during registration is swallowed,
     * and the receiver field keeps its new object either way.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter f = new IntentFilter();
                f.addAction(AppUtils.getBroadcastName());
                // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
                ContextCompat.registerReceiver(this, receiver, f, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Guards against a null receiver, and prints any error raised by unregistering without
     * rethrowing it.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                this.unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner class, so finish() here closes the enclosing activity.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            try {
                if (intent != null) {
                    String action = intent.getStringExtra("action");
                    if (action != null) {
                        // Only the exact extra value "logout" closes the screen. A missing extra
                        // or any other value is ignored.
                        if (action.equals("logout")) {
                            finish();
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("iws", "接受广播错误:" + e);
            }
        }

    }

    @Override
    public void takeSuccess(TResult result) {
        // TakePhoto leaves the compress path blank when no compression took place. In that case
        // the original file path is uploaded.
        boolean compressBoolean = LotteryTextUtils.isBlank(result.getImage().getCompressPath());
        TImage tImageResult = result.getImage();
        //未压缩时使用原图路径
        final String imgPath = compressBoolean ? tImageResult
                .getOriginalPath() : tImageResult.getCompressPath();

        try {
            // Glide decodes the chosen file into a Bitmap in the background and passes it to
            // onResourceReady, which starts the upload. Only errors thrown while starting the load
            // are caught here.
            ImageLoader3.loadImage(UserInfoActivity.this, new File(imgPath),
                    null, new SimpleTarget<Bitmap>() {

                @Override
                public void onResourceReady(Bitmap resource,
                                            Transition<? super Bitmap> transition) {
                    sendPicture(resource);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void takeFail(TResult result, String msg) {
        // A failed pick or crop is only logged. The photo sheet is already hidden, and no message
        // is shown to the user.
        LogUtil.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    /**
     * Called by the TakePhoto proxy before a pick to check the needed permission. When the result
     * is WAIT, the call is kept so it can resume once the user answers the prompt.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap
                .of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            // Only a pending call is stored. A granted or denied result is returned straight to
            // the library.
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the raw grant arrays into a permission type, and then lets the library rerun or
        // drop the stored invokeParam call.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Created lazily and reused. The implementation is wrapped by TakePhotoInvocationHandler
        // so its calls pass through invoke for permission checks, and every TakePhoto call in this
        // class shares this one instance.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl
                    (this, this));
        }
        return takePhoto;
    }

    // 读取用户详细信息
    private void loadData() {
        // Posts the shared param map to the user-detail endpoint and fills the screen from the
        // reply. An empty reply shows an error toast, an unparseable or null model shows a
        // load-failure toast, a non-zero status shows the server message, and status 0 fills each
        // row.
        AppUtils.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The flag is cleared after the first dialog is built, so a reload after a
                        // returning child screen shows no new dialog.
                        if (isFirstTime) {
                            pgView = ProgressDialogHelper.createProgress(UserInfoActivity.this);
                            isFirstTime = false;
                        }
                    }
                }, new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        ProgressDialogHelper.dismissProgress(pgView);
                        // An empty string is the only case caught here. Both the empty-reply error
                        // and the nonzero-status message stop processing before any view is
                        // touched.
                        if (response.equals("")) {
                            ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.material_slider_range_end));
                            return;
                        }
                        try {
                            // A JSON error is logged and bdModel keeps its previous value, so the
                            // null check below does not catch that case.
                            bdModel = gson.fromJson(response,
                                    new TypeToken<ApiResponse<UserInfo>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "UserInfo json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.show(UserInfoActivity.this, "获取个人信息异常");
                            return;
                        }
                        // A refreshed token sent alongside the reply is saved, even when status is
                        // nonzero.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Every status-0 update runs inside one try. A missing model or field logs
                        // the error and leaves the remaining rows showing their previous state.
                        if (bdModel.status == 0) {
                            try {
                                //绑定手机号
                                if (bdModel.model.regist != null) {
                                    // With a bound mobile the row shows the number. Without one it
                                    // shows a tap-to-bind prompt, and taps open the bind-phone
                                    // screen.
                                    phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");
                                    // Which screen the password row opens depends on the flags: a
                                    // bound phone with a password opens the change screen, a bound
                                    // phone without one marks the row unset and opens the
                                    // set-password screen, and an unbound phone sends the user to
                                    // bind a phone first.
                                    if (bdModel.model.isBindMobile) {
                                        //判断跳到哪个密码界面
                                        if (bdModel.model.hasPassword) {
                                            AppUtils.setRxClicks(pwPnl, aVoid -> {
                                                ModifyPwdActivity.start(getActivity());
                                            });
                                        } else {
                                            //设置密码
                                            pwdTv.setText("未设置");
                                            AppUtils.setRxClicks(pwPnl, aVoid -> {
                                                ModifyPwdActivity2.start(getActivity());
                                            });
                                        }
                                    } else {
                                        // These click handlers are set again on every reload, so
                                        // the row always follows the latest flags.
                                        AppUtils.setRxClicks(phoneNumTv, aVoid -> {
                                            BindPhoneActivity.start(getActivity(), null);
                                        });
                                        AppUtils.setRxClicks(pwPnl, aVoid -> {
                                            BindPhoneActivity.start(getActivity(), "修改密码");
                                        });
                                    }
                                    //绑定微信
                                    if (bdModel.model.third == null || TextUtils.isEmpty(bdModel.model.third.weixinName)) {
                                        // With no Weixin record or an empty name, the row invites
                                        // binding. When a name is present, taps only show a toast
                                        // that the account is already bound.
                                        tv_wx.setText("点击绑定微信");
                                        AppUtils.setRxClicks(tv_wx, aVoid -> {
                                            bindWx();
                                        });
                                    } else {
                                        tv_wx.setText(bdModel.model.third.weixinName);
                                        AppUtils.setRxClicks(tv_wx, aVoid -> {
                                            ToastUtil.show(getActivity(), "该账号已经绑定微信了~");
                                        });
                                    }
                                    // The nickname and the igval flag are read only when the
                                    // regist block is present.
                                    nicknameTv.setText(bdModel.model.regist.name);
                                    igval = bdModel.model.regist.igval;
                                }
                                //真实姓名
                                if (bdModel.model.identity != null && !bdModel.model.identity.card.equals("")) {
                                    // A non-empty identity card number shows the name panel, the
                                    // card number and both divider lines. Otherwise the card field
                                    // reads as unbound and taps open the identity screen for a
                                    // result.
                                    bindIdnLine.setVisibility(View.VISIBLE);
                                    bindIdnLine2.setVisibility(View.VISIBLE);
                                    namePnl.setVisibility(View.VISIBLE);
                                    nameTv.setText(bdModel.model.identity.name);
                                    idnTv.setText(bdModel.model.identity.card);
                                } else {
                                    // An empty card number takes this path the same way a missing
                                    // identity does. Opening the screen for a result means the
                                    // profile reloads when it returns.
                                    idnTv.setText("未绑定");
                                    idnTv.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent3 = new Intent(UserInfoActivity.this, IdentityActivity.class);
                                            startActivityForResult(intent3, 1);
                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        }
                                    });
                                    bindIdnLine.setVisibility(View.GONE);
                                    bindIdnLine2.setVisibility(View.GONE);
                                    namePnl.setVisibility(View.GONE);
                                }
                                //银行卡信息
                                if (bdModel.model.banks != null && bdModel.model.banks.size() > 0) {
                                    // Only the first card in the list is shown, and its id is
                                    // stored for the delete action. With no cards, the bind-bank
                                    // row appears instead.
                                    bankcountWarnImg.setVisibility(View.GONE);
                                    bindBank.setVisibility(View.GONE);
                                    bindBankLine.setVisibility(View.GONE);
                                    bindBankLine2.setVisibility(View.VISIBLE);
                                    bankInfoPnl.setVisibility(View.VISIBLE);
                                    bankInfoTitle.setText(bdModel.model.banks.get(0).name);
                                    bankInfoTv.setText(bdModel.model.banks.get(0).card);
                                    bankid = bdModel.model.banks.get(0).bankid;
                                } else {
                                    bindBank.setVisibility(View.VISIBLE);
                                    bindBankLine.setVisibility(View.VISIBLE);
                                    bindBankLine2.setVisibility(View.GONE);
                                    bankInfoPnl.setVisibility(View.GONE);
                                }
                                //头像
                                if (LotteryTextUtils.isNotBlank(bdModel.model.pic)) {
                                    // Once a picture exists the photo tap previews it. The URL is
                                    // stored as the view tag so onClick can read it back without
                                    // going through bdModel.
                                    hasPic = true;
                                    ImageLoader.getInstance().displayImage(bdModel.model.pic,
                                            userphoto, options);
                                    userphoto.setTag(bdModel.model.pic);
                                }
                            } catch (Exception e) {
                                // Catches anything thrown while filling the rows, such as a
                                // missing model on a status-0 reply. It is logged, and the screen
                                // keeps any rows already updated.
                                Log.e("iws", "userinfo e:" + e);
                            }
                        } else {
                            ToastUtil.show(UserInfoActivity.this, bdModel.msg);
                        }

                    }
                }
        );
    }

    /**
     * 50 * 1152 is 57,600, passed as the maximum size together with a 1000-pixel limit. The false
     * argument tells TakePhoto not to show its own progress dialog while compressing.
     */
    private void enableCompress() {
        CompressConfig config = new CompressConfig.Builder().setMaxSize(50 * 1152)
                .setMaxPixel(1000)
                .create();
        getTakePhoto().onEnableCompress(config, false);
    }

    @Override
    public void onClick(View view) {
        // One handler for every registered view. After the switch, the tap is always passed to the
        // analytics click tracker, whichever case ran.
        switch (view.getId()) {
            case R.id.nicknamePnl:
                Intent intent1 = new Intent(this, NicknameActivity.class);
                startActivityForResult(intent1, 1);
                break;
            case R.id.jianjieLv:
                Bundle bundle = new Bundle();
                // The intro editor always gets an empty remark here, not the remark passed to this
                // screen.
                bundle.putString("remark", "");
                AppUtils.toActivity(this, EditIntroActivity.class, bundle);
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.userphoto:
                // With no picture loaded yet, the photo acts like the avatar row and opens the
                // picker sheet.
                if (hasPic) {
                    String pic = (String) view.getTag();
                    Intent intent = new Intent();
                    intent.setClass(UserInfoActivity.this, ImagePreviewActivity.class);
                    intent.putExtra("data", pic);
                    AppUtils.toActivity(this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toCameraBtn:
                //调用相机
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                //调用相机后自动压缩
                enableCompress();
                // Compression is set right after starting the pick. The result only arrives later
                // through onActivityResult, so the setting is in place before takeSuccess runs.
                // The sheet is hidden at once, without the dismiss animation.
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                //调用相册
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                //调用相册后自动压缩
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCancelBtn:
                toogleBottomView(false);
                break;
            case R.id.bottomView:
                // A tap on the dimmed background outside the sheet closes it, the same way the
                // cancel button does.
                toogleBottomView(false);
                break;
            case R.id.bindIdn:
                Intent intent2 = new Intent(this, IdentityActivity.class);
                startActivityForResult(intent2, 1);
                break;
            case R.id.bindBank:
                Intent intent31 = new Intent(this, BankCardActivity.class);
                startActivityForResult(intent31, 1);
                break;
            case R.id.bankDeleteIv:
                // The delete asks for confirmation in a dialog first, and nothing is sent until
                // the user confirms.
                deleteBankCard();
                break;
            case R.id.phoneNumTv:
                ToastUtil.show(this, "手机号码无法修改，如有疑问请联系客服!");
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void toPhotoGallery() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(i, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Free space on the data partition in bytes is the number of available blocks times the block
     * size. For example, 1,000 blocks of 4,096 bytes give 4,096,000.
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 用于上传头像
     */
    @SuppressWarnings("deprecation")
    private void sendPicture(final Bitmap photo) {
        // Uploads the avatar bitmap as a multipart file. The response only produces toasts, and
        // the new picture appears after the next loadData.
        AppUtils.doAsync(new EarlyCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogHelper.createProgress(UserInfoActivity.this);
                             }
                         }, new ThrowingSupplier<String>() {
                             @Override
                             public String call() throws Exception {
                                 // A local map, so the upload never touches the shared param map
                                 // used by loadData and deleteBankCard.
                                 HashMap<String, String> param = new HashMap<>();
                                 param.put("content", "[图片]");
                                 param.put("actionid", "1");
                                 // The upload file name is the current time in milliseconds plus
                                 // .jpg, which gives a new name on each upload.
                                 String url1 = System.currentTimeMillis() + ".jpg";
                                 InputStream stream2 = ImageCache.Bitmap2InputStream(photo);
                                 String response = HttpClient.getInstance(UserInfoActivity.this).UploadFile(ApiUrls.UploadPicJsonNew(), param,
                                         url1, stream2);
                                 return response;
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String response) {
                                 ProgressDialogHelper.dismissProgress(pgView);
                                 // isBlank treats empty and whitespace-only replies alike and
                                 // shows the same error toast as the detail load.
                                 if (LotteryTextUtils.isBlank(response)) {
                                     ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.material_slider_range_end));
                                 } else {
                                     ApiResponse<HashMap<String, Object>> bdModel1 = null;
                                     try {
                                         // Any parse error is swallowed and leaves bdModel1 null,
                                         // which leads to the upload-failure toast.
                                         bdModel1 = gson.fromJson(response, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                                         }.getType());
                                     } catch (Exception e) {
                                     }
                                     if (bdModel1 == null) {
                                         ToastUtil.show(UserInfoActivity.this, "上传头像异常");
                                         return;
                                     } else {
                                         if (bdModel1.status == 0) {
                                             //上传图像接口返回数据
                                             if (bdModel1.model != null) {
                                                 try {
                                                     // If the reply has no msg key, get returns null and
                                                     // toString throws. That exception is caught and
                                                     // printed, so no toast appears.
                                                     String msg = bdModel1.model.get("msg").toString();
                                                     if (LotteryTextUtils.isNotBlank(msg)) {
                                                         Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
                                                     }
                                                 } catch (Exception e) {
                                                     e.printStackTrace();
                                                 }
                                             }
                                         } else {
                                             ToastUtil.show(UserInfoActivity.this, bdModel1.msg);
                                         }
                                     }

                                 }
                             }
                         }
        );

    }

    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 控制底部显示box
     */
    private void toogleBottomView(boolean isShowing) {
        // The panel animation runs on the inner sheet, while the outer overlay's visibility
        // switches at once.
        if (isShowing) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * 删除银行卡
     */
    private void deleteBankCard() {
        // The confirm button sends the delete. Cancel has no handler and only closes the dialog.
        CountdownDialog countdownDialog = CountdownDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int which) {
                // The shared map is cleared so that only bankId is posted, taken from the card
                // stored by the last loadData. For example, bankid 42 is sent as "42".
                param.clear();
                param.put("bankId", bankid + "");
                // The model is reset to a fresh object. A parse exception sets it to null, so it
                // reaches the null check rather than the status check.
                deleteBankcardBdModel = new ApiResponse<>();
                AppUtils.doAsync(new EarlyCallback<String>() {
                                     @Override
                                     public void onCallEarliest() throws Exception {
                                         pgView = ProgressDialogHelper.createProgress(UserInfoActivity.this);
                                     }
                                 }, new ThrowingSupplier<String>() {
                                     @Override
                                     public String call() throws Exception {
                                         return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
                                     }
                                 }, new ResultCallback<String>() {
                                     @Override
                                     public void onCallback(String response) {
                                         ProgressDialogHelper.dismissProgress(pgView);
                                         // An empty reply shows the error toast and also closes
                                         // this screen.
                                         if (response.equals("")) {
                                             ToastUtil.show(UserInfoActivity.this,
                                                     getResources().getString(R.string.material_slider_range_end));
                                             finish();
                                             return;
                                         }
                                         try {
                                             deleteBankcardBdModel = gson.fromJson(response,
                                                     new TypeToken<ApiResponse<Object>>() {
                                                     }.getType());
                                         } catch (JsonSyntaxException e) {
                                             Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                                             deleteBankcardBdModel = null;
                                         }
                                         if (deleteBankcardBdModel == null) {
                                             ToastUtil.show(UserInfoActivity.this, "删除银行卡失败");
                                             return;
                                         }
                                         // On success the screen closes instead of reloading. On a
                                         // nonzero status the server's message is shown and the
                                         // screen stays open.
                                         if (deleteBankcardBdModel.status == 0) {
                                             ToastUtil.show(UserInfoActivity.this, "删除银行卡成功");
                                             finish();
                                         } else {
                                             ToastUtil.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                                         }
                                     }
                                 }
                );
                // The analytics tracker records the confirm press after the request has been
                // queued.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", null, null, false);
        countdownDialog.show();
    }

    private Uri getTempUri() {
        // Each call makes a new millisecond-named file under the app's external files temp folder,
        // so one pick never overwrites the output of another.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        // The temp folder is created on first use so the library has a place to write its output.
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }

    /**
     * crop裁剪
     */
    private CropOptions getCropOptions() {
        // Crops to a square, 1 by 1, using TakePhoto's built-in cropper rather than an outside
        // app.
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
    }

    //去微信绑定
    private void bindWx() {
        // The result comes back later as a PlanModelHolder event, which onMessageEvent turns into
        // the bound name and the success screen.
        WeixinBinder.bindWithWeixin();
    }


}
