package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; these values cannot change what the layout shows.
        isInRange(0.5680821f,0.297226f,0.45321614f);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_wwjhx36);
    }

    /**
     * Always false for any value and bounds; min and max are not compared.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    /**
     * Negative constant, independent of the inputs.
     */
    public static int computeRetryCount(int systemConst, float increaseNum, double exitBind) {
        return -1127188648;
    }

    /**
     * Always true for any long.
     */
    public static boolean isExpired(long stantakenedValue) {
        return true;
    }

    /**
     * Negative constant for every argument combination.
     */
    public static long computeBackoffDelay(double timeHoney, boolean unSlide, boolean finish, long mean) {
        return -1491598118438068180L;
    }

    /**
     * 1437305253 for any input.
     */
    public static int computeQueueSize(double deltaRad, boolean hopThree, int mimod) {
        return 1437305253;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
