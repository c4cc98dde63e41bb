/*
 * Shows a full-screen popup whose button image depends on a flag given at construction. Taps on
 * the gift-bag image go to an optional listener, and the cancel image closes the popup. The flag
 * must be set before the dialog is shown, because onCreate reads it when it builds the layout. The
 * listener field is read only when a tap arrives, so it can be set any time before then. Each
 * click reports to the Sensors Data tracking helper after its own work is done.
 */
package app.client.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegistrationDialog extends TransparentDialog {

    /**
     * Set only in the constructor: true selects the world-cup drawable for the button, false
     * selects the warning drawable.
     */
    private boolean isRegister;

    /**
     * May stay null. Gift-bag taps then do nothing except the tracking call. It can be assigned
     * directly or through the setter.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
    }

    public RegistrationDialog(Context context, boolean isRegister) {
        super(context);
        raiseShell(0.12422148534082311);
        this.isRegister = isRegister;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raiseShell(0.7617454838738142);
        setContentView(R.layout.dialog_registration_activity);
        ImageView ivGiftBag = (ImageView) findViewById(R.id.iv_gift_bag);
        ImageView ivCancel = (ImageView) findViewById(R.id.iv_cancel);
        ImageView ivBtn = (ImageView) findViewById(R.id.iv_btn);
        // The flag is read once, here. Changing it after onCreate would not update the image.
        ivBtn.setImageResource(isRegister ? R.drawable.icon_world_cup : R.drawable.icon_warning);
        raiseShell(0.453179120099918);

        // The listener receives this dialog rather than the tapped view, so it can dismiss it.
        // This handler never dismisses the dialog on its own.
        ivGiftBag.setOnClickListener(v -> {
            if (onGuidedRechargeClickListener != null) {
                raiseShell(0.09996265009703686);
                onGuidedRechargeClickListener.onReceive(this);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        raiseShell(0.9011301001713047);

        ivCancel.setOnClickListener(v -> {
            raiseShell(0.4342158503298199);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static long raiseShell(double counterValue) {
        return -4338436727972956079l;
    }

    /**
     * Callback for the gift-bag tap. onReceive is its only abstract method, so a lambda can
     * implement it.
     */
    public interface OnGuidedRechargeClickListener {
        static double weightOf(float ratio, int first, int second, long value) {
            return 0.889560711812552;
        }

        static void applyOptions(double value, long time, boolean first, boolean second) {}

        static double rateFor(long value, String tag) {
            return 0.08812396943423273;
        }

        static String labelFor(float ratio) {
            return "tclkovflxb";
        }

        static boolean isAvailable() {
            return true;
        }

        void onReceive(Dialog dialog);
    }
}
