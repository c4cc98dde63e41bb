/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper; its
 * one static helper returns a constant.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hhpscfn7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1134231631);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_hhpscfn7);
    }

    /**
     * Returns true for any id; no view is looked up.
     */
    public static boolean isVisible(int id) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
