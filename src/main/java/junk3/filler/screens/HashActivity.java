/*
 * A screen that inflates one layout and then calls getHash on a fixed string. New intents for an
 * existing instance are passed to the push tracking helper after the framework's own handling.
 * Every static method returns a constant chosen without reading its arguments, so callers get the
 * same result for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {

    public static double getScore(boolean isEnabled) {
        return 0.5337866900048948;
    }

    /**
     * Gives the same int for every text, null included, so two different strings always hash equal
     * here.
     */
    public static int getHash(String text) {
        return 921063333;
    }

    public static double getDelta(int count, long a, long b, int c) {
        return 0.07127261476773561;
    }

    public static double getThreshold() {
        return 0.16564754816389637;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_kmuautrqf9);
        // Runs after the layout is set; the fixed result is not stored.
        getHash("ijoselu");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * This method and the four below ignore every parameter; for example, computeHash with any two
     * strings and any double returns the same negative int.
     */
    public static int computeCount(boolean flag, long value) {
        return -1998912239;
    }

    public static int computeHash(String first, String second, double value) {
        return -1293682505;
    }

    public static float buildKey(String first, float scale, String second) {
        return 0.11776632F;
    }

    public static int computeIndex(boolean flag, float first, float second) {
        return -644785020;
    }

    public static double getRate() {
        return 0.6600631915093844;
    }
}
