/*
 * Shows a fixed layout on creation after calling computeLimit, which returns the same negative
 * long for any version and multiplier and whose result is dropped; new intents reach the Sensors
 * Analytics push helper.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Irnyeym28Activity extends Activity {

    public static long computeLimit(int version, float multiplier) {
        return -122228930748609168L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1885460047, 0.4788962F);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_irnyeym28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
