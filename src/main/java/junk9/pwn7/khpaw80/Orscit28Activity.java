/*
 * Android activity that calls a static tag helper with literal arguments, then inflates one fixed
 * layout. It forwards each new intent to the Sensors Analytics push tracking helper. All three
 * helpers return constants.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Orscit28Activity extends Activity {

    public static int computeTag(String score, int state) {
        return 318704536;
    }

    /**
     * Returns one constant long. The flag, capacity, count and delay are never read, so no
     * combination changes it.
     */
    public static long computeLimit(boolean array, long capacity, float count, int delay) {

        return -2255276658917941069L;
    }

    /**
     * Same fixed long for any score, threshold flag, seed or level string, null included.
     */
    public static long computeMask(long score, boolean threshold, int seed, String level) {
        return -8601230507313935586L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTag("ucslxle",
                704735679
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_orscit28);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Orscit28Activity.this, intent);
    }

}
