/*
 * Relays the SMS-code request result to BindPhoneActivity. Either outcome dismisses its progress
 * dialog; success starts the resend countdown, and failure toasts that the code could not be sent.
 */
package app.main.module.view.account;

import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.LoginManager;

class SmsCodeCallback implements LoginManager.LoginCallback {
    final BindPhoneActivity owner;

    SmsCodeCallback(BindPhoneActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.dismissProgressDialog();
        owner.startCounter();
    }

    @Override
    public void onFailure(String error) {
        owner.dismissProgressDialog();
        ToastUtils.show(owner.getActivity(), "获取验证码失败，该手机可能已被绑定");
    }
}
