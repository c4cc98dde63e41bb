/*
 * Calls stubFlag, then inflates its layout; stubFlag always yields true, while stubAction and
 * stubUpdate have empty bodies. New intents are forwarded to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hkmrp16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(-557966734505528961L, -4190834080940917828L);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_hkmrp16);
    }

    /**
     * The two ids are not compared, so any pair, equal or not, returns true.
     */
    public static boolean stubFlag(long id, long id1) {
        return true;
    }

    public static void stubAction(float height, boolean enabled, double width, boolean enabled1) {
    }

    public static void stubUpdate(int duration, long id, int width) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
