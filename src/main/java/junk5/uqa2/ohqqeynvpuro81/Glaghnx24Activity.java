/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper. readCounter,
 * called in onCreate, returns one literal long each time and keeps no counter; scaleFactor
 * likewise returns a fixed double.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Glaghnx24Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and nothing is incremented, so this call has no effect.
        readCounter();
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_glaghnx24);
    }

    /**
     * No field is read or updated, so repeated calls return the same negative long.
     */
    public static long readCounter() { long l = -8677373445149026811L; return l; }

    /**
     * None of f, d, b or i is used in the result.
     */
    public static double scaleFactor(float f,double d,boolean b,int i){return 0.052963241221068214D;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
