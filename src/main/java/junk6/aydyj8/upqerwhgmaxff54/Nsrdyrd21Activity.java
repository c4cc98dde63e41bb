/*
 * Sets one fixed layout and then calls dispatchEvent, whose empty body means no event leaves the
 * activity; new intents go to super and then the push auto-track helper. lookupIndex is not called
 * in this class and returns a fixed negative int.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nsrdyrd21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_nsrdyrd21);
        // The long argument is a literal, not a clock reading.
        dispatchEvent(  "dbv",  0.62813705f,  0.9839708458438645,  -5460490080388818088L);
    }

    public static int lookupIndex(double weight, boolean enabled, String label) {
        return -168391067;
    }

    public static void dispatchEvent(String name, float ratio, double weight, long timestamp) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
