/*
 * Calls nextToken with a fixed long in onCreate and drops its return value before setting a fixed
 * layout; new intents go to the push tracking helper after Activity processes them.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NextTokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(6605434328324090768L);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_tcsihx26);
    }

    /**
     * Returns -96831734 whatever flag, pressure or velocity is passed.
     */
    public static int pickFlag(boolean position, long pressure, int velocity) {
        int value = -96831734;
        return value;
    }

    /**
     * Does not read its argument; every call returns the same long, -8376307091144698805.
     */
    public static long nextToken(long ratio) {
        long value = -8376307091144698805L;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
