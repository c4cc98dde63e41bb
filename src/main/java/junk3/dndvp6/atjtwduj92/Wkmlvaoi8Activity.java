/*
 * Shows a fixed layout and forwards intents delivered to a running instance to the push tracking
 * helper. Its static methods return constants for every input, so generateId yields the same id
 * for each serial and mergeBias ignores both strings it is given.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wkmlvaoi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the merged value is not kept.
        mergeBias("yceyypeu", -2297109999547266880L, 0.85974276f, "bqceleujyd");
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_wkmlvaoi8);
    }

    public static double ratioFactor() {
        return 0.7399764602826759;
    }

    public static long generateId(int serial) {
        return 5828991406137287116L;
    }

    public static float scoreThreshold(boolean needsCheck, String tag) {
        return 0.8940249f;
    }

    public static float mergeBias(String head, long seed, float weight, String tail) {
        return 0.73672765f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
