/*
 * Android screen that calls a static text getter, then inflates its fixed layout. Its four static
 * helpers return hardcoded values and never read their parameters, and new intents are forwarded
 * to the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {

    public static double getAngle(String paramString,float paramFloat,int paramInt,double paramDouble){
        return 0.13212961502814136;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getDensity(boolean paramBoolean){
        return 0.7756588094835197;
    }

    /**
     * Returns one fixed string, so the boolean, longs and double passed in onCreate do not
     * influence it.
     */
    public static String getLabelText(boolean paramBoolean,long paramLong1,long paramLong2,double paramDouble){
        return "iophyx";
    }

    public static float getMargin(int paramInt,double paramDouble,String paramString1,String paramString2){
        return 0.050558865F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(true, 7268520649159553123L, 7473664878458489555L, 0.5695170721939451);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_xvuqbisk32);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
