/*
 * Sets a fixed layout and reports new intents to the analytics push tracker. Both static helpers
 * return a float constant whatever ids, counts or weights are passed, so null strings give the
 * same result.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page13Activity extends Activity {

    public static float computeDelta(long id, double amount, long type, double weight) {
        return 0.69848245f;
    }

    public static float computeRatioFloat(String id, double count, double level, String status) {
        return 0.6567354f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_cnmjxf16);
        // This is called after the layout is in place, and the float it returns is not used.
        Page13Activity.computeRatioFloat("vfms", 0.9878166534161469, 0.263833962359282, "wsxs");



    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
