/*
 * Android screen that calls a static getter before inflating its fixed layout. Its four static
 * helpers return hardcoded constants regardless of input, and new intents are handed to the
 * Sensors Analytics push tracker after the superclass handles them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayMillisActivity extends Activity {

    public static int getPriority(float paramFloat,long paramLong,int paramInt,String paramString){
        return 1036870018;
    }

    public static String getTitle(String paramString,boolean paramBoolean,int paramInt){
        return "lnfxvt";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.7890495289073102, -1664943910, true, 0.1671255183728444);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_vjnbg15);
    }

    /**
     * Returns one fixed negative long for every argument combination, so the value computed in
     * onCreate never depends on the literals passed there.
     */
    public static long getDelayMillis(double paramDouble1,int paramInt,boolean paramBoolean,double paramDouble2){
        return -4709441531957058642L;
    }

    public static int getColorIndex(int paramInt){
        return 2016822224;
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
