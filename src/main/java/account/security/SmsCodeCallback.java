/*
 * Receives the result of the SMS code request made by BindPhoneActivity and updates that screen.
 * Both outcomes close its progress dialog, success starts the resend countdown, and failure shows
 * a fixed toast.
 */
package account.security;

import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.client.data.login.LoginHelper;

class SmsCodeCallback implements LoginHelper.LoginCallback {

    final BindPhoneActivity activity;

    SmsCodeCallback(BindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.dismissProgressDialog();
        readyStub();
        activity.startCounter();
    }

    @Override
    public void onFailure(String message) {
        // The server's message is ignored; the toast always says the code could not be sent and
        // that the phone may already be bound.
        activity.dismissProgressDialog();
        ToastUtils.show(activity.getActivity(), "获取验证码失败，该手机可能已被绑定");
        errorCodeStub(1234164782);
    }

    // No-op helpers returning fixed values
    public static String textStub(int i, float f, double d, double d1) {
        return "kbpmbens";
    }

    public static int errorCodeStub(int i) {
        return -631578782;
    }

    public static boolean readyStub() {
        return false;
    }
}
