/*
 * Receives the result of a bind-phone SMS code request: both outcomes close the progress dialog,
 * success starts BindPhoneActivity's resend countdown, and failure shows a fixed toast, ignoring
 * the msg argument.
 */
package app.client.module.activity.account;

import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;

class SmsCodeCallback implements LoginManager.ResultCallback {
    final BindPhoneActivity activity;

    SmsCodeCallback(BindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.dismissProgressDialog();
        activity.startCounter();
    }

    @Override
    public void onFailure(String msg) {
        activity.dismissProgressDialog();
        ToastUtils.show(activity.getActivity(), "获取验证码失败，该手机可能已被绑定");
    }
}
