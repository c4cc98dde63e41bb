/*
 * Calls validateAvatarSize with fixed arguments, ignores its false result and then inflates its
 * layout; new Intents go to PushAutoTrackHelper. The other static helpers also return constants
 * that do not depend on their input.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bdxcmg24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any input and is not checked, so the layout is shown regardless.
        Bdxcmg24Activity.validateAvatarSize(0.2981276F,0.22980732568746054,0.16152094113749327);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_bdxcmg24);
    }
    /**
     * key may be null and the doubles may be NaN, since none of them is read.
     */
    public static int computeCropSize(double k, double k2, String key) {
        return 1887743369;
    }
    public static String defaultAvatarName() {
        return "qqcounynk";
    }
    public static int computeAvatarScore(double k, long offset, int code) {
        return 1433996472;
    }
    /**
     * Always false; for example, validateAvatarSize(1F, 1.0, 1.0) returns false.
     */
    public static boolean validateAvatarSize(float intensity, double k, double k2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
