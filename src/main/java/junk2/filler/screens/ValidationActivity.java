/*
 * Android screen that runs a static validity check, then inflates its fixed layout; new intents
 * reach the Sensors Analytics push tracker. Its three static helpers return hardcoded values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidationActivity extends Activity {

    /**
     * Always true, because neither string is examined, so null or empty arguments pass as well.
     */
    public static boolean isValid(double paramDouble,String paramString1,String paramString2){
        return true;
    }

    public static String getName(long paramLong,double paramDouble,String paramString,boolean paramBoolean){
        return "yeqdkp";
    }

    /**
     * Returns the same long for every input.
     */
    public static long getStartTime(long paramLong,boolean paramBoolean,int paramInt){
        return 1409811056874541175L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.24886115114159013, "gfifkfmjrk", "ntq");
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_ypnufvq3);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
