/*
 * Calls applyOffset, which returns at once and applies nothing, then inflates this screen's
 * layout. Intents that arrive at an existing instance are forwarded to the Sensors Analytics push
 * auto-track helper. getHalfValue returns a fixed double, not half of anything it receives.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Swwkynuwd24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3851525355907959, 0.6123093018053101);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_swwkynuwd24);
    }

    public static void applyOffset(double moduleHeight, double trackBlue) {
        return;
    }

    public static double getHalfValue(boolean itemId, int start) {
        return 0.6944914685819891;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
