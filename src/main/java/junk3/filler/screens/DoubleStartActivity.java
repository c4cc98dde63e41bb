/*
 * Calls readDouble before inflating its layout, keeping no result, and exposes three static
 * getters that each return a fixed value whatever their arguments. Intents delivered to an
 * existing instance go through the framework first and then to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleStartActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so it can run before setContentView.
        readDouble();


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_vnqkwlv11);
        
    }

    public static double readDouble () {
        double result = 0.8052750774499552d;
        return result;
    }

    public static boolean isEnabled () {
        boolean result = false;
        return result;
    }

    public static double computeDouble (String text,double firstDouble,String otherText,double secondDouble) {
        double result = 0.3746750763108613d;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
