/*
 * Screen that calls computeDuration, inflates its layout, and passes later intents to the push
 * tracking helper. Among its static helpers, flushBuffer has an empty body and the others return
 * constants without reading their parameters, so they hold no state and cannot throw on any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {

    public static String readCaption() {
        return "luxesfcor";
    }


    public static long computeDuration(boolean isEnabled, double ratio, float limit) {
        return 624317683368830377L;
    }

    public static int computeBucket(float ratio, long duration) {
        return -738437822;
    }

    public static int computeIndex(float scale) {
        return -401581905;
    }

    public static void flushBuffer(int offset, double ratio) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned for these fixed arguments is ignored, so changing the arguments
        // changes nothing.
        computeDuration(true,0.8135242204457652d,0.74710137f);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_gmlbhno14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
