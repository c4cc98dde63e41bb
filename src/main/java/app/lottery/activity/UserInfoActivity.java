/*
 * Shows the signed-in user's account page and lets them change it. loadData fetches the profile
 * from the server and fills the rows for phone, password, third-party binding, nickname, identity,
 * bank card and avatar. Each row's click target is chosen from what the server returned. Changing
 * the avatar goes through TakePhoto: the bottom sheet starts a camera or album pick with a square
 * crop and compression, takeSuccess decodes the file with Glide, and sendPicture uploads the
 * bitmap. Child screens are opened for result, and onActivityResult either closes this screen or
 * reloads the profile. A logout broadcast and an EventBus binding event are also handled while the
 * screen is open.
 */
package app.lottery.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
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
import com.wanshi.wsty.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import app.ui.activity.BaseActivity;
import app.main.ui.wxapi.WeixinLogin;
import lottery.client.main.MainApplication;
import app.main.module.view.account.ModifyPwdSmsActivity;
import app.main.module.view.account.ModifyPwdActivity;
import app.main.module.view.account.ResultActivity;
import app.main.module.view.account.BindPhoneActivity;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo3;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GlideUtils;
import app.util.LogUtils;
import sydevio.cuioporu0.xer3.http.ImageCache;
import com.solrinex.app.event.LotteryModelHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseActivity implements View.OnClickListener,TakePhoto.TakeResultListener, InvokeListener {

    private ImageView userphoto;
    private TextView phoneNumTv,nameTv,idnTv,nicknameTv,pwdTv,pwTv,tv_wx,jianjieTv; // 号码；姓名；身份证；昵称；密码;微信
    /**
     * bottomView is the full-screen overlay whose visibility shows or hides the photo source
     * sheet; bottomView2 is the inner panel that toogleBottomView animates.
     */
    private LinearLayout bottomView;
    private LinearLayout bottomView2;
    private TextView toCameraBtn;
    private TextView toAlbumBtn;
    private TextView toCancelBtn;
    private RelativeLayout headImagePnl, nicknamePnl, pwPnl,jianjieLv;
    private View ll_wx,jianjieLine;
    private Intent cameraIntent;
    private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
    private static final int PHOTO_REQUEST_GALLERY = 1;
    private static final int PHOTO_REQUEST_CUT = 3;
    private DisplayImageOptions options;
    /**
     * Request parameters shared by loadData and deleteBankCard. loadData posts the map as it
     * stands, while deleteBankCard clears it and puts only bankId in it.
     */
    protected HashMap<String, String> param;
    /**
     * Holds the most recently created progress dialog. Each async request overwrites it, and each
     * result callback dismisses whatever it holds at that moment.
     */
    protected ProgressDialog pgView;
    protected Gson gson;
    public int color1;
    private RelativeLayout bankInfoPnl;
    private TextView bankInfoTv;
    private ImageView bankDeleteIv;
    private Animation scaleShowAnimation;
    private Animation scaleDismissAnimation;
    private boolean igval = false;
    /**
     * Lets only the first loadData show a progress dialog; later reloads after returning from
     * child screens run without one.
     */
    private boolean isFirstTime = true;
    private View bindIdnLine, bindIdnLine2;
    private LinearLayout namePnl;
    private View bindBankLine, bindBankLine2;
    private RelativeLayout bindBank;
    private ImageView bankcountWarnImg;
    private TextView bankcountTv;
    /**
     * Id of the first bound bank card, set by loadData and sent by deleteBankCard. It stays 0
     * until a profile with a card has been loaded.
     */
    private int bankid;
    private View bindIdn;
    private LinearLayout bankPnl;
    private TitleBarView topView;
    private TextView bankInfoTitle;
    /**
     * Set to true once the server returns a non-blank avatar URL. It decides whether tapping the
     * avatar previews it or opens the photo sheet, and nothing here sets it back to false.
     */
    private boolean hasPic = false;
    private TakePhoto takePhoto;
    /**
     * Saved when the permission check answers WAIT, so onRequestPermissionsResult can resume the
     * same TakePhoto call after the user responds.
     */
    private InvokeParam invokeParam;

    /**
     * Last parsed profile response; loadData replaces it on every successful parse.
     */
    private ApiResponse<UserInfo3> bdModel = new ApiResponse<UserInfo3>();
    private ApiResponse<Object> deleteBankcardBdModel;

    /**
     * Null until startreceiver creates it; the null check there keeps a second call from
     * registering another receiver.
     */
    private UpdateReceiver receiver = null;

    private long minBlocks = 10*1024*1024;
    /**
     * Taken from the "ismaster" extra. When true, ViewInit shows the intro row (filled with
     * remark) and the bank panel.
     */
    private boolean ismaster = false;
    private ImageView bindWarnImg;
    private String remark = "";
    private int count = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle goes to TakePhoto before anything else, so it can restore the state it
        // wrote in onSaveInstanceState when the activity is recreated.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The order matters: AppInit sets the layout and reads the extras that ViewInit uses,
        // ViewListen needs the views that ViewInit looked up, and DataInit then starts the first
        // load that fills them.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("我的账户");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Pairs with the onCreate call above, so TakePhoto's own state survives recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in AppInit; without it the bus would keep delivering events to
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryModelHolder holder) {
        // Only events that carry third-party binding data update the row; the result screen then
        // reports the binding as successful.
        if (null != holder && null != holder.getModel().third && tv_wx != null) {
            tv_wx.setText(holder.getModel().third.weixinName);
            ResultActivity.start(this,"绑定成功","绑定微信",true);
        }
    }

    protected void AppInit() {
        setContentView(R.layout.activity_userinfo);

        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        color1 = getResources().getColor(R.color.second_theme_color);

        final Intent intent = getIntent();
        // Extras are read only when the intent has a bundle; otherwise ismaster stays false,
        // remark stays empty and count stays 0.
        if(intent != null){
            Bundle bundle = intent.getExtras();
            if(bundle != null){
                ismaster = intent.getBooleanExtra("ismaster",false);

                remark = bundle.getString("remark");
                count = bundle.getInt("count",0);
            }
        }

        // The receiver is registered here and unregistered in finish(), not in onDestroy.
        startreceiver();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto gets the result first, so capture and crop results reach takeSuccess or
        // takeFail.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 from a child screen closes this screen as well. Any other result,
        // including a cancel or a TakePhoto return, reloads the profile so rows changed in
        // NicknameActivity, IdentityBindActivity or BindBankCardActivity are refreshed.
        if (resultCode == 2){
            finish();
        }else {
            loadData();
        }
    }

    protected void ViewInit() {

        pwdTv = (TextView) findViewById(R.id.pwdTv);
        topView = (TitleBarView) findViewById(R.id.topView);
        phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
        tv_wx = (TextView) findViewById(R.id.tv_wx);
        nicknamePnl = (RelativeLayout) findViewById(R.id.nicknamePnl);
        jianjieLine = findViewById(R.id.jianjieLine);
        jianjieLv = (RelativeLayout) findViewById(R.id.jianjieLv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);

        nicknameTv = (TextView) findViewById(R.id.nicknameTv);
        pwPnl = (RelativeLayout) findViewById(R.id.pwPnl);

        ll_wx =  findViewById(R.id.ll_wx);
        pwTv = (TextView) findViewById(R.id.pwTv);
        headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);
        userphoto = (ImageView) findViewById(R.id.userphoto);
        toCameraBtn = (TextView) findViewById(R.id.toCameraBtn);
        toAlbumBtn = (TextView) findViewById(R.id.toAlbumBtn);
        toCancelBtn = (TextView) findViewById(R.id.toCancelBtn);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);


        bindIdn = findViewById(R.id.bindIdn);
        namePnl = (LinearLayout) findViewById(R.id.namePnl);
        nameTv = (TextView) findViewById(R.id.nameTv);
        idnTv = (TextView) findViewById(R.id.idnTv);
        bindIdnLine = findViewById(R.id.bindIdnLine);
        bindIdnLine2 = findViewById(R.id.bindIdnLine2);

        bankPnl = (LinearLayout) findViewById(R.id.bankPnl);
        bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
        bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
        bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);
        bindBank = (RelativeLayout) findViewById(R.id.bindBank);
        bindBankLine = findViewById(R.id.bindBankLine);
        bindBankLine2 = findViewById(R.id.bindBankLine2);

        bankcountTv = (TextView) findViewById(R.id.bankcountTv);
        bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);

        scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
        scaleDismissAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_out);

        // ismaster was set by AppInit, which has already run by this point.
        if(ismaster) {
            jianjieLine.setVisibility(View.VISIBLE);
            jianjieLv.setVisibility(View.VISIBLE);
            jianjieTv.setText(remark);
            bankPnl.setVisibility(View.VISIBLE);
        }

        bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);

        // Runs after the ismaster branch, so in simple mode the intro row stays hidden even for a
        // master account, and the avatar panel is hidden too.
        if (MainApplication.isSimple){
            findViewById(R.id.jianjieLv).setVisibility(View.GONE);
            headImagePnl.setVisibility(View.GONE);
        }
    }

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

    protected void DataInit() {
        loadData();
    }

    @Override
    public void finish() {
        // Unregisters the receiver whenever the screen closes, including the close that the logout
        // broadcast itself triggers.
        stopreceiver();
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 启动广播接收
     */
    private void startreceiver(){
        // Registration errors are swallowed, so a failure here only means logout broadcasts won't
        // close this screen.
        if(receiver == null){
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app.
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            }catch (Exception e){

            }
        }
    }

    private void stopreceiver(){
        try {
            // The receiver field is not cleared, so the catch absorbs the error from unregistering
            // a receiver that is no longer registered.
            if(receiver != null)
                unregisterReceiver(receiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 拍照和选取照片成功回调
     */
    @Override
    public void takeSuccess(TResult result) {
        // Prefers the compressed file and falls back to the original when no compressed path was
        // produced.
        String path = StringHelper.isBlank(result.getImage().getCompressPath()) ? result.getImage().getOriginalPath()
                : result.getImage().getCompressPath();
        try {
            // Glide decodes the file into a Bitmap asynchronously, and the upload starts only when
            // the bitmap is ready; if the load fails, nothing is uploaded.
            GlideUtils.loadImage(this, new File(path), null, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    sendPicture(resource);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 拍照和选取照片失败回调
     */
    @Override
    public void takeFail(TResult result, String msg) {
        // A failed pick is only logged; the user sees no message.
        LogUtils.e("takeFail: " + msg);
    }

    @Override
    public void takeCancel() {
    }

    /**
     * 拍照和选取照片成功回调前权限回调
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a runtime permission request is pending, so the call is kept for
        // onRequestPermissionsResult to replay.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if(PermissionManager.TPermissionType.WAIT.equals(type)){
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * 拍照和选取照片成功回调前权限回调-请求
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        // Replays the saved invokeParam if permission was granted, or reports the denial through
        // TakePhoto.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto(){
        // Created once and wrapped by TakePhotoInvocationHandler, whose proxy calls invoke() on
        // this activity to check permissions before each TakePhoto method runs.
        if (takePhoto==null){
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    // ======================================================================================

    private void loadData() {

        // Hands three stages to AppUtils.doAsync: a setup step, a supplier that performs the
        // request, and a callback that receives its string result.
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // 只有第一次才显示弹窗
                if (isFirstTime) {
                    pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
                    isFirstTime = false;
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts the shared param map to the user detail endpoint and returns the raw
                // response text.
                return ApiClient.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                // An empty response is treated as a failed request and shown as the generic error
                // string.
                if (result.equals("")) {
                    ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.percent_off_80));
                    return;
                }
                try {
                    // On a parse error bdModel keeps its previous value, which starts as an empty
                    // ApiResponse. The null check below therefore only catches a null parse result.
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse<UserInfo3>>() {}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }

                // Catches only a null parse result; a parse exception leaves the earlier bdModel
                // in place and processing continues.
                if (bdModel == null) {
                    ToastUtils.show(UserInfoActivity.this, "获取个人信息异常");
                    return;
                }

                // A refreshed token is stored before the status is checked, so even a non-zero
                // status still updates it.
                if (bdModel.addition != null) {
                    AppUtils.updateToken(bdModel.addition);
                }

                // Row filling runs inside one try, so an exception from missing model fields is
                // logged and the rows after it keep their previous content.
                if (bdModel.status == 0) { // 获取个人信息成功
                    try {
                        if (bdModel.model.regist != null) {
                            phoneNumTv.setText(bdModel.model.isBindMobile ? bdModel.model.regist.mobile : "点击绑定手机");   // 手机号

                            // The password row's target follows the account state: no phone bound
                            // opens phone binding, an existing password opens ModifyPwdActivity,
                            // and otherwise the row shows "未设置" and opens the SMS-based setup.
                            if (!bdModel.model.isBindMobile) { // 还未绑定手机号
                                AppUtils.setRxClicks(phoneNumTv, v -> BindPhoneActivity.start(getActivity(), null));
                                AppUtils.setRxClicks(pwPnl, v -> BindPhoneActivity.start(getActivity(), "修改密码"));

                            } else if (bdModel.model.hasPassword) {
                                AppUtils.setRxClicks(pwPnl, v -> ModifyPwdActivity.start(UserInfoActivity.this.getActivity()));

                            } else { // 未设置过密码
                                pwdTv.setText("未设置");
                                AppUtils.setRxClicks(pwPnl, v -> ModifyPwdSmsActivity.start(UserInfoActivity.this.getActivity()));
                            }

                            // With a bound name, tapping the row only shows a toast; otherwise it
                            // starts binding via bindWx.
                            if (bdModel.model.third != null && !TextUtils.isEmpty(bdModel.model.third.weixinName)) {
                                tv_wx.setText(bdModel.model.third.weixinName);
                                AppUtils.setRxClicks(tv_wx, v -> ToastUtils.show(UserInfoActivity.this.getActivity(), "该账号已经绑定微信了~"));
                            } else {
                                tv_wx.setText("点击绑定微信");
                                AppUtils.setRxClicks(tv_wx, v -> bindWx());
                            }

                            nicknameTv.setText(bdModel.model.regist.name);
                            igval = bdModel.model.regist.igval;
                        }

                        // A non-empty card number shows the name row and the card. Otherwise the
                        // card text becomes a link to IdentityBindActivity with request code 1,
                        // and its return reloads this page through onActivityResult.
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
                                    Intent intent = new Intent(UserInfoActivity.this, IdentityBindActivity.class);
                                    startActivityForResult(intent, 1);
                                }
                            });
                            bindIdnLine.setVisibility(View.GONE);
                            bindIdnLine2.setVisibility(View.GONE);
                            namePnl.setVisibility(View.GONE);
                        }

                        // Only the first card is shown, and its bankid is kept for deletion. With
                        // no card, the bind row returns and the card panel is hidden.
                        if (bdModel.model.banks != null && bdModel.model.banks.size()>0) {
                            // 只能绑定一张卡，所以隐藏这个btn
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

                        // The URL is stored as the view's tag so the avatar click can pass it to
                        // ImagePreviewActivity.
                        if (StringHelper.isNotBlank(bdModel.model.pic)) {
                            hasPic = true;
                            ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto, options);
                            userphoto.setTag(bdModel.model.pic);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "userinfo e:" + e);
                    }

                } else {
                    // A non-zero status shows the server's message as given.
                    ToastUtils.show(UserInfoActivity.this, bdModel.msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headImagePnl:
                toogleBottomView(true);
                break;
            case R.id.nicknamePnl:
                // Opened for result so the new nickname is picked up by the reload in
                // onActivityResult.
                startActivityForResult(new Intent(this, NicknameActivity.class), 1);
                break;
            case R.id.jianjieLv:
                // The intro editor always starts with a blank remark and is not opened for result,
                // so its changes are not reloaded here.
                Bundle bundle = new Bundle();
                bundle.putString("remark", "");
                AppUtils.toActivity(UserInfoActivity.this, DarenIntroEditActivity.class, bundle);
                break;
            case R.id.userphoto: //点击头像
                // With an avatar present, a tap previews it using the URL stored in the view tag;
                // without one, the tap opens the photo source sheet.
                if (hasPic) {
                    String url = (String) v.getTag();
                    Intent intent = new Intent();
                    intent.setClass(UserInfoActivity.this, ImagePreviewActivity.class);
                    intent.putExtra("data", url);
                    AppUtils.toActivity(UserInfoActivity.this, intent);
                } else {
                    toogleBottomView(true);
                }
                break;
            case R.id.toCameraBtn:
                // The compress config is stored on the TakePhoto instance and read when the result
                // comes back, so setting it right after starting the pick still applies. The sheet
                // is hidden without the dismiss animation.
                getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.bindIdn:
                startActivityForResult(new Intent(this, IdentityBindActivity.class), 1);
                break;
            case R.id.bindBank: // 点击绑定银行卡
                startActivityForResult(new Intent(this, BindBankCardActivity.class), 1);
                break;
            case R.id.bankDeleteIv: // 点击删除银行卡
                deleteBankCard();
                break;
            case R.id.toAlbumBtn:
                getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
                enableCompress();
                bottomView.setVisibility(View.GONE);
                break;
            case R.id.toCancelBtn:
            // Tapping the dim overlay closes the sheet the same way the cancel button does.
            case R.id.bottomView:
                toogleBottomView(false);
                break;
            case R.id.phoneNumTv:
                ToastUtils.show(UserInfoActivity.this,"手机号码无法修改，如有疑问请联系客服!");
                break;
            default:
                break;
        }
    }

    private void enableCompress(){
        // Compresses to at most 57600 bytes and 1000 pixels on the longest side; false turns off
        // TakePhoto's progress dialog during compression.
        CompressConfig config = new CompressConfig.Builder().setMaxSize(57600).setMaxPixel(1000).create();
        getTakePhoto().onEnableCompress(config, false);
    }

    /**
     * 调用相册
     */
    private void toPhotoGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        bottomView.setVisibility(View.GONE);
    }
    /**
     * 判断sdcard是否被挂载
     */
    private boolean hasSdcard() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Every upload shows a new progress dialog and overwrites pgView.
     */
    private void sendPicture(final Bitmap photo) {
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("content", "[图片]");
                map.put("actionid", "1");
                InputStream inputStream = ImageCache.Bitmap2InputStream(photo);
                String url = ApiUrls.UploadPicJsonNew();
                // Sent as a multipart upload with the two form fields and a file named from the
                // current milliseconds, e.g. 1000 gives "1000.jpg".
                return ApiClient.getInstance(UserInfoActivity.this).UploadFile(url, map, System.currentTimeMillis() + ".jpg", inputStream);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (StringHelper.isBlank(result)) {
                    ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.percent_off_80));
                } else {
                    ApiResponse<HashMap<String, Object>> apiResult = null;
                    try {
                        // A malformed response leaves apiResult null, which the next check reports
                        // as an upload error.
                        apiResult = gson.fromJson(result, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {
                    }

                    if (apiResult == null) {
                        ToastUtils.show(UserInfoActivity.this, "上传头像异常");
                        return;
                    }

                    // On success, only the server's optional "msg" is shown; the avatar view is
                    // not changed in this method.
                    if (apiResult.status == 0) {
                        if (apiResult.model != null) {
                            try {
                                // A missing "msg" key makes toString throw, which is only printed.
                                String msg = apiResult.model.get("msg").toString();
                                if (StringHelper.isNotBlank(msg)) {
                                    Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        ToastUtils.show(UserInfoActivity.this, apiResult.msg);
                    }
                }
            }
        });
    }



    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver()
                    .openInputStream(uri));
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


    // =========== for ui utils ===================================================

    private void toogleBottomView(boolean isToShow) {
        // The inner panel animates while the overlay's visibility flips at once, in both
        // directions.
        if (isToShow) {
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
        // Nothing is deleted until the confirm button is pressed; cancel just closes the dialog.
        CountdownDialog dialog = CountdownDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认", (dialog1, which) -> {
            // The shared map is cleared so the delete request carries only bankId, e.g. bankid 12
            // is sent as "12".
            param.clear();
            param.put("bankId", "" + bankid);

            deleteBankcardBdModel = new ApiResponse<Object>();

            AppUtils.doAsync(new CallEarliestListener<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView = ProgressDialogUtil.createProgress(UserInfoActivity.this);
                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    return ApiClient.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {

                    ProgressDialogUtil.dismissProgress(pgView);
                    // An empty response shows the generic error and closes this screen.
                    if (result.equals("")) {
                        ToastUtils.show(UserInfoActivity.this, getResources().getString(R.string.percent_off_80));
                        finish();
                        return;
                    }

                    try {
                        // A parse error sets the model to null, which the next check reports as a
                        // failed delete.
                        deleteBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "deleteBankCard json转换错误 e:" + e);
                        deleteBankcardBdModel = null;
                    }

                    if (deleteBankcardBdModel == null) {
                        ToastUtils.show(UserInfoActivity.this, "删除银行卡失败");
                        return;
                    }

                    // A successful delete closes this screen instead of reloading it; a non-zero
                    // status shows the server's message and keeps it open.
                    if (deleteBankcardBdModel.status == 0) {
                        ToastUtils.show(UserInfoActivity.this, "删除银行卡成功");
                        finish();
                    } else {
                        ToastUtils.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
                    }
                }
            });

        }, "取消", null, null,false);
        dialog.show();
    }


    private Uri getTempUri() {
        // Each call names a new file in the app's external files "temp" folder by the current
        // milliseconds, and creates the folder if it is missing.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return Uri.fromFile(file);
    }

    private CropOptions getCropOptions() {
        // Forces a 1:1 crop and uses TakePhoto's own crop screen.
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
    }

    private void bindWx() {
        // Only starts the binding; this screen updates the row when a LotteryModelHolder event
        // reaches onMessageEvent.
        WeixinLogin.bindWithWeixin();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Listens on the app's broadcast action. It closes this screen only when the "action" extra
     * equals "logout" and ignores other values; errors are logged.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent != null) {
                    String action = intent.getStringExtra("action");
                    if (action != null) {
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
}
