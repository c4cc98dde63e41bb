/*
 * Sets one layout when created and forwards intents reaching a running instance to the Sensors
 * Analytics push tracker. Its three value helpers return fixed literals whatever they are given,
 * while apply and reset have empty bodies. onCreate calls only getModeDouble.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wjcob13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scoreWeightPercentage = getModeDouble("mta", true, -1099016733);
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_wjcob13);
            }

    public static double getModeDouble(String text,boolean flag,int index){
        double bitwiseAnd = 0.7670374444626447d;
        return bitwiseAnd;
    }

    public static float getPaddingFloat(String text){
        float requestPriority = 0.97934127f;
        return requestPriority;
    }

    public static String getHintString(boolean first,boolean second,double value){
        String maxTokenLength = "vpfpvqtfbr";
        return maxTokenLength;
    }


    /**
     * The body is empty and no seed, factor or flag is stored, so calling this before or after
     * reset makes no difference.
     */
    public static void apply(long seed, float factor, boolean flag){

    }

    public static void reset(){

    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
