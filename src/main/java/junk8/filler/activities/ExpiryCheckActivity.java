/*
 * An activity that inflates its layout and then makes one helper call, and forwards new intents to
 * PushAutoTrackHelper. Its helpers return literals only.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. The helper touches no view, so either
        // order gives the same screen.
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_hqxyaw21);
        isExpired(5971438773436657388L, 1097753445);
    }

    /**
     * Returns false for any timestamp and ttl, including a zero or negative ttl.
     */
    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }

    /**
     * Returns one constant string for any seed, ttl and length.
     */
    public static String buildToken(double seed, float ttl, int length) {
        return "mukcgvt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
