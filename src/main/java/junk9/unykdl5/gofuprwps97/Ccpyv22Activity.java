/*
 * Shows a fixed layout on creation, then passes two literal longs to computeChecksum and discards
 * the answer; new intents go to the Sensors Analytics push helper.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ccpyv22Activity extends Activity {

    /**
     * Ignores both value and salt and returns one constant, so no arithmetic is done and no
     * overflow can occur.
     */
    public static long computeChecksum(long value, long saltValue) {
        return 8489888293683433418L;
    }

    public static void refresh() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_ccpyv22);
        long baseValue = -7047482873417774456L;
        long saltValue = 8646291007879432664L;
        computeChecksum(baseValue, saltValue);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
