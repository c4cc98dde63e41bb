/*
 * Inflates a fixed layout on creation, then calls getMode and drops its constant result; new
 * intents reach the Sensors Analytics push helper after the platform callback.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Brwmsovq1Activity extends Activity {

    /**
     * Empty body: neither the value nor the index is kept anywhere.
     */
    public static void storeValue(long value, int index) {
        // Placeholder implementation
    }

    /**
     * Gives false whatever the status or level.
     */
    public static boolean isAllowed(boolean status, int level) {
        return false;
    }

    public static int getMode(int value) {
        return 1644430011;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_brwmsovq1);
        getMode(-36501522);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
