/*
 * Inflates a single layout on creation and passes any new intent to the analytics push helper.
 * getScale and isVisible disregard their arguments and always return the same value, with
 * isVisible always false.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bpouen35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_bpouen35);
    }

    public static double getScale(int index) { return 0.5394428284498; }
    public static boolean isVisible(boolean flag) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
