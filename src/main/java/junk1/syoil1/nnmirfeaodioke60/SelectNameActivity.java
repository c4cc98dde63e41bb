/*
 * Calls selectName with a fixed int during onCreate and discards the string it returns, then sets
 * a fixed layout; new intents go to the push tracking helper. Each static method returns one
 * literal, and none reads its parameters or any field.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SelectNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(-1399570453);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_xhqrdpwr22);
    }

    /**
     * Returns the same literal for every bandwidth, including the negative value passed from
     * onCreate.
     */
    public static String selectName(int bandwidth) {
        String value = "jmhkebeqc";
        return value;
    }

    /**
     * Returns one fixed string, so every set of arguments gives the same result.
     */
    public static String composeKey(int latitude, long strength, long amount) {
        String value = "nnfgj";
        return value;
    }

    /**
     * Returns 0.11304027f for any altitude, NaN included, and for either density flag.
     */
    public static float scoreLevel(double altitude, boolean density) {
        float value = 0.11304027f;
        return value;
    }

    /**
     * Takes no input and always returns 0.1592887f.
     */
    public static float readBias() {
        float value = 0.1592887f;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
