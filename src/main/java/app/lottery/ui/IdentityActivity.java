/*
 * Collects a real name and an ID-card number, asks for confirmation in a countdown dialog, then
 * RSA-encrypts only the ID number and posts both fields to the identity-confirm endpoint. The base
 * class's hooks build the screen, bind views and attach listeners. The work is handed to doAsync
 * in three stages: show a progress dialog, run the POST, then handle the reply on the result
 * callback. The reply is parsed into bdModel, any returned token is stored, and on success the
 * cached user is marked verified, an update broadcast is sent and the screen closes.
 */
package app.lottery.ui;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import app.lottery.core.LotteryApplication;
import app.lottery.core.main.base.BaseActivity;
import app.lottery.common.widget.titlebar.TitleBarClickListener;
import app.ui.titlebar.TitleBarView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.common.util.ToastUtil;
import app.lottery.common.util.StatusBarUtils;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.lottery.common.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class IdentityActivity extends BaseActivity {
    private TitleBarView titleView;
    private EditText nameEt;
    private EditText idnEt;
    private Button sureBtn;
    /**
     * Holds the last parsed server reply and is replaced on each callback; it starts as an empty
     * wrapper, so it is non-null until a parse yields null.
     */
    private ResultWrapper<Object> bdModel = new ResultWrapper<>();
    /**
     * Base64 text of an X.509 SubjectPublicKeyInfo RSA key, in the form encrypt decodes; it is
     * used only to encrypt the ID number.
     */
    private final String publicKeyBase64 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDHMesG71yP39g0DMXx6GDoDzM1dix5CnV5OF//Nnj1l6Ua6gHQszT4AUc2Ehx052knSTc1vIK1Sh13ecWkrrymqx74Vj+4QvfBVjT21Up8w0qUDDFDmTy5yOa41CXsFP0CNQ4Lf3ErLl3wuxkAqGxwWGFiLOPBpuo4ntTHO8qbVQIDAQAB";;

    @Override
    protected void AppInit() {
        // Status-bar styling is applied before the layout is inflated; the light flag asks for
        // dark status-bar icons over the translucent bar.
        StatusBarUtils.setTranslucentStatus(getActivity());
        StatusBarUtils.setLightStatusBar(getActivity(), true);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        titleView = (TitleBarView) findViewById(R.id.titleView);
        nameEt = (EditText) findViewById(R.id.nameEt);
        idnEt = (EditText) findViewById(R.id.idnEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bindIdentity();
            }
        });
        // The title bar's left button runs the listener's default handling first, then closes the
        // screen.
        titleView.setOnViewClick(new TitleBarClickListener() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                finish();
            }

        });
    }

    private void bindIdentity() {
        final String name = nameEt.getText().toString().trim();
        final String idnstr = idnEt.getText().toString().trim();
        // The fields are checked after trim, so text made only of spaces also counts as empty;
        // each failure shows its own toast and no dialog opens.
        if (name.length() <= 0) {
            ToastUtil.show(mContext, "请输入真实姓名");
            return;
        }
        if (idnstr.length() <= 0) {
            ToastUtil.show(mContext, "请输入身份证号");
            return;
        }
        // Nothing is encrypted or sent until the user confirms, because the dialog warns that
        // submitted data cannot be changed.
        CountdownDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // Only the ID number is encrypted; the name goes to the param map as plain text.
                String idcardpass = encrypt(idnstr, publicKeyBase64);
                param.put("name", name);
                param.put("idcard", idcardpass);
                doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }

                }, new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.identityconfirm(), param);
                    }

                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        // An empty reply is treated as a request failure: a generic error toast is
                        // shown and parsing is skipped.
                        if (rs.equals("")) {
                            ToastUtil.show(mContext, mContext.getResources().getString(R.string.junk_Xnvlp323));
                            return;
                        }
                        Log.e("iws", "rs length:" + rs.length());
                        try {
                            // A JsonSyntaxException is only logged, so bdModel then keeps whatever
                            // value it held before this reply.
                            bdModel = gson.fromJson(rs, new TypeToken<ResultWrapper<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Identity json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtil.show(mContext, "绑定身份证异常");
                            return;
                        }

                        // A token in addition is stored whether or not the status reports success.
                        if( bdModel.addition != null){
                            AppUtils.updateToken(bdModel.addition);
                        }

                        // Status 0 means the binding succeeded: the cached user's identity flag is
                        // set to 1, the update_userinfo action is broadcast and the screen closes.
                        if( bdModel.status == 0){
                            ToastUtil.show(mContext, "绑定身份证成功");
                            if( LotteryApplication.userModel != null){
                                LotteryApplication.userModel.identity = 1;
                            }

                            AppUtils.sendBroadcast(mContext,"update_userinfo");
                            finish();
                        }else{
                            // On any other status the server's message is shown and the screen
                            // stays open.
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    }
                });
            }
        }).show();
    }


    // Encrypts the content with a Base64-encoded X.509 RSA public key and returns the Base64 ciphertext
    public static String encrypt(String content, String publicKey) {
        Base64.Decoder bDecoder = Base64.getDecoder();
        byte[] key = bDecoder.decode(publicKey.getBytes());
        try {
            // PKCS#1 v1.5 padding adds random bytes, so the same ID number gives different
            // ciphertext on each call. With a 1024-bit key the plaintext is limited to 128 − 11 =
            // 117 bytes.
            RSAPublicKey pubKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);

            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        }catch(Exception e){
            // Key-parsing, algorithm and oversize-input errors are all rethrown unchecked, so a
            // failure here escapes from the dialog's click handler.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void Destroy() {

    }
}
