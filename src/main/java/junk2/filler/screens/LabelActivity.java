/*
 * Android screen that calls a static label getter before inflating its fixed layout, and forwards
 * intents delivered to a running instance to the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    /**
     * Both arguments are ignored, and the result is a fixed string.
     */
    public static String getLabel(double paramDouble1,float paramFloat){
        return "foidysvakr";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.05245755902046667, 0.52450055F);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_tjeemma17);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
