/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper; every
 * static helper ignores its arguments and returns fixed doubles, a fixed long, or true from
 * isVisible.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the long result is dropped, so the layout set next does
        // not depend on this call.
        getCount(817138603, 4688949796161683545L);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_vojewymu26);
    }

    public static double getPercentage(boolean flag, String key) {
        return 0.33947688669445664;
    }

    public static double getFactor(String threshold, int limit) {
        return 0.7441808633590068;
    }

    public static long getCount(int limit, long stamp) {
        return 7248561123858521671L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
