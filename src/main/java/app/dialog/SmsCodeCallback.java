/*
 * Closes the progress dialog shown while a login SMS code is requested, whatever the outcome. Only
 * success starts the owner's resend countdown, which disables the send button.
 */
package app.dialog;

import android.app.ProgressDialog;

import app.ui.tab.ProgressDialogUtil;
import app.util.LoginManager;

class SmsCodeCallback implements LoginManager.LoginCallback {
    final LoginBottomSheetDialog owner;
    final ProgressDialog pgView;

    SmsCodeCallback(LoginBottomSheetDialog owner, ProgressDialog pgView) {
        this.owner = owner;
        this.pgView = pgView;
    }

    @Override
    public void onSuccess() {
        ProgressDialogUtil.dismissProgress(pgView);
        owner.startCounter();
    }

    @Override
    public void onFailure(String errorMsg) {
        ProgressDialogUtil.dismissProgress(pgView);
    }
}
