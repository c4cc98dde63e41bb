/*
 * Listener for sending an SMS code. Either outcome dismisses the progress dialog shown during the
 * request, and only success calls startCounter, which disables the resend button and starts the
 * dialog's countdown.
 */
package app.client.core.dialog;

import android.app.ProgressDialog;

import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;

class SendCodeCallback implements UserLogin.LoginListener {

   final LoginDialog loginDialog;
   final ProgressDialog progressDialog;

   SendCodeCallback(LoginDialog loginDialog, ProgressDialog progressDialog) {
      this.loginDialog = loginDialog;
      this.progressDialog = progressDialog;
   }

   public void onSuccess() {
      ProgressDialogHelper.dismissProgress(progressDialog);
      loginDialog.startCounter();
   }

   @Override
   public void onFailure(String s) {
      ProgressDialogHelper.dismissProgress(progressDialog);
   }
}
