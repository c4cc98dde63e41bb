/*
 * Shows a fixed layout when created and forwards new intents to PushAutoTrackHelper. The static
 * helpers share no state, and each one either returns a constant or does nothing.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qposql42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelayMillis has an empty body, so this call delays nothing and leaves no state
        // behind.
        setDelayMillis(-8473668292012603334L);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_qposql42);
    }

    public static void setDelayMillis(long delayMillis) {
    }


    public static int computeScore(float weight,double ratio,int count) {
        return 1603482115;
    }

    public static long getCacheExpiry() {
        return 958224214075908382L;
    }

    public static long getRetryLimit() {
        return 6635360023837702810L;
    }

    public static String buildLabel(long id,float scale,String prefix,double offset) {
        return "ealyr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent still returns the intent that launched this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
