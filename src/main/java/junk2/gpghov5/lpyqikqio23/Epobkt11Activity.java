/*
 * Calls scheduleRefresh before inflating its layout and discards the returned long; no timer or
 * handler is set up. calculateTotal and scheduleRefresh return fixed values that do not depend on
 * their arguments, and new intents are forwarded to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Epobkt11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(6559657404923230375L,false,809848205);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_epobkt11);
    }

    /**
     * The interval, immediate and priority arguments do not affect the result; the same negative
     * long comes back each time.
     */
    public static long scheduleRefresh(long interval,boolean immediate,int priority){
        long delay = -7710633217407974647L;
        return delay;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one constant; label may be null because it is never read.
     */
    public static int calculateTotal(long first,long second,String label,double amount){
        return 1946351761;
    }
}
