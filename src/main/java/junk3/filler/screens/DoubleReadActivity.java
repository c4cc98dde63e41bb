/*
 * Inflates its layout on creation and then calls readDouble, whose constant result is discarded.
 * readFloat is a sibling getter of a fixed value, and new intents are forwarded to the analytics
 * push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleReadActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_uehmyraqh7);
        readDouble();
        
    }

    public static float readFloat () {
        float result = 0.84221494f;
        return result;
    }
    
        /**
         * The result never depends on state or input, so calling it before or after setContentView
         * makes no difference.
         */
        public static double readDouble () {
        double result = 0.2533599790152147d;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
