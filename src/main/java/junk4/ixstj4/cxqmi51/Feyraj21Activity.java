/*
 * Shows one layout and forwards intents that arrive at a running instance to the analytics SDK's
 * push tracking helper. isEmpty always answers false and computeBucket returns a fixed int.
 * logEvent records nothing, because its body is empty.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Feyraj21Activity extends Activity {

    public static boolean isEmpty(int offset, long seed, double value) {
        return false;
    }

    public static int computeBucket(long stamp, int limit, long startTime, long seed) {
        return -1519669324;
    }

    public static void logEvent(String category, double value, boolean useBonus, String category2) {

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; the call neither reads nor writes state before the
        // content view is set.
        Feyraj21Activity.isEmpty(-1057408614, -2000640534179477068L, 0.8783439827416258);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_feyraj21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
