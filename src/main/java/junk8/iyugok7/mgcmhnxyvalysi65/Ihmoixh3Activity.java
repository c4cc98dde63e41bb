/*
 * Screen that calls getTimestampSeed, inflates its fixed layout, and forwards intents delivered to
 * the running instance to the analytics push-tracking helper.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ihmoixh3Activity extends Activity {

    /**
     * The ratio is ignored. The call from onCreate with 0.6192943514161372 returns the same long
     * as every other call.
     */
    public static long getTimestampSeed(double ratio) {
        return 2152300727127617421L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihmoixh3Activity.getTimestampSeed(0.6192943514161372);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_ihmoixh3);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
