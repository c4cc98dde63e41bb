/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper;
 * computeScale, getIndex and getSeed each return one fixed value, independent of input.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_whxqs8);
    }

    public static double computeScale(boolean active) {
        return 0.40833614164972754;
    }

    public static long getIndex(int size) {
        return 3574816802930818083L;
    }

    /**
     * The stamp is not mixed into the result, so every call returns the same negative long.
     */
    public static long getSeed(long stamp) {
        return -7173736727776680892L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
