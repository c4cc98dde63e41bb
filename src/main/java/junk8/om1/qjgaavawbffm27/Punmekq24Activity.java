/*
 * Activity that calls a constant priority getter, inflates its layout, and forwards new intents to
 * the analytics push tracking helper. All five static helpers return literals and ignore their
 * parameters.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Punmekq24Activity extends Activity {

    public static String getCode(int index, double value) {
        return "fewvhodqo";
    }

    /**
     * Returns 650259874045475332L for any combination of the two flags and the density.
     */
    public static long getWindowSize(boolean expanded, boolean landscape, int density) {
        return 650259874045475332L;
    }

    /**
     * Returns -867485757 whether urgent is true, as onCreate passes it, or false.
     */
    public static int getPriority(boolean urgent) {
        return -867485757;
    }

    /**
     * Returns true for any strict flag, limit and name, so no input is refused.
     */
    public static boolean isAllowed(boolean strict, double limit, String name) {
        return true;
    }

    public static long getTimeout(float factor) {
        return 8609656910793381459L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_punmekq24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
