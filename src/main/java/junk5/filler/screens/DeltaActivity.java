/*
 * Shows a fixed layout and passes every new intent to the analytics push helper. onCreate runs the
 * empty prepare step before setContentView. The remaining static getters each return one literal,
 * so their results never vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeltaActivity extends Activity {
    public DeltaActivity() {
        super();
    }

    public static double getRatio() {
        return 0.9431098908968726;
    }

    public static int computeCode(float factor) {
        return -609892976;
    }

    public static int getCode() {
        return 840041718;
    }

    public static long getStamp() {
        return 656789115807675757L;
    }

    /**
     * Its body is empty, so calling it before setContentView does not change the inflated view.
     */
    public static void prepare() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_vyobsbt0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
