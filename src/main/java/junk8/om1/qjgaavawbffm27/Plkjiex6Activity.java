/*
 * Activity that calls a constant level-adjust helper with fixed arguments, inflates its layout,
 * and forwards new intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Plkjiex6Activity extends Activity {

    /**
     * Returns 0.07543757655879957 for any scale and timestamp.
     */
    public static double computeFactor(float scale, long timestamp) {
        return 0.07543757655879957;
    }

    /**
     * Returns 0.5332919f for any inputs. The onCreate call with level 416083255, scale 0.7869856f
     * and offset 0.6725608768653788 gets that value.
     */
    public static float adjustLevel(String name, int level, float scale, double offset) {
        return 0.5332919f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("ipnsne", 416083255, 0.7869856f, 0.6725608768653788);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_plkjiex6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
