/*
 * Screen that calls computeCode, inflates its layout and forwards intents reaching the live
 * instance to the push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mdsxjcer15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, and the call runs before the content view exists.
        computeCode(-1318739557, 213031575);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_mdsxjcer15);
    }

    /**
     * Returns the same int for every pair of arguments; neither imgSize nor layoutCollapse is
     * read.
     */
    public static int computeCode(int imgSize, int layoutCollapse) {
        return 840562550;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker sees the same Intent object the platform passed in.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
