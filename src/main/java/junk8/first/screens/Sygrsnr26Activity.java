/*
 * Screen that shows one layout and relays new intents to the push auto-track helper; one static
 * helper has an empty body and three return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sygrsnr26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent, because the callee's body is empty.
        submitPaymentRequest("opfvvdk", 0.23403825322583094d, true, "grwx");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_sygrsnr26);
    }

    public static void submitPaymentRequest(String qrcodeVersionString, double qrcodePositionText, boolean qrcodeHeight, String physicalGesturePassword) {
    }

    /**
     * Returns the same string for any height.
     */
    public static String formatCardMask(double maxHeight) {
        return "lgdptbw";
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readRetryLimit() {
        return -685556877;
    }

    /**
     * Returns one string for every long.
     */
    public static String buildReceiptNumber(long ratingBarFloat) {
        return "jmpqbcxy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
