package app.dialog;

import android.app.ProgressDialog;

import com.app.common.widget.ProgressDialogUtils;
import com.app.common.util.LoginUtils;

/**
 * Closes the send-code progress dialog on both outcomes. The resend countdown starts only after a
 * successful send.
 */
class SmsCodeCallback implements LoginUtils.LoginCallback {
    final LoginBottomSheetDialog owner;
    final ProgressDialog pgView;

    SmsCodeCallback(LoginBottomSheetDialog owner, ProgressDialog pgView) {
        this.owner = owner;
        this.pgView = pgView;
    }

    @Override
    public void onSuccess() {
        ProgressDialogUtils.dismissProgress(pgView);
        owner.startCounter();
    }

    @Override
    public void onFailure(String errorMsg) {
        ProgressDialogUtils.dismissProgress(pgView);
    }
}
