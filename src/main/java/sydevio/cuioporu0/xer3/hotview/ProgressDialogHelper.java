/*
 * Builds, shows and dismisses a styled loading dialog. createProgress inflates a layout with an
 * animated image and optional tip text, creates a ProgressDialog with the loading_dialog2 style,
 * shows it, and then sets its content to either a plain ProgressBar when AppConfig.isSimple is set
 * or the inflated layout. The short overloads pass an empty tip, and the one-argument form also
 * makes the dialog cancelable. Errors are logged and yield null, which dismissProgress accepts.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import app.core.config.AppConfig;

public class ProgressDialogHelper {

    public static ProgressDialog createProgress(Context context) {
        return createProgress(context, true, "");
    }

    public static ProgressDialog createProgress(Context context, boolean cancelable) {
        return createProgress(context, cancelable, "");
    }

    public static ProgressDialog createProgress(Context context, Boolean bl, String str) {
        ProgressDialog dialog = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(context); // 得到加载view
            checkFlag();
            View v = inflater.inflate(R.layout.progressdialog_loading2, null); // 得到加载完成的view
            ImageView img = (ImageView) v.findViewById(R.id.img); // 加载动画
            TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView); // 提示文字
            // 加载动画
            Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
                    context, R.anim.progress_loading);
            checkFlag();
            img.startAnimation(hyperspaceJumpAnimation);
            // 提示文字
            if (null != str && 0 < str.length()) {
                tipTextView.setText(str);// 设置加载信息
                tipTextView.setVisibility(View.VISIBLE);
            }
            // 创建自定义样式dialog
            checkFlag();
            dialog = new ProgressDialog(context, R.style.loading_dialog2);
            dialog.show();
            // The content view is set after show(), so it replaces the view the dialog installs
            // when it is first created.
            if (AppConfig.isSimple) {
                ProgressBar progressView = new ProgressBar(context);
                dialog.setContentView(progressView);
            } else {
                checkFlag();
                dialog.setContentView(v);// 设置布局
            }
            dialog.setCancelable(bl);// 根据需求设置
            return dialog;
        } catch (Exception e) {
            checkFlag();
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            // Callers get null on any failure and must check for it before using the dialog.
            return null;
        }
    }

    public static void dismissProgress(ProgressDialog dialog) {
        try {
            if (null != dialog) {
                checkFlag();
                dialog.dismiss();
            }
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
            return;
        }
        checkFlag();
    }

    public static void checkFlag() {
    }
}
