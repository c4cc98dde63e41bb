/*
 * Android screen that calls a static ratio getter and then inflates its fixed layout; new intents
 * are forwarded to the Sensors Analytics push tracker. Each static helper either has an empty body
 * or returns a hardcoded constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    /**
     * Empty body, so calling it leaves no state changed.
     */
    public static void resetState(){
    }

    public static double getRatio(boolean paramBoolean,int paramInt){
        return 0.9634182261074917;
    }

    public static long getSeed(boolean paramBoolean,String paramString){
        return -4757317154852730777L;
    }

    public static float getRadius(int paramInt){
        return 0.706727F;
    }

    public static String getDescription(int paramInt,float paramFloat,double paramDouble){
        return "vmeec";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, 1585878905);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_ydwplvcep7);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }


    /**
     * Returns a fixed float, and the double parameter is not read.
     */
    public static float computeRatio(double transform){
        return 0.52305514f;
    }
}
