/*
 * Shows a dialog that cannot be dismissed with the back key and blocks the app until the user
 * upgrades or quits. The first tap on the positive button starts DownloadService with the package
 * URL under the "appurl" extra and relabels the button; later taps start nothing. The negative
 * button broadcasts "exit_app" and leaves the actual exit to whatever receives it.
 */
package app.ui.tab;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.DownloadService;
import app.lottery.common.util.AppUtils;

public class MustUpgradeDialog extends Dialog {

	public Context context;

	private TextView title, message;
	/**
	 * Set on the first positive tap and never cleared, so repeated taps cannot start a second
	 * download for this dialog instance.
	 */
	private boolean isDownloading = false;

	private String  apk, content;

	public MustUpgradeDialog(Context context, String content, String apk) {
		super(context, R.style.loading_dialog);
		// Back key and outside touches do not close the dialog, so its two buttons are the only
		// way out.
		setCancelable(false);
		this.context = context;
		this.apk = apk;
		this.content = content;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.dialog_mustdownload_layout);
		this.title = (TextView) this.findViewById(R.id.title);
		this.message = (TextView) this.findViewById(R.id.message);
		final Button posbtn = (Button) this.findViewById(R.id.positiveButton);
		posbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!isDownloading) {
					Intent intent = new Intent(MustUpgradeDialog.this.context, DownloadService.class);
					// The flag is added because the context passed in may not be an Activity.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("appurl", MustUpgradeDialog.this.apk);
					MustUpgradeDialog.this.context.startService(intent);
					posbtn.setText("请等待升级完成");
					isDownloading = true;
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		this.findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// The dialog itself is not dismissed here, so it stays on screen until the
				// broadcast's receiver closes the app.
				AppUtils.sendBroadcast(MustUpgradeDialog.this.context, "exit_app");
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		this.title.setText("我们变强了");
		// The content string is shown exactly as it was passed to the constructor.
		this.message.setText(content);

	}





}
