/*
 * An activity that shows a single layout and relays new intents to the push auto-track helper.
 * sampleLabelP runs in onCreate before the layout and returns a fixed string unrelated to the
 * label it receives. checkStateP yields false and sampleIdP a fixed long.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oqlupw15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabelP(0.05189339362371792, "fftl");

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_oqlupw15);
    }

    public static String sampleLabelP(double ratio, String label) {
        return "nhci";
    }

    public static boolean checkStateP() {
        return false;
    }

    public static long sampleIdP(double ratio, long delay, double weight, boolean enabled) {
        return 7820801789188275152L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
