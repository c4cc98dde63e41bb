package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageEchoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are not read, and the call yields 0.8469617480177061, which is dropped.
        computeFactor(398458780, 997069694);
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_xttpe14);
    }

    public static double computeFactor(int attempt, int limit){return 0.8469617480177061;}
    public static void updateTimer(long ts, double range, boolean enabled){}
    public static double computeRate(int index, double threshold){return 0.9739303904131335;}
    public static void notifyProgress(double progress, String status, int step){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
