/*
 * Shows a forced-upgrade dialog that cannot be dismissed by back or outside taps. The positive
 * button starts ApkDownloadService once, passing the apk URL in the "appurl" extra, then relabels
 * itself; the negative button broadcasts "exit_app". The content string from the constructor
 * becomes the message.
 */
package app.client.core.widget3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.activity.ApkDownloadService;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MustDownloadDialog extends Dialog {
	private TextView title;
	private TextView message;
	public Context context;
	private String apk;
	private String content;
	/**
	 * Never reset, so the service starts at most once per dialog instance.
	 */
	private boolean isDownloading = false;

	public MustDownloadDialog(Context context, String content, String apk) {
		super(context, R.style.loading_dialog);
		// The user can leave only through the download or exit buttons.
		setCancelable(false);

		this.context = context;
		this.apk = apk;
		this.content = content;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_mustdownload_layout);
		title = (TextView) findViewById(R.id.title);
		message = (TextView) findViewById(R.id.message);
		Button posbtn = findViewById(R.id.positiveButton);
		posbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Later taps skip this block and are only tracked.
				if (!isDownloading) {
					Intent intent = new Intent(context, ApkDownloadService.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("appurl", apk);
					context.startService(intent);
					posbtn.setText("请等待升级完成");
					isDownloading = true;
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog does not dismiss itself here; it stays open after the broadcast.
				AppUtils.sendBroadcast(context, "exit_app");
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		title.setText("我们变强了");
		message.setText(content);


	}
}
