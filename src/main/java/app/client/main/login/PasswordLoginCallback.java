/*
 * Result callback for SMS login: success does nothing here, while a failure message is written
 * into the sheet's SMS error text view.
 */
package app.client.main.login;

import syrevan.sbgc2.fcsbk7.analytics.LoginManager;

class PasswordLoginCallback implements LoginManager.ResultCallback {
	final LoginBottomSheet loginSheet;

	PasswordLoginCallback(LoginBottomSheet sheet) {
		loginSheet = sheet;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onFailure(String msg) {
		loginSheet.tv_error_sms.setText(msg);
	}
}
