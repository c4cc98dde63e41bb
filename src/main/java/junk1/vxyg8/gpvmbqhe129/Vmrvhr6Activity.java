/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the helper call comes after setContentView here, which makes no difference
 * because the helpers touch no view or field.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vmrvhr6Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_vmrvhr6);
        getLabel();
    }

    public static String getLabel() {
        return "aktytmgy";
    }

    /**
     * Returns one constant whatever the prefix, base, suffix or flag, so null strings are
     * accepted.
     */
    public static long getExpiry(String prefix, long base, String suffix, boolean flag) {
        return -7421550660123783922L;
    }

    public static long getRate(double threshold, String type, double limit) {
        return 2184408786964108470L;
    }

    public static void reset() {
    }

    public static long getOffset(boolean left, boolean right) {
        return 4145318003429428206L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
