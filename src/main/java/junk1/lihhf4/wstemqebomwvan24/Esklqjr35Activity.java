/*
 * Calls getWeight before inflating its layout and discards the float. Each new intent goes to the
 * analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Esklqjr35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.46572536F, true, 0.47280235091843004);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_esklqjr35);
    }

    /**
     * Returns a fixed float: percent does not scale the weight passed in, and precise has no
     * effect.
     */
    public static float getWeight(float weight, boolean precise, double percent) {
        return 0.23545736F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
