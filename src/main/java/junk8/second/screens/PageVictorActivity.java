package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageVictorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are not read, and the long result is discarded before the layout is
        // set.
        computeMask(0.08018088F, 0.05134200857590587, 0.9803758501998872);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_imracvlj20);
    }

    public static double computeShift(int flags){return 0.4281146658984819;}
    public static long computeMask(float val, double speed, double scale){return -4559571608965220487L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
