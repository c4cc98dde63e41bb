/*
 * Collects a real name and an ID number, asks the user to confirm, RSA-encrypts the ID number with
 * the embedded X.509 public key and posts both values to the identity-confirm endpoint. The views
 * looked up in ViewInit must be assigned before ViewListen attaches listeners to them. A click on
 * the confirm button calls bindIdentity, which validates the input and opens a dialog. The
 * dialog's listener fills the inherited param map and runs doAsync: it shows a progress dialog,
 * makes the blocking POST, then parses the reply into bdModel. On status 0 it marks the cached
 * user as verified, broadcasts an update and closes the page.
 */
package sydevio.cuioporu0.feedback;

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

import app.core.common.AppGlobals;
import app.core.common.ui.base.BaseActivity;
import app.core.lib.hotview.titlebar.TitleBarListener;
import app.core.lib.hotview.titlebar.TitleBar;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.core.lib.hotview.ConfirmDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.core.lib.http.AppUtils;
import app.core.lib.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.StatusBarUtil;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.core.lib.football.ApiResponse;

/**
 * bdModel starts as an empty response object and is overwritten by each reply that parses
 * successfully; the key string is only read by encrypt.
 */
public class IdentityActivity extends BaseActivity {

    // TopBar 标题栏，响应返回按钮
    private TitleBar titleView;
    // 输入“真实姓名”的输入框，对应 xml 中的 @+id/nameEt
    private EditText nameEt;
    // 输入“身份证号”的输入框，对应 xml 中的 @+id/idnEt
    private EditText idnEt;
    // “确定”按钮，对应 xml 中的 @+id/sureBtn
    private Button sureBtn;

    // 保存服务器返回的绑定结果
    private ApiResponse<Object> bdModel = new ApiResponse<>();

    // Base64 格式（X.509 编码）的 RSA 公钥，用于加密身份证号
    private final String publicKeyBase64 =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDHMesG71yP39g0DMXx6GDoDzM1dix5CnV5OF//Nnj1l6Ua6gHQszT4AUc2Ehx052knSTc1vIK1Sh13ecWkrrymqx74Vj+4QvfBVjT21Up8w0qUDDFDmTy5yOa41CXsFP0CNQ4Lf3ErLl3wuxkAqGxwWGFiLOPBpuo4ntTHO8qbVQIDAQAB";

    /**
     * 目的：
     *   1. 为当前页面选定布局文件 activity_identity.xml
     *   2. 把状态栏设置成透明并使用深色图标
     */
    @Override
    protected void AppInit() {
        // 开启透明状态栏效果
        StatusBarUtil.setTranslucentStatus(getActivity());
        // 把状态栏图标切换成深色
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        // 把 activity_identity 布局展示到屏幕上
        setContentView(R.layout.activity_identity);
    }

