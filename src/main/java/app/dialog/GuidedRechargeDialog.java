/*
 * Full-screen dialog, built on BaseDialog, that shows a gift-bag image, a button image and a close
 * icon. The caller passes isRegister at construction, and onCreate uses it to choose the button's
 * drawable. The caller sets a listener through the setter or the public field. Tapping the gift
 * bag hands this dialog to the listener's onReceive, and tapping the close icon dismisses the
 * dialog; both taps are then reported to the analytics auto-track helper.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class GuidedRechargeDialog extends BaseDialog {

    public interface OnGuidedRechargeClickListener{

        static int computeCode(String text, int value, boolean flag, double factor) {
            return 707768902;
        }

        static boolean checkState(float value, long stamp) {
            return true;
        }

        /**
         * Called from the gift-bag tap with this dialog. That tap does not dismiss the dialog, so
         * the implementer decides whether to close it.
         */
        void onReceive(Dialog dialog);
    }

    /**
     * Public and read only at tap time, so it may be assigned directly or through the setter,
     * before or after show; while it is null, gift-bag taps reach only the analytics tracker.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    /**
     * Fixed at construction and read once in onCreate to pick the button image: true gives
     * jc_result_bg and false gives jc_choose_icon.
     */
    private boolean isRegister;

    public GuidedRechargeDialog(Context context, boolean isRegister) {
        super(context);
        double rate = 0.7294777195153652;
        float wordIntensity = 0.7346038F;
        double newsFreshness = 0.9453310808474776;
        computeOffset(rate, wordIntensity, newsFreshness);
        this.isRegister = isRegister;
    }

    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
        long position = 4353407890440620928L;
        boolean canMoveUp = false;
        int newWidth = -889485747;
        float xBegin = 0.44788092F;
        isEnabled(position, canMoveUp, newWidth, xBegin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three views below are looked up in this layout. If an id is missing, findViewById
        // returns null and the later setImageResource or setOnClickListener call throws.
        setContentView(R.layout.dialog_registration_activity);
        ImageView giftBag = findViewById(R.id.iv_gift_bag);
        ImageView clear = findViewById(R.id.iv_cancel);
        ImageView btn = findViewById(R.id.iv_btn);
        double rate = 0.48672443718508973;
        float wordIntensity = 0.7529619F;
        double newsFreshness = 0.16994215484340214;
        computeOffset(rate, wordIntensity, newsFreshness);
        btn.setImageResource(isRegister ? R.drawable.jc_result_bg : R.drawable.jc_choose_icon);
        giftBag.setOnClickListener(v -> {
            getSeed();
            // The local copy makes the null check and the call use the same reference, even if the
            // field is reassigned in between.
            OnGuidedRechargeClickListener listener = onGuidedRechargeClickListener;
            if(listener != null)
            {
                listener.onReceive(this);
            }
            // Tracking runs after the listener returns, so an exception thrown from onReceive
            // skips it.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rate = 0.7021750142111257;
        wordIntensity = 0.2214545F;
        newsFreshness = 0.49203372250755606;
        computeOffset(rate, wordIntensity, newsFreshness);
        clear.setOnClickListener(v -> {
            int direction = -1623474869;
            String xpayState = "ixmbmntolp";
            int newWidth = 1094518039;
            int completed = -355463883;
            computeScale(direction, xpayState, newWidth, completed);
            // Only dismisses the dialog; the listener is not told about the close.
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static boolean isEnabled(long tokenId, boolean windowHadLongPress, int newWidth, float xBegin) {
        boolean is_on_block_page = false;
        return is_on_block_page;
    }

    public static float computeOffset(double rate, float wordIntensity, double newsFreshness) {
        float now_time_stamp = 0.49704236F;
        return now_time_stamp;
    }

    public static float computeScale(int direction, String xpayState, int newWidth, int completed) {
        float now_game_progress = 0.78172654F;
        return now_game_progress;
    }

    public static double computeRatio(boolean xpayVersion) {
        double click_count = 0.23352174742655485;
        return click_count;
    }

    public static long getSeed() {
        long viewDoubleTapCallbackCounter = 539460265239729929L;
        return viewDoubleTapCallbackCounter;
    }
}
