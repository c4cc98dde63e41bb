/*
 * Dialog base class that sets up its window each time it starts. The window fills the screen, has
 * a transparent background and darkens what lies behind it, so only the content layout's own
 * drawing shows.
 */
package app.client.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public class TransparentDialog extends Dialog
{

    public TransparentDialog(Context context)
    {
        super(context);
    }

    public TransparentDialog(Context context, int theme)
    {
        super(context, theme);
        applyWindowFlags(true, true);
    }

    protected TransparentDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener)
    {
        super(context, cancelable, cancelListener);
        applyWindowFlags(true, false);
    }

    @Override
    protected void onStart()
    {
        // onStart runs on every show, so these window settings are applied again each time rather
        // than once.
        super.onStart();
        Window win = getWindow();
        applyWindowFlags(true, true);
        // getWindow can return null, and the layout calls are skipped in that case.
        if (win != null)
        {
            // A ColorDrawable with colour 0 is fully transparent ARGB, which removes the default
            // dialog frame and background.
            win.setBackgroundDrawable(new ColorDrawable(0));
            // -1 is MATCH_PARENT for both width and height, so the window covers the whole screen.
            win.setLayout(-1, -1);
            // 0.8 darkens the content behind the dialog by 80 percent.
            win.setDimAmount(0.8F);
        }
        buildManualKey();
    }

    public static int recordMetric(String tag, double value)
    {
        return -997437678;
    }

    public static boolean isDarkTheme()
    {
        return true;
    }

    public static double buildManualKey()
    {
        return 0.8988504807461133;
    }

    public static boolean applyWindowFlags(boolean tempDaily, boolean goHauToUnherp)
    {
        return true;
    }
}
