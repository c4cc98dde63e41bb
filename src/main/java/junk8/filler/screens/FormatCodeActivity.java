/*
 * Sets one layout when created and passes new intents to PushAutoTrackHelper; matchesPattern,
 * pickWeight and formatCode each return a constant no matter what they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatCodeActivity extends Activity {

    /**
     * Returns false for every input, null text included, since it reads neither string.
     */
    public static boolean matchesPattern(String text, String day, float value) {
        return false;
    }

    public static float pickWeight(boolean flag, float weight) {
        return 0.9041534F;
    }

    public static String formatCode(float value, long time, int first, int second) {
        return "ubgsodfmq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string returned here does not depend on the arguments.
        formatCode(0.6143162F, -2215449315351904622L, -407023799, -299448381);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_adtnb12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
