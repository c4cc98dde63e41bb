/*
 * Shows one screen from a fixed layout and passes new intents to the push tracker. Before
 * inflation, onCreate calls computeScaleFactor and discards the result. Each static check or
 * reader returns a fixed value and ignores its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width, height and density literals are ignored by computeScaleFactor, so the result
        // is the same constant.
        computeScaleFactor(3949156182704314311L, true, 3889661307293330793L, 0.3387886882315848d);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_ctxlabhqk5);
    }

    public static boolean isSessionValid(String sessionName, long expirationTime){
        return false;
    }

    public static float computeScaleFactor(long width, boolean landscape, long height, double dpi) {
        return 0.70170665F;
    }

    public static long readSequenceId(long index, int multiplier) {
        return 2243915349979378419L;
    }

    /**
     * Returns false even when maxRetries is positive and the network is available, so a retry loop
     * gated on it never repeats.
     */
    public static boolean shouldRetry(int maxRetries, boolean isNetworkAvailable) {
        return false;
    }

    /**
     * Returns true for any flag value and any user role.
     */
    public static boolean isEnabledFlag(long featureFlag, boolean isUserAdmin, boolean isBetaTester) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
