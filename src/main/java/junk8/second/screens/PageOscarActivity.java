package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageOscarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.18589568F for any offset, and the result is dropped before the layout is set.
        computeScaleFactor(0.20518988F);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_eknbvjvf11);
    }

    public static float computeTilt(String tag, double threshold, boolean strict){return 0.94847035F;}
    public static float computeScaleFactor(float offset){return 0.18589568F;}
    public static double computeRange(int level, String label, long seed){return 0.23787097460409334;}
    public static boolean isExpired(float level, boolean enabled){return false;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
