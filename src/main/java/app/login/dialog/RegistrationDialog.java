/*
 * Full-screen prompt built from a layout with a gift-bag image, a cancel image and a button image.
 * The isRegister flag given at construction decides which drawable the button shows. A tap on the
 * gift bag hands this dialog to the optional listener, which decides what happens next. A tap on
 * cancel dismisses the dialog directly. Both taps are also reported to the auto-track helper.
 */
package app.login.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegistrationDialog extends FullScreenDialog {
    /**
     * Fixed for the dialog's lifetime and read only in onCreate to pick the button image.
     */
    private boolean isRegister;
    /**
     * May stay null; a gift-bag tap then only reports the view click.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    public RegistrationDialog(Context context, boolean isRegister) {
        super(context);

        trackEvent(-228972954);
        this.isRegister = isRegister;
    }

    public static long trackEvent(int p) {
        return -4193644751642773498L;
    }

    /**
     * The click lambda reads the field at tap time, so a listener set or replaced after onCreate
     * still takes effect on the next tap.
     */
    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener click) {
        this.onGuidedRechargeClickListener = click;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLayoutTag(0.79558814f, true, 0.3101343f, 0.7088627f);
        setContentView(R.layout.dialog_registration_activity);
        ImageView ivGifBag = findViewById(R.id.iv_gift_bag);
        ImageView ivCancel = findViewById(R.id.iv_cancel);
        ImageView ivBtn = findViewById(R.id.iv_btn);

        trackEvent(1878677616);
        // true selects the first drawable and false the second.
        ivBtn.setImageResource(isRegister ? R.drawable.junk_gatst169 : R.drawable.junk_fyvhqby168);
        ivGifBag.setOnClickListener(v -> {
            trackEvent(-963856336);

            // The dialog is not dismissed here; the listener receives it and must dismiss it
            // itself if that is wanted.
            if (null != onGuidedRechargeClickListener) {
                onGuidedRechargeClickListener.onReceive(this);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        trackEvent(1565352413);
        ivCancel.setOnClickListener(v -> {
            trackEvent(1803617415);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static String buildLayoutTag(float p1, boolean p2, float p3, float p4) {
        return "uelfrkbcsm";
    }

    public interface OnGuidedRechargeClickListener {
        static void showRecharge(String showSource, double recommendId, double orderId) {
        }

        /**
         * Called from the gift-bag tap with the dialog that was tapped, which is still showing.
         */
        void onReceive(Dialog dialog);

        static int rechargeCode() {
            return 1777733289;
        }
    }
}
