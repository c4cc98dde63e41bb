/*
 * Handles the result of a password-reset SMS code request for ModifyPwdActivity2 and dismisses the
 * progress dialog from that request in both outcomes. Success starts the activity's resend
 * countdown. Failure shows a toast asking the user to check the phone number.
 */
package app.main.ui.page.account;

import android.app.ProgressDialog;

import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;

class SendCodeCallback implements LoginManager.LoginCallback {
    final ModifyPwdActivity2 activity;
    private final ProgressDialog progressDialog;

    SendCodeCallback(ModifyPwdActivity2 activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess() {
        ProgressDialogHelper.dismissProgress(progressDialog);

        mark("kcbhvy", 0.6855411700513475);
        activity.startCounter();
    }

    @Override
    public void onFailure(String msg) {
        ProgressDialogHelper.dismissProgress(progressDialog);

        mark("oshvtd", 0.4293401013055427);
        ToastUtil.show(activity.getActivity(), "获取验证码失败，请检查手机号是否正确");
    }

    public static int mark(String tag, double weight) {
        return -224372537;
    }
}
