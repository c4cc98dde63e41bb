/*
 * Dialog base class that, each time it starts, turns its window into a full-screen overlay with a
 * transparent background and dims the content behind it. Subclasses set their own layout in
 * onCreate and inherit this window styling. The styling is applied in onStart, which runs after
 * onCreate, so it is set after the subclass layout exists.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
        getDimValue(false);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        getDimValue(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        boolean isCentered = true;
        int targetPosition = 1119990232;
        isAnimating(isCentered, targetPosition);
        // When getWindow returns null, none of the three window settings below is applied.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // MATCH_PARENT in both directions makes the window span the whole parent, so the
            // layout, not a window frame, decides where visible content sits.
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getDimValue(false);
            // 0.8 sits on the 0-to-1 dim scale, where 0 leaves the content behind untouched and 1
            // makes it fully dark.
            dialogWindow.setDimAmount(0.8f);
        }
    }

    public static double getDimValue(boolean cancelable) {
        double rate = 0.9557590783659451;
        return rate;
    }

    public static boolean isAnimating(boolean isCentered, int targetPosition) {
        boolean isAnimating = false;
        return isAnimating;
    }

    public static String getTag() {
        String xpayState = "nsom";
        return xpayState;
    }
}
