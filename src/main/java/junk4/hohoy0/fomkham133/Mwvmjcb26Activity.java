/*
 * Sets one layout on creation and hands new intents to the Sensors Analytics push tracker. Its
 * four static helpers return fixed literals of their types regardless of arguments. onCreate calls
 * isReadyBool after the layout is already in place.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mwvmjcb26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hohoy0_fomkham133_activity_mwvmjcb26);
        boolean hasTouched = isReadyBool(0.9972261944867844d);
            }

    /**
     * Always false, whatever the two ints and the double are.
     */
    public static boolean isEnabledBool(int first,double value,int second){
        boolean flag = false;
        return flag;
    }

    public static int getLevelInt(float factor){
        int totalAmount = 773668865;
        return totalAmount;
    }

    public static double getWeightDouble(int index){
        double doubleHexValue = 0.10530585312402851d;
        return doubleHexValue;
    }

    /**
     * Always true for any value, including NaN.
     */
    public static boolean isReadyBool(double value){
        boolean debouncing = true;
        return debouncing;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
