/*
 * Calls computeLong, dropping its positive constant, then inflates its layout. Intents delivered
 * to an existing instance are passed to the analytics push tracking helper after the framework
 * handles them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PositiveLongActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_vojgvgg49);
        
    }

    /**
     * Returns the same value on every call, since nothing is read.
     */
    public static long computeLong () {
        long result = 6864188093107220334L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
