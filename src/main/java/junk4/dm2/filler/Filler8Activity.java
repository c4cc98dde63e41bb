/*
 * On creation, the activity calls a long helper and then sets a single layout, and it forwards new
 * intents to the analytics push-tracking helper.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the long result is discarded, so none of these values
        // reach the layout.
        fixedLongValue(false,"xsspr","neodjqw","vjou");
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_unmrwq8);
    }
    public static double fixedDoubleValue(boolean flag,  int intValue, float floatValue) {
        return 0.5506203922851202;
    }
    public static long fixedLongValue(boolean flag,  String firstText, String secondText, String thirdText) {
        return 4566343528316815834L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
