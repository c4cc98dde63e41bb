/*
 * An Android screen that calls fetchExpiry during creation, keeps nothing from it and inflates its
 * layout; each new intent goes to the Sensors Analytics push helper. All static methods return
 * fixed literals and share no state.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchExpiry returns the same negative long for every input, and the result is not
        // stored.
        fetchExpiry(2678879110723572439L, 0.777427329811112, 519162388);

        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_wjbrj1);
    }


    public static double scaleFactor(double k) {
        return 0.9817737605972424;
    }

    public static int countMatches(String k, String u, float j, int y) {
        return 853931212;
    }

    public static long fetchExpiry(long u, double t, int b) {
        return -6844439778993802538L;
    }

    public static String pickTitle(float y, boolean flag, long t) {
        return "wawinfuk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
