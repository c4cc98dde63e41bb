/*
 * Calls getLabelText, drops its result, then sets a fixed layout, and forwards new intents to the
 * Sensors Analytics push helper. getRatio and formatCode return literals and take no part in this
 * path.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jgfdirmhq11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText ignores index and the threshold, so the value returned is always "mwidng".
        getLabelText(3019952495640403479L, 0.881790982933219);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_jgfdirmhq11);
    }

    public static String getLabelText(long index, double errorRateThreshold) {
        return "mwidng";
    }

    /**
     * Returns 0.43430895f without dividing by count, so a count of zero cannot produce NaN or
     * infinity.
     */
    public static float getRatio(double count) {
        return 0.43430895f;
    }

    public static String formatCode(long y, long y1, long seconds) {
        return "qpcrpcqhe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
