/*
 * Sets its layout, calls one static check, and forwards new intents to the Sensors Analytics push
 * helper. The static helpers are stateless: isPasswordStrong answers true for anything,
 * getMinLength gives a fixed int, and clearFields has an empty body.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wurwluwxg32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_wurwluwxg32);
        // The strength result is ignored and no view fields are checked; the arguments are numeric
        // literals, not text from the layout.
        isPasswordStrong(0.5025620797957053, -172421037, 6773778658369238402L, 0.8246887F);
    }

    public static boolean isPasswordStrong(double points, int inverse, long value, float limit) {
        return true;
    }

    /**
     * digits is not read, so the minimum is the same for every input.
     */
    public static int getMinLength(long digits) {
        return 518805367;
    }

    public static void clearFields() {
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
