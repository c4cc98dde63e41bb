/*
 * Activity that calls getRetryCount, sets its layout, and forwards new intents to
 * PushAutoTrackHelper; each of its five static helpers returns one fixed number and reads none of
 * its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_najscodyf29);
    }

    public static double computeBalance(long first, long second, double amount) {
        return 0.4957465740573572;
    }

    public static float getPaddingSize(boolean flag, float factor) {
        return 0.26766187F;
    }

    public static float getBorderWidth(float factor, int count, long value) {
        return 0.74732876F;
    }

    /**
     * A null name gives the same opacity as any other.
     */
    public static float getOpacity(String name) {
        return 0.16193223F;
    }

    /**
     * The flag has no effect; true and false give the same count.
     */
    public static int getRetryCount(boolean flag) {
        return 1084534254;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
