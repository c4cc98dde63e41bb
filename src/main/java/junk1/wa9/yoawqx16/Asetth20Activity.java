/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return constants or do nothing.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Asetth20Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize ignores the prefix, so this yields the same negative long every time.
        getSize("crxh");
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_asetth20);
    }

    public static float getSpeed() {
        return 0.4583214f;
    }

    public static double getRadius() {
        return 0.23253098740021327;
    }

    /**
     * Empty body; no bounds are stored or changed for any rating, x, y or radius.
     */
    public static void updateBounds(double rating, long x, long y, long radius) {

    }

    public static long getSize(String prefix) {
        return -8292515726050344334L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
