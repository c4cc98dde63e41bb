/*
 * Shows one layout after calling applyOffset and forwards intents received while running to the
 * Sensors Analytics push helper; applyOffset returns a fixed float without applying either
 * argument.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Demftp18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2415719348129478, 0.09539217F);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_demftp18);
    }

    /**
     * Neither label nor value feeds the result, so the 0.24 and 0.095 passed from onCreate give
     * the same float as any other pair.
     */
    public static float applyOffset(double label, float value) {
        return 0.9466498f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
