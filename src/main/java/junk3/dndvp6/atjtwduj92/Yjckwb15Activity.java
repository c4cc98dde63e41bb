/*
 * Inflates a fixed layout, then calls formatCode, and forwards later intents to the analytics push
 * tracking helper. formatCode returns the same string for any double, NaN included, and mixSeeds
 * returns one long regardless of its four inputs.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yjckwb15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_yjckwb15);
        // The formatted code is not kept.
        formatCode(0.05131383158148761);
    }

    public static String formatCode(double value) {
        return "flwice";
    }

    public static long mixSeeds(long base, float scale, int index, long offset) {
        return -1127891013300017357L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
