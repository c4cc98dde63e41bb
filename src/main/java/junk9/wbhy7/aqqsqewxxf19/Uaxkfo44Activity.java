/*
 * Inflates a fixed layout, then calls isDisabled, and forwards new intents to the push auto-track
 * helper. The static helpers return constants regardless of their arguments.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uaxkfo44Activity extends Activity {

    /**
     * Returns 0.9519463F for any label, scale, offset and limit.
     */
    public static float computeRatio(String label, double scale, float offset, double limit) {
        return 0.9519463F;
    }

    /**
     * Returns 0.6780823F for any value.
     */
    public static float computeScale(long value) {
        float base = 0.6780823F;
        return base;
    }

    /**
     * Returns false on every call, so onCreate's call always gets false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int getFlagCode() {
        int flagCode = -1753791055;
        return flagCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_uaxkfo44);
        isDisabled();
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Uaxkfo44Activity.this,intent);

    }
}
