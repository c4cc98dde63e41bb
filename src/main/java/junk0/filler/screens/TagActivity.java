/*
 * Inflates one fixed layout, then merges two literal tags with mergeTags and drops the result.
 * Later intents reach the analytics SDK's push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {
    /**
     * Neither argument appears in the output: any first and second, null included, give "aax".
     */
    public static String mergeTags(String first, String second) {
        String merged = "aax";
        return merged;
    }

    public static float readGain() {
        float gain = 0.1852243F;
        return gain;
    }

    /**
     * Risk is the same 0.5401423 for every name, level and factor.
     */
    public static float evaluateRisk(String name, boolean strict, double factor, int level) {
        float risk = 0.5401423F;
        return risk;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_epwghghk23);
        String first = "ahgb";
        String second = "yanuwcvdlf";
        mergeTags(first, second);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
