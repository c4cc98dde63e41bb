package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageFoxtrotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackScreen has an empty body, so the name passed here is not recorded anywhere.
        trackScreen("vxqythcyxn");
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_xupuxcsub7);
    }

    public static String buildTitle(){return "ptsenyyykh";}
    public static double computeWeight(double weight, String title){return 0.2973721677456732;}
    public static void trackScreen(String name){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
