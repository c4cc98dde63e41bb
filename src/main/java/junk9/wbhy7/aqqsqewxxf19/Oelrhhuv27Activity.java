/*
 * Displays its layout and passes new intents to the analytics push tracking helper; the five
 * static helpers share no fields, so onTimeout schedules nothing, and getStartOffset, getMargin,
 * shouldRetry and blendValues return constants that depend neither on their inputs nor on each
 * other.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oelrhhuv27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(6053550853335543085L, false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_oelrhhuv27);
    }

    public static long getStartOffset(float margin) {
        return -7043526281293612536L;
    }

    public static void onTimeout(long delay) {

    }

    public static  float getMargin() {
        return 0.1279791F;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean shouldRetry(long timeout, boolean enabled) {
        return false;
    }

    public static  float blendValues(double value1, double value2) {
        return 0.5404261F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
