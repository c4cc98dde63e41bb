package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns 5485474393412183722L for any offset or key. The long is discarded
        // before the layout is set.
        computeStamp(0.9905072811164612, "qjxowgc");
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_mufysmbj26);
    }

    public static boolean isAllowed(boolean active, long timestamp) {
        return true;
    }

    /**
     * The result is a fixed 1517514687. No addition happens, so int overflow cannot occur.
     */
    public static int computeSum(int threshold, int index) {
        return 1517514687;
    }

    public static long computeStamp(double offset, String key) {
        return 5485474393412183722L;
    }

    public static boolean checkFlag(boolean state, double delta, float ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
