/*
 * Shows a single layout when created and passes new intents to PushAutoTrackHelper. onCreate calls
 * sampleIssueTime with a string first; that method, like the others in this class, returns a
 * constant and reads no clock or input.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleIssueTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIssueTime("xwu");

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_vnphn23);

    }

    /**
     * Index and id have no effect on the returned key.
     */
    public static String sampleLabelKey(boolean flag, int index, long id) {
        return "jbdmkik";
    }

    public static float sampleDisplayScale(boolean flag, float scale, String name) {
        return 0.59384036f;
    }

    /**
     * The source string is not parsed; the result is the same negative long for any source, null
     * included.
     */
    public static long sampleIssueTime(String source) {
        return -1812246705900568517L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
