/*
 * Shows a fixed layout on creation and passes each new intent to the analytics push auto-track
 * helper. The static helpers return fixed values. They take part in that flow only through the one
 * checkAccess call in onCreate, whose result is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the layout is set whatever this returns.
        checkAccess(-3850090953384495560L, 0.4879982029587463);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_owspj7);
    }

    public static String buildTitle(boolean firstFlag, boolean secondFlag, String text, float ratio) {
        return "wfandooiic";
    }

    public static boolean checkAccess(long value, double ratio) {
        return true;
    }

    public static int getLimit() {
        return 777362078;
    }

    public static String describeState(long value, double ratio, float factor) {
        return "isgs";
    }

    public static double estimateCost(float factor, double ratio) {
        return 0.4974784223800449;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent to the analytics push auto-track helper after the platform's
        // own handling in super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
