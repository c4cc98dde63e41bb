/*
 * Shows a fixed layout and reports each new intent through PushAutoTrackHelper. computeOffset and
 * getSampleRate read none of their arguments and no field, and they return constants; onCreate
 * calls computeOffset and drops the value it returns.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.943737F, 5957080649594110595L, "dxncoxufy", 0.0672837289155721);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_uqbok27);
    }

    public static int computeOffset(float base, long timestamp, String zone, double bias){return -29069773;};

    public static double getSampleRate(){return 0.40745392841250205;};

    /**
     * getIntent() keeps the launch intent, because setIntent is not called here.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
