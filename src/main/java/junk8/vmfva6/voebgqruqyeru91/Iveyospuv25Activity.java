/*
 * Android screen that runs initWelcome, inflates its layout and passes intents delivered to a
 * running instance to the Sensors Analytics push auto-track helper. Its other static helpers
 * return fixed values and share no state.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iveyospuv25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its boolean result is dropped, so the layout is inflated
        // whatever the call returns.
        initWelcome();
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_iveyospuv25);
    }

    /**
     * The result does not depend on areaId; every call yields the same float.
     */
    public static float getRatio(int areaId) {
        return 0.43153763F;
    }

    /**
     * Returns true for any arguments, including null strings, because none of them is read.
     */
    public static boolean checkAccess(String categoryId, long subsetId, String page, String uriOption) {
        return true;
    }

    /**
     * Returns false for every input, so callers branching on it always take the not-cached path.
     */
    public static boolean isCached(long cacheId, boolean success, int errorState) {
        return false;
    }

    public static boolean initWelcome() {
        return true;
    }

    public static boolean isRangeValid(String activityName, double score, String rangeString, double qualificationScore) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent() still returns the launch intent because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
