/*
 * Screen that only inflates its layout in onCreate and forwards intents delivered to an existing
 * instance to the push auto-track helper. The static getAlpha returns a fixed float.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Alpha38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_bunmgra38);
    }

    /**
     * Returns the same float on each call and reads no state.
     */
    public static float getAlpha() {
        return 0.9979316F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
