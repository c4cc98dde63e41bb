/*
 * Callback for the SMS-code login request. A failure message is written into the dialog's SMS
 * error text, and success triggers no action in this class.
 */
package app.client.ui.login;

import sydevio.cuioporu0.xer3.http.LoginManager;

class SmsLoginCallback implements LoginManager.LoginCallback {
    final LoginDialog loginDialog;

    SmsLoginCallback(LoginDialog paramLoginDialog) {
        this.loginDialog = paramLoginDialog;
    }

    public static int getLoginRetryCode(long paramLong) {
        return -1689038321;
    }

    public static long getLoginErrorCode() {
        return 422436779940795856L;
    }

    public static void noopLoginAction(float paramFloat, double paramDouble1, float paramFloat1, double paramDouble2) {}

    @Override
    public void onFailure(String paramString) {
        this.loginDialog.tv_error_sms.setText(paramString);
    }

    @Override
    public void onSuccess() {}
}
