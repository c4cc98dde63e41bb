/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push-tracking
 * helper. The double and float helpers return literals and read neither their arguments nor any
 * fields.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so only the next line decides what the screen shows.
        fixedFloatValue(-1383882209,0.37208283f,-713316854,0.4097653f);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_dcdvamws6);
    }
    public static double fixedDoubleValue() {
        return 0.7187382193307434;
    }
    public static float fixedFloatValue(int firstInt,  float firstFloat, int secondInt, float secondFloat) {
        return 0.2698726f;
    }
    public static float fixedFloatValueAlt(long longValue) {
        return 0.5795657f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
