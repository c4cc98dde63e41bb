/*
 * Inflates a fixed layout when created and hands each new intent to the analytics SDK's push
 * helper. The helpers return constants or do nothing. checkVisibilityFlag is true for any level
 * and offset, so the flag onCreate computes and drops never hides anything, and
 * resetPlaceholderState has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityFlagActivity extends Activity {
    public static int resolveCodeValue(String code, long limit, long offset, long salt) {
        return 2083939534;
    }

    public static String formatTagName(double threshold) {
        return "qjlfv";
    }

    public static boolean checkVisibilityFlag(int level, float offset) {
        return true;
    }

    public static void resetPlaceholderState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibilityFlag(233530091, 0.6204669F);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_fqgveemeq4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
