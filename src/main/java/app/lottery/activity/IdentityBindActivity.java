/*
 * Lets the user bind a real name and ID number to the account. Tapping the confirm button checks
 * both fields, asks for confirmation in a countdown dialog, RSA-encrypts the ID number with the
 * embedded public key and posts it with the plain name. The reply is parsed to refresh the token,
 * mark the cached user as identity-bound, broadcast a user-info update and close the screen.
 * ViewListen uses views that ViewInit looks up, so ViewInit must run first.
 */
package app.lottery.activity;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import lottery.client.main.MainApplication;
import app.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBarListenerAdapter;
import app.ui.tab.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.StatusBarUtil;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class IdentityBindActivity extends BaseActivity {


    private EditText nameEt;
    private EditText idnEt;
    private TitleBar titleView;
    private Button sureBtn;
    /**
     * Holds the last parsed reply. It is replaced on each submission and set to null when the
     * reply can't be parsed.
     */
    private ApiResponse<Object> bdModel = new ApiResponse<>();
    /**
     * A Base64 X.509 public key that encrypt decodes on every call. Only the ID number is
     * encrypted with it; the name travels as plain text.
     */
    private final String publicKeyBase64 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDHMesG71yP39g0DMXx6GDoDzM1dix5CnV5OF//Nnj1l6Ua6gHQszT4AUc2Ehx052knSTc1vIK1Sh13ecWkrrymqx74Vj+4QvfBVjT21Up8w0qUDDFDmTy5yOa41CXsFP0CNQ4Lf3ErLl3wuxkAqGxwWGFiLOPBpuo4ntTHO8qbVQIDAQAB";


    @Override
    protected void AppInit() {
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        setContentView(R.layout.activity_identity);
    }

    @Override
    protected void DataInit() {

    }


    @Override
    protected void ViewInit() {

        // sureBtn and titleView must be set here before ViewListen attaches listeners to them, or
        // those calls would dereference null.
        titleView = findViewById(R.id.titleView);
        nameEt = findViewById(R.id.nameEt);
        idnEt = findViewById(R.id.idnEt);
        sureBtn = findViewById(R.id.sureBtn);
    }

    @Override
    protected void ViewListen() {

        // The click only validates input and opens the confirmation dialog. Nothing is sent until
        // the dialog's positive action runs.
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindIdentity();
            }
        });

        // The back arrow closes the screen without submitting anything.
        titleView.setOnViewClick(new TitleBarListenerAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                finish();
            }
        });
    }

    @Override
    protected void Destroy() {

    }


    /**
     * 绑定身份证
     */
    private void bindIdentity() {
        // Both values are trimmed, so whitespace-only input counts as empty. For example, "  "
        // trims to "", its length is 0, a toast is shown and the method returns.
        final String nameStr = nameEt.getText().toString().trim();
        final String idnStr = idnEt.getText().toString().trim();
        if (nameStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入真实姓名");
            return;
        }
        if (idnStr.length() <= 0) {
            ToastUtils.show(mContext, "请输入身份证号");
            return;
        }
        CountdownDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Encryption runs inside the dialog callback, before the request starts. A failure
                // here surfaces as the unchecked exception from encrypt.
                String encrypt = encrypt(idnStr, publicKeyBase64);
                // param is a shared map, so these puts overwrite the name and idcard keys from any
                // earlier attempt.
                param.put("name", nameStr);
                param.put("idcard", encrypt);
                // The first listener shows a progress dialog, the second performs the POST and
                // returns the raw body, and the third receives that body as result.
                doAsync(new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                }, new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String rs = ApiClient.getInstance(mContext).Post(ApiUrls.identityconfirm(), param);
                        return rs;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The progress dialog is dismissed before any branch, so every outcome
                        // below leaves no spinner on screen.
                        ProgressDialogUtil.dismissProgress(pgView);
                        if (result.equals("")) {
                            ToastUtils.show(mContext, mContext.getResources().getString(R.string.percent_off_80));
                            return;
                        }
                        Log.e("iws", "rs:" + result);
                        try {
                            // If parsing throws, bdModel is cleared, so the check below shows a
                            // bind failure.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "Identity json转换错误 e:" + ex);
                            bdModel = null;
                        }

                        if (bdModel == null) {
                            ToastUtils.show(mContext, "绑定身份证异常");
                            return;
                        }

                        // The token is refreshed whenever the reply carries an addition, whatever
                        // the status, so a rejected bind can still update it.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }

                        // Status 0 is success. The local flag is set before the broadcast so
                        // receivers reading MainApplication see the bound state.
                        if (bdModel.status == 0) {
                            ToastUtils.show(mContext, "绑定身份证成功");
                            if (MainApplication.userModel != null) {
                                MainApplication.userModel.identity = 1;
                            }
                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                            finish();
                        } else {
                            // Any non-zero status shows the server's own msg text, and the screen
                            // stays open for another try.
                            ToastUtils.show(mContext, bdModel.msg);
                        }

                    }
                });
            }
        }).show();
    }


    /**
     * RSA加密
     *
     * @param content         要加密的内容
     * @param publicKeyBase64 公钥base64
     * @return 返回加密后的内容
     */
    public static String encrypt(String content, String publicKeyBase64) {
        RSAPublicKey publicKey;
        // The key is decoded and parsed on every call, and nothing is cached between calls.
        byte[] keyBytes = Base64.getDecoder().decode(publicKeyBase64.getBytes());
        try {
            publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            // PKCS#1 v1.5 padding limits the plaintext to the key's modulus length minus 11 bytes.
            // Its random padding also makes the same ID number encrypt differently each time.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // The UTF-8 bytes are encrypted, and the ciphertext is Base64-encoded so it fits in a
            // form field.
            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Any key, cipher or padding exception is rethrown unchecked, so callers have no
            // checked exception to handle.
            throw new RuntimeException(e);
        }
    }
}
