/*
 * Shows a non-cancelable update prompt with caller-supplied text. The constructor stores the
 * message and download URL, and onCreate binds them to the views when the dialog is first shown.
 * The positive button starts UpdateService with that URL once and then only relabels itself. The
 * negative button sends the "exit_app" broadcast through AppUtils instead of dismissing the
 * dialog.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.feedback.UpdateService;
import app.lottery.common.http.AppUtils;

public class MustDownloadDialog extends Dialog{

    public Context context;
    private  String apk ;
    private  String content ;
    private TextView title ;
    private TextView message ;
    /**
     * Guards the positive button so repeated taps start the service only once; nothing resets it,
     * so this dialog cannot start a second download.
     */
    private boolean isDownloading = false ;
    public MustDownloadDialog(Context context,String content,String apk)
    {
        super(context, R.style.loading_dialog);
        // With cancel disabled, the back key does not close the dialog, and neither button
        // dismisses it.
        setCancelable(false);
        this.context=context;
        this.apk = apk ;
        this.content = content ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mustdownload_layout);
        title = (TextView)findViewById(R.id.title);
        message = (TextView)findViewById(R.id.message);
        final Button posbtn = (Button)findViewById(R.id.positiveButton);
        posbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDownloading) {
                    Intent updateIntent = new Intent(context, UpdateService.class);
                    updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    updateIntent.putExtra("appurl", apk);
                    context.startService(updateIntent);
                    posbtn.setText("请等待升级完成");
                    isDownloading = true ;
                }
            }
        });
        View negbtn = findViewById(R.id.negativeButton);
        negbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.sendBroadcast(context,"exit_app");
            }
        });
        title.setText("我们变强了");
        message.setText(content);
    }

}
