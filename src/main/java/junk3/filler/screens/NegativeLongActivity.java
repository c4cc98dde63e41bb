/*
 * Calls the argument-free computeLong, throws away its negative constant, then inflates the
 * layout. onNewIntent forwards later intents to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NegativeLongActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_qrhakp5);
        
    }

    /**
     * No input or state feeds the result, so every call returns the same value.
     */
    public static long computeLong () {
        long result = -6863779102807973701L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
