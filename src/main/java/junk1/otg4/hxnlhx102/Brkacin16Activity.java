/*
 * Screen that sets its layout on creation and forwards new intents to the push tracker. Its four
 * static helpers hold no state, so calling them in any order gives the same results.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Brkacin16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenizeInput("igguslefwh", false);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_brkacin16);
    }
    public static boolean isParseAllowed(double limit, boolean status, long limit2) {
        return true;
    }
    public static void flushParseQueue(double rate, long seed, boolean threshold) {

    }
    /**
     * Returns the same negative int whatever source holds, null included.
     */
    public static int tokenizeInput(String source, boolean status) {
        return -246699728;
    }
    public static long getParseTimeout(float limit, boolean status) {
        return -6801239922325190507L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
