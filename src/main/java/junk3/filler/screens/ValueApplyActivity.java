/*
 * Inflates its layout and then calls applyValues, which has an empty body, so creation only shows
 * the layout. label returns one fixed string for any double, and new intents go to the analytics
 * push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValueApplyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_oqchanefg31);
        applyValues(0.8041603639432007,8156064735480736748L,false,false);
        
    }

    public static void applyValues (double doubleValue,long longValue,boolean firstFlag,boolean secondFlag) {
        
    }

    /**
     * Returns the same string for NaN, infinities or any other double.
     */
    public static String label (double doubleValue) {
        String result = "reoihrul";
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
