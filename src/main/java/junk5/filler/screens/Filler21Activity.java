/*
 * Calls clearCart, whose body is empty, then inflates a fixed layout and forwards later launch
 * intents to the Sensors Analytics push helper. The other cart helpers return fixed numbers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_difqp21);
    }

    public static double computeCartRatio() {
        return 0.37993595506462585;
    }

    public static long readCartLong(long total, int count, String note) {
        return 5641972049623283306L;
    }

    /**
     * The body is empty, and this class has no fields for it to reset.
     */
    public static void clearCart() {
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long readCartTextLong(String keyOne) {
        return 3540123500425548650L;
    }

    public static int readCartInt(long originalAmount) {
        return -1951843504;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
