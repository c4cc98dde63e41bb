/*
 * Static helpers that show a loading dialog and later close it. createProgress inflates a layout
 * with an animated image and an optional tip, shows a ProgressDialog, and then swaps in either
 * that layout or a plain ProgressBar, depending on AppConfig.isSimple. Any exception is logged and
 * turned into a null return, so callers may receive null, and dismissProgress accepts null.
 */
package app.lottery.client.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.common.config.AppConfig;

public class ProgressDialogUtil {
    /**
     * The default is a cancelable dialog with no tip text.
     */
    public static ProgressDialog createProgress(Context context) {
        return createProgress(context, true, "");
    }

    public static ProgressDialog createProgress(Context context , boolean isdismiss) {
        return createProgress(context, isdismiss, "");
    }

    public static ProgressDialog createProgress(Context context , Boolean isdismiss, String tip) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View layout = inflater.inflate(2131497751 , null); 
            ImageView img = (ImageView) layout.findViewById(R.id.img); 
            TextView tipTextView = (TextView) layout.findViewById(R.id.tipTextView);

            // 加载动画  
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.progress_loading);  
            // 使用ImageView显示动画  
            img.startAnimation(animation);  
            // The tip text and its visibility change only for a non-empty tip. Otherwise
            // tipTextView keeps the state it has in the layout.
            if(tip != null && !tip.equals("")){  
                tipTextView.setText(tip);
                tipTextView.setVisibility(View.VISIBLE);
            }  
            ProgressDialog progressDialog = new ProgressDialog(context, R.style.loading_dialog2);
            // show() runs before setContentView so the custom view replaces the content the
            // ProgressDialog builds when it is first shown. Set earlier, that content would
            // overwrite it.
            progressDialog.show();
            // In simple mode the inflated, animated layout is built but not used, and a bare
            // ProgressBar becomes the content.
            if(AppConfig.isSimple) {
                ProgressBar rpBar = new ProgressBar(context);
                progressDialog.setContentView(rpBar);
            }else {
                progressDialog.setContentView(layout);
            }
            // isdismiss is unboxed here, and it decides whether the dialog can be cancelled, for
            // example with the back key.
            progressDialog.setCancelable(isdismiss);

            return progressDialog;
        }catch (Exception e){
            Log.e("iws","ProgressDialog createProgress e:"+e);
            return null;
        }
    }

    /**
     * It is safe to call with null or with a dialog that createProgress failed to return.
     * Exceptions thrown while dismissing are logged, not rethrown.
     */
    public static void dismissProgress(ProgressDialog mProgressDialog) {
        try {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        }catch (Exception e){
            Log.e("iws","ProgressDialog dismissProgress e:"+e);
        }
    }
}
