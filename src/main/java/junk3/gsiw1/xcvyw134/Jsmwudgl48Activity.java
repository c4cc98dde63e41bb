/*
 * Shows a fixed layout when created and passes any intent delivered later to the analytics SDK's
 * push tracking helper. isEnabled runs first in onCreate and returns true whatever its arguments
 * are.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jsmwudgl48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what onCreate does.
        isEnabled(0.035931516113595796,0.16753328f,false);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_jsmwudgl48);
    }
    public static boolean isEnabled(double value,float ratio,boolean flag){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent. setIntent is not called, so getIntent() still returns
        // the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
