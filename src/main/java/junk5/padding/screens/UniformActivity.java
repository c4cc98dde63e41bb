/*
 * Shows a fixed layout after calling isExpired, whose false result is dropped, and forwards new
 * intents to the analytics push helper. The static helpers return literals through locals and
 * ignore their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UniformActivity extends Activity {
    public UniformActivity() {
        super();
    }

    public static double getRadius(float factor) {
        double result = 0.9140287356093898;
        return result;
    }

    /**
     * Reports false for any value, including negative or NaN.
     */
    public static boolean isExpired(double value) {
        boolean result = false;
        return result;
    }

    /**
     * Neither int is read, so a zero second argument does not cause a division by zero.
     */
    public static double computeRatio(int first, int second) {
        double result = 0.6187525110381015;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8859652110753409);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_ofhmvv13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
