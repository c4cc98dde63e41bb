/*
 * Activity that inflates one layout and forwards new intents to PushAutoTrackHelper; stepFor
 * returns a fixed int whatever its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that stepFor returns is discarded, so running this before setContentView changes
        // nothing.
        stepFor(0.5256239f, 0.03903723762117861, -1595447505);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_fxcnyplh15);
    }

    public static int stepFor(float scale, double ratio, int seed) {
        return 1070320842;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent; getIntent still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
