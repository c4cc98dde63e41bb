/*
 * Screen that calls computeConfigToken while being created and then inflates its layout. That
 * method returns one constant for every combination of its float, its int and its two flags, and
 * new intents are handed to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfigToken(0.8114811f,-115565815,false,false);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_roquugryk1);
    }

    public static int computeConfigToken(float normalized, int flags, boolean verbose, boolean attachMode) {
        return 208880883;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