    /**
     * 目的：把布局中的所有控件“拿到手”，后面方便注册事件
     */
    @Override
    protected void ViewInit() {
        // 根据布局中的控件 id 依次找到对应的 View：
        // ① TopBar 标题栏：响应返回
        titleView = (TitleBar) findViewById(R.id.titleView);
        // ② 姓名输入框：用户在这里填写真实姓名
        nameEt = (EditText) findViewById(R.id.nameEt);
        // ③ 身份证输入框：用户在这里填写身份证号
        idnEt = (EditText) findViewById(R.id.idnEt);
        // ④ “确定”按钮：用户点击后提交绑定身份的请求
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    /**
     * 监听控件的点击事件
     * 目的：告诉页面“点击按钮后要做什么”
     */
    @Override
    protected void ViewListen() {
        // 给“确定”按钮注册点击回调
        sureBtn.setOnClickListener(new View.OnClickListener() {
            // bindIdentity only shows a toast or a dialog, so it returns quickly and the tracking
            // call below is not delayed by the network request.
            @Override
            public void onClick(View v) {
                // 用户一旦点击，我们就进入真正的绑定逻辑
                bindIdentity();
                // The tracking helper receives the clicked view after the business logic has run.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 给 TopBar 标题栏返回按钮注册点击回调
        titleView.setOnViewClick(new TitleBarListener() {
            @Override
            public void OnLeftClick(View view) {
                // The base listener behaviour runs first, then the page is closed.
                super.OnLeftClick(view);
                // Going back this way submits nothing, even if both fields are filled.
                finish();
            }
        });
    }

    /**
     * 真正的业务方法：
     * 1. 读取输入框内容并做简单校验
     * 2. 使用 RSA 公钥加密身份证号
     * 3. 调用服务器接口完成绑定
     */
    private void bindIdentity() {
        // 去掉输入框两端可能的空格，获取用户填写的姓名
        final String nameStr = nameEt.getText().toString().trim();
        // 去掉输入框两端可能的空格，获取用户填写的身份证号
        final String idnStr = idnEt.getText().toString().trim();

        // 第一道防线：只要姓名输入框为空，就提示并终止逻辑
        if (nameStr.length() <= 0) {
            // Input is trimmed first, so a name of only spaces such as "   " becomes "" with
            // length 0 and is rejected here.
            ToastUtil.show(mContext, "请输入真实姓名");
            // Returning here means no dialog is shown and nothing is encrypted or sent.
            return;
        }

        // 第二道防线：只要身份证号输入框为空，就提示并终止逻辑
        if (idnStr.length() <= 0) {
            // The ID number is only checked for emptiness; its length and format are not validated
            // before encryption.
            ToastUtil.show(mContext, "请输入身份证号");
            return;
        }

        // 两个输入框都不为空，弹出确认对话框
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "绑定", "资料一旦提交不能修改,确认绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 使用 RSA 公钥加密身份证号
                String encryptedIdn = encrypt(idnStr, publicKeyBase64);
                // param 作为请求参数提交给服务器
                param.put("name", nameStr);
                // Only the Base64 ciphertext goes into "idcard"; the plain ID number never enters
                // the request map.
                param.put("idcard", encryptedIdn);
                // doAsync：先显示加载框，再在 call 中发请求，最后在回调中处理结果
                doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The progress dialog is kept in the inherited pgView field so the result
                        // callback can dismiss it later.
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                }, new ThrowingSupplier<String>() {
                    // The string returned by this blocking POST is the rs value passed to
                    // onCallback.
                    @Override
                    public String call() throws Exception {
                        // ApiUrls.identityconfirm() 返回的是绑定接口地址
                        return HttpClient.getInstance(mContext).Post(ApiUrls.identityconfirm(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String rs) {
                        // 先关闭加载框
                        ProgressDialogHelper.dismissProgress(pgView);
                        // An empty body skips parsing altogether and only shows the string
                        // resource as a toast.
                        if (rs.equals("")) {
                            // 服务器返回为空时给出提示
                            ToastUtil.show(mContext, mContext.getResources().getString(R.string.material_slider_range_end));
                        } else {
                            // Only the length of the reply is logged, not its content.
                            Log.e("iws", "rs length:" + rs.length());
                            // 把服务器返回的 JSON 字符串解析为 ApiResponse 对象
                            // try-catch 用来防止 JSON 结构变化导致的解析异常
                            try {
                                // The TypeToken keeps the generic type ApiResponse<Object> so that
                                // Gson can build the typed wrapper.
                                bdModel = gson.fromJson(rs, new TypeToken<ApiResponse<Object>>() {}.getType());
                            } catch (JsonSyntaxException e) {
                                // A syntax error is only logged here; execution continues to the
                                // null check below.
                                Log.e("iws", "Identity json转换错误 e:" + e);
                            }
                            // 判空，防止直接访问 null 的字段
                            if (bdModel == null) {
                                // The null check stops the callback before any field of bdModel is
                                // read.
                                ToastUtil.show(mContext, "绑定身份证异常");
                                return;
                            }
                            // addition 字段用于更新 token，这里传给 AppUtils 处理
                            if (bdModel.addition != null) {
                                // The token is refreshed whenever addition is present, whether
                                // binding succeeded or not.
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // status == 0 才说明绑定成功，此时做界面提示和本地状态更新
                            if (bdModel.status == 0) {
                                // Only status 0 counts as success; for example, status 1 falls
                                // through to the else branch and shows the server's msg.
                                ToastUtil.show(mContext, "绑定身份证成功");
                                // 如果本地有 userModel 也顺便更新一下身份状态
                                if (AppGlobals.userModel != null)
                                    AppGlobals.userModel.identity = 1;
                                // 广播一条“用户信息已更新”通知
                                AppUtils.sendBroadcast(mContext, "update_userinfo");
                                // 绑定完成后直接关闭当前页面，把用户带回上一页
                                finish();
                            } else {
                                // The server's msg is shown as it was received, with no local
                                // fallback text.
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        }
                    }
                });

                // The dialog is tracked right after doAsync is started, without waiting for the
                // request to finish.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // Showing the dialog is the last step; every later action depends on the user's choice in
        // it.
        confirmDialog.show();
    }

    /**
     * 使用 RSA 公钥对原始身份证号进行加密
     * @param data              要加密的原始文本（身份证号）
     * @param publicKeyBase64   Base64 格式的 RSA 公钥
     */
    public static String encrypt(String data, String publicKeyBase64) {
        // 把公钥字符串从 Base64 解码为字节数组
        byte[] publicKeyBytes = Base64.getDecoder().decode(publicKeyBase64.getBytes());
        // The Base64 decode runs before this try, so a malformed key string throws
        // IllegalArgumentException directly instead of the wrapped exception.
        try {
            // 创建用于处理 RSA 密钥的工厂
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // 使用标准的公钥编码格式，把字节数组恢复成真正的公钥对象
            RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(publicKeyBytes));

            // 使用 RSA/ECB/PKCS1Padding 模式的加密器
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // PKCS#1 v1.5 padding adds random bytes, so the same ID number produces a different
            // ciphertext on each call.
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            // 实际执行加密，得到要上传给服务器的密文
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // 把二进制密文转换成 Base64 字符串，方便通过 HTTP 接口传输
            return Base64.getEncoder().encodeToString(encryptedBytes);
        } catch (Exception e) {
            // Checked crypto exceptions are rethrown unchecked and propagate out of the dialog
            // click handler.
            throw new RuntimeException(e);
        }
    }
    /**
     * No data is loaded when the page starts; all of it comes from the user's input.
     */
    @Override
    protected void DataInit() {
    }

    /**
     * Nothing is released here; the progress dialog is only dismissed in the result callback.
     */
    @Override
    protected void Destroy() {
    }


}
