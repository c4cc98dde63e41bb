/*
 * Receives the outcome of the SMS code request for ModifyPwdActivity2 and closes the progress
 * dialog it was given in both cases. Success starts the activity's resend countdown, and failure
 * shows a toast asking the user to check the phone number.
 */
package app.account.bind;

import android.app.ProgressDialog;

import app.ui.tab.ProgressDialogUtil;
import app.util.LoginManager;
import app.main.common.util.ToastUtil;

class SendCodeCallback implements LoginManager.LoginCallback {
    final ModifyPwdActivity2 activity;
    final ProgressDialog progressDialog;

    SendCodeCallback(ModifyPwdActivity2 activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess() {
        ProgressDialogUtil.dismissProgress(progressDialog);
        activity.startCounter();
    }

    @Override
    public void onFailure(String message) {
        ProgressDialogUtil.dismissProgress(progressDialog);
        ToastUtil.show(activity.getActivity(), "获取验证码失败，请检查手机号是否正确");
    }
}
