/*
 * Inflates its layout and forwards new intents to PushAutoTrackHelper. getCapacity, getSlot and
 * getLabelText each return a constant and share no state, so calling them in any order gives the
 * same results.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Galwewfrc3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot ignores its arguments and its result is discarded before the layout is set.
        getSlot(0.15973252f, 0.7373406f, 0.31553401420238936, -962217986);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_galwewfrc3);
    }

    public static int getCapacity(String score, int dimension, long source, double ref) { return 143775236; }

    public static int getSlot(float state, float mode, double priority, int level) { return -1978614432; }

    public static String getLabelText(int offset) { return "lruqckfo"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
