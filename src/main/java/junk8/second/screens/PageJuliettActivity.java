package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageJuliettActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns "njnnjmwj", and the string is not kept.
        buildHeader();
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_adlfnwxgx21);
    }

    public static void showMessage(int count, String message, double speed){}
    public static String buildHeader(){return "njnnjmwj";}
    public static int computeLevel(double speed, String message){return -991814136;}
    public static void sendReport(String message, long id, long count, long level){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
