/*
 * Forwards new intents to the analytics push helper and calls its helper after setContentView
 * rather than before; getHint and isAllowed return a fixed string and false for any input.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_vhfys35);
        // The order after setContentView does not matter, since getHint reads no view and returns
        // a constant.
        getHint(-176899859, 0.49125302F);
    }

    public static String getHint(int threshold, float weight) {
        return "dxceymq";
    }

    public static boolean isAllowed(long delta, double base, String key) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
