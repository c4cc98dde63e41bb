package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageLimaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.40970457F for any flag or threshold, and the value is discarded.
        computeBias(true, 0.0966293291080027);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_dbosvwn14);
    }

    public static boolean isSupported(float threshold, String tag, boolean debug){return false;}
    public static float computeBias(boolean flag, double threshold){return 0.40970457F;}
    public static void logValue(double value){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
