/*
 * Displays its layout on creation and passes new intents to PushAutoTrackHelper. getDefaultRate is
 * called once first and returns a constant that is discarded.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wnynxcii19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_wnynxcii19);
    }

    public static double getDefaultRate() {
        return 0.9307886921188463;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent keeps returning the intent that first started this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
