/*
 * Shows one layout. onCreate calls adjustWeight with a fixed float before inflating it, and
 * onNewIntent hands new intents to PushAutoTrackHelper after the framework's own handling.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jvbpcsss21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.14358664f);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_jvbpcsss21);
    }

    public static void adjustWeight(float a) {
    }

    /**
     * Returns one fixed double for any arguments. s is never read, so passing null does not throw.
     */
    public static double scoreFor(float a, String s, double d, boolean flag) {
        return 0.15775785887977412;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
