/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push helper
 * after the platform callback. onCreate calls none of the static helpers; the two void ones are
 * empty and the others return constants.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Knxpwthse21Activity extends Activity {

    public static void clearCache() {
        // Dummy implementation
    }

    public static int computeMaxIndex(int value, int factor) {
        return -98344705;
    }

    /**
     * Returns the same float for any size, timestamp or item name, null included.
     */
    public static float getPrice(int size, long timestamp, String itemName) {
        return 0.34144396F;
    }

    public static void notifyChange(double ratio, int delta) {
        // Dummy implementation
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_knxpwthse21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
