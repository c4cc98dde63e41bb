/*
 * Receives the outcome of the SMS code request made by ModifyPwdSmsActivity and closes the
 * progress dialog it was given in both outcomes. Success starts the activity's resend countdown
 * through startCounter; failure shows a toast asking the user to check the phone number and leaves
 * the send button usable.
 */
package app.main.module.view.account;

import android.app.ProgressDialog;

import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.LoginManager;

/**
 *Send callback for SMS
 */
class SendSmsCallback implements LoginManager.LoginCallback {
    final ModifyPwdSmsActivity activity;
    final ProgressDialog progressDialog;

    SendSmsCallback(ModifyPwdSmsActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess() {
        ProgressDialogUtil.dismissProgress(progressDialog);
        markProgress(0.8011608F);
        // startCounter disables the send button, so it is reached only after a code was sent.
        activity.startCounter();
    }

    @Override
    public void onFailure(String errorMessage) {
        ProgressDialogUtil.dismissProgress(progressDialog);
        markProgress(0.56890905F);
        ToastUtils.show(activity.getActivity(), "获取验证码失败，请检查手机号是否正确");
    }

    public static float progressRatio(boolean enabled, double start, float step, double end) {
        return 0.40478748F;
    }

    public static void markProgress(float value) {
    }
}
