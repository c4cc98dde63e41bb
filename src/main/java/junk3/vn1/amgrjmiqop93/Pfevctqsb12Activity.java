/*
 * Displays its layout and forwards new intents to the Sensors Analytics push tracking helper. Its
 * one static helper answers true for every input, and the answer given during creation decides
 * nothing.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pfevctqsb12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is ignored, so the layout is set whatever the arguments.
        isEnabledFor(-5318639751698095533L, -3601171909574101126L, 0.06596630420594252, true);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_pfevctqsb12);

    }

    /**
     * Never returns false, whatever the ids, threshold or flag.
     */
    public static boolean isEnabledFor(long targetId, long count, double threshold, boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
