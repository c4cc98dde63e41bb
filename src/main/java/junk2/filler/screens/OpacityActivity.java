/*
 * Android screen that just inflates its fixed layout on creation and forwards new intents to the
 * Sensors Analytics push tracker; its three static helpers return hardcoded constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

    /**
     * Every argument is ignored, and the result is always the same string.
     */
    public static String getSubtitle(int paramInt,float paramFloat,double paramDouble,long paramLong){
        return "fpir";
    }

    public static double getOpacity(){
        return 0.49596636951033846;
    }

    public static float getSpeed(){
        return 0.58570176F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_xoxuag27);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
