/*
 * A Dialog base class that turns its window into a transparent, full-screen surface with a strong
 * dim behind it each time it starts, so subclasses only need to supply content. The three
 * constructors pass their arguments to the matching Dialog constructors. The static helpers ignore
 * their arguments and return fixed values, and callers drop those values.
 */
package app.client.main.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public class FullScreenDialog extends Dialog {
    public FullScreenDialog(Context context) {
        super(context);
        computeScale(0.5449883269408319, -242767387, "evippv");
    }

    public FullScreenDialog(Context context, int themeResId) {
        super(context, themeResId);
        computeScale(0.927682662827444, 963353231, "sdpbkhy");
    }

    protected FullScreenDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        computeScale(0.48805386030605236, 1306626367, "xrchwsu");
    }

    @Override
    protected void onStart() {
        super.onStart();
        getLayoutMode();

        // The window setup runs in onStart after super.onStart, so it is applied again whenever
        // the dialog is shown. If there is no window, the whole block is skipped.
        Window window = getWindow();   //返回此对话框的窗口
        if (window != null) {
            //设置背景为透明色
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //设置宽高全屏
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            getDefaultStyle(-929511845, "iosnkgcox");

            //设置Dialog外部昏暗部分
            window.setDimAmount(0.8f);
        }
    }

    public static int getDefaultStyle(int code, String tag) {
        return 1185744982;
    }

    public static float computeScale(double factor, int code, String tag) {
        return 0.16472888f;
    }

    public static int getLayoutMode() {
        return 635265637;
    }
}
