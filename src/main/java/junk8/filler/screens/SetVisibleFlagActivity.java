/*
 * Sets a fixed layout on creation and then calls setVisibleFlag, and passes new intents to
 * PushAutoTrackHelper; shouldRetry, isWithinBounds and readOffset each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SetVisibleFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_kdgfsh6);
        // setVisibleFlag has an empty body, so passing true here does not change the visibility of
        // any view in the layout just set.
        setVisibleFlag(true);
    }

    public static void setVisibleFlag(boolean God) {
    }
    public static boolean shouldRetry(float value, long time, boolean socks) {
        return  true;
    }

    public static boolean isWithinBounds(double first, double second, long time) {
        return  true;
    }

    public static long readOffset(int index) {
        return  -6416769767584084013L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
