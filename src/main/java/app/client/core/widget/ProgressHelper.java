/*
 * Builds and shows a loading dialog with an animated image and optional tip text, or a plain
 * ProgressBar when MainApplication.isSimple is set, and dismisses it later. createProgress returns
 * the dialog already showing, or null if any step throws. Callers can therefore hand the result
 * straight to dismissProgress, which ignores null.
 */
package app.client.core.widget;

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

import lottery.client.app.MainApplication;

public class ProgressHelper {

    /**
     * Defaults to a cancelable dialog with no tip text.
     */
    public static ProgressDialog createProgress(Context context) {
        return createProgress(context, true, "");
    }

    public static ProgressDialog createProgress(Context context, boolean cancelable) {
        return createProgress(context, cancelable, "");
    }

    public static ProgressDialog createProgress(Context context, Boolean cancelable, String tip) {
        try {
            //定义一个loadingDialog
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.progress_dialog, null);
            //获取ImageView对象
            ImageView spaceshipImage = (ImageView) dialogView.findViewById(R.id.img);
            TextView tipTextView = (TextView) dialogView.findViewById(R.id.tipTextView);// 提示文字
            //加载动画
            Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.progress_loading);
            spaceshipImage.startAnimation(hyperspaceJumpAnimation);
            // A null or empty tip leaves the tip view at its layout visibility, so the text view
            // is only made visible for a real tip.
            if (tip != null && !tip.equals("")) {
                //可以设置显示的文字
                tipTextView.setText(tip);
                //显示文字布局
                tipTextView.setVisibility(View.VISIBLE);
            }
            ProgressDialog dialog = new ProgressDialog(context, R.style.loading_dialog2);
            // show comes before setContentView because a ProgressDialog installs its own layout
            // when first shown, which would replace a view set earlier.
            dialog.show();
            // In simple mode the inflated view and its running animation are built but not
            // attached to the dialog.
            if(MainApplication.isSimple) {
                dialog.setContentView(new ProgressBar(context));
            }else{
                dialog.setContentView(dialogView);
            }
           dialog.setCancelable(cancelable);
            return dialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            // Callers receive null rather than the exception, so they must check the result before
            // using it.
            return null;
        }
    }

    public static void dismissProgress(ProgressDialog progressDialog) {
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                // Dismiss failures are logged and swallowed, so callers need no try block of their
                // own.
                Log.e("iws", "ProgressDialog dismissProgress e:" + e);
            }
        }
    }


}
