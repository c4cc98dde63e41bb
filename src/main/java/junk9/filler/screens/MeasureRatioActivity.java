/*
 * Shows one layout and forwards new intents to the push tracking helper; onCreate first calls
 * measureRatio79343, whose result does not depend on its string or int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureRatioActivity extends Activity {

    /**
     * Returns one float for any input, including a null string.
     */
    public static float measureRatio79343(String str, int i) {
        return 0.9537384f;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio79343("dnhue", -599815755);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_rtjjiguxm16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
