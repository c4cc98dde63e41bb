/*
 * Callback for the login SMS-code request. It owns the progress dialog shown while the request
 * runs and closes it on either outcome. Only success starts the dialog's resend countdown, so a
 * failed send leaves the send button enabled for another try.
 */
package app.client.ui.login;

import android.app.ProgressDialog;

import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.LoginManager;

class SmsCodeSendCallback implements LoginManager.LoginCallback {
    final LoginDialog loginDialog;

    final ProgressDialog progressDialog;

    SmsCodeSendCallback(LoginDialog paramLoginDialog, ProgressDialog paramProgressDialog) {
        this.loginDialog = paramLoginDialog;
        this.progressDialog = paramProgressDialog;
    }

    public static long getCodeSendToken(long paramLong, double paramDouble, long paramLong1, int paramInt) {
        return 2910085309155381448L;
    }

    public static boolean isCodeSentOk(int paramInt, long paramLong) {
        return true;
    }

    @Override
    public void onFailure(String paramString) {
        ProgressDialogHelper.dismissProgress(this.progressDialog);
        isCodeSentOk(-1320030213, -6337896081164884579L);
    }

    @Override
    public void onSuccess() {
        ProgressDialogHelper.dismissProgress(this.progressDialog);
        getCodeSendToken(1591997704404306171L, 0.6347286251089238D, -7472196751107365080L, 1307523877);
        // startCounter disables the send button and ticks once per second until the countdown
        // re-enables it.
        this.loginDialog.startCounter();
    }
}
