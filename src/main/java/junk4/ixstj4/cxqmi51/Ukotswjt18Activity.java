/*
 * Activity that calls applyFlag before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. The three static helpers keep no state: markRead has an
 * empty body and the other two return constants.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ukotswjt18Activity extends Activity {

    /**
     * Neither enabled nor tag changes the result; the same negative long comes back every time.
     */
    public static long applyFlag(boolean enabled, int level, String tag) {
        return -3695564084684724329L;
    }


    public static void markRead(String id, boolean read, boolean notify, int count) {
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static int countUnread(float ratio, String label) {
        return 1948262518;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 672481433, "acautrjbab");
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_ukotswjt18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
