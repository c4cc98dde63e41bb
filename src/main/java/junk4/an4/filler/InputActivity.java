/*
 * An activity whose onCreate calls validateInput, ignores the boolean and inflates its layout. New
 * intents for a running instance are passed to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputActivity extends Activity {

    /**
     * Returns true for every query and base, so no input is ever rejected.
     */
    public static boolean validateInput(String query, double base) {
        return true;
    }

    /**
     * Takes no arguments and returns the same double each time.
     */
    public static double readRate() {
        return 0.09672163834971392;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tyqmbsj", 0.8242212118542531);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_cqdty10);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
