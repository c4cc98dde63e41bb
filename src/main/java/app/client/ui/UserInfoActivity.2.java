/*
 * Shows the user's account profile and lets the user edit it. loadData posts to the user-detail
 * endpoint, parses an ApiResponse<UserProfile2>, fills the nickname, phone, password, WeChat,
 * identity, bank-card and avatar rows, and attaches click actions that depend on what is already
 * set. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order: AppInit sets the
 * layout and reads the extras that ViewInit needs, and the views must exist before listeners or
 * data touch them. Avatar changes go through the TakePhoto helper with a square crop and
 * compression, and sendPicture then uploads the resulting bitmap. Every network call goes through
 * AppUtils.doAsync's three stages (pre step, call, result callback), which share the pgView dialog
 * and, for profile load and card deletion, the param map.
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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import app.client.ui.base.BaseActivity;
import app.wxpay.WeChatBinder;
import account.security.ModifyPwdActivity;
import account.security.ModifyPwdActivity2;
import account.security.ResultActivity;
import account.security.BindPhoneActivity;
import app.client.core.App;
import app.client.common.util.Logger2;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BitmapUtil;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserProfile2;
import app.games.client.event.ModelWrapper;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户信息页面
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener,
        InvokeListener{

    /**
     *  从相册中选择
     */
    private static final int PHOTO_REQUEST_GALLERY = 1;

    /**
     * View fields below are filled by findViewById in ViewInit, so touching them before ViewInit
     * runs finds them null.
     */
    private TextView pwTv;
    private TextView nicknameTv;
    private RelativeLayout nicknamePnl;
    private RelativeLayout pwPnl;
    private ImageView userphoto;
    private RelativeLayout headImagePnl;
    private LinearLayout bottomView;
    private TextView toCameraBtn;
    private TextView toCancelBtn;
    private TextView toAlbumBtn;
    /**
     * Set true only when loadData finds a non-blank picture URL, and never reset to false here;
     * onClick uses it to choose between the photo viewer and the picker sheet.
     */
    private boolean hasPic = false;

    /**
     *  图片
     */
    private DisplayImageOptions options;
    private Intent cameraIntent;

    /**
     * Built in onCreate with HTML escaping turned off, and shared by every response parse on this
     * page.
     */
    protected Gson gson;
    /**
     * Shared request body. loadData posts it unchanged, while deleteBankCard clears it and puts
     * bankId, so any profile reload after a delete attempt sends that bankId entry too.
     */
    protected HashMap<String, String> param;
    //展示userinfo的model
    private ApiResponse<UserProfile2> bdModel = new ApiResponse<>();
    //删除银联卡的返回值
    private ApiResponse<Object> deleteBankcardBdModel;

    private TextView phoneNumTv;
    private LinearLayout bankPnl;
    private LinearLayout namePnl;
    /**
     * Each request's pre step replaces this dialog and its result callback dismisses it; loadData
     * creates one only on its first run.
     */
    protected ProgressDialog pgView;
    private TextView nameTv;
    private TextView idnTv;
    private RelativeLayout bankInfoPnl;
    private TextView bankInfoTv;
    private TopBar topView;
    private RelativeLayout bindBank;
    private TextView bankcountTv;
    private ImageView bankcountWarnImg;
    private View bindIdn;
    private TextView pwdTv;
    private TextView tv_wx;
    private View ll_wx;
    private View jianjieLine;
    private RelativeLayout jianjieLv;
    private TextView jianjieTv;
    private TextView bankInfoTitle; //银行卡号前标题
    private View bindBankLine; //绑定银行卡分隔线
    private View bindBankLine2; //绑定银行卡分隔线2
    private View bindIdnLine;
    private View bindIdnLine2; 


    /**
     * Copied from the profile's regist record on each successful load that includes regist.
     */
    private boolean igval = false;
    /**
     * Id of the first bank card in the last loaded profile; deleteBankCard sends it as bankId, and
     * it stays 0 until a profile with at least one card has loaded.
     */
    private int bankid;
    private ImageView bankDeleteIv; // 删除银行卡按钮
    private LinearLayout bottomView2;
    /**
     * Both animations are loaded in ViewInit and played on bottomView2 by toogleBottomView, while
     * bottomView itself is shown or hidden.
     */
    private Animation scaleShowAnimation;
    private Animation scaleDismissAnimation;

    /**
     * Makes loadData show a progress dialog only the first time; reloads after returning from
     * other screens run without one.
     */
    private boolean isFirstTime = true;

    /**
     * Read from second_theme_color in AppInit.
     */
    public int color1; //主题色

    /**
     * Created lazily by getTakePhoto; onCreate calls that first, so the helper exists before any
     * click or result reaches it.
     */
    private TakePhoto takePhoto;
    /**
     * Kept by invoke when a permission check must wait for the user, then handed back to TakePhoto
     * in onRequestPermissionsResult to resume the pending pick.
     */
    private InvokeParam invokeParam; // 权限参数

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the bundle before super.onCreate so it can restore what it saved in
        // onSaveInstanceState, such as the pending capture path, before anything else uses it.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // param and gson are created before AppInit and DataInit because loadData reads both.
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");

    }

    @Override   //保存图片路径的
    protected void onSaveInstanceState(Bundle outState) {
        // Passing the bundle to TakePhoto first keeps its capture state if the activity is
        // recreated while the camera or gallery is open.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in AppInit; without it the bus would keep delivering events
        // to, and holding, a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /*
     *  微信绑定事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelWrapper event) {
        // Events without third-party binding data are ignored, as is a call before ViewInit has
        // bound tv_wx.
        if (event == null || event.getModel().third == null || tv_wx == null) {
            return;
        }
        // Shows the newly bound WeChat name, then opens ResultActivity with a success title.
        tv_wx.setText(event.getModel().third.weixinName);
        ResultActivity.start(this, "绑定成功", "绑定微信", true);
    }



    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        // The layout must be set here, before ViewInit's findViewById calls.
        setContentView(R.layout.activity_userinfo);
        cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        color1 = getResources().getColor(R.color.second_theme_color);

        Intent ins = getIntent();

        // ismaster, remark and count are read only when the intent carries an extras bundle;
        // otherwise they keep their defaults (false, "", 0), and the master-only rows in ViewInit
        // stay hidden.
        if (ins!=null){
            Bundle jl = ins.getExtras();
            if (jl!=null){
                ismaster=ins.getBooleanExtra("ismaster",false);
                remark =  jl.getString("remark");
                count = jl.getInt("count", 0);
            }
        }
        // The receiver registered here is unregistered in finish, not in onDestroy.
        startreceiver();

        EventBus.getDefault().register(this);
    }

    /*
     * 页面跳转，返回结果
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result passes through TakePhoto first so capture and crop results can reach
        // takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 closes this page; any other code, such as RESULT_OK (-1) from the nickname
        // screen or RESULT_CANCELED (0), reloads the profile so edits made elsewhere show up.
        if (resultCode == 2) {

            finish();
        } else
        {
            loadData();
        }

    }

    /**
     * Binds every view field and applies the two display modes that do not depend on server data.
     */
    protected void ViewInit() {
        pwdTv = (TextView) findViewById(R.id.pwdTv);
        topView = (TopBar) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
        tv_wx = (TextView) findViewById(R.id.tv_wx);
        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);
        jianjieLine = (View) findViewById(R.id.jianjieLine);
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
        bindBankLine =  findViewById(R.id.bindBankLine);
        bindBankLine2 =  findViewById(R.id.bindBankLine2);
        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);
        scaleShowAnimation = AnimationUtils.loadAnimation(
                this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(
                this, R.anim.bottom_view_out);
        // Relies on AppInit having read ismaster; master accounts see the intro row with the
        // remark from the extras and the bank panel.
        if (ismaster){
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }
        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);
        // Runs after the ismaster block, so in simple mode the intro row stays hidden even for a
        // master account, and the avatar panel is hidden too.
        if (App.isSimple){
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }

    }

    /**
     * All of these go to onClick. loadData later attaches more handlers through
     * AppUtils.setRxClicks to the phone, password and WeChat rows.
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
     * The only initial data step is the profile request.
     */
    protected void DataInit() {
        loadData();
    }

    @Override
    public void finish() {
        // Stops the logout receiver before closing; finish runs on logout, on result code 2 and
        // after a card-deletion response.
        stopreceiver();
        super.finish();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Null until startreceiver runs; the null check there registers at most one receiver per
     * activity instance.
     */
    private UpdateReceiver receiver = null;

    //接收注销广播
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Analytics hook, called before the broadcast is examined.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            try {
                if (intent == null)
                    return;
                String action = intent.getStringExtra("action");
                if (action == null)
                    return;
                if (action.equals("logout")) {
                    finish();
                }
            } catch (Exception e) {
                Log.d("iws", "接受广播错误:" + e);
            }
        }


    }

    /**
     * 注册广播
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                // Listens only for the action name supplied by AppUtils.getBroadcastName.
                filter.addAction(AppUtils.getBroadcastName());
                // RECEIVER_NOT_EXPORTED keeps the receiver from getting broadcasts sent by other
                // apps.
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 停止广播
     */
    private void stopreceiver() {
        try {
            // The receiver field is not cleared, so if finish runs twice the second unregister
            // throws IllegalArgumentException, which this catch absorbs.
            if (receiver != null)
                unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取图片的结果
     */
    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed file when enableCompress produced one, and otherwise the original
        // file.
        String photopath=LotteryTextUtils.isBlank(result.getImage().getCompressPath()) ?
                result.getImage().getOriginalPath() : result.getImage().getCompressPath();
        try {
            // Decodes the file into a Bitmap through ImageLoader2 and uploads it once it is ready;
            // errors raised while starting the load are only printed.
            ImageLoader2.loadImage(UserInfoActivity.this, new File(photopath),
                    null, new SimpleTarget<Bitmap>() {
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
        // A failed pick or crop is only logged; the picker sheet was already hidden when the pick
        // started.
        Logger2.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Called by the TakePhoto proxy before a method that needs runtime permissions; a WAIT
        // result means a request dialog is pending.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the grant results into a permission type, then lets TakePhoto resume or cancel the
        // pick saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Wraps TakePhotoImpl in a proxy that routes permission-checked calls through invoke,
            // with this activity as both listener and context.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private void loadData() {
        AppUtils.doAsync(new PreCallback<String>() {

            /**
             * 网络访问前调用
             */
            @Override
            public void onCallEarliest() throws Exception {
                // Only the first load shows a dialog; later reloads keep pgView from earlier, and
                // dismissing it again in onCallback has nothing left to close.
                if (isFirstTime) {

                    pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }

                // 当这个方法完成后 继续进行下面的Callable 执行网络访问
            }

        }, new ValueCallable<String>() {

            /**
             * 网络操作
             */
            @Override
            public String call() throws Exception {
                // Posts the shared param map to the user-detail URL and hands back the raw
                // response text.
                String res = HttpClient.getInstance(UserInfoActivity.this).Post(
                        ApiUrls.getuserDetailUrl(), param);
                return res;
            }

        }, new ResultCallback<String>() {

            /**
             * 获取网络访问的结果
             */
            @Override
            public void onCallback(String res) {
                ProgressDialogUtil.dismissProgress(pgView);// 去除加载框

                // An empty response shows the generic load-empty message and leaves the current
                // rows as they are.
                if (res.equals("")) {
                    ToastUtils.show(UserInfoActivity.this,
                            getResources().getString(R.string.load_empty));
                    return;
                }

                try {
                    // If the JSON is malformed, bdModel keeps its earlier value (initially an
                    // empty ApiResponse). It becomes null only when Gson yields null, such as for
                    // a literal JSON null body.
                    bdModel = gson.fromJson(res,
                            new TypeToken<ApiResponse<UserProfile2>>() {
                            }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }

                if (bdModel == null) {
                    ToastUtils.show(UserInfoActivity.this, "获取个人信息异常");
                    return;
                }

                // The token update runs before the status check, so it is applied even when the
                // server reports an error.
                if (bdModel.addition != null) {
                    AppUtils.updateToken(bdModel.addition);
                }

                // Status 0 means success; any other status shows the server's msg.
                if (bdModel.status == 0) {
                    try {
                        if (bdModel.model.regist != null) {

                            // Unbound mobile example: the phone row reads "点击绑定手机", and both the
                            // phone and password rows open BindPhoneActivity, the password row
                            // with the title "修改密码".
                            phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");

                            if (!bdModel.model.isBindMobile) {
                                AppUtils.setRxClicks(phoneNumTv, view -> BindPhoneActivity.start(getActivity(), null));
                                AppUtils.setRxClicks(pwPnl, view -> BindPhoneActivity.start(getActivity(), "修改密码"));
                            } else {
                                // With a bound mobile, an existing password leads to
                                // ModifyPwdActivity2, and no password shows "未设置" and leads to
                                // ModifyPwdActivity.
                                if (bdModel.model.hasPassword) {
                                    //已绑定手机      已设置密码   修改密码
                                    AppUtils.setRxClicks(pwPnl, view -> {
                                        ModifyPwdActivity2.start(getActivity());
                                    });
                                } else {
                                    //已绑定手机      未设置密码   设置密码
                                    pwdTv.setText("未设置");
                                    AppUtils.setRxClicks(pwPnl, view -> {
                                        ModifyPwdActivity.start(getActivity());
                                    });
                                }

                            }
                            // A non-empty WeChat name means already bound, and tapping only shows
                            // a toast; otherwise tapping starts bindWx.
                            if (bdModel.model.third != null && !TextUtils.isEmpty(bdModel.model.third.weixinName)) {
                                tv_wx.setText(bdModel.model.third.weixinName);
                                //已绑定
                                AppUtils.setRxClicks(tv_wx, view -> {
                                    ToastUtils.show(getActivity(), "该账号已经绑定微信了~");
                                });
                            } else {
                                tv_wx.setText("点击绑定微信");
                                AppUtils.setRxClicks(tv_wx, view -> {
                                    bindWx();
                                });

                            }

                            // Nickname and igval are set only inside the regist block, so a
                            // profile without regist leaves them unchanged.
                            nicknameTv.setText(bdModel.model.regist.name);
                            igval = bdModel.model.regist.igval;
                        }

                        // A card number present means identity is verified, so the name and ID
                        // rows and their separators are shown.
                        if (bdModel.model.identity != null
                                && !bdModel.model.identity.card.equals("")) {
                            bindIdnLine.setVisibility(View.VISIBLE);
                            bindIdnLine2.setVisibility(View.VISIBLE);
                            namePnl.setVisibility(View.VISIBLE);
                            nameTv.setText(bdModel.model.identity.name);
                            idnTv.setText(bdModel.model.identity.card);
                        } else {
                            idnTv.setText("未绑定");
                            // Unverified identity: tapping "未绑定" opens IdentityBindActivity with
                            // request code 1, and its return reloads the profile through
                            // onActivityResult.
                            idnTv.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(UserInfoActivity.this,
                                            IdentityBindActivity.class);
                                    startActivityForResult(intent, 1);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            });
                            bindIdnLine.setVisibility(View.GONE);
                            bindIdnLine2.setVisibility(View.GONE);
                            namePnl.setVisibility(View.GONE);
                        }

                        // Only the first card is shown and kept for deletion. With two cards, the
                        // first card's name, number and bankid are used and the second is ignored;
                        // the bind-card row is hidden while a card exists.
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

                        // The avatar is replaced only when the URL is non-blank; the tag keeps the
                        // URL so the photo viewer can open it later.
                        if (LotteryTextUtils.isNotBlank(bdModel.model.pic)) {
                            hasPic = true;
                            ImageLoader.getInstance().displayImage(
                                    bdModel.model.pic, userphoto, options);
                            userphoto.setTag(bdModel.model.pic);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "userinfo e:" + e);
                        return;
                    }
                } else {
                    ToastUtils.show(UserInfoActivity.this, bdModel.msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; the analytics call after the switch records every click,
        // including ids with no case.
        switch (v.getId()) {
            case R.id.bottomView:
                // Tapping the dimmed backdrop of the picker sheet closes it.
                toogleBottomView(false);
                break; /// 当点击context时 消失

            case R.id.nicknamePnl:
                Intent nicknameIntent = new Intent(UserInfoActivity.this,
                        NickNameActivity.class);
                startActivityForResult(nicknameIntent, 1);
                break;
            case R.id.jianjieLv:
                //修改大V简介
                Bundle b = new Bundle();
                // The intro editor is started with an empty remark, not the one received in the
                // extras.
                b.putString("remark", "");
                AppUtils.toActivity(UserInfoActivity.this, EditMasterIntroActivity.class, b);
                break;
            case R.id.phoneNumTv:
                ToastUtils.show(UserInfoActivity.this, "手机号码无法修改，如有疑问请联系客服!");
                break;
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.userphoto:
                // With a loaded picture, opens PhotoViewActivity with the URL stored in the view's
                // tag; without one, shows the picker sheet.
                if (hasPic) {
                    String uri = (String) v.getTag();
                    Intent intent = new Intent();
                    intent.setClass(UserInfoActivity.this, PhotoViewActivity.class);
                    intent.putExtra("data", uri);
                    AppUtils.toActivity(UserInfoActivity.this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toCameraBtn:

                // Capture goes to a new timestamped temp file and is cropped square. Compression
                // is configured right after starting the pick, before the result comes back, so
                // takeSuccess can use the compressed path; the sheet is hidden at once, without
                // animation.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toAlbumBtn:
                // Same flow as the camera button, but the image is picked from the gallery.
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;

            case R.id.toCancelBtn:
                toogleBottomView(false);
                break;
            case R.id.bankDeleteIv:
                deleteBankCard();
                break;
            case R.id.bindIdn:
                Intent bindIdnIntent = new Intent(UserInfoActivity.this,
                        IdentityBindActivity.class);
                // Request code 1: whatever comes back reloads the profile, unless the result code
                // is 2.
                startActivityForResult(bindIdnIntent, 1);
                break;
            case R.id.bindBank:
                Intent bandCardIntent = new Intent(UserInfoActivity.this,
                        BindBankCardActivity.class);
                startActivityForResult(bandCardIntent, 1);
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Passes 240 × 240 = 57,600 as TakePhoto's size limit and 1000 as its pixel limit, along with
     * a false flag, for the next pick.
     */
    private void enableCompress() {
        CompressConfig config;
        int maxSize = 240 * 240;
        int width = 1000;
        config = new CompressConfig.Builder().setMaxSize(maxSize).setMaxPixel(width).create();
        getTakePhoto().onEnableCompress(config, false);
    }

    /**
     * 调用手机图库
     */
    private void toPhotoGallery() {
        // Asks for any image with ACTION_GET_CONTENT under request code PHOTO_REQUEST_GALLERY; the
        // result goes through onActivityResult, which reloads the profile unless the result code
        // is 2.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }

    /**
     * 检查手机有无外置sdcard
     */
    private boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        // Only a fully mounted state counts; a read-only mount returns false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取内部存储剩余空间
     */
    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        // Multiplies available blocks by block size as longs: 2,000,000 blocks × 4096 bytes =
        // 8,192,000,000, which would overflow an int.
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes.
     */
    private long minBlocks = 10485760; // 10M


    /**
     * 调用服务器发送图片
     */
    private void sendPicture(final Bitmap bitmap) {
        AppUtils.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Unlike loadData, every upload shows its own progress dialog.
                pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
                // 当这个方法完成后 继续进行下面的Callable 执行网络访问
            }

        }, new ValueCallable<String>() {

            @Override
            public String call() throws Exception {
                HashMap<String, String> uploadParam = new HashMap<String, String>();
                // Fixed form fields go with the image; the file name is the current time in
                // milliseconds plus ".jpg".
                uploadParam.put("content", "[图片]");
                uploadParam.put("actionid", "1");
                // The bitmap is converted into a stream here, on the call stage rather than in the
                // pre step.
                InputStream file = BitmapUtil.Bitmap2InputStream(bitmap);
                String url = ApiUrls.UploadPicJsonNew();
                String res = HttpClient.getInstance(UserInfoActivity.this).UploadFile(
                        url, uploadParam, System.currentTimeMillis() + ".jpg", file);
                return res;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String res) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (LotteryTextUtils.isBlank(res)) {
                    ToastUtils.show(UserInfoActivity.this,
                            getResources().getString(R.string.load_empty));
                    return;
                }
                ApiResponse<HashMap<String, Object>> times = null;
                try {
                    // Any parse error is swallowed, leaving times null, which shows the
                    // avatar-upload error toast.
                    times = gson.fromJson(res,
                            new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                            }.getType());

                } catch (Exception e) {
                }
                if (times==null){
                    ToastUtils.show(UserInfoActivity.this, "上传头像异常");
                    return;
                }
                if (times.status == 0) {
                    if (times.model!=null){
                        try {
                            // A response without "msg" throws on toString; the catch absorbs it,
                            // so no toast appears.
                            String msg=times.model.get("msg").toString();
                            if (LotteryTextUtils.isNotBlank(msg)){
                                Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                } else {
                    ToastUtils.show(UserInfoActivity.this, times.msg);
                }
            }
        });
    }

    //从content的URI获取bitmap
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            // Returns null when the URI cannot be opened, and decodeStream also gives null for
            // data it cannot decode.
            bitmap = BitmapFactory.decodeStream(getContentResolver()
                    .openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * 用当前时间给取得的图片命名
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG and the underscore are literal text, so names look like IMG_ followed by
        // eight date digits, an underscore and six time digits, then ".jpg".
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * count, remark and ismaster are filled from the intent extras in AppInit.
     */
    private int count;
    private String remark = "";
    private boolean ismaster;

    /**
     * 以动画显示或隐藏底部选择框
     *
     * @param isShow true 显示 false 隐藏
     *
     */

    private void toogleBottomView(boolean isShow) {
        // The animation runs on the inner panel bottomView2, while the outer bottomView is shown
        // or hidden at once.
        if (isShow) {
            bottomView2.startAnimation(scaleShowAnimation);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView2.startAnimation(scaleDismissAnimation);
            bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * 点击删除银行卡
     */
    private void deleteBankCard() {
        // Nothing is sent until the user confirms; the cancel button has no listener and only
        // closes the dialog.
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(this, "确认",
                "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reuses the shared param map, replacing its contents with just the card
                        // id from the last profile load.
                        param.clear();
                        param.put("bankId", bankid + "");
                        // A fresh object means a parse failure leaves this blank response rather
                        // than an earlier one.
                        deleteBankcardBdModel = new ApiResponse<>();

                        AppUtils.doAsync(new PreCallback<String>() {

                            @Override
                            public void onCallEarliest() throws Exception {
                                pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);

                                // 当这个方法完成后 继续进行下面的Callable 执行网络访问
                            }

                        }, new ValueCallable<String>() {

                            @Override
                            public String call() throws Exception {
                                String res = HttpClient.getInstance(
                                        UserInfoActivity.this).Post(
                                        ApiUrls.DeleteBankCard(), param);
                                return res;
                            }

                        }, new ResultCallback<String>() {

                            @Override
                            public void onCallback(String res) {
                                ProgressDialogUtil.dismissProgress(pgView);

                                if (res.equals("")) {
                                    ToastUtils
                                            .show(UserInfoActivity.this,
                                                    getResources()
                                                            .getString(
                                                                    R.string.load_empty));
                                    // An empty response closes the page after the toast, as does a
                                    // successful delete, so the user must reopen it to see the new
                                    // card state.
                                    finish();
                                    return;
                                }
                                try {
                                    deleteBankcardBdModel = gson
                                            .fromJson(
                                                    res,
                                                    new TypeToken<ApiResponse<Object>>()
                                                    {
                                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws",
                                            "deleteBankCard json转换错误 e:"
                                                    + e);
                                }

                                if (deleteBankcardBdModel == null) {
                                    ToastUtils
                                            .show(UserInfoActivity.this, "删除银行卡失败");
                                    return;
                                }
                                if (deleteBankcardBdModel.status == 0) {
                                    ToastUtils.show(UserInfoActivity.this,
                                            "删除银行卡成功");
                                    finish();
                                } else {
                                    ToastUtils.show(UserInfoActivity.this,
                                            deleteBankcardBdModel.msg);
                                }
                            }
                        });
                        // Records the dialog click once the request has been started.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                    }
                }, "取消", null, null, false);
        confirmDialog.show();

    }

    private Uri getTempUri() {
        // Each pick gets a new file named with the current milliseconds under the app's external
        // files dir, in a temp folder that is created when missing.
        File outputImage = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!outputImage.getParentFile().exists()) {
            outputImage.getParentFile().mkdirs();
        }
        return Uri.fromFile(outputImage);
    }

    private CropOptions getCropOptions() {
        boolean withWonCrop = true;
        CropOptions.Builder builder = new CropOptions.Builder();
        // A 1:1 aspect ratio keeps avatars square; setWithOwnCrop(true) makes TakePhoto use its
        // own cropper rather than an outside app.
        builder.setAspectX(1).setAspectY(1);
        return builder.setWithOwnCrop(withWonCrop).create();
    }

    private void bindWx() {
        // Starts WeChat binding; the WeChat row is updated from ModelWrapper events in
        // onMessageEvent.
        WeChatBinder.bindWithWeixin();
    }
}
