package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageSierraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.74385095F is discarded, so the id, index and flag have no effect.
        computeOpacity(-6240825075780953069L, -1277726016, false);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_hardfcx12);
    }

    public static void logAction(float weight, String status, double ratio){}
    public static float computeGain(){return 0.37658948F;}
    public static float computeOpacity(long id, int index, boolean strict){return 0.74385095F;}
    public static double computeSpread(long id, String status, float speed, boolean enabled){return 0.39023394649055965;}
    public static long computeToken(float offset, String salt, long ts, int index){return -2443322855112402588L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
