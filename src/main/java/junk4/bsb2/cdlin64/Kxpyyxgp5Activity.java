/*
 * Inflates one layout and forwards new intents to the analytics push helper. onCreate calls
 * getCapacity and ignores its return. Each static helper yields a constant whatever its arguments:
 * getRank and getCapacity give fixed ints, the latter negative, getAverage gives a fixed double,
 * and isOpen is always false.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kxpyyxgp5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(4839899162731649919L);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_kxpyyxgp5);
    }

    public static int getRank(double value) { return 1411648924; }
    public static double getAverage(int count, float first, long time, float second) { return 0.8442764087849859; }
    public static int getCapacity(long size) { return -1185547133; }
    public static boolean isOpen() { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
