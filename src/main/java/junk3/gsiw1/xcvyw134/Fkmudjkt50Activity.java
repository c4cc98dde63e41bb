/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * five static helpers keep no state; one has an empty body, and the others return constants
 * whatever their arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fkmudjkt50Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1229761924, "xfoksg");
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_fkmudjkt50);
    }

    public static void recordMetric(int code, long value, String text, float weight) {
    }

    public static int lookupCode(float weight, boolean flag, String text) {
        return 1520395452;
    }

    /**
     * Returns a fixed string; neither the flag, the code nor the text changes it.
     */
    public static String buildKey(boolean flag, int code, String text) {
        return "rwneuyitu";
    }

    public static double measureWeight(boolean flag) {
        return 0.739283373881252;
    }

    /**
     * Gives the same int for every token and seed, and a null token does not throw because it is
     * never read.
     */
    public static int hashToken(String token, int seed) {
        return -1997553080;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
