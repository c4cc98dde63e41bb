package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageUniformActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable always returns true, and its result is dropped.
        isAvailable("jmtovw", 0.12614508848886696);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_ihfakf16);
    }

    public static boolean isAvailable(String tag, double speed){return true;}

    @Override
    protected void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the intent that started
        // this screen.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
