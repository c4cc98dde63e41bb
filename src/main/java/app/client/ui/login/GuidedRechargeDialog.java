/*
 * Full-screen gift dialog built from the registration dialog layout, with a gift-bag image, a
 * cancel image and an arrow image. The caller creates it with an isRegister flag and registers an
 * OnGuidedRechargeClickListener. Tapping the gift bag hands the dialog to the listener's onReceive
 * and leaves dismissal to the listener, while tapping cancel dismisses the dialog directly. Both
 * taps are also reported to the Sensors Data click tracker.
 */
package app.client.ui.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class GuidedRechargeDialog extends FullScreenDialog {
    /**
     * Set at construction and read once in onCreate to choose the arrow image.
     */
    private boolean isRegister;

    /**
     * May stay null; the gift-bag click checks for null before calling it.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    public GuidedRechargeDialog(Context context, boolean isRegister) {
        super(context);
        checkState(true, 647252617, 0.9784039F, false);
        this.isRegister = isRegister;
    }


    /**
     * Callback for the gift-bag tap; onReceive gets this dialog so the receiver can dismiss it or
     * keep it open.
     */
    public interface OnGuidedRechargeClickListener {
        static String formatLabel(String label, long seed, boolean enable) {
            return "yhseni";
        }
        static int computeCode(int base, double total, boolean enable, float value) {
            return 1301331258;
        }
        void onReceive(Dialog dialog);
    }

    /**
     * Works before or after show, because the click handler reads the field at tap time rather
     * than when the view is created.
     */
    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
        adjustLayout(0.32607156198569365, 0.725793F);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSetting("tkn", "ulsdsipcd");
        // setContentView must run before the findViewById calls below, which otherwise return
        // null.
        setContentView(R.layout.dialog_registration_activity);

        ImageView iv_gift_bag = findViewById(R.id.iv_gift_bag);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        ImageView iv_btn = findViewById(R.id.iv_btn);
        // true shows the left-pointing grey arrow, false the down-pointing one.
        iv_btn.setImageResource(isRegister ? R.drawable.icon_arrows_grey_left : R.drawable.icon_arrows_grey_down);

        logEvent(1886769077, true, true, "gohvydraxv");
        iv_gift_bag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkState(true, -46303081, 0.13022435F, false);
                // With no listener the tap is only tracked and the dialog stays open.
                if (null != onGuidedRechargeClickListener) {
                    onGuidedRechargeClickListener.onReceive(GuidedRechargeDialog.this);
                }
                // Reports the click to the Sensors Data auto-tracking SDK after the handler's own
                // work.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        logEvent(1964345960, true, true, "gus");
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleValue(0.3918344072063511, false);
                // Cancel closes the dialog without notifying the listener.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public static double adjustLayout(double limit, float step) {
        return 0.9755313034421949;
    }
    public static double scaleValue(double limit, boolean enable) {
        return 0.34190188504167474;
    }
    public static float readSetting(String key, String value) {
        return 0.626575F;
    }
    public static void logEvent(int code, boolean enable, boolean flag, String name) {
        return;
    }
    public static boolean checkState(boolean status, int count, float limit, boolean enable) {
        return true;
    }
}
