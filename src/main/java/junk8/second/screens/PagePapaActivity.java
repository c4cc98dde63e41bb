package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PagePapaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend reads none of its four arguments and returns 0.06402829869044091, which is
        // not used.
        computeBlend(false, 0.7477093859952366, 5178293491193235701L, 0.6387290374736583);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_foxvp15);
    }

    public static float computeShade(){return 0.31919587F;}
    public static double computeBlend(boolean flag, double threshold, long ts, double range){return 0.06402829869044091;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
