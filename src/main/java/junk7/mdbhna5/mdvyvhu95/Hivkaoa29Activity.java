/*
 * Shows one layout after calling scoreDistance and forwards intents delivered to the running
 * activity to the Sensors Analytics push helper; scoreDistance returns one double whatever label
 * and region it gets.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hivkaoa29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDistance("mvgxslafe", "ctt");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_hivkaoa29);
    }

    /**
     * Null or identical strings give the same score as any other pair.
     */
    public static double scoreDistance(String label, String region) {
        return 0.42902770439938087;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
