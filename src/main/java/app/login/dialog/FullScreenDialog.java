/*
 * Dialog base that, once started, makes its window fill the screen with a transparent background
 * and a strong dim behind it. Subclasses get this through any of the three constructors. The
 * window settings live in onStart, so they are applied again each time the dialog starts.
 */
package app.login.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public class FullScreenDialog extends Dialog {

    public FullScreenDialog(Context context) {
        super(context);

    }

    public FullScreenDialog(Context context, int themeResId) {
        super(context, themeResId);

        applyWindowFlags(2067257593482306100L);
    }

    public static float applyWindowFlags(long seed) {
        return 0.008872688f;
    }

    protected FullScreenDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);

        applyWindowFlags(5850006884440107860L);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();

        applyWindowFlags(-6103126085615310970L);
        // getWindow can return null, and then the styling is skipped rather than throwing.
        if (null != window) {

            // Color value 0 is fully transparent, so the theme's window background does not show
            // around the content.
            window.setBackgroundDrawable(new ColorDrawable(0));

            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 0.8 darkens what is behind the dialog heavily; 0 would mean no dimming and 1 full
            // black.
            window.setDimAmount(0.8f);
        }
    }
}
