/*
 * Calls computeLong with an int, a double, a float and a string before inflating its layout,
 * discarding the long result. readInt and readFloat also return fixed values and share no fields,
 * so nothing depends on call order. New intents reach the analytics push tracking helper after
 * super.onNewIntent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixedLongActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-69919929,0.2138851293201054,0.049594104f,"xqat");


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_ppqoohckx20);
        
    }

    public static long computeLong (int intValue,double doubleValue,float floatValue,String text) {
        long result = 5995149883027262809L;
        return result;
    }
    
        public static int readInt () {
        int result = 184380902;
        return result;
    }
    
        public static float readFloat (boolean flag) {
        float result = 0.18532825f;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
