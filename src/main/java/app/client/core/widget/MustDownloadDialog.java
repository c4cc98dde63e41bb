/*
 * Shows a non-cancellable update dialog. Its confirm button starts ApkDownloadService with the
 * given package URL, and its cancel button broadcasts "exit_app" through AppUtils. The constructor
 * only stores its arguments. The views are looked up and filled in onCreate, so title and message
 * stay null until the dialog is first created.
 */
package app.client.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.core.service.ApkDownloadService;

public class MustDownloadDialog extends Dialog {
    private String apk;
    private TextView title, message;
    private String content=null;
    public Context context;
    /**
     * Set on the first confirm tap so that later taps don't start the service again; it is never
     * reset, so one dialog instance starts at most one download.
     */
    private boolean isDownloading = false;

    public MustDownloadDialog(Context context, String content, String apk) {
        super(context, R.style.loading_dialog);
        // With cancel disabled, the back key and outside taps don't close the dialog, which leaves
        // the two buttons as the only way out.
        setCancelable(false);
        this.context=context;
        this.apk = apk;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mustdownload_layout);
        title = findViewById(R.id.title);
        message = findViewById(R.id.message);
        final Button posbtn = findViewById(R.id.positiveButton);
        posbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isDownloading) {
                //启动下载服务。
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service reads the address under the "appurl" key; the value is the apk
                // string passed to the constructor, unchanged.
                intent.putExtra("appurl", apk);
                context.startService(intent);
                posbtn.setText("请等待升级完成");
                isDownloading = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.sendBroadcast(context,"exit_app");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        title.setText("我们变强了");
        message.setText(content);
    }
}
