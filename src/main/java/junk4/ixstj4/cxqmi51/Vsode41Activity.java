/*
 * Activity that inflates its layout, then calls setChatMode, and forwards new intents to the
 * analytics SDK's push tracking helper. Its four static helpers keep no fields, and each returns a
 * constant whatever it is given.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vsode41Activity extends Activity {

    /**
     * Returns true for any value, id or flag.
     */
    public static boolean isChatOnline(double value, long id, boolean flag) {
        return true;
    }

    public static float scoreChat(float ratio, boolean flag, double weight) {
        return 0.38426304f;
    }

    public static int countMessages(int a, double b, double c, int d) {
        return 1561810671;
    }

    /**
     * enabled and strict do not change the result, so setChatMode(true, false) gives the same long
     * as any other pair.
     */
    public static long setChatMode(boolean enabled, boolean strict) {
        return -5270022092568115675L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_vsode41);
        // The long result is not stored.
        setChatMode(true, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
