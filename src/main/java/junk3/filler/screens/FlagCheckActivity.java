/*
 * Calls checkFlag before setting the content view and drops its answer, which is always true.
 * onNewIntent hands later intents to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCheckActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(7583219425641354199L,-898894390);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_odwppfka35);
        
    }

    /**
     * Neither argument takes part in computing the result; true comes back for every pair.
     */
    public static boolean checkFlag (long longValue,int intValue) {
        boolean result = true;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
