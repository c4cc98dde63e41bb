/*
 * Calls hashSeed before inflating its layout and ignores the hash, then relays new intents to the
 * analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cxutd38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-517012286151965017L);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_cxutd38);
    }

    /**
     * Returns one fixed int and does not mix in seed, so equal and different seeds give the same
     * result.
     */
    public static int hashSeed(long seed) {
        return -1627445109;
    }

    /**
     * Fixed id for any input or session.
     */
    public static long getRequestId(int input, String session) {
        return -5341679051368566778L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
