/*
 * Displays one fixed layout and passes each new intent on to PushAutoTrackHelper. The static
 * helpers ignore their arguments and either return fixed values or do nothing, so the computeScale
 * call in onCreate has no effect on what is shown.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bjkclx5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6334847399163256d, "lualspnls", "hqggxmnav");
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_bjkclx5);
    }

    public static double computeScale(double value, String first, String second) {
        return 0.1217357573556932;
    }

    public static void applyOffset(double offset, int index) {
    }

    public static int computeChecksum(long value) {
        return -170174576;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Base Activity handling runs first, then the helper records the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
