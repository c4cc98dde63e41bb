/*
 * Android screen that only inflates its fixed layout in onCreate and forwards new intents to the
 * Sensors Analytics push tracker. Its static string and number helpers each return a hardcoded
 * literal that does not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderFooterActivity extends Activity {

    public static String getFooter(){
        return "ccgrjwe";
    }

    public static String getHeader(){
        return "nadgpkk";
    }

    /**
     * Ignores both strings, the long and the double, so the result is always the same int.
     */
    public static int getOffset(String paramString1,String paramString2,long paramLong,double paramDouble){
        return 1303295964;
    }

    public static float getWeight(float paramFloat,long paramLong,double paramDouble1,double paramDouble2){
        return 0.5016337F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_xvrhiktm11);
    }

    public static String getCaption(int paramInt,float paramFloat){
        return "apy";
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
