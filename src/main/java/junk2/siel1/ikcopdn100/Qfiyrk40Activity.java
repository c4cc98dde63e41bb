/*
 * Calls getIndexValue, which returns 291368157 whatever string, rate and number it gets, then sets
 * this screen's layout. Intents that reach an existing instance are handed to the Sensors
 * Analytics push auto-track helper. getMaxValue, getMinValue and getCountLimit also return fixed
 * ints and read no input.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qfiyrk40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexValue("genoa", 2297227138873852269L, 0.9267113040843953);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_qfiyrk40);
    }

    public static int getIndexValue(String explanation, long rate, double projectName) {
        return 291368157;
    }

    public static int getMaxValue() {
        return -221214950;
    }

    public static int getMinValue(int scaleParam) {
        return -1884477941;
    }

    public static int getCountLimit(float command, boolean strict, boolean durationEnd) {
        return -45897332;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
