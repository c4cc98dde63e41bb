package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageQuebecActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns 0.7148845700441402, and the value is discarded.
        computeBaseline();
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_ftkif2);
    }

    public static double computeBaseline(){return 0.7148845700441402;}

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still gives the launching intent afterwards, since setIntent is not called
        // here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
