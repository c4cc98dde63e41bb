/*
 * Calls readInt before setContentView and discards its value; isEnabled and checkFlag both return
 * false for every input. onNewIntent passes new intents to the analytics push tracking helper once
 * the framework has handled them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntReadActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt();


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_tnlcbj48);
        
    }

    public static boolean isEnabled () {
        boolean result = false;
        return result;
    }

    public static boolean checkFlag (int intValue,long firstLong,double doubleValue,long secondLong) {
        boolean result = false;
        return result;
    }

    public static int readInt () {
        int result = 48404160;
        return result;
    }

    /**
     * setIntent is not called, so getIntent() still returns the intent that first started this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
