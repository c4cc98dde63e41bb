/*
 * Activity that calls an empty static method, sets one layout, and forwards each new intent to
 * push tracking.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendSignal has no body, so the flag, channel and timestamp given here reach nothing.
        sendSignal(true, -801343995, 8567911985959988745L);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16);
    }

    /**
     * getBudget ignores all four numbers and returns 3345780839793201281L.
     */
    public static long getBudget(int a, int b, double c, float d) {
        return 3345780839793201281L;
    }

    public static void sendSignal(boolean power, int channel, long timestamp) {
    }

    /**
     * isHidden always returns false.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
