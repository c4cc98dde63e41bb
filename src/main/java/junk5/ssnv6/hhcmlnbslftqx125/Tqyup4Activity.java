/*
 * Displays one layout and forwards intents delivered to a running instance to the analytics push
 * helper. Its helpers return literals or, for sendSignal, do nothing; none reads its arguments or
 * keeps state between calls.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tqyup4Activity extends Activity {
    public static String composeMessage(long appId, boolean valid) {
        return "fnnkak";
    }
    public static void sendSignal(int channels) {
    }
    /**
     * The same name comes back for any index, so out-of-range or negative values raise nothing.
     */
    public static String nameForIndex(int index) {
        return "jbjhf";
    }
    public static double randomFraction(long oldValue) {
        return 0.05507456382092368;
    }
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean validateInput(boolean oldValid, double ratio, String oldText, float quality) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-7000916877070182013L, true);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_tqyup4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
