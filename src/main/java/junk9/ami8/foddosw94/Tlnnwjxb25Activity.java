/*
 * Inflates a fixed layout and hands new intents to the analytics push tracking helper. Each static
 * helper returns a constant long, int or float and ignores its parameters. deriveKey is called
 * after setContentView with literal arguments, and its result is not kept.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tlnnwjxb25Activity extends Activity {

    /**
     * The result does not depend on the inputs; any long and float give the same key.
     */
    public static long deriveKey(long longValue, float floatValue){
        return -3770599154475915098L;
    }
    public static int selectIndex(boolean flag, double doubleValue, int number, float floatValue){
        return 407226354;
    }
    /**
     * No conversion takes place: every double maps to the same long.
     */
    public static long toMillis(double doubleValue){
        return 8973032563499805455L;
    }
    public static float averageScore(double doubleValue, int number, String text, String text2){
        return 0.78946656f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_tlnnwjxb25);
        // The returned long is discarded, so this line changes no activity state.
        deriveKey(-8414214158586071192L,0.10051024f);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
