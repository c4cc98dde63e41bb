/*
 * Displays one fixed layout and reports new intents to the analytics SDK's push tracking helper.
 * computeSpeed returns a constant and releaseResources has an empty body.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Unhybbu39Activity extends Activity {

    public static float computeSpeed(int from, int to, float factor) {
        return 0.66926396F;
    }

    public static void releaseResources() {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_unhybbu39);

        // The large negative arguments are not read, so any values give the same result.
        computeSpeed(-1758078836, -1775086631, 0.5024979F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
