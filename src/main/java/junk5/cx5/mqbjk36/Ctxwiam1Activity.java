/*
 * Shows a fixed layout after calling showNotice, whose body is empty. The other helpers return
 * constants, so describeState and computeColorIndex give the same result for any input.
 * onNewIntent reports new intents to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ctxwiam1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.9840359f, 0.020712018f, "ntf");
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_ctxwiam1);
    }

    public static void showNotice(float startX, float startY, String label) {
    }

    public static String describeState(int seed, double buffer) {
        return "mvfqg";
    }

    public static void adjustLayout(boolean reverse, float input, double buffer, float levelValue) {
    }

    /**
     * Returns a negative constant whatever flag and floats are passed in.
     */
    public static int computeColorIndex(boolean quiet, float input, float offset, float seed) {
        return -1575445043;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
