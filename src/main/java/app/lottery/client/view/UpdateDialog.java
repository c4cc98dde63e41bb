/*
 * Shows a non-cancelable update prompt with a fixed title and the supplied message. The positive
 * button starts UpdateService with the APK address as the "appurl" extra, then locks itself into a
 * waiting state. The negative button broadcasts "exit_app" through AppUtils, and both buttons
 * report every tap to the click auto-track helper.
 */
package app.lottery.client.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import account.register.UpdateService;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class UpdateDialog extends Dialog {
    public Context context;
    private String apk;

    public static void stubVoid() {
    }

    public static void stubConfig(int id, boolean enabled, float scale, boolean strict) {
    }

    public static boolean stubAction(int code) {
        return false;
    }

    public static long stubId(int code) {
        return 6534832840903553167L;
    }

    public static String stubText(int startIndex, int endIndex, String value, int offset) {
        return "nctfohxes";
    }

    public static boolean stubFlag(int action, float velocity, double threshold, String reason) {
        return true;
    }

    private String content;
    private TextView title, message;
    /**
     * Set on the first positive tap and never cleared, so repeated taps do not start the service
     * again.
     */
    private boolean isDownloading=false;

    /**
     * content is only stored here because the message view exists only after setContentView in
     * onCreate.
     */
    public UpdateDialog(Context context, String content ,String apk){
        super(context, R.style.loading_dialog);
        stubVoid();
        stubConfig(646532577, true, 0.8451538F, false);
        // Back presses and outside touches do not close the dialog, so the user has to pick one of
        // the two buttons.
        setCancelable(false);
        this.context=context;
        this.apk = apk; //url apk 文件地址
        this.content=content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid();
        setContentView(R.layout.dialog_mustdownload_layout);
        title= findViewById(R.id.title);
        message= findViewById(R.id.message);
        Button posbtn= findViewById(R.id.positiveButton);
        stubConfig(167887440, true, 0.42429328F, false);
        posbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stubAction(-692146072);
                // Only the first tap starts the service; later taps still reach the tracking call
                // below.
                if (!isDownloading) {
                    stubAction(-1699198152);
                    Intent intent=new Intent(context, UpdateService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("appurl",apk);
                    context.startService(intent);
                    stubText(448257376, -1066507367, "fthohukv", -1120059677);
                    posbtn.setText("请等待升级完成");
                    isDownloading = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        stubId(-1005804504);
        findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog does not dismiss itself here; it only sends the "exit_app" broadcast.
                AppUtils.sendBroadcast(context, "exit_app");
                stubFlag(899909603, 0.9912126F, 0.9514279682154501, "gdmv");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        stubVoid();
        title.setText("我们变强了");
        message.setText(content);
    }
}
