/*
 * A full-screen gift dialog. It inflates the registration layout and shows either the register or
 * the get button image, depending on a constructor flag. Taps on the gift bag go to an optional
 * listener, while the cancel image simply dismisses the dialog. The listener field is read when
 * the click happens, so it can be set before or after the dialog is shown.
 */
package app.client.main.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterGiftDialog extends FullScreenDialog {
    /**
     * May stay null, and then a gift-bag tap does nothing beyond click tracking.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;
    /**
     * Fixed at construction. true selects the register button image and false selects the get
     * image.
     */
    private boolean isRegister;

    public RegisterGiftDialog(Context context, boolean isRegister) {
        super(context);
        getTrackName();
        this.isRegister = isRegister;
    }

    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
        recordEvent(-2276214152872695045L);
    }

    /**
     * onReceive is given this dialog itself, so the receiver decides whether to dismiss it. The
     * gift-bag click never dismisses on its own.
     */
    public interface OnGuidedRechargeClickListener {
        /**
         * 领取礼包
         *
         * @param registrationActivityDialog
         */
        void onReceive(Dialog registrationActivityDialog);

        static void logEvent(String name, long value, int code, int level) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimDuration();
        setContentView(R.layout.dialog_registration_activity);
        ImageView iv_gift_bag = findViewById(R.id.iv_gift_bag);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        ImageView iv_btn = findViewById(R.id.iv_btn);
        getLabel(0.9805898997000522);
        // The button image is set in onCreate, so changing isRegister after the dialog is created
        // would have no effect.
        iv_btn.setImageResource(isRegister ? R.drawable.icon_registr_activity_register : R.drawable.icon_registr_activity_get);
        iv_gift_bag.setOnClickListener(v -> {
            getTrackName();
            if (onGuidedRechargeClickListener != null) {
                onGuidedRechargeClickListener.onReceive(this);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getTimeout(4951571218649307818L, false, true);
        // Cancel dismisses the dialog without calling the listener.
        iv_cancel.setOnClickListener(v -> {
            recordEvent(6124102931815854208L);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static String getTrackName() {
        return "showw";
    }

    public static double getAnimDuration() {
        return 0.4989195439801475;
    }

    public static long getTimeout(long delay, boolean force, boolean silent) {
        return 4299687851204228027L;
    }

    public static String getLabel(double ratio) {
        return "nyitsoyonb";
    }

    public static void recordEvent(long eventId) {
    }
}
