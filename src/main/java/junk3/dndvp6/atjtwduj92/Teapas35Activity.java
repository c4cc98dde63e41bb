/*
 * Shows one fixed layout and hands new intents to the push tracking helper; the static methods
 * return a fixed value for any input, so toDisplayName in onCreate produces the same string on
 * every launch.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Teapas35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayName(0.14834487f);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_teapas35);
    }

    public static String toDisplayName(float offset) {
        return "hyo";
    }

    public static long computeDelay(boolean enabled, boolean strict, long limit) {
        return -5997467085134362534L;
    }

    public static int findIndex(long token) {
        return -2146696666;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the base activity's handling of the intent comes first.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
