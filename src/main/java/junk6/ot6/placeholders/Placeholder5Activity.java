/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper;
 * calculateWindow and selectIndex return constants whatever their arguments.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large longs are only passed, never added or multiplied, so no overflow can arise
        // here, and the double result is not kept.
        calculateWindow(1218031462, 0.3507348308239848, 6839403921635553648L, 8962800143196640628L);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_ulqrkxds5);
    }

    public static double calculateWindow(int size, double factor, long interval, long limit) {
        return 0.1808501203210523;
    }

    public static int selectIndex(int target, boolean enabled) {
        return -896792656;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
