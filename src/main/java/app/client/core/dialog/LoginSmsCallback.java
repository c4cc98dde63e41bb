/*
 * Login listener for SMS login that ignores success and shows any failure message in the dialog's
 * SMS error text view.
 */
package app.client.core.dialog;

import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;

class LoginSmsCallback implements UserLogin.LoginListener {

   final LoginDialog loginDialog;

   LoginSmsCallback(LoginDialog loginDialog) {
      this.loginDialog = loginDialog;
   }

   @Override
   public void onSuccess() {

   }

   public void onFailure(String s) {
      loginDialog.tv_error_sms.setText(s);
   }
}
