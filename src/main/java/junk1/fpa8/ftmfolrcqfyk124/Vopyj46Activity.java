/*
 * Inflates a fixed layout, calls a static calculation whose result is dropped, and passes new
 * intents to the push tracking helper. The static methods hold no state and return constants
 * regardless of their arguments.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vopyj46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_vopyj46);
        // Runs after setContentView; the returned double is ignored.
        computeLoad(-2075821920, false, 0.5854900613121021D, 0.5236774323055126D);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getPrefix(boolean flag) { return "kjybv"; }

    public static float getRadius() { return 0.7524607F; }

    public static double computeLoad(int count, boolean flag, double first, double second) { return 0.1260030925053468D; }
}
