/*
 * Inflates a fixed layout, then calls getBadgeCount and discards the constant int it returns, and
 * forwards new launch intents to the analytics SDK's push tracking helper.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhxvj27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_dhxvj27);
        getBadgeCount(0.8956662F, 0.20574308646265993D, -486854260);
    }

    public static int getBadgeCount(float unread, double weight, int limit) {
        return -35493011;
    }

    /**
     * Returns one fixed long whatever the index, rate or offset; no arithmetic is done, so
     * overflow cannot occur here.
     */
    public static long getStartTime(int index, double rate, int offset) {
        return -2294091972026749140L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
