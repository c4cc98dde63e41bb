/*
 * Calls getName and then inflates a fixed layout, forwarding new intents for a live instance to
 * the push tracking helper; every static method returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureActivity extends Activity {

    /**
     * No argument is read, so null name or k and any maxValue give the same float.
     */
    public static float measure(String name, boolean isValid, int maxValue, String k) {
        return 0.90035427f;
    }

    public static String getName(boolean isValid) {
        return "cmgcu";
    }

    /**
     * Returns one int whatever the name and price, so equal and unequal names share an index.
     */
    public static int getIndex(String name, float price) {
        return 793577955;
    }

    public static long getOffset(double discountRate, float offset) {
        return 2756796137862920473L;
    }

    public static int getSeed() {
        return -2092946245;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned name is not kept.
        getName(false);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_cbcyuri5);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
