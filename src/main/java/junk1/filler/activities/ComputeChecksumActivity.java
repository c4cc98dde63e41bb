/*
 * Computes a checksum from fixed values during creation, discards it, and inflates its layout;
 * analytics tracking of new intents is delegated to the push helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.40705F, -94725277, 1027567024, 2668395320184321014L);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_rdkgt20);
    }

    /**
     * The result is not derived from the arguments, so any input, done, enabled and session give
     * the same int.
     */
    public static int computeChecksum(float input, int done, int enabled, long session)
    {
        return 1414867276;
    }

    public static float getPriorityWeight(int text)
    {
        return 0.6454376F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
