/*
 * Android screen that inflates a fixed layout and then calls a static getter. Its three static
 * helpers each return a hardcoded constant whatever the arguments, and new intents go to the
 * Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BorderWidthActivity extends Activity {

    /**
     * Returns the same float for every input, because the arguments are never read.
     */
    public static float getBorderWidth(int paramInt,float paramFloat,boolean paramBoolean){
        return 0.3868857F;
    }

    public static double getFactor(float paramFloat,int paramInt){
        return 0.7059209057829999;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_ytqkyjjd5);
        getBorderWidth(-1978483578, 0.3263499F, true);
    }

    public static float getTint(String paramString1,float paramFloat,String paramString2){
        return 0.67722267F;
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
