/*
 * Inflates its layout on creation and forwards intents delivered to a running instance to
 * PushAutoTrackHelper. Each static method returns a constant, so isActive is true and isLocked
 * false for any position, date or value.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dyruxr16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore ignores its arguments and its result is dropped, so nothing changes before the
        // layout is set.
        getScore(false, true, 853723781, "vsrqemxhs");
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_dyruxr16);
    }

    public static float getBias(long phone, double index, String threshold, int region) { return 0.9572278f; }

    public static boolean isActive(int position) { return true; }

    public static String getSource() { return "hgxhqyh"; }

    public static double getScore(boolean source, boolean value, int factor, String city) { return 0.829290543788742; }

    public static boolean isLocked(String date, float value) { return false; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
