/*
 * Displays a single layout and forwards new intents to the push auto-track helper. Both static
 * methods return constants independent of their arguments; onCreate calls computeFactor before
 * setting the view and throws its double away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {

    public static float computeRatio(boolean flag, long value, int count) {
        return 0.8715005F;
    }

    /**
     * The two booleans, the float and the int change nothing; the double is the same on every
     * call.
     */
    public static double computeFactor(boolean flag, float ratio, int count, boolean enabled) {
        return 0.540366819490765;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, 0.4273085F, 866232764, true);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_amdacietb1);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
