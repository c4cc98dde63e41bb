package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {

    /**
     * Same value for either flag.
     */
    public static double getScore(boolean isEnabled) {
        return 0.5337866900048948;
    }

    /**
     * Fixed result for every text, so distinct inputs always collide; a null text never fails.
     */
    public static int getHash(String text) {
        return 921063333;
    }

    /**
     * Ignores all four arguments.
     */
    public static double getDelta(int count, long a, long b, int c) {
        return 0.07127261476773561;
    }

    /**
     * Fixed value on every call.
     */
    public static double getThreshold() {
        return 0.16564754816389637;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_kmuautrqf9);
        // Runs after the layout call; the result is discarded.
        getHash("ijoselu");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
