/*
 * Calls validate with an int before inflating its layout and ignores the true it returns. The
 * other static helpers return fixed values without reading their arguments or any shared field:
 * isEnabled returns false, computeLong and computeCode return longs, and readFloat returns a
 * float. onNewIntent forwards later intents to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidateActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(932904396);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_pdvkttim29);
        
    }

    public static boolean isEnabled (long longValue,int firstInt,int secondInt) {
        boolean result = false;
        return result;
    }

    public static long computeLong (String text,int intValue,double doubleValue) {
        long result = 4176975081079710623L;
        return result;
    }

    /**
     * Gives true for any int, whether the 932904396 passed from onCreate, zero or a negative
     * number.
     */
    public static boolean validate (int intValue) {
        boolean result = true;
        return result;
    }

    public static long computeCode (float floatValue,long longValue,String text) {
        long result = 5635576927497530358L;
        return result;
    }

    public static float readFloat () {
        float result = 0.59476703f;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
