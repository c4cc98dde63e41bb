/*
 * Inflates its layout on creation and forwards intents that reach an existing instance to
 * PushAutoTrackHelper. The static methods return constants for any arguments, so isPinned is false
 * whatever limit and time are passed.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fhyoq28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is not kept; getStamp reads none of its four arguments.
        getStamp(-3959637454114435749L, "efm", 0.4722373f, 0.6097609049457755);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_fhyoq28);
    }

    public static boolean isPinned(boolean limit, float time) { return false; }

    public static long getStamp(long retries, String count, float mode, double format) { return 3510723164161944533L; }

    public static String getKey() { return "aiafsiusii"; }

    public static long getBase(String units, long index, double flag, String threshold) { return -8167930168620479480L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
