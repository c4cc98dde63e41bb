/*
 * Sets a single layout when created and sends new intents on to the Sensors Analytics push
 * tracker. Its four static helpers return fixed literals regardless of input, and onCreate calls
 * isVisibleBool before inflating the layout.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pspyglsh23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean timeRange = isVisibleBool(0.5570151433329961d, 0.10632974f);
                        setContentView(R.layout.junk4_hohoy0_fomkham133_activity_pspyglsh23);
            }

    public static String getPrefixString(float factor,double value){
        String num = "qeoes";
        return num;
    }

    /**
     * Reports true for every value and factor, so no input makes it false.
     */
    public static boolean isVisibleBool(double value,float factor){
        boolean result = true;
        return result;
    }

    public static String getSuffixString(){
        String keyIdentifier = "lvfp";
        return keyIdentifier;
    }

    /**
     * The flag and text are ignored, and a null text gives the same long.
     */
    public static long getOffsetLong(boolean flag,String text){
        long loadFactor = 2046406656495373241L;
        return loadFactor;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
