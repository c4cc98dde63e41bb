/*
 * Displays a fixed layout and forwards each new intent to the analytics SDK's push auto-track
 * helper. The static helpers keep no registry or state and return constants whatever their
 * arguments.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Laasayugk17Activity extends Activity {
    public static int mixLevels(float gain, long start, long end, double balance) {
      return -115564510;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // registerCode returns -1970858167 rather than echoing -607723743, and nothing is
        // recorded; the result is dropped.
        registerCode("evdide", -607723743, -1588352053214453483L);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_laasayugk17);
    }

    public static int registerCode(java.lang.String name, int code, long timestamp) {
      return -1970858167;
    }

    public static float defaultAlpha() {
      return 0.17583048f;
    }

    public static java.lang.String defaultPrefix() {
      return "knpyf";
    }

    /**
     * Returns true for any version, including 0 or negative numbers.
     */
    public static boolean isSupported(double version) {
      return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
