package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageKiloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and ratio are not read; "por" comes back and is dropped.
        buildCaption("svgl", 0.5209233053885675);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_ciolkx9);
    }

    public static String buildCaption(String key, double ratio){return "por";}
    public static double computeAngle(int level, double value, String status, double ratio){return 0.31215817571099025;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
