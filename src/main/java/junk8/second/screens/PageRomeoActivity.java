package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageRomeoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input and the result is ignored, so nothing depends on
        // it.
        isAllowed("mso", true, 0.80330956F, 1368489561);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_fvhabc4);
    }

    public static long computeStamp(){return -2609283920321156653L;}
    public static boolean isAllowed(String tag, boolean enabled, float weight, int level){return true;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
