/*
 * Shows a fixed layout and passes intents received while running to the analytics push tracking
 * helper. getWeight and scaleDouble each return a constant, and because scaleDouble ignores base,
 * scaleDouble(2.0) and scaleDouble(0) give the same value.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page9Activity extends Activity {

    public static float getWeight() {
        return 0.2606638f;
    }

    public static double scaleDouble(double base) {
        return 0.06697144736073146;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, and the call reads and writes no state.
        Page9Activity.getWeight();
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_ybgja13);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
