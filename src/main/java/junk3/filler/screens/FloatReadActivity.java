/*
 * Inflates its layout and then calls readFloat(true), discarding the constant it returns;
 * computeInt maps any float to the same int. New intents go to super.onNewIntent and then to the
 * analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatReadActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_tpvnr23);
        readFloat(true);
        
    }

    /**
     * The flag does not change the returned float.
     */
    public static float readFloat (boolean flag) {
        float result = 0.59351647f;
        return result;
    }
    
        public static int computeInt (float floatValue) {
        int result = -881856935;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
