/*
 * Calls computeSessionId with a fixed int before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionIdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(1100230643);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_llnqknado3);
    }

    /**
     * Returns the same long on every call; minWidth is not read.
     */
    public static long computeSessionId(int minWidth) {
        return 5217923126651039570L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The launch intent seen through getIntent() is left as it was.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
