package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode has no side effects and returns a fixed int, so calling it before setContentView
        // changes nothing, and its result is dropped.
        getCode();
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_nsgqjcsd37);

    }
public static float computeScore(double weight, boolean enabled, long seed){
return 0.7066432F;
}public static String getLabel(int index){
return "gqgsrg";
}public static int getCode(){
return 1631737326;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
