/*
 * Inflates one fixed layout on creation and forwards new intents to the analytics push helper.
 * onCreate calls none of the static helpers: two of them return literals and performResetAction
 * has an empty body.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_hqgonpkls19);
    }

    public static String buildCaptionText() {
        return "yrprhrjjk";
    }

    /**
     * The offset argument is never read, so every call yields the same double.
     */
    public static double scaleRateDouble(double offset) {
        return 0.7484641021838563;
    }

    public static void performResetAction() {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
