/*
 * Inflates a fixed layout and relays new intents to the push auto-track helper. Both static
 * helpers ignore their parameters and return fixed doubles; onCreate calls computeFactor after
 * setContentView and discards the value.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dbhtvalpf17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_dbhtvalpf17);
        // The factor is thrown away, so this call has no effect on the activity.
        computeFactor(-5320161775305352606l);
    }

    public static double computeFactor(long l){return 0.5350519317871067d;}

    /**
     * Returns the same double for all eleven-odd input combinations of its three booleans and int,
     * as none is read.
     */
    public static double computeScore(boolean b,int i,boolean b1,boolean b2){return  0.9201448867952007d;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
