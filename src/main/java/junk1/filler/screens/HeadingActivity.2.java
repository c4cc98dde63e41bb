package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeadingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The heading string is discarded, and no title is set from it.
        getHeading();

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_gwpcuby17);
    }

    /**
     * Always returns 1287370624.
     */
    public static int getSize() {
        return 1287370624;
    }

    /**
     * Returns the same fixed string for any weight.
     */
    public static String getLabel(float weight) {
        return "ndtgdmkwsq";
    }

    public static String getHeading() {
        return "tdb";
    }

    /**
     * The body is empty, so no state is updated.
     */
    public static void updateState(double ratio, boolean enabled, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
