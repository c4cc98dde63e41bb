/*
 * Reports a failed SMS login by writing the error message into the owning dialog's SMS error text;
 * success does nothing.
 */
package app.dialog;

import app.util.LoginManager;

class LoginFailureCallback implements LoginManager.LoginCallback {
    final LoginBottomSheetDialog owner;

    LoginFailureCallback(LoginBottomSheetDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(String errorMsg) {
        owner.tv_error_sms.setText(errorMsg);
    }
}
