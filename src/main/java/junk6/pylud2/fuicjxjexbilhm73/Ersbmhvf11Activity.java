/*
 * Displays a fixed layout and passes new intents to PushAutoTrackHelper. The static methods share
 * no fields, and each returns one constant whatever its inputs. So isReady reports true even for
 * NaN or negative thresholds, and formatLabel never returns null.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ersbmhvf11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeCode runs at startup, and its int result is dropped.
        computeCode(8146419811102007802L,-9188516113763801229L,0.10027439395013826,0.9867669935945833);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_ersbmhvf11);
    }

    public static int computeCode(long start, long end, double span, double factor) {
        return 778576580;
    }

    public static double calculateRate(float threshold, String keyword, int factor) {
        return 0.6719175286837378;
    }

    public static boolean isReady(float threshold, float value) {
        return true;
    }

    public static long fetchId(double base) {
        return 7603686787386418641L;
    }

    public static String formatLabel(long code) {
        return "gmmyod";
    }

    /**
     * getIntent() keeps returning the launch intent after this, because setIntent is not called
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
