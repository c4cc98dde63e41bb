/*
 * Displays a single layout on creation and forwards new intents to the analytics push helper. Each
 * static helper returns one literal for any input, so calling one never depends on earlier calls.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any text and float, and that result is discarded.
        fixedStringValue("dve",0.90071654f);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_sgjbewx26);
    }
    public static int fixedIntValue(String text,  boolean flag, double firstDouble, double secondDouble) {
        return 1737763093;
    }
    public static double fixedDoubleValue(double firstDouble,  long longValue, double secondDouble) {
        return 0.9543474622279676;
    }
    public static String fixedStringValue(String text,  float floatValue) {
        return "bxflomj";
    }
    public static long fixedLongValue(float floatValue,  String text) {
        return 1400571357467472537L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, so the base class sees the new intent before the analytics
        // helper does.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
