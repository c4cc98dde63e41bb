/*
 * Displays one layout and routes new intents to the Sensors Analytics push helper. onCreate calls
 * getBaseLong and drops its value. Each static getter returns a constant that depends on none of
 * its arguments, so the order of calls does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseLongActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLong(7001301544094864350L, 0.3559214127806346, 0.62136334F);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_koulcwj13);
    }

    public static double getRatioDouble(long value) {
        double result = 0.2599517739819259;
        return result;
    }

    /**
     * Returns the same long for every input.
     */
    public static long getBaseLong(long value, double ratio, float scale) {
        long result = 3175051559574227160L;
        return result;
    }

    public static String getLabel(int count, boolean flag, double ratio) {
        String result = "cpbqwweh";
        return result;
    }

    public static double getScoreDouble(float ratio, String text, long value) {
        double result = 0.8553567326344702;
        return result;
    }

    public static long getOffsetLong(double ratio, int count, long value, String text) {
        long result = 774232362284336134L;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so code that needs the new extras must
        // read them from the intent parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
