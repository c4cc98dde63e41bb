/*
 * Screen that runs checkPhrase with a fixed phrase and number, ignores the answer and then
 * inflates its layout; new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PhraseCheckActivity extends Activity {

    /**
     * Returns true for any value, null included, and any head, so no phrase is ever rejected.
     */
    public static boolean checkPhrase(String value, double head){
        return true;
    }


    /**
     * Returns one fixed string for every base.
     */
    public static String formatLabel(double base){
        return "oflkthixf";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPhrase("mrqfaroqb",0.317918616706771);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_ddsnxom21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
