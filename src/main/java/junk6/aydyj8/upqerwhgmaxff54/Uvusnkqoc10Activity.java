/*
 * Shows a single layout on creation and forwards each new intent to the Sensors Analytics push
 * tracking helper. Every static helper here either returns a literal or has an empty body, and
 * none keeps state, so calling them in any order gives the same results. onCreate calls
 * adjustOffset before setting the layout and discards the value.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uvusnkqoc10Activity extends Activity {

    public static double baseRate(){
        double base = 0.9202999294966541d;
        return base;
    }

    public static int quantizeIndex(double capacity){
        int type = 1741536082;
        return type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.5920849f, 6461842604834436387l, -8142623304311178787l);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_uvusnkqoc10);
    }

    public static void logTag(float likes, String x){

    }

    public static long pickStamp(boolean rank){
        long stamp = -7226741263508250325l;
        return stamp;
    }

    /**
     * Returns one fixed float; page, first and second are not read.
     */
    public static float adjustOffset(float page, long first, long second){
        float offset = 0.5671538f;
        return offset;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
