/*
 * Android screen whose onCreate invokes an empty static recorder before inflating a fixed layout.
 * The other static helpers return hardcoded numbers without reading their arguments, and new
 * intents reach the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventActivity extends Activity {

    /**
     * Empty body, so none of the four arguments is stored or acted upon.
     */
    public static void recordEvent(long paramLong,double paramDouble,float paramFloat,String paramString){
    }

    public static float getScale(double paramDouble,int paramInt,long paramLong,String paramString){
        return 0.30514902F;
    }

    public static int getBufferSize(long paramLong1,long paramLong2){
        return 980328223;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int getRetryLimit(long paramLong,double paramDouble,long paramLong2,boolean paramBoolean){
        return -467185570;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7314446802063549150L, 0.42863815709178420, 0.8562474F, "jjysx");
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_tmmrfuccp4);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
