/*
 * Activity that calls a bounds check with fixed values, inflates its layout, and forwards new
 * intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oibtq22Activity extends Activity {

    /**
     * No comparison is made. The onCreate call with value 115475982 and bounds 0.23789597f to
     * 0.6248851f returns true, as does every other call.
     */
    public static boolean isWithinBounds(int value, float lower, float upper) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(115475982, 0.23789597f, 0.6248851f);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_oibtq22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
