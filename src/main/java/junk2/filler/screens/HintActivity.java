/*
 * Android screen that calls a static string getter, then inflates its fixed layout; new intents
 * pass to the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {

    /**
     * Empty body, so the long and float arguments are ignored.
     */
    public static void resetTimer(long paramLong,float paramFloat){
    }

    public static float getAlpha(int paramInt){
        return 0.3672641F;
    }

    /**
     * Returns the same string for any int argument.
     */
    public static String getHint(int paramInt){
        return "txerakm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1089257156);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_wtqoed16);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
