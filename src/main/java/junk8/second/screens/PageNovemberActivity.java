package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageNovemberActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments are read, and the long it returns is discarded.
        computeChecksum(0.77924305F, 0.66173726F, 1729433445, "aylnm");
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_ebsmhit18);
    }

    public static String buildSalt(long id, int count){return "smpse";}
    public static float computeIntensity(int level, boolean flag, double offset){return 0.1844402F;}
    public static long computeChecksum(float offset, float speed, int count, String tag){return 4151117927109442975L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
