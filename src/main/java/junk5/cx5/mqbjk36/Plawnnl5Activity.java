/*
 * Calls readAlpha, which takes no input and returns one fixed float, discards it, then inflates
 * its layout. readHeight and buildHeader are static helpers that also return constants. New
 * intents go to push tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Plawnnl5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view, and the call comes before the views exist.
        readAlpha();
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_plawnnl5);
    }

    public static float readHeight(String label, double coefficient) {
        return 0.66376466f;
    }

    public static String buildHeader(boolean reverse, long levelValue) {
        return "detewgtkxf";
    }

    public static float readAlpha() {
        return 0.147326f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
