/*
 * Dialog subclass that, once started, removes the window's themed background, stretches the window
 * to fill the screen in both directions and sets a heavy dim behind it. The three constructors
 * pass their arguments on to the matching Dialog constructors.
 */
package app.client.ui.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

//全屏弹窗
public class FullScreenDialog extends Dialog {
    public FullScreenDialog(Context context) {
        super(context);

        adjustDim(0.3904664F, "pvc", true, -1803723544);
    }

    public FullScreenDialog(Context context, int i) {
        super(context, i);

        configure("eofbcqusml", 734465149, true);
    }

    protected FullScreenDialog(Context context, boolean flag, DialogInterface.OnCancelListener onCancelListener) {
        super(context, flag, onCancelListener);

        initDefaults();
    }

    @Override
    protected void onStart() {
        super.onStart();

        recordEvent("eqlkdrs", 7465455194423728041L, true, 1655587277);
        Window window = getWindow();
        // Styling is applied only when a window exists; without one, onStart just runs the
        // superclass start.
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, so the themed frame disappears and the
            // layout's own background shows edge to edge.
            window.setBackgroundDrawable(new ColorDrawable(0));
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the dialog
            // covers the whole screen.
            window.setLayout(-1, -1);
            adjustDim(0.87907445F, "ewl", true, -232570185);
            // 0.8 darkens whatever lies behind the window to 80 percent while dimming behind is in
            // effect, overriding the theme's default amount.
            window.setDimAmount(0.8F);
        }
    }

    public static void initDefaults() {
        return;
    }
    public static void configure(String label, int code, boolean value) {
        return;
    }
    public static long recordEvent(String format, long total, boolean enable, int userId) {
        return -1451416612249963511L;
    }
    public static void adjustDim(float value, String label, boolean enable, int seed) {
        return;
    }
    public static double calculateValue(String format, int userId, long value, long timestamp) {
        return 0.128102562923893;
    }
}
