/*
 * Shows a layout-only screen after calling isEnabled and throwing away its result. The static
 * checks answer with fixed values: isEnabled always returns true, isValid always returns false,
 * and computeChecksum never reads its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since isEnabled ignores its argument.
        isEnabled(false);
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_aibkbumnm0);
    }
    public static boolean isEnabled(boolean state) { return true; }
    public static long computeChecksum(int seed, String input, boolean flag, float scale) { return 4287896922308226634L; }
    public static boolean isValid(int index, long timestamp) { return false; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
