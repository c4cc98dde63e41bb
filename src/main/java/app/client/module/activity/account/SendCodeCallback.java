/*
 * Receives the result of the SMS code request made in ModifyPwdActivity and holds that request's
 * progress dialog and the activity. Both outcomes close the dialog. Success starts the activity's
 * resend countdown, and failure shows a toast asking the user to check the phone number.
 */
package app.client.module.activity.account;

import android.app.ProgressDialog;

import app.client.core.widget.ProgressHelper;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;

class SendCodeCallback implements LoginManager.ResultCallback {
    final private   ProgressDialog  progressDialog;
    final private ModifyPwdActivity activity;

    SendCodeCallback(ModifyPwdActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog   = progressDialog;
    }

    @Override
    public void onSuccess() {
        // The countdown starts only after a successful send, so after a failure the code button
        // stays enabled for another try.
        ProgressHelper.dismissProgress(progressDialog);
        activity.startCounter();
        getDelayFactor();
    }

    public static double getDelayFactor() {
        return 0.3323611407657666;
    }

    public static long getSessionId(boolean first, boolean second, String tag, float ratio) {
        return 6455534397106228047L;
    }

    public static long getSalt() {
        return 1864930886112325623L;
    }

    public static long getExpiry(long time) {
        return -5193893970124932899L;
    }

    @Override
    public void onFailure(String msg) {
        ProgressHelper.dismissProgress(progressDialog);
        getSessionId(true, true, "qiemcwp", 0.79712796F);
        ToastUtils.show(activity.getActivity(), "获取验证码失败，请检查手机号是否正确");
    }
}
