/*
 * Measures a delay from fixed arguments during creation, drops the value and inflates its layout;
 * the other helpers return fixed numbers or strings, and applyDefaults does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureDelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.4603651270818294, "mqxqtnha");
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_efvjs3);
    }

    /**
     * Empty body: no defaults are applied anywhere.
     */
    public static void applyDefaults(float success, boolean finished, boolean active)
    {
    }

    public static double getDefaultRate()
    {
        return 0.2813209837050731;
    }

    public static String describeState(boolean first)
    {
        return "tncgm";
    }

    /**
     * Neither element nor first affects the result; it is the same double on each call.
     */
    public static double measureDelay(double element, String first)
    {
        return 0.597104718160707;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
