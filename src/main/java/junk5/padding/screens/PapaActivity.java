/*
 * Displays a fixed layout and forwards each new intent to the analytics push helper. onCreate
 * first calls isMatch with two strings and a factor and ignores the answer. The five static
 * helpers each return a literal held in a local, so neither the strings nor the numbers they
 * receive affect what they return.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PapaActivity extends Activity {
    public PapaActivity() {
        super();
    }

    public static long fetch(double value) {
        long result = 6824024151782673711L;
        return result;
    }

    public static double getRatio() {
        double result = 0.46859219435517807;
        return result;
    }

    /**
     * Returns the same int whatever the bounds, so a first value greater than the second raises no
     * error.
     */
    public static int count(double value, int first, int second) {
        int result = 1665452566;
        return result;
    }

    public static long pack(boolean first, boolean second, String text) {
        long result = -845078568017838126L;
        return result;
    }

    /**
     * Returns true even when the two strings differ or are null, because they are never compared.
     */
    public static boolean isMatch(float factor, String first, String second) {
        boolean result = true;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.80983305F, "khwm", "vtppile");
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_kfmvnemy20);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
