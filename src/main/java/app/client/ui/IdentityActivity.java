/*
 * Collects a real name and ID number, asks for confirmation, then RSA-encrypts the ID number and
 * posts both fields to the identity confirmation URL. Control runs from the button listener into
 * bindIdentity, through the ConfirmDialog click callback, and then into doAsync's three stages:
 * show progress, post, and handle the reply. On status 0 it marks AppGlobal.userModel as bound,
 * broadcasts ACTION_UPDATE_USERINFO and closes the screen. The encrypt helper is static and
 * depends only on its arguments.
 */
package app.client.ui;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import com.solrinex.core.AppGlobal;
import com.solrinex.core.ui.base.BaseActivity;
import com.solrinex.common.widget.ProgressDialogUtil;
import com.solrinex.common.widget.title.TitleView;
import com.solrinex.common.widget.title.OnTitleClickListener;
import com.solrinex.common.widget.ConfirmDialog;
import com.solrinex.common.model.ResponseModel;
import com.solrinex.common.async.AsyncCallback;
import com.solrinex.common.async.AsyncCallable;
import com.solrinex.common.async.CallEarliest;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import com.solrinex.common.util.StatusBarUtil;
import com.solrinex.common.util.ToastUtil;
import com.solrinex.common.util.CommonUtil;
import com.solrinex.common.util.HttpHelper;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class IdentityActivity extends BaseActivity {

    private TitleView titleView;
    private EditText nameEt, idnEt;
    private Button sureBtn;
    /**
     * Holds the most recently parsed reply. It starts as an empty model and is replaced whenever a
     * parse succeeds.
     */
    private ResponseModel<Object> bdModel = new ResponseModel<>();

    @Override
    protected void AppInit() {
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void ViewInit() {
        // These lookups need setContentView from AppInit to have run first; before that,
        // findViewById returns null and the listeners set later would fail.
        titleView = (TitleView) findViewById(R.id.titleView);
        nameEt = (EditText) findViewById(R.id.nameEt);
        idnEt = (EditText) findViewById(R.id.idnEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    @Override
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bindIdentity();
            }
        });
        titleView.setOnViewClick(new OnTitleClickListener() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                finish();
            }
        });
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {

    }

    //绑定身份证
    private void bindIdentity() {
        // Both inputs are trimmed, so input made only of spaces counts as empty and is rejected
        // below without showing a dialog or sending a request.
        final String name = nameEt.getText().toString().trim();
        final String idn = idnEt.getText().toString().trim();
        if (name.length() <= 0) {
            ToastUtil.show(mContext, "请输入真实姓名");
            return;
        }
        if (idn.length() <= 0) {
            ToastUtil.show(mContext, "请输入身份证号");
            return;
        }
        // Encryption and the request run only inside this callback, so nothing is sent until the
        // user answers the dialog. name and idn are final so the anonymous class can capture them.
        ConfirmDialog alertDialog = ConfirmDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only the ID number is encrypted; the name is put into the request as plain text.
                String iden = encrypt(idn, publicKeyBase64);
                param.put("name", name);
                param.put("idcard", iden);
                // The progress created in onCallEarliest is dismissed first thing in onCallback,
                // so every reply path, including the empty-reply return, removes it.
                doAsync(new CallEarliest<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }

                }, new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(mContext).Post(ApiUrls.identityconfirm(), param);
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String s) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        // An empty reply is treated as a network failure and shown with the
                        // netwrong_str message.
                        if (s.equals("")) {
                            ToastUtil.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                            return;
                        }
                        // the response carries a session token, so only its size is logged
                        Log.e("iws","rs length:"+s.length());
                        try {
                            bdModel = gson.fromJson(s, new TypeToken<ResponseModel<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Identity json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.show(mContext, "绑定身份证异常");
                            return;
                        }
                        // The token in addition is applied before the status check, so it is
                        // refreshed even when binding fails.
                        if (bdModel.addition != null) CommonUtil.updateToken(bdModel.addition);
                        // Status 0 is the only success value. Any other status shows the server's
                        // msg and leaves the screen open for another attempt.
                        if (bdModel.status == 0) {
                            ToastUtil.show(mContext, "绑定身份证成功");
                            // Setting identity to 1 locally lets code that reads
                            // AppGlobal.userModel see the bind without a refetch. The update is
                            // skipped when no user model is loaded.
                            if (AppGlobal.userModel != null) AppGlobal.userModel.identity = 1;
                            CommonUtil.sendBroadcast(mContext, AppConstants.ACTION_UPDATE_USERINFO);
                            finish();
                        } else {
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    }
                });
            }
        });
        alertDialog.show();
    }

    private final String publicKeyBase64 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDHMesG71yP39g0DMXx6GDoDzM1dix5CnV5OF//Nnj1l6Ua6gHQszT4AUc2Ehx052knSTc1vIK1Sh13ecWkrrymqx74Vj+4QvfBVjT21Up8w0qUDDFDmTy5yOa41CXsFP0CNQ4Lf3ErLl3wuxkAqGxwWGFiLOPBpuo4ntTHO8qbVQIDAQAB";

    /**
     * Decodes the key as X.509 SubjectPublicKeyInfo, encrypts the UTF-8 bytes of data with RSA
     * PKCS#1 v1.5 padding and returns Base64 text. That padding limits input to the key's byte
     * length minus 11, and any failure, such as oversize input or a malformed key, is rethrown as
     * an unchecked RuntimeException. The padding is randomized, so the same idn yields different
     * ciphertext on each call.
     */
    public static String encrypt(String data, String base64PublicKey) {
        // getBytes() uses the platform charset, and Base64 text is ASCII, so it yields the same
        // bytes under any ASCII-compatible charset.
        byte[] publicKeyBytes = Base64.getDecoder().decode(base64PublicKey.getBytes());
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
