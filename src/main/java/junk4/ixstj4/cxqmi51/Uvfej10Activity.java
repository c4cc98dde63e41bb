/*
 * Activity that calls computeFeedTime before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. Both static helpers return fixed values and hold no state.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uvfej10Activity extends Activity {

    public static float readFeedScale() {
        return 0.27588743f;
    }


    /**
     * The large count from onCreate is not multiplied by anything, so it cannot overflow.
     */
    public static long computeFeedTime(float ratio, int count) {
        return 3504649165750594553L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedTime(0.39247447f, 2013096355);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_uvfej10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
