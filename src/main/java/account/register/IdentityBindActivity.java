/*
 * Collects a name and an identity-card number and, once the user confirms in a dialog, sends them
 * to the identity-confirm endpoint with the card number RSA-encrypted and Base64-encoded. The
 * button listener set in ViewListen starts bindIdentity, which checks the trimmed inputs, shows
 * the dialog, and on confirmation fills the inherited param map and runs the request through
 * doAsync: progress dialog, HTTP POST, then the result handler. The parsed reply may refresh the
 * stored token, and a status of 0 marks the shared AppState user as verified, broadcasts
 * update_userinfo and closes the screen.
 */
package account.register;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import app.lottery.core.AppState;
import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.lottery.common.login.StatusBarUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;
import com.pelrorex.app.widget.titlebar.OnViewClickAdapter;
import com.pelrorex.app.widget.titlebar.TitleBar;

public class IdentityBindActivity extends BaseGsonActivity {
    /*控件*/
    private TitleBar titleView;
    private EditText nameEt,idnEt;
    private Button sureBtn;
    /*数据*/
    private ApiResponse<Object> bdModel = new ApiResponse<>();
    /*公钥*/
    private final String publicKeyBase64 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDHMesG71yP39g0DMXx6GDoDzM1dix5CnV5OF//Nnj1l6Ua6gHQszT4AUc2Ehx052knSTc1vIK1Sh13ecWkrrymqx74Vj+4QvfBVjT21Up8w0qUDDFDmTy5yOa41CXsFP0CNQ4Lf3ErLl3wuxkAqGxwWGFiLOPBpuo4ntTHO8qbVQIDAQAB";

    @Override
    protected void AppInit() {
        /*沉浸状态栏*/
        StatusBarUtils.setTranslucentStatus(getActivity());
        StatusBarUtils.setLightStatusBar(getActivity(),true);
        /*布局*/
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        // These lookups must run before ViewListen, which dereferences titleView and sureBtn.
        titleView = (TitleBar) findViewById(R.id.titleView);
        nameEt = (EditText) findViewById(R.id.nameEt);
        idnEt = (EditText) findViewById(R.id.idnEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    /**
     * Nothing is preloaded; all input is read when the confirm button is pressed.
     */
    @Override
    protected void DataInit() {
        

    }

    @Override
    protected void ViewListen() {
        // The click starts bindIdentity first, then the analytics hook records the click.
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindIdentity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        titleView.setOnViewClick(new OnViewClickAdapter() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                // The left title-bar button closes the screen without sending anything.
                finish();
            }
        });
    }

    /*绑定身份证*/
    private void bindIdentity(){
        String nameStr = nameEt.getText().toString().trim();
        String idnStr = idnEt.getText().toString().trim();
        // Inputs are trimmed first, so a field of only spaces counts as empty and stops with a
        // toast. The card number is checked only after the name passes, and neither field's format
        // is checked here.
        if (nameStr.length() <= 0){
            ToastUtils.show(mContext,"\u8bf7\u8f93\u5165\u771f\u5b9e\u59d3\u540d");
            return;
        }
        if (idnStr.length() <= 0){
            ToastUtils.show(mContext,"\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7");
            return;
        }
        // Encryption and the request happen only inside the confirm listener, so nothing is sent
        // until that button is pressed.
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "\u7ed1\u5b9a", "\u8d44\u6599\u4e00\u65e6\u63d0\u4ea4\u4e0d\u80fd\u4fee\u6539,\u786e\u8ba4\u7ed1\u5b9a?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                /*异步数据*/
                String resultSecret = encrypt(idnStr, publicKeyBase64);
                // Only the Base64 ciphertext computed just above goes under idcard; the name is
                // sent as typed, trimmed.
                param.put("name", nameStr);
                param.put("idcard", resultSecret);
                // doAsync gets three stages: onCallEarliest opens the progress dialog, call
                // performs the POST and returns the body as a string, and onCallback receives that
                // string.
                doAsync(new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                },new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.identityconfirm(),param);
                    }
                },new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        // The progress dialog closes first, so every outcome below leaves it
                        // dismissed.
                        ProgressDialogUtil.dismissProgress(pgView);
                        // An empty body is reported with the generic load_empty message, and
                        // nothing is parsed.
                        if (rs.equals("")){
                            ToastUtils.show(mContext,mContext.getResources().getString(R.string.load_empty));
                        }else {
                            // Only the body length is logged, not its contents.
                            Log.e("iws","rs length:"+rs.length());
                            /*json转换*/
                            try {
                                // A JSON syntax error is logged and clears bdModel, so the checks
                                // below show it as a bind failure.
                                bdModel = gson.fromJson(rs, new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                            }catch (JsonSyntaxException e){
                                Log.e("iws","Identity json\u8f6c\u6362\u9519\u8bef e:"+e);
                                bdModel = null;
                            }
                            if (bdModel == null){
                                ToastUtils.show(mContext,"\u7ed1\u5b9a\u8eab\u4efd\u8bc1\u5f02\u5e38");
                            }else {
                                /*存储token*/
                                if (bdModel.addition != null){
                                    AppUtils.updateToken(bdModel.addition);
                                }
                                /*状态判断*/
                                if (bdModel.status == 0){
                                    ToastUtils.show(mContext,"\u7ed1\u5b9a\u8eab\u4efd\u8bc1\u6210\u529f");
                                    /*更新登录信息*/
                                    if (AppState.userModel != null){
                                        AppState.userModel.identity = 1;
                                    }
                                    AppUtils.sendBroadcast(mContext, "update_userinfo");
                                    finish();
                                }else {
                                    ToastUtils.show(mContext,bdModel.msg);
                                }
                            }
                        }
                    }
                });
                // This runs right after doAsync returns, so the click is recorded whether or not
                // the request has finished.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        confirmDialog.show();
    }

    /*RSA公钥加密*/
    public static String encrypt(String data, String publicKeyBase64) {
        // Decoding happens outside the try, so malformed key text throws IllegalArgumentException
        // directly rather than wrapped.
        byte[] keyBytes = Base64.getDecoder().decode(publicKeyBase64.getBytes());
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            // PKCS#1 v1.5 padding is randomized, so the same card number gives different
            // ciphertext on each call. RSA encrypts a single block here, so the UTF-8 input must
            // fit within the key size less 11 bytes.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] encryptedData = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encryptedData);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void Destroy() {

    }


}
