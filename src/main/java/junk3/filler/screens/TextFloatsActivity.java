/*
 * Calls computeDouble with two strings and two floats before inflating the layout, discarding the
 * double it returns. readInt and computeInt give fixed negative ints, and no helper reads
 * another's result or any field. onNewIntent forwards new intents to the analytics push tracking
 * helper after the framework handles them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextFloatsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("geci",0.9452619f,0.35030508f,"dwa");


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_vonacufs38);
        
    }

    public static int readInt () {
        int result = -1049021071;
        return result;
    }
    
        public static int computeInt (float floatValue,int intValue,boolean flag) {
        int result = -377714706;
        return result;
    }
    
        /**
         * The result stays the same whatever floats are passed and in whatever order.
         */
        public static double computeDouble (String text,float firstFloat,float secondFloat,String otherText) {
        double result = 0.3545896269002684d;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
