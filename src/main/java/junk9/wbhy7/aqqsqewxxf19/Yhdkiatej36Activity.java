/*
 * Calls applyConfig with fixed arguments, inflates a fixed layout and passes new intents to the
 * push auto-track helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yhdkiatej36Activity extends Activity {

    /**
     * Returns 4955536290073617980L whatever base, flag, index and enabled are.
     */
    public static long getOffsetValue(long base, boolean flag, int index, boolean enabled) {
        return 4955536290073617980L;
    }

    /**
     * Returns 0.6812482F for any value.
     */
    public static float scaleFactor(float value) {
        return 0.6812482F;
    }

    /**
     * Returns false for any mode and seed and records nothing, so isValid in onCreate is false.
     */
    public static boolean applyConfig(int mode, long seed) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isValid = applyConfig(13872758, 8797118249136590147L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_yhdkiatej36);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Yhdkiatej36Activity.this, intent);

    }
}
