/*
 * Both public entry points build the same authorisation request. They differ only in the state
 * string, "login" or "bind", which comes back with WeChat's answer. Each call creates its own API
 * object, checks that WeChat is installed, registers the app id and then sends.
 */
package app.main.ui.wxapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

/**
 * WeChat sign-in and account binding: asks the WeChat app for an authorisation of the user's
 * profile. WeChat answers through the app's wxapi entry activity. Without WeChat installed the
 * user is told so and nothing is sent.
 */
public class WeixinLogin {

    /** WeChat's command type of an authorisation request. */
    private static final int COMMAND_SENDAUTH = 1;
    /**
     * The permission the request asks for. Every AuthReq carries this same value.
     */
    private static final String SCOPE = "snsapi_userinfo";

    public static void loginWithWeixin() {
        sendAuth("login");
    }

    public static void bindWithWeixin() {
        sendAuth("bind");
    }

    private static void sendAuth(String state) {
        Context context = MainApplication.context;
        // A new API object is made on every call, from the application context and the app id.
        IWXAPI api = WXAPIFactory.createWXAPI(context, MainApplication.WX_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(context, "您还未安装微信客户端");
            return;
        }
        // Registration comes before sendReq, so the request is sent under this app id.
        api.registerApp(MainApplication.WX_APP_ID);
        api.sendReq(new AuthReq(state));
    }

    /** The authorisation request: its scope and the state WeChat hands back with the answer. */
    static class AuthReq extends BaseReq {
        final String scope = SCOPE;
        final String state;

        AuthReq(String state) {
            this.state = state;
        }

        @Override
        public int getType() {
            // This value tells WeChat to treat the request as an authorisation.
            return COMMAND_SENDAUTH;
        }
    }
}
