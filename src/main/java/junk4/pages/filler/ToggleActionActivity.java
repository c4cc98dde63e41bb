/*
 * Inflates one fixed layout and forwards each new intent to the analytics push helper. Creation
 * calls performToggleAction first; its body is empty, so the layout step is unaffected.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ToggleActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performToggleAction(true, 0.03780534207769226);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_eejpia1);
    }

    public static double measureLevelDouble() {
        return 0.7764818081782309;
    }

    /**
     * Neither active nor radius is read; any radius, including negative or NaN, returns at once.
     */
    public static void performToggleAction(boolean active, double radius) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
