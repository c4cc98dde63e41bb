/*
 * Displays one fixed layout and forwards new intents to the push tracker. getScale is read at
 * creation only for its discarded constant, and the remaining helpers either return fixed values
 * or, like notifyChange, do nothing.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndiaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_akgwogu22);
    }

    public static float getThreshold() {
        return 0.6949215f;
    }
    /**
     * Returns false for every combination, including zero or negative numbers.
     */
    public static boolean checkLimit(int number, double value, int otherNumber) {
        return false;
    }
    public static float getScale() {
        return 0.99531233f;
    }
    public static void notifyChange(boolean flag, double value, float factor) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
