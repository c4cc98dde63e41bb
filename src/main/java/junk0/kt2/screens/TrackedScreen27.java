/*
 * Activity that inflates its layout in onCreate and hands new intents to the analytics push
 * helper; its static helpers return literals, and isDisabled reports false unconditionally.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen27 extends Activity {

    public static double valueForTag(String source) {
        return 0.19624591934963642;
    }

    public static float ratioForTag(long duration, int count, String token) {
        return 0.6837553F;
    }

    public static String labelForToggle(boolean enabled) {
        return "dklqv";
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // valueForTag returns one fixed double whatever source string is passed, including null,
        // since it never dereferences the string; the value is not kept.
        valueForTag("kweu");
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_jwqfge27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
