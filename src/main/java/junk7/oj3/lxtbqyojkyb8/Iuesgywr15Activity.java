/*
 * Fixed-layout screen whose onCreate calls a constant-returning helper before inflating the
 * layout. New intents go to the analytics push helper.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iuesgywr15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15);
    }

    /**
     * Returns at once without touching any queue, for either flag value.
     */
    public static void flushQueue(boolean flag) {
        return;
    }

    /**
     * Gives the same int for any index, whether negative or out of any range.
     */
    public static int selectIndex(int index, double value) {
        return 1735752318;
    }

    public static long readToken(boolean flag) {
        return -4439247391417164299L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
