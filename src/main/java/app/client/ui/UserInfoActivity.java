/*
 * Shows the signed-in user's account details and lets the user edit them: phone, password, Weixin
 * link, nickname, remark, identity, bank card and avatar. onCreate first sets up the TakePhoto
 * helper, then runs AppInit, ViewInit, ViewListen and DataInit in that order: AppInit reads intent
 * extras and registers the broadcast receiver and EventBus, ViewInit binds views and applies the
 * ismaster and isSimple flags, ViewListen attaches the click handler, and DataInit starts the
 * first profile load. loadData posts the shared param map to the user detail endpoint and fills
 * the views from the parsed ApiResponse. It runs again after every returned result unless the
 * result code is 2. Avatar changes go from a bottom sheet through a TakePhoto capture or gallery
 * pick with square crop and compression, then takeSuccess decodes the file and sendPicture uploads
 * it. Deleting a bank card reuses the same param map and closes the screen on success.
 */
package app.client.ui;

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
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.module.activity.account.ResultActivity;
import app.client.module.activity.account.ModifyPwdActivity;
import app.client.module.activity.account.BindPhoneActivity;
import app.client.module.activity.account.ChangePwdActivity;
import app.client.core.widget.ProgressHelper;
import app.client.common.widget.TopView;
import app.client.core.widget.CountdownDialog;
import app.client.common.model.ApiResponse;
import app.client.common.model.UserInfo;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.ModelWrapper;
import app.client.common.analytics.BitmapUtils;
import app.client.common.analytics.LogUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import app.client.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.main.ui.wxapi.WeixinLogin;
import app.client.ui.activity.BaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Request codes. onActivityResult does not branch on them, and the identity, bank and nickname
     * screens are all started with PHOTO_REQUEST_GALLERY.
     */
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
    private static final int PHOTO_REQUEST_GALLERY = 1;
    private static final int PHOTO_REQUEST_CUT = 3;
    private ImageView userphoto;
    private RelativeLayout nicknamePnl, pwPnl, headImagePnl;
    private TextView pwTv, nicknameTv;
    private TextView toCameraBtn;
    private TextView toAlbumBtn;
    private TextView toCancelBtn;
    private DisplayImageOptions options;
    /**
     * Set to true once loadData receives a non-blank avatar URL, and not cleared afterwards.
     * onClick uses it to decide whether tapping the avatar opens the preview or the picker sheet.
     */
    private boolean hasPic = false;
    private Intent cameraIntent;
    protected ProgressDialog pgView;
    /**
     * Only the first loadData creates a progress dialog. Later reloads, triggered from
     * onActivityResult, run without a new one.
     */
    private boolean isFirstTime = true;
    private LinearLayout bottomView, bottomView2;
    /**
     * Request body shared by loadData and deleteBankCard. deleteBankCard clears it and puts only
     * "bankId" into it.
     */
    protected HashMap<String, String> param;
    private TopView topView;
    /**
     * Last parsed profile response. It starts non-null, so a JsonSyntaxException in loadData keeps
     * the earlier value. Gson returning null for blank input sets it to null, which loadData
     * checks before use.
     */
    private ApiResponse<UserInfo> bdModel = new ApiResponse<>();
    private TextView idnTv, nameTv;
    private View bindIdnLine, bindIdnLine2, jianjieLine;
    private RelativeLayout bindBank;
    private View bindBankLine, bindBankLine2, ll_wx, bindIdn;
    private Animation scaleShowAnimation, scaleDismissAnimation;
    /**
     * Created once in startreceiver and unregistered in stopreceiver, which finish calls.
     */
    private UpdateReceiver receiver = null;
    public int color1;
    protected Gson gson;
    private TextView phoneNumTv;
    private ImageView bankcountWarnImg;
    private LinearLayout namePnl, bankPnl;
    private RelativeLayout bankInfoPnl, jianjieLv;
    private TextView bankInfoTv, pwdTv, tv_wx, jianjieTv, bankInfoTitle;
    private ImageView bankDeleteIv;
    /**
     * 10 * 1024 * 1024 = 10,485,760, a byte count in the same unit that
     * getAvailableInternalMemorySize returns.
     */
    private long minBlocks = 10 * 1024 * 1024;
    /**
     * ismaster and remark come from the launching intent in AppInit. They must be set before
     * ViewInit, which shows the remark row and bank panel only for a master account.
     */
    private boolean ismaster = false;
    private String remark = "";
    private TakePhoto takePhoto;
    /**
     * Held only while PermissionManager reports WAIT, so that onRequestPermissionsResult can hand
     * the pending TakePhoto call back to the manager.
     */
    private InvokeParam invokeParam;
    private TextView bankcountTv;
    /**
     * bankid holds the id of the first bank card from the latest loadData and stays 0 until one is
     * loaded. count is read from the "count" extra, with a default of 0.
     */
    private int bankid, count = 0;
    private ApiResponse<Object> deleteBankcardBdModel;
    private ImageView bindWarnImg;
    /**
     * Copied from the profile's regist section on each successful loadData.
     */
    private boolean igval = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getTakePhoto creates the proxied helper on this first call. It receives the saved bundle
        // here, which onSaveInstanceState writes through the same helper.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // param and gson must exist before DataInit, because loadData posts param and parses the
        // reply with gson.
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters. AppInit sets the layout and reads the extras that ViewInit relies on,
        // ViewListen needs the bound views, and DataInit starts the request that fills them.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

        setActionBarTitle("我的账户");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the EventBus registration in AppInit. The broadcast receiver is released in
        // finish, not here.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives ModelWrapper events on the main thread. When the event's model carries third-party
     * data, it shows the Weixin name and opens the result page in its success state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper event) {
        if (event != null && event.getModel().third != null && tv_wx != null) {
            tv_wx.setText(event.getModel().third.weixinName);
            ResultActivity.start(UserInfoActivity.this, "绑定成功", "绑定微信", true);
        }
    }


    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);
        // Camera capture intent, built once when the screen starts.
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        color1 = this.getResources().getColor(R.color.second_theme_color);

        Intent data = this.getIntent();
        // Extras are read only when both the intent and its bundle exist. Otherwise ismaster stays
        // false, remark stays "" and count stays 0.
        if (data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                ismaster = data.getBooleanExtra("ismaster", false);
                remark = bundle.getString("remark");
                count = bundle.getInt("count", 0);
            }
        }
        // The receiver and EventBus are registered here, after setContentView. Both paths can
        // update or close this screen.
        startreceiver();
        EventBus.getDefault().register(this);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // TakePhoto sees every result first so that it can finish its capture, pick and crop
        // flows. The profile reload below then runs for those results too.
        getTakePhoto().onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
        // Result code 2 closes this screen. Any other code, including cancel, reloads the profile
        // so that edits made on sub-screens show up.
        if (resultCode == 2) {
            finish();
        } else {
            loadData();
        }
    }

    /**
     * 初始化控件
     */
    protected void ViewInit() {

        pwdTv = (TextView) findViewById(R.id.pwdTv);

        topView = (TopView) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);

        tv_wx = (TextView) findViewById(R.id.tv_wx);
        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);

        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieLv = (RelativeLayout) findViewById(R.id.jianjieLv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);

        nicknameTv = (TextView) findViewById(R.id.nicknameTv);
        pwPnl = (RelativeLayout) findViewById(R.id.pwPnl);
        ll_wx = findViewById(R.id.ll_wx);
        pwTv = (TextView) findViewById(R.id.pwTv);
        headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);
        userphoto = (ImageView) findViewById(R.id.userphoto);
        toCameraBtn = (TextView) findViewById(R.id.toCameraBtn);
        toAlbumBtn = (TextView) findViewById(R.id.toAlbumBtn);
        toCancelBtn = (TextView) findViewById(R.id.toCancelBtn);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);

        namePnl = (LinearLayout) findViewById(R.id.namePnl);
        nameTv = (TextView) findViewById(R.id.nameTv);
        idnTv = (TextView) findViewById(R.id.idnTv);
        bankPnl = (LinearLayout) findViewById(R.id.bankPnl);

        bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
        bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
        bindIdn = findViewById(R.id.bindIdn);
        bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);
        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);
        bindBank = (RelativeLayout) findViewById(R.id.bindBank);
        bindBankLine = findViewById(R.id.bindBankLine);
        bindBankLine2 = findViewById(R.id.bindBankLine2);
        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);

        // 判断是否为主账户（主账户可以填个人简介）


        if (ismaster) {
            // Master accounts get the remark row, filled from the "remark" extra, and the bank
            // panel.
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);

            bankPnl.setVisibility(View.VISIBLE);
        }


        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);

        // Runs after the ismaster block, so the simple mode hides the remark row and the avatar
        // row even for a master account.
        if (MainApplication.isSimple) {
            View view = findViewById(R.id.jianjieLv);
            view.setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化监听
     */

    protected void ViewListen() {
        // pwPnl and tv_wx get no handler here. loadData assigns them because their target depends
        // on the profile data.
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
     * api请求
     */

    protected void DataInit() {
        loadData();

    }

    @Override
    public void finish() {
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 注册广播接收器
     */
    private void startreceiver() {
        // The null check makes repeated calls register only once. RECEIVER_NOT_EXPORTED keeps
        // other apps from delivering to it. Any registration error is swallowed.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(DisplayUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception ex) {

            }
        }
    }

    /**
     * Closes the screen when a broadcast's "action" extra equals "logout". Other actions, a
     * missing action and a null intent are ignored.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The analytics hook runs before any filtering, so every delivered broadcast is
            // recorded.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent != null) {
                try {
                    String action = intent.getStringExtra("action");
                    if (action == null) {
                        return;
                    }
                    if (action.equals("logout")) {
                        finish();
                    }
                } catch (Exception e) {
                    Log.d("iws", "接受广播错误:" + e);
                    return;
                }
            }

        }

    }

    /**
     * 关闭广播接收器
     */
    private void stopreceiver() {
        // Errors from unregistering are caught and printed, so finish always reaches super.finish.
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void takeSuccess(TResult result) {
        String path;
        // The compressed file is used when compression produced a path; otherwise the original
        // pick or capture path is used.
        if (StringUtils3.isBlank(result.getImage().getCompressPath())) {
            path = result.getImage().getOriginalPath();
        } else {
            path = result.getImage().getCompressPath();
        }

        try {
            // Decodes the file into a Bitmap target and uploads it from onResourceReady. Errors
            // raised while starting the load are only printed.
            ImageLoader2.loadImage(UserInfoActivity.this, new File(path), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    sendPicture(resource);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Failures are only logged. The sheet was already hidden when the pick started.
        LogUtils.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {

    }

    /**
     * The TakePhoto proxy calls this before each operation. A WAIT result means a permission
     * request is pending, so the parameters are kept for the callback below.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Lazily wraps TakePhotoImpl in the invocation-handler proxy, so that each call first goes
     * through invoke for the permission check.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * to deal with the data From internet
     */

    private void loadData() {
        // Three stages: a pre-step that may show a progress dialog, a supplier that performs the
        // POST, and a callback that handles the string reply.
        DisplayUtils.doAsync(new PreCallback<String>() {
                                 @Override
                                 public void onCallEarliest() throws Exception {
                                     if (isFirstTime) {
                                         pgView = ProgressHelper.createProgress(UserInfoActivity.this);
                                         isFirstTime = false;
                                     }
                                 }
                             },
                () -> {
                    return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(),
                            param);
                },
                result -> {
                    ProgressHelper.dismissProgress(pgView);
                    // An empty reply is treated as a network failure and leaves the views as they
                    // were.
                    if (result.equals("")) {
                        ToastUtils.show(UserInfoActivity.this,
                                getResources().getString(R.string.netwrong_str));
                    } else {
                        // 解析返回错误信息
                        ApiResponse<UserInfo> ResponseModel;
                        try {
                            ResponseModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse<UserInfo>>() {
                                    }.getType());
                            bdModel = ResponseModel;
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "UserInfo json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtils.show(this, "获取个人信息异常");
                            return;
                        }
                        // A refreshed token in addition is stored whenever present, even when
                        // status reports an error.
                        if (bdModel.addition != null) {
                            DisplayUtils.updateToken(bdModel.addition);
                        }

                        // Status 0 is success. Any other status shows the server's msg.
                        if (bdModel.status == 0) {

                            // The whole view fill is wrapped in one try, so a missing nested field
                            // such as a null model stops the fill and is only logged.
                            try {
                                if (bdModel.model.regist != null) {
                                    // Password row targets. Bound with a password opens
                                    // ChangePwdActivity. Bound without one shows the unset label
                                    // and opens ModifyPwdActivity. Unbound sends both the phone
                                    // label and the password row to BindPhoneActivity, and the
                                    // password row passes a title.
                                    phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");
                                    if (bdModel.model.isBindMobile) {
                                        if (bdModel.model.hasPassword) {
                                            DisplayUtils.setRxClicks(pwPnl, view -> ChangePwdActivity.start(getActivity()));
                                        } else {
                                            pwdTv.setText("未设置");
                                            DisplayUtils.setRxClicks(pwPnl, view -> ModifyPwdActivity.start(getActivity()));
                                        }
                                    } else {
                                        DisplayUtils.setRxClicks(phoneNumTv, view -> BindPhoneActivity.start(getActivity(), null));
                                        DisplayUtils.setRxClicks(pwPnl, view -> BindPhoneActivity.start(getActivity(), "修改密码"));
                                    }

                                    // A non-empty weixinName means Weixin is already linked, so a
                                    // tap only shows a toast. Otherwise a tap starts bindWx, whose
                                    // outcome arrives later through onMessageEvent.
                                    if (bdModel.model.third != null && !TextUtils.isEmpty(bdModel.model.third.weixinName)) {
                                        tv_wx.setText(bdModel.model.third.weixinName);
                                        DisplayUtils.setRxClicks(tv_wx, view -> ToastUtils.show(getActivity(), "该账号已经绑定微信了~"));
                                    } else {
                                        tv_wx.setText("点击绑定微信");
                                        DisplayUtils.setRxClicks(tv_wx, view -> bindWx());
                                    }

                                    nicknameTv.setText(bdModel.model.regist.name);
                                    igval = bdModel.model.regist.igval;
                                }

                                // The name and ID rows appear only when a non-empty card is
                                // present. Otherwise the ID label reads unbound and a tap opens
                                // IdentityActivity, whose return triggers a reload.
                                if (bdModel.model.identity != null && !bdModel.model.identity.card.equals("")) {
                                    bindIdnLine.setVisibility(View.VISIBLE);
                                    bindIdnLine2.setVisibility(View.VISIBLE);
                                    namePnl.setVisibility(View.VISIBLE);
                                    nameTv.setText(bdModel.model.identity.name);
                                    idnTv.setText(bdModel.model.identity.card);
                                } else {
                                    idnTv.setText("未绑定");
                                    idnTv.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent i = new Intent(UserInfoActivity.this, IdentityActivity.class);
                                            startActivityForResult(i, PHOTO_REQUEST_GALLERY);
                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        }
                                    });

                                    bindIdnLine.setVisibility(View.GONE);
                                    bindIdnLine2.setVisibility(View.GONE);
                                    namePnl.setVisibility(View.GONE);
                                }

                                // Only the first card is shown, and its id becomes bankid for
                                // deleteBankCard. For example, with two cards, index 0 fills the
                                // panel and the bind row is hidden.
                                if (bdModel.model.banks != null
                                        && bdModel.model.banks.size() > 0) {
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
                                // The avatar URL is stored as the view's tag, so that the
                                // userphoto click can pass it to the preview screen.
                                if (StringUtils3.isNotBlank(bdModel.model.pic)) {
                                    this.hasPic = true;
                                    ImageLoader.getInstance().displayImage(bdModel.model.pic,
                                            this.userphoto, this.options);
                                    userphoto.setTag(this.bdModel.model.pic);
                                }


                            } catch (Exception e) {
                                Log.e("iws", "userinfo e:" + e);
                            }

                        } else {
                            ToastUtils.show(UserInfoActivity.this, bdModel.msg);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // bankDeleteIv goes through a confirmation dialog before anything is sent.
            case R.id.bankDeleteIv:
                deleteBankCard();
                break;
            case R.id.bindIdn:
                Intent bindIdnIntent = new Intent(this, IdentityActivity.class);
                startActivityForResult(bindIdnIntent, PHOTO_REQUEST_GALLERY);
                break;
            case R.id.bindBank:
                Intent bindBankIntent = new Intent(this, BindBankCardActivity.class);
                startActivityForResult(bindBankIntent, PHOTO_REQUEST_GALLERY);
                break;
            // Opens the remark editor with an empty "remark" extra rather than the current remark.
            case R.id.jianjieLv:
                // 个人简介
                Bundle bundle = new Bundle();
                bundle.putString("remark", "");
                DisplayUtils.toActivity(UserInfoActivity.this, RemarkActivity.class, bundle);
                break;

            case R.id.nicknamePnl:
                Intent nicknameintent = new Intent(this, NicknameActivity.class);
                startActivityForResult(nicknameintent, PHOTO_REQUEST_GALLERY);
                break;

            case R.id.phoneNumTv:
                ToastUtils.show(this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.userphoto:
                // 判断是否有头像
                if (hasPic) {
                    String address = (String) v.getTag();

                    // 点击跳转到预览界面
                    Intent intent = new Intent();
                    intent.setClass(UserInfoActivity.this, PhotoViewActivity.class);
                    intent.putExtra("data", address);
                    DisplayUtils.toActivity(UserInfoActivity.this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toCameraBtn:
                // Each pick writes to a new temp file URI and uses a square crop. enableCompress
                // is set right after the pick starts, and the picked image comes back later
                // through onActivityResult and takeSuccess.
                Uri imageFileUri = getTempUri();
                getTakePhoto().onPickFromCaptureWithCrop(imageFileUri, getCropOptions());
                enableCompress();
                // Hides the sheet directly without the dismiss animation.
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                Uri imageUri = getTempUri();
                getTakePhoto().onPickFromGalleryWithCrop(imageUri, getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;

            // bottomView is the outer sheet container, so a tap on it or on cancel closes the
            // sheet with the animation.
            case R.id.bottomView:
            case R.id.toCancelBtn:
                toogleBottomView(false);
                break;

        }
        // Every click is reported to analytics after its case runs, including ids that match no
        // case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /* 是启用压缩 */
    private void enableCompress() {
        // Limits are 100 * 576 = 57,600 for max size and 1000 for max pixel. The false argument
        // skips the library's compress progress dialog.
        CompressConfig config = new CompressConfig.Builder().setMaxSize(100 * 576).setMaxPixel(1000).create();
        getTakePhoto().onEnableCompress(config, false);
    }

    /**
     * 跳转到相册
     */
    private void toPhotoGallery() {
        // Starts a plain gallery pick with the gallery request code, so its result reaches
        // onActivityResult and triggers a reload.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    /**
     * 判断SDcard是否存在
     */
    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts. A read-only mount or an absent card returns false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取可用手机内存
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Both values are ints widened to long before the multiply. For example, 2,000 available
        // blocks of 4,096 bytes give 8,192,000 bytes, which is below minBlocks.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 上传图片
     */
    private void sendPicture(Bitmap photoBitmap) {
        DisplayUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Unlike loadData, each upload creates a new progress dialog.
                pgView = ProgressHelper.createProgress(UserInfoActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> parameters = new HashMap<String, String>();
                // Multipart fields are a fixed "content" text and actionid 1. The file name is the
                // current millisecond timestamp followed by ".jpg".
                parameters.put("content", "[图片]");// 请求的参数
                int actionid = 1;
                parameters.put("actionid", String.valueOf(actionid));

                // The bitmap is turned into a stream inside the supplier, so the encoding runs in
                // the same stage as the upload.
                InputStream isBm = BitmapUtils.Bitmap2InputStream(photoBitmap);
                String uploadJsonUrl = ApiUrls.UploadPicJsonNew();// 请求的地址

                // 请求的url address,请求的参数(包含图片),保存的名字,图片的inputstream
                String result = HttpClient.getInstance(UserInfoActivity.this).UploadFile(
                        uploadJsonUrl, parameters, (System.currentTimeMillis() + ".jpg"), isBm);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // A null or blank reply counts as a network failure.
                if (StringUtils3.isBlank(result)) {
                    ToastUtils.show(UserInfoActivity.this,
                            getResources().getString(R.string.netwrong_str));
                    return;
                }
                ApiResponse<HashMap<String, Object>> ResponseModel = null;
                // Any parse error leaves ResponseModel null, which leads to the upload-failed
                // toast below.
                try {
                    ResponseModel = gson.fromJson(result,
                            new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                            }.getType());
                } catch (Exception e) {

                }
                if (ResponseModel == null) {
                    ToastUtils.show(UserInfoActivity.this, "上传头像异常");
                    return;
                }
                // On success, the server's "msg" entry is shown as a long toast. A missing entry
                // throws inside the try and is only printed. The avatar view itself is not changed
                // here.
                if (ResponseModel.status == 0) {// 成功
                    if (ResponseModel.model != null) {
                        try {
                            String msg = ((HashMap<String, Object>) ResponseModel.model).get("msg").toString();
                            if (StringUtils3.isNotBlank(msg))
                                Toast.makeText(UserInfoActivity.this, msg,
                                        Toast.LENGTH_LONG).show();
                        } catch (Exception ex1) {
                            ex1.printStackTrace();
                        }
                    }
                } else {
                    ToastUtils.show(UserInfoActivity.this, ResponseModel.msg);
                }
            }
        });
    }

    /**
     * 通过图片uri转化为bitmap
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        // Returns null when the URI cannot be opened. decodeStream also returns null for data it
        // cannot decode.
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
        // The quoted IMG literal stays verbatim, followed by an underscore, the date, and the time
        // to seconds. The caller appends ".jpg".
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 控制选择菜单是否显示
     */
    private void toogleBottomView(boolean b) {
        // The animation runs on the inner panel bottomView2, while the outer bottomView's
        // visibility changes immediately in both directions.
        if (b) {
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

        // The confirm button runs the delete request. The cancel button has no listener.
        CountdownDialog dialog = CountdownDialog.createDialog(this, "确认",
                "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // param is cleared so that only bankId is sent. The number is converted to
                        // a string by concatenation, for example 0 becomes "0".
                        param.clear();
                        param.put("bankId", "" + bankid);
                        // A fresh response object each time, so an earlier delete's result cannot
                        // be mistaken for this one when parsing fails.
                        deleteBankcardBdModel = new ApiResponse<Object>();

                        DisplayUtils.doAsync(new PreCallback<String>() {
                                                 @Override
                                                 public void onCallEarliest() throws Exception {
                                                     pgView = ProgressHelper.createProgress(UserInfoActivity.this);
                                                 }
                                             },
                                () -> {
                                    return HttpClient.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(),
                                            param);
                                },
                                result -> {
                                    ProgressHelper.dismissProgress(pgView);
                                    // An empty reply shows the network error and also closes the
                                    // screen.
                                    if (result.equals("")) {
                                        ToastUtils.show(UserInfoActivity.this,
                                                getResources().getString(R.string.netwrong_str));
                                        finish();
                                    } else {
                                        // 解析返回错误信息
                                        try {
                                            deleteBankcardBdModel = gson.fromJson(
                                                    result,
                                                    new TypeToken<ApiResponse<Object>>() {
                                                    }.getType());
                                        } catch (JsonSyntaxException e) {
                                            Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                                        }

                                        if (deleteBankcardBdModel == null) {
                                            ToastUtils.show(UserInfoActivity.this, "删除银行卡失败");
                                            return;
                                        }

                                        // Status 0 shows success and closes the screen. Any other
                                        // status shows the server's msg and keeps the screen open.
                                        if (deleteBankcardBdModel.status == 0) {
                                            ToastUtils.show(UserInfoActivity.this, "删除银行卡成功");
                                            finish();
                                        } else {
                                            ToastUtils.show(UserInfoActivity.this,
                                                    deleteBankcardBdModel.msg);
                                        }
                                    }
                                });
                        // Records the dialog button press for analytics after the request has been
                        // started.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消", null, null, false);
        dialog.show();

    }

    /**
     * 获取图片保存的临时Url
     */
    private Uri getTempUri() {
        // The temp file goes under the app's external files directory in "temp", named by the
        // current milliseconds. Missing parent directories are created first.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // Uri.fromFile gives a file-scheme URI, which is handed to TakePhoto as the output target.
        return Uri.fromFile(file);
    }

    private CropOptions getCropOptions() {
        CropOptions.Builder builder = new CropOptions.Builder();

        // A 1:1 aspect ratio, and setWithOwnCrop(true) uses TakePhoto's own crop screen.
        builder.setAspectX(1).setAspectY(1).setWithOwnCrop(true);

        return builder.create();
    }

    /**
     * 绑定微信
     */
    private void bindWx() {
        // Nothing is returned here. When a ModelWrapper event with third-party data arrives,
        // onMessageEvent updates the Weixin label.
        WeixinLogin.bindWithWeixin();
    }
}
