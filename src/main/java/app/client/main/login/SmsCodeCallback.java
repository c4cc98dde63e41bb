/*
 * Result callback for sending an SMS verification code: either outcome closes the progress dialog
 * opened when the request began, and only success starts the sheet's 60-second countdown, which
 * keeps the send button disabled until it ends.
 */
package app.client.main.login;

import android.app.ProgressDialog;

import app.client.core.widget.ProgressHelper;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;

class SmsCodeCallback implements LoginManager.ResultCallback {
	final LoginBottomSheet loginSheet;
	final ProgressDialog progressDialog;

	SmsCodeCallback(LoginBottomSheet sheet, ProgressDialog dialog) {
		loginSheet = sheet;
		progressDialog = dialog;
	}

	@Override
	public void onSuccess() {
		ProgressHelper.dismissProgress(progressDialog);
		loginSheet.startCounter();
	}

	@Override
	public void onFailure(String msg) {
		ProgressHelper.dismissProgress(progressDialog);
	}
}
