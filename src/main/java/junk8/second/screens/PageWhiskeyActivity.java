package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageWhiskeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns true, and the result is unused.
        isOpen();
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_lmidfi1);
    }

    public static double computeWidth(double ratio){return 0.9088808848251936;}
    public static boolean isOpen(){return true;}
    public static void updateBounds(double offset, double angle){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
