/*
 * Displays its layout and passes relaunch intents to the analytics push tracking helper; setDelay
 * is empty, so the delay given in onCreate is not kept.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jewcc46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.7942562927786658);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_jewcc46);
    }

    public static void setDelay(double delay) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super before the helper so the base class handles the intent first.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
