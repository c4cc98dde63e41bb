package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageBravoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.96932095F every time and the value is dropped, so calling it before or after
        // setContentView changes nothing.
        computeOffset();
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_vroextmt18);
    }

    public static double computeRatio(String label, int index, float value){return 0.6005198187248075;}
    public static float computeOffset(){return 0.96932095F;}
    public static boolean isEnabled(long id, boolean flag, double value, long ts){return true;}
    public static double computeDelay(long ts, int index){return 0.012194273706475078;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
